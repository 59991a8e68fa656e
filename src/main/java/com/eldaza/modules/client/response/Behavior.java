/*
 * Lists behavior records for display, each with a station name, a type name, a start time, an area
 * and image and video addresses, all as strings. A message sits beside the list at the top level.
 * Nothing here checks or parses the values.
 */
package com.eldaza.modules.client.response;

import java.util.List;

public class Behavior {
    private List<DataBean> data;
    private String msg;

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String stationName;
        private String typeName;
        private String startTime;
        private String area;
        /**
         * The image and video addresses are plain strings. Turning them into a request or a media
         * source is left to the caller.
         */
        private String imageUrl;
        private String videoUrl;

        public String getStationName() {
            return stationName;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getArea() {
            return area;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }
    }
}
