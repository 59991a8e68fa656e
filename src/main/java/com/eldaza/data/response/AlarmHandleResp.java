package com.eldaza.data.response;

/**
 * 处理电力告警的结果：data 为 true 表示处理成功
 */
public class AlarmHandleResp {

    private boolean data;

    public boolean getData() {
        return data;
    }
}
