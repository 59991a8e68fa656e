/*
 * Has no fields or methods, so it holds no response content.
 */
package com.eldaza.data.response;

public class HandleOilGasEventInfo {
}
