/*
 * Builds a window with a banner image across the top, a small image button inside that band, and a
 * web view below it, sizing each part from the screen size. The constructor initializes properties
 * and then calls $define, which creates the parts, registers two events by name and finally
 * signals creation to each of them. When the window's 切换完毕 event arrives, the web view turns zoom
 * buttons off and loads a fixed page. Clicking the button switches to the window read under the
 * name "主窗口".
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
public class iphone extends u7a97u53e3Impl {
	

	public iphone () {
		Objects.initializeProperties(this);
		$define();
	}
	
	@SimpleDataElement
	public static u7a97u53e3 iphone;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	public void $define() {
		// Assigned first because every later call, including the component constructors, reads
		// this field.
		iphone=this;
		iphone.标题("E4A");
		iphone.背景颜色(0xffffffff);
		iphone.布局(IntegerVariant.getIntegerVariant(4));
		iphone.显示方式(1);
		iphone.可否滚动(false);
		
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(iphone);
		Objects.initializeProperties(图片框1Impl);
		图片框1=图片框1Impl;
		// Sizes are a factor times the screen width or the usable height (screen height minus
		// status bar), rounded by 取整. For a 1080-wide screen, factor 0 gives left 0 and factor 1
		// gives width 1080.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The banner takes 12.3% of usable height. With a 1920 screen and a 60 status bar, 0.123 ×
		// 1860 = 228.78, so about 229.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffff0000);
		图片框1.显示方式(1);
		图片框1.图像("hengfu.png");
		图片框1.可视(true);
		u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(iphone);
		Objects.initializeProperties(按钮2Impl);
		按钮2=按钮2Impl;
		// Left 2.5% and top 4% place the button inside the banner band: 4% + 5.5% height = 9.5%,
		// below the banner's 12.3%.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("fh.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6d4fu89c8u6846Impl 浏览框1Impl=new u6d4fu89c8u6846Impl(iphone);
		Objects.initializeProperties(浏览框1Impl);
		浏览框1=浏览框1Impl;
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top offset equals the banner height factor, so the web view starts where the banner
		// ends.
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		
		// 注册事件
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "iphone","切换完毕");
		
		// 通知窗口及各组件创建完毕
		iphone.创建完毕();
		图片框1.创建完毕();
		按钮2.创建完毕();
		浏览框1.创建完毕();
	}
	public void iphone$切换完毕() {
		// Zoom buttons are switched off before the page is requested.
		浏览框1.启用缩放按钮(false);
		浏览框1.跳转("http://app.example/quiz/iphone6s/index.php");
	}
	public void 按钮2$被单击() {
		
		// The value read by name is cast to u7a97u53e3, so anything else stored under that name
		// throws ClassCastException here.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
}
