/*
 * Looks up the views of GaoJingFragment under a root view, stores them in its fields and clears
 * them again on unbind. Each id is resolved with findRequiredViewAsType, which fails at bind time
 * if the id is missing or the view has another type. unbind nulls the same eight fields, so the
 * fragment holds no views after its view is destroyed.
 */
package com.eldaza.modules.dianli.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruffian.library.widget.RLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.eldaza.R;

public class GaoJingFragment_ViewBinding implements Unbinder {
  private GaoJingFragment target;

  @UiThread
  public GaoJingFragment_ViewBinding(GaoJingFragment target, View source) {
    this.target = target;

    // The list, the refresh layout and the three tab layouts with their labels all come from the
    // same source view.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", RLinearLayout.class);
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.unsolved = Utils.findRequiredViewAsType(source, R.id.unsolved, "field 'unsolved'", RLinearLayout.class);
    target.tv_unsolved = Utils.findRequiredViewAsType(source, R.id.tv_unsolved, "field 'tv_unsolved'", TextView.class);
    target.solved = Utils.findRequiredViewAsType(source, R.id.solved, "field 'solved'", RLinearLayout.class);
    target.tv_solved = Utils.findRequiredViewAsType(source, R.id.tv_solved, "field 'tv_solved'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GaoJingFragment target = this.target;
    // unbind may run once: the target is cleared first, so a second call throws instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.all = null;
    target.tv_all = null;
    target.unsolved = null;
    target.tv_unsolved = null;
    target.solved = null;
    target.tv_solved = null;
  }
}
