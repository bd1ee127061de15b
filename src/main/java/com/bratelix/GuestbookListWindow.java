/*
 * Builds a window with a banner image, a back button and a list of guestbook entries, and moves
 * between windows stored by key. The constructor runs initializeProperties and then $define, which
 * sets up the window and its three components. Every position and size is a fraction of the screen
 * width, or of the screen height minus the status bar height. $define then registers four handlers
 * with EventDispatcher and fires 创建完毕 on the window and on each component. The window's handler
 * saves this window and a new GuestbookWindow under keys. The list handler adds one item, and the
 * click handlers switch to the window saved under "空间留言1" or under "主窗口".
 */
package com.bratelix;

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

/**
 * GuestbookListWindow
 * 功能：
 *   - 显示空间留言接口入口的高级列表项。
 *   - 点击列表项跳转到对应接口的留言板。
 *   - 提供返回主窗口按钮。
 */
@SimpleObject
public class GuestbookListWindow extends u7a97u53e3Impl { // 继承自E4A的窗口实现类

    // --- 组件声明 ---

    /** 本窗口实例 */
    @SimpleDataElement
    public static u7a97u53e3 空间留言;
    /** 顶部背景图片框 */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /** 返回主窗口按钮 */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /** 显示留言接口入口列表的高级列表框 */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    // --- 事件处理方法 ---

    /**
     * 高级列表框创建完毕事件。
     * 在这里添加列表项数据。
     * 这里只添加了一个项，指向 GuestbookWindow。
     */
    public void 高级列表框1$创建完毕() {
        // The list gets exactly one item here, so index 0 is the only index 高级列表框1$表项被单击 acts on;
        // any other index does nothing. The two trailing empty strings fill the remaining item
        // fields.
        高级列表框1.添加项目(
            "bs.png", // 列表项图标资源名
            "示例助手1", // 列表项标题
            "由 示例助手 官方提供的空间留言接口", // 列表项描述
            "",
            ""
        );
    }

    /**
     * 高级列表框表项被单击事件。
     * @param 项目索引 被点击项目的索引 (从0开始)。
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // 判断点击的是第几项
        if (项目索引 == 0) { // 如果是第一项
            // 切换到已保存的 "空间留言1" (即 GuestbookWindow) 窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("空间留言1"));
        }
    }

    /**
     * 本窗口（空间留言）创建完毕事件。
     * 用于保存窗口实例，以便后续切换。
     */
    public void 空间留言$创建完毕() {
        // 保存本窗口实例
        u5e94u7528u64cdu4f5c.保存窗口("空间留言", this);
        // 创建并保存留言板窗口实例
        // This key must match the one read in 高级列表框1$表项被单击. Each time this event fires, a new
        // GuestbookWindow is constructed and saved under the same key.
        u5e94u7528u64cdu4f5c.保存窗口("空间留言1", new GuestbookWindow());
    }

