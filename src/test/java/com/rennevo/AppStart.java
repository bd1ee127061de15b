/*
 * Launches the app through AppTestBase and replays the steps given in the taps property. It then
 * prints the latest toast and dialog, whether the activity is finishing, its title, and one line
 * per direct child of the shown window. List views are expanded row by row through their adapter,
 * and a WebView line ends with its last loaded address. Finally the decor view is drawn into an
 * ARGB_8888 bitmap and saved as PNG.
 */
package com.rennevo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.app.AlertDialog;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app: the stub server, then the launcher activity under Robolectric. Prints what the
 * shown window holds and writes a screenshot of it to target/screen.png.
 * Run: mvn -q test -Dtest=AppStart
 * Taps first, as a user would, with -Dtaps=STEP,STEP,...: row:N (a list row), tap:TEXT (a button;
 * tap: alone is a back button, which bears no text), type:TEXT (into the edit box), wait:MS, key:N.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {
    @Test
    public void start() throws IOException {
        // With the property unset, the default "" splits into one empty step whose kind "" hits
        // the default branch, so no taps are made.
        for (String step : System.getProperty("taps", "").split(",")) {
            // The limit of 2 keeps any further colons in the text, so type:a:b types "a:b", and
            // tap: yields "", which finds the button with empty text. A known kind written without
            // a colon has no what[1] and throws.
            String[] what = step.split(":", 2);
            switch (what[0]) {
                // A non-numeric index throws NumberFormatException and ends the run before
                // anything is printed.
                case "row" -> tapRow(Integer.parseInt(what[1]));
                case "tap" -> tap(what[1]);
                case "type" -> find(EditText.class, null).setText(what[1]);
                case "wait" -> SystemClock.sleep(Long.parseLong(what[1]));
                case "key" -> press(Integer.parseInt(what[1]));
                default -> { }
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("dialog: " + (dialog == null ? null : shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage()));
        System.out.println("finished: " + activity.isFinishing());
        System.out.println("window: " + activity.getTitle());
        // Only direct children of the shown window are listed; nested groups are flattened into
        // one line by texts.
        for (int i = 0; i < screen().getChildCount(); i++) {
            View view = screen().getChildAt(i);
            if (view instanceof ListView list) {
                // getView with a null convertView builds a fresh row for every adapter position,
                // so rows are printed even when they are not on screen.
                for (int row = 0; row < list.getAdapter().getCount(); row++) {
                    System.out.println("  row " + row + ": " + texts(list.getAdapter().getView(row, null, list)));
                }
            } else {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + texts(view)
                        + (view instanceof WebView web ? shadowOf(web).getLastLoadedUrl() : ""));
            }
        }
        View root = activity.getWindow().getDecorView();
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        // FileOutputStream fails if the target directory does not exist; try-with-resources closes
        // the stream even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    /**
     * Text views, which include buttons and edit boxes, return their own text; other groups join
     * their children's texts.
     */
    private static String texts(View view) {
        if (view instanceof TextView text) {
            return text.getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup group && !(view instanceof WebView)) {
            for (int i = 0; i < group.getChildCount(); i++) {
                // The separator is added only after some text exists, so children "", "A", "", "B"
                // give "A |  | B": there is no leading separator, but a later empty child still
                // leaves one.
                texts.append(i > 0 && texts.length() > 0 ? " | " : "").append(texts(group.getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
