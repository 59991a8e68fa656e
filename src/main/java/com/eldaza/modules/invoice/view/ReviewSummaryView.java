/*
 * Screen callbacks delivering a ReviewSummaryInfo on success or the Throwable on failure,
 * alongside ProgressView's methods.
 */
package com.eldaza.modules.invoice.view;

import com.eldaza.data.response.ReviewSummaryInfo;
import com.eldaza.mvp.views.ProgressView;

public interface ReviewSummaryView extends ProgressView {

    void onReviewSummarySuccess(ReviewSummaryInfo data);

    void onError(Throwable e);
}
