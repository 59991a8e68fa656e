package com.umeng.socialize.bean;

// Stand-in for Umeng share's SHARE_MEDIA (the SDK is not served by any registry): the platforms a
// share can go to. Only the ones the app names are here.

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
