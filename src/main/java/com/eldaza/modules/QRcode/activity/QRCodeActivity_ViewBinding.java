/*
 * Binds the phone EditText and the submit Button of QRCodeActivity by id and type, and clears both
 * on unbind. findRequiredViewAsType fails with a message naming the field when a view is missing
 * or of another type.
 */
package com.eldaza.modules.QRcode.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class QRCodeActivity_ViewBinding implements Unbinder {
  private QRCodeActivity target;

  @UiThread
  public QRCodeActivity_ViewBinding(QRCodeActivity target) {
    // Uses the window's decor view as the root, so the binding searches the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRCodeActivity_ViewBinding(QRCodeActivity target, View source) {
    this.target = target;

    target.tvTicketEdits = Utils.findRequiredViewAsType(source, R.id.tv_ticket_edits, "field 'tvTicketEdits'", EditText.class);
    target.ticketSubmitButton = Utils.findRequiredViewAsType(source, R.id.ticket_submit_button, "field 'ticketSubmitButton'", Button.class);
  }

  /**
   * Can succeed only once: target is cleared before the fields, so a second call throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    QRCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTicketEdits = null;
    target.ticketSubmitButton = null;
  }
}
