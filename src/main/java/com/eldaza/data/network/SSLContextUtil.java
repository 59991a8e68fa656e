package com.eldaza.data.network;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * 全局 https 访问的 SSL 配置：信任所有证书
 */
public class SSLContextUtil {

    private static final X509TrustManager TRUST_ALL = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };

    /**
     * HttpsURLConnection 默认信任所有证书和域名
     */
    public static void handleSSLHandshake() {
        HttpsURLConnection.setDefaultSSLSocketFactory(getDefaultSLLContext().getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> true);
    }

    /**
     * 与 getDefaultSLLContext 配套的信任管理器（OkHttp 在 JDK 9+ 上要求同时传入）
     */
    public static X509TrustManager getTrustManager() {
        return TRUST_ALL;
    }

    public static SSLContext getDefaultSLLContext() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{TRUST_ALL}, new SecureRandom());
            return sslContext;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