    /**
     * 返回主窗口按钮被单击事件。
     */
    public void 按钮2$被单击() {
        // 切换回主窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    // --- 构造函数 ---

    /**
     * 构造函数。
     */
    public GuestbookListWindow() {
        // 初始化属性
        Objects.initializeProperties(this);

        // 配置窗口和组件
        $define();
    }

    /**
     * 配置窗口属性、创建组件、注册事件并分发创建完毕事件。
     */
    public void $define() {
        // --- 配置本窗口 ---
        空间留言 = this; // 关联 @SimpleDataElement 变量
        // 空间留言 is static, so each new instance of this class points it at itself; all window
        // setters below go through it.
        空间留言.标题("E4A"); // 设置窗口标题
        空间留言.背景颜色(-1); // 设置背景色为白色 (ARGB格式，-1即0xFFFFFFFF)
        空间留言.布局(IntegerVariant.getIntegerVariant(4)); // 设置窗口布局
        空间留言.显示方式(1); // 设置窗口显示方式
        空间留言.可否滚动(false); // 设置窗口是否可滚动

        // --- 配置顶部图片框 ---
        图片框1 = new u56feu7247u6846Impl(空间留言);
        // Each component is built with the window as its parent and gets initializeProperties
        // before any setter, the same order the constructor uses for the window itself.
        Objects.initializeProperties(图片框1); // 初始化属性

        // 设置图片框位置和大小 (基于屏幕尺寸的相对值)
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边位置 (0%)
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 顶边位置 (0%)
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度 (100%)
        // With the 1860 base this is 0.123 × 1860 = 228.78 before 取整; the list uses the same 0.123
        // for its top edge, so it starts where this banner ends.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 高度 (约12.3%)
        图片框1.背景颜色(0xFFFF0000); // 设置红色背景 (ARGB)
        图片框1.显示方式(1); // 设置图片显示方式
        图片框1.图像("hengfu.png"); // 设置图片资源
        图片框1.可视(true); // 设置可见

        // --- 配置“返回”按钮 ---
        按钮2 = new u6309u94aeImpl(空间留言);
        Objects.initializeProperties(按钮2);

        // 设置按钮位置和大小
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边位置 (2.5%)
        // The button lies inside the banner: its top at 4% plus its height of 5.5% ends at 9.5% of
        // the vertical base, above the banner's bottom at 12.3%, so it sits over the image.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 顶边位置 (4%)
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度 (9.4%)
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 高度 (5.5%)
        按钮2.标题(""); // 按钮标题为空，主要用图片
        按钮2.字体颜色(0xFF000000); // 字体颜色黑色 (ARGB)
        按钮2.粗体(false); // 不加粗
        按钮2.斜体(false); // 不斜体
        按钮2.对齐方式(7); // 对齐方式
        按钮2.字体大小(9.0f); // 字体大小
        按钮2.图片("fh.png"); // 按钮图片
        按钮2.按下图片(""); // 按下时图片
        按钮2.弹起图片(""); // 弹起时图片
        按钮2.可用(true); // 设置可用
        按钮2.透明度(255); // 设置透明度 (255不透明)
        按钮2.可视(true); // 设置可见

        // --- 配置高级列表框 ---
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(空间留言);
        Objects.initializeProperties(高级列表框1);

        // 设置列表框位置和大小
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边位置 (2.5%)
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 顶边位置 (12.3%, 避免遮盖图片框)
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度 (95%)
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 高度 (87.9%)
        高级列表框1.背景颜色(0xFFFFFFFF); // 背景色白色 (ARGB)
        // 设置列表框内部元素样式
        高级列表框1.标题字体大小(18.0f); // 标题字体大小
        高级列表框1.标题字体颜色(0xFF000000); // 标题颜色黑色
        高级列表框1.信息字体大小(10.0f); // 描述字体大小
        高级列表框1.信息字体颜色(0xFF888888); // 描述颜色灰色
        高级列表框1.按钮字体大小(6.0f); // 项内按钮字体大小
        高级列表框1.按钮字体颜色(0xFF000000); // 项内按钮字体颜色
        高级列表框1.背景图片(""); // 无背景图片
        高级列表框1.可视(true); // 设置可见
        // Item buttons and item images are both switched on, at the pixel sizes set on the
        // following lines.
        高级列表框1.显示按钮(true); // 显示项内按钮
        高级列表框1.显示图片(true); // 显示项内图片
        高级列表框1.图片宽度(60); // 项内图片宽度
        高级列表框1.图片高度(80); // 项内图片高度
        高级列表框1.按钮宽度(55); // 项内按钮宽度
        高级列表框1.按钮高度(35); // 项内按钮高度

        // --- 注册事件监听器 ---
        // 将组件事件与其处理方法关联起来
        EventDispatcher.registerEvent(this, "高级列表框1", "创建完毕");
        // All four handlers are registered before the 创建完毕 calls at the end of $define fire.
        EventDispatcher.registerEvent(this, "空间留言", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

        // --- 分发组件创建完毕事件 ---
        空间留言.创建完毕();
        // The window's own 创建完毕 runs first, so the GuestbookWindow is already saved under "空间留言1"
        // before the list's 创建完毕 adds the item that leads to it.
        this.图片框1.创建完毕();
        this.按钮2.创建完毕();
        this.高级列表框1.创建完毕();
    }
}
