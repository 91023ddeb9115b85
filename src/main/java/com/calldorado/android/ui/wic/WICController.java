/*
 * Manages one overlay window added directly to the WindowManager during a call. It shows a name, a
 * number and optional mute and record buttons. create removes any earlier window, builds the view
 * hidden and adds it. Callers then fill it with setWICReply or setStatus, show it with
 * setWICVisible and start the timer, whose timeout removes the window. Recording runs on its own:
 * setCallRecordingData supplies the file name parts, the record button starts a MediaRecorder, and
 * endRecording stops and releases it.
 */
package com.calldorado.android.ui.wic;

import android.content.Context;
import android.graphics.PixelFormat;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calldorado.android.XMLAttributes;
import com.calldorado.data.Item;
import com.calldorado.data.Search;

import java.io.File;
import java.io.IOException;

import app.callerid.CallSettingsManager;
import app.callerid.Logger;
import app.callerid.ResourceStrings;
import app.callerid.ViewUtil;

/**
 * The small window shown over the phone app while a call rings: who calls, and the mute and
 * record controls when they are enabled. It removes itself a while after it was shown.
 */
public class WICController {

    private static final String TAG = WICController.class.getSimpleName();
    /** How long the window stays after its timer starts. */
    static final long WIC_TIMEOUT = 30000;

    /**
     * Bound to the main looper so the timeout runs on the UI thread, the thread that removes the
     * window.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared Runnable, so removeCallbacks can cancel exactly the pending timeout.
     */
    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            destroy(true, "WIC timer");
        }
    };
    private WindowManager windowManager;
    private LinearLayout view;
    private TextView nameView;
    private TextView numberView;
    private MediaRecorder recorder;
    private Context context;
    private int recordingType;
    private String recordingPhone;

    public void create(final Context context, boolean isIncoming, boolean muteEnabled, boolean recordingEnabled) {
        // Removes any window from an earlier call so only one overlay exists. On the first call,
        // view is null and this only cancels the timer.
        destroy(false, "create");
        // The application context is kept for the recording's files directory and outlives the
        // component that called create.
        this.context = context.getApplicationContext();
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        int padding = ViewUtil.dpToPx(10, context);
        view.setPadding(padding, padding, padding, padding);
        view.setBackgroundColor(XMLAttributes.getInstance(context).getBackgroundColor());
        // Added invisible, and it stays hidden until setWICVisible is called.
        view.setVisibility(View.INVISIBLE);
        nameView = new TextView(context);
        nameView.setTextColor(XMLAttributes.getInstance(context).getTextColor());
        nameView.setTextSize(XMLAttributes.getInstance(context).getNameTextSize());
        numberView = new TextView(context);
        numberView.setTextColor(XMLAttributes.getInstance(context).getTextColor());
        view.addView(nameView);
        view.addView(numberView);
        if (muteEnabled) {
            final Button mute = new Button(context);
            mute.setText("Mute");
            mute.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The muted state is read back from CallSettingsManager after the toggle, so
                    // the label follows the stored state.
                    CallSettingsManager settings = CallSettingsManager.getInstance(context);
                    settings.setMuted(!settings.isMuted());
                    mute.setText(settings.isMuted() ? "Unmute" : "Mute");
                }
            });
            view.addView(mute);
        }
        if (recordingEnabled) {
            Button record = new Button(context);
            record.setText("Record");
            record.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startRecording();
                }
            });
            view.addView(record);
        }
        // FLAG_NOT_FOCUSABLE lets key input reach the app underneath, and FLAG_SHOW_WHEN_LOCKED
        // shows the window over the lock screen.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                ViewUtil.getWindowType(),
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
                PixelFormat.TRANSLUCENT);
        // Incoming calls pin the window to the top of the screen; other calls centre it
        // vertically.
        params.gravity = isIncoming ? Gravity.TOP : Gravity.CENTER_VERTICAL;
        windowManager.addView(view, params);
    }

    /** Shows the top item's name and number. */
    public void setWICReply(Search search) {
        // Nothing changes when the window is gone or the search has no items.
        Item item = Search.getTopItem(search);
        if (view == null || item == null) {
            return;
        }
        // A null name shows the unknown-name text from ResourceStrings. An item with no phones
        // shows an empty number.
        nameView.setText(item.getName() != null ? item.getName() : ResourceStrings.getInstance().unknownName);
        numberView.setText(item.getPhones().isEmpty() ? "" : item.getPhones().get(0).getNumber());
    }

    public void setStatus(String status, String number) {
        if (view != null) {
            nameView.setText(status);
            numberView.setText(number);
        }
    }

    public void setWICVisible() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void startWICTimer() {
        // Cancelling first restarts the countdown, so repeated calls leave one pending timeout 30
        // seconds after the latest call.
        handler.removeCallbacks(timeout);
        handler.postDelayed(timeout, WIC_TIMEOUT);
    }

    public void destroy(boolean animate, String reason) {
        // The timer is cancelled even when no window exists, so a pending timeout cannot fire
        // after destroy.
        handler.removeCallbacks(timeout);
        if (view != null) {
            Logger.d(TAG, "destroy: " + reason);
            windowManager.removeView(view);
            // Clearing view makes later destroy calls and the view setters do nothing until the
            // next create.
            view = null;
        }
    }

    /** The call's state (1 ringing, 2 offhook, 3 idle) and number, to name the recording by. */
    public void setCallRecordingData(int type, String phone) {
        recordingType = type;
        recordingPhone = phone;
    }

    private void startRecording() {
        // Only one recording runs at a time, so further taps while recording do nothing.
        if (recorder != null) {
            return;
        }
        // The name joins the stored number, the call state and the current millis. For example,
        // number 555 with state 2 gives call_555_2_ followed by the millis and .3gp.
        File file = new File(context.getFilesDir(), "call_" + recordingPhone + "_" + recordingType + "_"
                + System.currentTimeMillis() + ".3gp");
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, format, encoder, file, prepare, start.
            // Calling these out of order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            Logger.w(TAG, "recording not started: " + e);
            // Released and cleared on failure, so the next tap can try again.
            recorder.release();
            recorder = null;
        }
    }

    public void endRecording() {
        if (recorder != null) {
            try {
                // stop throws a RuntimeException when no valid audio was captured, for example
                // right after start. The recorder is released and cleared either way.
                recorder.stop();
            } catch (RuntimeException e) {
                Logger.w(TAG, "recording not stopped cleanly: " + e);
            }
            recorder.release();
            recorder = null;
        }
    }
}
