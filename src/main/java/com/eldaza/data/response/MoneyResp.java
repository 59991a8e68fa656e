/*
 * Holds one preset amount string and a selection flag. Both can be changed through setters, and
 * the flag starts false.
 */
package com.eldaza.data.response;

/**
 * ETC支付的预设金额（选中状态由列表维护）
 */
public class MoneyResp {
    private String money;
    private boolean select;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
