/*
 * Wheel picker view whose whole scroll state is one float, totalScrollY, measured in pixels. Drags
 * go through the GestureDetector into scrollByDistance. On release or fling, smoothScrollTo
 * animates to a position that is a multiple of the item height. Only an animation that ends
 * uncancelled calls onScrollFinished, which wraps the index into range, snaps the scroll and
 * notifies the listener. onDraw works out which items to paint and where from the same float. In
 * loop mode indexes wrap modulo the item count; otherwise scrolling is clamped between the first
 * and last item.
 */
package com.eldaza.utils.wheelView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.eldaza.utils.wheelView.adapter.WheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

/**
 * 功 能： 滚轮选择器。上下拖动或快速滑动，停下时对齐到最近的一项，并回调 OnItemSelectedListener。
 * 中间一项用 textColorCenter，其余用 textColorOut，中间一项上下各画一条分隔线。
 */
public class WheelView extends View {

    /**
     * 可见的条数（奇数，中间一条为选中项）
     */
    private static final int VISIBLE_ITEMS = 5;
    /**
     * Item height is the text size times this factor; 16 sp at density 3 gives 48 * 2.4 = 115.2
     * px.
     */
    private static final float LINE_SPACING = 2.4f;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;

    /**
     * paintOuter draws items away from the middle, paintCenter the item within half an item height
     * of it, and paintIndicator the two divider lines.
     */
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintIndicator = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float textSize;
    private boolean isLoop = true;
    private int gravity = Gravity.CENTER;

    /**
     * 滚动的总距离（像素）；第 n 项居中时为 n * itemHeight
     */
    private float totalScrollY;
    /**
     * Changes only in setCurrentItem and onScrollFinished, so during a drag it still holds the
     * last settled index.
     */
    private int selectedItem;

