/*
 * Drives the app by taps from the main window. Each row and tab opens its window, and the nameless
 * back button returns to the window the tap came from. Windows holding a browser load a fixed page
 * with zoom buttons off. Windows are recognised by title through assertShown, or, in one test, by
 * the layout object itself.
 */
package com.rennevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.ImageView;
import com.bratelix.u4e3bu9875u8d5e1;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** Each window opens from the start by tapping, goes back, and loads its page. Back buttons bear no text. */
public class WindowsTest extends AppTestBase {
    /**
     * Titles of the windows the main list opens, in row order, so index i is the row tapped to
     * reach that window.
     */
    private static final String[] MAIN_ROWS = {"圈圈赞", "主页赞", "礼物互刷", "空间留言", "vip账号", "iphone"};

    @Test
    public void mainWindowRowsAndTabsOpenTheirWindows() {
        for (int row = 0; row < MAIN_ROWS.length; row++) {
            tapRow(row);
            assertShown(MAIN_ROWS[row]);
            // Each pass must land back on the main window before the next row is tapped.
            tap("");
            assertShown("主窗口");
        }
        tap("社区");
        assertShown("社区");
        tap("功能");
        tap("设置");
        assertShown("设置");
    }

    @Test
    public void communityLoadsItsPageAndItsTabsSwitch() {
        tap("社区");
        assertEquals("http://app.example/app/duoshuo.php", page());
        assertFalse(find(WebView.class, null).getSettings().getBuiltInZoomControls());
        // Counts images whose background colour is 0, which is fully transparent in Android's
        // ARGB. The cast needs every image child here to have a plain colour background, or the
        // test stops with an exception instead of counting.
        int cleared = 0;
        for (int i = 0; i < screen().getChildCount(); i++) {
            if (screen().getChildAt(i) instanceof ImageView image && ((ColorDrawable) image.getBackground()).getColor() == 0) {
                cleared++;
            }
        }
        assertEquals("marker and logo", 2, cleared);
        tap("设置");
        assertShown("设置");
        tap("社区");
        tap("功能");
        assertShown("主窗口");
    }

    @Test
    public void settingsOpensTheRankingAndItsTabsSwitch() {
        tap("设置");
        tapRow(1);
        assertShown("排行榜");
        assertEquals("http://ranking.example/app/phb.php", page());
        tap("");
        assertShown("设置");
        tap("社区");
        assertShown("社区");
        tap("设置");
        tap("功能");
        assertShown("主窗口");
    }

    @Test
    public void circleLikeRowsOpenTheirFormsAsTheHandlerPairsThem() {
        tapRow(0);
        // Rows 1 and 2 open forms 3 and 2, in that order: row 1 shows 圈圈赞3 and row 2 shows 圈圈赞2.
        String[] forms = {"圈圈赞1", "圈圈赞3", "圈圈赞2", "圈圈赞4"};
        for (int row = 0; row < forms.length; row++) {
            tapRow(row);
            assertShown(forms[row]);
            tap("");
            assertShown("圈圈赞");
        }
        tap("");
        assertShown("主窗口");
    }

    @Test
    public void homePageLikeFormLoadsItsBoardAndGoesBackToItsList() {
        tapRow(1);
        tapRow(0);
        assertShown("主页赞1");
        assertEquals("http://board.example/app/changyan.php", page());
        tap("");
        // Compared as an object rather than by title, so the screen must be the layout of the very
        // window held in HomePageLikeWindow.主页赞.
        assertSame(HomePageLikeWindow.主页赞.$layout(), screen());
    }

    @Test
    public void giftBrushFormIsASecondHomePageLikeFormActingOnItsOwnComponents() {
        tapRow(2);
        tapRow(0);
        assertShown("礼物互刷1");
        assertEquals("http://board.example/app/changyan.php", page());
        u7a97u53e3 homeLike = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页赞1");
        // The window found under 主页赞1 has a fifth child, its browser, that has loaded nothing,
        // although the board page is on screen.
        assertNull(shadowOf((WebView) homeLike.$layout().getChildAt(4)).getLastLoadedUrl());
        assertSame(u4e3bu9875u8d5e1.主页赞1, u5e94u7528u64cdu4f5c.读取窗口("礼物互刷1"));
    }

    @Test
    public void guestbookRowOpensItsFormWhoseBackReturnsToTheList() {
        tapRow(3);
        assertShown("空间留言");
        tapRow(0);
        assertShown("空间留言1");
        tap("");
        assertShown("空间留言");
    }

    @Test
    public void vipAndIphoneLoadTheirPagesWithoutZoomButtons() {
        String[] pages = {"http://share.example", "http://app.example/quiz/iphone6s/index.php"};
        for (int i = 0; i < pages.length; i++) {
            // Rows 4 and 5 are vip账号 and iphone, so pages[i] is the page of row 4 + i.
            tapRow(4 + i);
            assertEquals(pages[i], page());
            assertFalse(find(WebView.class, null).getSettings().getBuiltInZoomControls());
            tap("");
            assertShown("主窗口");
        }
    }
}
