/*
 * Builds, in code, a caller header card for one phone number: a round avatar, the caller's name,
 * the number and, outside search, the call duration, with four small icons laid over the edges.
 * The constructor stores its arguments and calls init, which sets size and padding and then
 * setViews. setViews picks the avatar from the spam flag, the business flag, a matching device
 * contact and the name. It then adds the text column and calls the four icon builders. Taps on the
 * number and on the save, SMS and settings icons go to AcContentViewListener, and taps on the app
 * logo go to HeaderView.IconBackListener; nothing is rebuilt after construction.
 */
package com.calldorado.android.ui;

import android.content.ContentUris;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import app.callerid.ResourceStrings;
import app.callerid.Logger;
import app.callerid.ImageSizeUtil;
import app.callerid.ViewUtil;
import app.callerid.AppCore;
import app.callerid.ImageLoader;
import app.callerid.LetterTileBuilder;

import com.calldorado.android.ClientConfig;
import com.calldorado.android.XMLAttributes;
import com.calldorado.android.contact.Contact;
import com.calldorado.android.contact.ContactApi;
import com.calldorado.android.ui.views.CircleImageView;
import com.calldorado.android.ui.views.CircleRelativeViewgroup;
import com.calldorado.android.ui.views.CustomRatingBar;
import com.calldorado.android.ui.views.SvgFontView;
import com.calldorado.data.Search;

/**
 * A FrameLayout so the text row and the icons can overlap; the row is added first and each icon
 * then places itself by its own layout gravity.
 */
public class ContactView40 extends FrameLayout {

	private static final String TAG = ContactView40.class.getSimpleName();
	private Context context;
	private String callType;
	/**
	 * Overwritten with the spam label in setViews when isSpam is set, so the name row shows that
	 * label instead of the name passed in.
	 */
	private String name;
	/**
	 * Replaced in setViews by the client's default number when null, and that value is then used
	 * both for the contact lookup and for the displayed number.
	 */
	private String number;
	private boolean isBusiness;
	private boolean isSpam;
	private boolean isSearch;
	private boolean isInContacts;
	private long callDuration = 0;
	private int rating;
	private CustomRatingBar bannerRatingBar;
	private AcContentViewListener acContentViewListener;
	private final boolean manualSearch;
	/**
	 * Logo size in pixels: 30dp rounded up, or 0 without a context; also the width of the save,
	 * SMS and settings icons.
	 */
	private int LOGO_DIMENS;
	/**
	 * Counts logo taps in debug mode; it goes back to 0 on every second tap.
	 */
	private int debugCounter = 0;
	private HeaderView.IconBackListener iconBackListener;
	/**
	 * Both paddings are 5dp rounded up and serve as the left and right margins of all four icons.
	 */
	private int ICON_PADDING_RIGHT;
	private int ICON_PADDING_LEFT;
	private Search search;

