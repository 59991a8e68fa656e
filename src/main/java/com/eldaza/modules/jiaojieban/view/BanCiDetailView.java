package com.eldaza.modules.jiaojieban.view;

import com.eldaza.modules.oilstatistics.response.ClassDataResp;
import com.eldaza.mvp.views.ProgressView;

/**
 * Screen contract for shift details. Success and failure arrive on separate callbacks.
 */
public interface BanCiDetailView extends ProgressView {
    /**
     * 查询交接班明细成功回调
     *
     * @param response 查询交接班明细成功返回实体类
     */
    void getClassDataSuccess(ClassDataResp response);

    /**
     * 查询交接班明细失败回调
     *
     * @param e 失败异常
     */
    void onError(Throwable e);
}
