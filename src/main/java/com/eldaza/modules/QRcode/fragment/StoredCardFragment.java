/*
 * Lets the user type a phone number and choose one of three card options. Each click checks that
 * the field is non-empty, stores the phone and a type label ("stored", "family" or "motorcade") in
 * static fields, and asks the injected presenter whether the phone is registered. onSuccess reads
 * those static values back. With code "0", type "stored" opens StoredcardListActivity and the
 * other types open StoredcardPayActivity with an empty cardId; any other code shows the server
 * message. The ButterKnife binding made in onCreateView is released in onDestroyView, and views
 * are looked up by hand in setupUI after the presenter is attached.
 */
package com.eldaza.modules.QRcode.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.eldaza.R;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.modules.performance.StoredcardListActivity;
import com.eldaza.modules.performance.StoredcardPayActivity;
import com.eldaza.modules.performance.presenter.AuthenticateUsersPresenter;
import com.eldaza.modules.performance.view.AuthenticateView;
import com.eldaza.utils.ToastUtil;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class StoredCardFragment extends DaggerFragment implements View.OnClickListener, AuthenticateView {
    Context context;
    Unbinder unbinder;
    boolean isVisibleToUser;
    RelativeLayout yl_card;
    RelativeLayout family_card;
    EditText tv_save_card_edit;
    /**
     * Static, so it outlives the instance and is shared; it carries the submitted phone from toPay
     * to onSuccess.
     */
    private static String phone = "";
    RelativeLayout rl_card;
    /**
     * Set together with phone in toPay; onSuccess uses it to choose the target screen and passes
     * it on as an extra.
     */
    private static String type = "";
    @Inject
    AuthenticateUsersPresenter mPresenter;


    public static StoredCardFragment newInstance() {
        Bundle bundle = new Bundle();
        StoredCardFragment fragment = new StoredCardFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_save_card, container, false);
        // Kept so onDestroyView can release the binding when the view goes away.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before setupUI wires the click listeners, so no click can reach the presenter
        // before it has a view.
        mPresenter.attachView(this);

        setupUI(view);
        bindListener();
    }

    protected void setupUI(View view) {
        this.tv_save_card_edit = view.findViewById(R.id.tv_save_card_edit);
        this.family_card = view.findViewById(R.id.family_card);
        this.yl_card = view.findViewById(R.id.yl_card);
        this.rl_card = view.findViewById(R.id.rl_cdcard);
        // All three rows share this fragment as their listener, and onClick tells them apart by
        // view id.
        this.yl_card.setOnClickListener(this);
        this.family_card.setOnClickListener(this);
        this.rl_card.setOnClickListener(this);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected void bindListener() {
    }

    @Override
    public void onClick(View view) {
        // Each case reads the current field text. For example, tapping family_card with "12345"
        // typed calls toPay("12345", "family"). Any other id does nothing.
        switch (view.getId()) {
            case R.id.yl_card:
                toPay(tv_save_card_edit.getText().toString(), "stored");
                break;
            case R.id.family_card:
                toPay(tv_save_card_edit.getText().toString(), "family");
                break;
            case R.id.rl_cdcard:
                toPay(tv_save_card_edit.getText().toString(), "motorcade");
                break;
        }
    }

    private void toPay(String phone, String type) {
        // Only emptiness is checked: whitespace-only text passes, and no phone-format rule is
        // applied here.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showMiddleScreenToast("请输入被推荐手机号");
        } else {
            // Stored before the request is sent, so onSuccess can read them when the answer
            // arrives.
            StoredCardFragment.type = type;
            StoredCardFragment.phone = phone;
            mPresenter.isRegister(phone);
        }
    }

    @Override
    public void onSuccess(BaseInfo info) {
        if ("0".equals(info.getData().getCode())) {
            // Only "stored" goes to the list screen; "family" and "motorcade" both go straight to
            // the pay screen.
            if ("stored".equals(type)) {
                Intent intent = new Intent(getActivity(), StoredcardListActivity.class);
                intent.putExtra("phone", phone);
                intent.putExtra("type", type);
                startActivity(intent);
            } else {
                Intent intent1 = new Intent(getActivity(), StoredcardPayActivity.class);
                intent1.putExtra("phone", phone);
                intent1.putExtra("type", type);
                // An empty cardId is sent because no specific card has been chosen on this path.
                intent1.putExtra("cardId", "");
                startActivity(intent1);
            }
        } else {
            ToastUtil.showMiddleScreenToast(info.getData().getMsg());
        }
    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showErrorView(Throwable e) {

    }

    @Override
    public void onLoadingComplete() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onError(Throwable e) {
        // Errors from the registration check surface only as a toast with the exception's message.
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    public void showError(String msgError) {

    }


}
