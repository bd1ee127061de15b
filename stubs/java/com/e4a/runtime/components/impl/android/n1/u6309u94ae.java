package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** Stands in for the E4A runtime's 按钮 (button); it raises 被单击. */
public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);

    void 图片(String 文件);

    void 按下图片(String 文件);

    void 弹起图片(String 文件);

    void 可用(boolean 可用);
}
