/*
 * Dagger component built by Injector from AppModule; it hands out the shared event bus and an
 * intent resolver.
 */
package me.lannolix.client.dagger;

import com.squareup.otto.Bus;

import javax.inject.Singleton;

import dagger.Component;
import me.lannolix.client.utils.IntentResolver;

/**
 * The app's shared objects.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    IntentResolver intentResolver();

    Bus bus();
}
