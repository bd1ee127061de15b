package com.e4a.runtime.components.impl.android.n67;

/** Stands in for the E4A runtime's 腾讯互联 (QQ sign-in), a sign-in service that is not rebuilt here. */
public interface u817eu8bafu4e92u8054 {
    void 创建完毕();
}
