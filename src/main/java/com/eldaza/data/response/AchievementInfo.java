/*
 * Holds one name string; its accessors are getName and setName, not achName.
 */
package com.eldaza.data.response;

public class AchievementInfo {

    private String achName;

    public String getName() {
        return achName;
    }

    public void setName(String name) {
        this.achName = name;
    }

}
