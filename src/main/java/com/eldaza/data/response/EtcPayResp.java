/*
 * Declares only an empty nested PayTypeInfoBean; neither class holds any data.
 */
package com.eldaza.data.response;

/**
 * ETC支付方式
 */
public class EtcPayResp {

    public static class PayTypeInfoBean {
    }
}
