package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

/** Stands in for the E4A runtime's 浏览框 (browser): an Android WebView. */
public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container, new WebView(mainActivity.getContext()));
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        view.getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 跳转(String 网址) {
        view.loadUrl(网址);
    }
}
