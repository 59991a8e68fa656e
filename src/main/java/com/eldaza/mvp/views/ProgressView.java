/*
 * Optional view contract; ProgressSubscriber toggles the indicator only on views implementing it.
 */
package com.eldaza.mvp.views;

public interface ProgressView extends LoadDataView {
    void showProgress();

    void hideProgress();
}
