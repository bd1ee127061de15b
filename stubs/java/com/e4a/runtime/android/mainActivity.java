package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.rennevo.MainWindow;

/**
 * Stands in for the E4A runtime's launcher activity: it builds the start window and switches to
 * it, shows whichever window is switched to, and passes key presses to that window's 按下某键.
 */
public class mainActivity extends Activity {
    private static mainActivity activity;
    private u7a97u53e3Impl window;

    public static Activity getContext() {
        return activity;
    }

    public static void show(u7a97u53e3Impl window) {
        activity.window = window;
        window.$show(activity);
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        activity = this;
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }

    /**
     * A key goes on to Android unless the shown window's 按下某键 handler sets 屏蔽.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        return EventDispatcher.dispatchEvent(window, "按下某键", keyCode, 屏蔽) && 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
