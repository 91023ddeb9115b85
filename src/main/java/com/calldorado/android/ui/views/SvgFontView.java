package com.calldorado.android.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * An icon drawn as a glyph of an icon font, optionally on a filled circle of the icon's colour.
 */
public class SvgFontView extends TextView {

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean drawAsCircle;

    public SvgFontView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setIncludeFontPadding(false);
    }

    public SvgFontView(Context context, String icon) {
        this(context);
        setIcon(icon);
    }

    public void setIcon(String icon) {
        setText(icon);
    }

    public void setColor(int color) {
        setTextColor(color);
    }

    /** The glyph's size in dp. */
    public void setSize(int size) {
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    public void setDrawAsCircle(boolean drawAsCircle) {
        this.drawAsCircle = drawAsCircle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawAsCircle) {
            circlePaint.setColor(getCurrentTextColor());
            circlePaint.setAlpha(80);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, circlePaint);
        }
        if (getPaint().hasGlyph(getText().toString())) {
            super.onDraw(canvas);
        } else {
            // The icon font is not here: a solid dot of the icon's colour stands in for the glyph.
            circlePaint.setColor(getCurrentTextColor());
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, getTextSize() / 3, circlePaint);
        }
    }
}
