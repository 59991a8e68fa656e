/*
 * Immutable bundle of a period type with start and end strings, set together in the constructor.
 */
package com.eldaza.event;

/**
 * 功 能： 销售分析中选中的时间段；type 为 "day"、"month" 或 "quarter"
 */
public class SaleNotifyEvent {

    private String type;
    private String startTime;
    private String endTime;

    /**
     * All three are strings, so passing startTime and endTime in the wrong order is not caught.
     */
    public SaleNotifyEvent(String type, String startTime, String endTime) {
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getType() {
        return type;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
