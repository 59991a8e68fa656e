package com.eldaza.data.response;

/**
 * 表示没有任何字段的返回结果
 */
public class Empty {
}
