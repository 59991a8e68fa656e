/*
 * The outer type holds one DataDTO under data. DataDTO pairs an entry made of isSelect, drawble,
 * name and num, which its constructor sets together, with double amount fields and the oftenPay
 * and ratePay type, amount, ratio and chain values. Every other method only stores or returns a
 * field.
 */
package com.eldaza.modules.sale.bean;

public class SalePieData {

    private DataDTO data;

    /**
     * This is the outer type's only constructor, so it has no no-argument constructor and every
     * instance must be built with these four values. data is set only through setData.
     */
    public SalePieData(boolean isSelect, String name, double num, int drawble) {
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Its only constructor takes all four entry values, so Java adds no no-argument constructor.
     * The double amount fields start at 0.0 and the two type strings at null until their setters
     * run.
     */
    public static class DataDTO {
        private boolean isSelect;
        private int drawble;
        private String name;
        private float num;

        public String getName() {
            return name;
        }

        /**
         * Takes num as a float, so a double such as 12.5 needs an explicit (float) cast. Precision
         * is lost: 0.1 stored as a float reads back as 0.10000000149011612 when widened to double.
         */
        public DataDTO(boolean isSelect, String name, float num, int drawble) {
            this.isSelect = isSelect;
            this.drawble = drawble;
            this.name = name;
            this.num = num;
        }

        public void setName(String name) {
            this.name = name;
        }

        public float getNum() {
            return num;
        }

        public void setNum(float num) {
            this.num = num;
        }


        /**
         * Follows the JavaBeans boolean pattern isSelect/setSelect, so reflection-based tools see
         * the property as select, not isSelect. Renaming either method changes that property name.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public int getDrawble() {
            return drawble;
        }

        public void setDrawble(int drawble) {
            this.drawble = drawble;
        }

        /**
         * These amount fields are primitive doubles set one at a time through setters. None is
         * derived from another inside this type, so any total across them must be summed by the
         * caller.
         */
        private double xjAmount;
        private double jzAmount;
        private double njAmount;
        private double posAmount;
        private double smAmount;
        private double zzAmount;
        private double etcAmount;
        private String oftenPayType;
        private double oftenPayAmount;
        private double oftenPayRatio;
        private double oftenPayChain;
        private String ratePayType;
        private double ratePayAmount;
        private double ratePayRatio;
        private double ratePayChain;

        public double getXjAmount() {
            return xjAmount;
        }

        public void setXjAmount(double xjAmount) {
            this.xjAmount = xjAmount;
        }

        public double getJzAmount() {
            return jzAmount;
        }

        public void setJzAmount(double jzAmount) {
            this.jzAmount = jzAmount;
        }

        public double getNjAmount() {
            return njAmount;
        }

        public void setNjAmount(double njAmount) {
            this.njAmount = njAmount;
        }

        public double getPosAmount() {
            return posAmount;
        }

        public void setPosAmount(double posAmount) {
            this.posAmount = posAmount;
        }

        public double getSmAmount() {
            return smAmount;
        }

        public void setSmAmount(double smAmount) {
            this.smAmount = smAmount;
        }

        public double getZzAmount() {
            return zzAmount;
        }

        public void setZzAmount(double zzAmount) {
            this.zzAmount = zzAmount;
        }

        public double getEtcAmount() {
            return etcAmount;
        }

        public void setEtcAmount(double etcAmount) {
            this.etcAmount = etcAmount;
        }

        public String getOftenPayType() {
            return oftenPayType;
        }

        public void setOftenPayType(String oftenPayType) {
            this.oftenPayType = oftenPayType;
        }

        public double getOftenPayAmount() {
            return oftenPayAmount;
        }

        public void setOftenPayAmount(double oftenPayAmount) {
            this.oftenPayAmount = oftenPayAmount;
        }

        public double getOftenPayRatio() {
            return oftenPayRatio;
        }

        public void setOftenPayRatio(double oftenPayRatio) {
            this.oftenPayRatio = oftenPayRatio;
        }

        public double getOftenPayChain() {
            return oftenPayChain;
        }

        public void setOftenPayChain(double oftenPayChain) {
            this.oftenPayChain = oftenPayChain;
        }

        public String getRatePayType() {
            return ratePayType;
        }

        public void setRatePayType(String ratePayType) {
            this.ratePayType = ratePayType;
        }

        public double getRatePayAmount() {
            return ratePayAmount;
        }

        public void setRatePayAmount(double ratePayAmount) {
            this.ratePayAmount = ratePayAmount;
        }

        public double getRatePayRatio() {
            return ratePayRatio;
        }

        public void setRatePayRatio(double ratePayRatio) {
            this.ratePayRatio = ratePayRatio;
        }

        public double getRatePayChain() {
            return ratePayChain;
        }

        public void setRatePayChain(double ratePayChain) {
            this.ratePayChain = ratePayChain;
        }
    }
}
