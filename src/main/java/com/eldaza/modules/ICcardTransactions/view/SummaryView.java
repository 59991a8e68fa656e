/*
 * Declares one summary callback on top of the inherited progress display methods.
 */
package com.eldaza.modules.ICcardTransactions.view;

import com.eldaza.modules.ICcardTransactions.response.Summaryresp;
import com.eldaza.mvp.views.ProgressView;

public interface SummaryView extends ProgressView{
    void getSummary(Summaryresp resp);
}
