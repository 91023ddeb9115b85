package com.flurry.android.ads;

/** Marks the Flurry ads SDK as present on the classpath, so that the factory checks its version. */
public class FlurryAdNative {
}
