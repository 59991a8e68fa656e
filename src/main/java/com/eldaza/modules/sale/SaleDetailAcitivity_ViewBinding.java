/*
 * Binds the views of the sale detail layout into fields of SaleDetailAcitivity, sends seven
 * clickable views to its single onViewClicked handler, and undoes both in unbind. The constructor
 * finds each view by id under the source view, casts it to the field's type and stores it on the
 * activity. For clickable views it also keeps the view in a private reference and attaches a
 * debouncing click listener. unbind first nulls the activity's fields, then uses those private
 * references to detach the listeners, and it may run only once per binding.
 */
package com.eldaza.modules.sale;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.eldaza.R;
import com.eldaza.utils.WrapContentHeightViewPage;

public class SaleDetailAcitivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; setting it to null marks the bindings as cleared, which lets a second
     * unbind detect that it has already run.
     */
    private SaleDetailAcitivity target;

    /**
     * These seven references exist only so unbind can still reach the clickable views after it has
     * nulled the matching fields on the activity.
     */
    private View imgLeftMenuViewRef;
    private View tvShishiViewRef;
    private View tvDayViewRef;
    private View tvMonthViewRef;
    private View tvJiduViewRef;
    private View tvStationViewRef;
    private View tvTimeViewRef;

    @UiThread
    public SaleDetailAcitivity_ViewBinding(SaleDetailAcitivity target) {
        // Searching from the window's decor view covers the whole window, so every id set by the
        // activity's content layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SaleDetailAcitivity_ViewBinding(final SaleDetailAcitivity target, View source) {
        this.target = target;

        View view;

        // findRequiredView throws if the id is absent under source, and uses this description in
        // the message; castView then throws if the view is not of the field's type.
        view = Utils.findRequiredView(source, R.id.img_left_menu, "field 'imgLeftMenu' and method 'onViewClicked'");
        target.imgLeftMenu = Utils.castView(view, R.id.img_left_menu, "field 'imgLeftMenu'", ImageView.class);
        imgLeftMenuViewRef = view;
        // Every listener here calls the same onViewClicked with the clicked view, so that method
        // has to tell the seven views apart, for example by id. The debouncing base class ignores
        // rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Views that take no clicks are found and cast in one call, and this class keeps no
        // reference to them.
        target.tvMtitle = Utils.findRequiredViewAsType(source, R.id.tv_mtitle, "field 'tvMtitle'", TextView.class);

        view = Utils.findRequiredView(source, R.id.tv_shishi, "field 'tvShishi' and method 'onViewClicked'");
        target.tvShishi = Utils.castView(view, R.id.tv_shishi, "field 'tvShishi'", TextView.class);
        tvShishiViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_day, "field 'tvDay' and method 'onViewClicked'");
        target.tvDay = Utils.castView(view, R.id.tv_day, "field 'tvDay'", TextView.class);
        tvDayViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_month, "field 'tvMonth' and method 'onViewClicked'");
        target.tvMonth = Utils.castView(view, R.id.tv_month, "field 'tvMonth'", TextView.class);
        tvMonthViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_jidu, "field 'tvJidu' and method 'onViewClicked'");
        target.tvJidu = Utils.castView(view, R.id.tv_jidu, "field 'tvJidu'", TextView.class);
        tvJiduViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.userScroreRe = Utils.findRequiredViewAsType(source, R.id.userScroreRe, "field 'userScroreRe'", LinearLayout.class);
        target.collapsingToolBarTestCtl = Utils.findRequiredViewAsType(source, R.id.collapsing_tool_bar_test_ctl, "field 'collapsingToolBarTestCtl'", CollapsingToolbarLayout.class);
        target.ablHead = Utils.findRequiredViewAsType(source, R.id.abl_head, "field 'ablHead'", AppBarLayout.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", CoordinatorLayout.class);

        view = Utils.findRequiredView(source, R.id.tv_station, "field 'tvStation' and method 'onViewClicked'");
        target.tvStation = Utils.castView(view, R.id.tv_station, "field 'tvStation'", TextView.class);
        tvStationViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", WrapContentHeightViewPage.class);

        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
        target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
        tvTimeViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.tvPull = Utils.findRequiredViewAsType(source, R.id.tv_pull, "field 'tvPull'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SaleDetailAcitivity target = this.target;
        // Guards against a second call, which would otherwise reach the listener references below
        // after they were set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on the activity's fields read null, so code in the activity must not touch
        // these views once bindings are cleared.
        target.imgLeftMenu = null;
        target.tvMtitle = null;
        target.tvShishi = null;
        target.tvDay = null;
        target.tvMonth = null;
        target.tvJidu = null;
        target.userScroreRe = null;
        target.collapsingToolBarTestCtl = null;
        target.ablHead = null;
        target.scrollview = null;
        target.tvStation = null;
        target.viewpager = null;
        target.tvTime = null;
        target.tvPull = null;

        // Removing each listener drops the listener's hold on the activity. The saved references
        // are used because the activity's own fields were nulled above.
        imgLeftMenuViewRef.setOnClickListener(null);
        imgLeftMenuViewRef = null;
        tvShishiViewRef.setOnClickListener(null);
        tvShishiViewRef = null;
        tvDayViewRef.setOnClickListener(null);
        tvDayViewRef = null;
        tvMonthViewRef.setOnClickListener(null);
        tvMonthViewRef = null;
        tvJiduViewRef.setOnClickListener(null);
        tvJiduViewRef = null;
        tvStationViewRef.setOnClickListener(null);
        tvStationViewRef = null;
        tvTimeViewRef.setOnClickListener(null);
        tvTimeViewRef = null;
    }
}
