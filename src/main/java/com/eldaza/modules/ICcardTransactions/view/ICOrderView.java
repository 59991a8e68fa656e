/*
 * Declares the screen callbacks for IC card order data: the transaction list, the latest record,
 * and errors, along with the progress display methods it inherits.
 */
package com.eldaza.modules.ICcardTransactions.view;

import com.eldaza.modules.ICcardTransactions.response.ICLastRecord;
import com.eldaza.modules.ICcardTransactions.response.ICTransactionResp;
import com.eldaza.mvp.views.ProgressView;

public interface ICOrderView extends ProgressView{
    void getList(ICTransactionResp resp);
    void getLastRecord(ICLastRecord resp);
    void onError(Throwable e);
}
