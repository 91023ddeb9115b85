/*
 * Shares one factory of builders. Each builder collects a size, colour, typeface and text size,
 * and buildDrawable wraps a string in a drawable that fills its bounds with the colour and centres
 * the text in white. A value of -1 means unset: no intrinsic size, and text half the height of the
 * bounds.
 */
package app.callerid;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * Builds the tile that stands for a contact without a photo: the initials in white on a colour.
 */
public final class LetterTileBuilder {

    private static final LetterTileBuilder instance = new LetterTileBuilder();

    public static LetterTileBuilder getInstance() {
        return instance;
    }

    /**
     * A fresh builder for each call keeps one tile's settings out of the next.
     */
    public Builder obtainBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private int width = -1;
        private int height = -1;
        private int backgroundColor = Color.GRAY;
        private Typeface typeface = Typeface.DEFAULT;
        private int textSize = -1;

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public Builder setTypeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Builder setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        /**
         * Both build and buildLetter return the builder unchanged and do no work.
         */
        public Builder build() {
            return this;
        }

        public Builder buildLetter() {
            return this;
        }

        /**
         * The drawable keeps this builder and does not copy it, so later setter calls change the
         * colour and text size of its next draw; the typeface is read only once, when the drawable
         * is made.
         */
        public Drawable buildDrawable(String text) {
            return new TileDrawable(text, this);
        }
    }

    public static final class TileDrawable extends Drawable {
        private final String text;
        private final Builder builder;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        TileDrawable(String text, Builder builder) {
            this.text = text;
            this.builder = builder;
            paint.setTypeface(builder.typeface);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        public String getText() {
            return text;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            paint.setColor(builder.backgroundColor);
            canvas.drawRect(bounds, paint);
            paint.setColor(Color.WHITE);
            // With no text size set, a tile 124 pixels high gets text 62 pixels high.
            paint.setTextSize(builder.textSize > 0 ? builder.textSize : bounds.height() / 2f);
            // Ascent is negative and descent positive, so subtracting their mean centres the
            // glyphs: an ascent of -46 and a descent of 12 put the baseline 17 pixels below the
            // centre.
            float baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
            // The paint's centre alignment makes the x coordinate the middle of the text.
            canvas.drawText(text, bounds.exactCenterX(), baseline, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return builder.width;
        }

        @Override
        public int getIntrinsicHeight() {
            // A value of -1, the unset default, tells views that the drawable has no intrinsic
            // height.
            return builder.height;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }
    }
}
