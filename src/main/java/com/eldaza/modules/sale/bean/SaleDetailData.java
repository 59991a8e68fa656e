/*
 * Holds one record of numeric sale detail values. The outer type wraps a single DataDTO under
 * data, and DataDTO keeps every value as a BigDecimal behind a plain getter and setter pair. No
 * method computes or checks anything, so later reads return exactly what a caller stored, and a
 * field that was never set reads back as null.
 */
package com.eldaza.modules.sale.bean;

import java.math.BigDecimal;

/**
 * Its only state is data. getData returns null until setData has been called, so readers must
 * check it before reaching into the nested values.
 */
public class SaleDetailData {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Being a static nested type, it can be created without an outer SaleDetailData instance and
     * attached later through setData. It declares no constructor, so Java supplies a public
     * no-argument one and all 25 fields start as null.
     */
    public static class DataDTO {

        /**
         * Every field is a BigDecimal, including createTime, modifyTime and isDeleted, so any code
         * reading them must use BigDecimal methods rather than primitive arithmetic. Compare
         * values with compareTo rather than equals: new BigDecimal("1.0").equals(new
         * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
         */
        private java.math.BigDecimal offset;
        private java.math.BigDecimal startIndex;
        private java.math.BigDecimal sortField;
        private java.math.BigDecimal sortBy;
        private java.math.BigDecimal rowId;
        private java.math.BigDecimal createBy;
        private java.math.BigDecimal createTime;
        private java.math.BigDecimal modifyBy;
        private java.math.BigDecimal modifyTime;
        private java.math.BigDecimal isDeleted;
        private java.math.BigDecimal modifyNum;
        /**
         * A null in any field means it was never set, not that it is zero. Calling
         * sumAmount.add(x) while sumAmount is unset throws NullPointerException, so substitute
         * BigDecimal.ZERO first when a default is wanted.
         */
        private java.math.BigDecimal orderId;
        private java.math.BigDecimal paydate;
        private java.math.BigDecimal pidt;
        private java.math.BigDecimal ptarget;
        private java.math.BigDecimal pnum;
        /**
         * Values keep whatever scale they were stored with. Dividing them later with
         * BigDecimal.divide and no rounding mode throws ArithmeticException for non-terminating
         * results such as 10 divided by 3, so pass a scale and a RoundingMode.
         */
        private java.math.BigDecimal sumAmount;
        private java.math.BigDecimal qoq;
        private java.math.BigDecimal yoy;
        private java.math.BigDecimal avgAmount;
        private java.math.BigDecimal avgSales;
        private java.math.BigDecimal avgOrders;
        private java.math.BigDecimal gasolineSales;
        private java.math.BigDecimal dieselSales;
        private java.math.BigDecimal gdRatio;

        public BigDecimal getOffset() {
            return offset;
        }

        public void setOffset(BigDecimal offset) {
            this.offset = offset;
        }

        public BigDecimal getStartIndex() {
            return startIndex;
        }

        public void setStartIndex(BigDecimal startIndex) {
            this.startIndex = startIndex;
        }

        public BigDecimal getSortField() {
            return sortField;
        }

        public void setSortField(BigDecimal sortField) {
            this.sortField = sortField;
        }

        public BigDecimal getSortBy() {
            return sortBy;
        }

        public void setSortBy(BigDecimal sortBy) {
            this.sortBy = sortBy;
        }

        public BigDecimal getRowId() {
            return rowId;
        }

        public void setRowId(BigDecimal rowId) {
            this.rowId = rowId;
        }

        public BigDecimal getCreateBy() {
            return createBy;
        }

        public void setCreateBy(BigDecimal createBy) {
            this.createBy = createBy;
        }

        /**
         * Uses the fully qualified java.math.BigDecimal where neighbouring accessors use the
         * imported name; both refer to the same class.
         */
        public java.math.BigDecimal getCreateTime() {
            return createTime;
        }

        public void setCreateTime(java.math.BigDecimal createTime) {
            this.createTime = createTime;
        }

        public BigDecimal getModifyBy() {
            return modifyBy;
        }

        public void setModifyBy(BigDecimal modifyBy) {
            this.modifyBy = modifyBy;
        }

        public BigDecimal getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(BigDecimal modifyTime) {
            this.modifyTime = modifyTime;
        }

        public BigDecimal getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(BigDecimal isDeleted) {
            this.isDeleted = isDeleted;
        }

        public BigDecimal getModifyNum() {
            return modifyNum;
        }

        public void setModifyNum(BigDecimal modifyNum) {
            this.modifyNum = modifyNum;
        }

        public BigDecimal getOrderId() {
            return orderId;
        }

        public void setOrderId(BigDecimal orderId) {
            this.orderId = orderId;
        }

        public BigDecimal getPaydate() {
            return paydate;
        }

        public void setPaydate(BigDecimal paydate) {
            this.paydate = paydate;
        }

        public BigDecimal getPidt() {
            return pidt;
        }

        public void setPidt(BigDecimal pidt) {
            this.pidt = pidt;
        }

        public BigDecimal getPtarget() {
            return ptarget;
        }

        public void setPtarget(BigDecimal ptarget) {
            this.ptarget = ptarget;
        }

        public BigDecimal getPnum() {
            return pnum;
        }

        public void setPnum(BigDecimal pnum) {
            this.pnum = pnum;
        }

        public BigDecimal getSumAmount() {
            return sumAmount;
        }

        public void setSumAmount(BigDecimal sumAmount) {
            this.sumAmount = sumAmount;
        }

        public BigDecimal getQoq() {
            return qoq;
        }

        public void setQoq(BigDecimal qoq) {
            this.qoq = qoq;
        }

        public BigDecimal getYoy() {
            return yoy;
        }

        public void setYoy(BigDecimal yoy) {
            this.yoy = yoy;
        }

        public BigDecimal getAvgAmount() {
            return avgAmount;
        }

        public void setAvgAmount(BigDecimal avgAmount) {
            this.avgAmount = avgAmount;
        }

        public BigDecimal getAvgSales() {
            return avgSales;
        }

        public void setAvgSales(BigDecimal avgSales) {
            this.avgSales = avgSales;
        }

        public BigDecimal getAvgOrders() {
            return avgOrders;
        }

        public void setAvgOrders(BigDecimal avgOrders) {
            this.avgOrders = avgOrders;
        }

        public BigDecimal getGasolineSales() {
            return gasolineSales;
        }

        public void setGasolineSales(BigDecimal gasolineSales) {
            this.gasolineSales = gasolineSales;
        }

        public BigDecimal getDieselSales() {
            return dieselSales;
        }

        public void setDieselSales(BigDecimal dieselSales) {
            this.dieselSales = dieselSales;
        }

        public BigDecimal getGdRatio() {
            return gdRatio;
        }

        public void setGdRatio(BigDecimal gdRatio) {
            this.gdRatio = gdRatio;
        }
    }
}
