package com.eldaza.utils.wheelView.listener;

/**
 * 功 能： 滚轮停下后选中项的回调
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
