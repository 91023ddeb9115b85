/*
 * Builds a scrolling list of switches at runtime, one per label, without a layout file. The first
 * Setting.KEYS.length switches read their state from the current Setting. The two after them read
 * mute and recording from CallSettingsManager, which is loaded first. Each switch passes its
 * changes to SettingsProvider.set with its key.
 */
package com.calldorado.android.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import com.calldorado.data.Setting;

import app.callerid.AppCore;
import app.callerid.CallSettingsManager;
import app.callerid.SettingsProvider;
import app.callerid.ViewUtil;

/**
 * The caller-ID settings: one switch for each screen the caller ID can show, and the in-call mute
 * and recording controls.
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * Order matters here. Entries below Setting.KEYS.length pair by index with Setting.KEYS, and
     * the last two must be the mute and recording entries. onCreate maps index KEYS.length to mute
     * and every later index to recording; with nine keys, index 9 is mute and index 10 is
     * recording.
     */
    private static final String[] LABELS = {"Disable all caller ID screens", "Unknown callers", "Completed calls",
            "Missed calls", "Calls not answered", "Missed calls from contacts", "Calls not answered by contacts",
            "In-call window", "In-call window for contacts", "Mute control in the in-call window",
            "Recording control in the in-call window"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SettingsProvider settingsProvider = AppCore.getInstance(this).getSettingsProvider();
        Setting setting = settingsProvider.getCurrentSetting();
        final CallSettingsManager callSettings = CallSettingsManager.getInstance(this);
        // Loaded before the loop so that the mute and recording switches show the stored state.
        callSettings.load();

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = ViewUtil.dpToPx(16, this);
        layout.setPadding(padding, padding, padding, padding);
        for (int i = 0; i < LABELS.length; i++) {
            // Final so that the listener made in this pass of the loop captures this pass's key.
            final String key = i < Setting.KEYS.length ? Setting.KEYS[i]
                    : i == Setting.KEYS.length ? CallSettingsManager.MUTE_ENABLED : CallSettingsManager.RECORDING_ENABLED;
            Switch toggle = new Switch(this);
            toggle.setText(LABELS[i]);
            // setChecked runs before the listener is attached, so showing the current state
            // doesn't write it back through settingsProvider.
            toggle.setChecked(i < Setting.KEYS.length ? setting.get(key)
                    : i == Setting.KEYS.length ? callSettings.isMuteEnabled() : callSettings.isRecordingEnabled());
            toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean checked) {
                    settingsProvider.set(key, checked);
                }
            });
            layout.addView(toggle);
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
    }
}
