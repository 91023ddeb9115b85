/*
 * A started and bindable service that fetches ads in the background. Each start command reads the
 * first zone's profiles and runs them on a new thread until a loader fills or all are exhausted.
 * Any filled ad goes into the shared queue, and every registered observer is then notified on the
 * main thread, whether or not an ad was found. Bound clients reach the same instance through the
 * local binder to read the queue and counters and to register observers.
 */
package com.calldorado.android.ad;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.callerid.AdInfo;
import app.callerid.AdLoader;
import app.callerid.AdLoaderFactory;
import app.callerid.AdObserver;
import app.callerid.AdProfile;
import app.callerid.AdQueue;
import app.callerid.AppCore;
import app.callerid.Logger;
import app.callerid.NamedThread;
import app.callerid.ZoneList;

/**
 * Loads ads ahead of the after-call screen. Each start runs a waterfall over the profiles of the
 * zone that the client config keeps, queues the first ad that fills and tells its observers.
 */
public class AdLoadingService extends Service {

    private static final String TAG = AdLoadingService.class.getSimpleName();
    /** Seconds that a loader may take when no debug timeout is set. */
    private static final long DEFAULT_AD_TIMEOUT = 10;

    private final LocalBinder binder = new LocalBinder();
    private final AdQueue adQueue = new AdQueue();
    private final List<AdObserver> observers = new CopyOnWriteArrayList<>();
    private final AtomicInteger activeWaterfalls = new AtomicInteger();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds only the latest start id, since each new start overwrites it.
     */
    private volatile int startCmdId;
    /**
     * Copied from the client config once in onCreate, so later config changes take effect only
     * through setDebugAdTimeout.
     */
    private volatile long debugAdTimeout;

    public static void startLoading(Context context, int adType, String from) {
        Logger.d(TAG, "startLoading adType=" + adType + " from " + from);
        Intent intent = new Intent(context, AdLoadingService.class);
        intent.putExtra("adType", adType);
        intent.putExtra("from", from);
        context.startService(intent);
    }

    public class LocalBinder extends Binder {
        public AdLoadingService getService() {
            return AdLoadingService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        debugAdTimeout = AppCore.getInstance(this).getClientConfig().getDebugAdTimeout();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startCmdId = startId;
        ZoneList zones = AppCore.getInstance(this).getClientConfig().getZoneList();
        // Only the first zone is used; with no zones the waterfall gets an empty list, finds
        // nothing and still notifies observers.
        final List<AdProfile> profiles = zones.isEmpty() ? new ArrayList<AdProfile>() : zones.get(0).getProfiles();
        // Incremented before the thread starts, so the counter includes this waterfall as soon as
        // this call returns; several starts can run waterfalls at once.
        activeWaterfalls.incrementAndGet();
        new NamedThread("waterfall " + startId) {
            @Override
            protected void runTask() {
                AdInfo adInfo = runWaterfall(profiles);
                if (adInfo != null) {
                    adQueue.add(adInfo);
                }
                notifyObservers();
                activeWaterfalls.decrementAndGet();
            }
        }.start();
        // Not sticky: if the system kills the process, it does not restart the service to redo a
        // waterfall.
        return START_NOT_STICKY;
    }

    private AdInfo runWaterfall(List<AdProfile> profiles) {
        // Asks profiles in list order and stops at the first fill. With profiles A, B and C, where
        // A gives no fill and B fills, C is never asked; a profile for which the factory returns
        // no loader is skipped.
        for (AdProfile profile : profiles) {
            AdLoader loader = new AdLoaderFactory(this, profile).createLoader();
            AdInfo adInfo = loader == null ? null : load(loader);
            if (adInfo != null) {
                return adInfo;
            }
        }
        return null;
    }

    /** The loader's ad, or null when it did not fill or did not answer within the timeout. */
    AdInfo load(AdLoader loader) {
        // Runs on the waterfall thread and blocks only that thread until the first callback
        // releases the latch; only onFill stores an ad, so after onNoFill the reference stays
        // null.
        final CountDownLatch answered = new CountDownLatch(1);
        final AtomicReference<AdInfo> fill = new AtomicReference<>();
        loader.loadAd(new AdLoader.Listener() {
            @Override
            public void onFill(AdInfo adInfo) {
                fill.set(adInfo);
                answered.countDown();
            }

            @Override
            public void onNoFill() {
                answered.countDown();
            }
        });
        try {
            // A debug timeout of 3 waits 3 seconds, while 0 or a negative value waits the
            // 10-second default. A fill that arrives after the wait has given up is stored in the
            // reference but never returned.
            long timeout = debugAdTimeout > 0 ? debugAdTimeout : DEFAULT_AD_TIMEOUT;
            if (!answered.await(timeout, TimeUnit.SECONDS)) {
                Logger.w(TAG, loader + " did not answer in " + timeout + " s, counted as no fill");
                return null;
            }
        } catch (InterruptedException e) {
            return null;
        }
        return fill.get();
    }

    private void notifyObservers() {
        // Posted to the main looper, so observers always run on the main thread; the copy-on-write
        // list lets observers register or unregister while this loop iterates.
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (AdObserver observer : observers) {
                    observer.onAdInfoChanged();
                }
            }
        });
    }

    public int getStartCmdId() {
        return startCmdId;
    }

    public int getActiveWaterfalls() {
        return activeWaterfalls.get();
    }

    public int getBufferSize() {
        return adQueue.size();
    }

    public AdQueue getAdQueue() {
        return adQueue;
    }

    public void registerObserver(AdObserver observer) {
        observers.add(observer);
    }

    public void unregisterObserver(AdObserver observer) {
        observers.remove(observer);
    }

    /** In seconds; 0 gives the default. */
    public void setDebugAdTimeout(long seconds) {
        debugAdTimeout = seconds;
    }
}
