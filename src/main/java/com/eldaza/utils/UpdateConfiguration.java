/*
 * Immutable settings for an update download, filled in through the nested Builder. The builder's
 * chained setters collect a title, a description and two icon resource ids, and build() copies
 * them into final fields. Unset strings stay null and unset icons stay 0. UpdateManager passes the
 * title and description to its download request.
 */
package com.eldaza.utils;

import android.content.Context;

/**
 * 功 能： 自动更新的配置：下载通知的标题、描述和图标
 */
public class UpdateConfiguration {

    private final String notificationTitle;
    private final String notificationDescription;
    private final int downloadIconBig;
    private final int downloadIconSmall;

    /**
     * Copies the builder's values at build time, so later setter calls on the same builder do not
     * change this object.
     */
    private UpdateConfiguration(Builder builder) {
        this.notificationTitle = builder.notificationTitle;
        this.notificationDescription = builder.notificationDescription;
        this.downloadIconBig = builder.downloadIconBig;
        this.downloadIconSmall = builder.downloadIconSmall;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public String getNotificationDescription() {
        return notificationDescription;
    }

    /**
     * Calling a setter twice keeps the last value.
     */
    public static class Builder {
        private final Context context;
        private String notificationTitle;
        private String notificationDescription;
        private int downloadIconBig;
        private int downloadIconSmall;

        public Builder(Context context) {
            // Throws NullPointerException if context is null.
            this.context = context.getApplicationContext();
        }

        public Builder setNotificationTitle(String notificationTitle) {
            this.notificationTitle = notificationTitle;
            return this;
        }

        public Builder setNotificationDescription(String notificationDescription) {
            this.notificationDescription = notificationDescription;
            return this;
        }

        public Builder setDownloadIconBig(int downloadIconBig) {
            this.downloadIconBig = downloadIconBig;
            return this;
        }

        public Builder setDownloadIconSmall(int downloadIconSmall) {
            this.downloadIconSmall = downloadIconSmall;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new configuration from the builder's
         * current values.
         */
        public UpdateConfiguration build() {
            return new UpdateConfiguration(this);
        }
    }
}
