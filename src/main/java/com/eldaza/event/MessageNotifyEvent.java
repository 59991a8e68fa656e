/*
 * Immutable carrier of three unread counts, set once by the constructor. It has no setters, so a
 * changed count needs a new event.
 */
package com.eldaza.event;

/**
 * 功 能： 消息未读数变化的通知（设备、行为、ERP 三类）
 */
public class MessageNotifyEvent {

    private int equipmentUnRead;
    private int behaviorUnRead;
    private int erpUnRead;

    /**
     * Argument order matters: equipment, then behavior, then ERP. All three are ints, so swapped
     * values compile without error.
     */
    public MessageNotifyEvent(int equipmentUnRead, int behaviorUnRead, int erpUnRead) {
        this.equipmentUnRead = equipmentUnRead;
        this.behaviorUnRead = behaviorUnRead;
        this.erpUnRead = erpUnRead;
    }

    public int getEquipmentUnRead() {
        return equipmentUnRead;
    }

    public int getBehaviorUnRead() {
        return behaviorUnRead;
    }

    public int getErpUnRead() {
        return erpUnRead;
    }
}