    private final GestureDetector gestureDetector;
    /**
     * Null until the first smoothScrollTo; each settle replaces it.
     */
    private ValueAnimator animator;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        paintOuter.setColor(0xFFA8A8A8);
        paintCenter.setColor(0xFF2A2A2A);
        paintIndicator.setColor(0xFFD5D5D5);
        paintIndicator.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        applyTextSize();
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch-down stops a running settle, and its cancel flag keeps it from reporting
                // a selection.
                cancelAnimation();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is the previous y minus the current y, so an upward drag is positive
                // and moves toward later items.
                scrollByDistance(distanceY);
                return true;
            }

            // velocityY is negative for an upward fling, so subtracting it moves forward: -2000
            // px/s adds 600 px before alignment.
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // 按速度再滑 0.3 秒左右的距离，然后对齐
                smoothScrollTo(alignedScrollY(totalScrollY - velocityY * 0.3f));
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        cancelAnimation();
        // The position resets to the first item, and layout is redone because the measured width
        // depends on the item texts.
        setCurrentItem(0);
        requestLayout();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /**
     * 直接定位到第 index 项（不回调）
     */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count > 0) {
            // Out-of-range indexes are clamped even in loop mode: with 5 items, 7 becomes 4 and -1
            // becomes 0.
            index = Math.max(0, Math.min(index, count - 1));
        } else {
            index = 0;
        }
        selectedItem = index;
        // The scroll is set directly with no animation, so the listener is not called.
        totalScrollY = index * itemHeight();
        invalidate();
    }

    /**
     * 当前选中项的下标
     */
    public int getCurrentItem() {
        return selectedItem;
    }

    /**
     * 是否循环滚动
     */
    public void setCyclic(boolean cyclic) {
        this.isLoop = cyclic;
        invalidate();
    }

    /**
     * 文字大小（sp）
     */
    public void setTextSize(float size) {
        // Non-positive sizes are ignored.
        if (size > 0) {
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
            applyTextSize();
            // The item height changed with the text size, so the scroll is recomputed to keep the
            // same item centred.
            setCurrentItem(selectedItem);
            requestLayout();
        }
    }

    /**
     * 文字在一行中的位置：Gravity.LEFT、Gravity.RIGHT 或 Gravity.CENTER
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        paintCenter.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        paintOuter.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        paintIndicator.setColor(color);
        invalidate();
    }

    private void applyTextSize() {
        paintOuter.setTextSize(textSize);
        paintCenter.setTextSize(textSize);
    }

    private float itemHeight() {
        return textSize * LINE_SPACING;
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private void scrollByDistance(float dy) {
        totalScrollY += dy;
        int count = getItemsCount();
        if (!isLoop) {
            // With no items, max is 0 and the scroll stays at 0.
            float max = Math.max(0, (count - 1) * itemHeight());
            totalScrollY = Math.max(0, Math.min(totalScrollY, max));
        }
        invalidate();
    }

    private float alignedScrollY(float scrollY) {
        float h = itemHeight();
        // Rounds to the nearest item: with h = 100, 249 aligns to 200 and 250 to 300.
        float aligned = Math.round(scrollY / h) * h;
        if (!isLoop) {
            float max = Math.max(0, (getItemsCount() - 1) * h);
            aligned = Math.max(0, Math.min(aligned, max));
        }
        return aligned;
    }

    private void smoothScrollTo(float target) {
        cancelAnimation();
        // Starts from the current scroll, so a settle continues from wherever the drag left off.
        animator = ValueAnimator.ofFloat(totalScrollY, target);
        animator.setDuration(250);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                totalScrollY = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // Each animation gets its own flag; cancel() also fires onAnimationEnd, and the flag
            // keeps a cancelled settle from choosing an item.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    onScrollFinished();
                }
            }
        });
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    private void onScrollFinished() {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int index = Math.round(totalScrollY / itemHeight());
        // A looping scroll can go negative or past the end, and the double modulo maps it into
        // 0..count-1: with 5 items, -2 gives ((-2 % 5) + 5) % 5 = 3, and 7 gives 2.
        index = ((index % count) + count) % count;
        selectedItem = index;
        // Snapping back into the first cycle keeps totalScrollY from growing over many turns of a
        // looping wheel.
        totalScrollY = index * itemHeight();
        invalidate();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(index);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // The detector handles the event first, so a fling's settle is already running on
            // ACTION_UP and is not restarted here.
            if (animator == null || !animator.isRunning()) {
                smoothScrollTo(alignedScrollY(totalScrollY));
            }
            // Interception is blocked from down until up or cancel, so an enclosing scroll
            // container does not take the wheel's vertical drag.
            getParent().requestDisallowInterceptTouchEvent(false);
        } else if (action == MotionEvent.ACTION_DOWN) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is five item heights rounded up, then resolved against the parent's spec.
        int height = (int) Math.ceil(itemHeight() * VISIBLE_ITEMS);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Without an exact width, the view wants the widest item text in paintCenter plus
        // horizontal padding, capped by the given size under AT_MOST.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            float maxWidth = 0;
            for (int i = 0; i < getItemsCount(); i++) {
                maxWidth = Math.max(maxWidth, paintCenter.measureText(getContentText(i)));
            }
            int wanted = (int) Math.ceil(maxWidth) + getPaddingLeft() + getPaddingRight();
            width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST ? Math.min(wanted, width) : wanted;
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    private String getContentText(int index) {
        // Reached only when getItemsCount() > 0, which requires a non-null adapter.
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        // The dividers frame the centre slot and are drawn even when there are no items.
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, paintIndicator);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, paintIndicator);
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        // base is the item at or just above the scroll and offset the remainder: with h = 100 and
        // scroll 250, item 2 is drawn 50 px above centre and item 3 50 px below.
        int base = (int) Math.floor(totalScrollY / h);
        float offset = totalScrollY - base * h;
        // Three items on each side of base are drawn, so partly visible rows at the edges appear
        // while scrolling.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = base + i;
            if (isLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float itemCenter = centerY + i * h - offset;
            // At an offset of exactly h/2, neither of the two nearest items counts as centred, so
            // both use the outer colour.
            boolean inCenter = Math.abs(itemCenter - centerY) < h / 2;
            Paint paint = inCenter ? paintCenter : paintOuter;
            String text = getContentText(index);
            float textWidth = paint.measureText(text);
            float x;
            // Only the horizontal gravity bits are compared; anything other than LEFT or RIGHT
            // centres the text in the full width.
            if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT) {
                x = getPaddingLeft();
            } else if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                x = getWidth() - getPaddingRight() - textWidth;
            } else {
                x = (getWidth() - textWidth) / 2;
            }
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Centres the ascent-to-descent box on itemCenter; ascent is negative, so ascent -40
            // and descent 10 put the baseline 15 px below the centre.
            float baseline = itemCenter - (fm.ascent + fm.descent) / 2;
            canvas.drawText(text, x, baseline, paint);
        }
    }
}
