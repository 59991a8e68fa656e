/*
 * ButterKnife view binding for Fragment_Manage that fills its view fields from a given root view
 * and clears them again. The constructor looks up each id in source and casts it to the field's
 * type, and unbind sets the same fields back to null, after which this binding can't be used
 * again. Each field bound in the constructor has to be cleared in unbind, so a field added in one
 * place must be added in the other.
 */
package com.eldaza.modules.main.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.R;
import com.eldaza.utils.ScrollingDigitalAnimation;

public class Fragment_Manage_ViewBinding implements Unbinder {
    private Fragment_Manage target;

    @UiThread
    public Fragment_Manage_ViewBinding(Fragment_Manage target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field in the message, when the id is missing
        // or the view has another type; so one missing id stops the whole binding. Here tv_station
        // is read from the id station.
        target.tv_station = Utils.findRequiredViewAsType(source, R.id.station, "field 'tv_station'", TextView.class);
        target.text_day = Utils.findRequiredViewAsType(source, R.id.text_day, "field 'text_day'", TextView.class);
        // money is bound as ScrollingDigitalAnimation, so the view with this id must be of that
        // type or a subclass of it.
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", ScrollingDigitalAnimation.class);
        target.kaidan = Utils.findRequiredViewAsType(source, R.id.kaidan, "field 'kaidan'", TextView.class);
        target.jiayou = Utils.findRequiredViewAsType(source, R.id.jiayou, "field 'jiayou'", TextView.class);
        target.paiming = Utils.findRequiredViewAsType(source, R.id.paiming, "field 'paiming'", TextView.class);
        target.kaidanshu = Utils.findRequiredViewAsType(source, R.id.kaidanshu, "field 'kaidanshu'", TextView.class);
        target.jiayoushu = Utils.findRequiredViewAsType(source, R.id.jiayoushu, "field 'jiayoushu'", TextView.class);
        target.paimingshu = Utils.findRequiredViewAsType(source, R.id.paimingshu, "field 'paimingshu'", TextView.class);
        target.tv_changyong = Utils.findRequiredViewAsType(source, R.id.tv_changyong, "field 'tv_changyong'", TextView.class);
        target.recyclerManage = Utils.findRequiredViewAsType(source, R.id.recycler_manage, "field 'recyclerManage'", RecyclerView.class);
        target.tv_xiaoshou = Utils.findRequiredViewAsType(source, R.id.tv_xiaoshou, "field 'tv_xiaoshou'", TextView.class);
        target.linearReportForms = Utils.findRequiredViewAsType(source,
            R.id.linear_report_forms, "field 'linearReportForms'", LinearLayout.class);
        target.tv_kucun = Utils.findRequiredViewAsType(source, R.id.tv_kucun, "field 'tv_kucun'", TextView.class);
        target.linearInventoryWarning = Utils.findRequiredViewAsType(source,
            R.id.linear_inventory_warning, "field 'linearInventoryWarning'", LinearLayout.class);
        target.ll_user = Utils.findRequiredViewAsType(source, R.id.ll_user, "field 'll_user'", LinearLayout.class);

        target.rl_daka = Utils.findRequiredViewAsType(source, R.id.rl_daka, "field 'rl_daka'", RelativeLayout.class);

        target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies target to a local so the field can be cleared before the views are released.
        Fragment_Manage target = this.target;
        // A second unbind call finds target null and throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field lets the fragment drop its references to a destroyed view tree; the
        // list matches the fields set in the constructor.
        target.tv_station = null;
        target.text_day = null;
        target.money = null;
        target.kaidan = null;
        target.jiayou = null;
        target.paiming = null;
        target.kaidanshu = null;
        target.jiayoushu = null;
        target.paimingshu = null;
        target.tv_changyong = null;
        target.recyclerManage = null;
        target.tv_xiaoshou = null;
        target.linearReportForms = null;
        target.tv_kucun = null;
        target.linearInventoryWarning = null;
        target.ll_user = null;
        target.rl_daka = null;
        target.tv_username = null;

    }
}
