/*
 * Callbacks for a reorderable payment-type list: a move passes both positions and the list, a
 * dismissal passes only a position.
 */
package com.eldaza.modules.etcToPay.widget;

import com.eldaza.data.response.EtcPayResp;

import java.util.List;

/**
 * Description :排序回调接口
 * PackageName : com.eldaza.modules.etcToPay.widget
 */
public interface OpenationData {
    void onItemMove(int fromPosition, int toPosition, List<EtcPayResp.PayTypeInfoBean> mData);//调换先后顺序
    void onItemDissmiss(int position);
}
