/*
 * Builds rectangular layered backgrounds whose colors come from the XMLAttributes instance for the
 * given context. In each LayerDrawable the first layer is drawn at the bottom and each later layer
 * is drawn over it, shrunk by its insets, so the insets decide how wide the colored rims are. The
 * two-layer version draws a surface-colored panel inside a 2dp frame-colored border. The
 * three-layer version shows edge color on the left and top, frame color on the right and bottom,
 * and face color in the middle.
 */
package app.callerid;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.calldorado.android.XMLAttributes;

import java.io.Serializable;

public final class CallerIdDrawables implements Serializable {

    private static final long serialVersionUID = 2951545664418856934L;

    /**
     * Inset widths are dp converted to pixels and rounded up, so a rim is never thinner than the
     * dp value asks; on a screen of density 1.5, 2dp is 3.0 pixels and stays 3.
     */
    public static LayerDrawable createTwoLayerBackground(final Context context) {
        final GradientDrawable gradient = new GradientDrawable();
        final GradientDrawable shadow = new GradientDrawable();
        gradient.setColor(XMLAttributes.getInstance(context).getFrameColor());
        gradient.setShape(GradientDrawable.RECTANGLE);
        // A one-pixel transparent stroke adds no visible outline.
        gradient.setStroke(1, context.getResources().getColor(android.R.color.transparent));
        shadow.setColor(XMLAttributes.getInstance(context).getSurfaceColor());
        shadow.setShape(GradientDrawable.RECTANGLE);
        shadow.setStroke(1, context.getResources().getColor(android.R.color.transparent));
        shadow.setBounds(shadow.copyBounds());
        final Drawable[] layers = {gradient, shadow};
        final LayerDrawable layerDrawable = new LayerDrawable(layers);
        // Layer 0 fills the whole bounds and shows only where layer 1 leaves it uncovered.
        layerDrawable.setLayerInset(0, 0, 0, 0, 0);
        // Layer 1 is inset 2dp on the left, top, right and bottom, leaving an even frame-colored
        // rim of that width.
        layerDrawable.setLayerInset(1, context != null ? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics())) : 0, context != null ? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics())) : 0, context != null ? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics())) : 0, context != null ? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics())) : 0);
        return layerDrawable;
    }

    public static LayerDrawable createThreeLayerBackground(final Context context) {
        final GradientDrawable gradient = new GradientDrawable();
        final GradientDrawable gradientMiddle = new GradientDrawable();
        final GradientDrawable gradientTop = new GradientDrawable();
        gradient.setColor(XMLAttributes.getInstance(context).getEdgeColor());
        gradient.setShape(GradientDrawable.RECTANGLE);
        gradient.setStroke(1, context.getResources().getColor(android.R.color.transparent));
        gradientMiddle.setColor(XMLAttributes.getInstance(context).getFrameColor());
        gradientMiddle.setShape(GradientDrawable.RECTANGLE);
        gradientMiddle.setStroke(1, context.getResources().getColor(android.R.color.transparent));
        gradientTop.setColor(XMLAttributes.getInstance(context).getFaceColor());
        gradientTop.setShape(GradientDrawable.RECTANGLE);
        gradientTop.setStroke(1, context.getResources().getColor(android.R.color.transparent));
        final Drawable[] layers = {gradient, gradientMiddle, gradientTop};
        final LayerDrawable layerDrawable = new LayerDrawable(layers);
        layerDrawable.setLayerInset(0, 0, 0, 0, 0);
        // Layer 1 is inset only on the left and top, so it covers the base everywhere except a 1dp
        // strip along those two sides, where the edge color stays visible.
        layerDrawable.setLayerInset(1, context != null ? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics())) : 0, context != null ? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics())) : 0, 0, 0);
        // Layer 2 is inset 1dp on every side; with the previous inset this leaves frame color only
        // in 1dp strips on the right and bottom. At density 1.5, 1dp is 1.5 pixels and Math.ceil
        // makes it 2.
        layerDrawable.setLayerInset(2, context != null ? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics())) : 0, context != null ? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics())) : 0, context != null ? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics())) : 0, context != null ? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics())) : 0);
        return layerDrawable;
    }
}
