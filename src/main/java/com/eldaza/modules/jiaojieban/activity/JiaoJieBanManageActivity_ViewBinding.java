/*
 * Binds the nine views of JiaoJieBanManageActivity's layout to its fields by id and clears them
 * again in unbind(). The one-argument constructor searches the window's decor view, so binding
 * must happen after setContentView, as onCreate does. The quoted field names appear only in the
 * exception raised when a required id is missing or holds another view type.
 */
package com.eldaza.modules.jiaojieban.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruffian.library.widget.RTextView;
import com.eldaza.R;

public class JiaoJieBanManageActivity_ViewBinding implements Unbinder {
  private JiaoJieBanManageActivity target;

  @UiThread
  public JiaoJieBanManageActivity_ViewBinding(JiaoJieBanManageActivity target) {
    // With the decor view as root, the search covers the whole window, not just one subtree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JiaoJieBanManageActivity_ViewBinding(JiaoJieBanManageActivity target, View source) {
    this.target = target;

    // Each lookup throws on a missing id or a type mismatch; for example, a layout whose back view
    // is not an RTextView fails at bind time.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.recyclerView_youguan = Utils.findRequiredViewAsType(source, R.id.recyclerView_youguan, "field 'recyclerView_youguan'", RecyclerView.class);
    target.recyclerView_youqiang = Utils.findRequiredViewAsType(source, R.id.recyclerView_youqiang, "field 'recyclerView_youqiang'", RecyclerView.class);
    target.station_name = Utils.findRequiredViewAsType(source, R.id.station_name, "field 'station_name'", TextView.class);
    target.banci_number = Utils.findRequiredViewAsType(source, R.id.banci_number, "field 'banci_number'", TextView.class);
    target.banci_time = Utils.findRequiredViewAsType(source, R.id.banci_time, "field 'banci_time'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", RTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JiaoJieBanManageActivity target = this.target;
    // target is nulled before the fields, so a repeated unbind() reaches this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the views be freed even if the activity object is kept around.
    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.recyclerView_youguan = null;
    target.recyclerView_youqiang = null;
    target.station_name = null;
    target.banci_number = null;
    target.banci_time = null;
    target.status = null;
    target.back = null;
  }
}
