/*
 * Wires a DisChargeOilDetailActivity to the views in its layout and later releases them. The
 * constructor looks up each required view under a root view, casts it to the field's type and
 * stores it on the activity. Two of those views also get debouncing click listeners that forward
 * to the activity's onViewClicked. unbind reverses all of this: it nulls every bound field and
 * detaches both listeners, and it can succeed only once per binding.
 */
package com.eldaza.modules.oil;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.R;
import com.eldaza.utils.SeekBarCustom;

public class DisChargeOilDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private DisChargeOilDetailActivity target;

  /**
   * Held only so unbind can remove the click listener from the img_left_menu view.
   */
  private View view7f09017b;

  /**
   * Held only so unbind can remove the click listener from the tv_mtitle view.
   */
  private View view7f090510;

  @UiThread
  public DisChargeOilDetailActivity_ViewBinding(DisChargeOilDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisChargeOilDetailActivity_ViewBinding(final DisChargeOilDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is not found under source; the
    // description string names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.img_left_menu, "field 'imgLeftMenu' and method 'onViewClicked'");
    target.imgLeftMenu = Utils.castView(view, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    // Stored before the listener is attached so that unbind can later reach this exact view to
    // clear it.
    view7f09017b = view;
    // Butter Knife's debouncing listener ignores repeat clicks until its re-enable has been posted
    // to the main thread, so a rapid double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views share this one handler, so the activity must tell them apart by the
        // view passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mtitle, "field 'tvMtitle' and method 'onViewClicked'");
    target.tvMtitle = Utils.castView(view, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    view7f090510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rest of the fields get no listener; findRequiredViewAsType does the lookup and cast in
    // one step and throws if the view is absent or of another type.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", SurfaceView.class);
    target.ivPlay1 = Utils.findRequiredViewAsType(source, R.id.iv_play1, "field 'ivPlay1'", ImageView.class);
    target.rlPlay = Utils.findRequiredViewAsType(source, R.id.rl_play, "field 'rlPlay'", RelativeLayout.class);
    target.seekBar1 = Utils.findRequiredViewAsType(source, R.id.seekBar1, "field 'seekBar1'", SeekBarCustom.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", RecyclerView.class);
    target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tv_stationName, "field 'tvStationName'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStartime = Utils.findRequiredViewAsType(source, R.id.tv_startime, "field 'tvStartime'", TextView.class);
    target.tvPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_plateNumber, "field 'tvPlateNumber'", TextView.class);
    target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", TextView.class);
    target.tvIsComplete = Utils.findRequiredViewAsType(source, R.id.tv_isComplete, "field 'tvIsComplete'", TextView.class);
    target.ivProcess1 = Utils.findRequiredViewAsType(source, R.id.iv_process1, "field 'ivProcess1'", ImageView.class);
    // The connectors between process steps are plain View fields, so they are looked up without
    // any cast.
    target.viewProcess1Right = Utils.findRequiredView(source, R.id.view_process1_right, "field 'viewProcess1Right'");
    target.viewProcess2Left = Utils.findRequiredView(source, R.id.view_process2_left, "field 'viewProcess2Left'");
    target.ivProcess2 = Utils.findRequiredViewAsType(source, R.id.iv_process2, "field 'ivProcess2'", ImageView.class);
    target.viewProcess2Right = Utils.findRequiredView(source, R.id.view_process2_right, "field 'viewProcess2Right'");
    target.viewProcess3Left = Utils.findRequiredView(source, R.id.view_process3_left, "field 'viewProcess3Left'");
    target.ivProcess3 = Utils.findRequiredViewAsType(source, R.id.iv_process3, "field 'ivProcess3'", ImageView.class);
    target.viewProcess3Right = Utils.findRequiredView(source, R.id.view_process3_right, "field 'viewProcess3Right'");
    target.viewProcess4Left = Utils.findRequiredView(source, R.id.view_process4_left, "field 'viewProcess4Left'");
    target.ivProcess4 = Utils.findRequiredViewAsType(source, R.id.iv_process4, "field 'ivProcess4'", ImageView.class);
    target.viewProcess4Right = Utils.findRequiredView(source, R.id.view_process4_right, "field 'viewProcess4Right'");
    target.viewProcess5Left = Utils.findRequiredView(source, R.id.view_process5_left, "field 'viewProcess5Left'");
    target.ivProcess5 = Utils.findRequiredViewAsType(source, R.id.iv_process5, "field 'ivProcess5'", ImageView.class);
    target.tvProcess1 = Utils.findRequiredViewAsType(source, R.id.tv_process1, "field 'tvProcess1'", TextView.class);
    target.tvProcess2 = Utils.findRequiredViewAsType(source, R.id.tv_process2, "field 'tvProcess2'", TextView.class);
    target.tvProcess3 = Utils.findRequiredViewAsType(source, R.id.tv_process3, "field 'tvProcess3'", TextView.class);
    target.tvProcess4 = Utils.findRequiredViewAsType(source, R.id.tv_process4, "field 'tvProcess4'", TextView.class);
    target.tvProcess5 = Utils.findRequiredViewAsType(source, R.id.tv_process5, "field 'tvProcess5'", TextView.class);
    target.tvLoad = Utils.findRequiredViewAsType(source, R.id.tv_load, "field 'tvLoad'", TextView.class);
    target.ivImgUrl = Utils.findRequiredViewAsType(source, R.id.iv_imgUrl, "field 'ivImgUrl'", ImageView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DisChargeOilDetailActivity target = this.target;
    // Fails fast on a second unbind instead of silently nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding itself no longer refers to the activity.
    this.target = null;

    // Nulling each field drops the activity's references into the view tree, so code that touches
    // these fields after unbinding sees null.
    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.videoView = null;
    target.ivPlay1 = null;
    target.rlPlay = null;
    target.seekBar1 = null;
    target.tvTotal = null;
    target.llBottom = null;
    target.recycleview = null;
    target.tvStationName = null;
    target.ivStatus = null;
    target.tvStartime = null;
    target.tvPlateNumber = null;
    target.tvEndtime = null;
    target.tvIsComplete = null;
    target.ivProcess1 = null;
    target.viewProcess1Right = null;
    target.viewProcess2Left = null;
    target.ivProcess2 = null;
    target.viewProcess2Right = null;
    target.viewProcess3Left = null;
    target.ivProcess3 = null;
    target.viewProcess3Right = null;
    target.viewProcess4Left = null;
    target.ivProcess4 = null;
    target.viewProcess4Right = null;
    target.viewProcess5Left = null;
    target.ivProcess5 = null;
    target.tvProcess1 = null;
    target.tvProcess2 = null;
    target.tvProcess3 = null;
    target.tvProcess4 = null;
    target.tvProcess5 = null;
    target.tvLoad = null;
    target.ivImgUrl = null;
    target.tvProgress = null;

    // The anonymous listeners capture target, so removing them breaks the path from these views
    // back to the activity.
    view7f09017b.setOnClickListener(null);
    view7f09017b = null;
    view7f090510.setOnClickListener(null);
    view7f090510 = null;
  }
}
