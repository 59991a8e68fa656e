/*
 * Binds MessageFragment's list and refresh layout fields by view id and clears them again in
 * unbind; the binding holds its target until unbind runs.
 */
package com.eldaza.modules.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.eldaza.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  @UiThread
  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from source or the view found there has a different
    // type.
    target.rvRevierwMessageList = Utils.findRequiredViewAsType(source, R.id.rv_revierw_message_list, "field 'rvRevierwMessageList'", RecyclerView.class);
    target.slRevierwMessageRefresh = Utils.findRequiredViewAsType(source, R.id.sl_revierw_message_refresh, "field 'slRevierwMessageRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind throws, because the target reference is dropped before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRevierwMessageList = null;
    target.slRevierwMessageRefresh = null;
  }
}
