package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** Stands in for the E4A runtime's base of components. */
public abstract class ComponentImpl {
    protected ComponentImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
