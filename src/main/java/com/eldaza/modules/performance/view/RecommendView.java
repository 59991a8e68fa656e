/*
 * Callbacks that give a ProgressView screen a StoredcardAllListInfo result on success, or a
 * Throwable on failure.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.StoredcardAllListInfo;
import com.eldaza.mvp.views.ProgressView;

/**
 * 推荐管理
 */

public interface RecommendView extends ProgressView {

    void onStoredcardSuccess(StoredcardAllListInfo storedcardAllListInfo);

    void onError(Throwable e);

}
