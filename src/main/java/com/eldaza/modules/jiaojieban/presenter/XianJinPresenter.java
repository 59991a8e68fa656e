/*
 * Handles cash entry for a daily report through two use cases. receiptDateCheck checks a work
 * date, and receiptInput sends the amount, image address, serial number, remark and bank name for
 * that date. Each method fills its own use case through setters, executes it with a
 * ProgressSubscriber around the attached view, and passes a successful response to the matching
 * view method or shows the error message as a toast. Nothing here makes receiptInput wait for
 * receiptDateCheck, so any order between them is left to the view. onDestroy unsubscribes both use
 * cases.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.modules.jiaojieban.domain.ReceiptDateCheckUseCase;
import com.eldaza.modules.jiaojieban.domain.ReceiptInputUseCase;
import com.eldaza.modules.jiaojieban.view.XianJinView;
import com.eldaza.modules.oilstatistics.response.ReceiptDateCheckResp;
import com.eldaza.modules.oilstatistics.response.ReceiptInputResp;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class XianJinPresenter implements Presenter {
    /**
     * Null until attachView runs; both requests pass it to their subscriber and read it again in
     * onNext.
     */
    private XianJinView view;
    private ReceiptDateCheckUseCase receiptDateCheckUseCase;
    /**
     * Kept separate from the date-check use case, so entering a receipt does not overwrite the
     * workDate held for the check.
     */
    private ReceiptInputUseCase receiptInputUseCase;

    @Inject
    public XianJinPresenter(ReceiptDateCheckUseCase receiptDateCheckUseCase,
                            ReceiptInputUseCase receiptInputUseCase) {
        this.receiptDateCheckUseCase = receiptDateCheckUseCase;
        this.receiptInputUseCase = receiptInputUseCase;
    }

    @Override
    public void onDestroy() {
        receiptDateCheckUseCase.unSubscribe();
        receiptInputUseCase.unSubscribe();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void attachView(InterfaceView v) {
        // Any InterfaceView that is not a XianJinView throws ClassCastException here.
        this.view = (XianJinView) v;
    }

    /**
     * 现金核对日报日期检查 (receiptDateCheck)
     * @param stationId 油站id
     * @param userId 用户id
     * @param workDate 需要核对日报日期
     */
    public void receiptDateCheck(String stationId, int userId, String workDate){
        receiptDateCheckUseCase.setStationId(stationId);
        receiptDateCheckUseCase.setUserId(userId);
        // workDate is forwarded unparsed; its format is whatever the use case expects.
        receiptDateCheckUseCase.setWorkDate(workDate);
        receiptDateCheckUseCase.execute(new ProgressSubscriber<ReceiptDateCheckResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(ReceiptDateCheckResp receiptDateCheckResp) {
                super.onNext(receiptDateCheckResp);
                // Only the response is passed on; reading the result of the date check is left to
                // the view.
                XianJinPresenter.this.view.receiptDateCheckSuccess(receiptDateCheckResp);
            }
        });
    }

    /**
     * 录入现金信息 (receiptInput)
     * @param stationId 油站id
     * @param userId 用户id
     * @param workDate 需要核对日报日期
     * @param amount 金额
     * @param fileUrl 图片地址
     * @param receipt_no 流水号
     * @param remark 备注
     * @param bankName 银行名称
     */
    public void receiptInput(String stationId, int userId, String workDate, String amount, String fileUrl,
                             String receipt_no, String remark, String bankName){
        receiptInputUseCase.setStationId(stationId);
        receiptInputUseCase.setUserId(userId);
        receiptInputUseCase.setWorkDate(workDate);
        // amount stays a String and is forwarded unparsed, so the presenter does no numeric or
        // range check on it.
        receiptInputUseCase.setAmount(amount);
        // fileUrl is passed as given; the presenter does not check whether the image has been
        // uploaded first.
        receiptInputUseCase.setFileUrl(fileUrl);
        receiptInputUseCase.setReceipt_no(receipt_no);
        receiptInputUseCase.setRemark(remark);
        receiptInputUseCase.setBankName(bankName);
        // All eight values are written before this call, so the request carries every field from
        // this invocation.
        receiptInputUseCase.execute(new ProgressSubscriber<ReceiptInputResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(ReceiptInputResp receiptInputResp) {
                super.onNext(receiptInputResp);
                // The view receives the raw response and decides how to react to it; the presenter
                // adds nothing on success.
                XianJinPresenter.this.view.receiptInputSuccess(receiptInputResp);
            }
        });
    }
}
