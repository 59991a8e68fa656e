package com.eldaza.modules.jiaojieban.view;

import com.eldaza.modules.oilstatistics.response.ClassListResp;
import com.eldaza.mvp.views.ProgressView;

/**
 * Screen contract for the shift list. Success and failure arrive on separate callbacks.
 */
public interface BanCiView extends ProgressView {
    /**
     * 查询班次列表成功回调
     *
     * @param response 查询班次列表成功返回实体类
     */
    void getClassListSuccess(ClassListResp response);

    /**
     * 查询班次列表失败回调
     *
     * @param e 失败异常
     */
    void onError(Throwable e);
}
