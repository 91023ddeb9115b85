/*
 * Builds its layout in code. It loads the stored set of numbers into a sorted, editable adapter.
 * Each add or remove changes the adapter first, then save writes the adapter's full contents back
 * as a new set. The adapter is the only working copy, and the preferences hold what save last
 * wrote.
 */
package me.lannolix.client.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.TreeSet;

/**
 * The blocked numbers: a field and button to add one, and the list, where a tap removes a number.
 * They are kept in the "blocked_phones" preferences.
 */
public class BlockedPhonesActivity extends AppCompatActivity {

    /**
     * Holds the "numbers" string set that save rewrites on every change.
     */
    private SharedPreferences preferences;
    /**
     * Holds the numbers in display order, and save reads from it.
     */
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("blocked_phones", MODE_PRIVATE);
        // The TreeSet sorts in string order, so "10" comes before "9". The ArrayList gives the
        // adapter a list it can add to and remove from. Numbers added later go to the end and are
        // only re-sorted the next time the screen opens.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new ArrayList<>(new TreeSet<>(preferences.getStringSet("numbers", new HashSet<String>()))));

        final EditText number = new EditText(this);
        number.setHint("Phone number");
        Button add = new Button(this);
        add.setText("Block");
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = number.getText().toString().trim();
                // Trimmed empty input is ignored. Duplicates are refused by exact text, so "555
                // 1234" and "5551234" both stay.
                if (!TextUtils.isEmpty(text) && adapter.getPosition(text) < 0) {
                    adapter.add(text);
                    save();
                }
                // The field is cleared even when the text was refused.
                number.setText("");
            }
        });
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Removes by value, which is safe because the add check keeps every entry unique.
                adapter.remove(adapter.getItem(position));
                save();
            }
        });

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(number);
        layout.addView(add);
        layout.addView(list);
        setContentView(layout);
    }

    private void save() {
        // A fresh set is written each time rather than the one read from preferences, whose
        // contents should not be changed in place.
        HashSet<String> numbers = new HashSet<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            numbers.add(adapter.getItem(i));
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        preferences.edit().putStringSet("numbers", numbers).apply();
    }
}
