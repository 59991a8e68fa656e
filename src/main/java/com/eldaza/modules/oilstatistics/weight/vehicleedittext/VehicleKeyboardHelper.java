/*
 * Replaces the system soft keyboard on an EditText with a PopupWindow keyboard built from
 * TextViews. bind installs focus, click and text listeners, and each of these calls
 * showCustomInput or hideCustomInput. buildKeyboard picks PROVINCES while the text is empty and
 * LETTERS afterwards. Each text change dismisses the popup and rebuilds it, so the key set follows
 * the current length. The popup, border and warning views are static and shared by every bound
 * EditText, so call setView before typing if the border and warning should react.
 */
package com.eldaza.modules.oilstatistics.weight.vehicleedittext;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eldaza.R;

/**
 * 车牌号输入键盘：第一位弹出省份简称，之后弹出字母和数字
 */
public class VehicleKeyboardHelper {

    /**
     * Used only while the text is empty. Its 31 keys fill rows of 10, 10, 10 and 1, and the single
     * last key stretches across the full width because of its weight.
     */
    private static final String[] PROVINCES = {
            "京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘",
            "皖", "鲁", "新", "苏", "浙", "赣", "鄂", "桂", "甘", "晋",
            "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼"};
    /**
     * Used once at least one character exists. Its 39 keys fill rows of 10, 10, 10 and 9.
     */
    private static final String[] LETTERS = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "0",
            "Q", "W", "E", "R", "T", "Y", "U", "P", "A", "S",
            "D", "F", "G", "H", "J", "K", "L", "Z", "X", "C",
            "V", "B", "N", "M", "港", "澳", "学", "领", "挂"};
    /** 新能源车牌最长 8 位 */
    private static final int MAX_LENGTH = 8;
    /**
     * buildKeyboard starts a new row whenever i % KEYS_PER_ROW == 0, i.e. at indexes 0, 10, 20 and
     * 30.
     */
    private static final int KEYS_PER_ROW = 10;
    /**
     * Compared with equals in the click handler, so these two keys must not also appear in
     * PROVINCES or LETTERS, or they would be handled as commands.
     */
    private static final String KEY_DELETE = "删除";
    private static final String KEY_DONE = "完成";

    /**
     * Static, so only one keyboard exists at a time across all bound fields, and it keeps a
     * reference to the last built key views.
     */
    private static PopupWindow popupWindow;
    /**
     * Set only through setView and otherwise null. Each use in hideCustomInput and showCustomInput
     * checks for null first.
     */
    private static LinearLayout lineView;
    private static TextView warningView;

    /**
     * 绑定输入框：不弹系统键盘，获得焦点或点击时弹出车牌键盘
     */
    public static void bind(final EditText editText) {
        // Stops the system keyboard from opening on focus, so the popup is the only input path.
        editText.setShowSoftInputOnFocus(false);
        // setFilters replaces any filters already on the field. Typing on the custom keys goes
        // through Editable.insert, which applies this filter, so an insert at 8 characters adds
        // nothing.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showCustomInput(editText);
                } else {
                    hideCustomInput(editText);
                }
            }
        });
        // Needed in addition to the focus listener, because tapping a field that already has focus
        // fires no focus change. It is how a dismissed keyboard reopens.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCustomInput(editText);
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 有输入后去掉提示和错误边框，并按位数切换键盘
                if (s.length() > 0 && warningView != null) {
                    warningView.setVisibility(View.GONE);
                    lineView.setBackground(editText.getResources().getDrawable(R.drawable.bg_rectangle_et_focused));
                }
                // showCustomInput returns early while the popup is showing, so it is dismissed
                // first. The reshow then rebuilds the keys. Deleting down to empty swaps LETTERS
                // back to PROVINCES, and the first character swaps PROVINCES to LETTERS.
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    showCustomInput(editText);
                }
            }
        });
    }

    /**
     * 设置输入框外框和提示文字，输入时恢复正常样式
     */
    public static void setView(LinearLayout line, TextView warning) {
        // Overwrites any earlier pair, so the views of whichever field called setView last receive
        // the border and warning changes.
        lineView = line;
        warningView = warning;
    }

    /**
     * Runs on focus loss and on the KEY_DONE key. It dismisses the popup only if it is showing,
     * and it resets the border to the unfocused drawable.
     */
    public static void hideCustomInput(EditText editText) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (lineView != null) {
            lineView.setBackground(editText.getResources().getDrawable(R.drawable.bg_rectangle_et_unfocused));
        }
    }

    /**
     * The border is switched to the focused drawable before the early return, so a click on an
     * open keyboard still restores the focused style.
     */
    private static void showCustomInput(EditText editText) {
        if (lineView != null) {
            lineView.setBackground(editText.getResources().getDrawable(R.drawable.bg_rectangle_et_focused));
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        // A fresh key view is built on every show, so the key set always matches the text length
        // at that moment.
        popupWindow = new PopupWindow(buildKeyboard(editText),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(false);
        // A non-focusable popup leaves focus on the EditText. Without this, the field would lose
        // focus, and the focus listener would call hideCustomInput.
        popupWindow.setFocusable(false);
        // The popup is anchored at the bottom of the field's root view and spans the full width.
        popupWindow.showAtLocation(editText.getRootView(), Gravity.BOTTOM, 0, 0);
    }

    private static View buildKeyboard(final EditText editText) {
        Context context = editText.getContext();
        // Only the empty-versus-non-empty test decides the key set. Any non-empty text, even after
        // the first character is deleted from the middle, shows LETTERS.
        String[] keys = editText.getText().length() == 0 ? PROVINCES : LETTERS;
        LinearLayout keyboard = new LinearLayout(context);
        keyboard.setOrientation(LinearLayout.VERTICAL);
        keyboard.setBackgroundColor(Color.parseColor("#D1D5DB"));
        LinearLayout row = null;
        // row is set at i == 0 before its first use, because 0 % KEYS_PER_ROW is 0.
        for (int i = 0; i < keys.length; i++) {
            if (i % KEYS_PER_ROW == 0) {
                row = newRow(context);
                keyboard.addView(row);
            }
            row.addView(newKey(context, keys[i], editText));
        }
        // KEY_DELETE and KEY_DONE always occupy their own final row, each taking half the width.
        LinearLayout last = newRow(context);
        last.addView(newKey(context, KEY_DELETE, editText));
        last.addView(newKey(context, KEY_DONE, editText));
        keyboard.addView(last);
        return keyboard;
    }

    private static LinearLayout newRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    private static TextView newKey(Context context, final String key, final EditText editText) {
        TextView tv = new TextView(context);
        // Converts 10 dp to pixels. At a density of 2.0 this gives 20 px of top and bottom
        // padding.
        int padding = (int) (context.getResources().getDisplayMetrics().density * 10);
        tv.setPadding(0, padding, 0, padding);
        tv.setGravity(Gravity.CENTER);
        tv.setText(key);
        tv.setTextSize(16);
        tv.setTextColor(Color.BLACK);
        tv.setBackgroundColor(Color.WHITE);
        // Zero width with weight 1 shares the row width equally among its keys, so a row of 9 keys
        // makes each key wider than a row of 10 does.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        // These margins are raw pixels, not dp, so the gaps look thinner on denser screens.
        lp.setMargins(2, 2, 2, 2);
        tv.setLayoutParams(lp);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable text = editText.getText();
                // Can be -1 when the field has no selection. The delete branch skips that case
                // through start > 0, and the insert branch clamps it to 0.
                int start = editText.getSelectionStart();
                if (KEY_DELETE.equals(key)) {
                    if (start > 0) {
                        // Removes one character before the cursor. At position 0 nothing happens.
                        text.delete(start - 1, start);
                    }
                } else if (KEY_DONE.equals(key)) {
                    hideCustomInput(editText);
                } else {
                    // Inserts at the cursor rather than appending, so a key pressed mid-text lands
                    // at the cursor. The resulting text change then rebuilds the keyboard through
                    // afterTextChanged.
                    text.insert(Math.max(start, 0), key);
                }
            }
        });
        return tv;
    }
}
