/*
 * Checks the about dialog and every number form against the StubServer. Each form case starts a
 * fresh activity, taps two rows to reach the form, clears the toast and dialog records, types a
 * number and taps "提交订单". Results are read from three places: the part of server.submissions()
 * past a count taken before, the latest dialog, and the last address each WebView loaded.
 */
package com.rennevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.EditText;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stub.StubServer;

/** The about box and the QQ forms, against the stub server. */
public class ServerJobsTest extends AppTestBase {
    /** The rows that lead from the start to each QQ form, its address for a number, and whether its browser loads that address. */
    private static final Object[][] FORMS = {
        {0, 0, "http://api.example/gn/lqq.php?qq=%s", true},
        {0, 1, "http://xinghe.example/qqz.php?qq=%s", false},
        {0, 2, "http://chenguang.example/qqz.php?qq=%s", false},
        {0, 3, "http://submit.example/lqq.php?lq=%s", false},
        {1, 0, "http://queue.example/zyz.php?zz=%s&ok=", false},
        {2, 0, "http://queue.example/zyz.php?zz=%s&ok=", false},
        {3, 0, "http://guestbook.example/ly.php?qq=%s", false},
    };

    /**
     * The records are reset after navigation, so hints or dialogs shown on the way to the form
     * cannot satisfy the assertions.
     */
    private void open(Object[] form) {
        startApp();
        tapRow((int) form[0]);
        tapRow((int) form[1]);
        ShadowAlertDialog.reset();
        ShadowToast.reset();
    }

    private void submit(String number) {
        find(EditText.class, null).setText(number);
        tap("提交订单");
    }

    private List<String> pagesLoaded() {
        return IntStream.range(0, screen().getChildCount()).mapToObj(screen()::getChildAt)
                .filter(WebView.class::isInstance).map(view -> shadowOf((WebView) view).getLastLoadedUrl())
                .collect(Collectors.toList());
    }

    /**
     * Counts from a size taken before the form ran, so only that form's requests are seen. This
     * assumes the server's list only grows; a count beyond its size throws.
     */
    private List<StubServer.Submission> since(int count) {
        List<StubServer.Submission> all = server.submissions();
        return all.subList(count, all.size());
    }

    @Test
    public void aboutRowShowsTheServersTextInAHintDialog() throws IOException {
        // "设置" is 按钮3 on the main window; row 0 of the window it opens shows the about text.
        tap("设置");
        tapRow(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(dialog).getTitle());
        // The dialog text must equal the file's bytes decoded as GBK, so the app has to decode the
        // reply with that charset.
        assertEquals(new String(Files.readAllBytes(Path.of("stubs/server/files/app.example/app/about.txt")), Charset.forName("GBK")),
                shadowOf(dialog).getMessage());
        assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    }

    @Test
    public void eachQqFormSendsTheTypedNumberToItsAddress() {
        for (Object[] form : FORMS) {
            open(form);
            int before = server.submissions().size();
            // Two numbers are sent per form, and the latest request must carry each in turn, for
            // example 10001 formatted into the form's %s. Exactly two requests in total then shows
            // one request per tap.
            for (String number : new String[] {"10001", "20002"}) {
                submit(number);
                String address = String.format((String) form[2], number);
                assertEquals(address, since(before).get(since(before).size() - 1).address());
                assertEquals("您的QQ已提交到服务器,请耐心等待", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
                // form[3] is true only for the first form, whose browser loads the submitted
                // address; for the other forms that address must not appear.
                assertEquals(address, (boolean) form[3], pagesLoaded().contains(address));
            }
            assertEquals(2, since(before).size());
        }
    }

    @Test
    public void anEmptyBoxShowsTheToastAndSendsNothing() {
        for (Object[] form : FORMS) {
            open(form);
            int before = server.submissions().size();
            // An empty number must show the toast and leave the server, the dialog record and the
            // loaded pages untouched.
            submit("");
            assertEquals("能输入QQ不...", ShadowToast.getTextOfLatestToast());
            assertEquals(List.of(), since(before));
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            assertFalse(pagesLoaded().contains(String.format((String) form[2], "")));
        }
    }
}
