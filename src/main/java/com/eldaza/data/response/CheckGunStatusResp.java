/*
 * Declares no fields or methods, so no response content is kept.
 */
package com.eldaza.data.response;

public class CheckGunStatusResp {
}
