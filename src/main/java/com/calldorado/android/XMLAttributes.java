/*
 * Serves the caller-ID screens' colours, integer sizes, icon name and launcher icon bytes straight
 * from the app's resources through one shared instance. Nothing is cached beyond the Resources
 * object, so each getter looks up its resource id on every call.
 */
package com.calldorado.android;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import me.lannolix.client.R;

/**
 * The look of the caller-ID screens: colours, sizes and the app icon, from the app's resources.
 */
public class XMLAttributes {

    /**
     * The shared instance, tied to the application context it was built with.
     */
    private static XMLAttributes instance;

    private final Context context;
    private final Resources resources;

    private XMLAttributes(Context context) {
        this.context = context;
        resources = context.getResources();
    }

    public static synchronized XMLAttributes getInstance(Context context) {
        // Keys the instance on the application context rather than the caller's, so passing an
        // activity stores the application context instead of the activity. If the application
        // context differs from the stored one, a new instance replaces it.
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new XMLAttributes(application);
        }
        return instance;
    }

    private int color(int id) {
        // Uses the getColor overload without a theme, so the result is the resource's plain colour
        // value.
        return resources.getColor(id);
    }

    public int getTextColor() {
        return color(R.color.cdo_text);
    }

    public int getSpamTextColor() {
        return color(R.color.cdo_spam_text);
    }

    public int getIconColor() {
        return color(R.color.cdo_icon);
    }

    public int getSpamIconColor() {
        return color(R.color.cdo_spam_icon);
    }

    public int getSpamButtonColor() {
        return color(R.color.cdo_spam_button);
    }

    public int getIconFillColor() {
        return color(R.color.cdo_icon_fill);
    }

    public int getBusinessFillColor() {
        return color(R.color.cdo_business_fill);
    }

    public int getPlaceholderBackgroundColor() {
        return color(R.color.cdo_placeholder_background);
    }

    public int getBackgroundColor() {
        return color(R.color.cdo_background);
    }

    public int getButtonTextColor() {
        return color(R.color.cdo_button_text);
    }

    public int getButtonBackgroundColor() {
        return color(R.color.cdo_button_background);
    }

    public int getButtonHighlightColor() {
        return color(R.color.cdo_button_highlight);
    }

    /** The frame colour of a two-layer background, and the middle of a three-layer one. */
    public int getFrameColor() {
        return color(R.color.cdo_frame);
    }

    /** The inner colour of a two-layer background. */
    public int getSurfaceColor() {
        return color(R.color.cdo_surface);
    }

    /** The base colour of a three-layer background. */
    public int getEdgeColor() {
        return color(R.color.cdo_edge);
    }

    /** The top colour of a three-layer background. */
    public int getFaceColor() {
        return color(R.color.cdo_face);
    }

    /**
     * Returns the raw integer resource; no unit conversion is done here.
     */
    public int getHeaderHeightDp() {
        return resources.getInteger(R.integer.cdo_header_height_dp);
    }

    public int getNameTextSize() {
        return resources.getInteger(R.integer.cdo_name_text_size);
    }

    public int getNumberTextSize() {
        return resources.getInteger(R.integer.cdo_number_text_size);
    }

    public String getAppIconName() {
        return resources.getString(R.string.cdo_app_icon_name);
    }

    public boolean hasAppIconResource() {
        // True when the icon-name string resource is non-empty; the name is only checked here, not
        // resolved to a resource.
        return !TextUtils.isEmpty(getAppIconName());
    }

    /** The bytes of the app's launcher icon. */
    public byte[] getAppIconBytes() {
        // Reads the launcher drawable's stored file bytes, not a decoded bitmap.
        // Try-with-resources closes the stream on both paths, and a read error returns null
        // instead of partial bytes.
        try (InputStream in = resources.openRawResource(R.drawable.ic_launcher)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop; chunks of up to 4096
            // bytes are appended in order.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
