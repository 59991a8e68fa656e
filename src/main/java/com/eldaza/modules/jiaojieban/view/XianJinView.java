package com.eldaza.modules.jiaojieban.view;

import com.eldaza.modules.oilstatistics.response.ReceiptDateCheckResp;
import com.eldaza.modules.oilstatistics.response.ReceiptInputResp;
import com.eldaza.mvp.views.ProgressView;

/**
 * Receipt date check and cash input have separate success callbacks but share one onError. That
 * callback receives only the Throwable.
 */
public interface XianJinView extends ProgressView {
    /**
     * 查询收付日期状态成功回调
     *
     * @param response 查询收付日期状态成功返回实体类
     */
    void receiptDateCheckSuccess(ReceiptDateCheckResp response);

    /**
     * 提交现金接受金额成功回调
     *
     * @param response 提交现金接受金额成功返回实体类
     */
    void receiptInputSuccess(ReceiptInputResp response);

    /**
     * 查询异常回调
     *
     * @param e 异常
     */
    void onError(Throwable e);
}
