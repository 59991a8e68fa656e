package com.iflytek.cloud;

import android.os.Bundle;

/**
* 语音事件回调接口。
*
*/
public interface SpeechListener {

	/**
	 * 事件回调。
	 * @param eventType 事件类型。
	 * @param params 事件相关数据。
	 */
	void onEvent(int eventType, Bundle params);
	
	/** 
	 * 获取到的音频数据。
	 * @param data 音频数据。
	 */
	void onData(byte[] data);

	/**
	 * 错误事件。
	 * @param error 错误对象。
	 */
	void onError(SpeechError error);
}
