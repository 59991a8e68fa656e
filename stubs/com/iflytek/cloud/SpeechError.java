package com.iflytek.cloud;

/**
 * Stand-in for the iFlytek speech SDK's error type. The listener interfaces only pass it to their
 * callbacks and call no member of it, so it is a bare exception type.
 */
public class SpeechError extends Exception {
}
