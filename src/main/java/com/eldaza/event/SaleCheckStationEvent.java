/*
 * Holds the list passed to its constructor and returns that same reference, so later changes to
 * the list show through getList().
 */
package com.eldaza.event;

import java.util.List;

/**
 * 功 能： 销售分析中选中的油站（油站 id 列表）
 */
public class SaleCheckStationEvent {

    private List<String> list;

    public SaleCheckStationEvent(List<String> list) {
        this.list = list;
    }

    public List<String> getList() {
        return list;
    }
}