	public ContactView40(Context context, String callType, String name, final String number, boolean isBusiness,
			long callDuration, int rating, boolean manualSearch, boolean isSpam, boolean isSearch, Search search,
			boolean isInContacts, AcContentViewListener acContentViewListener,
			HeaderView.IconBackListener iconBacklistener) {
		super(context);

		this.context = context;
		this.callType = callType;
		this.name = name;
		this.number = number;
		this.isBusiness = isBusiness;
		this.callDuration = callDuration;
		this.rating = rating;
		this.manualSearch = manualSearch;
		this.isSpam = isSpam;
		this.isSearch = isSearch;
		this.isInContacts = isInContacts;
		this.search = search;
		this.acContentViewListener = acContentViewListener;
		this.iconBackListener = iconBacklistener;
		// Pixel sizes are computed here, before init, because the icon builders called at the end
		// of setViews read them.
		LOGO_DIMENS = context != null
				? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, context.getResources().getDisplayMetrics()))
				: 0;
		ICON_PADDING_RIGHT = context != null
				? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics()))
				: 0;
		ICON_PADDING_LEFT = context != null
				? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics()))
				: 0;

		// Builds the whole view tree at once; there are no setters, so a changed flag needs a new
		// instance.
		init();
	}

	private void init() {
		// Full width with height from content; the minimum height set next keeps the card at least
		// the configured header height even when the text column is short.
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		setMinimumHeight(ViewUtil.dpToPx(XMLAttributes.getInstance(context).getHeaderHeightDp(), context));

		setPadding(ViewUtil.dpToPx(5, context), ViewUtil.dpToPx(5, context), ViewUtil.dpToPx(5, context),
				ViewUtil.dpToPx(5, context));

		setViews();
	}

	private void setViews() {

		// Outer layout
		LinearLayout mediumLL = new LinearLayout(context);
		mediumLL.setOrientation(LinearLayout.HORIZONTAL);
		LayoutParams mediumLLParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		mediumLLParams.gravity = Gravity.CENTER_VERTICAL;
		// Leaves 20dp free on the right, where the SMS and settings icons sit.
		mediumLLParams.setMargins(0, 0, ViewUtil.dpToPx(20, context), 0);

		// CircleImageview params

		int imageDimenInt = ViewUtil.dpToPx(62, context);
		LinearLayout.LayoutParams imageLLparams = new LinearLayout.LayoutParams(imageDimenInt, imageDimenInt);

		// The avatar is a 62dp square; the 40dp left margin leaves room for the logo and save icon
		// on the left edge.
		imageLLparams.setMargins(ViewUtil.dpToPx(40, context), 0, ViewUtil.dpToPx(10, context), 0);
		imageLLparams.gravity = Gravity.CENTER_VERTICAL;

		// CircleImageview contact
		CircleImageView contactImg = new CircleImageView(context);

		// Create contact and get URI
		Uri contactUri = null;

		if (number == null) {
			number = AppCore.getInstance(context).getClientConfig().getDefaultPhoneNumber();
		}

		// A non-null contact means the number is saved on the device; its id gives the Contacts
		// content URI used to read the photo. contactUri stays null otherwise, and that steers the
		// avatar choice below.
		Contact contact = ContactApi.getApi().getContact(context, number);
		if (contact != null) {
			contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contact.getId());
		}

		// CircleViewgroup wrapping around CircleImageview
		CircleRelativeViewgroup circleRLayout = null;

		// Contact details container
		LinearLayout contactDetailsLL = new LinearLayout(context);
		contactDetailsLL.setOrientation(LinearLayout.VERTICAL);
		contactDetailsLL.setGravity(Gravity.CENTER_VERTICAL);

		LinearLayout.LayoutParams contactDetailsLLparams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		contactDetailsLLparams.gravity = Gravity.CENTER_VERTICAL;

		// SpamView
		if (isSpam) {
			Logger.debug(TAG, "SPAM");

			contactImg.setFillColor(XMLAttributes.getInstance(context).getIconFillColor());

			SvgFontView spamStamp = new SvgFontView(context, "\ue904");
			spamStamp.setColor(Color.WHITE);
			spamStamp.setSize(80);
			int padding = context != null
					? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()))
					: 0;

			// Padding is 10dp on three sides and 20dp at the bottom, which lifts the glyph within
			// the rendered bitmap.
			spamStamp.setPadding(padding, padding, padding, padding + padding);
			// The glyph view is never added to the layout; it is only rendered into a bitmap for
			// the circle image.
			contactImg.setImageBitmap(ViewUtil.viewToBitmap(spamStamp));

			name = ResourceStrings.getInstance().spamName;
		} else if (isBusiness && contactUri == null) {
			Logger.debug(TAG, "isBusiness && contactUri==null");

			// The circle group wraps the image and takes its place as the avatar added to the row
			// further down.
			circleRLayout = new CircleRelativeViewgroup(context);
			circleRLayout.setCircleRadius(28);
			circleRLayout.setFillColor(XMLAttributes.getInstance(context).getBusinessFillColor());

			contactImg.setcXY(2.6f);

			SvgFontView businessStamp = new SvgFontView(context, "\ue923");
			businessStamp.setDrawAsCircle(true);
			businessStamp.setSize(60);
			businessStamp.setColor(Color.WHITE);
			RelativeLayout.LayoutParams businessParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
			businessParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			businessParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

			int margin = context != null
					? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, -7, context.getResources().getDisplayMetrics()))
					: 0;
			// The -7dp right and bottom margins push the image past the group's bottom-right
			// corner.
			businessParams.setMargins(0, 0, margin, margin);

			contactImg.setImageBitmap(ViewUtil.viewToBitmap(businessStamp));

			circleRLayout.addView(contactImg, businessParams);

		} else {

			Bitmap bitmap = null;

			if (contactUri != null) {
				Logger.debug(TAG, "contactUri!=null");
				// try-with-resources closes the photo stream; a database or read error is
				// swallowed and leaves bitmap null, so the code falls through to initials or the
				// placeholder.
				try (InputStream inputStream = ContactsContract.Contacts
						.openContactPhotoInputStream(context.getContentResolver(), contactUri)) {
					bitmap = BitmapFactory.decodeStream(inputStream);
				} catch (SQLiteException | IOException sq) {

				}
			}

			Logger.debug(TAG, "contact bmp = " + bitmap);
			// The decoded bitmap only shows that a photo exists; the image shown is loaded again
			// from contactUri by ImageLoader, resized to ImageSizeUtil's size on both sides.
			if (bitmap != null) {
				Logger.debug(TAG, "contactUri!=null");
				contactImg.setVisibility(View.VISIBLE);
				ImageLoader.getInstance(context).load(contactUri)
						.resize(ImageSizeUtil.getImageSize(context), ImageSizeUtil.getImageSize(context))
						.into(contactImg);
			} else {

				contactImg.setFillColor(Color.TRANSPARENT);

				contactImg.setBorderColor(Color.WHITE);
				contactImg.setBorderWidth(ViewUtil.dpToPx(3, context));

				// Not business, first letters from name if available
				if (!(TextUtils.isEmpty(name))
						&& !(name.equalsIgnoreCase(ResourceStrings.getInstance().unknownName))
						&& !(name.equalsIgnoreCase(ResourceStrings.getInstance().privateName))) {

					if (!TextUtils.isEmpty(name)) {
						String[] names = name.split(" ");
						String firstNameStr = "";
						String lastNameStr = "";
						// After the loop firstNameStr is the first word and, when there are two or
						// more words, lastNameStr is a dot plus the last word; middle words are
						// ignored.
						for (int i = 0; i < names.length; i++) {
							if (names.length == 1) {
								firstNameStr = names[0];
								lastNameStr = "";
							} else {
								firstNameStr = names[0];
								lastNameStr = "." + names[names.length - 1];
							}
						}

						Logger.debug(TAG, "Firstname: " + firstNameStr);
						Logger.debug(TAG, "Lastname: " + lastNameStr);

						firstNameStr = (!TextUtils.isEmpty(firstNameStr)) ? firstNameStr.substring(0, 1) : "";
						// Example: "John Smith" gives J and .S, so the tile shows J.S, while the
						// single word "Anna" gives only A. split drops trailing empty strings, so
						// a non-empty lastNameStr always has the two characters taken here.
						lastNameStr = (!TextUtils.isEmpty(lastNameStr)) ? lastNameStr.substring(0, 2) : "";

						String sb = firstNameStr + lastNameStr;
						// The letter tile is built at 70dp with 28dp text in the configured
						// placeholder background and set as the avatar drawable.
						contactImg.setImageDrawable(LetterTileBuilder.getInstance().obtainBuilder()
								.setWidth(ViewUtil.dpToPx(70, context)).setHeight(ViewUtil.dpToPx(70, context))
								.setBackgroundColor(
										XMLAttributes.getInstance(context).getPlaceholderBackgroundColor())
								.setTypeface(Typeface.create("sans-serif-condensed", Typeface.BOLD))
								.setTextSize(ViewUtil.dpToPx(28, context)).build().buildLetter().buildDrawable(sb));

					}

				} else {
					Logger.debug(TAG, "Display unknown placeholder image");
					SvgFontView svg = new SvgFontView(context, "\ue935");
					svg.setColor(Color.parseColor("#A4A4A4"));
					svg.setSize(80);
					int padding = context != null
							? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics()))
							: 0;

					svg.setPadding(padding, padding, padding, padding);

					final int pixelSize = ViewUtil.dpToPx(33, context);
					ViewUtil.setViewSize(contactImg, LayoutParams.MATCH_PARENT, pixelSize);

					contactImg.setImageBitmap(ViewUtil.viewToBitmap(svg));
				}

			}

		}

		// Only the business path fills circleRLayout; every other avatar gets a 3dp white border
		// here and is added to the row directly.
		if (circleRLayout != null) {
			mediumLL.addView(circleRLayout, imageLLparams);
		} else {
			contactImg.setBorderColor(Color.WHITE);
			contactImg.setBorderWidth(ViewUtil.dpToPx(3, context));
			mediumLL.addView(contactImg, imageLLparams);
		}

		LinearLayout.LayoutParams detailsParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		// detailsParams is shared by the name and duration rows; its 20dp right margin keeps their
		// text from running under the right-hand icons.
		detailsParams.setMargins(0, 0, ViewUtil.dpToPx(20, context), 0);

		TextView contactName = new TextView(context);
		// One line with an ellipsis at the end, so a long name never pushes the number down.
		contactName.setMaxLines(1);
		contactName.setEllipsize(TextUtils.TruncateAt.END);

		if (isSpam) {
			contactName.setTextColor(XMLAttributes.getInstance(context).getSpamTextColor());
		} else {
			contactName.setTextColor(XMLAttributes.getInstance(context).getTextColor());
		}

		contactName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, XMLAttributes.getInstance(context).getNameTextSize());
		contactName.setTypeface(Typeface.create("sans-serif-condensed", Typeface.BOLD));

		// Negative top padding pulls the name up by 1dp for businesses and 3dp otherwise.
		if (isBusiness) {
			contactName.setPadding(0, -ViewUtil.dpToPx(1, getContext()), 0, 0);
		} else {
			contactName.setPadding(0, -ViewUtil.dpToPx(3, getContext()), 0, 0);
		}

		// An empty name and the unknown or private labels all show the unknown label with every
		// punctuation character removed, since \p{P} matches any punctuation.
		if (TextUtils.isEmpty(name)) {
			contactName.setText(ResourceStrings.getInstance().unknownName.replaceAll("\\p{P}", ""));
		} else {
			if ((name.equalsIgnoreCase(ResourceStrings.getInstance().unknownName))
					|| (name.equalsIgnoreCase(ResourceStrings.getInstance().privateName))) {
				contactName.setText(ResourceStrings.getInstance().unknownName.replaceAll("\\p{P}", ""));
			} else {
				contactName.setText(name);
			}
		}

		contactDetailsLL.addView(contactName, detailsParams);

		TextView contactNumber = new TextView(context);

		LinearLayout.LayoutParams numberParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);

		if (isSpam) {
			contactNumber.setTextColor(XMLAttributes.getInstance(context).getSpamTextColor());
		} else {
			contactNumber.setTextColor(XMLAttributes.getInstance(context).getTextColor());
		}

		// 80% opacity sets the number apart from the name above it.
		contactNumber.setAlpha(0.8f);

		contactNumber.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
				XMLAttributes.getInstance(context).getNumberTextSize());
		contactNumber.setTypeface(Typeface.create("sans-serif-condensed", Typeface.NORMAL));

		// get if number is autoformated
		String formattedNumber = ViewUtil.getFormattedNumber(context, number, search);

		// Underlined, clickable number
		SpannableString spannableString = new SpannableString(formattedNumber);
		// The underline spans the whole string and marks the number as tappable.
		spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
		contactNumber.setText(spannableString);
		contactNumber.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Called with no null check, unlike the icon handlers, so a listener must be
				// supplied whenever the number can be tapped.
				acContentViewListener.onContactInfoClicked();
			}
		});
		ViewUtil.applyTouchFeedback(context, contactNumber, true);

		contactDetailsLL.addView(contactNumber, numberParams);

		// The duration row is built only outside search; it is still added, with no text, when the
		// duration is zero or negative.
		if (!isSearch) {
			TextView durationView = new TextView(context);

			if (isSpam) {
				durationView.setTextColor(XMLAttributes.getInstance(context).getSpamTextColor());
			} else {
				durationView.setTextColor(XMLAttributes.getInstance(context).getTextColor());
			}

			durationView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
					XMLAttributes.getInstance(context).getNumberTextSize());
			durationView.setTypeface(Typeface.create("sans-serif-condensed", Typeface.NORMAL));

			try {
				// Seconds become zero-padded h:m:s: 3725 gives 1 hour, 2 minutes and 5 seconds,
				// shown as 01:02:05. From 100 hours on, the hour part shows more than two digits.
				int callDurationInteger = (int) callDuration;
				Logger.debug(TAG, "callDurationInteger = " + callDurationInteger);
				if (callDurationInteger > 0) {
					int hours = callDurationInteger / 3600;
					int minutes = (callDurationInteger % 3600) / 60;
					int seconds = callDurationInteger % 60;

					durationView.setText(
							String.format("%02d", hours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
				}
			} catch (Exception e) {
				durationView.setText("");
			}
			contactDetailsLL.addView(durationView, detailsParams);
		}

		mediumLL.addView(contactDetailsLL, contactDetailsLLparams);
		addView(mediumLL, mediumLLParams);

		// Icons are added after the text row, so the FrameLayout draws them on top of it.
		addAppIcon();
		addSaveEditIcon();
		addSmsIcon();
		addSettingsIcon();

	}

	/**
	 * Adds the host app's logo, from a named drawable when one is configured or else from raw
	 * image bytes, and wires its taps.
	 */
	private void addAppIcon() {
		Logger.debug(TAG, "addAppIcon()");
		XMLAttributes xmlAttributes = XMLAttributes.getInstance(context);
		ImageView logoImage = new ImageView(context);
		if (xmlAttributes.hasAppIconResource()) {
			// getIdentifier returns 0 when no drawable of that name exists in the app package; the
			// logo is then not added, though its click listener is still set below.
			int resId = getResources().getIdentifier(xmlAttributes.getAppIconName(), "drawable",
					context.getPackageName());

			if (resId != 0) {
				Logger.debug(TAG, "adding icon to contentView1");
				logoImage.setImageResource(resId);
				// To center the icon in the middle of the headerview
				LayoutParams ivparams = new LayoutParams(LOGO_DIMENS, LOGO_DIMENS);

				ivparams.gravity = Gravity.LEFT | Gravity.TOP;
				ivparams.gravity = Gravity.CENTER_VERTICAL;
				ivparams.setMargins(ICON_PADDING_LEFT, 0, ICON_PADDING_RIGHT, 0);
				addView(logoImage, ivparams);
			}
		} else {
			try {
				Logger.debug(TAG, "adding icon to contentView2");
				byte[] decodedByte = XMLAttributes.getInstance(context).getAppIconBytes();
				logoImage
						.setImageBitmap(BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length));
				// The byte-based logo is 70% of LOGO_DIMENS per side: at a density of 2.0, 60px
				// times 0.7 is cut to 42px.
				LayoutParams ivparams = new LayoutParams((int) (LOGO_DIMENS * 0.7),
						(int) (LOGO_DIMENS * 0.7));
				ivparams.gravity = Gravity.LEFT | Gravity.TOP;
				ivparams.setMargins(ICON_PADDING_LEFT, 0, ICON_PADDING_RIGHT, 0);
				logoImage.setScaleType(ImageView.ScaleType.FIT_XY);
				// An empty array adds no view; a null array throws on length before this point and
				// is caught below, which only logs a warning.
				if (decodedByte.length > 0) {
					addView(logoImage, ivparams);
				}
			} catch (NullPointerException npe) {
				Logger.warning(TAG, "app_icon bitmap is missing!");
			}

		}
		// The config is read once here, but debug mode is checked on it at each tap.
		final ClientConfig clientConfig = AppCore.getInstance(context).getClientConfig();
		logoImage.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {

				// In debug mode every second tap fires onDebugIconClicked and resets the count,
				// while odd taps do nothing. Outside debug mode a tap goes back only in search
				// mode and is ignored otherwise.
				if (clientConfig.isDebugMode()) {
					debugCounter++;

					if (debugCounter == 2) {
						debugCounter = 0;
						iconBackListener.onDebugIconClicked();
					}
				} else if (isSearch) {
					iconBackListener.onIconBackClicked();
				}
			}
		});
	}

	/**
	 * Bottom-left icon, LOGO_DIMENS wide and 40dp tall; the -5dp bottom margin moves it 5dp below
	 * the padding edge.
	 */
	private void addSaveEditIcon() {
		SvgFontView saveIcon = new SvgFontView(context);
		LayoutParams lp = new LayoutParams(LOGO_DIMENS,
				context != null
						? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics()))
						: 0);
		lp.gravity = Gravity.LEFT | Gravity.BOTTOM;
		lp.setMargins(ICON_PADDING_LEFT, 0, ICON_PADDING_RIGHT,
				-(context != null
						? (int) Math
								.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics()))
						: 0));
		saveIcon.setLayoutParams(lp);
		saveIcon.setClickable(true);
		saveIcon.setSize(26);
		saveIcon.setGravity(Gravity.CENTER);

		// isInContacts chooses both the glyph and the callback, so the icon and its action always
		// agree: edit for a saved contact, add otherwise.
		if (isInContacts) {
			saveIcon.setIcon("\ue920");
			saveIcon.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (acContentViewListener != null) {
						acContentViewListener.onEditContactClicked();
					}
				}
			});
			if (isSpam) {
				if ("examplebrand".equalsIgnoreCase("cia")) {
					saveIcon.setTextColor(XMLAttributes.getInstance(context).getSpamButtonColor());
				} else {
					saveIcon.setTextColor(XMLAttributes.getInstance(context).getSpamIconColor());
				}
			} else {
				saveIcon.setTextColor(XMLAttributes.getInstance(context).getIconColor());
			}
		} else {

			saveIcon.setIcon("\ue921");

			saveIcon.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (acContentViewListener != null) {
						acContentViewListener.onAddContactClicked();
					}
				}
			});
			if (isSpam) {
				if ("examplebrand".equalsIgnoreCase("cia")) {
					saveIcon.setTextColor(XMLAttributes.getInstance(context).getSpamButtonColor());
				} else {
					saveIcon.setTextColor(XMLAttributes.getInstance(context).getSpamIconColor());
				}
			} else {
				saveIcon.setTextColor(XMLAttributes.getInstance(context).getIconColor());
			}
		}

		ViewUtil.applyTouchFeedback(context, saveIcon, true);
		addView(saveIcon);
	}

	/**
	 * Bottom-right counterpart of the save icon, always shown, sending taps to onSmsClicked; its
	 * glyph size is 30 rather than 26.
	 */
	private void addSmsIcon() {
		SvgFontView smsIcon = new SvgFontView(context);
		LayoutParams lp = new LayoutParams(LOGO_DIMENS,
				context != null
						? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics()))
						: 0);
		lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
		lp.setMargins(ICON_PADDING_LEFT, 0, ICON_PADDING_RIGHT,
				-(context != null
						? (int) Math
								.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics()))
						: 0));
		smsIcon.setLayoutParams(lp);
		smsIcon.setClickable(true);
		smsIcon.setSize(30);
		smsIcon.setGravity(Gravity.CENTER);

		smsIcon.setIcon("\ue91d");

		smsIcon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (acContentViewListener != null) {
					acContentViewListener.onSmsClicked();
				}
			}
		});

		if (isSpam) {
			if ("examplebrand".equalsIgnoreCase("cia")) {
				smsIcon.setTextColor(XMLAttributes.getInstance(context).getSpamButtonColor());
			} else {
				smsIcon.setTextColor(XMLAttributes.getInstance(context).getSpamIconColor());
			}
		} else {
			smsIcon.setTextColor(XMLAttributes.getInstance(context).getIconColor());
		}
		ViewUtil.applyTouchFeedback(context, smsIcon, true);
		addView(smsIcon);
	}

	/**
	 * Top-right icon; here the -5dp margin is on top, so it sits 5dp above the padding edge,
	 * mirroring the bottom icons.
	 */
	private void addSettingsIcon() {
		SvgFontView settingsIcon = new SvgFontView(context);
		LayoutParams lp = new LayoutParams(LOGO_DIMENS,
				context != null
						? (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics()))
						: 0);
		lp.gravity = Gravity.RIGHT | Gravity.TOP;
		lp.setMargins(ICON_PADDING_LEFT,
				-(context != null
						? (int) Math
								.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics()))
						: 0),
				ICON_PADDING_RIGHT, 0);
		settingsIcon.setLayoutParams(lp);
		settingsIcon.setClickable(true);
		settingsIcon.setSize(30);
		settingsIcon.setGravity(Gravity.CENTER);
		settingsIcon.setIcon("\ue936");
		settingsIcon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (acContentViewListener != null) {
					acContentViewListener.onSettingsClicked();
				}
			}
		});
		if (isSpam) {
			if ("examplebrand".equalsIgnoreCase("cia")) {
				settingsIcon.setTextColor(XMLAttributes.getInstance(context).getSpamButtonColor());
			} else {
				settingsIcon.setTextColor(XMLAttributes.getInstance(context).getSpamIconColor());
			}
		} else {
			settingsIcon.setTextColor(XMLAttributes.getInstance(context).getIconColor());
		}

		ViewUtil.applyTouchFeedback(context, settingsIcon, true);
		addView(settingsIcon);
	}

	/**
	 * Receives the card's taps: the number, the SMS icon, the add or edit icon depending on
	 * isInContacts, and the settings icon. Each callback runs from a View click listener, so it
	 * runs on the UI thread.
	 */
	public interface AcContentViewListener {
		void onContactInfoClicked();

		void onSmsClicked();

		void onAddContactClicked();

		void onEditContactClicked();

		void onSettingsClicked();
	}
}
