/*
 * ButterKnife binding for CodeActivity: the constructor looks up each annotated view id and
 * assigns the view to the matching field, and unbind clears them all. Lookups search the window's
 * decor view unless a source view is given.
 */
package com.eldaza.modules.invoice.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.eldaza.R;

public class CodeActivity_ViewBinding implements Unbinder {
  private CodeActivity target;

  @UiThread
  public CodeActivity_ViewBinding(CodeActivity target) {
    // getDecorView needs the window content in place, so the layout should be set before this
    // binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodeActivity_ViewBinding(CodeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the field name
    // appears in the message.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitleZhfn = Utils.findRequiredViewAsType(source, R.id.tv_mtitle_zhfn, "field 'tvMtitleZhfn'", TextView.class);
    target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
    // ll_view is declared as a plain View, so no type check is needed.
    target.ll_view = Utils.findRequiredView(source, R.id.ll_view, "field 'll_view'");
    target.tvCodeEdits = Utils.findRequiredViewAsType(source, R.id.tv_code_edits, "field 'tvCodeEdits'", REditText.class);
    target.queren = Utils.findRequiredViewAsType(source, R.id.queren, "field 'queren'", RTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CodeActivity target = this.target;
    // A second unbind throws. The target is cleared before the fields are nulled, so the check
    // catches any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeftMenu = null;
    target.tvMtitleZhfn = null;
    target.ll_title = null;
    target.ll_view = null;
    target.tvCodeEdits = null;
    target.queren = null;
    target.recyclerView = null;
  }
}
