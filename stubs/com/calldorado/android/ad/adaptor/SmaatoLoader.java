/*
 * Stand-in for the Smaato banner ad loader: the network's SDK is not here, so it fills with a
 * placeholder ad (see StandInAdLoader).
 */
package com.calldorado.android.ad.adaptor;

import android.content.Context;

import app.callerid.AdProfile;

public class SmaatoLoader extends StandInAdLoader {

    public SmaatoLoader(Context context, AdProfile adProfile) {
        super(context, adProfile);
    }
}
