/*
 * Callbacks that deliver a StorageCardsResponse or the Throwable from a failed fetch, plus a
 * separate BaseInfo reply through onSuccess.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.StorageCardsResponse;
import com.eldaza.mvp.views.ProgressView;

/**
 * 获取加油卡
 */

public interface StorageOilCardsView extends ProgressView {

    void fetchDataSuccess(StorageCardsResponse storageCardsResponse);

    void onFetchDataFailed(Throwable e);

    void onSuccess(BaseInfo StorageOilCardPayResponse);
}
