package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

/** Stands in for what the E4A runtime's button, edit box and label share: a TextView's text and its look. */
public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> {
    /** The text fills the component's pixel box: no padding around it. */
    protected TextComponentImpl(ComponentContainer container, V view) {
        super(container, view);
        view.setPadding(0, 0, 0, 0);
    }

    public void 标题(String 标题) {
        view.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    /** 4 puts the text at the left, centred from top to bottom; 7 centres it both ways. */
    public void 对齐方式(int 方式) {
        view.setGravity(方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    public void 字体大小(float 大小) {
        view.setTextSize(大小);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        view.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }
}
