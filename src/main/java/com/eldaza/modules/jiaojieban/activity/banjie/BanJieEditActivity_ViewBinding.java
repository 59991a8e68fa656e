/*
 * Looks up each view that BanJieEditActivity needs, by resource id from a root view, and stores it
 * in the activity's matching field; unbind clears those fields again. The one-argument constructor
 * uses the window's decor view as the root, so the activity's layout must already be set or every
 * lookup fails. Each lookup is required: a missing id or a view of another class throws, and the
 * quoted field description names that field in the message. The binding holds the activity until
 * unbind, which may run only once.
 */
package com.eldaza.modules.jiaojieban.activity.banjie;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruffian.library.widget.RTextView;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.weight.LineEditText;

public class BanJieEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null as its "already cleared" marker, so
   * a second call throws instead of touching the activity again.
   */
  private BanJieEditActivity target;

  @UiThread
  public BanJieEditActivity_ViewBinding(BanJieEditActivity target) {
    // Delegates with the decor view, the root of the whole window, so views anywhere in the
    // content set by setContentView are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BanJieEditActivity_ViewBinding(BanJieEditActivity target, View source) {
    this.target = target;

    // Lookups run in field order and stop at the first failure, which leaves the earlier fields
    // set and the later ones unset.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.recycler_youguan = Utils.findRequiredViewAsType(source, R.id.recycler_youguan, "field 'recycler_youguan'", RecyclerView.class);
    target.recycler_huiguan = Utils.findRequiredViewAsType(source, R.id.recycler_huiguan, "field 'recycler_huiguan'", RecyclerView.class);
    target.recycler_jinyou = Utils.findRequiredViewAsType(source, R.id.recycler_jinyou, "field 'recycler_jinyou'", RecyclerView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", RTextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", RTextView.class);
    target.inputbox_money = Utils.findRequiredViewAsType(source, R.id.inputbox_money, "field 'inputbox_money'", LineEditText.class);
    target.inputbox_jizhang = Utils.findRequiredViewAsType(source, R.id.inputbox_jizhang, "field 'inputbox_jizhang'", LineEditText.class);
    target.inputbox_neijia = Utils.findRequiredViewAsType(source, R.id.inputbox_neijia, "field 'inputbox_neijia'", LineEditText.class);
    target.inputbox_molin = Utils.findRequiredViewAsType(source, R.id.inputbox_molin, "field 'inputbox_molin'", LineEditText.class);
    target.inputbox_shuakajine = Utils.findRequiredViewAsType(source, R.id.inputbox_shuakajine, "field 'inputbox_shuakajine'", LineEditText.class);
    target.inputbox_huiguanyou = Utils.findRequiredViewAsType(source, R.id.inputbox_huiguanyou, "field 'inputbox_huiguanyou'", LineEditText.class);
    target.tv_app = Utils.findRequiredViewAsType(source, R.id.tv_app, "field 'tv_app'", TextView.class);
    target.tv_shuaka = Utils.findRequiredViewAsType(source, R.id.tv_shuaka, "field 'tv_shuaka'", TextView.class);
    target.tv_other = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tv_other'", TextView.class);
    target.edt = Utils.findRequiredViewAsType(source, R.id.edt, "field 'edt'", EditText.class);
    target.station_name = Utils.findRequiredViewAsType(source, R.id.station_name, "field 'station_name'", TextView.class);
    target.banci_number = Utils.findRequiredViewAsType(source, R.id.banci_number, "field 'banci_number'", TextView.class);
    target.banci_time = Utils.findRequiredViewAsType(source, R.id.banci_time, "field 'banci_time'", TextView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BanJieEditActivity target = this.target;
    // This.target is cleared before the fields are nulled, so the activity is no longer reachable
    // from the binding and a repeated unbind fails at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, one for one, so the activity stops holding its views
    // after unbind; any later use of these fields in the activity throws NullPointerException.
    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.recycler_youguan = null;
    target.recycler_huiguan = null;
    target.recycler_jinyou = null;
    target.next = null;
    target.back = null;
    target.inputbox_money = null;
    target.inputbox_jizhang = null;
    target.inputbox_neijia = null;
    target.inputbox_molin = null;
    target.inputbox_shuakajine = null;
    target.inputbox_huiguanyou = null;
    target.tv_app = null;
    target.tv_shuaka = null;
    target.tv_other = null;
    target.edt = null;
    target.station_name = null;
    target.banci_number = null;
    target.banci_time = null;
    target.textView1 = null;
  }
}
