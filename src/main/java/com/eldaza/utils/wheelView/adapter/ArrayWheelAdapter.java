/*
 * WheelAdapter backed by a List: a null list counts as empty, and getItem returns null for any
 * index outside 0..size-1 instead of throwing.
 */
package com.eldaza.utils.wheelView.adapter;

import java.util.List;

/**
 * 功 能： 以 List 为数据的滚轮适配器，显示每项的 toString()
 */
public class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int index) {
        // WheelView shows a null item as empty text.
        if (index >= 0 && index < getItemsCount()) {
            return items.get(index);
        }
        return null;
    }
}
