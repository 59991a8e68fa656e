/*
 * Retrofit call adapter factory that forwards every lookup to the library RxJava factory of the
 * same simple name. create() makes one delegate per instance.
 */
package com.eldaza.data.network.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * 把接口的返回值适配成 rx.Observable，实际工作交给 adapter-rxjava 的同名工厂
 */
public final class RxJavaCallAdapterFactory extends CallAdapter.Factory {

    private final retrofit2.adapter.rxjava.RxJavaCallAdapterFactory delegate;

    private RxJavaCallAdapterFactory(retrofit2.adapter.rxjava.RxJavaCallAdapterFactory delegate) {
        this.delegate = delegate;
    }

    public static RxJavaCallAdapterFactory create() {
        return new RxJavaCallAdapterFactory(retrofit2.adapter.rxjava.RxJavaCallAdapterFactory.create());
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returns whatever the delegate returns, including null for return types it does not
        // adapt; a null lets Retrofit try the next factory.
        return delegate.get(returnType, annotations, retrofit);
    }
}
