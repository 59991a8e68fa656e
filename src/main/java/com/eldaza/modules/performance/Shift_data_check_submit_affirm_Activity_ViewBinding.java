/*
 * Binds the views of a shift data confirmation screen to fields of
 * Shift_data_check_submit_affirm_Activity and later clears them. A constructor looks up each view
 * by its layout id under a root view and stores it in the activity's matching field. unbind() then
 * sets the same fields back to null and marks the binding as used. The constructor must run after
 * the activity's layout is in place, and unbind() may run only once per binding.
 */
package com.eldaza.modules.performance;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

/**
 * Holds the bound activity between construction and unbind(), so the same object that filled the
 * fields can later empty them.
 */
public class Shift_data_check_submit_affirm_Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null afterwards, which unbind() reads as the
   * bindings having been cleared already.
   */
  private Shift_data_check_submit_affirm_Activity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content
   * hierarchy can be found; the layout must already be set or every lookup fails.
   */
  @UiThread
  public Shift_data_check_submit_affirm_Activity_ViewBinding(
      Shift_data_check_submit_affirm_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so lookups can run against any view tree that contains these ids, not
   * only the activity's window.
   */
  @UiThread
  public Shift_data_check_submit_affirm_Activity_ViewBinding(
      Shift_data_check_submit_affirm_Activity target, View source) {
    // Stored before the lookups so unbind() can reach the same activity later.
    this.target = target;

    // Each lookup finds the view by id and casts it to the given class; ButterKnife throws if the
    // view is missing or of another type, and the quoted field name appears in that error message.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    target.textAffirmAlter = Utils.findRequiredViewAsType(source, R.id.text_affirm_alter, "field 'textAffirmAlter'", TextView.class);
    target.textAffirm = Utils.findRequiredViewAsType(source, R.id.text_affirm, "field 'textAffirm'", TextView.class);
    target.linearAffirm = Utils.findRequiredViewAsType(source, R.id.linear_affirm, "field 'linearAffirm'", LinearLayout.class);
    target.textReturn = Utils.findRequiredViewAsType(source, R.id.text_return, "field 'textReturn'", TextView.class);
    // Only the RecyclerView itself is bound here; nothing in this binding sets its adapter or
    // layout manager.
    target.submitAdapterRecycler = Utils.findRequiredViewAsType(source, R.id.submit_adapter_recycler, "field 'submitAdapterRecycler'", RecyclerView.class);
    target.textOilStation = Utils.findRequiredViewAsType(source, R.id.text_oil_station, "field 'textOilStation'", TextView.class);
    target.textData = Utils.findRequiredViewAsType(source, R.id.text_data, "field 'textData'", TextView.class);
    target.editMoney = Utils.findRequiredViewAsType(source, R.id.edit_money, "field 'editMoney'", EditText.class);
    target.editCardMoney = Utils.findRequiredViewAsType(source, R.id.edit_card_money, "field 'editCardMoney'", EditText.class);
    target.editAppMoney = Utils.findRequiredViewAsType(source, R.id.edit_app_money, "field 'editAppMoney'", EditText.class);
    target.editTallyMoney = Utils.findRequiredViewAsType(source, R.id.edit_tally_money, "field 'editTallyMoney'", EditText.class);
    target.editAddMoney = Utils.findRequiredViewAsType(source, R.id.edit_add_money, "field 'editAddMoney'", EditText.class);
    target.editRemoveMoney = Utils.findRequiredViewAsType(source, R.id.edit_remove_money, "field 'editRemoveMoney'", EditText.class);
    target.editRechargeOne = Utils.findRequiredViewAsType(source, R.id.edit_recharge_one, "field 'editRechargeOne'", EditText.class);
    target.editRechargeTwo = Utils.findRequiredViewAsType(source, R.id.edit_recharge_two, "field 'editRechargeTwo'", EditText.class);
    target.editRechargeThree = Utils.findRequiredViewAsType(source, R.id.edit_recharge_three, "field 'editRechargeThree'", EditText.class);
    target.editOilmassOne = Utils.findRequiredViewAsType(source, R.id.edit_oilmass_one, "field 'editOilmassOne'", EditText.class);
    target.editOilmassTwo = Utils.findRequiredViewAsType(source, R.id.edit_oilmass_two, "field 'editOilmassTwo'", EditText.class);
    target.editOilmassThree = Utils.findRequiredViewAsType(source, R.id.edit_oilmass_three, "field 'editOilmassThree'", EditText.class);
    target.editElseMoney = Utils.findRequiredViewAsType(source, R.id.edit_else_money, "field 'editElseMoney'", EditText.class);
    // The recharge and oil-mass text views pair by suffix with the edit fields bound above, three
    // of each.
    target.textRechargeOne = Utils.findRequiredViewAsType(source, R.id.text_recharge_one, "field 'textRechargeOne'", TextView.class);
    target.textRechargeTwo = Utils.findRequiredViewAsType(source, R.id.text_recharge_two, "field 'textRechargeTwo'", TextView.class);
    target.textRechargeThree = Utils.findRequiredViewAsType(source, R.id.text_recharge_three, "field 'textRechargeThree'", TextView.class);
    target.textOilmassOne = Utils.findRequiredViewAsType(source, R.id.text_oilmass_one, "field 'textOilmassOne'", TextView.class);
    target.textOilmassTwo = Utils.findRequiredViewAsType(source, R.id.text_oilmass_two, "field 'textOilmassTwo'", TextView.class);
    target.textOilmassThree = Utils.findRequiredViewAsType(source, R.id.text_oilmass_three, "field 'textOilmassThree'", TextView.class);
    target.edittextRemark = Utils.findRequiredViewAsType(source, R.id.edittext_remark, "field 'edittextRemark'", EditText.class);
    // Looked up as a TextView, so a view of that class or any subclass, EditText included,
    // satisfies the cast.
    target.edittextAmount = Utils.findRequiredViewAsType(source, R.id.edittext_amount, "field 'edittextAmount'", TextView.class);
  }

  /**
   * Clears every field set by the constructor; a second call on the same binding throws instead of
   * doing nothing.
   */
  @Override
  @CallSuper
  public void unbind() {
    Shift_data_check_submit_affirm_Activity target = this.target;
    // Rejects a repeated unbind() because the stored target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding keeps no reference to the activity even while the
    // fields are being reset.
    this.target = null;

    // After these assignments the activity's view fields read as null, so any code that uses them
    // after unbind() gets null rather than a detached view.
    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.textAffirmAlter = null;
    target.textAffirm = null;
    target.linearAffirm = null;
    target.textReturn = null;
    target.submitAdapterRecycler = null;
    target.textOilStation = null;
    target.textData = null;
    target.editMoney = null;
    target.editCardMoney = null;
    target.editAppMoney = null;
    target.editTallyMoney = null;
    target.editAddMoney = null;
    target.editRemoveMoney = null;
    target.editRechargeOne = null;
    target.editRechargeTwo = null;
    target.editRechargeThree = null;
    target.editOilmassOne = null;
    target.editOilmassTwo = null;
    target.editOilmassThree = null;
    target.editElseMoney = null;
    target.textRechargeOne = null;
    target.textRechargeTwo = null;
    target.textRechargeThree = null;
    target.textOilmassOne = null;
    target.textOilmassTwo = null;
    target.textOilmassThree = null;
    target.edittextRemark = null;
    target.edittextAmount = null;
  }
}
