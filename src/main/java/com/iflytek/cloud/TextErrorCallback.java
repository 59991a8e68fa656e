package com.iflytek.cloud;

/**
 * 错误回调接口。
 *
 */
public interface TextErrorCallback
{
	/**
	 * 错误回调函数。
	 * @param userID 用户名。
	 * @param error Error对象。
	 */
	void onError(String userID, SpeechError error);
}
