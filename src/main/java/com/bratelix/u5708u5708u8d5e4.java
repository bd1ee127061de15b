/*
 * Builds one window with twelve components in $define, placing and sizing each as a fraction of
 * the screen, and then wires four handlers. One handler sends the text from 编辑框1 to a server and
 * reports the result. Another passes the window that 读取窗口 returns for "圈圈赞" to 切换窗口. A back-key
 * handler ends the program only on a second press close to the first, and the 切换完毕 handler points
 * 浏览框1 at a fixed page. The only state kept between calls is 启动时间, which the key handler reads and
 * rewrites, and the static 圈圈赞4, which $define sets to the instance being built.
 */
package com.bratelix;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u5708u5708u8d5e4 extends u7a97u53e3Impl {

	/**
	 * Static, so every instance shares it; each run of $define overwrites it with the instance
	 * under construction, and every component that $define builds is given this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 圈圈赞4;
	/**
	 * Holds the 取启动时间 value from the last back-key press that showed the exit prompt; it starts at
	 * 0, and only the key handler changes it.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	
	/**
	 * Runs on 被单击 of 按钮2, which $define registers. If 读取窗口 returns a non-null object that is not a
	 * u7a97u53e3, the cast throws ClassCastException before 切换窗口 is called.
	 */
	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("圈圈赞"));
	}
	
	/**
	 * Runs on 被单击 of 按钮1, which $define registers. It reads 编辑框1 twice, once for the empty test
	 * and once to build the query, and each failing step returns at once, so at most one message
	 * appears per click.
	 */
	public void 按钮1$被单击() {
		// The check only catches an exactly empty string. Whitespace or any other text goes
		// URL-encoded into the request below.
		if(编辑框1.内容().equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("能输入QQ不...");
			return ;
		}
		// A send that got no answer is reported as failed; otherwise this dialog appears.
		if(u7f51u7edcu64cdu4f5c.发送网络数据("http://submit.example/lqq.php?lq="+Uri.encode(编辑框1.内容()),"", "GBK", 5000).equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("提交失败,请检查网络");
			return ;
		}
		// Reached only when the text was non-empty and the request returned a non-empty string.
		u5bf9u8bddu6846u7c7b.信息框("提示","您的QQ已提交到服务器,请耐心等待","确定");
	}
	
	/**
	 * Receives the key code and a by-reference flag; whatever the flag holds when the method
	 * returns is what the caller gets back.
	 */
	public void 圈圈赞4$按下某键(int 按键代码, BooleanReferenceParameter 是否屏蔽) {
		 // The flag is read here, set for the back key and written back, so the back key is blocked.
		 boolean 屏蔽 = 是否屏蔽.get();
		// 4 为返回键；两秒内连按两次才退出
		if( 按键代码 == KeyEvent.KEYCODE_BACK ){
			屏蔽 = true;
			// The test is strictly greater than, so a second press exactly 2000 units after the
			// first still ends the program. Since 启动时间 starts at 0, the first press compares the
			// whole 取启动时间 value with 2000. Example: at 5000 the gap is 5000 > 2000, so the prompt
			// shows and 启动时间 becomes 5000; a press at 6500 gives 1500, which is not above 2000, so
			// 结束程序 runs.
			if( LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0 ){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				// Each prompting press restarts the window, so a slow second press prompts again
				// instead of ending the program.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Runs for every key, so any key other than back gets back the value it came in with.
		是否屏蔽.set(屏蔽);
	}

	/**
	 * Runs on every 切换完毕 event, not only the first. It calls 启用缩放按钮(false) on 浏览框1 and then 跳转
	 * with a fixed URL, so the page is loaded again each time.
	 */
	public void 圈圈赞4$切换完毕() {
		浏览框1.启用缩放按钮(false);
		浏览框1.跳转("http://browse.example/app/changyan.php");
	}
	
	/**
	 * The runtime initializes this object's properties before $define creates and configures the
	 * child components.
	 */
	public u5708u5708u8d5e4(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Left and width are a fraction times 取屏幕宽度; top and height are a fraction times 取屏幕高度 minus
	 * 取状态栏高度. Each product goes through 取整 and is then cast to int. Example: with a width of 1080,
	 * 编辑框1 gets a left of 0.341 × 1080 = 368.28 before 取整.
	 */
	public void $define(){
		// Must come first, because every component below is constructed with this.圈圈赞4 as its
		// argument.
		this.圈圈赞4 = this;
		this.圈圈赞4.标题("E4A");
		this.圈圈赞4.背景颜色(-1);
		this.圈圈赞4.布局(IntegerVariant.getIntegerVariant(4));
		this.圈圈赞4.显示方式(1);
		this.圈圈赞4.可否滚动(false);
		// Every component follows the same four steps: construct it with the window, initialize
		// its properties, store it in its field, then set its properties through that field.
		u56feu7247u6846Impl 图片框1Impl =new u56feu7247u6846Impl(this.圈圈赞4);
		Objects.initializeProperties(图片框1Impl);
		this.图片框1 = 图片框1Impl;
		// A byte 0 times any width is 0, so 图片框1 sits at the left edge; the top on the next line
		// is 0 in the same way.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A byte 1 times the width gives the full screen width.
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with a screen height of 1920 and a status bar of 72, the height is 0.123 × 1848
		// = 227.304 before 取整.
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(-65536);
		this.图片框1.显示方式(1);
		this.图片框1.图像("hengfu.png");
		this.图片框1.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl =new u7f16u8f91u6846Impl(this.圈圈赞4);
		Objects.initializeProperties(编辑框1Impl);
		this.编辑框1 = 编辑框1Impl;
		// 编辑框1 shares top 0.369 and height 0.07 with 标签1 and sits to its right: 标签1 spans 0.091 to
		// 0.291 of the width, and 编辑框1 starts at 0.341.
		this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The box starts empty, so 按钮1 shows its empty-input prompt until some text is entered.
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(-16777216);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(13);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(2);
		this.编辑框1.对齐方式(7);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		u6807u7b7eImpl 标签1Impl =new u6807u7b7eImpl(this.圈圈赞4);
		Objects.initializeProperties(标签1Impl);
		this.标签1 = 标签1Impl;
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("QQ号：");
		this.标签1.背景颜色(-1);
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(13);
		this.标签1.透明度(0);
		this.标签1.可视(true);
		u6309u94aeImpl 按钮2Impl =new u6309u94aeImpl(this.圈圈赞4);
		Objects.initializeProperties(按钮2Impl);
		this.按钮2 = 按钮2Impl;
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮2 has no title and shows only fh.png; its click handler is the one that calls 切换窗口.
		this.按钮2.标题("");
		this.按钮2.字体颜色(-16777216);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(9);
		this.按钮2.图片("fh.png");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		u6d4fu89c8u6846Impl 浏览框1Impl =new u6d4fu89c8u6846Impl(this.圈圈赞4);
		Objects.initializeProperties(浏览框1Impl);
		this.浏览框1 = 浏览框1Impl;
		this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The page loaded by the 切换完毕 handler appears here, below 标签4, which sits at top 0.446.
		this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.可视(true);
		u6309u94aeImpl 按钮3Impl =new u6309u94aeImpl(this.圈圈赞4);
		Objects.initializeProperties(按钮3Impl);
		this.按钮3 = 按钮3Impl;
		this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮3 and 按钮1 share top 0.264 and width 0.375: 按钮3 spans 0.05 to 0.425 of the width, and
		// 按钮1 spans 0.575 to 0.95.
		this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.标题("多路线程");
		this.按钮3.字体颜色(-16777216);
		this.按钮3.粗体(true);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(13);
		this.按钮3.图片("common_red_bg_pre.9.png");
		this.按钮3.按下图片("");
		this.按钮3.弹起图片("");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		u6309u94aeImpl 按钮1Impl =new u6309u94aeImpl(this.圈圈赞4);
		Objects.initializeProperties(按钮1Impl);
		this.按钮1 = 按钮1Impl;
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Of the two buttons on this row, only 按钮1 gets a 被单击 registration below.
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("提交订单");
		this.按钮1.字体颜色(-16777216);
		this.按钮1.粗体(true);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(13);
		this.按钮1.图片("common_red_bg_pre.9.png");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		u6807u7b7eImpl 标签2Impl =new u6807u7b7eImpl(this.圈圈赞4);
		Objects.initializeProperties(标签2Impl);
		this.标签2 = 标签2Impl;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 and 按钮4 share top 0.141, with 按钮4 at left 0.05 and width 0.175, so it ends at 0.225,
		// before 标签2 begins at 0.25.
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("官方圈圈赞4");
		this.标签2.背景颜色(-1);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(16);
		this.标签2.透明度(0);
		this.标签2.可视(true);
		u6807u7b7eImpl 标签3Impl =new u6807u7b7eImpl(this.圈圈赞4);
		Objects.initializeProperties(标签3Impl);
		this.标签3 = 标签3Impl;
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.002 gives a thin strip: 0.002 × 1848 = 3.696 before 取整. 标签4 repeats this
		// at top 0.446, so the two strips sit just above and below the 0.369 input row.
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("");
		this.标签3.背景颜色(-2105377);
		this.标签3.字体颜色(-16777216);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(9);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		u6807u7b7eImpl 标签4Impl =new u6807u7b7eImpl(this.圈圈赞4);
		Objects.initializeProperties(标签4Impl);
		this.标签4 = 标签4Impl;
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.标题("");
		this.标签4.背景颜色(-2105377);
		this.标签4.字体颜色(-16777216);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小(9);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		u6309u94aeImpl 按钮4Impl =new u6309u94aeImpl(this.圈圈赞4);
		Objects.initializeProperties(按钮4Impl);
		this.按钮4 = 按钮4Impl;
		this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮4.标题("");
		this.按钮4.字体颜色(-16777216);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(9);
		this.按钮4.图片("icon1.jpg");
		this.按钮4.按下图片("");
		this.按钮4.弹起图片("");
		this.按钮4.可用(true);
		this.按钮4.透明度(225);
		this.按钮4.可视(true);
		u6807u7b7eImpl 标签5Impl =new u6807u7b7eImpl(this.圈圈赞4);
		Objects.initializeProperties(标签5Impl);
		this.标签5 = 标签5Impl;
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签5 shares left 0.25 with 标签2; at top 0.211 it sits below 标签2, which starts at 0.141 and
		// is 0.07 tall.
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.标题("By.阿明");
		this.标签5.背景颜色(-1);
		this.标签5.字体颜色(-16777216);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(8);
		this.标签5.透明度(255);
		this.标签5.可视(true);
	
		// Each pair matches a method in this class named component$event, such as 按钮1 with 被单击 and
		// 按钮1$被单击. Only these four pairs are registered, so 按钮3 and 按钮4 have no handler here.
		EventDispatcher.registerEvent(this, "圈圈赞4", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "圈圈赞4", "切换完毕");

		// 创建完毕 runs for the window and then for each component in creation order, after all
		// properties are set and all events are registered.
		this.圈圈赞4.创建完毕();
		this.图片框1.创建完毕();
		this.编辑框1.创建完毕();
		this.标签1.创建完毕();
		this.按钮2.创建完毕();
		this.浏览框1.创建完毕();
		this.按钮3.创建完毕();
		this.按钮1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.按钮4.创建完毕();
		this.标签5.创建完毕();
	}

}
