package com.eldaza.utils.wheelView.adapter;

/**
 * 功 能： 滚轮的数据
 */
public interface WheelAdapter<T> {

    /**
     * 数据条数
     */
    int getItemsCount();

    /**
     * 第 index 条数据
     */
    T getItem(int index);
}
