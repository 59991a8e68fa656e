/*
 * Resends log entries cached in a file. run reads the cached text, wraps it as a JSON array and
 * deletes the cache file before parsing. It then builds request parameters, optionally enriches
 * them, merges the log array in and sends once; any exception is only logged.
 */
package com.iflytek.sunflower.collector;

import android.content.Context;
import android.text.TextUtils;

import com.iflytek.sunflower.LogFileStore;
import com.iflytek.sunflower.LogPacker;
import com.iflytek.sunflower.net.LogSender;
import com.iflytek.sunflower.config.Settings;
import com.iflytek.sunflower.util.LogEnricher;
import com.iflytek.sunflower.util.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 用于继续上传未能上传成功的日志信息
 * 
 */
public class RetryLogUploader implements Runnable {
	
	private Context context = null;

	public RetryLogUploader(Context context) {
		this.context = context;
	}

	/**
	 * 日志上传工作
	 * 
	 */
	@Override
	public void run() {
		try {
			
			String onLogs = LogFileStore.readCachedLogs(context);
			// With nothing cached there is nothing to send, and the file is left in place.
			if (TextUtils.isEmpty(onLogs)) {
				return;
			}
			
			Logger.debug("Collector", "message = " + onLogs);
			
			// 去掉首字符，拼成JSON数组
			onLogs = "[" + onLogs.substring(1) + "]";
			
			String fileName = LogFileStore.getLogFileName(context);
			if (!TextUtils.isEmpty(fileName)) {
				// Removal happens before parsing and sending, so a later exception does not leave
				// these entries for the next run.
				context.deleteFile(fileName);
			}
			
			
			
			// Cached text such as ,{"a":1},{"b":2} has become [{"a":1},{"b":2}] here, which parses
			// into a two-element array.
			JSONArray logArray = new JSONArray(onLogs);
			
			JSONObject log = new JSONObject();
			log.put("log", logArray);
			
			JSONObject executeRequestPara = LogPacker.createRequestParams(context);
			// Enrichment applies only when it is enabled and the level is below 1.
			if (Settings.enrichEnabled && Settings.enrichLevel < 1)
				executeRequestPara = LogEnricher.enrich(context, executeRequestPara);
			executeRequestPara = LogPacker.mergeLog(log, executeRequestPara);
			
			Logger.debug("Collector", " retry onlog send: " + executeRequestPara.toString());
			
			LogSender mDataAccess = new LogSender(context);
			mDataAccess.send(executeRequestPara, 1);
			
		} catch (Exception e) {
			
			Logger.error("Collector", "retry upload onlog errorr.");
		}
	}
}
