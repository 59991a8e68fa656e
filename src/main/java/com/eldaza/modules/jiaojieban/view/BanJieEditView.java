/*
 * Callbacks a view implements to receive the outcome of submitting shift-closing data: the success
 * response or the failure throwable.
 */
package com.eldaza.modules.jiaojieban.view;

import com.eldaza.modules.oilstatistics.response.SubmitClassDataResp;
import com.eldaza.mvp.views.ProgressView;

public interface BanJieEditView extends ProgressView {
    /**
     * 提交班结数据成功回调
     *
     * @param response 提交班结数据成功返回实体类
     */
    void getSubmitClassDataSuccess(SubmitClassDataResp response);

    /**
     * 提交班结数据失败回调
     *
     * @param e 失败异常
     */
    void onError(Throwable e);
}
