package me.lannolix.client.dagger;

import android.app.Application;

/**
 * Holds the app's Dagger component, built when the application starts.
 */
public enum Injector {
    INSTANCE;

    private AppComponent appComponent;

    public void init(Application application) {
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(application)).build();
    }

    public AppComponent getAppComponent() {
        // Null until init runs from App.onCreate.
        return appComponent;
    }
}
