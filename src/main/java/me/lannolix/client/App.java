package me.lannolix.client;

import android.app.Application;

import com.calldorado.android.CalldoradoJobSchedulerService;

import me.lannolix.client.billing.BillingHelper;
import me.lannolix.client.dagger.Injector;
import me.lannolix.client.utils.AppUtil;

/**
 * The application: sets up the app's parts and starts the caller ID's job service.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtil.init(this);
        Injector.INSTANCE.init(this);
        // AppUtil and Injector are set up first because BillingHelper's purchase callback uses
        // both.
        BillingHelper.init(this);
        CalldoradoJobSchedulerService.startJobScheduler(this, 1);
    }
}
