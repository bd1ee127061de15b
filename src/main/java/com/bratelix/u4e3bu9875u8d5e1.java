/*
 * Builds one app screen in code and handles its events. The constructor runs $define, which
 * configures the window and creates every component with this window as parent. Each component's
 * position and size are fractions of screen width or of screen height minus status bar height.
 * $define then registers four events and calls 创建完毕 on each component. 按钮1$被单击 sends the text of
 * 编辑框1 to a server URL and reports the outcome, and 按钮2$被单击 switches to the window stored under
 * "主页赞". 主页赞1$切换完毕 loads a page into 浏览框1, and 主页赞1$按下某键 keeps 启动时间 across presses so that the
 * back key must be pressed twice within 2000 before the program ends.
 */
package com.bratelix;

import android.graphics.Color;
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

/**
 * A window class whose component fields stay null until $define assigns them, so every handler
 * below relies on the constructor having finished.
 */
@SimpleObject
public class u4e3bu9875u8d5e1 extends u7a97u53e3Impl {
  /**
   * $define runs after the property initialization on this. It creates every component and
   * registers the events, so no registered handler can reach a null field.
   */
  public u4e3bu9875u8d5e1() {
    Objects.initializeProperties(this);
    $define();
  }


  // 主页赞
  @SimpleDataElement public static u7a97u53e3 主页赞1;
  // 图片框
  @SimpleDataElement public u56feu7247u6846 图片框1;
  // 编辑框
  @SimpleDataElement public u7f16u8f91u6846 编辑框1;
  // 标签
  @SimpleDataElement public u6807u7b7e 标签1;
  // 按钮
  @SimpleDataElement public u6309u94ae 按钮2;
  // 浏览框
  @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
  // 按钮
  @SimpleDataElement public u6309u94ae 按钮3;
  // 按钮
  @SimpleDataElement public u6309u94ae 按钮1;
  // 标签
  @SimpleDataElement public u6807u7b7e 标签2;
  // 标签
  @SimpleDataElement public u6807u7b7e 标签3;
  // 标签
  @SimpleDataElement public u6807u7b7e 标签4;
  // 按钮
  @SimpleDataElement public u6309u94ae 按钮4;
  // 标签
  @SimpleDataElement public u6807u7b7e 标签5;
  // 浏览框
  @SimpleDataElement public u6d4fu89c8u6846 浏览框2;
  // 启动时间
  @SimpleDataElement public long 启动时间;

  /**
   * The window is looked up by the name "主页赞" at click time and then cast; if the lookup yields an
   * object that is not a window, the cast throws ClassCastException.
   */
  public void 按钮2$被单击() {
    /**
     *返回源头
     */
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页赞"));
  }

  /**
   * An empty box only shows a prompt. Any other text is sent to the server once; an answer is
   * confirmed with a dialog, and a failed send with a prompt.
   */
  public void 按钮1$被单击() {
    // 提交QQ号到服务器
    if (编辑框1.内容().equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示("能输入QQ不...");
    } else{
      // The box text goes into the zz query value URL-encoded. Only the exact empty string is
      // refused above, so a value of spaces still gets through.
      String url = "http://queue.example/zyz.php?zz="+Uri.encode(编辑框1.内容())+"&ok=";
      // The dialog opens only after the send call returns, and only when it got an answer.
      if (u7f51u7edcu64cdu4f5c.发送网络数据(url,"","GBK",5000).equals("")) {
        // Only an empty reply string counts as failure. Any non-empty reply, whatever its content,
        // leads to the confirmation dialog below.
        u5e94u7528u64cdu4f5c.弹出提示("提交失败,请检查网络");
      } else {
        u5bf9u8bddu6846u7c7b.信息框("提示","您的QQ已提交到服务器,请耐心等待","确定");
      }
    }
    // This runs after every branch, the empty-box case included, so each tap on 按钮1 also turns off
    // the zoom buttons of 浏览框1, as 主页赞1$切换完毕 already does.
    浏览框1.启用缩放按钮(false);
  }

