/*
 * Builds a window with a picture band, a button and a browser component, laid out as fractions of
 * the screen in the same way as GiftBrushWindow. The constructor runs Objects.initializeProperties
 * and then $define, which builds each component with the static 排行榜 as parent and registers two
 * events. The button reads the window stored as "设置" and passes it to 切换窗口. The browser is set up
 * in $define, but it is given no address there; 启用缩放按钮 and 跳转 are called only from the 切换完毕
 * handler.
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
public class RankingWindow extends u7a97u53e3Impl {
   /**
    * Static, so each new RankingWindow overwrites it in $define, and components built afterwards
    * use the newest instance as parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 排行榜;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框1;

   // Handlers are named "component$event" and found by that name via EventDispatcher
   public void 排行榜$切换完毕() {
      // Runs on every 切换完毕 rather than once at creation, so both calls repeat, with the same fixed
      // address, each time the event fires.
      浏览框1.启用缩放按钮(false);
      浏览框1.跳转("http://ranking.example/app/phb.php");
   }

   public void 按钮2$被单击() {
      // The cast requires the object stored under "设置" to be a u7a97u53e3, otherwise Java throws a
      // ClassCastException here.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("设置"));
   }

   public RankingWindow() {
      // Runs before $define, so the property values $define sets come after whatever
      // initializeProperties does to this object.
      Objects.initializeProperties(this);
      $define();
   }

   public void $define() {
      // Must come first, because the components below are constructed with 排行榜 as parent.
      排行榜 = this;
      排行榜.标题("E4A");
      排行榜.背景颜色(-1);
      排行榜.布局(IntegerVariant.getIntegerVariant(4));
      排行榜.显示方式(1);
      排行榜.可否滚动(false);
      u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(排行榜);
      Objects.initializeProperties(pictureImpl);
      图片框1 = pictureImpl;
      // Each coordinate is a factor times a screen measure, combined through variant mul, then
      // passed through 取整 and cast to int; byte 0 yields 0 here and byte 1 yields the full width
      // below.
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(
         ByteVariant.getByteVariant((byte)0).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
         )
      ));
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
      // Vertical factors apply to screen height minus status bar height; with 1920 and 60 the base
      // is 1860, and 0.123 of it is 228.78.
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
      u6309u94aeImpl buttonImpl = new u6309u94aeImpl(排行榜);
      Objects.initializeProperties(buttonImpl);
      按钮2 = buttonImpl;
      // Same margins as the button in GiftBrushWindow: 0.025 of the width from the left, 0.04 of
      // the base from the top.
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.025).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
         )
      ));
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
      u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(排行榜);
      Objects.initializeProperties(browserImpl);
      浏览框1 = browserImpl;
      // Unlike the list in GiftBrushWindow, the browser starts at left 0 and spans the full width,
      // since its factors are byte 0 and byte 1.
      浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(
         ByteVariant.getByteVariant((byte)0).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
         )
      ));
      // The 0.123 top factor matches the picture's height factor, so the browser begins where the
      // band ends.
      浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.123).mul(
            IntegerVariant.getIntegerVariant(
               u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            )
         )
      ));
      浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(
         ByteVariant.getByteVariant((byte)1).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
         )
      ));
      // Height is 0.879 of the base, 1634.94 with a base of 1860, before 取整.
      浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(
         DoubleVariant.getDoubleVariant(0.879).mul(
            IntegerVariant.getIntegerVariant(
               u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
            )
         )
      ));
      浏览框1.可视(true);
      // Neither registration is for 创建完毕, so the four 创建完毕 calls below reach no handler in this
      // class.
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "排行榜", "切换完毕");
      排行榜.创建完毕();
      图片框1.创建完毕();
      按钮2.创建完毕();
      浏览框1.创建完毕();
   }
}
