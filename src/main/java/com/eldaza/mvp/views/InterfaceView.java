/*
 * Root contract: every MVP view exposes an Android Context.
 */
package com.eldaza.mvp.views;

import android.content.Context;

/**
 * 顶级接口
 * 作为所有view的父接口
 */
public interface InterfaceView {

    Context getContext();

}
