/*
 * Empty type: instances carry no fields, so they hold no data.
 */
package com.eldaza.modules.sale.bean;

public class SaleNowOilResp {

}
