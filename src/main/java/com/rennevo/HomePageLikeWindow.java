/*
 * Builds a screen with a red banner image, a back button over it and a one-entry list, then
 * switches to other windows looked up by name when they are clicked. The constructor runs $define.
 * It styles the window, creates the three components and sizes them as fractions of screen width
 * and of screen height minus status bar height. It then registers four handlers and fires 创建完毕 on
 * the window and on each component. That firing stores this window and its single sub-window by
 * name and adds the list entry, which the click handler relies on.
 */
package com.rennevo;

import com.bratelix.u4e3bu9875u8d5e1;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
public class HomePageLikeWindow extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so each new instance replaces the shared reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 主页赞;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    /**
     * Adds the only entry, which lands at index 0. It passes an icon file, a title, an info line
     * and two empty strings.
     */
    public void 高级列表框1$创建完毕() {
        高级列表框1.添加项目("bs.png", "星河盟1", "由 星河盟 官方提供的主页赞接口", "", "");
    }

    /**
     * Only index 0 has a branch, and it opens the window saved as 主页赞1 in 主页赞$创建完毕. Any other
     * index is ignored.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页赞1"));
        }
    }

    /**
     * The name 主页赞1 must match the one read in the click handler. Each run stores a new instance
     * under that name.
     */
    public void 主页赞$创建完毕() {
        //登记本窗口及子窗口，供之后按名称读取
        u5e94u7528u64cdu4f5c.保存窗口("主页赞",this);
        u5e94u7528u64cdu4f5c.保存窗口("主页赞1",new u4e3bu9875u8d5e1());
    }

    /**
     * Reads whatever window is stored under 主窗口 and switches to it.
     */
    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Properties are initialized before $define so that the setters called there act on an
     * initialized window.
     */
    public HomePageLikeWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主页赞 = this;
        主页赞.标题("E4A");
        主页赞.背景颜色(0xffffffff);
        主页赞.布局(IntegerVariant.getIntegerVariant(4));
        主页赞.显示方式(1);
        主页赞.可否滚动(false);
        //各部件位置与尺寸按屏幕宽度、可用高度的比例计算
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(主页赞);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = pictureBoxImpl;
        // Example: a screen 1080 wide and 1920 high with a 60 status bar gives a base height of
        // 1860. The banner is then the full 1080 wide and 0.123 × 1860 ≈ 228.8 high before 取整.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xffff0000);
        图片框1.显示方式(1);
        图片框1.图像("hengfu.png");
        图片框1.可视(true);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(主页赞);
        Objects.initializeProperties(buttonImpl);
        按钮2 = buttonImpl;
        // The button's top of 0.04 plus its height of 0.055 comes to 0.095 of the base height,
        // below the banner's 0.123, so the button sits inside the banner area.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        按钮2.透明度(0x000000ff);
        按钮2.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(主页赞);
        Objects.initializeProperties(listBoxImpl);
        高级列表框1 = listBoxImpl;
        // A left of 0.025 plus a width of 0.95 leaves equal 0.025 margins, 27 pixels at width
        // 1080. The top reuses the banner's 0.123 factor, so the list begins where the banner
        // ends.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(18);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(10);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(6);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(60);
        高级列表框1.图片高度(80);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // All four registrations precede the 创建完毕 calls below, which run 主页赞$创建完毕 and 高级列表框1$创建完毕.
        // Each name pair matches a handler method named component$event.
        EventDispatcher.registerEvent(this, "高级列表框1", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "主页赞", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        主页赞.创建完毕();
        图片框1.创建完毕();
        按钮2.创建完毕();
        高级列表框1.创建完毕();
    }

}
