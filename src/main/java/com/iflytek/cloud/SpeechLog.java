package com.iflytek.cloud;

import android.os.Environment;

import com.iflytek.cloud.thirdparty.SpeechUtility;

import java.util.Locale;

/**
 * 日志类。
 */
public class SpeechLog {

	private SpeechLog() {
	}

	// 默认日志文件路径
	public static final String DEFAULT_LOG_PATH = Environment
			.getExternalStorageDirectory().getPath() + "/msc/msc.log";

	// 日志路径
	private static String logPath = DEFAULT_LOG_PATH;

	// 调试开关
	private static boolean debugEnabled = false;

	/**
	 * This flag is only stored and reported here; this class does no file writing itself.
	 */
	private static boolean fileLogEnabled = true;

	/** @hide */
	public enum LogLevel {
		// 输出所有本地日志。
		all,
		// 输出详细日志。
		detail,
		// 输出一般日志。
		normal,
		// 输出简单错误日志。
		low,
		// 不日志。
		none
	}

	/**
	 * 获取日志级别。
	 * 
	 * @return 日志级别，读取失败时为{@link LogLevel#none}。
	 */
	public static LogLevel getLogLevel() {
		LogLevel ret = LogLevel.none;
		try {
			// The mapping goes by ordinal, so LogLevel must keep the same constants in the same
			// order as SpeechUtility.LogLevel. An out-of-range ordinal throws, and the catch then
			// returns none.
			ret = LogLevel.values()[SpeechUtility.getLogLevel().ordinal()];
		} catch (Exception e) {
			SpeechUtility.log(e);
		}
		return ret;
	}

	/**
	 * 设置当前运行时LOG的级别。
	 * 
	 * @param level
	 *            日志级别，为null时忽略。
	 */
	public static void setLogLevel(LogLevel level) {
		try {
			// The same ordinal mapping runs in the other direction. An out-of-range ordinal is
			// caught and logged, and the level is not changed.
			if (null != level)
				SpeechUtility.setLogLevel(SpeechUtility.LogLevel.values()[level
						.ordinal()]);
		} catch (Exception e) {
			SpeechUtility.log(e);
		}
	}

	/**
	 * 获取日志路径。
	 * <p>
	 * 
	 * @return 日志路径
	 */
	public static String getLogPath() {
		return logPath;
	}

	/**
	 * 设置日志路径。
	 * <p/>
	 * 默认路径为{@link #DEFAULT_LOG_PATH}。
	 * 
	 * @param path
	 *            新日志保存路径
	 */
	public static void setLogPath(String path) {
		// The path is stored without any check, null included.
		SpeechLog.logPath = path;
	}

	/**
	 * 取消，或打开日志输出。
	 * <p>
	 * 
	 * @param bDebugable
	 *            是否输出日志，true 表示输出日志，false 表示不输出日志。
	 */
	public static void setDebugEnabled(boolean bDebugable) {
		SpeechLog.debugEnabled = bDebugable;
	}

	/**
	 * 日志输出是否打开。
	 * 
	 * @return true：表示已经打开，false：表示未打开。
	 */
	public static boolean isDebugEnabled() {
		return debugEnabled;
	}

	/**
	 * 设置是否写入日志文件。
	 * @param enabled 是否写入日志文件。
	 */
	public static void setFileLogEnabled(boolean enabled) {
		SpeechLog.fileLogEnabled = enabled;
	}

	/**
	 * 是否写入日志文件。
	 * @return 是否写入日志文件。
	 */
	public static boolean isFileLogEnabled() {
		return fileLogEnabled;
	}

	/**
	 * 设置Locale。
	 * <p>
	 * 
	 * @param locale
	 *            语言区域。
	 */
	public static void setLocale(Locale locale) {
		com.iflytek.cloud.locale.LocaleSettings.setLocale(locale);
	}

	/**
	 * 开启或关闭底层日志。
	 * 
	 * @param enable
	 *            是否开启。
	 */
	public static void setNativeLogEnabled(boolean enable) {
		SpeechUtility.setNativeLogEnabled(enable);
	}

	/**
	 * 底层日志输出功能是否开启。
	 * 
	 * @return true代表开启，false代表关闭。
	 */
	public static boolean isNativeLogEnabled() {
		return SpeechUtility.isNativeLogEnabled();
	}
}
