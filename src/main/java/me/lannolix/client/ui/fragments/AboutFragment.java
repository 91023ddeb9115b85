/*
 * Shows the about screen. It inflates a layout and turns the phrase "True Contact Pro" in the
 * buy_pro text into a tappable store link. It then binds three buttons through ButterKnife. Each
 * button builds an ACTION_VIEW intent. The social buttons try an app URI first and fall back to a
 * web address, while the site button goes straight to the browser helper. startWebBrowserActivity
 * turns a missing browser into a log entry and a toast.
 */
package me.lannolix.client.ui.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import me.lannolix.client.R;
import me.lannolix.client.utils.L;

public class AboutFragment extends Fragment {

    /**
     * Public no-argument constructor for framework re-creation.
     */
    public AboutFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_about, container, false);
        // Runs before bind and finds its view with findViewById, so it does not rely on
        // ButterKnife fields.
        linkifyFreeVersion(v);
        ButterKnife.bind(this, v);
        return v;
    }

    /**
     * Leaves the text unchanged when the view is absent or the phrase is not found; with "Get True
     * Contact Pro now", index is 4 and the span covers 4 to 20, the phrase being 16 characters.
     */
    private void linkifyFreeVersion(View v) {
        TextView textView = (TextView) v.findViewById(R.id.buy_pro);
        if (textView != null) {
            String text = textView.getText().toString();
            int index = text.indexOf("True Contact Pro");
            if (index > -1) {
                SpannableString buyProText = new SpannableString(text);
                // Overrides the span's click to try the market: URI first; any Throwable, such as
                // ActivityNotFoundException when no store app handles it, falls back to the https
                // store page, but only while the fragment is attached.
                URLSpan urlSpan = new URLSpan("market://details?id=me.lannolix.pro") {

                    @Override
                    public void onClick(View widget) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        try {
                            i.setData(Uri.parse(this.getURL()));
                            startActivity(i);
                        } catch (Throwable e) {
                            if (isAdded()) {
                                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=me.lannolix.pro"));
                                startActivity(i);
                            }
                        }
                    }
                };
                // The span end is the start index plus the phrase length, so exactly the phrase is
                // linked.
                buyProText.setSpan(urlSpan,
                        index,
                        index + "True Contact Pro".length(),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                // Without LinkMovementMethod the span is drawn but taps never reach its onClick.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setText(buyProText, TextView.BufferType.SPANNABLE);
            }
        }
    }

    @OnClick(R.id.twitterBtn)
    void onTwitterBtn() {
        // A failure to open the app URI, such as no app handling it, falls back to the web profile
        // through the browser helper.
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            i.setData(Uri.parse("twitter://user?user_id=1000000000"));
            startActivity(i);
        } catch (Throwable e) {
            i.setData(Uri.parse("https://twitter.com/exampleapp"));
            startWebBrowserActivity(i);
        }
    }

    @OnClick(R.id.facebookBtn)
    void onFacebookBtn() {
        // Same app-first, web-fallback order as the Twitter button.
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            i.setData(Uri.parse("fb://profile/100000000000000"));
            startActivity(i);
        } catch (Throwable e) {
            i.setData(Uri.parse("https://www.facebook.com/ExampleApp"));
            startWebBrowserActivity(i);
        }
    }

    @OnClick(R.id.siteBtn)
    void onSiteBtn() {
        // The helper already handles ActivityNotFoundException, so this catch only logs other
        // exceptions.
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            i.setData(Uri.parse("http://app.example"));
            startWebBrowserActivity(i);
        } catch (Throwable e) {
            L.e(e);
        }
    }

    /**
     * super.startActivity is called explicitly; a missing handler is logged and reported with the
     * no-browser toast rather than thrown.
     */
    private void startWebBrowserActivity(Intent intent) {
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            L.e(e);
            Toast.makeText(getActivity(), R.string.about_no_browser, Toast.LENGTH_SHORT).show();
        }
    }
}
