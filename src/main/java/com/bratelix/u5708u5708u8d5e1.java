/*
 * Builds one screen of an Android app on the com.e4a.runtime library and handles its events. The
 * constructor runs $define, which makes this instance the window 圈圈赞1, creates twelve components
 * as its children and sizes each one as a fraction of the screen. It then registers three events
 * and calls 创建完毕 on the window and every component. Afterwards, 按钮1$被单击 reads 编辑框1 and drives
 * 浏览框1, 按钮2$被单击 switches windows, and 圈圈赞1$按下某键 keeps the double-press timing in 启动时间.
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
public class u5708u5708u8d5e1 extends u7a97u53e3Impl {

    /**
     * Static, yet $define sets it to this. It therefore points at the most recently constructed
     * instance, and every layout call and event registration in $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 圈圈赞1;
    /**
     * Only the key handler reads and writes this. It starts at the long default of 0, so the first
     * back press compares the raw 取启动时间() value itself against 2000.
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
     * The object returned by 读取窗口 is cast to u7a97u53e3 before it reaches 切换窗口. If the name "圈圈赞"
     * yields something of another type, the cast throws ClassCastException.
     */
    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("圈圈赞"));
    }

    /**
     * Only exactly empty text is rejected; whitespace passes. The number is appended to the query
     * string URL-encoded, and the request is sent as GBK with a 5000 timeout. The browser loads
     * the result page only for a number that was sent.
     */
    public void 按钮1$被单击() {
        // 如果用户未输入QQ，提示；否则提交
        if (编辑框1.内容().equals("")) {
            // Only this branch skips both the network call and the page load. The visibility lines
            // after the if/else still run.
            u5e94u7528u64cdu4f5c.弹出提示("能输入QQ不...");
        } else {
            // 发送到服务器
            if (u7f51u7edcu64cdu4f5c.发送网络数据("http://api.example/gn/lqq.php?qq=" + Uri.encode(编辑框1.内容()), "", "GBK", 5000).equals("")) {
                // Any empty reply from 发送网络数据 is treated as a failed submission, and any non-empty
                // reply counts as accepted. The page load below runs in both cases.
                u5e94u7528u64cdu4f5c.弹出提示("提交失败,请检查网络");
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提示", "您的QQ已提交到服务器,请耐心等待", "确定");
            }
            // 跳转到结果页面
            浏览框1.跳转("http://api.example/gn/lqq.php?qq=" + Uri.encode(编辑框1.内容()));
        }
        // The request and the page load above build the same URL, so change them together. Zoom
        // buttons are switched off again on every click because this block runs each time.
        浏览框1.可视(true);
        浏览框1.启用缩放按钮(false);
    }

    /**
     * Double-press to exit on back (Android key code 4). A press more than 2000 after the last
     * hinted press shows the hint and restarts the timing; a press within it ends the program.
     */
    public void 圈圈赞1$按下某键(int keyCode, BooleanReferenceParameter 是否屏蔽) {
        // The blocking flag is set for the back key, so the key is consumed after the hint.
        boolean 屏蔽 = 是否屏蔽.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // The comparison is strictly greater than 2000. Suppose the last hint was at 10000. A
            // press at 11500 gives 1500 and ends the program, a press at exactly 12000 also ends
            // it, and a press at 12500 gives 2500 and shows the hint again.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The handler reports its decision only through this reference parameter; nothing is
        // returned.
        是否屏蔽.set(屏蔽);
    }

    public u5708u5708u8d5e1() {
        // This call comes before $define, so every property value $define sets comes later and
        // takes precedence over anything initializeProperties applies.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size here uses the same rule: 取整(fraction × dimension), cast to int.
     * Horizontal values use the screen width, and vertical values use the screen height minus the
     * status bar height. The layout therefore scales with the device and does not use fixed
     * pixels.
     */
    public void $define() {
        // This must come first, because every component constructor below receives 圈圈赞1 as its
        // parent and would otherwise get null or an older instance.
        圈圈赞1 = this;
        圈圈赞1.标题("E4A");
        圈圈赞1.背景颜色(-1);
        圈圈赞1.布局(IntegerVariant.getIntegerVariant(4));
        圈圈赞1.显示方式(1);
        圈圈赞1.可否滚动(false);
        u56feu7247u6846Impl bannerImageImpl = new u56feu7247u6846Impl(圈圈赞1);
        Objects.initializeProperties(bannerImageImpl);
        图片框1 = bannerImageImpl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920 screen height and a 60 status bar, the usable height is 1860, and 0.123 ×
        // 1860 = 228.78 before 取整.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-65536);
        图片框1.显示方式(1);
        图片框1.图像("hengfu.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl qqInputImpl = new u7f16u8f91u6846Impl(圈圈赞1);
        Objects.initializeProperties(qqInputImpl);
        // 按钮1$被单击 reads this field's text both for the empty check and for both URLs.
        编辑框1 = qqInputImpl;
        // With a 1080-wide screen, 0.341 × 1080 = 368.28 before 取整. It shares the top of 0.369 and
        // the height of 0.07 with 标签1, so the two sit on one row.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starting with empty text means a click on 按钮1 before any typing takes the empty branch.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(13.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl qqLabelImpl = new u6807u7b7eImpl(圈圈赞1);
        Objects.initializeProperties(qqLabelImpl);
        标签1 = qqLabelImpl;
        // This spans 0.091 to 0.291 of the width, which leaves a 0.05 gap before 编辑框1 at 0.341.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("QQ号：");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13.0f);
        标签1.透明度(0);
        标签1.可视(true);
        u6309u94aeImpl switchButtonImpl = new u6309u94aeImpl(圈圈赞1);
        Objects.initializeProperties(switchButtonImpl);
        按钮2 = switchButtonImpl;
        // This is a small image-only button at the top left (title empty, image fh.png). Its click
        // switches windows through 按钮2$被单击.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6d4fu89c8u6846Impl browserViewImpl = new u6d4fu89c8u6846Impl(圈圈赞1);
        Objects.initializeProperties(browserViewImpl);
        // 按钮1$被单击 drives this field. It loads the URL and sets visibility and zoom each time, even
        // though visibility is already true here.
        浏览框1 = browserViewImpl;
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 0.462 of the usable height, just under 标签4's divider at 0.446. The width runs
        // from 0.05 to 0.95 of the screen.
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        u6309u94aeImpl threadButtonImpl = new u6309u94aeImpl(圈圈赞1);
        Objects.initializeProperties(threadButtonImpl);
        按钮3 = threadButtonImpl;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮3 and 按钮1 share the top 0.264 and the width 0.375. They sit side by side from 0.05 to
        // 0.425 and from 0.575 to 0.95.
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("多路线程");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(13.0f);
        按钮3.图片("common_red_bg_pre.9.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // This is the button whose click runs 按钮1$被单击. Only its title and left offset differ from
        // 按钮3.
        u6309u94aeImpl submitButtonImpl = new u6309u94aeImpl(圈圈赞1);
        Objects.initializeProperties(submitButtonImpl);
        按钮1 = submitButtonImpl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("提交订单");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(13.0f);
        按钮1.图片("common_red_bg_pre.9.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl officialLabelImpl = new u6807u7b7eImpl(圈圈赞1);
        Objects.initializeProperties(officialLabelImpl);
        标签2 = officialLabelImpl;
        // It starts at 0.25, just right of 按钮4, which spans 0.05 to 0.225, and it shares 按钮4's top
        // of 0.141.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("官方圈圈赞1");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(16.0f);
        标签2.透明度(0);
        标签2.可视(true);
        u6807u7b7eImpl dividerLabel1Impl = new u6807u7b7eImpl(圈圈赞1);
        Objects.initializeProperties(dividerLabel1Impl);
        标签3 = dividerLabel1Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height factor of 0.002 makes this a thin line: 0.002 × 1860 = 3.72 before 取整. It sits
        // between the 0.264 button row and the 0.369 input row.
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-2105377);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl dividerLabel2Impl = new u6807u7b7eImpl(圈圈赞1);
        Objects.initializeProperties(dividerLabel2Impl);
        标签4 = dividerLabel2Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This second line at 0.446 uses the same width and thickness as 标签3. It falls between the
        // input row, which ends near 0.439, and the browser at 0.462.
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(-2105377);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6309u94aeImpl iconButtonImpl = new u6309u94aeImpl(圈圈赞1);
        Objects.initializeProperties(iconButtonImpl);
        按钮4 = iconButtonImpl;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height factor is 0.105 of the usable height, and the width factor is 0.175 of the
        // screen width. Because the two bases differ, the button's aspect ratio changes from
        // device to device.
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("icon1.jpg");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(225);
        按钮4.可视(true);
        u6807u7b7eImpl creditLabelImpl = new u6807u7b7eImpl(圈圈赞1);
        Objects.initializeProperties(creditLabelImpl);
        标签5 = creditLabelImpl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // It shares the left 0.25 with 标签2 and sits below it. 标签2 ends at 0.141 + 0.07 = 0.211,
        // which is exactly this label's top.
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("By.示例作者");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(8.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // These strings mirror the handler names 按钮1$被单击, 圈圈赞1$按下某键 and 按钮2$被单击. Keep each pair
        // matched when renaming either side.
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "圈圈赞1","按下某键");
        EventDispatcher.registerEvent(this, "按钮2","被单击");

        // These calls come only after every property and event is set. The window goes first, then
        // each component in the order it was created above.
        圈圈赞1.创建完毕();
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
    }
}
