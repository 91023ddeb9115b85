/*
 * Holds the display data for one follow-up list row: a bitmap or font-glyph icon, a title, an
 * integer type, an optional banner bitmap and the View bound to the row. Values arrive through the
 * constructors and setters, and list code reads them back through the getters; nothing here is
 * computed or checked.
 */
package app.callerid;

import android.graphics.Bitmap;
import android.view.View;

/**
 * List items to be used on the follow up lists
 *
 */

public final class FollowUpListItem {

    private Bitmap icon;
    private String svgFontIcon;
    private String title;
    private int type;
    private boolean hasBanner;
    private Bitmap bannerImage;

    /**
     * The row's View is kept only in this field and is left out of toString, unlike every other
     * field.
     */
    private View view;

    public FollowUpListItem() {
        // Empty constructor
    }

    /**
     * The String argument goes into svgFontIcon, not into the Bitmap icon, which stays null until
     * setIcon is called.
     */
    public FollowUpListItem(String icon, String title, int type) {
        this.svgFontIcon = icon;
        this.title = title;
        this.type = type;
    }

    public View getView() {
        return this.view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public String getTitle() {
        return this.title;
    }

    public int getType() {
        return this.type;
    }

    public boolean hasBanner() {
        return this.hasBanner;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Overwrites whatever type the constructor set with the fixed value 210.
     */
    public void resetType() {
        this.type = 210;
    }

    public void setHasBanner(boolean hasBanner) {
        this.hasBanner = hasBanner;
    }

    public Bitmap getBannerImage() {
        return this.bannerImage;
    }

    public void setBannerImage(Bitmap bannerImage) {
        this.bannerImage = bannerImage;
    }

    public String getSvgFontIcon() {
        return this.svgFontIcon;
    }

    public void setSvgFontIcon(String svgFontIcon) {
        this.svgFontIcon = svgFontIcon;
    }

    @Override
    public String toString() {
        return "FollowUpListItem{" +
                "icon=" + icon +
                ", svgFontIcon='" + svgFontIcon + '\'' +
                ", title='" + title + '\'' +
                ", type=" + type +
                ", hasBanner=" + hasBanner +
                ", bannerImage=" + bannerImage +
                '}';
    }
}
