/*
 * Base class for one kind of request. execute subscribes the caller to the Observable built by the
 * subclass, does the work on the io scheduler and delivers the results on the Android main thread.
 * Each instance keeps only its latest subscription.
 */
package com.eldaza.mvp.domain;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

/**
 * 用例基类：子类用 buildObservable 给出请求，execute 在 io 线程执行、主线程回调
 */
public abstract class UseCase<T> {

    /**
     * Starts as an empty subscription, so unSubscribe is harmless before the first execute.
     */
    private Subscription subscription = Subscriptions.empty();

    protected abstract Observable<T> buildObservable();

    public void execute(Subscriber<T> useCaseSubscriber) {
        // Cancels the previous request first, so a repeated call does not leave two requests
        // delivering to subscribers.
        unSubscribe();
        this.subscription = this.buildObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(useCaseSubscriber);
    }

    public void unSubscribe() {
        // Skips subscriptions that are already cancelled, so onDestroy can call this whether or
        // not a request ran.
        if (!subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
