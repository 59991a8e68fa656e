/*
 * Custom view that draws a round gauge: a translucent fill whose top edge is a sine wave at the
 * height given by setSize, a solid circle outline, and two centred text lines given by setOil. The
 * setters only store values and do not redraw, so the caller must invalidate the view for a change
 * to appear. onDraw rebuilds the wave path from the fields on every pass.
 */
package com.eldaza.modules.main;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 油罐液位图：按液位百分比画出油面（带波纹），中间写罐号和油品
 */
public class WaterWave extends View {

    private Paint mBorderPaint;
    private Paint mWavePaint;
    private Paint mTextPaint;
    private Path mPath = new Path();
    private String tankInfo = "";
    private String oilCodeName = "";
    private int size;

    public WaterWave(Context context) {
        this(context, null);
    }

    public WaterWave(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(4);
        mBorderPaint.setColor(Color.parseColor("#FFEF8640"));
        mWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mWavePaint.setColor(Color.parseColor("#80EF8640"));
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(Color.parseColor("#FF454545"));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(32);
    }

    /**
     * @param tankInfo    罐号
     * @param oilCodeName 油品
     */
    public void setOil(String tankInfo, String oilCodeName) {
        // Null becomes an empty string, so drawText always gets a non-null value.
        this.tankInfo = tankInfo == null ? "" : tankInfo;
        this.oilCodeName = oilCodeName == null ? "" : oilCodeName;
    }

    /**
     * @param size 液位百分比 0-100
     */
    public void setSize(int size) {
        // Clamps to 0–100, so 150 draws as full and -5 as empty.
        this.size = Math.max(0, Math.min(100, size));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        // Draws nothing until layout has given the view a size.
        if (w == 0 || h == 0) {
            return;
        }
        // The radius fits the shorter side minus 2 px, half the 4 px border stroke, so the stroke
        // centred on the circle is not cut off at the view edge.
        float r = Math.min(w, h) / 2f - 2;
        float cx = w / 2f;
        float cy = h / 2f;
        // 油面高度
        float level = cy + r - 2 * r * size / 100f;
        // The level line runs from the circle bottom (cy + r) at 0 % to its top (cy - r) at 100 %;
        // with r = 100, cy = 100 and size 25, level = 100 + 100 - 50 = 150. The wave amplitude is
        // a twelfth of the radius, about 8 px here.
        float amplitude = r / 12f;
        mPath.reset();
        mPath.moveTo(cx - r, level);
        // Samples every 4 px across the diameter; since the sine period is r pixels, two full
        // waves span the circle.
        for (int x = 0; x <= (int) (2 * r); x += 4) {
            double y = level + amplitude * Math.sin(x * 2 * Math.PI / r);
            mPath.lineTo(cx - r + x, (float) y);
        }
        // Closes the shape down to the bottom corners of the bounding square so everything under
        // the wave is filled.
        mPath.lineTo(cx + r, cy + r);
        mPath.lineTo(cx - r, cy + r);
        mPath.close();
        // The fill is clipped to the circle inside save/restore, so the outline and text drawn
        // afterwards are not clipped.
        canvas.save();
        Path clip = new Path();
        clip.addCircle(cx, cy, r, Path.Direction.CW);
        canvas.clipPath(clip);
        canvas.drawPath(mPath, mWavePaint);
        canvas.restore();
        canvas.drawCircle(cx, cy, r, mBorderPaint);
        // The first line sits a quarter of the text size above centre and the second a full text
        // size below it.
        canvas.drawText(tankInfo, cx, cy - mTextPaint.getTextSize() / 4, mTextPaint);
        canvas.drawText(oilCodeName, cx, cy + mTextPaint.getTextSize(), mTextPaint);
    }
}
