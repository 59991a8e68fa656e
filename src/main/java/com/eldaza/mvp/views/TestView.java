/*
 * Load view contract receiving either a string result or the raw error.
 */
package com.eldaza.mvp.views;

public interface TestView extends LoadDataView {
    void renderSuccess(String data);

    void onRenderError(Throwable error);
}
