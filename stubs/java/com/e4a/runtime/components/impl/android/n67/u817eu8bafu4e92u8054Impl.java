package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** A plain stand-in for the E4A runtime's 腾讯互联 (QQ sign-in): it signs nobody in; the windows only create it. */
public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {
    public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
        super(container);
    }
}
