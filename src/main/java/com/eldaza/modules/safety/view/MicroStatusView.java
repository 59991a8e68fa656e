/*
 * Callback contract extending ProgressView that receives either a MicroStatus reply or a
 * Throwable.
 */
package com.eldaza.modules.safety.view;

import com.eldaza.modules.safety.resp.MicroStatus;
import com.eldaza.mvp.views.ProgressView;

public interface MicroStatusView extends ProgressView {
    void onError(Throwable e);

    void onMicroStatus(MicroStatus microStatus);
}
