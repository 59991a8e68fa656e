package com.iflytek.cloud;

/**
 * 初始化监听器。
 */
public interface InitListener {
	/**
	 * 初始化完毕事件。
	 * @param code 错误码。
	 */
	void onInit(int code);
}
