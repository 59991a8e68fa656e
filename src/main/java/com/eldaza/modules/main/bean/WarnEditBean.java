/*
 * Empty class with no fields or methods, so its instances hold no state.
 */
package com.eldaza.modules.main.bean;

public class WarnEditBean {
}
