/*
 * Models a reply that pairs payment parameters with a success response. PayParamBeanBean holds the
 * entity id, phone, total money and type, and SuccessResponseBean wraps a DataBean with a coupon
 * count and a list of coupon entries. Data reaches the list through three levels of nesting:
 * getSuccessResponse, then getData, then getCashCouponList. Each level is null until its setter is
 * called. All members are plain fields behind getters and setters with no logic of their own.
 */
package com.eldaza.data.response;

import java.util.List;

public class CashNumResp {

    /**
     * The two top-level parts are independent: one may be set while the other stays null.
     */
    private PayParamBeanBean payParamBean;
    private SuccessResponseBean successResponse;

    public SuccessResponseBean getSuccessResponse() {
        return successResponse;
    }

    public void setSuccessResponse(SuccessResponseBean successResponse) {
        this.successResponse = successResponse;
    }

    public PayParamBeanBean getPayParamBean() {
        return payParamBean;
    }

    public void setPayParamBean(PayParamBeanBean payParamBean) {
        this.payParamBean = payParamBean;
    }

    public static class PayParamBeanBean {

        private int entityId;
        private String phone;
        /**
         * totalMoney is a double while coupon value and reachAmount further down are ints, so
         * comparing them mixes a fractional amount with whole numbers; for example, 99.5 against a
         * reachAmount of 100 compares as 99.5 < 100.0 after widening.
         */
        private double totalMoney;
        private String type;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public double getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(double totalMoney) {
            this.totalMoney = totalMoney;
        }

        public int getEntityId() {
            return entityId;
        }

        public void setEntityId(int entityId) {
            this.entityId = entityId;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    public static class SuccessResponseBean {

        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public static class DataBean {

            /**
             * cashNum is stored apart from cashCouponList; nothing here keeps it equal to the
             * list's size, and it reads 0 when never set.
             */
            private int cashNum;
            /**
             * The getter returns the stored list itself, not a copy, so adding to or removing from
             * it changes this object; it is null, not empty, until set.
             */
            private List<CashCouponListBean> cashCouponList;

            public int getCashNum() {
                return cashNum;
            }

            public void setCashNum(int cashNum) {
                this.cashNum = cashNum;
            }

            public List<CashCouponListBean> getCashCouponList() {
                return cashCouponList;
            }

            public void setCashCouponList(List<CashCouponListBean> cashCouponList) {
                this.cashCouponList = cashCouponList;
            }

            /**
             * One coupon entry; its String fields are null and its int fields 0 until set, so a
             * coupon with no value set reads as value 0.
             */
            public static class CashCouponListBean {

                private String overdueDate;  //有效期
                private String description; //描述
                private String arrow;  //优惠描述1级标题
                private String photo;  //图片地址
                private String ruleMsg;  //规则
                private String rangeDescription;  //规则
                private String useRule;  //规则
                /**
                 * reachAmount and reachUse are plain ints, and nothing restricts reachUse to
                 * particular values, so any int can be stored in it.
                 */
                private int reachAmount;  //达量
                private int reachUse;  //是否达到使用量
                /**
                 * BuyFuelPayInfo.FuelCardPayParamBeanBean has int fields with the same two names,
                 * userCashCouponId and cashCouponId; because both setters take int, swapping them
                 * compiles without any error.
                 */
                private int userCashCouponId;  //现金券主键
                private String name;
                private int cashCouponId;  //拥有优惠券Id
                private int value;  //面值

                public String getOverdueDate() {
                    return overdueDate;
                }

                public void setOverdueDate(String overdueDate) {
                    this.overdueDate = overdueDate;
                }

                public String getArrow() {
                    return arrow;
                }

                public void setArrow(String arrow) {
                    this.arrow = arrow;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String description) {
                    this.description = description;
                }


                public String getPhoto() {
                    return photo;
                }

                public void setPhoto(String photo) {
                    this.photo = photo;
                }

                public String getRuleMsg() {
                    return ruleMsg;
                }

                public void setRuleMsg(String ruleMsg) {
                    this.ruleMsg = ruleMsg;
                }

                public String getRangeDescription() {
                    return rangeDescription;
                }

                public void setRangeDescription(String rangeDescription) {
                    this.rangeDescription = rangeDescription;
                }

                public String getUseRule() {
                    return useRule;
                }

                public void setUseRule(String useRule) {
                    this.useRule = useRule;
                }

                public int getReachAmount() {
                    return reachAmount;
                }

                public void setReachAmount(int reachAmount) {
                    this.reachAmount = reachAmount;
                }

                public int getReachUse() {
                    return reachUse;
                }

                public void setReachUse(int reachUse) {
                    this.reachUse = reachUse;
                }

                public int getUserCashCouponId() {
                    return userCashCouponId;
                }

                public void setUserCashCouponId(int userCashCouponId) {
                    this.userCashCouponId = userCashCouponId;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public int getCashCouponId() {
                    return cashCouponId;
                }

                public void setCashCouponId(int cashCouponId) {
                    this.cashCouponId = cashCouponId;
                }

                public int getValue() {
                    return value;
                }

                public void setValue(int value) {
                    this.value = value;
                }
            }
        }
    }
}
