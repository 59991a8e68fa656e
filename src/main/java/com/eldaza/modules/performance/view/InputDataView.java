/*
 * Callbacks for a data-entry screen that deliver loaded GetInputNewData, the BaseInfo reply after
 * a record is added, and errors through one onError method.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.GetInputNewData;
import com.eldaza.mvp.views.LoadDataView;

/**
 * 发发票
 */

public interface InputDataView extends LoadDataView {

    void onSuccess(GetInputNewData getInputNewData);

    void onAddRecordSuccess(BaseInfo baseInfo);

    void onError(Throwable e);
}
