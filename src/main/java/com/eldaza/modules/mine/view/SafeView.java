/*
 * A single callback that delivers the logout result, on top of ProgressView.
 */
package com.eldaza.modules.mine.view;

import com.eldaza.modules.mine.resp.SafeResp;
import com.eldaza.mvp.views.ProgressView;

public interface  SafeView  extends ProgressView {
    void LogoutUser(SafeResp safeResp);
}
