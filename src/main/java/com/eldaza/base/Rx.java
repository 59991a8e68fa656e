/*
 * Wraps RxBinding view and text events in fixed pipelines and subscribes the given callbacks, so
 * callers attach rate-limited listeners in one call. Every click and long-click overload throttles
 * with throttleFirst, then applies zero, one or two filters, or a transformer that maps the click
 * to a Boolean, before the action. Each overload without a timeout forwards a default of 150 ms to
 * its twin that takes one. Text changes use debounce instead, so they wait for typing to stop
 * rather than letting the first event through.
 */
package com.eldaza.base;

import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Rx 工具类
 */
public final class Rx {

    public static void click(View view,Action1<Void> action) {
        click(view, 150, action);
    }

    public static void click(View view,long timeoutMs, Action1<Void> action) {
        // throttleFirst passes the first click and drops the rest for timeoutMs; with 150 ms,
        // clicks at 0, 100 and 200 ms reach the action at 0 and 200 ms only.
        RxView.clicks(view)
                .throttleFirst(timeoutMs, TimeUnit.MILLISECONDS)
                .subscribe(action);
    }

    public static void click(View view,Func1<Void, Boolean> filter, Action1<Void> action) {
        click(view, 150, filter, action);
    }

    public static void click(View view,long timeoutMs, Func1<Void, Boolean> filter, Action1<Void> action) {
        // Filtering runs after throttling, so a click the filter rejects still opens the throttle
        // window, and a second click inside that window is dropped without being tested.
        RxView.clicks(view)
                .throttleFirst(timeoutMs, TimeUnit.MILLISECONDS)
                .filter(filter)
                .subscribe(action);
    }
    public static void click(View view,Func1<Void, Boolean> filter, Func1<Void, Boolean> filter2, Action1<Void> action) {
        click(view, 150, filter,filter2, action);
    }
    public static void click(View view,long timeoutMs, Func1<Void, Boolean> filter,Func1<Void, Boolean> filter1, Action1<Void> action) {
        // The two filters run in order and both must return true; the second is not asked when the
        // first rejects.
        RxView.clicks(view)
                .throttleFirst(timeoutMs, TimeUnit.MILLISECONDS)
                .filter(filter)
                .filter(filter1)
                .subscribe(action);
    }

    public static void click(View view,Func1<Void, Boolean> filter, Action1<Boolean> action, Observable.Transformer<Object, Boolean> transformer) {
        click(view, 150, filter, action, transformer);
    }

    public static void click(View view,long timeoutMs, Func1<Void, Boolean> filter, Action1<Boolean> action, Observable.Transformer<Object, Boolean> transformer) {
        // The transformer receives the throttled, filtered clicks and must turn them into
        // Booleans, which are what the action gets.
        RxView.clicks(view)
                .throttleFirst(timeoutMs, TimeUnit.MILLISECONDS)
                .filter(filter)
                .compose(transformer)
                .subscribe(action);
    }

    public static void click(View view,Action1<Boolean> action, Observable.Transformer<Object, Boolean> transformer) {
        click(view, 150, action, transformer);
    }

    public static void click(View view,long timeoutMs, Action1<Boolean> action, Observable.Transformer<Object, Boolean> transformer) {
        RxView.clicks(view)
                .throttleFirst(timeoutMs, TimeUnit.MILLISECONDS)
                .compose(transformer)
                .subscribe(action);
    }


    public static void afterTextChange(final TextView textView, Action1<TextViewAfterTextChangeEvent> action) {
        afterTextChange(textView,150,action);
    }

    public static void afterTextChange(final TextView textView,long timeOutMs, Action1<TextViewAfterTextChangeEvent> action) {
        // debounce emits only after timeOutMs pass with no further change, so typing a word at
        // short gaps yields one event for the last keystroke. It delivers on RxJava's computation
        // scheduler, hence observeOn brings the action back to the main thread, while subscribeOn
        // keeps the text watcher attached on the main thread.
        RxTextView.afterTextChangeEvents(textView)
                .debounce(timeOutMs, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action);
    }


    public static void longClick(View view,Action1<Void> action){
        longClick(view,150,action);
    }

    public static void longClick(View view,long timeoutMs,Action1<Void> action){
        RxView.longClicks(view)
                .throttleFirst(timeoutMs, TimeUnit.MILLISECONDS)
                .subscribe(action);
    }


    public static void longClick(View view,Func1<Void, Boolean> filter, Action1<Void> action){
        longClick(view,150,filter,action);
    }

    public static void longClick(View view,long timeoutMs,Func1<Void, Boolean> filter,Action1<Void> action){
        RxView.longClicks(view)
                .throttleFirst(timeoutMs, TimeUnit.MILLISECONDS)
                .filter(filter)
                .subscribe(action);
    }


    public static void longClick(View view,Func1<Void, Boolean> filter, Func1<Void, Boolean> filter2, Action1<Void> action){
        longClick(view,150,filter,filter2,action);
    }

    public static void longClick(View view,long timeoutMs,Func1<Void, Boolean> filter,Func1<Void, Boolean> filter2, Action1<Void> action){
        RxView.longClicks(view)
                .throttleFirst(timeoutMs, TimeUnit.MILLISECONDS)
                .filter(filter)
                .filter(filter2)
                .subscribe(action);
    }
}
