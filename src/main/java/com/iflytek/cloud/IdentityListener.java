package com.iflytek.cloud;

import android.os.Bundle;

/**
 * isLast set to true marks the last onResult of a session, and failures arrive through onError.
 */
public interface IdentityListener {
	/**
	 * 返回结果事件。
	 * @param result 返回的结果。
	 * @param isLast 是否为最后一个结果，“true” 表明没有更多结果。
	 */
	void onResult(IdentityResult result, boolean isLast);	
		
	/**
	 * 错误事件。
	 * @param error 错误描述类。
	 */
	void onError(SpeechError error);
	
	/**
	 * 事件回调。
	 * @param eventType 回调事件类型。
	 * @param i1 事件参数。
	 * @param i2 事件参数。
	 * @param obj 事件相关数据。
	 */
	void onEvent(int eventType,int i1, int i2,Bundle obj);
}
