/*
 * Passes an app key, a channel and a Wi-Fi-only flag to the UmengUpdateAgent and UpdateConfig
 * statics, then asks the agent to check for an update using the main activity's context. Because
 * the settings are static, calling 初始化 before 检测更新 lets the check use them.
 */
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UpdateConfig;

public class u53cbu76dfu66f4u65b0Impl extends ComponentImpl implements u53cbu76dfu66f4u65b0 {
	 
    public  u53cbu76dfu66f4u65b0Impl(ComponentContainer $container) {
        // The container is only handed to ComponentImpl; this class keeps no state of its own.
        super($container);
    }
 
    /*
    *初始化
    */
   @Override
    public void 初始化(
        String appkey,
        String channel,
        boolean onlywifi
    ) {
	 UpdateConfig.setAppkey(appkey);
	 // 渠道统计
	 UpdateConfig.setChannel(channel);
	 //true只在wifi下更新，false无论wifi是否连接都会更新
	 UmengUpdateAgent.setUpdateOnlyWifi(onlywifi);
    }

    
   /*
    *检测更新
    */
   @Override
    public void 检测更新(
    ) {
	// Uses the shared main activity context, not the component container, to start the check.
	UmengUpdateAgent.update(mainActivity.getContext());
    }
   
}
