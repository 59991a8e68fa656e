package com.special.ResideMenu;

// Stand-in for ResideMenu's ResideMenu (the library is not served by any registry). A FrameLayout
// that attachToActivity puts in the activity's window with the activity's content on top of it;
// under the content it holds a background image and a left and a right column of ResideMenuItems. openMenu(direction) shrinks the activity's content to
// the scale value and slides it aside so that column shows; a touch on the shrunken content, or
// closeMenu(), brings it back. The OnMenuListener hears each open and close. Swipe gestures are
// not handled (setSwipeDirectionDisable only records the directions); the menu opens from code.
// Only the members the app calls are here.

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class ResideMenu extends FrameLayout {

    public static final int DIRECTION_LEFT = 0;
    public static final int DIRECTION_RIGHT = 1;

    private static final long ANIMATION_DURATION = 250;

    private final ImageView imageViewBackground;
    private final ScrollView scrollViewLeftMenu;
    private final ScrollView scrollViewRightMenu;
    private final LinearLayout layoutLeftMenu;
    private final LinearLayout layoutRightMenu;
    private final FrameLayout activityHolder;
    private final View touchShield;

    private ViewGroup viewDecor;
    private View viewActivity;
    private OnMenuListener menuListener;
    private float mScaleValue = 0.5f;
    private boolean isOpened;
    private final List<Integer> disabledSwipeDirection = new ArrayList<>();

    public ResideMenu(Context context) {
        super(context);
        imageViewBackground = new ImageView(context);
        imageViewBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageViewBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        layoutLeftMenu = new LinearLayout(context);
        layoutLeftMenu.setOrientation(LinearLayout.VERTICAL);
        scrollViewLeftMenu = new ScrollView(context);
        scrollViewLeftMenu.addView(layoutLeftMenu);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.LEFT | Gravity.CENTER_VERTICAL);
        scrollViewLeftMenu.setVisibility(GONE);
        addView(scrollViewLeftMenu, leftParams);

        layoutRightMenu = new LinearLayout(context);
        layoutRightMenu.setOrientation(LinearLayout.VERTICAL);
        scrollViewRightMenu = new ScrollView(context);
        scrollViewRightMenu.addView(layoutRightMenu);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        scrollViewRightMenu.setVisibility(GONE);
        addView(scrollViewRightMenu, rightParams);

        activityHolder = new FrameLayout(context);
        touchShield = new View(context);
        touchShield.setVisibility(GONE);
        touchShield.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
    }

    /**
     * Moves the activity's content into this menu and puts the menu in the activity's window.
     */
    public void attachToActivity(Activity activity) {
        viewDecor = (ViewGroup) activity.getWindow().getDecorView();
        viewActivity = viewDecor.getChildAt(0);
        viewDecor.removeViewAt(0);
        activityHolder.addView(viewActivity, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        activityHolder.addView(touchShield, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(activityHolder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewDecor.addView(this, 0, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setBackground(int imageResource) {
        imageViewBackground.setImageResource(imageResource);
    }

    public void setMenuListener(OnMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    public void setSwipeDirectionDisable(int direction) {
        disabledSwipeDirection.add(direction);
    }

    public void setScaleValue(float scaleValue) {
        this.mScaleValue = scaleValue;
    }

    public void addMenuItem(ResideMenuItem menuItem, int direction) {
        if (direction == DIRECTION_LEFT) {
            layoutLeftMenu.addView(menuItem);
        } else {
            layoutRightMenu.addView(menuItem);
        }
    }

    public void openMenu(int direction) {
        isOpened = true;
        boolean left = direction == DIRECTION_LEFT;
        scrollViewLeftMenu.setVisibility(left ? VISIBLE : GONE);
        scrollViewRightMenu.setVisibility(left ? GONE : VISIBLE);
        float width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        // The shrunken content keeps a third of its width on screen, on the side away from the menu.
        float shift = width * 0.6f * (left ? 1 : -1);
        activityHolder.setPivotX(left ? 0 : width);
        activityHolder.setPivotY((getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels) / 2f);
        activityHolder.animate().scaleX(mScaleValue).scaleY(mScaleValue).translationX(shift)
                .setDuration(ANIMATION_DURATION).start();
        touchShield.setVisibility(VISIBLE);
        if (menuListener != null) {
            menuListener.openMenu();
        }
    }

    public void closeMenu() {
        isOpened = false;
        activityHolder.animate().scaleX(1f).scaleY(1f).translationX(0f)
                .setDuration(ANIMATION_DURATION)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        if (!isOpened) {
                            scrollViewLeftMenu.setVisibility(GONE);
                            scrollViewRightMenu.setVisibility(GONE);
                        }
                    }
                }).start();
        touchShield.setVisibility(GONE);
        if (menuListener != null) {
            menuListener.closeMenu();
        }
    }

    public interface OnMenuListener {
        /**
         * Called when the menu opens.
         */
        void openMenu();

        /**
         * Called when the menu closes.
         */
        void closeMenu();
    }
}
