/*
 * Compound form row that inflates a title, an edit field, a right-hand label, a down-arrow icon, a
 * marker and a warning label, then configures them from styled attributes. The title text picks
 * the mode: three fixed titles turn the row into a picker with the arrow shown and the soft
 * keyboard suppressed, and any other title takes typed input. A focus listener and a text watcher
 * swap the border among focused, unfocused and error drawables, and callers raise or clear the
 * warning through setEditText and setWarning.
 */
package com.eldaza.modules.oilstatistics.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.R;

import java.lang.reflect.Method;

public class LineEditText extends LinearLayout {
    private  String hint;
    private String textRight;
    private LinearLayout ll_lineed;
    private EditText et_text;
    private TextView tv_fei, tv_title, tv_text, tv_warning;
    private ImageView im_down;
    /**
     * A negative value, which is also the default, means no length limit.
     */
    int maxLength;
    /**
     * Code from 0 to 5 that selects the edit field's input type, defaulting to TYPE_DEFAUT.
     */
    int inputType;

    public interface DialogInterface {
        void setDialog(String s);
    }
   /**
    * Static, so all rows share one callback, and each setDialogInterface call replaces it for
    * every instance.
    */
   private static DialogInterface dialogInterface;

    /**
     * With no inputType attribute, code 3 applies: single-line text, or no input for the
     * shipping-depot title.
     */
    private static final int TYPE_DEFAUT = 3;
    private Context mcontext;

    public LineEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    private Paint paint;
    private String tvTitle;
    /**
     * initAttrs overwrites this with the attribute value, which may be null; TextUtils.isEmpty
     * treats null and "" alike.
     */
    private String fei = "";
    /**
     * initAttrs must run before initViews because initViews reads the fields it fills.
     */
    public LineEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化所有自定义属性
        initAttrs(context, attrs);
        //初始化视图
        initViews(context, attrs);

    }


    private void initAttrs(Context context, AttributeSet attrs) {
        mcontext = context;
        // Values are read by position in the LineEditText styleable array, so each index must
        // match that array's order.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LineEditText);
        maxLength = array.getInt(4, -1);
        inputType = array.getInt(3, TYPE_DEFAUT);
        textRight = array.getString(5);
        tvTitle = array.getString(6);
        hint = array.getString(1);
        fei = array.getString(0);
        array.recycle();
    }

    public EditText getEditText(){
        return et_text;
    }

    public TextView getTv_title() {
        return tv_title;
    }

    public LinearLayout getLineed(){
        return ll_lineed;
    }
    /**
     * Writes the picker prompt for picker titles and the typed-input prompt for other titles.
     */
    public void setEditText(){
        tv_warning.setVisibility(VISIBLE);
        tv_warning.setText(im_down.getVisibility() == VISIBLE ? "请选择内容" : "请输入内容");
        // This error border lasts only until focus changes, because the focus listener then
        // replaces the background.
        ll_lineed.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_err));
    }

    /**
     * Hides the label but leaves the background as it is, so an error border set by setEditText
     * remains.
     */
    public void setWarning() {
        tv_warning.setVisibility(GONE);
    }

    private void initViews(Context context, AttributeSet attrs) {
        // Passing this as the root attaches the inflated children directly to this layout.
        View view = View.inflate(context, R.layout.view_lineedittext, this);
        ll_lineed = view.findViewById(R.id.ll_lineed);
        tv_fei = view.findViewById(R.id.tv_fei);
        et_text = view.findViewById(R.id.et_text);
        tv_text = view.findViewById(R.id.tv_text);
        tv_title = view.findViewById(R.id.tv_title);
        tv_warning = view.findViewById(R.id.tv_warning);
        im_down = view.findViewById(R.id.im_down);
        tv_text.setText(textRight);
        tv_title.setText(tvTitle);
        et_text.setHint(hint);

        // The marker is shown only when the attribute is empty or absent.
        if (!TextUtils.isEmpty(fei)) {
            tv_fei.setVisibility(GONE);
        } else
            tv_fei.setVisibility(VISIBLE);

        // The title attribute is required here, since tvTitle is dereferenced without a null
        // check.
        if (tvTitle.equals("油罐") || tvTitle.equals("发货油库") || tvTitle.equals("油枪")) {
            im_down.setVisibility(VISIBLE);
            tv_text.setVisibility(GONE);
            // The field can still take focus, so the focus listener keeps firing for picker rows.
            disableShowInput(et_text);
            // This only presets the text; the label stays hidden until setEditText or the density
            // check shows it.
            tv_warning.setText("请选择内容");
        } else {
            im_down.setVisibility(GONE);
            tv_text.setVisibility(VISIBLE);
        }

        // A value of 0 still installs a filter, so LengthFilter(0) blocks all typing; only
        // negative values clear the filters.
        if (maxLength >= 0) {
            et_text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        } else {
            et_text.setFilters(new InputFilter[0]);
        }
        switch (inputType) {//初始化输入类型
            case 0:
                et_text.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 1:
                et_text.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2:
                et_text.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                et_text.setSingleLine(false);
                et_text.setHorizontallyScrolling(false);
                break;
            case 3:
                // Only the shipping-depot title gets TYPE_NULL; the tank and nozzle pickers keep a
                // text type but have their keyboard suppressed.
                if (tvTitle.equals("发货油库")){
                    et_text.setInputType(InputType.TYPE_NULL);
                }else {
                    et_text.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                    et_text.setSingleLine(true);
                    et_text.setHorizontallyScrolling(true);
                }
                break;
            case 4:
                et_text.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case 5:
                // Case 4 allows unsigned decimals, and this case also allows a sign.
                et_text.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            // Any unlisted code behaves like case 2.
            default:
                et_text.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                et_text.setSingleLine(false);
                et_text.setHorizontallyScrolling(false);
                break;
        }

        et_text.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.d("http=et_onFocusChange", "" + hasFocus);
                // Gaining focus hides the warning, but losing focus only swaps the border and
                // never shows it again.
                if (hasFocus) {
                    tv_warning.setVisibility(GONE);
                    ll_lineed.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_focused));
                } else {
                    ll_lineed.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_unfocused));
                }

            }
        });

        et_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Density must start with "0": "0.74" clears the error, while "1.2" or an emptied
                // field shows it.
                if (tvTitle.equals("密度")){
                    if (s.toString().startsWith("0")){
                        tv_warning.setVisibility(GONE);
                        ll_lineed.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_focused));
                    }else {
                        tv_warning.setVisibility(VISIBLE);
                        ll_lineed.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_et_err));
                    }
                }
            }
        });
    }

    public void disableShowInput(EditText editText) {
        //通过反射关闭获取焦点时弹出软键盘
        Class<EditText> cls = EditText.class;
        Method method;
        try {
            method = cls.getMethod("setShowSoftInputOnFocus",
                    boolean.class);
            method.setAccessible(true);
            method.invoke(editText, false);
        } catch (Exception e) {
        }
    }

    public static void setDialogInterface(DialogInterface dialog) {
        dialogInterface = dialog;
    }


}
