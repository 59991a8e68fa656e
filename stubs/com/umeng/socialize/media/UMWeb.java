package com.umeng.socialize.media;

// Stand-in for Umeng share's UMWeb (the SDK is not served by any registry): a web link to share,
// with its title, thumbnail and description. Only the members the app calls are here.

public class UMWeb {

    private final String mUrl;
    private String mTitle;
    private UMImage mThumb;
    private String mDescription;

    public UMWeb(String url) {
        this.mUrl = url;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public void setThumb(UMImage thumb) {
        this.mThumb = thumb;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }
}
