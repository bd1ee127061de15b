/*
 * Checks what starting the app leaves behind: the main window on screen with a six-row list, and
 * the update check set up with the app key, the channel, Wi-Fi-only updates and the test's
 * activity as its caller.
 */
package com.rennevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UpdateConfig;
import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsTheMainWindowWithItsSixRows() {
        assertShown("主窗口");
        assertEquals(6, find(ListView.class, null).getAdapter().getCount());
    }

    @Test
    public void startAsksForAnUpdateWithTheAppKey() {
        assertEquals("UMENG_APPKEY", UpdateConfig.getAppkey());
        assertEquals("rennevo", UpdateConfig.getChannel());
        assertTrue(UmengUpdateAgent.isUpdateOnlyWifi());
        assertSame(activity, UmengUpdateAgent.getAskedFrom());
        assertShown("主窗口");
    }
}