  /**
   * 屏蔽值 starts from the incoming 屏蔽.get() and only the back-key branch changes it, so any other
   * key passes through with its block flag as received.
   */
  public void 主页赞1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    boolean 屏蔽值=屏蔽.get();
    // 监听back键实现双击退出程序
    if (键代码==KeyEvent.KEYCODE_BACK) {
      屏蔽值=true;
      // 启动时间 starts at the long default 0, so the first press prompts whenever 取启动时间() already
      // exceeds 2000. Example: a press at 10000 gives 10000 − 0 > 2000, so it prompts and stores
      // 10000. A press at 11500 then gives 1500, not above 2000, so the program ends. A press at
      // 13000 instead gives 3000, which prompts again and stores 13000. A gap of exactly 2000
      // fails the strict test and ends the program.
      if (u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000) {
        u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
        // The time is stored only in the prompt branch, so each prompt opens a fresh 2000 window
        // for the second press; a press that ends the program does not update it.
        启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
      } else    {
        // Reached only when the gap since the last stored prompt time is 2000 or less.
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
    // The back key is blocked, so only this handler decides between the prompt and the exit.
    屏蔽.set(屏蔽值);
  }

  /**
   * Runs each time this event fires, so the page is loaded again on every firing. The zoom buttons
   * are turned off before the navigation starts.
   */
  public void 主页赞1$切换完毕() {
    // 禁用浏览框1缩放按钮
    浏览框1.启用缩放按钮(false);
    浏览框1.跳转("http://board.example/app/changyan.php");
  }

  public void $define() {
// ------begin------
// --------------窗口 主页赞--------------
//  设置窗口[主页赞]标题 窗口 = E4A
    主页赞1 = this; 
    // From here on the static 主页赞1 and this are the same object, and the static field keeps the
    // most recently built instance. Every component below is created with it as parent, so it must
    // be assigned first.
    主页赞1.标题("E4A"); 
//  设置窗口[主页赞]背景颜色 窗口 = 纯白
    主页赞1.背景颜色(Color.WHITE); 
//  设置窗口[主页赞]布局方式 窗口 = 4
    主页赞1.布局(IntegerVariant.getIntegerVariant(4)); 
//  设置窗口[主页赞]显示方式 窗口 = 1
    主页赞1.显示方式(1); 
//  设置窗口[主页赞]可否滚动 窗口 = 假
    主页赞1.可否滚动(false); 
// ------end------

// ------begin------
// --------------新建 图片框--------------
    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主页赞1); 
    // Every component follows the same order: construct with 主页赞1 as parent, initialize its
    // properties, store it in its field, then set geometry and looks. Left and width multiply
    // screen width; top and height multiply screen height minus status bar height; 取整 makes the
    // product whole before the int cast.
    Objects.initializeProperties(图片框1Impl);
    this.图片框1 = 图片框1Impl;
    // A byte factor of 0 makes this left edge 0 on any screen width, and the top below comes out 0
    // the same way.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    // A byte factor of 1 gives exactly the full screen width.
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    // Example with screen height 1920 and status bar 72: 0.123 × 1848 = 227.304 before 取整.
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    图片框1.背景颜色(Color.RED); 
    图片框1.显示方式(1); 
    图片框1.图像("hengfu.png"); 
    图片框1.可视(true); 
// ------end------

// ------begin------
// --------------新建 编辑框--------------
    u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主页赞1); 
    Objects.initializeProperties(编辑框1Impl);
    this.编辑框1 = 编辑框1Impl;
    // Example on a 1080-wide screen: left 0.341 × 1080 = 368.28 and width 0.575 × 1080 = 621, so
    // the box ends at 0.916 of the width.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    // With usable height 1848, top 0.369 × 1848 = 681.912 and height 0.07 × 1848 = 129.36. 标签1
    // below has the same top and height, so the two share one row.
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    // The box starts empty, so tapping 按钮1 before typing takes the empty-text branch of 按钮1$被单击.
    编辑框1.内容(""); 
    编辑框1.字体颜色(Color.BLACK); 
    编辑框1.粗体(false); 
    编辑框1.斜体(false); 
    编辑框1.字体大小(13.000f); 
    编辑框1.可用(true); 
    编辑框1.输入方式(2); 
    编辑框1.对齐方式(7); 
    编辑框1.可停留焦点(true); 
    编辑框1.背景图片(""); 
    编辑框1.透明度(255); 
    编辑框1.可视(true); 
// ------end------

// ------begin------
// --------------新建 标签--------------
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主页赞1); 
    Objects.initializeProperties(标签1Impl);
    this.标签1 = 标签1Impl;
    // 标签1 spans 0.091 to 0.291 of the width, which leaves a gap of 0.05 before 编辑框1 begins at
    // 0.341.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    标签1.标题("QQ号："); 
    标签1.背景颜色(Color.WHITE); 
    标签1.字体颜色(Color.BLACK); 
    标签1.粗体(true); 
    标签1.斜体(false); 
    标签1.对齐方式(7); 
    标签1.字体大小(13.000f); 
    标签1.透明度(0); 
    标签1.可视(true); 
