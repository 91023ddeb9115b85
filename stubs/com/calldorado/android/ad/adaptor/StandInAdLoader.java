/*
 * Stand-in for the ad networks' SDKs, which are not here: the loaders below fill at once with a
 * placeholder ad naming the profile's network, or report no fill when the client config forces it.
 */
package com.calldorado.android.ad.adaptor;

import android.content.Context;

import app.callerid.AdInfo;
import app.callerid.AdLoader;
import app.callerid.AdProfile;
import app.callerid.AppCore;

abstract class StandInAdLoader extends AdLoader {

    StandInAdLoader(Context context, AdProfile adProfile) {
        super(context, adProfile);
    }

    @Override
    public void loadAd(Listener listener) {
        if (AppCore.getInstance(context).getClientConfig().isForceNoFill()) {
            listener.onNoFill();
        } else {
            listener.onFill(new AdInfo(adProfile, System.currentTimeMillis()));
        }
    }
}
