package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** Stands in for the E4A runtime's window: a layout that mainActivity shows, its components placed on it by pixels. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";

    @Override
    public AbsoluteLayout $layout() {
        return layout;
    }

    /** Puts this window's title and layout on the activity. */
    public void $show(Activity activity) {
        activity.setTitle(title);
        activity.setContentView(layout);
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    // Every window lays its components out by pixels (布局 4), fills the screen (显示方式 1) and
    // does not scroll: the only kind of window this runtime makes, so these three keep nothing.
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
