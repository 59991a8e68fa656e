package com.eldaza.modules.dianli.view;

import com.eldaza.mvp.views.ProgressView;

/**
 * 电力界面的视图接口
 */

public interface DianLiView extends ProgressView {

}
