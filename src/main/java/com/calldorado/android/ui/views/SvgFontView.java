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

    /**
     * Stand-ins for the glyphs that ContactView40 sets, for when the icon font is not here: add
     * contact, edit contact, SMS, settings, spam stamp, business badge, no-photo figure. Each has a
     * colour of its own; the buttons carry a word.
     */
    private static final String PLACEHOLDER_GLYPHS = "\ue921\ue920\ue91d\ue936\ue904\ue923\ue935";
    /**
     * These match PLACEHOLDER_GLYPHS and PLACEHOLDER_WORDS index for index. All three must keep
     * the same order and length.
     */
    private static final int[] PLACEHOLDER_COLORS = {0xFFA5D6A7, 0xFFCE93D8, 0xFFF48FB1, 0xFFE0E0E0, 0xFF212121,
            0xFFFFD740, 0xFFBCAAA4};
    private static final String[] PLACEHOLDER_WORDS = {"Add", "Edit", "SMS", "Settings", null, null, null};

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint wordPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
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
            // Alpha 80 of 255 keeps the backdrop at about a third, so it stays faint under the
            // glyph.
            circlePaint.setAlpha(80);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, circlePaint);
        }
        // hasGlyph tells whether the current typeface can draw the text. If it can't, a
        // placeholder is drawn instead.
        if (getPaint().hasGlyph(getText().toString())) {
            super.onDraw(canvas);
        } else {
            // The icon font is not here: a solid circle stands in for the glyph, in the colour of
            // its placeholder (else the icon's colour), with the placeholder's word on a button.
            String icon = getText().toString();
            // Only a single-character icon can match a placeholder. Longer text, or a character
            // not in the list, gives -1.
            int index = icon.length() == 1 ? PLACEHOLDER_GLYPHS.indexOf(icon) : -1;
            // Bounded by the text size and the view's smaller side. A 48 px size in a 40 px view
            // gives a radius of 20.
            float radius = Math.min(getTextSize(), Math.min(getWidth(), getHeight())) / 2;
            circlePaint.setColor(index < 0 ? getCurrentTextColor() : PLACEHOLDER_COLORS[index]);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, circlePaint);
            String word = index < 0 ? null : PLACEHOLDER_WORDS[index];
            if (word != null) {
                wordPaint.setColor(0xFF212121);
                wordPaint.setTextAlign(Paint.Align.CENTER);
                // Measured at size 1 first, so measureText gives the word's width per unit of
                // size.
                wordPaint.setTextSize(1);
                // Caps the word at 1.6 × radius wide and 0.8 × radius in size. A radius of 20 and
                // a width of 2 at size 1 gives min(0.8, 0.8) × 20 = 16.
                wordPaint.setTextSize(Math.min(0.8f, 1.6f / wordPaint.measureText(word)) * radius);
                // Subtracting half of ascent plus descent centres the glyphs vertically, not their
                // baseline.
                canvas.drawText(word, getWidth() / 2f, getHeight() / 2f - (wordPaint.ascent() + wordPaint.descent()) / 2, wordPaint);
            }
        }
    }
}