// ------end------

// ------begin------
// --------------新建 按钮2--------------
    u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主页赞1); 
    Objects.initializeProperties(按钮2Impl);
    this.按钮2 = 按钮2Impl;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    // An empty title plus the image fh.png means this button shows only its image. Its click is
    // wired to 按钮2$被单击 in the registrations below.
    按钮2.标题(""); 
    按钮2.字体颜色(Color.BLACK); 
    按钮2.粗体(false); 
    按钮2.斜体(false); 
    按钮2.对齐方式(7); 
    按钮2.字体大小(9.000f); 
    按钮2.图片("fh.png"); 
    按钮2.按下图片(""); 
    按钮2.弹起图片(""); 
    按钮2.可用(true); 
    按钮2.透明度(255); 
    按钮2.可视(true); 
// ------end------

// ------begin------
// --------------新建 浏览框--------------
    u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(主页赞1); 
    Objects.initializeProperties(浏览框1Impl);
    this.浏览框1 = 浏览框1Impl;
    浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    // 浏览框1 begins at 0.462 of usable height, just under 标签4, which sits at 0.446 with height
    // 0.002. With 1848 that top is 853.776 before 取整.
    浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    浏览框1.可视(true); 
// ------end------

// ------begin------
// --------------新建 按钮3--------------
    u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主页赞1); 
    Objects.initializeProperties(按钮3Impl);
    this.按钮3 = 按钮3Impl;
    // 按钮3 and 按钮1 share top 0.264, height 0.07 and width 0.375. 按钮3 spans 0.05 to 0.425 of the
    // width and 按钮1 spans 0.575 to 0.95, leaving 0.15 between them.
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    按钮3.标题("多路线程"); 
    按钮3.字体颜色(Color.BLACK); 
    按钮3.粗体(true); 
    按钮3.斜体(false); 
    按钮3.对齐方式(7); 
    按钮3.字体大小(13.000f); 
    按钮3.图片("common_red_bg_pre.9.png"); 
    按钮3.按下图片(""); 
    按钮3.弹起图片(""); 
    按钮3.可用(true); 
    按钮3.透明度(255); 
    按钮3.可视(true); 
// ------end------

// ------begin------
// --------------新建 按钮1--------------
    u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主页赞1); 
    Objects.initializeProperties(按钮1Impl);
    this.按钮1 = 按钮1Impl;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    // Clicks on 按钮1 reach 按钮1$被单击, which reads 编辑框1 and sends its text.
    按钮1.标题("提交订单"); 
    按钮1.字体颜色(Color.BLACK); 
    按钮1.粗体(true); 
    按钮1.斜体(false); 
    按钮1.对齐方式(7); 
    按钮1.字体大小(13.000f); 
    按钮1.图片("common_red_bg_pre.9.png"); 
    按钮1.按下图片(""); 
    按钮1.弹起图片(""); 
    按钮1.可用(true); 
    按钮1.透明度(255); 
    按钮1.可视(true); 
// ------end------

// ------begin------
// --------------新建 标签2--------------
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主页赞1); 
    Objects.initializeProperties(标签2Impl);
    this.标签2 = 标签2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    // 标签2 sits at 0.25 of the width, right of 按钮4, which ends at 0.05 + 0.175 = 0.225. Its bottom,
    // 0.141 + 0.07 = 0.211, is where 标签5 starts.
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    标签2.标题("官方主页赞1"); 
    标签2.背景颜色(Color.WHITE); 
    标签2.字体颜色(Color.BLACK); 
    标签2.粗体(true); 
    标签2.斜体(false); 
    标签2.对齐方式(4); 
    标签2.字体大小(16.000f); 
    标签2.透明度(0); 
    标签2.可视(true); 
