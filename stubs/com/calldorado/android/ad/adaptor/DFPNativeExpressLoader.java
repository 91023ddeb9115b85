/*
 * Stand-in for the AdMob native express ad loader: the network's SDK is not here, so it fills with a
 * placeholder ad (see StandInAdLoader).
 */
package com.calldorado.android.ad.adaptor;

import android.content.Context;

import app.callerid.AdProfile;

public class DFPNativeExpressLoader extends StandInAdLoader {

    public DFPNativeExpressLoader(Context context, AdProfile adProfile) {
        super(context, adProfile);
    }
}
