/*
 * Holds a message and a list of guns; each gun has an id and a name, plus a select mark that
 * starts false and can be changed by setSelect.
 */
package com.eldaza.data.response;

import java.util.List;

public class GunInfoResp {
    private String msg;
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String oilGunName;
        private boolean select;

        public String getId() {
            return id;
        }

        public String getOilGunName() {
            return oilGunName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
