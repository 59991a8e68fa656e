/*
 * Sends a phone number through the injected authentication use case and reports the BaseInfo
 * result or the error to the attached AuthenticateView. isRegister stores the phone on the use
 * case and executes it with an AuthenticateSubscriber that wraps the view. attachView must run
 * before isRegister, because the subscriber is built from the view field as it stands at that
 * moment. onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.domain.AuthenticateUseCae;
import com.eldaza.modules.performance.view.AuthenticateView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.mvp.views.LoadDataView;

import javax.inject.Inject;

@ActivityScope
public class AuthenticateUsersPresenter implements Presenter {
    private AuthenticateUseCae mAuthenticateUseCae;
    private AuthenticateView view;

    @Inject
    public AuthenticateUsersPresenter(AuthenticateUseCae mAuthenticateUseCae) {
        this.mAuthenticateUseCae = mAuthenticateUseCae;
    }

    @Override
    public void onDestroy() {
        mAuthenticateUseCae.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView iv) {
        view = (AuthenticateView) iv;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    public void isRegister(String phone) {
        mAuthenticateUseCae.setPhone(phone);
        // The phone is stored on the shared use case before execute, and a later call replaces it.
        mAuthenticateUseCae.execute(new AuthenticateSubscriber(view));
    }

    /**
     * Subscriber that forwards each outcome to the view after ProgressSubscriber's own handling.
     */
    class AuthenticateSubscriber extends ProgressSubscriber<BaseInfo> {
        public AuthenticateSubscriber(LoadDataView view) {
            super(view);
        }

        @Override
        public void onError(Throwable e) {
            // super runs first, so ProgressSubscriber's handling happens before the view hears of
            // the error.
            super.onError(e);
            view.onError(e);
        }

        @Override
        public void onNext(BaseInfo info) {
            super.onNext(info);
            view.onSuccess(info);
        }
    }
}
