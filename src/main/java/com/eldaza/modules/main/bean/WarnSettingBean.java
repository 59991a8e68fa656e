/*
 * Read-only model of warning settings: a list of DataDTO entries with integer type, cycle and mode
 * plus a string value. No setters or constructors are declared, so unless the fields are written
 * directly the list stays null and the numbers 0.
 */
package com.eldaza.modules.main.bean;

import java.util.List;

public class WarnSettingBean {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private int type;
        private int cycle;
        private int mode;
        private String value;

        public int getType() {
            return type;
        }

        public int getCycle() {
            return cycle;
        }

        public int getMode() {
            return mode;
        }

        public String getValue() {
            return value;
        }
    }
}
