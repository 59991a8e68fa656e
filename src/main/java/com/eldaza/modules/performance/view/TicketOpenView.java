/*
 * Extends PageLimitView with BaseInfo as its type argument, and adds a StoredcardListInfo success
 * callback and an error callback.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.StoredcardListInfo;
import com.eldaza.mvp.views.PageLimitView;

/**
 * 开票记录
 */
public interface TicketOpenView extends PageLimitView<BaseInfo> {

    void onStoredcardSuccess(StoredcardListInfo storedcardListInfo);

    void onError(Throwable e);

}
