/*
 * Builds a screen on u7a97u53e3Impl whose three children are sized as fractions of the screen
 * width, or of the screen height minus the status-bar height. The constructor initializes
 * properties and then runs $define, which configures the window, creates 图片框1, 按钮2 and 浏览框1,
 * registers two events and calls 创建完毕 last.
 */
package com.bratelix;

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
public class vipu8d26u53f7 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 vip账号;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * Runs on every 切换完毕 event, so 跳转 is called again each time, not only the first time.
	 */
	public void vip账号$切换完毕() {
		浏览框1.启用缩放按钮(false);
		浏览框1.跳转("http://share.example");
	}

	/**
	 * Reads the window stored under "主窗口" and casts it to u7a97u53e3 before switching to it.
	 */
	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public vipu8d26u53f7() {
		// Runs before $define, so the values set in $define are applied after whatever it sets.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first because each child below is constructed with vip账号 as its parent.
		vip账号 = this;
		vip账号.标题("E4A");
		vip账号.背景颜色(-1);
		vip账号.布局(IntegerVariant.getIntegerVariant(4));
		vip账号.显示方式(1);
		vip账号.可否滚动(false);
		u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(vip账号);
		Objects.initializeProperties(imageBoxImpl);
		图片框1 = imageBoxImpl;
		// A byte 0 multiplier gives 0 whatever the width, so 图片框1 sits at the left edge. The byte
		// 1 multiplier in 宽度 gives the full width.
		图片框1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a screen height of 1920 and a status bar of 80, the base is 1840 and 0.123 × 1840 =
		// 226.32, which 取整 makes whole before the int cast.
		图片框1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-65536);
		图片框1.显示方式(1);
		图片框1.图像("hengfu.png");
		图片框1.可视(true);
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(vip账号);
		Objects.initializeProperties(buttonImpl);
		按钮2 = buttonImpl;
		// 按钮2 sits 4% down with a height of 5.5%, so its bottom edge at 9.5% stays inside the
		// 12.3% band of 图片框1.
		按钮2.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("fh.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(vip账号);
		Objects.initializeProperties(browserImpl);
		浏览框1 = browserImpl;
		浏览框1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at the 0.123 fraction where 图片框1 ends.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		// Event handlers are looked up by component name and event name
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "vip账号", "切换完毕");

		// Called only after every property and event is set, window first, then the children in
		// creation order.
		vip账号.创建完毕();
		图片框1.创建完毕();
		按钮2.创建完毕();
		浏览框1.创建完毕();
	}
}
