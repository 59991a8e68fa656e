/*
 * Delivers a WarnSettingBean to a screen together with a type string.
 */
package com.eldaza.modules.main.view;

import com.eldaza.modules.main.bean.WarnSettingBean;
import com.eldaza.mvp.views.ProgressView;

public interface WarnSettingView extends ProgressView {

	void getJyyjList(WarnSettingBean warnSettingBean, String type);

}
