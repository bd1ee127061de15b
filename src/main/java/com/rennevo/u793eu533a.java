/*
 * Builds one app window and its screen content: a banner image, two smaller images, a row of three
 * buttons, an embedded browser and a QQ-connect component. The constructor runs $define, which
 * first points the static 社区 at this window, because every component is constructed with 社区 as its
 * parent. Each position and size is a fraction of the screen width or of the screen height minus
 * the status bar, so the layout scales with the device. $define then registers four handlers and
 * fires 创建完毕 on the window and each component. The handlers switch to other windows by name or
 * load a page into 浏览框1.
 */
package com.rennevo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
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
public class u793eu533a extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance last ran $define; every component created in $define
	 * takes it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 社区;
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
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;

	// 组件 按钮2 的 被单击 事件 
	public void 按钮2$被单击 () {
		// Switches by looking the target up by its name string, so the name must match the
		// window's registered name exactly.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	// 组件 按钮3 的 被单击 事件 
	public void 按钮3$被单击 () {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
	}

	// 组件 社区 的 创建完毕 事件 
	public void 社区$创建完毕 () {
		// Runs on the window's 创建完毕 event and replaces the background colours $define gave these
		// two images.
		图片框1.背景颜色(0);
		图片框3.背景颜色(0);
	}

	// 组件 社区 的 切换完毕 事件 
	public void 社区$切换完毕 () {
		// Runs on the 切换完毕 event: it turns off the zoom buttons and then loads the fixed page into
		// the browser.
		浏览框1.启用缩放按钮(false);
		浏览框1.跳转("http://app.example/app/duoshuo.php");
	}

	public u793eu533a () {
		// Properties must be initialised before $define sets them, or these defaults would
		// overwrite the layout.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	* 由构造函数调用，创建并布局窗口组件
	*/
	public void $define () {
		
		// 窗口 社区 声明
		社区 = this;
		// 社区 must be assigned before any component constructor below, since each receives it as
		// its parent.
		社区.标题("主界面");
		社区.背景颜色(0xffffffff);
		社区.布局(IntegerVariant.getIntegerVariant(4));
		社区.显示方式(1);
		社区.可否滚动(false);
		
		// 腾讯互联 腾讯互联1 声明
		u817eu8bafu4e92u8054Impl 腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(社区);
		Objects.initializeProperties(腾讯互联1Impl);
		腾讯互联1 = 腾讯互联1Impl;
		
		// 图片框 图片框2 声明
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(社区);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// A byte factor of 0 gives a left and top of 0, and a factor of 1 gives the full screen
		// width, so the banner spans the top edge.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights use the screen height minus the status bar; with a screen height of 1100 and a
		// status bar of 100 the base is 1000, so the banner is 211 tall.
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xffff0000);
		图片框2.显示方式(1);
		图片框2.图像("hengfu.png");
		图片框2.可视(true);
		
		// 图片框 图片框1 声明
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(社区);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// With a width of 1000 and a height base of 1000 this image sits at 466,193 with a size of
		// 50 by 20, just above the banner's lower edge at 211.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffb70000);
		图片框1.显示方式(1);
		图片框1.图像("sjx.png");
		图片框1.可视(true);
		
		// 按钮 按钮1 声明
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(社区);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		// The three buttons share a top of 0.132 and a size of 0.15 by 0.053; with both bases at
		// 1000 that is 150 by 53 at y 132, with left edges at 113, 419 and 741.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("社区");
		按钮1.字体颜色(0xffffffff);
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
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(社区);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("功能");
		// This button and 按钮3 use a different font colour from 按钮1.
		按钮2.字体颜色(0xffe5e5e5);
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
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(社区);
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
		
		// 浏览框 浏览框1 声明
		u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(社区);
		Objects.initializeProperties(浏览框1Impl);
		浏览框1 = 浏览框1Impl;
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top factor 0.211 equals the banner's height factor, so the browser starts where the
		// banner ends: at y 211 when the base is 1000.
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a base of 1000 the browser is 791 tall and always spans the full screen width.
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		
		// 图片框 图片框3 声明
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(社区);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		// With both bases at 1000 this logo image sits at 44,40 with a size of 325 by 51, inside
		// the banner area.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0xffa60000);
		图片框3.显示方式(1);
		图片框3.图像("icon_logo.png");
		图片框3.可视(true);
		
		// 注册事件
		EventDispatcher.registerEvent(this,"社区","创建完毕");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"社区","切换完毕");
		// 通知窗口及各组件创建完毕
		社区.创建完毕();
		腾讯互联1.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		浏览框1.创建完毕();
		图片框3.创建完毕();
	}
}
