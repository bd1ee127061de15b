package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

/** Stands in for the E4A runtime's 图片框 (picture box): an Android ImageView showing an asset file. */
public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
    }

    /** The mode is an index of ImageView.ScaleType: 1, the one the windows use, stretches the image over the box. */
    @Override
    public void 显示方式(int 方式) {
        view.setScaleType(ImageView.ScaleType.values()[方式]);
    }

    @Override
    public void 图像(String 文件) {
        view.setImageDrawable(asset(文件));
    }
}
