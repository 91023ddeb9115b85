/*
 * Ends the active phone call through hidden telephony calls reached by reflection. getInstance
 * must run first. On its first call it invokes the non-public getITelephony method on the
 * TelephonyManager system service and caches the returned object in a singleton. endCall then
 * reflectively invokes endCall on that cached object. Every reflection failure reaches the caller
 * unchanged.
 */
package app.callerid;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CallEnder {

    /**
     * Singleton pattern
     */
    private static CallEnder instance = null;

    private Object telephony;

    /**
     * Create a new call ender
     */
    private CallEnder(Object telephony) {
        this.telephony = telephony;
    }

    /**
     * Get an instance of the call ender
     */
    public static CallEnder getInstance(Context ctx) throws SecurityException,
            NoSuchMethodException, IllegalArgumentException,
            IllegalAccessException, InvocationTargetException {
        // The context is only used on this first call; later calls return the cached instance
        // whatever context they pass.
        if (instance == null) {
            TelephonyManager telephonyManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
            Method getITelephonyMethod = TelephonyManager.class.getDeclaredMethod("getITelephony");
            getITelephonyMethod.setAccessible(true);
            Object telephony = getITelephonyMethod.invoke(telephonyManager);
            instance = new CallEnder(telephony);
        }
        return instance;
    }

    /**
     * Ends the current call in progress
     */
    public void endCall() throws SecurityException, NoSuchMethodException,
            IllegalArgumentException, IllegalAccessException,
            InvocationTargetException {
        // getDeclaredMethod searches only the runtime class itself, not its superclasses.
        Method endCallMethod = telephony.getClass().getDeclaredMethod("endCall");
        endCallMethod.setAccessible(true);
        endCallMethod.invoke(telephony);
    }

}
