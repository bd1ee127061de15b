package com.e4a.runtime.components.impl.android.n82;

/**
 * 友盟更新: checks for a newer version of the app through Umeng's update service.
 */
public interface u53cbu76dfu66f4u65b0 {
    void 初始化(String appkey, String channel, boolean onlywifi);

    void 检测更新();
}
