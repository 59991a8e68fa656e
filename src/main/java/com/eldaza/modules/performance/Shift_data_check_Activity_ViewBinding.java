/*
 * Looks up the views of a Shift_data_check_Activity by resource ID and stores them in the
 * activity's fields, then clears those fields again on unbind. The one-argument constructor
 * searches the window's decor view, so it only works once the activity's content view is set. Each
 * lookup goes through Utils.findRequiredViewAsType, which fails at once if an ID is missing from
 * the layout or is bound to a view of another class. The description string passed with each
 * lookup names the field in that failure message. An instance can be unbound only once.
 */
package com.eldaza.modules.performance;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class Shift_data_check_Activity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null means the bindings have already been cleared.
   */
  private Shift_data_check_Activity target;

  @UiThread
  public Shift_data_check_Activity_ViewBinding(Shift_data_check_Activity target) {
    // Uses the decor view as the search root, which covers the whole window, including the layout
    // set with setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Shift_data_check_Activity_ViewBinding(Shift_data_check_Activity target, View source) {
    this.target = target;

    // The literal "field 'imgLeftMenu'" only labels the error raised when R.id.img_left_menu
    // cannot be found or is not an ImageView.
    target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
    target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
    target.textData = Utils.findRequiredViewAsType(source, R.id.text_data, "field 'textData'", TextView.class);
    target.linearlayoutData = Utils.findRequiredViewAsType(source, R.id.linearlayout_data, "field 'linearlayoutData'", LinearLayout.class);
    target.textNext = Utils.findRequiredViewAsType(source, R.id.text_next, "field 'textNext'", TextView.class);
    // The seven fields from editCardMoney to editElseMoney are cast to EditText, so the layout
    // must use EditText, or a subclass of it, under each of these IDs.
    target.editCardMoney = Utils.findRequiredViewAsType(source, R.id.edit_card_money, "field 'editCardMoney'", EditText.class);
    target.editAppMoney = Utils.findRequiredViewAsType(source, R.id.edit_app_money, "field 'editAppMoney'", EditText.class);
    target.editMoney = Utils.findRequiredViewAsType(source, R.id.edit_money, "field 'editMoney'", EditText.class);
    target.editTallyMoney = Utils.findRequiredViewAsType(source, R.id.edit_tally_money, "field 'editTallyMoney'", EditText.class);
    target.editAddMoney = Utils.findRequiredViewAsType(source, R.id.edit_add_money, "field 'editAddMoney'", EditText.class);
    target.editRemoveMoney = Utils.findRequiredViewAsType(source, R.id.edit_remove_money, "field 'editRemoveMoney'", EditText.class);
    target.editElseMoney = Utils.findRequiredViewAsType(source, R.id.edit_else_money, "field 'editElseMoney'", EditText.class);
    target.textOilStation = Utils.findRequiredViewAsType(source, R.id.text_oil_station, "field 'textOilStation'", TextView.class);
    target.linearNext = Utils.findRequiredViewAsType(source, R.id.linear_next, "field 'linearNext'", LinearLayout.class);
    // relativeNext is the only RelativeLayout here; changing that view's type in the layout means
    // changing this class argument and the field's type together.
    target.relativeNext = Utils.findRequiredViewAsType(source, R.id.relative_next, "field 'relativeNext'", RelativeLayout.class);
    target.textCardMakeUpDate = Utils.findRequiredViewAsType(source, R.id.text_card_make_up_date, "field 'textCardMakeUpDate'", TextView.class);
    target.textCardMakeUpStarttime = Utils.findRequiredViewAsType(source, R.id.text_card_make_up_starttime, "field 'textCardMakeUpStarttime'", TextView.class);
    target.linearCardMakeUpStarttime = Utils.findRequiredViewAsType(source, R.id.linear_card_make_up_starttime, "field 'linearCardMakeUpStarttime'", LinearLayout.class);
    target.textCardMakeUpEndtime = Utils.findRequiredViewAsType(source, R.id.text_card_make_up_endtime, "field 'textCardMakeUpEndtime'", TextView.class);
    target.linearCardMakeUpEndtime = Utils.findRequiredViewAsType(source, R.id.linear_card_make_up_endtime, "field 'linearCardMakeUpEndtime'", LinearLayout.class);
    target.textNextCard = Utils.findRequiredViewAsType(source, R.id.text_next_card, "field 'textNextCard'", TextView.class);
  }

  /**
   * Subclasses that override unbind must call this implementation, or the fields stay set and the
   * target reference is kept.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first so that this.target can be cleared before the fields
    // are reset.
    Shift_data_check_Activity target = this.target;
    // A second unbind throws, which catches double-release bugs rather than ignoring them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resetting each field lets the views be garbage-collected even if the activity object
    // outlives its window, and any later use of these fields sees null.
    target.imgLeftMenu = null;
    target.tvMtitle = null;
    target.textData = null;
    target.linearlayoutData = null;
    target.textNext = null;
    target.editCardMoney = null;
    target.editAppMoney = null;
    target.editMoney = null;
    target.editTallyMoney = null;
    target.editAddMoney = null;
    target.editRemoveMoney = null;
    target.editElseMoney = null;
    target.textOilStation = null;
    target.linearNext = null;
    target.relativeNext = null;
    target.textCardMakeUpDate = null;
    target.textCardMakeUpStarttime = null;
    target.linearCardMakeUpStarttime = null;
    target.textCardMakeUpEndtime = null;
    target.linearCardMakeUpEndtime = null;
    target.textNextCard = null;
  }
}
