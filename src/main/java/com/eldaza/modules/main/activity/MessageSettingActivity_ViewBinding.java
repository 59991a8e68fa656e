/*
 * ButterKnife binder for MessageSettingActivity. The constructor looks up every annotated view
 * inside a root view, stores it in the activity's fields and routes clicks on the three image
 * views to onViewClicked. unbind reverses this by clearing the fields and detaching the listeners,
 * and it may be called only once.
 */
package com.eldaza.modules.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.R;

public class MessageSettingActivity_ViewBinding implements Unbinder {
  private MessageSettingActivity target;

  private View imgLeftMenuClickView;

  private View ivEditClickView;

  private View ivEdit1ClickView;

  @UiThread
  public MessageSettingActivity_ViewBinding(MessageSettingActivity target) {
    // With no root given, the search starts at the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageSettingActivity_ViewBinding(final MessageSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field and method if the id is
    // absent from the layout, so a renamed id fails at bind time.
    view = Utils.findRequiredView(source, R.id.img_left_menu, "field 'imgLeftMenu' and method 'onViewClicked'");
    target.imgLeftMenu = Utils.castView(view, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    // The view is kept so unbind can remove its listener after the activity's fields are cleared.
    imgLeftMenuClickView = view;
    // The debouncing listener drops clicks that arrive while an earlier click is still pending, so
    // a double tap does not start EditMessageActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'ivEdit' and method 'onViewClicked'");
    target.ivEdit = Utils.castView(view, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    ivEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edit1, "field 'ivEdit1' and method 'onViewClicked'");
    target.ivEdit1 = Utils.castView(view, R.id.iv_edit1, "field 'ivEdit1'", ImageView.class);
    ivEdit1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvContent1 = Utils.findRequiredViewAsType(source, R.id.tv_content1, "field 'tvContent1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageSettingActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.ivEdit = null;
    target.ivEdit1 = null;
    target.tvContent = null;
    target.tvContent1 = null;

    // Removing the listeners releases the anonymous listener objects, each of which holds the
    // activity through the captured target.
    imgLeftMenuClickView.setOnClickListener(null);
    imgLeftMenuClickView = null;
    ivEditClickView.setOnClickListener(null);
    ivEditClickView = null;
    ivEdit1ClickView.setOnClickListener(null);
    ivEdit1ClickView = null;
  }
}
