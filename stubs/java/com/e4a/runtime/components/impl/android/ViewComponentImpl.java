package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.IOException;
import java.io.InputStream;

/** Stands in for the E4A runtime's base of visible components: an Android view placed on its window by pixels. */
public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponentImpl(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$layout().addView(view, place);
    }

    @Override
    public void 左边(int 左边) {
        place.x = 左边;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int 顶边) {
        place.y = 顶边;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int 高度) {
        place.height = 高度;
        view.setLayoutParams(place);
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** An asset file as the background; "" keeps the one there is. */
    public void 背景图片(String 文件) {
        if (!文件.isEmpty()) {
            view.setBackground(asset(文件));
        }
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    /** The background's opacity, 0 (clear) to 255; the text stays as it is. */
    public void 透明度(int 透明度) {
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(透明度);
        }
    }

    protected Drawable asset(String file) {
        try (InputStream in = view.getContext().getAssets().open(file)) {
            return Drawable.createFromStream(in, file);
        } catch (IOException e) {
            throw new IllegalArgumentException(file, e);
        }
    }
}
