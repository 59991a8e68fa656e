package com.iflytek.cloud;

/**
 * Stand-in for the iFlytek speech SDK's recognizer result type. RecognizerListener only passes it to
 * onResult and calls no member of it, so it declares none.
 */
public class RecognizerResult {
}
