package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;

/** Stands in for the E4A runtime's 对话框类 (dialogs). */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** A message dialog with one button that closes it. */
    public static void 信息框(String 标题, String 信息, String 按钮标题) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮标题, null).show();
    }
}
