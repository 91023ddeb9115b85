/*
 * Builds a two-state background from a pressed colour and the configured button colour, and sets
 * it on the button.
 */
package app.callerid;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.calldorado.android.XMLAttributes;

/**
 * Gives a button its colours: the highlight while pressed, the button colour otherwise.
 */
public final class ButtonStyler {

    public void apply(Context context, Button button, int highlightColor) {
        StateListDrawable states = new StateListDrawable();
        // A state list picks the first entry whose states match, so the pressed entry must come
        // before the empty one, which matches every state.
        states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(highlightColor));
        states.addState(new int[]{}, new ColorDrawable(XMLAttributes.getInstance(context).getButtonBackgroundColor()));
        button.setBackgroundDrawable(states);
    }
}
