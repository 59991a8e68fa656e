package com.iflytek.cloud;

/**
 * 错误回调接口。
 */
public interface ErrorCallback 
{
	/**
	 * 错误回调函数。
	 * @param sessionID 本次会话的标识。
	 * @param error Error对象。
	 */
	void onError(String sessionID, SpeechError error);
}
