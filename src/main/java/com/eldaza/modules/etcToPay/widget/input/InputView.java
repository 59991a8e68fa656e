/*
 * Single-line plate input box that upper-cases typed letters, caps the text at 8 characters and
 * hands the full text to one optional listener, set through setOnTextChangeListener, after every
 * edit.
 */
package com.eldaza.modules.etcToPay.widget.input;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 车牌号输入框：最多8位（新能源车牌），每次内容变化回调 OnTextChangeListener
 */
public class InputView extends AppCompatEditText {

    private OnTextChangeListener onTextChangeListener;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public InputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        // Both filters apply to every edit, typed or pasted: letters are upper-cased and anything
        // past 8 characters is cut off. Calling setFilters again elsewhere would replace both
        // rules.
        setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(8)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The null check lets edits happen before a listener is attached. The listener
                // also fires for clear() and for any other setText call, not only for typing.
                if (onTextChangeListener != null) {
                    onTextChangeListener.textChange(s);
                }
            }
        });
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    /**
     * 清空已输入的车牌
     */
    public void clear() {
        setText("");
    }
}
