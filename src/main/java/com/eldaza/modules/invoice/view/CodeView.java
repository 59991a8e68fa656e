/*
 * Screen callback receiving a CodeResp on success, on top of ProgressView's methods.
 */
package com.eldaza.modules.invoice.view;

import com.eldaza.data.response.CodeResp;
import com.eldaza.mvp.views.ProgressView;

public interface CodeView extends ProgressView {

    void getReturnCodeSuccess(CodeResp data);
}
