/*
 * Holds a serializable reply made of a message string and a nested bean of twelve text fields. The
 * bean crosses loyal and mature groups with active and loss states, with a user, number and
 * proportion value for each. The UserConsume view receives this same type in both its activeUser
 * and lossUser callbacks. Callers fill it through the setters and read it through the getters;
 * nothing is computed, checked or converted here, so any field left unset stays null.
 */
package com.eldaza.modules.client.response;

import java.io.Serializable;

/**
 * Serializing the whole object depends on the nested bean below also implementing Serializable; if
 * the bean lost that interface, serializing an instance holding one would throw.
 */
public class ActiveUser implements Serializable {

    private String msg;
    /**
     * Null until setData is called, so readers must check it before reaching into the bean.
     */
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every field is a String, so counts and proportions arrive as text and any arithmetic or
     * formatting needs the caller to parse them first.
     */
    public static class DataBean implements Serializable {

        /**
         * Fields come in loyal/mature pairs; the active group and the loss group each have a user,
         * number and proportion field per side.
         */
        private String loyalActiveUser;
        private String matureActiveNumber;
        private String loyalActiveNumber;
        private String matureActiveUser;
        private String loyalActiveProportion;
        private String matureActiveProportion;
        private String loyalLossUser;
        private String matureLossUser;
        private String loyalLossNumber;
        private String matureLossNumber;
        private String loyalLossProportion;
        private String matureLossProportion;

        public String getLoyalLossUser() {
            return loyalLossUser;
        }

        public void setLoyalLossUser(String loyalLossUser) {
            this.loyalLossUser = loyalLossUser;
        }

        public String getMatureLossUser() {
            return matureLossUser;
        }

        public void setMatureLossUser(String matureLossUser) {
            this.matureLossUser = matureLossUser;
        }

        public String getLoyalLossNumber() {
            return loyalLossNumber;
        }

        public void setLoyalLossNumber(String loyalLossNumber) {
            this.loyalLossNumber = loyalLossNumber;
        }

        public String getMatureLossNumber() {
            return matureLossNumber;
        }

        public void setMatureLossNumber(String matureLossNumber) {
            this.matureLossNumber = matureLossNumber;
        }

        public String getLoyalLossProportion() {
            return loyalLossProportion;
        }

        public void setLoyalLossProportion(String loyalLossProportion) {
            this.loyalLossProportion = loyalLossProportion;
        }

        public String getMatureLossProportion() {
            return matureLossProportion;
        }

        public void setMatureLossProportion(String matureLossProportion) {
            this.matureLossProportion = matureLossProportion;
        }

        public String getLoyalActiveNumber() {
            return loyalActiveNumber;
        }

        public void setLoyalActiveNumber(String loyalActiveNumber) {
            this.loyalActiveNumber = loyalActiveNumber;
        }

        public String getMatureActiveUser() {
            return matureActiveUser;
        }

        public void setMatureActiveUser(String matureActiveUser) {
            this.matureActiveUser = matureActiveUser;
        }

        public String getMatureActiveNumber() {
            return matureActiveNumber;
        }

        public void setMatureActiveNumber(String matureActiveNumber) {
            this.matureActiveNumber = matureActiveNumber;
        }

        public String getLoyalActiveProportion() {
            return loyalActiveProportion;
        }

        public void setLoyalActiveProportion(String loyalActiveProportion) {
            this.loyalActiveProportion = loyalActiveProportion;
        }

        public String getMatureActiveProportion() {
            return matureActiveProportion;
        }

        public void setMatureActiveProportion(String matureActiveProportion) {
            this.matureActiveProportion = matureActiveProportion;
        }

        public String getLoyalActiveUser() {
            return loyalActiveUser;
        }

        public void setLoyalActiveUser(String loyalActiveUser) {
            this.loyalActiveUser = loyalActiveUser;
        }
    }
}
