/*
 * Binds LogoutActivity's views from its layout. Each required view is found by id and cast into
 * the activity's field, and clicks on the back icon, checkbox and submit button are routed to
 * onViewClicked. For each view bound with a click, this class also keeps a reference so unbind can
 * detach the listener. Calling unbind clears the activity fields and listeners, and it throws on a
 * second call.
 */
package com.eldaza.modules.mine.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.R;

public class LogoutActivity_ViewBinding implements Unbinder {
  private LogoutActivity target;

  private View imgLeftMenuView;

  private View checkboxView;

  private View submitLogoutView;

  @UiThread
  public LogoutActivity_ViewBinding(LogoutActivity target) {
    // Without a given source view the window's decor view is searched, so any id in the content
    // layout resolves.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoutActivity_ViewBinding(LogoutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.img_left_menu, "field 'imgLeftMenu' and method 'onViewClicked'");
    target.imgLeftMenu = Utils.castView(view, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    imgLeftMenuView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it after the
    // current one, so a quick double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onViewClicked'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    checkboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_logout, "field 'submitLogout' and method 'onViewClicked'");
    target.submitLogout = Utils.castView(view, R.id.submit_logout, "field 'submitLogout'", TextView.class);
    submitLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LogoutActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.tvRight = null;
    target.checkbox = null;
    target.submitLogout = null;

    // Listeners are removed so these views no longer reach the activity through onViewClicked.
    imgLeftMenuView.setOnClickListener(null);
    imgLeftMenuView = null;
    checkboxView.setOnClickListener(null);
    checkboxView = null;
    submitLogoutView.setOnClickListener(null);
    submitLogoutView = null;
  }
}
