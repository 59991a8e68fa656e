/*
 * Read-only holder for monitoring curves; every list field is independent and may be null.
 */
package com.eldaza.data.response;

import java.util.List;

/**
 * 电力数据监测：每条曲线组一个 order（1剩余电流 2温度 3视在功率 4电流 5电压），x 为时间，y、y1~y4 为各条曲线的值
 */
public class DataMonitorResp {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * order is an Integer, so it is null when absent, and unboxing it, as in a switch, then
         * throws NullPointerException.
         */
        private Integer order;
        private List<String> x;
        /**
         * Nothing here checks that the value lists match x in length, so bound any index by both
         * lists.
         */
        private List<Double> y;
        private List<Double> y1;
        private List<Double> y2;
        private List<Double> y3;
        private List<Double> y4;

        public Integer getOrder() {
            return order;
        }

        public List<String> getX() {
            return x;
        }

        public List<Double> getY() {
            return y;
        }

        public List<Double> getY1() {
            return y1;
        }

        public List<Double> getY2() {
            return y2;
        }

        public List<Double> getY3() {
            return y3;
        }

        public List<Double> getY4() {
            return y4;
        }
    }
}
