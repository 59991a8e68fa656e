/*
 * A thread that, once started, runs loadConfig. Its callback listener turns a response body into
 * JSON by decoding the bytes with Codec and reading them as UTF-8, then passes the object to
 * applyConfig. Decode or parse failures are logged and sent to onError.
 */
package com.iflytek.sunflower.collector;

import android.content.Context;

import com.iflytek.sunflower.SunflowerConfig;
import com.iflytek.sunflower.net.HttpRequest;
import com.iflytek.sunflower.util.Codec;
import com.iflytek.sunflower.util.Logger;

import org.json.JSONObject;

/**
 * 远程实时配置下载器。
 * 
 */
public class OnlineConfigLoader extends Thread {

	public OnlineConfigLoader(Context context, SunflowerConfig config) {

	}

	@Override
	public void run() {
		super.run();
		loadConfig();
	}

	protected void loadConfig() {

	}

	HttpRequest.ResponseListener callback = new HttpRequest.ResponseListener() {

		@Override
		public void onResponse(HttpRequest request, byte[] data) {

			// A null body is dropped silently, without reaching onError.
			if (data == null)
				return;

			try {
				// 解码
                String tmpStr = org.apache.http.util.EncodingUtils.getString(Codec.decode(data), "utf-8");

				JSONObject jsonObject = new JSONObject(tmpStr);

				// 应用配置
				applyConfig(jsonObject);
			} catch (Exception e) {
				Logger.error("Collector", "data error");
				// Parse failures reuse onError, so they get the same warning log as request
				// errors.
				onError(e);
			}
		}

		@Override
		public void onError(Exception e) {
			Logger.warn("Collector", "get online config error:" + e);
		}

		@Override
		public void onPartialData(byte[] data) {

		}

	};

	protected void applyConfig(JSONObject jsonObject) {

	}
}
