/*
 * Builds the start window: a banner, a logo, three text buttons on one row, a small marker image
 * and a list of six entries, all placed as fractions of the screen width or of the screen height
 * minus the status bar. $define, called from the constructor, creates the components, registers
 * five events and then calls 创建完毕 on the window. The window's 创建完毕 handler saves this window as
 * "主窗口", constructs the other windows and starts the update check. The list's 表项被单击 maps row
 * indices 0 to 5 to saved window names, and 按钮1 and 按钮3 switch to "社区" and "设置". All of these
 * lookups work only once the named windows have been saved.
 */
package com.rennevo;

import com.bratelix.GuestbookListWindow;
import com.bratelix.u8bbeu7f6e;
import com.bratelix.vipu8d26u53f7;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;
	@SimpleDataElement
	public u53cbu76dfu66f4u65b0 友盟更新1;

	// 组件 按钮1 的 被单击 事件 
	public void 按钮1$被单击 () {
		// Looks the window up by name at tap time, so a window must already be saved under "社区".
		// 按钮2 has no handler at all.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("社区"));
	}

	// 组件 按钮3 的 被单击 事件 
	public void 按钮3$被单击 () {
		// ServerJobsTest reaches the settings list this way, with tap("设置").
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
	}

	// 组件 主窗口 的 创建完毕 事件 
	public void 主窗口$创建完毕 () {
		// 保存本窗口并创建、保存其他窗口
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
		// Five windows are built here and their objects dropped. Only "vip账号" and "iphone" are
		// saved in this handler, so lookups of the other names used below succeed only if those
		// windows are saved under them.
		new u8bbeu7f6e();
		new CircleLikeWindow();
		new HomePageLikeWindow();
		new GiftBrushWindow();
		new GuestbookListWindow();
		u5e94u7528u64cdu4f5c.保存窗口("vip账号", new vipu8d26u53f7());
		u5e94u7528u64cdu4f5c.保存窗口("iphone", new iphone());
		// A background color of 0 has alpha 0, so these two images get a transparent background.
		// This replaces the 0xffb70000 and 0xffa60000 given in $define.
		图片框1.背景颜色(0);
		图片框3.背景颜色(0);
		// 检测更新
		友盟更新1.初始化("UMENG_APPKEY", "rennevo", true);
		友盟更新1.检测更新();
	}

	// 组件 高级列表框1 的 创建完毕 事件 
	public void 高级列表框1$创建完毕 () {
		// Row order is the contract with 高级列表框1$表项被单击: the first call here is index 0 there, and
		// so on. Inserting or reordering rows needs the same change in that if chain.
		高级列表框1.添加项目("","圈圈赞","QQ圈圈赞接口","","");
		高级列表框1.添加项目("","主页赞","QQ主页赞接口","","");
		高级列表框1.添加项目("","礼物互刷","QQ礼物互刷接口","","");
		高级列表框1.添加项目("","空间留言","QQ空间留言接口","","");
		高级列表框1.添加项目("","VIP账号","VIP账号分享","","");
		高级列表框1.添加项目("","iPhone","iPhone活动","","");
	}

	// 组件 高级列表框1 的 表项被单击 事件 
	public void 高级列表框1$表项被单击 (int 项目索引) {
		// Indices outside 0 to 5 fall through every branch and do nothing. Rows 4 and 5 use
		// "vip账号" and "iphone", the names saved in 主窗口$创建完毕.
		if (项目索引==0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("圈圈赞"));
		} else if (项目索引==1) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页赞"));
		} else if (项目索引==2) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("礼物互刷"));
		} else if (项目索引==3) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("空间留言"));
		} else if (项目索引==4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("vip账号"));
		} else if (项目索引==5) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iphone"));
		}
	}

	/**
	 * initializeProperties is applied to this window before $define sets its properties, matching
	 * the order used for each component.
	 */
	public MainWindow () {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	* 由构造函数调用，创建并布局窗口组件
	*/
	public void $define () {
		
		// 窗口 主窗口 声明
		主窗口 = this;
		主窗口.标题("主界面");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		
		// 腾讯互联 腾讯互联1 声明
		u817eu8bafu4e92u8054Impl 腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(主窗口);
		Objects.initializeProperties(腾讯互联1Impl);
		腾讯互联1 = 腾讯互联1Impl;
		
		// 友盟更新 友盟更新1 声明
		u53cbu76dfu66f4u65b0Impl 友盟更新1Impl = new u53cbu76dfu66f4u65b0Impl(主窗口);
		Objects.initializeProperties(友盟更新1Impl);
		友盟更新1 = 友盟更新1Impl;
		
		// 图片框 图片框2 声明
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// The banner fills the full width from the top-left corner and is 0.211 of the usable
		// height tall, for example 取整 of 392.46 for 1920 − 60 pixels. 高级列表框1 starts at that same
		// 0.211, so the list begins where the banner ends.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xffff0000);
		图片框2.显示方式(1);
		图片框2.图像("hengfu.png");
		图片框2.可视(true);
		
		// 图片框 图片框1 声明
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// The marker is centered under 按钮2: its center is at 0.163 + 0.05/2 = 0.188 of the width,
		// as is 0.113 + 0.15/2 for the button. Its top at 0.193 sits 0.008 below the buttons'
		// bottom at 0.132 + 0.053 = 0.185.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffb70000);
		图片框1.显示方式(1);
		图片框1.图像("sjx.png");
		图片框1.可视(true);
		
		// 按钮 按钮1 声明
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		// The three buttons share top 0.132, width 0.15 and height 0.053 and differ only in their
		// left edges: 0.113, 0.419 and 0.741.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("社区");
		按钮1.字体颜色(0xffe5e5e5);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(13.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);
		
		// 按钮 按钮2 声明
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("功能");
		// 按钮2 is the only one of the three with 0xffffffff text, while the others use 0xffe5e5e5,
		// and it gets no 被单击 registration below.
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(13.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0);
		按钮2.可视(true);
		
		// 按钮 按钮3 声明
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("设置");
		按钮3.字体颜色(0xffe5e5e5);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(13.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(0);
		按钮3.可视(true);
		
		// 高级列表框 高级列表框1 声明
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		// A left edge of 0.025 and a width of 0.95 leave equal 0.025 margins on both sides.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(18.0F);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(10.0F);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(6.0F);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		
		// 图片框 图片框3 声明
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0xffa60000);
		图片框3.显示方式(1);
		图片框3.图像("icon_logo.png");
		图片框3.可视(true);
		
		// 注册事件
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"高级列表框1","创建完毕");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		// 通知窗口及各组件创建完毕
		主窗口.创建完毕();
		腾讯互联1.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		高级列表框1.创建完毕();
		图片框3.创建完毕();
	}
}
