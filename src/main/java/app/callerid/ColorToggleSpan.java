/*
 * A clickable text span that paints its text in one of two colours. Callers flip the pressed flag,
 * and the next redraw picks the matching colour. Subclasses still supply the click action.
 */
package app.callerid;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class ColorToggleSpan extends ClickableSpan {
    private Context context;
    private int normalColor;
    private boolean pressed;
    private int pressedColor;

    public ColorToggleSpan(Context context, int normalColor, int pressedColor) {
        this.context = context;
        this.normalColor = normalColor;
        this.pressedColor = pressedColor;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // This runs after the superclass call, which sets link colour and underline, so this
        // colour wins. setPressed only stores the flag, so the text must be redrawn before the new
        // colour shows.
        textPaint.setColor(this.pressed ? this.pressedColor : this.normalColor);
    }
}
