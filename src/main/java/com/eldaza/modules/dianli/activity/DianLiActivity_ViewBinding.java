/*
 * Connects DianLiActivity's four view fields to views found by id under a root view and clears
 * them again on unbind.
 */
package com.eldaza.modules.dianli.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;
import com.eldaza.utils.NoSlidingViewPager;

public class DianLiActivity_ViewBinding implements Unbinder {
  private DianLiActivity target;

  @UiThread
  public DianLiActivity_ViewBinding(DianLiActivity target) {
    // Uses the window's decor view as root, so setContentView must have run before this, or the
    // lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DianLiActivity_ViewBinding(DianLiActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, naming
    // the field from the given text.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoSlidingViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DianLiActivity target = this.target;
    // A second unbind throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so later calls fail fast at the check above.
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.tabLayout = null;
    target.vp = null;
  }
}
