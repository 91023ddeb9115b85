/*
 * Draws an ImageView's image cut to a centred circle. First comes a fill circle, then the image
 * inside a circular clip, then a border stroke on top. Each setter stores its value and
 * invalidates the view, so the next onDraw uses it.
 */
package com.calldorado.android.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;

/**
 * An image cut to a circle, on a fill colour and with a border.
 */
public class CircleImageView extends ImageView {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    /** The view's size divided by this gives the circle's diameter: 1 fills the view. */
    private float cXY = 1f;

    public CircleImageView(Context context) {
        super(context);
        // CENTER_CROP scales the image to cover the whole view, so the circular clip has no empty
        // space inside the circle.
        setScaleType(ScaleType.CENTER_CROP);
        fillPaint.setColor(Color.TRANSPARENT);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.TRANSPARENT);
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    public void setBorderWidth(int width) {
        borderPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setcXY(float cXY) {
        this.cXY = cXY;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius comes from the shorter side. A 200x100 view with cXY 1 gives radius 50, and
        // cXY 2 gives radius 25.
        float radius = Math.min(getWidth(), getHeight()) / (2f * cXY);
        canvas.drawCircle(cx, cy, radius, fillPaint);
        // save and restore bracket the clip, so the border drawn after restore is not clipped.
        canvas.save();
        clip.reset();
        clip.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        // Inset by half the stroke width, because a stroke is centred on its path. A width of 4 on
        // radius 50 strokes at 48, so the outer edge lands on 50.
        canvas.drawCircle(cx, cy, radius - borderPaint.getStrokeWidth() / 2, borderPaint);
    }
}
