package com.eldaza.modules.jiaojieban.view;

import com.eldaza.data.response.CheckGunStatusResp;
import com.eldaza.data.response.CheckWorkDateResp;
import com.eldaza.data.response.EasyClassResp;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.modules.oilstatistics.response.GetClassOfDateResp;
import com.eldaza.modules.oilstatistics.response.GetDailyResp;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;
import com.eldaza.mvp.views.ProgressView;

/**
 * Screen contract for the shift handover page. Each request has its own success callback named
 * after it, while every failure goes to the single onError. An implementation cannot tell from
 * onError alone which request failed, so any per-request recovery has to be tracked by the caller.
 */
public interface JiaoJieBanView extends ProgressView {
    /**
     * easyClass 接口成功回调
     *
     * @param response easyClass 接口成功返回实体类
     */
    void easyClass(EasyClassResp response);

    /**
     * 检测油枪状态成功回调
     *
     * @param response 检测油枪状态接口成功返回实体类
     */
    void checkGunStatus(CheckGunStatusResp response);

    /**
     * 检查工作日期成功回调
     *
     * @param response 检查工作日期返回实体类
     */
    void checkWorkDate(CheckWorkDateResp response);

    /**
     * 查询班次时间成功回调
     *
     * @param response 查询班次时间成功返回实体类
     */
    void getClassOfDateSuccess(GetClassOfDateResp response);

    /**
     * 查询日结信息成功回调
     *
     * @param response 查询日结信息成功返回实体类
     */
    void getDailySuccess(GetDailyResp response);

    /**
     * 判断班结日报表是否已经生成成功回调
     *
     * @param response 判断班结日报表是否已经生成成功返回实体类
     */
    void checkClassDataSuccess(CheckClassDataResp response);

    /**
     * 查询数据报表成功回调
     *
     * @param response 查询数据报表接口成功返回实体类
     */
    void getDataReportSuccess(GetDataReportResp response);

    /**
     * 请求异常回调
     *
     * @param e 异常
     */
    void onError(Throwable e);
}
