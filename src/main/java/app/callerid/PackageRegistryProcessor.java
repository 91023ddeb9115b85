package app.callerid;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calldorado.android.ClientConfig;

import java.util.Iterator;

/**
 * Keeps the registry's packages that are installed, and makes the first of them the target
 * package (this app when none is).
 */
public class PackageRegistryProcessor {

    /**
     * Changes the given registry in place. Uninstalled packages are dropped through the iterator,
     * which avoids a ConcurrentModificationException.
     */
    public void process(Context context, PackageRegistry packageRegistry) {
        PackageManager packageManager = context.getPackageManager();
        Iterator<String> packages = packageRegistry.iterator();
        while (packages.hasNext()) {
            try {
                packageManager.getPackageInfo(packages.next(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                packages.remove();
            }
        }
        ClientConfig clientConfig = AppCore.getInstance(context).getClientConfig();
        clientConfig.setPackageRegistry(packageRegistry);
        // The first installed package keeps its priority; when none is left, this app becomes the
        // target.
        clientConfig.setTargetPackage(packageRegistry.isEmpty() ? context.getPackageName() : packageRegistry.get(0));
    }
}
