/*
 * Looks up six views of the sales report screen by id inside a root view and assigns them to the
 * activity's fields, and unbind later sets those fields to null. The one-argument constructor uses
 * the window's decor view as the root, so it must run after the activity's content view is set. A
 * missing id or a view of another type makes the lookup throw, and the error names the field.
 */
package com.eldaza.modules.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;

public class SalesReportActivity_ViewBinding implements Unbinder {
    private SalesReportActivity target;

    @UiThread
    public SalesReportActivity_ViewBinding(SalesReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SalesReportActivity_ViewBinding(SalesReportActivity target, View source) {
        this.target = target;

        target.imgLeftMenu = Utils.findRequiredViewAsType(source, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
        target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);
        target.textSalesTime = Utils.findRequiredViewAsType(source, R.id.text_sales_time, "field 'textSalesTime'", TextView.class);
        target.linearSalesTime = Utils.findRequiredViewAsType(source, R.id.linear_sales_time, "field 'linearSalesTime'", LinearLayout.class);
        target.textSalesStation = Utils.findRequiredViewAsType(source, R.id.text_sales_station, "field 'textSalesStation'", TextView.class);
        target.linearSalesStation = Utils.findRequiredViewAsType(source, R.id.linear_sales_station, "field 'linearSalesStation'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Taking target and nulling it before clearing the views makes a second unbind throw
        // instead of clearing again.
        SalesReportActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgLeftMenu = null;
        target.tvMtitle = null;
        target.textSalesTime = null;
        target.linearSalesTime = null;
        target.textSalesStation = null;
        target.linearSalesStation = null;
    }
}
