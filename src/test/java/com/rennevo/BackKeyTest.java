/*
 * Drives the back key on three forms, using idleFor on the main looper to advance the clock
 * between presses. Each press clears the toast record first, so the assertion after it sees only
 * that press's hint, or null if none was shown.
 */
package com.rennevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 圈圈赞1, 圈圈赞4 and 主页赞1 exit on a second back press within 2000 ms of the hint. */
public class BackKeyTest extends AppTestBase {
    private void wait(int ms) {
        // idleFor moves the paused clock forward by ms and runs the tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void back() {
        ShadowToast.reset();
        press(KeyEvent.KEYCODE_BACK);
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsTheFormsThatHandleIt() {
        // Each pair is a row on the main list, then a row on the window that row opens.
        int[][] rows = {{0, 0}, {0, 3}, {1, 0}};
        for (int[] row : rows) {
            // Starts a fresh activity for each pair, on top of the one from @Before, so state from
            // the previous pair cannot carry over.
            startApp();
            tapRow(row[0]);
            tapRow(row[1]);
            wait(5000);
            back();
            assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            // 2500 ms is past the 2000 ms limit, so this press counts as a first press again and
            // shows the hint instead of exiting.
            wait(2500);
            back();
            assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
            // The volume key returns false, meaning it is not consumed. It also does not clear the
            // pending hint, since the next back press 1000 ms later still exits.
            assertFalse("other keys pass", activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
            wait(1000);
            back();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void aPressExactly2000msAfterTheHintExits() {
        tapRow(0);
        tapRow(3);
        wait(5000);
        back();
        wait(2000);
        back();
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
