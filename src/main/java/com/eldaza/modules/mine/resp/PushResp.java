/*
 * Carries a push message's title and content; Serializable lets it travel as an extra, and both
 * fields are read-only once parsed.
 */
package com.eldaza.modules.mine.resp;

import java.io.Serializable;

/**
 * 推送消息：标题和内容，随广播的 ACTION_REFRESH_OIL 附带
 */
public class PushResp implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
