/*
 * Paged-list view contract with separate results and errors for initial render, refresh and
 * load-more.
 */
package com.eldaza.mvp.views;

/**
 * PageLimitView
 */
public interface PageLimitView<T> extends LoadDataView {

    void render(T t);

    void onRefreshError(String message);

    void onRefreshComplete(T t);

    void onLoadMoreComplete(T t);

    void onLoadMoreError(String message);
}
