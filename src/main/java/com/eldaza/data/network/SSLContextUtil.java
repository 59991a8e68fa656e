/*
 * Builds TLS settings from the platform's default trust store. The default X509 trust manager is
 * looked up once when the class loads, and each call to getDefaultSLLContext creates a new TLS
 * context around it. handleSSLHandshake installs such a context's socket factory as the default
 * for every later HttpsURLConnection.
 */
package com.eldaza.data.network;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 全局 https 访问的 SSL 配置：使用系统默认的证书校验
 */
public class SSLContextUtil {

    private static final X509TrustManager SYSTEM_TRUST = systemTrustManager();

    private static X509TrustManager systemTrustManager() {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default certificate store.
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (Exception e) {
            // Any lookup failure is thrown unchecked during class initialization, so the first use
            // of this class then fails with ExceptionInInitializerError.
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    /**
     * HttpsURLConnection 使用系统默认的证书和域名校验
     */
    public static void handleSSLHandshake() {
        HttpsURLConnection.setDefaultSSLSocketFactory(getDefaultSLLContext().getSocketFactory());
    }

    /**
     * 与 getDefaultSLLContext 配套的信任管理器（OkHttp 在 JDK 9+ 上要求同时传入）
     */
    public static X509TrustManager getTrustManager() {
        return SYSTEM_TRUST;
    }

    public static SSLContext getDefaultSLLContext() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered during the handshake.
            sslContext.init(null, new TrustManager[]{SYSTEM_TRUST}, new SecureRandom());
            return sslContext;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
