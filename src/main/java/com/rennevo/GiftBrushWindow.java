/*
 * Builds a window holding a picture band, a button and a list. All three are sized as fractions of
 * the screen, then wired to handlers by name. The constructor runs Objects.initializeProperties
 * and then $define, which lays out each component, registers four events and ends by calling 创建完毕
 * on the window and each component. The list's creation handler adds its single item, and the
 * window's creation handler stores windows under two fixed names. Clicking that item, or the
 * button, reads a stored window by name and passes it to 切换窗口.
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
public class GiftBrushWindow extends u7a97u53e3Impl {
   /**
    * Static, so it holds whichever GiftBrushWindow ran $define last, and every component built in
    * $define takes it as its parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 礼物互刷;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;

   // Handlers are named "component$event" and found by that name via EventDispatcher
   public void 高级列表框1$创建完毕() {
      // Adds the list's only item, so index 0 in the click handler below refers to it; the last
      // two arguments are empty strings.
      高级列表框1.添加项目(
         "bs.png", "示例应用1", "由 示例应用 官方提供的礼物互刷接口", "", ""
      );
   }

   public void 高级列表框1$表项被单击(int itemIndex) {
      // Only index 0 has a branch, matching the single item added at creation; a click on any
      // other index does nothing.
      if(itemIndex==0) {
         // The cast requires the object stored under "礼物互刷1" to be a u7a97u53e3, otherwise Java
         // throws a ClassCastException here.
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("礼物互刷1"));
      }
   }

   /**
    * Saves this window and a new 主页赞1 window under fixed names. Every new GiftBrushWindow
    * creates another 主页赞1 window and saves it under "礼物互刷1" again. The item click reads that
    * name, so it depends on this handler having run.
    */
   public void 礼物互刷$创建完毕() {
      // Passes this instance; after $define has run, the static field 礼物互刷 holds the same object.
      u5e94u7528u64cdu4f5c.保存窗口("礼物互刷",this);
      u5e94u7528u64cdu4f5c.保存窗口("礼物互刷1",new u4e3bu9875u8d5e1());
   }

   public void 按钮2$被单击() {
      // The object read under "主窗口" is cast to u7a97u53e3 before 切换窗口 gets it, so it must be of
      // that type.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
   }

   public GiftBrushWindow() {
      // Runs before $define, so every property value $define sets is applied after whatever
      // initializeProperties does to this object.
      Objects.initializeProperties(this);
      $define();
   }

   public void $define() {
      // The static field must be assigned first: each component below is constructed with 礼物互刷 as
      // its parent, and the window's own setters are called through it.
      礼物互刷 = this;
      礼物互刷.标题("E4A");
      礼物互刷.背景颜色(-1);
      礼物互刷.布局(IntegerVariant.getIntegerVariant(4));
      礼物互刷.显示方式(1);
      礼物互刷.可否滚动(false);
      u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(礼物互刷);
      Objects.initializeProperties(pictureImpl);
      图片框1 = pictureImpl;
      // Each coordinate is a factor times a screen measure, both wrapped in variants so mul can
      // combine them, then passed through 取整 and cast to int. Here the factor is byte 0, so the
      // left edge is 0 on any screen, while the byte 1 used for the width below gives the full
      // screen width.
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(
         ByteVariant.getByteVariant((byte)0).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
         )
      ));
      // Vertical values use screen height minus status bar height as their base; with height 1920
      // and status bar 60 the base is 1860, and factor 0 again gives 0.
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(
         ByteVariant.getByteVariant((byte)0).mul(
            IntegerVariant.getIntegerVariant(
               u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            )
         )
      ));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(
         ByteVariant.getByteVariant((byte)1).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
         )
      ));
      // A factor of 0.123 gives a band at the top: with a base of 1860 the product is 228.78
      // before 取整.
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.123).mul(
            IntegerVariant.getIntegerVariant(
               u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            )
         )
      ));
      图片框1.背景颜色(-65536);
      图片框1.显示方式(1);
      图片框1.图像("hengfu.png");
      图片框1.可视(true);
      u6309u94aeImpl buttonImpl = new u6309u94aeImpl(礼物互刷);
      Objects.initializeProperties(buttonImpl);
      按钮2 = buttonImpl;
      // A factor of 0.025 of the width, 27.0 on a 1080-wide screen, is the same left margin the
      // list uses.
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.025).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
         )
      ));
      // Top at 0.04 plus height 0.055 comes to 0.095 of the base, below the picture's 0.123, so
      // the button lies within the picture band's vertical span.
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.04).mul(
            IntegerVariant.getIntegerVariant(
               u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            )
         )
      ));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.094).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
         )
      ));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.055).mul(
            IntegerVariant.getIntegerVariant(
               u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            )
         )
      ));
      按钮2.标题("");
      按钮2.字体颜色(-16777216);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(9.0F);
      按钮2.图片("fh.png");
      按钮2.按下图片("");
      按钮2.弹起图片("");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(礼物互刷);
      Objects.initializeProperties(listImpl);
      高级列表框1 = listImpl;
      高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.025).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
         )
      ));
      // Uses the same 0.123 factor as the picture's height, so the list starts where the band
      // ends. Left 0.025 plus width 0.95 leaves 0.025 of the width on the right as well.
      高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.123).mul(
            IntegerVariant.getIntegerVariant(
               u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            )
         )
      ));
      高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.95).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
         )
      ));
      // Height is 0.879 of the base, 1634.94 with a base of 1860, before 取整.
      高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.879).mul(
            IntegerVariant.getIntegerVariant(
               u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            )
         )
      ));
      高级列表框1.背景颜色(-1);
      高级列表框1.标题字体大小(18.0F);
      高级列表框1.标题字体颜色(-16777216);
      高级列表框1.信息字体大小(10.0F);
      高级列表框1.信息字体颜色(-7829368);
      高级列表框1.按钮字体大小(6.0F);
      高级列表框1.按钮字体颜色(-16777216);
      高级列表框1.背景图片("");
      高级列表框1.可视(true);
      高级列表框1.显示按钮(true);
      高级列表框1.显示图片(true);
      高级列表框1.图片宽度(60);
      高级列表框1.图片高度(80);
      高级列表框1.按钮宽度(55);
      高级列表框1.按钮高度(35);
      // All four registrations come before the 创建完毕 calls below, so both creation handlers are
      // already registered when those calls are made.
      EventDispatcher.registerEvent(this, "高级列表框1", "创建完毕");
      EventDispatcher.registerEvent(this, "礼物互刷", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      // Called only after every component has its layout and all events are registered.
      礼物互刷.创建完毕();
      图片框1.创建完毕();
      按钮2.创建完毕();
      高级列表框1.创建完毕();
   }
}
