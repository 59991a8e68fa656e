/*
 * A single callback, updateSappSale, on top of ProgressView.
 */
package com.eldaza.modules.main.view;

import com.eldaza.mvp.views.ProgressView;

public interface WarnEditView extends ProgressView {

	void updateSappSale();
}
