/*
 * Callback that InputView uses to hand over its full text after each edit.
 */
package com.eldaza.modules.etcToPay.widget.input;

/**
 * 车牌输入内容变化监听
 */
public interface OnTextChangeListener {
    void textChange(CharSequence str);
}
