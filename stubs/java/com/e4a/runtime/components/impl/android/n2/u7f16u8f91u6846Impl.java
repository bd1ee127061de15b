package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

/** Stands in for the E4A runtime's 编辑框 (edit box): an Android EditText. */
public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
    }

    @Override
    public void 内容(String 内容) {
        view.setText(内容);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    /** An android.text.InputType value: 2 takes numbers. */
    @Override
    public void 输入方式(int 方式) {
        view.setInputType(方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        view.setFocusable(可停留焦点);
    }
}
