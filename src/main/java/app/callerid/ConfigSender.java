/*
 * Turns the client config's identifiers, flags and zone list into JSON and POSTs it from a worker
 * thread. execute picks the target URL and tells the listener it started, both on the caller's
 * thread, then starts the request. Any failure is only logged. A main-looper handler then delivers
 * onFinished, so the end is reported in both cases.
 */
package app.callerid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.calldorado.android.ClientConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends the client config as JSON to the server: the custom URL when it is enabled, else the base
 * URL. The listener hears of the start and the end on the main thread, whatever the answer.
 */
public final class ConfigSender {

    private static final String TAG = ConfigSender.class.getSimpleName();
    /** The request's connect and read time limits, each in milliseconds. */
    static final int TIMEOUT = 15000;

    public interface Listener {
        void onStarted();

        void onFinished();
    }

    public static void execute(Context context, final Listener listener) {
        final ClientConfig clientConfig = AppCore.getInstance(context).getClientConfig();
        // The URL is fixed here, so switching the custom URL during the request does not change
        // where it goes; the config itself becomes JSON only on the thread.
        final String url = getServerUrl(clientConfig);
        final Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the caller's thread before the thread starts, so it always comes before
        // onFinished.
        listener.onStarted();
        new NamedThread("ConfigSender") {
            @Override
            protected void runTask() {
                try {
                    post(url, toJson(clientConfig));
                } catch (IOException | JSONException | RuntimeException e) {
                    Logger.w(TAG, "config not sent to " + url + ": " + e);
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFinished();
                    }
                });
            }
        }.start();
    }

    /** The server: the custom URL when it is enabled, else the base URL. */
    public static String getServerUrl(ClientConfig clientConfig) {
        return clientConfig.isCustomUrlEnabled() ? clientConfig.getCustomUrl() : AppCore.baseUrl;
    }

    /**
     * The zone list is nested as ZoneList.toJson builds it; the other eight keys are plain values.
     */
    static JSONObject toJson(ClientConfig clientConfig) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("guid", clientConfig.getGuid());
        json.put("targetPackage", clientConfig.getTargetPackage());
        json.put("sstid", clientConfig.getSSTID());
        json.put("cstid", clientConfig.getCSTID());
        json.put("sclid", clientConfig.getSCLID());
        json.put("referrer", clientConfig.getReferrer());
        json.put("staging", clientConfig.isStaging());
        json.put("debugConfig", clientConfig.isDebugConfig());
        json.put("zones", ZoneList.toJson(clientConfig.getZoneList()));
        return json;
    }

    /** POSTs the JSON body to the URL and returns the answer's body. */
    public static String post(String url, JSONObject body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setRequestMethod("POST");
            // Output must be enabled before getOutputStream, or the connection will not send a
            // body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            Logger.d(TAG, "sent to " + url + ", answer " + connection.getResponseCode());
            // HttpURLConnection throws here for a status of 400 or above, so error answers reach
            // the caller as an IOException.
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) != -1; ) {
                answer.write(buffer, 0, read);
            }
            in.close();
            // The bytes are decoded only after all of them are read, so a multi-byte character
            // split across two 4096-byte reads stays whole.
            return answer.toString("UTF-8");
        } finally {
            // Runs on success and on every exception, so the connection is released either way.
            connection.disconnect();
        }
    }
}
