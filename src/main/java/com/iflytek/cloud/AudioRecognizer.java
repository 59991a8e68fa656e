/*
 * Runs recognition on a byte buffer through a native recognizer and relays that recognizer's
 * callbacks onto the Android main thread. recognize first cancels any earlier recognizer under the
 * object lock, so an instance keeps at most one recognizer. It then builds a new one from the base
 * class parameters and wraps the caller's listener in MainThreadListener. That wrapper posts each
 * callback as a Message whose what code (0 event, 1 data, 2 error) picks the listener method to
 * call. recognize and cancel share the recognizer field under the same lock, and destroy releases
 * the recognizer before the base class.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.iflytek.cloud.thirdparty.BaseSpeech;
import com.iflytek.cloud.thirdparty.NativeRecognizer;
import com.iflytek.cloud.thirdparty.SpeechUtility;

/**
 * 对音频进行识别。
 */
public class AudioRecognizer extends BaseSpeech {
	/**
	 * Kept so that each recognize call can build a new NativeRecognizer with it.
	 */
	private	Context context;

	/**
	 * The recognizer of the latest recognize call; cancel sets it back to null.
	 */
	private NativeRecognizer recognizer;
	/**
	 * 构造方法。
	 * 
	 * @param context 上下文。
	 */
	public AudioRecognizer(Context context) {
		this.context = context;
	}

	/**
	 * 对指定的音频进行识别。
	 * @param buffer 音频数据。
	 * @param listener 识别回调。
	 * @return 底层识别调用的返回值。
	 */
	public int recognize(byte[] buffer, SpeechListener listener) {
		synchronized (this) {
			// Cancelling the earlier recognizer first means a second recognize call ends the first
			// run instead of running both side by side.
			if (null != recognizer) {
				recognizer.cancel();
				recognizer = null;
			}
			// Built from the base class parameters as they are at the time of this call, so
			// settings made before recognize apply to this run.
			recognizer = new NativeRecognizer(context, params);
			// The native return value is passed straight back, while the results arrive later
			// through the wrapped listener on the main thread.
			return recognizer.recognize(buffer, new MainThreadListener(listener));
		}
	}
	
	/**
	 * 读取指定参数的设置。
	 * 
	 * @param key 参数名。
	 * @return 字符串类型参数设置结果。
	 */
	@Override
	public String getParameter(String key) {
		return super.getParameter(key);
	}
	
	/**
	 * 停止识别过程。
	 */
	public void cancel(){
		synchronized (this) {
			if (null != recognizer) {
				recognizer.cancel();
				recognizer = null;
			}
		}
	}

	/**
	 * 设置任意key,value对参数。
	 * @param key 参数名。
	 * @param value 参数值。
	 * @return 是否设置成功。
	 */
	@Override
	public boolean setParameter(String key, String value){
		return super.setParameter(key, value);
	}
	
	@Override
	public boolean destroy() {
		// ret is true when there is no recognizer or its destroy returned true; for example, a
		// recognizer whose destroy returns false makes this method return false without calling
		// the base destroy.
		boolean ret = null == recognizer || recognizer.destroy();
		return ret? super.destroy():ret;
	}

	/**
	 *  主线程异步监听器
	 */
	protected class MainThreadListener implements SpeechListener
	{
		private SpeechListener listener = null;
		/**
		 * Bound to the main looper, so handleMessage runs on the main thread whichever thread the
		 * native recognizer calls back on.
		 */
		private Handler	handler =new Handler(Looper.getMainLooper())
		{
			@Override
			public void handleMessage(Message msg) 
			{				
				// With a null listener every message is dropped quietly.
				if(listener==null)
					return;

				SpeechUtility.log("SpeechListener onMsg = " + msg.what);
				switch (msg.what)
				{
				// Code 0 carries the event type in arg1 and the Bundle in obj, matching what
				// onEvent sends below.
				case 0:
					listener.onEvent(msg.arg1, (Bundle) msg.obj);
					break;
				case 1:
					listener.onData((byte[]) msg.obj);
					break;
				case 2:
					listener.onError((SpeechError) msg.obj);
					break;
				default:
					break;
				}
				super.handleMessage(msg);
			}
		};

		public MainThreadListener(SpeechListener l){
			listener = l;
		}
		
		@Override
		public void onEvent(int eventType, Bundle params)
		{
			// Only arg1 is read back, so arg2 is set to 0.
			Message msg = handler.obtainMessage(0, eventType, 0, params);
			handler.sendMessage(msg);		
		}

		@Override
		public void onError(SpeechError error)
		{
			Message msg = handler.obtainMessage(2, error);
			handler.sendMessage(msg);		
		}

		@Override
		public void onData(byte[] resultBuf){
			Message msg = handler.obtainMessage(1, resultBuf);
			handler.sendMessage(msg);		
		}
	}
}
