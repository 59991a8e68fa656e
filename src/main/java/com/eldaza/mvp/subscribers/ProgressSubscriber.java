/*
 * Shows the view's progress indicator when the subscription starts and hides it on the first item
 * or on error. Both steps happen only when the view also implements ProgressView.
 */
package com.eldaza.mvp.subscribers;

import com.eldaza.mvp.views.LoadDataView;
import com.eldaza.mvp.views.ProgressView;

/**
 * Mvp 界面展示通用的类
 */
public abstract class ProgressSubscriber<T> extends CommonErrorHandlerSubscriber<T> {

    public ProgressSubscriber(LoadDataView mLoadDataView){
        super(mLoadDataView);
    }

    @Override
    public void onStart() {
        super.onStart();
        if(mLoadDataView instanceof ProgressView){
            ((ProgressView)mLoadDataView).showProgress();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if(mLoadDataView instanceof ProgressView){
            ((ProgressView)mLoadDataView).hideProgress();
        }
    }

    /**
     * Subclasses that override onNext must call super or the progress stays shown. A stream that
     * completes without emitting also leaves it shown.
     */
    @Override
    public void onNext(T t) {
        if(mLoadDataView instanceof ProgressView){
            ((ProgressView)mLoadDataView).hideProgress();
        }
    }

    @Override
    public void onCompleted() {

    }
}
