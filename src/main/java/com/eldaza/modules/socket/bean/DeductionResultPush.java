/*
 * Holds one deduction result for a task and bill as received, every field a String with no setter;
 * status is text, so tests against 1 compare strings, not numbers.
 */
package com.eldaza.modules.socket.bean;

/**
 * 扣费结果推送实体类（通讯器 → 客户端，数据类型 5）
 * status: 1 扣费成功，其他 扣费失败（message 为失败原因）
 */
public class DeductionResultPush {

    private String deviceid;
    private String taskid;
    private String billid;
    private String status;
    private String message;

    public String getDeviceid() {
        return deviceid;
    }

    public String getTaskid() {
        return taskid;
    }

    public String getBillid() {
        return billid;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
