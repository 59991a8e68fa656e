package com.eldaza.data.response;

/**
 * 警报
 */
public class AlarmInfo {
}
