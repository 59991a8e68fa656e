/*
 * View contract for a daily report request, reporting the returned response on success or the
 * throwable through onError.
 */
package com.eldaza.modules.jiaojieban.view;

import com.eldaza.modules.oilstatistics.response.MakeDateReportResp;
import com.eldaza.mvp.views.ProgressView;

public interface RiJieDaiTiJiaoView extends ProgressView {
    /**
     * 提交日报申请成功回调
     *
     * @param response 提交日报申请成功返回实体类
     */
    void makeDateReportSuccess(MakeDateReportResp response);

    /**
     * 提交日报申请失败回调
     *
     * @param e 失败异常
     */
    void onError(Throwable e);
}
