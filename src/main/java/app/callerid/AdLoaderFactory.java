/*
 * Picks and builds an ad loader for the provider named in an ad profile, and offers a static
 * helper that builds a DFP adapter. createLoader matches the profile's provider string, then gates
 * each loader on the Android API level and on whether the provider's SDK class loads through
 * isClassPresent. It also calls checkLibraryVersion to compare the bundled SDK's version with a
 * hard-coded expected one, reading app meta-data, a BuildConfig field through readVersionField, or
 * the Flurry agent's release string. For most providers a version mismatch is only logged, but for
 * Flurry it stops the loader from being built.
 */
package app.callerid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.calldorado.android.ad.adaptor.DFPLoader;
import com.calldorado.android.ad.adaptor.DFPNativeExpressLoader;
import com.calldorado.android.ad.adaptor.DFPNativeLoader;
import com.calldorado.android.ad.adaptor.FacebookNativeLoader;
import com.calldorado.android.ad.adaptor.FlurryLoader;
import com.calldorado.android.ad.adaptor.MopubLoader;
import com.calldorado.android.ad.adaptor.SmaatoLoader;
import com.flurry.android.FlurryAgent;

import java.lang.reflect.Field;

/**
 * Produce AdLoader objects from AdProfile
 *
 */
public class AdLoaderFactory {

    private static final String logTag = AdLoaderFactory.class.getSimpleName();

    /**
     * Used for the package-manager meta-data lookup in the DFP version check and passed on to
     * every loader that is built.
     */
    private Context context;

    /**
     * Source of the provider, ad size and config; when it is null, createLoader builds nothing and
     * returns null.
     */
    private AdProfile adProfile;

    /**
     * Neither argument is checked here: a null profile is handled in createLoader, while the
     * context is only dereferenced when a DFP version check runs.
     */
    public AdLoaderFactory(Context context, AdProfile adProfile) {
        this.context = context;
        this.adProfile = adProfile;
    }

