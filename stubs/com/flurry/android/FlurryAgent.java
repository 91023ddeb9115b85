/*
 * Stand-in for the Flurry SDK's agent, which is not here: it gives the release version of the
 * Flurry SDK that the ad code was built for.
 */
package com.flurry.android;

public final class FlurryAgent {

    public static String getReleaseVersion() {
        // Fixed string here; the SDK reports the version of its own build.
        return "Flurry_Android_7.2.3";
    }
}
