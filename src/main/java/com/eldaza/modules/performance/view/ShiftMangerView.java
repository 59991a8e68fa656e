/*
 * Callbacks for a shift screen that deliver a user-role QueyResp, a bind check result, a BaseInfo
 * status, shift data with its card info, and shift errors.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.modules.ICcardTransactions.response.QueyResp;
import com.eldaza.mvp.views.LoadDataView;

/**
 * 消费（人员登录/卡支付）
 */

public interface ShiftMangerView extends LoadDataView {
    void queyResp(QueyResp queyResp);//获取用户角色

    void bindVerify(BindVerifyResp bindVerifyResp);//绑定校验

    void onCheckStatus(BaseInfo baseInfo);

    void shiftsuccess(ShiftInfo shiftInfo);

    void onShiftError(Throwable th);

    /**
     * Receives only the nested ShiftInfo.CardInfo, not the whole ShiftInfo.
     */
    void shiftimage(ShiftInfo.CardInfo cardInfo);
}
