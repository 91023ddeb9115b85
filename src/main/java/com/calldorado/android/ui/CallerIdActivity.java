/*
 * Builds the after-call screen from the launching intent's extras and turns taps from the contact
 * view and the header into dial, SMS, contact and settings intents. onCreate decodes the JSON
 * search extra and takes its top item for the name and spam flag. It also stores the phone number
 * in a field that each action handler reads later. The after-call creation time is written to the
 * client config before the view is built.
 */
package com.calldorado.android.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.calldorado.android.XMLAttributes;
import com.calldorado.android.contact.Contact;
import com.calldorado.android.contact.ContactApi;
import com.calldorado.data.Item;
import com.calldorado.data.Search;

import java.util.Date;

import app.callerid.AppCore;

/**
 * The after-call screen: who called or was called, with actions to call back, text, save the
 * contact and open the caller-ID settings.
 */
public class CallerIdActivity extends AppCompatActivity
        implements ContactView40.AcContentViewListener, HeaderView.IconBackListener {

    /**
     * Set once in onCreate from the phone extra, and read by the dial, SMS, add and edit handlers.
     */
    private String number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // fromJson returns null for a missing or malformed extra. getTopItem then gives null, so
        // the name and spam arguments fall back to null and false.
        Search search = Search.fromJson(intent.getStringExtra("search"));
        Item item = Search.getTopItem(search);
        number = intent.getStringExtra("phone");
        boolean isSearch = intent.getBooleanExtra("isSearch", false);
        AppCore core = AppCore.getInstance(this);
        core.getClientConfig().setAftercallCreatedAt(new Date().toString());

        // The screen type defaults to 2 when the extra is absent. For a screen started by a
        // search, the call length is 0 instead of the phone state's call length.
        ContactView40 contactView = new ContactView40(this, String.valueOf(intent.getIntExtra("screen_type", 2)),
                item != null ? item.getName() : null, number, intent.getBooleanExtra("isBusiness", false),
                isSearch ? 0 : core.getPhoneStateData().getCallLength(), 0,
                intent.getBooleanExtra("manualSearch", false), item != null && item.isSpam(), isSearch,
                search, intent.getBooleanExtra("isInContacts", false), this, this);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(XMLAttributes.getInstance(this).getBackgroundColor());
        layout.addView(contactView);
        setContentView(layout);
    }

    @Override
    public void onContactInfoClicked() {
        // ACTION_DIAL only fills in the dialer, and the user still places the call, so no call
        // permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    @Override
    public void onSmsClicked() {
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number)));
    }

    @Override
    public void onAddContactClicked() {
        Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, number);
        startActivity(intent);
    }

    @Override
    public void onEditContactClicked() {
        // Looks the number up again at tap time, so a contact saved after the screen opened is
        // found. With no match, the intent targets the whole contacts URI instead of one contact's
        // URI built from its id.
        Contact contact = ContactApi.getApi().getContact(this, number);
        Uri uri = contact == null ? ContactsContract.Contacts.CONTENT_URI
                : Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(contact.getId()));
        startActivity(new Intent(Intent.ACTION_EDIT, uri));
    }

    @Override
    public void onSettingsClicked() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    @Override
    public void onDebugIconClicked() {
        new DebugDialog(this).show();
    }

    @Override
    public void onIconBackClicked() {
        finish();
    }
}
