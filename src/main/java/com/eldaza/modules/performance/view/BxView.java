/*
 * Callbacks for an application request, where success carries a TicketInfo and failure carries no
 * error detail at all.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.TicketInfo;
import com.eldaza.mvp.views.ProgressView;

/**
 * 保险申请
 */

public interface BxView extends ProgressView {

    void applySuccess(TicketInfo storedcardAllListInfo);

    void applyFailed();

}
