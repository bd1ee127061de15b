package com.e4a.runtime.components;

/** Stands in for what the E4A runtime's visible components share: a place in pixels on their window. */
public interface VisibleComponent {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 创建完毕();
}
