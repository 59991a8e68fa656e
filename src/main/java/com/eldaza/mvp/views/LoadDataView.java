/*
 * View contract for loading, empty and error states; subscribers report errors through showError.
 */
package com.eldaza.mvp.views;

/**
 * 加载View
 */
public interface LoadDataView extends InterfaceView {

    void onLoadingComplete();

    void showLoadingView();

    void showError(String errorMsg);

    void showEmptyView();

    void showErrorView(Throwable errorMsg);

}
