package com.eldaza.event;

/**
 * 功 能： 某类消息已全部读过的通知；type 0 设备，1 行为，2 ERP
 */
public class MessageReadEvent {

    private int type;

    public MessageReadEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
