/*
 * Uploads local files to Aliyun OSS. The singleton builds one OSSClient at creation, with fixed
 * credentials, timeouts and retries. asyncUpload wraps a single blocking put in an Observable that
 * runs on the io scheduler and emits the generated object key. suffix keeps the original file
 * extension on that key.
 */
package com.eldaza.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * 功 能： 阿里云 OSS 文件上传
 */
@Singleton
public class OSSFileHelper {

    /**
     * 存储空间和访问密钥；访问域名在创建时读设置 eldaza.oss.endpoint（默认 http://oss-bucket.example）
     */
    private static final String BUCKET_NAME = "your-oss-bucket";
    private static final String ACCESS_KEY_ID = "YOUR_OSS_ACCESS_KEY_ID";
    private static final String ACCESS_KEY_SECRET = "YOUR_OSS_ACCESS_KEY_SECRET";

    private final OSS oss;

    @Inject
    public OSSFileHelper(Context context) {
        // The access key pair is passed in plain text from the constants above. Every upload signs
        // with it.
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(ACCESS_KEY_ID, ACCESS_KEY_SECRET);
        ClientConfiguration conf = new ClientConfiguration();
        // Both the connect and the socket timeouts are 15000 ms. A failed request is retried up to
        // 2 more times.
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxErrorRetry(2);
        // The application context is used, so the singleton does not hold on to the Context it was
        // given. The endpoint comes from a system property, with a built-in default when that
        // property is unset.
        oss = new OSSClient(context.getApplicationContext(),
                System.getProperty("eldaza.oss.endpoint", "http://oss-bucket.example"), credentialProvider, conf);
    }

    /**
     * 在 io 线程上传本地文件 filePath，放在以 type 命名的目录下，发出上传后的对象名
     * （如 "5/2f0c...e1.jpg"），访问地址为存储空间地址加该对象名
     */
    public Observable<String> asyncUpload(final int type, final String filePath) {
        // fromCallable waits until subscribe to run the upload. An exception from putObject
        // reaches the subscriber's onError instead of being thrown here.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                // The key is the type, a slash, a random UUID with its dashes removed (32 hex
                // characters) and the file's extension. For type 5 and "/sdcard/a.jpg", that gives
                // "5/" plus 32 hex characters plus ".jpg".
                String objectKey = type + "/" + UUID.randomUUID().toString().replace("-", "") + suffix(filePath);
                PutObjectRequest request = new PutObjectRequest(BUCKET_NAME, objectKey, filePath);
                // Blocks until the upload finishes or fails, which is why the call is subscribed
                // on the io scheduler.
                oss.putObject(request);
                return objectKey;
            }
        }).subscribeOn(Schedulers.io());
    }

    private static String suffix(String filePath) {
        // Only the file name is searched, so a dot in a directory name is ignored. "/x.y/file" has
        // no extension and gives "".
        String name = new File(filePath).getName();
        int dot = name.lastIndexOf('.');
        // A name with no dot gives "". A name such as ".hidden" has its dot at index 0, so the
        // whole name is returned.
        return dot >= 0 ? name.substring(dot) : "";
    }
}
