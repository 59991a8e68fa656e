/*
 * Screen callbacks for two queries, one delivering an ExamineInfo and the other a BaseInfo;
 * failures from either arrive as a Throwable through onError.
 */
package com.eldaza.modules.invoice.view;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.ExamineInfo;
import com.eldaza.mvp.views.ProgressView;

public interface ExamineView extends ProgressView {

    void onLnvoiceQuerySuccess(ExamineInfo data);

    void onCheckQuerySuccess(BaseInfo orderDetail);

    void onError(Throwable e);
}
