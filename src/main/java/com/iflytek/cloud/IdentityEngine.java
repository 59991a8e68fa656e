/*
 * Keeps one shared instance per process that wraps a NativeIdentity engine, passes bitmaps or raw
 * pixel buffers to it and returns its string results. getInstance(context, param) creates the
 * instance only when SpeechSdk.getInstance() is non-null, and getInstance() only reads it. Each
 * identify and verify call holds the object lock and returns null once destroy has cleared the
 * engine. The shared instance is cleared only when the base class destroy succeeds.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.graphics.Bitmap;

import com.iflytek.cloud.thirdparty.BaseSpeech;
import com.iflytek.cloud.thirdparty.NativeIdentity;

public class IdentityEngine extends BaseSpeech {
	
	private static IdentityEngine instance = null;
	
	private NativeIdentity engine = null;
	
	/**
	 * Failure to load the native code surfaces as an UnsatisfiedLinkError; it is turned into a
	 * SpeechError carrying ErrorCode20021, so callers get a checked error instead of a crash.
	 */
	private IdentityEngine(Context context) throws SpeechError  {
		try {
			engine = new NativeIdentity(context, null);
		} catch (UnsatisfiedLinkError e) {
			throw new SpeechError(ErrorCodes.ErrorCode20021);
		}
	}

	/**
	 * 获取IdentityEngine单例。
	 * @return 单例对象，未创建时为null。
	 */
	public static synchronized IdentityEngine getInstance() {
		return instance;
	}
	

	/**
	 * 创建IdentityEngine对象。
	 * @param context 上下文。
	 * @param param 参数（未使用）。
	 * @return IdentityEngine对象，可能为null。
	 */
	public static synchronized IdentityEngine getInstance(Context context, String param) throws SpeechError {
		synchronized (instanceLock) {
			// When SpeechSdk.getInstance() is null, nothing is created and the method returns
			// null.
			if (null == instance) {
				if(SpeechSdk.getInstance() != null){
					instance = new IdentityEngine(context);
				}
			}
		}
		
		return instance;
	}	

	
	public String identify(Bitmap bitmap){
		synchronized (this) {
			String result = null;
			if (null != engine) {
				result = engine.identify(bitmap);
			}
			return result;
		}
	}
	

	public String identify(byte[] data, int w, int h,int byteLen,int pixelBytes){
		synchronized (this) {
			String result = null;
			if (null != engine) {
				result = engine.identify(data, w, h, byteLen, pixelBytes);
			}
			return result;
		}
	}
	
	
	public String verify(Bitmap bitmap){
		synchronized (this) {
			String result = null;
			if (null != engine) {
				result = engine.verify(bitmap);
			}
			return result;
		}
	}

	@Override
	public boolean destroy() {
		synchronized (this) {
			// After engine is set to null, identify and verify return null even if the native
			// destroy below takes time.
			NativeIdentity localEngine = engine;
			synchronized (this) {
				engine = null;
			}
			if (null != localEngine) {
				localEngine.destroy();
			}
			boolean ret = super.destroy();
			// When the base destroy returns false, the shared instance stays reachable but its
			// engine is already null, so its calls return null.
			if(ret){
				synchronized (instanceLock) {
					instance = null;
				}
			}
			return ret;
		}
	}

}
