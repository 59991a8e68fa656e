/*
 * View contract for the daily-closing result query, with progress display from ProgressView and
 * separate success and error callbacks.
 */
package com.eldaza.modules.jiaojieban.view;

import com.eldaza.modules.oilstatistics.response.SubmitDailyListResp;
import com.eldaza.mvp.views.ProgressView;

public interface RiJieResultView extends ProgressView {
    /**
     * 查询日结申请结果成功回调
     *
     * @param response 查询日结申请结果成功返回实体类
     */
    void submitDailyListSuccess(SubmitDailyListResp response);

    /**
     * 查询日结申请结果异常回调
     *
     * @param e 异常
     */
    void onError(Throwable e);
}
