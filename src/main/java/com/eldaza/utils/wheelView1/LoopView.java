/*
 * WheelView subclass taking a list of strings: setItems wraps the list in an ArrayWheelAdapter,
 * and the other methods forward to WheelView's cyclic, current-item and selection methods.
 */
package com.eldaza.utils.wheelView1;

import android.content.Context;
import android.util.AttributeSet;

import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;

import java.util.List;

/**
 * 功 能： 文字列表的滚轮，用 WheelView 滚动和绘制
 */
public class LoopView extends WheelView {

    public LoopView(Context context) {
        super(context);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<String> items) {
        // Setting items resets the selection to the first item, so setInitPosition must come after
        // setItems.
        setAdapter(new ArrayWheelAdapter<String>(items));
    }

    /**
     * 不循环滚动
     */
    public void setNotLoop() {
        setCyclic(false);
    }

    /**
     * 初始选中第 position 项
     */
    public void setInitPosition(int position) {
        // Clamped to the list's range, and does not call the selection listener.
        setCurrentItem(position);
    }

    /**
     * 当前选中项的下标
     */
    public int getSelectedItem() {
        return getCurrentItem();
    }
}