    /**
     * Create a new AdLoader object based on the configuration settings. See AdProfile and AdLoader for more information
     * @return AdLoader the factorized AdLoader Object (null if invalid or unprivileged value)
     */
    public AdLoader createLoader() {
        // Stays null when the provider is unknown, the device API is too old, the SDK class is
        // missing, or, for Flurry only, the version check fails, so callers must handle a null
        // result.
        AdLoader loader = null;

        if (adProfile != null) {
            Logger.debug(logTag, "adProfileModel = " + adProfile.toString());

            // Every branch but the last compares case-insensitively, so "DFP" and "dfp" both
            // match; a null provider matches no branch and yields null.
            String providerString = adProfile.getProvider();

            if ("dfp".equalsIgnoreCase(providerString)) {
                Logger.debug(logTag, "AdProfileModel=" + adProfile.toString());
                Logger.debug(logTag, "adSize=" + adProfile.getAdSize());
                Logger.debug(logTag, "config=" + adProfile.getConfig());

                // Any adSize containing "NATIVE" picks the native DFP loader, built only when the
                // Google ads native classes are present.
                if (adProfile.getAdSize() != null && adProfile.getAdSize().contains("NATIVE")) {
                    Logger.info(logTag, "Using native DFP");
                    // A mismatch here only logs an error. If NativeAd cannot be loaded the loader
                    // stays null, and the banner branch below is not tried because it is an
                    // else-if.
                    if (!checkLibraryVersion(0)) {
                        Log.e("Ringmate", "Different version of google ads detected, unexpected behavior might occur on ad loading");
                    }

                    if (isClassPresent("com.google.android.gms.ads.formats.NativeAd")) {
                        loader = new DFPNativeLoader(context, adProfile);
                    }

                } else if (isClassPresent("com.google.android.gms.ads.doubleclick.PublisherAdView")) {
                    if (!checkLibraryVersion(0)) {
                        Log.e("Ringmate", "Different version of google ads detected, unexpected behavior might occur on ad loading");
                    }
                    Logger.info(logTag, "Using normal DFP");
                    loader = new DFPLoader(context, adProfile);
                }

            } else if ("facebook".equalsIgnoreCase(providerString)) {
                // Facebook and MoPub need API 16 (Jelly Bean) or newer; on older devices only a
                // warning is logged and null is returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    if (isClassPresent("com.facebook.ads.Ad")) {
                        if (!checkLibraryVersion(1)) {
                            Log.e("Ringmate", "Different version of facebook ads detected, unexpected behavior might occur on ad loading");
                        }
                        loader = new FacebookNativeLoader(context, adProfile);
                    }
                } else {
                    Logger.warn(logTag, "Skipped trying to load banner from Facebook as we know it will fail to load on older device. Trying to load other ad.");
                }
            } else if ("mopub".equalsIgnoreCase(providerString)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    if (isClassPresent("com.mopub.mobileads.MoPubView")) {

                        if (!checkLibraryVersion(2)) {
                            Log.e("Ringmate", "Different version of Mopub ads detected, unexpected behavior might occur on ad loading");
                        }

                        loader = new MopubLoader(context, adProfile);
                    }
                } else {
                    Logger.warn(logTag, "Skipped trying to load banner from Mopub as we know it will fail to load on older device. Trying to load other ad.");
                }
            } else if ("smaato".equalsIgnoreCase(providerString)) {
                // Smaato has no API-level gate, only the class check.
                if (isClassPresent("com.smaato.soma.BannerView")) {
                    if (!checkLibraryVersion(3)) {
                        Log.e("Ringmate", "Different version of Smaato ads detected, unexpected behavior might occur on ad loading");
                    }

                    loader = new SmaatoLoader(context, adProfile);
                }

            } else if ("flurry".equalsIgnoreCase(providerString)) {
                // The condition is <= JELLY_BEAN, so API 16 is skipped as well and Flurry loads
                // only on API 17 and up.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
                    Logger.warn(logTag, "Flurry doesn't work on API's below 17 due to the WebView getDefaultAgent issue that was added in API level 17");
                } else {
                    if (isClassPresent("com.flurry.android.ads.FlurryAdNative")) {
                        // Unlike the other providers, a Flurry version mismatch blocks the loader,
                        // so any other Flurry SDK release yields null.
                        if (checkLibraryVersion(4)) {
                            loader = new FlurryLoader(context, adProfile);
                        }
                    }
                }
            } else if ("admobnativeexpress".equals(providerString)) {
                // Matched case-sensitively and built without any class, API-level or version
                // check.
                loader = new DFPNativeExpressLoader(context, adProfile);
            }
        }
        if (loader != null) {
            Logger.debug(logTag, "Current adloader instanciated=" + loader.toString());
        }
        return loader;
    }

    /**
     * Create an adapter for the correct Ad-provider as retrieved from the ad profile.
     * @param providerString String value retrieved from the adProfile that indicates which ad provider to use to load ads
     * @return a DfpAdapter for "dfp", otherwise null
     */
    public static DfpAdapter createDfpAdapter(String providerString, AdContext adContext) {

        // providerString is dereferenced, so it must be non-null; the match ignores case, e.g.
        // "DFP" returns an adapter and "mopub" returns null.
        if (providerString.equalsIgnoreCase("dfp")) {
            return new DfpAdapter(adContext);
        } else {
            return null;
        }
    }

    /**
     * Checks if a version of the advertiser library is matching the expected version.
     * @param adProvider the provider to compare version with
     * 0: Google (DFP)
     * 1: Facebook
     * 2: Mopub
     * 3: Smaato
     * 4: Flurry
     * @return if the library used is the same as the needed library
     */
    private boolean checkLibraryVersion(int adProvider) {
        // Starts false, so a provider code outside 0 to 4 falls through the switch and reports a
        // mismatch.
        boolean versionOK = false;
        switch (adProvider) {
            case 0:
                String googleGmsVersion = null;
                String googleGmsVersionStripped;
                Bundle aBundle = null;
                try {
                    // Reads the app's own manifest meta-data. A missing package is caught below,
                    // and a null metaData bundle makes the next line throw a NullPointerException,
                    // also caught, which leaves googleGmsVersion null.
                    ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    aBundle = ai.metaData;
                    // Bundle.getInt returns 0 when the key is absent, giving "0", which the length
                    // check below rejects.
                    googleGmsVersion = String.valueOf(aBundle.getInt("com.google.android.gms.version"));
                    Logger.debug(logTag, "googleGmsVersion=" + googleGmsVersion);

                } catch (PackageManager.NameNotFoundException e) {
                    Logger.warn(logTag, "Failed to load meta-data, NameNotFound: " + e.getMessage());
                } catch (NullPointerException e) {
                    Logger.warn(logTag, "Failed to load meta-data, NullPointer: " + e.getMessage());
                } catch (ClassCastException e) {
                    Logger.warn(logTag, "Failed to cast to string, trying int instead, ClassCastException: " + e.getMessage());

                    if (aBundle != null) {
                        googleGmsVersion = String.valueOf(aBundle.getInt("com.google.android.gms.version"));
                        Logger.warn(logTag, "Trying to get int from google version");
                    }
                }
                // Only the first two characters of the meta-data value are compared with the start
                // of the expected version with its dots removed. 11020000 gives "11", and "11.0.4"
                // becomes "1104", which starts with "11", so it passes; 9877000 gives "98" and
                // fails. Values of two characters or fewer leave versionOK false.
                if (googleGmsVersion != null && googleGmsVersion.length() > 2) {
                    googleGmsVersionStripped = googleGmsVersion.substring(0, 2);
                    Logger.debug(logTag, "googleGmsVersionStripped=" + googleGmsVersionStripped);
                    String versionNeeded = "11.0.4";


                    if (versionNeeded.replace(".", "").startsWith(googleGmsVersionStripped)) {
                        versionOK = true;
                    } else {

                        Logger.warn(logTag, "DFP google version for Ringmate does not match. Used version is:" + googleGmsVersion + " Ringmate needs:" + versionNeeded);
                    }
                }
                break;
            case 1:

                // readVersionField returns null when the BuildConfig class or field is missing,
                // and equalsIgnoreCase against null is false, so that case counts as a mismatch.
                String facebookVersion = readVersionField("com.facebook.ads.BuildConfig");

                String versionNeeded = "4.23.0";
                versionOK = true;
                if (!versionNeeded.equalsIgnoreCase(facebookVersion)) {
                    versionOK = false;
                    Logger.warn(logTag, "Facebook version for Ringmate does not match. Used version is:" + facebookVersion + " Ringmate needs:" + versionNeeded);
                }
                Logger.info(logTag, "Current facebook version detected is=" + facebookVersion);

                break;
            case 2:
                // Requires an exact, case-insensitive match with the expected string; any other
                // release, older or newer, fails.
                String mopubVersion = readVersionField("com.mopub.mobileads.banner.BuildConfig");
                String requiredMopubVersion = "4.15.0";

                if (requiredMopubVersion.equalsIgnoreCase(mopubVersion)) {
                    versionOK = true;
                } else {
                    Logger.warn(logTag, "Mopub version for Ringmate does not match. Used version is:" + mopubVersion + " Ringmate needs:" + requiredMopubVersion);
                }

                break;
            case 3:
                String smaatoVersion = readVersionField("com.smaato.soma.BuildConfig");
                String requiredSmaatoVersion = "5.0.8";

                if (requiredSmaatoVersion.equalsIgnoreCase(smaatoVersion)) {
                    versionOK = true;
                } else {
                    Logger.warn(logTag, "Smaato version for Ringmate does not match. Used version is:" + smaatoVersion + " Ringmate needs:" + requiredSmaatoVersion);
                }

                break;
            case 4:
                // The release string is split on underscores and only its last chunk is compared,
                // e.g. a_b_7.2.3 yields 7.2.3; a string with no underscore is compared whole.
                String flurryVersion = FlurryAgent.getReleaseVersion();
                Logger.info(logTag, "Flurry version=" + flurryVersion);
                String flurryRequiredVersion = "7.2.3";
                if (flurryVersion != null) {
                    String[] flurrySplitted = flurryVersion.split("_");

                    if (flurrySplitted.length > 0) {
                        String lastVersion = flurrySplitted[flurrySplitted.length - 1];
                        Logger.info(logTag, "flurrySplitted chunks=" + flurrySplitted.length + ", last chunk is=" + lastVersion);

                        if (flurryRequiredVersion.equalsIgnoreCase(lastVersion)) {
                            versionOK = true;
                        } else {
                            Logger.warn(logTag, "Flurry version for Ringmate does not match. Used version is:" + lastVersion + " Ringmate needs:" + flurryRequiredVersion);
                        }
                    }
                }
                break;
        }
        // Every failing path ends in this generic warning on top of any provider-specific one.
        if (!versionOK) {
            Logger.warn(logTag, "The ad providers(" + adProvider + ") version does not match the version used in Ringmate, this can lead to unexpected behaviour");
        }
        return versionOK;
    }

    /**
     * Check if a class can be loaded
     * @param classPath (ex: com.package.stuff.classname)
     * @return true if the class was found
     */
    private boolean isClassPresent(String classPath) {
        boolean isPresent = true;
        try {
            // Class.forName also initializes the class when it is found; a ClassNotFoundException
            // is printed, logged and turns the result false.
            Class.forName(classPath);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Logger.warn(logTag, e.toString());
            isPresent = false;
        }
        return isPresent;
    }

    /**
     * Reads the VERSION_NAME field of the given BuildConfig class.
     * @return the version name, or null if it could not be read
     */
    private String readVersionField(String buildConfigpackage) {
        // Uses this class's own loader, so the SDK's BuildConfig must be visible to the loader
        // that loaded this factory.
        final ClassLoader classLoader = getClass().getClassLoader();
        String returnValue = null;
        try {
            Class<?> buildConfig = classLoader.loadClass(buildConfigpackage);
            // getField finds only public fields, including inherited ones; get(null) reads it as a
            // static field and String.valueOf turns the value into text.
            Field version = buildConfig.getField("VERSION_NAME");

            returnValue = String.valueOf(version.get(null));

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Logger.warn(logTag, e.toString());
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            Logger.warn(logTag, e.toString());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Logger.warn(logTag, e.toString());
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            Logger.warn(logTag, e.toString());
        }

        return returnValue;
    }
}
