/*
 * A RelativeLayout that paints a filled circle of a set radius at its centre, behind its children.
 */
package com.calldorado.android.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.RelativeLayout;

import app.callerid.ViewUtil;

/**
 * A RelativeLayout drawn on a filled circle.
 */
public class CircleRelativeViewgroup extends RelativeLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int radius;

    public CircleRelativeViewgroup(Context context) {
        super(context);
        // ViewGroups skip onDraw by default, and without this call the circle would never be
        // drawn.
        setWillNotDraw(false);
    }

    /** In dp. */
    public void setCircleRadius(int radiusDp) {
        // Stored in pixels so that onDraw needs no conversion. The circle keeps this radius
        // whatever the view's size, and the default radius of 0 draws nothing visible.
        radius = ViewUtil.dpToPx(radiusDp, getContext());
        invalidate();
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, fillPaint);
        super.onDraw(canvas);
    }
}
