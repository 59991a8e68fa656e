/*
 * Mutable holder in which each of the four fields has a getter and a setter; the int type reads 0
 * until set.
 */
package com.eldaza.data.response;

/**
 * 安全页监测版块（类型、标题、报警次数）
 */
public class SafetyRecyResp {
    /**
     * A primitive, so it cannot be null and defaults to 0.
     */
    private int type;
    private String title;
    private String cishu;
    private String ci;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCishu() {
        return cishu;
    }

    public void setCishu(String cishu) {
        this.cishu = cishu;
    }

    public String getCi() {
        return ci;
    }

    public void setCi(String ci) {
        this.ci = ci;
    }
}
