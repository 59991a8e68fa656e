/*
 * Mutable row with rowId, balance, issueType, name and useRule, all strings with a getter and
 * setter each. It has the same fields as each card bean in StoredcardListInfo, so values can be
 * copied across one by one.
 */
package com.eldaza.data.response;

/**
 * 储值卡列表的一行（平台卡、油站卡、企业卡）
 */
public class SaveCardsResp {
    private String rowId;
    /**
     * Text, so it needs parsing before any arithmetic.
     */
    private String balance;
    private String issueType;
    private String name;
    private String useRule;

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getIssueType() {
        return issueType;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUseRule() {
        return useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }
}
