package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Stands in for the E4A runtime's 按钮 (button): an Android Button. Images are asset files, "" for none. */
public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片(String 文件) {
        背景图片(文件);
    }

    @Override
    public void 按下图片(String 文件) {
        state(android.R.attr.state_pressed, 文件);
    }

    @Override
    public void 弹起图片(String 文件) {
        state(-android.R.attr.state_pressed, 文件);
    }

    private void state(int state, String file) {
        if (!file.isEmpty()) {
            StateListDrawable states = view.getBackground() instanceof StateListDrawable old ? old : new StateListDrawable();
            states.addState(new int[] {state}, asset(file));
            view.setBackground(states);
        }
    }
}
