/*
 * Binds SafeActivity's views to its fields and connects the back image and two rows to
 * onViewClicked. unbind reverses both steps. The three clicked views are kept in their own fields
 * so their listeners can be removed when the screen is torn down.
 */
package com.eldaza.modules.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.R;

public class SafeActivity_ViewBinding implements Unbinder {
  private SafeActivity target;

  /**
   * Holds the clicked view only so unbind can clear its listener; the activity's own field is
   * nulled separately.
   */
  private View imgLeftMenuView;

  private View rlPasswordView;

  private View rlZhuxiaoView;

  @UiThread
  public SafeActivity_ViewBinding(SafeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SafeActivity_ViewBinding(final SafeActivity target, View source) {
    this.target = target;

    View view;
    // Looks up the view once and casts it separately, so the one lookup serves both the field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.img_left_menu, "field 'imgLeftMenu' and method 'onViewClicked'");
    target.imgLeftMenu = Utils.castView(view, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    imgLeftMenuView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one double tap cannot start the same
    // navigation twice. The tapped view is passed on, and onViewClicked uses its id to decide what
    // to do.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tvAcount = Utils.findRequiredViewAsType(source, R.id.tv_acount, "field 'tvAcount'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_password, "field 'rlPassword' and method 'onViewClicked'");
    target.rlPassword = Utils.castView(view, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    rlPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zhuxiao, "field 'rlZhuxiao' and method 'onViewClicked'");
    target.rlZhuxiao = Utils.castView(view, R.id.rl_zhuxiao, "field 'rlZhuxiao'", RelativeLayout.class);
    rlZhuxiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SafeActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call and the stored
    // click views have already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.tvRight = null;
    target.tvAcount = null;
    target.tvPhone = null;
    target.rlPassword = null;
    target.rlZhuxiao = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity.
    imgLeftMenuView.setOnClickListener(null);
    imgLeftMenuView = null;
    rlPasswordView.setOnClickListener(null);
    rlPasswordView = null;
    rlZhuxiaoView.setOnClickListener(null);
    rlZhuxiaoView = null;
  }
}
