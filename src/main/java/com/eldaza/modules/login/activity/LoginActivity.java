/*
 * Login screen that clears the stored session on entry and signs a user in through the injected
 * presenter. On creation it blanks the session keys in shared preferences, resets the push alias,
 * closes any open main screen, then finds the views and wires their listeners. The login button
 * checks the form and calls submitLogin; the presenter answers through onLoginSuccess,
 * onStartionSuccess or onError. A successful login stores user and station data, and users whose
 * type is not 1 must first have their first station posted before the main screen opens. Both text
 * fields use the same watcher that reverts any input containing emoji.
 */
package com.eldaza.modules.login.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.network.Config;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.login.presenter.LoginPresenter;
import com.eldaza.modules.login.view.LoginView;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StringUtils;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LoginActivity extends StateActivity implements View.OnClickListener, LoginView {
    private Context context;

    private Button btnLogin;
    private TextView tvXieyi, tvYs;
    private EditText etName;
    private CheckBox checkbox;
    private EditText etPwd;
    /**
     * Replaced by the server's station list on login and serialized with Gson into the
     * "stationList" preference.
     */
    private List<LoginInfo.DataBean.StationListBean> listBeans = new ArrayList<>();

    /**
     * Package-private so LoginActivity_MembersInjector in the same package can assign it; it must
     * be set before onCreate calls attachView.
     */
    @Inject
    LoginPresenter mPresenter;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mPresenter.attachView(this);
        context = this;
        // Session keys are blanked so a return to this screen drops the previous login;
        // "DeviceIMEI" is kept, so the alias call below uses the id stored by an earlier setupUI,
        // or the empty default on a first launch.
        SPUtils.put(getContext(), "isLogin", false);
        SPUtils.put(getContext(),"userID","");
        SPUtils.put(getContext(),"userName","");
        SPUtils.put(getContext(),"userPassword","");
        SPUtils.put(getContext(),"userType","");
        SPUtils.put(getContext(),"Address","");
        SPUtils.put(getContext(),"RowId","");
        SPUtils.put(getContext(),"stationList","");
        SPUtils.put(getContext(),"token","");
        JPushInterface.setAlias(getContext(),1,(String)SPUtils.get(getContext(),"DeviceIMEI",""));
        // NewFnMainActivity keeps a static reference to its running instance; finishing it leaves
        // this screen as the only one the user can return to.
        if(NewFnMainActivity.newFnMainActivity != null && !NewFnMainActivity.newFnMainActivity.isFinishing()){
            NewFnMainActivity.newFnMainActivity.finish();
        }
        // setupUI must run first, because bindListener passes tvXieyi and tvYs, which are only
        // assigned there.
        setupUI();
        bindListener();
    }

    /**
     * Message code sent to mHandler by onStartionSuccess to set the push alias.
     */
    private static final int SETTAGALIAS = 2;
    @Override
    protected void bindListener() {
        // Both links open in the JS bridge web activity with a fixed page title.
        Rx.click(tvXieyi, v -> getNavigator().navigateToJsBridgeWebActivity(getContext(), "https://www.portal.example/wisdomcanassign", "服务协议"));
        Rx.click(tvYs, v -> getNavigator().navigateToJsBridgeWebActivity(context, "https://www.portal.example/empowermentprivacy", "隐私政策"));
    }

    /**
     * Emoji filter state for the name field: the text before each change, a flag marking the next
     * change as the filter's own setText, and the cursor position.
     */
    private String etNameInputAfterText;
    private boolean etNameResetText;
    private int etNameCursorPos;
    private String inputAfterText;
    private boolean resetText;
    private int cursorPos;
    @Override
    protected void setupUI() {
        // The push registration id is stored as "DeviceIMEI"; it is later used as the push alias
        // and sent with postStartion.
        String registrationId = JPushInterface.getRegistrationID(this);
        setBackExit(true);
        SPUtils.put(context,"DeviceIMEI",registrationId);
        etName = (EditText) findViewById(R.id.et_name);
        etPwd = (EditText) findViewById(R.id.et_pwd);
        btnLogin = (Button) findViewById(R.id.login_submit_button);
        tvXieyi = (TextView) findViewById(R.id.tv_xieyi);
        tvYs = (TextView) findViewById(R.id.tv_ys);
        checkbox = (CheckBox) findViewById(R.id.checkbox);
        findViewById(R.id.tv_forgetpwd).setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        //禁止输入表情
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Snapshots are skipped while the flag is set, so the revert's own change does not
                // overwrite the text being restored.
                if (!etNameResetText) {
                    etNameCursorPos = etName.getSelectionEnd();
                    // 这里用s.toString()而不直接用s是因为如果用s，
                    // 那么，inputAfterText和s在内存中指向的是同一个地址，s改变了，
                    // inputAfterText也就改变了，那么表情过滤就失败了
                    etNameInputAfterText = s.toString();
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!etNameResetText) {
                    // count is the number of characters just inserted; emoji outside the basic
                    // plane take two UTF-16 units. Typing "a" gives count 1 and is not checked,
                    // while pasting "ab" gives count 2, is checked and is kept.
                    if (count >= 2) {//表情符号的字符长度最小为2
                        CharSequence input = s.subSequence(start,start + count);
                        if (StringUtils.containsEmoji(input.toString())) {
                            // The flag must be set before setText, because setText fires this
                            // watcher again; that nested onTextChanged sees the flag, clears it
                            // and skips the check, so the restore is not itself filtered.
                            etNameResetText = true;
                            //是表情符号就将文本还原为输入表情符号之前的内容
                            Toast.makeText(context,"不支持输入Emoji表情符号",Toast.LENGTH_SHORT).show();
                            etName.setText(etNameInputAfterText);
                            CharSequence text = etName.getText();
                            if (text instanceof Spannable) {
                                Spannable spanText = (Spannable) text;
                                // Puts the cursor at the end of the restored text.
                                Selection.setSelection(spanText, text.length());
                            }
                        }
                    }
                } else {
                    etNameResetText = false;
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Same filter for the password field, with its own snapshot, flag and cursor fields.
        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!resetText) {
                    cursorPos = etPwd.getSelectionEnd();
                    // 这里用s.toString()而不直接用s是因为如果用s，
                    // 那么，inputAfterText和s在内存中指向的是同一个地址，s改变了，
                    // inputAfterText也就改变了，那么表情过滤就失败了
                    inputAfterText = s.toString();
                }
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!resetText) {
                    if (count >= 2) {//表情符号的字符长度最小为2
                        CharSequence input = s.subSequence(start,start + count);
                        if (StringUtils.containsEmoji(input.toString())) {
                            resetText = true;
                            //是表情符号就将文本还原为输入表情符号之前的内容
                            Toast.makeText(context,"不支持输入Emoji表情符号",Toast.LENGTH_SHORT).show();
                            etPwd.setText(inputAfterText);
                            CharSequence text = etPwd.getText();
                            if (text instanceof Spannable) {
                                Spannable spanText = (Spannable) text;
                                Selection.setSelection(spanText, text.length());
                            }
                        }
                    }
                } else {
                    resetText = false;
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Created with the default constructor, so it runs on the looper of the thread that builds the
     * activity; message codes other than SETTAGALIAS are ignored.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SETTAGALIAS:
                    //调用JPush API设置Alias
                    JPushInterface.setAlias(context, 1,  (String)SPUtils.get(context,"DeviceIMEI",""));
                    break;
            }
        }
    };

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.login_submit_button://登录
                String name = etName.getText().toString();
                String pwd = etPwd.getText().toString();
                // Checks run in order: name, then password, then the agreement checkbox. Only the
                // first failure is shown, and nothing is sent until all three pass.
                if (StringUtils.isEmpty(name)) {
                    ToastUtil.showMiddleScreenToast("请输入用户名");
                } else if (StringUtils.isEmpty(pwd)) {
                    ToastUtil.showMiddleScreenToast("请输入密码");
                } else if (!checkbox.isChecked()) {
                    ToastUtil.showMiddleScreenToast("请勾选用户协议");
                } else {
                    mPresenter.submitLogin(etName.getText().toString(),etPwd.getText().toString());
                }
                break;
            case R.id.tv_forgetpwd:
                getNavigator().navigateToForgetPwd(getContext());
                break;
        }
    }

    String userid;
    String usertype;
    String stationid;
    @Override
    public void onLoginSuccess(LoginInfo data) {
        // A response with no data shows a generic error and stores nothing.
        if (data.getData() == null) {
            ToastUtil.showMiddleScreenToast("服务异常，请稍后再试");
            return;
        }
        if (data.getData() != null && data.getData().isIsLogin()) {
            // User keys are written before the station list is checked. If that list is empty,
            // these values stay stored and the screen remains open.
            SPUtils.put(context,"isLogin",true);
            userid = data.getData().getUserId()+"";
            usertype = data.getData().getUserType()+"";
            SPUtils.put(context,"userID",data.getData().getUserId());
            SPUtils.put(context,"phone",etName.getText().toString());
            Log.i("PHONE",SPUtils.get(context,"phone","") + "");
            SPUtils.put(context,"userName",etName.getText().toString());
            SPUtils.put(context,"userPassword",etPwd.getText().toString());
            SPUtils.put(context,"isMore",data.getData().isIsMore());
            SPUtils.put(context,"userType",data.getData().getUserType()+"");
            // This overwrites the "userName" written a few lines above with the name from the
            // server, so the server's value is the one that stays.
            SPUtils.put(context,"userName",data.getData().getUserName());
            SPUtils.put(context,"userAttribute", data.getData().getUserAttributeName());
            Gson gson = new Gson();
            if (data.getData().getStationList().size() > 0) {
                listBeans = data.getData().getStationList();
            } else {
                ToastUtil.showMiddleScreenToast("请给账户配置油站信息");
                return;
            }
            String jsonStr = gson.toJson(listBeans);

            // The first station becomes the current one: "Address" holds its name and "RowId"
            // holds its id as a string.
            SPUtils.put(context,"Address", data.getData().getStationList().get(0).getName());
            SPUtils.put(context,"RowId", data.getData().getStationList().get(0).getStationId()+"");
            SPUtils.put(context,"stationList", jsonStr);
            SPUtils.put(context,"token", data.getData().getToken());
            // Type 1 users go straight to the main screen. Other types post the first station and
            // only navigate once onStartionSuccess is called.
            if (data.getData().getUserType() != 1) {
                if (data.getData().getStationList().size() > 0) {
                    rowId = data.getData().getStationList().get(0).getStationId()+"";
                    name = data.getData().getStationList().get(0).getName();
                    // rowId was built from the id plus "", so an id of 12 becomes "12" and is
                    // parsed back to 12 here.
                    mPresenter.postStartion(Integer.valueOf(rowId),name,(String) SPUtils.get(context,"DeviceIMEI",""));
                } else {
                    getNavigator().navigateToNewFnMain(getContext());
                    finish();
                }
            } else {
                getNavigator().navigateToNewFnMain(getContext());
                finish();
            }
        } else {
            // A failed login shows the server's message when it is not empty, otherwise a fallback
            // text.
            if (data != null && data.getData() != null && !TextUtils.isEmpty(data.getData().getMsg())) {
                ToastUtil.showMiddleScreenToast(data.getData().getMsg());
            } else {
                ToastUtil.showMiddleScreenToast("账号异常，请核实之后重试");
            }
        }
    }

    /**
     * Static, so these values are shared by every instance of this screen; they hold the station
     * last sent with postStartion.
     */
    private static String name = "";
    private static String rowId = "";

    @Override
    public void onStartionSuccess() {
        System.err.println("注册别名");
        // The alias is set through the handler, then the main screen opens and this one finishes.
        mHandler.sendEmptyMessage(SETTAGALIAS);
        getNavigator().navigateToNewFnMain(getContext());
        finish();
    }

    @Override
    public void onError(Throwable e) {
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 登录页关闭后，再次“请先登录”时可重新跳转到登录页
        Config.LOGIN_CONFLICT = false;
    }
}
