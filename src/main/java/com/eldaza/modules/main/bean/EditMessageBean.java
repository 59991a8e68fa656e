/*
 * Mutable pair of an option text and its selected flag; the flag starts at the constructor value
 * and can be toggled through setSelect, and nothing here checks msg for null.
 */
package com.eldaza.modules.main.bean;

/**
 * 预警编辑页的选项（是否选中、文字）
 */
public class EditMessageBean {
    private boolean select;
    private String msg;

    public EditMessageBean(boolean select, String msg) {
        this.select = select;
        this.msg = msg;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
