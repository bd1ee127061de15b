package com.rennevo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: the stub server, then the launcher activity under Robolectric. Prints what the
 * shown window holds and writes a screenshot of it to target/screen.png.
 * Run: mvn -q test -Dtest=AppStart
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {
    @Test
    public void start() throws IOException {
        System.out.println("window: " + activity.getTitle());
        for (int i = 0; i < screen().getChildCount(); i++) {
            View view = screen().getChildAt(i);
            if (view instanceof ListView list) {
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
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    private static String texts(View view) {
        if (view instanceof TextView text) {
            return text.getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup group && !(view instanceof WebView)) {
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.append(i > 0 && texts.length() > 0 ? " | " : "").append(texts(group.getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
