/*
 * Submits a receipt entry by forwarding eight setter-held values to the repository in field order.
 * amount travels as a string, so any formatting or validation must happen before setAmount.
 * Because seven of the eight values are strings, swapping two setters compiles without complaint.
 * Values also persist between executions until replaced.
 */
package com.eldaza.modules.jiaojieban.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.oilstatistics.response.ReceiptInputResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class ReceiptInputUseCase extends UseCase<ReceiptInputResp> {

    private Repository mRepository;

    private String stationId;
    private int userId;
    private String workDate;
    /**
     * Sent exactly as given, e.g. "100.50" stays "100.50" with no rounding or conversion here.
     */
    private String amount;
    private String fileUrl;
    private String receipt_no;
    private String remark;
    private String bankName;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setReceipt_no(String receipt_no) {
        this.receipt_no = receipt_no;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @Inject
    public ReceiptInputUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<ReceiptInputResp> buildObservable() {
        return mRepository.receiptInput(stationId,userId,workDate,amount,fileUrl,receipt_no,remark,bankName);
    }
}
