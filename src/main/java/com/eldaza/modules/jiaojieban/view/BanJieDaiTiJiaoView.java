package com.eldaza.modules.jiaojieban.view;

import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;
import com.eldaza.mvp.views.ProgressView;

/**
 * The two requests have separate success callbacks but share one onError. That callback receives
 * only the Throwable, so it cannot tell which request failed.
 */
public interface BanJieDaiTiJiaoView extends ProgressView {
    /**
     * 判断班结日报表是否已经生成成功回调
     *
     * @param response 判断班结日报表是否已经生成成功返回实体类
     */
    void checkClassData(CheckClassDataResp response);

    /**
     * 查询异班人员成功回调
     *
     * @param response 查询异班人员成功返回实体类
     */
    void getOtherOfClassSuccess(GetOtherOfClassResp response);

    /**
     * 代提交异常回调
     *
     * @param e 异常
     */
    void onError(Throwable e);
}
