/*
 * Numeric single-line input box limited to 4 digits that tells one listener, after every edit,
 * whether the code is complete. getInputCode returns the current text. The listener is optional,
 * and edits made before it is set are not reported.
 */
package com.eldaza.modules.etcToPay.widget.input;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 手机号后四位输入框：输入中回调 onInputIng，满4位回调 onInputFinish
 */
public class NumberCodeView extends AppCompatEditText {

    private static final int CODE_LENGTH = 4;

    private OnNumberInputListener onNumberInputListener;

    public NumberCodeView(Context context) {
        this(context, null);
    }

    public NumberCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public NumberCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Only the length filter is set here, so with CODE_LENGTH at 4 a fifth typed digit is
        // dropped and the length never goes past 4.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onNumberInputListener == null) {
                    return;
                }
                // The callback is chosen by length alone: typing the 1st, 2nd or 3rd digit calls
                // onInputIng, the 4th calls onInputFinish, and deleting back to 3 digits or to
                // empty calls onInputIng again.
                if (s.length() == CODE_LENGTH) {
                    onNumberInputListener.onInputFinish();
                } else {
                    onNumberInputListener.onInputIng();
                }
            }
        });
    }

    /**
     * Returns the raw text, which may hold fewer than 4 digits or be empty.
     */
    public String getInputCode() {
        return getText().toString();
    }

    public void setOnNumberInputListener(OnNumberInputListener onNumberInputListener) {
        this.onNumberInputListener = onNumberInputListener;
    }

    public interface OnNumberInputListener {
        /**
         * 输入完成
         */
        void onInputFinish();

        /**
         * 输入中
         */
        void onInputIng();
    }
}
