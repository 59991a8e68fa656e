/*
 * Callbacks that give a ProgressView screen a StoredcardListInfo on success or a Throwable on
 * failure.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.StoredcardListInfo;
import com.eldaza.mvp.views.ProgressView;

/**
 * 储值卡管理
 */

public interface StoredcardView extends ProgressView {

    void onStoredcardSuccess(StoredcardListInfo storedcardListInfo);

    void onError(Throwable e);

}
