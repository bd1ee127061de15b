package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the E4A runtime's 高级列表框 (rich list): an Android ListView whose rows show an
 * asset image, a title, an info line and, where a row has a button title, a button.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private float titleSize;
    private int titleColor;
    private float infoSize;
    private int infoColor;
    private float buttonSize;
    private int buttonColor;
    private boolean showButton;
    private boolean showImage;
    private int imageWidth;
    private int imageHeight;
    private int buttonWidth;
    private int buttonHeight;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View old, ViewGroup parent) {
            return row(items.get(position), parent.getContext());
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(mainActivity.getContext()));
        view.setAdapter(adapter);
        view.setOnItemClickListener((list, row, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    /** The fifth string is a note kept by the caller; a row does not show it. */
    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 备注) {
        items.add(new String[] {图片, 标题, 信息, 按钮标题});
        adapter.notifyDataSetChanged();
    }

    private View row(String[] item, Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (showImage && !item[0].isEmpty()) {
            ImageView image = new ImageView(context);
            image.setImageDrawable(asset(item[0]));
            row.addView(image, imageWidth, imageHeight);
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(new TextView(context), item[1], titleSize, titleColor));
        texts.addView(text(new TextView(context), item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton && !item[3].isEmpty()) {
            Button button = text(new Button(context), item[3], buttonSize, buttonColor);
            button.setFocusable(false);
            row.addView(button, buttonWidth, buttonHeight);
        }
        return row;
    }

    private static <T extends TextView> T text(T view, String text, float size, int color) {
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        showImage = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }
}