// ------end------

// ------begin------
// --------------新建 标签--------------
    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主页赞1); 
    Objects.initializeProperties(标签3Impl);
    this.标签3 = 标签3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    // 标签3 and 标签4 are only 0.002 of usable height, about 3.7 on 1848, and their tops at 0.352 and
    // 0.446 enclose the 标签1/编辑框1 row, which runs from 0.369 to 0.439.
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    标签3.标题(""); 
    标签3.背景颜色(-2105377); 
    标签3.字体颜色(Color.BLACK); 
    标签3.粗体(false); 
    标签3.斜体(false); 
    标签3.对齐方式(4); 
    标签3.字体大小(9.000f); 
    标签3.透明度(255); 
    标签3.可视(true); 
// ------end------

// ------begin------
// --------------新建 标签--------------
    u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主页赞1); 
    Objects.initializeProperties(标签4Impl);
    this.标签4 = 标签4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    标签4.标题(""); 
    标签4.背景颜色(-2105377); 
    标签4.字体颜色(Color.BLACK); 
    标签4.粗体(false); 
    标签4.斜体(false); 
    标签4.对齐方式(4); 
    标签4.字体大小(9.000f); 
    标签4.透明度(255); 
    标签4.可视(true); 
// ------end------

// ------begin------
// --------------新建 按钮--------------
    u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主页赞1); 
    Objects.initializeProperties(按钮4Impl);
    this.按钮4 = 按钮4Impl;
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    // 按钮4 shares top 0.141 with 标签2, and its height 0.105 covers both 标签2 and 标签5, which together
    // reach 0.211 + 0.035 = 0.246.
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    按钮4.标题(""); 
    按钮4.字体颜色(Color.BLACK); 
    按钮4.粗体(false); 
    按钮4.斜体(false); 
    按钮4.对齐方式(7); 
    按钮4.字体大小(9.000f); 
    按钮4.图片("icon1.jpg"); 
    按钮4.按下图片(""); 
    按钮4.弹起图片(""); 
    按钮4.可用(true); 
    按钮4.透明度(225); 
    按钮4.可视(true); 
// ------end------

// ------begin------
// --------------新建 标签--------------
    u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(主页赞1); 
    Objects.initializeProperties(标签5Impl);
    this.标签5 = 标签5Impl;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    // This top equals 标签2's top plus height, so 标签5 sits directly under 标签2 at the same left of
    // 0.25.
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    标签5.标题("By.张三"); 
    标签5.背景颜色(Color.WHITE); 
    标签5.字体颜色(Color.BLACK); 
    标签5.粗体(false); 
    标签5.斜体(false); 
    标签5.对齐方式(4); 
    标签5.字体大小(8.000f); 
    标签5.透明度(255); 
    标签5.可视(true); 
// ------end------

// ------begin------
// --------------新建 浏览框2--------------
    u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl(主页赞1); 
    Objects.initializeProperties(浏览框2Impl);
    this.浏览框2 = 浏览框2Impl;
    浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
    浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
    // This component starts hidden and is never made visible or navigated in this class.
    浏览框2.可视(false); 
// ------end------

// ------begin------
// --------------注册事件--------------
    EventDispatcher.registerEvent(this,"主页赞1","按下某键");
    // Each registration pairs a component name and an event name with the method named 组件$事件 in
    // this class. For example, 按钮1 with 被单击 reaches 按钮1$被单击, and 主页赞1 with 按下某键 reaches 主页赞1$按下某键.
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"主页赞1","切换完毕");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
// ------end------

// ------begin------
// --------------结束创建组件--------------
    主页赞1.创建完毕(); 
    // 创建完毕 is called once per component, after every component exists and all events are
    // registered, in the same order the components were created, with the window first.
    图片框1.创建完毕(); 
    编辑框1.创建完毕(); 
    标签1.创建完毕(); 
    按钮2.创建完毕(); 
    浏览框1.创建完毕(); 
    按钮3.创建完毕(); 
    按钮1.创建完毕(); 
    标签2.创建完毕(); 
    标签3.创建完毕(); 
    标签4.创建完毕(); 
    按钮4.创建完毕(); 
    标签5.创建完毕(); 
    浏览框2.创建完毕(); 
// ------end------
  }
}
