/*
 * Stand-in for the MoPub banner ad loader: the network's SDK is not here, so it fills with a
 * placeholder ad (see StandInAdLoader).
 */
package com.calldorado.android.ad.adaptor;

import android.content.Context;

import app.callerid.AdProfile;

public class MopubLoader extends StandInAdLoader {

    public MopubLoader(Context context, AdProfile adProfile) {
        super(context, adProfile);
    }
}
