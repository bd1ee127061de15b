/*
 * Builds a screen with a red banner image, a back button over it and a list of four entries, then
 * sends list and button clicks to other windows looked up by name. The constructor runs $define.
 * It styles the window, creates the three components and sizes them as fractions of screen width
 * and of screen height minus status bar height. It then registers four event handlers and fires
 * 创建完毕 on the window and on each component. That firing stores this window and its four
 * sub-windows by name and fills the list, so the click handlers depend on it having run first.
 */
package com.rennevo;

import com.bratelix.u5708u5708u8d5e1;
import com.bratelix.u5708u5708u8d5e4;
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
public class CircleLikeWindow extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so each new instance replaces the shared reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 圈圈赞;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    /**
     * Adds the four entries in the same order as the indexes 0 to 3 handled in the click handler.
     * Each entry passes an icon file, a title, an info line and two empty strings.
     */
    public void 高级列表框1$创建完毕() {
        高级列表框1.添加项目("bs.png", "星河盟1", "由 星河盟 官方提供的圈圈赞接口", "", "");
        高级列表框1.添加项目("bs.png", "星河盟2", "由 星河盟 官方提供的圈圈赞接口", "", "");
        高级列表框1.添加项目("bs.png", "晨光圈圈赞", "由晨光工坊提供的圈圈赞接口", "", "");
        高级列表框1.添加项目("bs.png", "阿明圈圈赞", "由阿明工具箱提供的圈圈赞接口", "", "");
    }

    /**
     * Maps each list index to a name saved in 圈圈赞$创建完毕: 0 to 圈圈赞1, 1 to 圈圈赞3, 2 to 圈圈赞2 and 3 to
     * 圈圈赞4. So the second entry opens the CircleLikeDetailWindowThree instance and the third opens
     * CircleLikeDetailWindowTwo. Any other index does nothing.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("圈圈赞1"));
        } else if (项目索引 == 1) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("圈圈赞3"));
        } else if(项目索引==2){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("圈圈赞2"));
        }else if (项目索引==3){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("圈圈赞4"));
        }
    }

    /**
     * These names must match the strings read in the click handlers. Each run creates fresh
     * sub-window instances and stores them under the same names.
     */
    public void 圈圈赞$创建完毕() {
        //登记本窗口及各子窗口，供之后按名称读取
        u5e94u7528u64cdu4f5c.保存窗口("圈圈赞", this);
        u5e94u7528u64cdu4f5c.保存窗口("圈圈赞1", new u5708u5708u8d5e1());
        u5e94u7528u64cdu4f5c.保存窗口("圈圈赞3", new CircleLikeDetailWindowThree());
        u5e94u7528u64cdu4f5c.保存窗口("圈圈赞2", new CircleLikeDetailWindowTwo());
        u5e94u7528u64cdu4f5c.保存窗口("圈圈赞4", new u5708u5708u8d5e4());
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
    public CircleLikeWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        圈圈赞 = this;
        圈圈赞.标题("E4A");
        圈圈赞.背景颜色(0xffffffff);
        圈圈赞.布局(IntegerVariant.getIntegerVariant(4));
        圈圈赞.显示方式(1);
        圈圈赞.可否滚动(false);
        //各部件位置与尺寸按屏幕宽度、可用高度的比例计算
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(圈圈赞);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = pictureBoxImpl;
        // Example: a screen 1080 wide and 1920 high with a 60 status bar gives a base height of
        // 1860. The banner then starts at x 0 and y 0, is the full 1080 wide, and is 0.123 × 1860
        // ≈ 228.8 high before 取整.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xffff0000);
        图片框1.显示方式(1);
        图片框1.图像("hengfu.png");
        图片框1.可视(true);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(圈圈赞);
        Objects.initializeProperties(buttonImpl);
        按钮2 = buttonImpl;
        // The button's top of 0.04 plus its height of 0.055 comes to 0.095 of the base height,
        // less than the banner's 0.123, so the button lies within the banner area. At width 1080
        // its left is 27 and its width about 101.5 before 取整.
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
        u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(圈圈赞);
        Objects.initializeProperties(listBoxImpl);
        高级列表框1 = listBoxImpl;
        // A left of 0.025 plus a width of 0.95 leaves a 0.025 margin on each side, 27 pixels at
        // width 1080. The top uses the banner's 0.123 factor, so the list starts where the banner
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
        // These registrations come before the 创建完毕 calls below, which run 圈圈赞$创建完毕 and
        // 高级列表框1$创建完毕. Each component and event name pair matches a handler method named
        // component$event.
        EventDispatcher.registerEvent(this, "高级列表框1", "创建完毕");
        EventDispatcher.registerEvent(this, "圈圈赞", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        圈圈赞.创建完毕();
        图片框1.创建完毕();
        按钮2.创建完毕();
        高级列表框1.创建完毕();
    }

}
