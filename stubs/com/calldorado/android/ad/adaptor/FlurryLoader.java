/*
 * Stand-in for the Flurry native ad loader: the network's SDK is not here, so it fills with a
 * placeholder ad (see StandInAdLoader).
 */
package com.calldorado.android.ad.adaptor;

import android.content.Context;

import app.callerid.AdProfile;

public class FlurryLoader extends StandInAdLoader {

    public FlurryLoader(Context context, AdProfile adProfile) {
        super(context, adProfile);
    }
}
