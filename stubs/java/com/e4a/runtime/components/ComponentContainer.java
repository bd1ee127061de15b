package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;

/** Stands in for the E4A runtime's component container: the layout its components are placed on by pixels. */
public interface ComponentContainer {
    AbsoluteLayout $layout();
}
