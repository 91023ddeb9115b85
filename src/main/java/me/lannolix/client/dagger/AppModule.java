/*
 * Tells Dagger how to build the bus and the intent resolver, using the application passed in by
 * Injector.
 */
package me.lannolix.client.dagger;

import android.app.Application;

import com.squareup.otto.Bus;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import me.lannolix.client.utils.IntentResolver;

@Module
public class AppModule {

    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Bus provideBus() {
        // Singleton-scoped, so every bus() call returns this one Bus and events reach any
        // subscriber registered on it.
        return new Bus();
    }

    @Provides
    IntentResolver provideIntentResolver() {
        // Unscoped, so each request builds a new resolver tied to the application context.
        return new IntentResolver(application);
    }
}
