package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stands in for the E4A runtime's property defaults: what a window or component has before $define sets its own. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        if (object instanceof u7a97u53e3 window) {
            window.背景颜色(0xFFFFFFFF);
        } else if (object instanceof VisibleComponent component) {
            component.可视(true);
        }
    }
}
