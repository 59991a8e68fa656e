/*
 * Single-method callback that reports the position of the list item that was tapped.
 */
package com.eldaza.modules.supervise.view;

/**
 * 列表点击回调
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
