/*
 * Starts one StubServer per test class before any test runs and stops it after the last, with the
 * HTTP proxy properties pointing at it; @Before starts a fresh mainActivity for every test. The
 * helpers search only the direct children of the shown window's root view. Each input helper idles
 * the main looper afterwards, so posted work has run before the test asserts.
 */
package com.rennevo;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.nio.file.Path;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.StubServer;

/**
 * Starts the stub server, which the JVM's proxy settings point every *.example address at, then the
 * launcher activity as the host does; taps the shown window's views as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StubServer server;
    protected mainActivity activity;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 is passed in and the real port is read back from server.port() for the proxy
        // setting.
        server = new StubServer(Path.of("stubs/server/files"), 0);
        // http.proxyHost applies to http URLs only; an https address would not go through this
        // server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void startApp() {
        // setup() takes the activity through create, start and resume, so the first window is
        // shown before each test body runs.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    protected ViewGroup screen() {
        // The first child of the content frame is the shown window's layout; assertShown compares
        // it by identity with a saved window's $layout().
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The first view of the type on the shown window, with that text where a text is given. */
    protected <T extends View> T find(Class<T> type, String text) {
        for (int i = 0; i < screen().getChildCount(); i++) {
            View view = screen().getChildAt(i);
            // When text is given, the view is cast to TextView, so a non-TextView type with text
            // throws ClassCastException. When nothing matches, the AssertionError reads like "no
            // Button 提交订单".
            if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
                return type.cast(view);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + text);
    }

    protected void tap(String buttonText) {
        find(Button.class, buttonText).performClick();
        // performClick runs the listener at once; idle then drains what it posted, such as dialogs
        // and window switches.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void tapRow(int index) {
        // Passes null as the clicked view and index as both position and id, so the list's click
        // listener must cope with a null view.
        find(ListView.class, null).performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void press(int keyCode) {
        // Sends a down event, then an up event, as one real key press does.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String page() {
        return shadowOf(find(WebView.class, null)).getLastLoadedUrl();
    }

    protected void assertShown(String name) {
        // Checks identity, not equality, of the saved window's layout and the shown one.
        assertSame(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(name)).$layout(), screen());
    }
}
