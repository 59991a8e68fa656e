/*
 * Binds the views of a Shift_data_check_submit_Activity into its fields by resource ID and clears
 * them on unbind. It works the same way as the binding for the other shift-check activity: each
 * lookup fails at once if the ID is missing or the view has another class. It differs in the views
 * it needs, which include a RecyclerView and six numbered recharge and oil-mass inputs.
 */
package com.eldaza.modules.performance;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class Shift_data_check_submit_Activity_ViewBinding implements Unbinder {
  private Shift_data_check_submit_Activity target;

  @UiThread
  public Shift_data_check_submit_Activity_ViewBinding(Shift_data_check_submit_Activity target) {
    // The decor view is the search root, so this constructor should run only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Shift_data_check_submit_Activity_ViewBinding(Shift_data_check_submit_Activity target,
      View source) {
    this.target = target;

    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    target.textData = Utils.findRequiredViewAsType(source, R.id.text_data, "field 'textData'", TextView.class);
    target.textFinish = Utils.findRequiredViewAsType(source, R.id.text_finish, "field 'textFinish'", TextView.class);
    // Requires the AndroidX RecyclerView class; a layout that uses another list view under this ID
    // fails this lookup.
    target.submitAdapterRecycler = Utils.findRequiredViewAsType(source, R.id.submit_adapter_recycler, "field 'submitAdapterRecycler'", RecyclerView.class);
    target.textOilStation = Utils.findRequiredViewAsType(source, R.id.text_oil_station, "field 'textOilStation'", TextView.class);
    // The three recharge fields and the three oil-mass fields each need their own ID; two fields
    // that share one ID would both point at the same view.
    target.editRechargeOne = Utils.findRequiredViewAsType(source, R.id.edit_recharge_one, "field 'editRechargeOne'", EditText.class);
    target.editRechargeTwo = Utils.findRequiredViewAsType(source, R.id.edit_recharge_two, "field 'editRechargeTwo'", EditText.class);
    target.editRechargeThree = Utils.findRequiredViewAsType(source, R.id.edit_recharge_three, "field 'editRechargeThree'", EditText.class);
    target.editOilmassOne = Utils.findRequiredViewAsType(source, R.id.edit_oilmass_one, "field 'editOilmassOne'", EditText.class);
    target.editOilmassTwo = Utils.findRequiredViewAsType(source, R.id.edit_oilmass_two, "field 'editOilmassTwo'", EditText.class);
    target.editOilmassThree = Utils.findRequiredViewAsType(source, R.id.edit_oilmass_three, "field 'editOilmassThree'", EditText.class);
    target.edittextRemark = Utils.findRequiredViewAsType(source, R.id.edittext_remark, "field 'edittextRemark'", EditText.class);
    // edittextAmount is looked up as a TextView, so a plain TextView or an EditText in the layout
    // both pass this check.
    target.edittextAmount = Utils.findRequiredViewAsType(source, R.id.edittext_amount, "field 'edittextAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shift_data_check_submit_Activity target = this.target;
    // Calling unbind a second time throws IllegalStateException instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null drops the activity's references to its views, so code that reads
    // them after unbind sees null.
    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.textData = null;
    target.textFinish = null;
    target.submitAdapterRecycler = null;
    target.textOilStation = null;
    target.editRechargeOne = null;
    target.editRechargeTwo = null;
    target.editRechargeThree = null;
    target.editOilmassOne = null;
    target.editOilmassTwo = null;
    target.editOilmassThree = null;
    target.edittextRemark = null;
    target.edittextAmount = null;
  }
}
