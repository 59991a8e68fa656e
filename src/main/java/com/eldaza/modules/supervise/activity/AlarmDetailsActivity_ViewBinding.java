/*
 * Connects an AlarmDetailsActivity to its layout: the constructor looks up fifteen views by id in
 * a source view and stores them in the activity's fields, checking each type, and unbind later
 * sets those fields back to null.
 */
package com.eldaza.modules.supervise.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class AlarmDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses it to detect a second call.
   */
  private AlarmDetailsActivity target;

  @UiThread
  public AlarmDetailsActivity_ViewBinding(AlarmDetailsActivity target) {
    // The one-argument form searches the window's decor view, so the activity must already have
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmDetailsActivity_ViewBinding(AlarmDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing from the layout or
    // the view has another type, so a layout change fails at binding rather than leaving a null
    // field.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.alarmDetailsTvPlace = Utils.findRequiredViewAsType(source, R.id.alarm_details_tv_place, "field 'alarmDetailsTvPlace'", TextView.class);
    target.alarmDetailsTvType = Utils.findRequiredViewAsType(source, R.id.alarm_details_tv_type, "field 'alarmDetailsTvType'", TextView.class);
    target.alarmDetailsTvStart = Utils.findRequiredViewAsType(source, R.id.alarm_details_tv_start, "field 'alarmDetailsTvStart'", TextView.class);
    target.alarmDetailsTvOver = Utils.findRequiredViewAsType(source, R.id.alarm_details_tv_over, "field 'alarmDetailsTvOver'", TextView.class);
    target.alarmDetailsTvHandler = Utils.findRequiredViewAsType(source, R.id.alarm_details_tv_handler, "field 'alarmDetailsTvHandler'", TextView.class);
    target.alarmDetailsTvTime = Utils.findRequiredViewAsType(source, R.id.alarm_details_tv_time, "field 'alarmDetailsTvTime'", TextView.class);
    target.alarmDetailsTvCause = Utils.findRequiredViewAsType(source, R.id.alarm_details_tv_cause, "field 'alarmDetailsTvCause'", TextView.class);
    target.alarmDetailsImage = Utils.findRequiredViewAsType(source, R.id.alarm_details_image, "field 'alarmDetailsImage'", ImageView.class);
    // alarmDetailsJcv is bound as an ImageView, while the video player is the separate
    // alarm_details_jcvv field; the layout must match both types.
    target.alarmDetailsJcv = Utils.findRequiredViewAsType(source, R.id.alarm_details_jcv, "field 'alarmDetailsJcv'", ImageView.class);
    target.alarmDetailsTvTd = Utils.findRequiredViewAsType(source, R.id.alarm_details_tv_td, "field 'alarmDetailsTvTd'", TextView.class);
    target.alarmDetailsTvPpm = Utils.findRequiredViewAsType(source, R.id.alarm_details_tv_ppm, "field 'alarmDetailsTvPpm'", TextView.class);
    target.alarmDetailsLinearlayout = Utils.findRequiredViewAsType(source, R.id.alarm_details_linearlayout, "field 'alarmDetailsLinearlayout'", LinearLayout.class);
    target.alarm_details_jcvv = Utils.findRequiredViewAsType(source, R.id.alarm_details_jcvv, "field 'alarm_details_jcvv'", JCVideoPlayerStandard.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmDetailsActivity target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to each bound view.
    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.alarmDetailsTvPlace = null;
    target.alarmDetailsTvType = null;
    target.alarmDetailsTvStart = null;
    target.alarmDetailsTvOver = null;
    target.alarmDetailsTvHandler = null;
    target.alarmDetailsTvTime = null;
    target.alarmDetailsTvCause = null;
    target.alarmDetailsImage = null;
    target.alarmDetailsJcv = null;
    target.alarmDetailsTvTd = null;
    target.alarmDetailsTvPpm = null;
    target.alarmDetailsLinearlayout = null;
    target.alarm_details_jcvv = null;
  }
}
