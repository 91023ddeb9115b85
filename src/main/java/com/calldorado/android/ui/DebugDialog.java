/*
 * Builds a debug dialog that shows ad-loading and client configuration state and lets a tester
 * change a few settings. onCreate assembles every view in code and reads values from the
 * ClientConfig held by AppCore. It then binds AdLoadingService, and the connection callback fills
 * the counter views, draws the ad queue and registers the dialog as an AdObserver. Later queue
 * changes come back through onAdInfoChanged, which rebuilds the queue section, and dismiss
 * unregisters and unbinds before closing. The check boxes and the timeout field write straight
 * into the shared ClientConfig, and the timeout field can also switch AppCore.baseUrl.
 */
package com.calldorado.android.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import app.callerid.AdInfo;
import app.callerid.AdObserver;
import app.callerid.AdQueue;
import app.callerid.ButtonStyler;
import app.callerid.CallerIdDrawables;
import app.callerid.ConfigSender;
import app.callerid.Logger;
import app.callerid.AppCore;
import app.callerid.ViewUtil;

import com.calldorado.android.ClientConfig;
import com.calldorado.android.XMLAttributes;
import com.calldorado.android.ad.AdLoadingService;

/**
 * Implements AdObserver so that the bound AdLoadingService can call onAdInfoChanged whenever its
 * ad queue changes.
 */
public class DebugDialog extends Dialog implements AdObserver {

	/**
	 * Tag passed to every Logger call in this class.
	 */
	private static final String TAG = DebugDialog.class.getSimpleName();
	/**
	 * Row holding the fixed label and adInfoView; setDisplayedAd invalidates it after changing the
	 * text.
	 */
	private LinearLayout adInfoLayout;
	private TextView adInfoView;
	/**
	 * This view and the two below are created in onCreate with placeholder text. Only the service
	 * connection callbacks put real service values into them.
	 */
	private TextView startCmdView;
	private TextView bufferSizeView;
	private TextView activeWaterfallsView;
	/**
	 * Replaced on every showAdQueue call, and the previous instance is removed from contentLayout
	 * first, so at most one queue section is shown at a time.
	 */
	private LinearLayout adQueueLayout;
	/**
	 * Column inside the scroll view, built in onCreate. showAdQueue appends to its end, so the
	 * queue section appears below the config dump.
	 */
	private LinearLayout contentLayout;
	/**
	 * Set from the bindService result in onCreate and by the connection callbacks. dismiss uses it
	 * to decide whether to unbind, and onAdInfoChanged uses it to decide whether to redraw.
	 */
	private boolean boundToAdLoadingService = false;
	/**
	 * Stays null until onServiceConnected runs, and showAdQueue does nothing while it is null.
	 */
	private AdLoadingService adLoadingService;
	/**
	 * The Activity passed to the constructor, used for views, resources, toasts and XMLAttributes
	 * lookups.
	 */
	private final Context context;
	/**
	 * Long-lived connection bound at the end of onCreate and released in dismiss; unbindService
	 * needs this same instance.
	 */
	private ServiceConnection adServiceConnection = new ServiceConnection()
	{
		@Override
		public void onServiceConnected(ComponentName className, IBinder binder)
		{
			Logger.log(TAG, "binding to AdLoadingService to set debug ad info");
			boundToAdLoadingService = true;
			// The cast to LocalBinder only works when the service runs in this process and returns
			// that binder type.
			adLoadingService = ((AdLoadingService.LocalBinder) binder).getService();

			// The queue is drawn first, from a fresh snapshot. After registration, further updates
			// arrive through onAdInfoChanged.
			showAdQueue();
			startCmdView.setText("start cmd id = " + adLoadingService.getStartCmdId());
			activeWaterfallsView.setText("Active waterfalls = " + adLoadingService.getActiveWaterfalls());
			bufferSizeView.setText("Buffersize = " + adLoadingService.getBufferSize());

			activeWaterfallsView.invalidate();
			bufferSizeView.invalidate();
			startCmdView.invalidate();

			// From here on the service reports queue changes to this dialog until dismiss
			// unregisters it.
			adLoadingService.registerObserver(DebugDialog.this);
		}

		@Override
		public void onServiceDisconnected(ComponentName className)
		{
			// Android calls this when the connection is lost, such as when the service's process
			// dies, not on a normal unbind. The adLoadingService reference is left as it was.
			boundToAdLoadingService = false;
			Logger.log(TAG, "unbinding from AdLoadingService");
		}
	};

	/**
	 * Takes an Activity rather than any Context, because a Dialog needs an activity window to
	 * attach to.
	 */
	public DebugDialog(@NonNull Activity context)
	{
		super(context);
		this.context = context;
	}

	/**
	 * Rebuilds the queue section from the current AdQueue. It adds one header TextView with the
	 * size, then one TextView per AdInfo in iteration order, and logs each line. For example, a
	 * queue of 2 items gives a new layout with 3 TextViews.
	 */
	private void showAdQueue()
	{
		// Skips the work if the service has not connected yet. contentLayout already exists by
		// then, because onCreate binds only after creating it.
		if (adLoadingService != null) {
			if (adQueueLayout != null) {
				// Removing the old section before adding the new one keeps repeated calls from
				// stacking copies of the queue.
				contentLayout.removeView(adQueueLayout);
				contentLayout.invalidate();
			}

			adQueueLayout = new LinearLayout(getContext());
			adQueueLayout.setOrientation(LinearLayout.VERTICAL);

			AdQueue adQueue = adLoadingService.getAdQueue();
			TextView tempView = new TextView(getContext());
			tempView.setTextColor( Color.BLACK );
			tempView.setText("\n\r---------------------------------------\n\r" + "\nAd queue buffer length is = " + adQueue.size()+"\n");
			Logger.log(TAG, "Ad queue buffer length is = " + adQueue.size());
			adQueueLayout.addView(tempView);

			for (AdInfo adInfo : adQueue)
			{
				TextView adView = new TextView(getContext());
				adView.setText("Ad buffer item = " + adInfo.describe(getContext())+"\n"+"\n\r---------------------------------------\n\r"+"\n");
				Logger.log(TAG, "Ad buffer item = " + adInfo.describe(getContext()));
				adView.setTextColor( Color.BLACK );
				adQueueLayout.addView(adView);
			}
			contentLayout.addView(adQueueLayout);
			contentLayout.invalidate();
		}
	}

	/**
	 * Builds the whole view tree in code: the title, then a weighted scroll area holding all debug
	 * sections, then the OK button row. The service is bound last, and setContentView attaches the
	 * tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// These parameters are used only when adding the title row.
		LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		// requestWindowFeature must be called before content is set, which happens at the end of
		// this method.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setBackgroundDrawable(CallerIdDrawables.createTwoLayerBackground(context));

		LinearLayout dialogLayout = new LinearLayout(context);
		LinearLayout.LayoutParams dialogParams = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT );
		dialogLayout.setOrientation(LinearLayout.VERTICAL);
		dialogLayout.setLayoutParams(dialogParams);
		dialogLayout.setBackgroundColor(Color.WHITE);

		// Title
		LinearLayout titleLayout = new LinearLayout(context);
		titleLayout.setOrientation(LinearLayout.VERTICAL);

		TextView title = new TextView(context);
		title.setText("Debug Dialog");
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
		title.setTextColor(XMLAttributes.getInstance(context).getTextColor());
		title.setBackgroundColor(XMLAttributes.getInstance(context).getBackgroundColor());
		// Each padding value converts dp to pixels and rounds up with Math.ceil. At a density of
		// 1.33, 20 dp gives 26.6 px, which becomes 27, and 16 dp gives 21.28 px, which becomes 22.
		title.setPadding(
				context != null ? (int) Math.ceil(
						TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics()))
						: 0,
				context != null ? (int) Math.ceil(
						TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics()))
						: 0,
				0,
				context != null ? (int) Math.ceil(
						TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()))
						: 0);

		titleLayout.addView(title);
		dialogLayout.addView(titleLayout, contentLayoutParams);

		//Debug info layout
		ScrollView scrollView = new ScrollView(context);
		// A height of 0 with weight 2 lets the scroll area share leftover dialog height with the
		// button row, which has weight 1.
		LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 2);
		scrollParams.topMargin = context != null ? (int) Math.ceil(
				TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics()))
				: 0;
		scrollParams.bottomMargin = context != null ? (int) Math.ceil(
				TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics()))
				: 0;
		// Stretches contentLayout to fill the viewport when it is shorter than the scroll area.
		scrollView.setFillViewport(true);
		scrollView.setLayoutParams(scrollParams);
		scrollView.setPadding(
				context != null ? (int) Math.ceil(
						TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics()))
						: 0,
				0,
				context != null ? (int) Math.ceil(
						TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics()))
						: 0,
				0);

		// Declared final so the listeners below can capture it. They write into this instance
		// directly, and nothing here restores the old values when the dialog closes.
		final ClientConfig clientConfig = AppCore.getInstance(context).getClientConfig();
		contentLayout = new LinearLayout(context);
		contentLayout.setOrientation( LinearLayout.VERTICAL);

		LinearLayout checkCmdLayout = new LinearLayout(context);
		checkCmdLayout.setOrientation(LinearLayout.HORIZONTAL);

		TextView forceNoFillLabel = new TextView(context);
		forceNoFillLabel.setText("Force nofill");
		forceNoFillLabel.setTextColor(Color.BLACK);

		startCmdView = new TextView(context);
		// Placeholder shown until the service connection replaces it with the real id.
		startCmdView.setText("Start cmd id = " + 0);
		startCmdView.setTextColor(Color.BLACK);

		CheckBox forceNoFillCheckBox = new CheckBox(context);
		// The box is set before the listener is attached, so setting the initial state does not
		// fire a write back to the config.
		forceNoFillCheckBox.setChecked(clientConfig.isForceNoFill());
		forceNoFillCheckBox.setOnCheckedChangeListener(
				new CheckBox.OnCheckedChangeListener()
				{
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
					{
						clientConfig.setForceNoFill(isChecked);
					}
				}
		);

		checkCmdLayout.addView(forceNoFillLabel);
		checkCmdLayout.addView(forceNoFillCheckBox);
		checkCmdLayout.addView(startCmdView);

		activeWaterfallsView = new TextView(context);
		activeWaterfallsView.setText("Active wazerfalls");
		activeWaterfallsView.setTextColor(Color.BLACK);

		bufferSizeView = new TextView(context);
		bufferSizeView.setText("Buffersize");
		bufferSizeView.setTextColor(Color.BLACK);

		TextView aftercallTextView = new TextView(context);
		aftercallTextView.setText("Aftercall created at = " + clientConfig.getAftercallCreatedAt() + "\nLoad type = " + clientConfig.getLoadType());
		aftercallTextView.setTextColor(Color.BLACK);

		LinearLayout timeoutLayout = new LinearLayout(context);
		timeoutLayout.setOrientation(LinearLayout.HORIZONTAL);

		// Width 0 with weight 1 on each of the three children splits the row into equal thirds.
		LinearLayout.LayoutParams timeoutRowParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);

		TextView timeoutLabel = new TextView(context);
		timeoutLabel.setText("Set timeout in seconds: ");
		timeoutLabel.setTextColor(Color.BLACK);

		final EditText timeoutField = new EditText(getContext());
		timeoutField.setHint("(0=default)");
		timeoutField.setTextColor(Color.BLACK);
		Button timeoutButton = new Button(getContext());
		timeoutButton.setText("Ok");
		timeoutButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Declared final so the inner connection callback can show the same text in its
				// toast.
				final String s = timeoutField.getText().toString();
				// This field has several uses. "staging" or "production" (in any case) switches
				// AppCore.baseUrl and turns off the custom URL. A numeric value sets the debug ad
				// timeout. Empty or any other text is ignored with no feedback.
				if ("staging".equalsIgnoreCase(s))
				{
					clientConfig.setStaging(true);
					AppCore.baseUrl = "https://traffic.staging.sdk.example";
					clientConfig.setCustomUrlEnabled(false);
					Toast.makeText(context, "URL used = " + AppCore.baseUrl, Toast.LENGTH_SHORT).show();
				}
				else if("production".equalsIgnoreCase(s))
				{
					clientConfig.setStaging(false);
					AppCore.baseUrl = "https://traffic.sdk.example";
					clientConfig.setCustomUrlEnabled(false);
					Toast.makeText(context, "URL used = " + AppCore.baseUrl, Toast.LENGTH_SHORT).show();
				}
				else if (!TextUtils.isEmpty(s) && ViewUtil.isNumeric(s))
				{
					// Long.valueOf parses the text as a signed decimal long; a value beyond the
					// long range would throw here. For example, an input of "45" stores 45.
					clientConfig.setDebugAdTimeout(Long.valueOf(s));
					Logger.log(TAG, "time = " + s);

					Intent intent = new Intent(getContext(), AdLoadingService.class);
					// This is a separate binding whose only job is to push the new timeout into
					// the service and refresh the counters. Each numeric Ok press makes a new
					// binding, which unbinds itself once the timeout is passed on.
					getContext().bindService(intent, new ServiceConnection()
					{
						@Override
						public void onServiceConnected(ComponentName className, IBinder binder)
						{
							Logger.log(TAG, "binding to AdLoadingService to set debug time");
							Logger.log(TAG, "clientConfig.getDebugAdTimeout() = " + clientConfig.getDebugAdTimeout());
							boundToAdLoadingService = true;
							AdLoadingService adLoadingService = ((AdLoadingService.LocalBinder) binder).getService();
							// The timeout is read back from clientConfig rather than parsed again,
							// so the service gets exactly the value just stored.
							adLoadingService.setDebugAdTimeout(clientConfig.getDebugAdTimeout());
							Toast.makeText(getContext(), "Debug time updated = " + s, Toast.LENGTH_SHORT).show();
							startCmdView.setText("start cmd id = " + adLoadingService.getStartCmdId());
							activeWaterfallsView.setText("Active waterfalls = " + adLoadingService.getActiveWaterfalls());
							bufferSizeView.setText("Buffersize = " + adLoadingService.getBufferSize());
							activeWaterfallsView.invalidate();
							bufferSizeView.invalidate();
							startCmdView.invalidate();
							// Unbinding with this, the one-off connection, ends only the short
							// binding and leaves adServiceConnection in place.
							getContext().unbindService(this);
						}

						@Override
						public void onServiceDisconnected(ComponentName className)
						{
							boundToAdLoadingService = false;
							Logger.log(TAG, "unbinding from AdLoadingService");
						}
					}, Context.BIND_AUTO_CREATE);
				}
			}
		});

		timeoutLayout.addView(timeoutLabel, timeoutRowParams);
		timeoutLayout.addView(timeoutField, timeoutRowParams);
		timeoutLayout.addView(timeoutButton, timeoutRowParams);

		adInfoLayout = new LinearLayout(context);
		adInfoLayout.setOrientation(LinearLayout.HORIZONTAL);

		TextView adInfoLabel = new TextView(context);
		adInfoLabel.setText("Displayed ad info = ");
		adInfoLabel.setTextColor(Color.BLACK);
		adInfoLayout.addView(adInfoLabel);

		TextView referrerView = new TextView(getContext());
		referrerView.setTextColor(Color.BLACK);
		referrerView.setText("Referrer = " + clientConfig.getReferrer());

		TextView purchaseListView = new TextView(context);
		purchaseListView.setTextColor(Color.BLACK);
		purchaseListView.setText("Is premium = "+ clientConfig.isPremium() + "\nOwned itens = "+ clientConfig.getOwnedItems() + "\nActive subs = " + clientConfig.getActiveSubs() + "\nSku from app = " + clientConfig.getSkuFromApp() + "\nSku from sdk = " + clientConfig.getSkuFromSdk());

		TextView sdkInfo = new TextView(context);
		sdkInfo.setTextColor(Color.BLACK);
		sdkInfo.setText("Target SDK = " + ViewUtil.getTargetSdk(context));

		TextView sdkList = new TextView(context);
		sdkList.setTextColor(Color.BLACK);
		sdkList.setText("com.google.android.gms:play-services-ads:11.0.4,com.facebook.android:audience-network-sdk:4.23.0,com.mopub:mopub-sdk-banner:4.15.0,com.smaato:soma:5.0.8,com.flurry.android:ads:7.2.3".replace(",", "\n"));

		adInfoView = new TextView(context);
		adInfoView.setTextColor(Color.BLACK);
		adInfoLayout.addView(adInfoView);

		TextView serversView = new TextView(context);
		serversView.setTextColor(Color.BLACK);
		serversView.setText("FROM SERVER\nMarsMedia: " + clientConfig.getMarsMediaServer() +"\nTenjin: " + clientConfig.getTenjinServer() + "\nP3: " + clientConfig.getP3Server() + "\n\nFROM WEB\nMarsMedia: "+ ViewUtil.getWebValue(clientConfig.getWebConfig(), clientConfig.getMarsMediaWeb()) + "\nTenjin: " + ViewUtil.getWebValue(clientConfig.getWebConfig(), clientConfig.getTenjinWeb()) + "\nP3: " + ViewUtil.getWebValue(clientConfig.getWebConfig(), clientConfig.getP3Web()));

		// Declared final so its own listener can disable it and change its label.
		final Button sendConfigButton = new Button(getContext());
		sendConfigButton.setText("Send config");
		sendConfigButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The button is disabled from onStarted until onFinished, so repeated taps cannot
				// start another run while one is in progress, as long as both callbacks arrive.
				ConfigSender.execute(getContext(), new ConfigSender.Listener()
				{
					@Override
					public void onStarted()
					{
						sendConfigButton.setEnabled(false);
						sendConfigButton.setText("Sending config...");
					}

					@Override
					public void onFinished()
					{
						sendConfigButton.setEnabled(true);
						sendConfigButton.setText("Send config");
					}
				});
			}
		});

		LinearLayout updateConfigLayout = new LinearLayout(getContext());
		updateConfigLayout.setOrientation(LinearLayout.HORIZONTAL);

		TextView debugConfigLabel = new TextView(context);
		debugConfigLabel.setTextColor(Color.BLACK);
		debugConfigLabel.setText("Debug config");

		CheckBox debugConfigCheckBox = new CheckBox(getContext());
		// As with the no-fill box, the state is set before the listener is attached, so the
		// initial value is not written back.
		debugConfigCheckBox.setChecked(clientConfig.isDebugConfig());
		debugConfigCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				clientConfig.setDebugConfig(isChecked);
			}
		});

		final Button fetchConfigButton = new Button(getContext());
		fetchConfigButton.setText("Update config");
		fetchConfigButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Uses the same enable/disable pattern as sendConfigButton, with its own labels.
				ConfigSender.execute(getContext(), new ConfigSender.Listener()
				{
					@Override
					public void onStarted()
					{
						fetchConfigButton.setEnabled(false);
						fetchConfigButton.setText("Getting config...");
					}

					@Override
					public void onFinished()
					{
						fetchConfigButton.setEnabled(true);
						fetchConfigButton.setText("Update config");
					}
				});
			}
		});

		updateConfigLayout.addView(debugConfigLabel);
		updateConfigLayout.addView(debugConfigCheckBox);
		updateConfigLayout.addView(fetchConfigButton);

		TextView configDumpView = new TextView(context);
		configDumpView.setTextColor(Color.BLACK);
		// Shows the full toString of the config, which is also logged once below.
		configDumpView.setText(clientConfig.toString());

		// The order of these addView calls is the order on screen from top to bottom, with
		// createSpace separators between sections.
		contentLayout.addView(sdkInfo);
		contentLayout.addView( createSpace());
		contentLayout.addView(checkCmdLayout);
		contentLayout.addView( createSpace());
		contentLayout.addView(referrerView);
		contentLayout.addView( createSpace());
		contentLayout.addView(activeWaterfallsView);
		contentLayout.addView(bufferSizeView);
		contentLayout.addView( createSpace());
		contentLayout.addView(aftercallTextView);
		contentLayout.addView( createSpace());
		contentLayout.addView(timeoutLayout);
		contentLayout.addView( createSpace());
		contentLayout.addView(purchaseListView);
		contentLayout.addView( createSpace());
		contentLayout.addView(sdkList);
		contentLayout.addView( createSpace());
		contentLayout.addView(adInfoLayout);
		contentLayout.addView( createSpace());
		contentLayout.addView(serversView);
		contentLayout.addView( createSpace());
		contentLayout.addView(sendConfigButton);
		contentLayout.addView(updateConfigLayout);
		contentLayout.addView( createSpace());
		contentLayout.addView(configDumpView);
		Logger.log(TAG, clientConfig.toString());

		scrollView.addView(contentLayout);
		dialogLayout.addView(scrollView);

		// Buttons
		LinearLayout buttonLayout = new LinearLayout(context);
		LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);

		Button okButton = new Button(context);
		okButton.setText(android.R.string.ok);
		okButton.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		okButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		okButton.setTextColor(XMLAttributes.getInstance(context).getButtonTextColor());
		okButton.setBackgroundColor(XMLAttributes.getInstance(context).getButtonBackgroundColor());
		okButton.setClickable(true);
		// Tints the background with semi-transparent white on press and clears the tint on release
		// or cancel. Returning false leaves the event unconsumed, so the normal click handling
		// still reaches the click listener.
		okButton.setOnTouchListener( new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				switch (event.getAction())
				{
					case MotionEvent.ACTION_DOWN:
						v.getBackground().setColorFilter(0xaaffffff, PorterDuff.Mode.SRC_ATOP);
						v.invalidate();
						break;
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
					{
						v.getBackground().clearColorFilter();
						v.invalidate();
						break;
					}
				}
				return false;
			}
		} );
		okButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Goes through the overridden dismiss, which unbinds the service before closing.
				dismiss();
			}
		});

		LinearLayout.LayoutParams okLayoutParams = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1 );
		okButton.setPadding(
				0,
				context != null ? (int) Math.ceil(
						TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()))
						: 0,
				0,
				context != null ? (int) Math.ceil(
						TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()))
						: 0);
		// At a density of 2.0, the 40 dp minimum height becomes 80 px.
		okButton.setMinHeight(
				context != null ? (int) Math.ceil(
				TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics()))
				: 0);

		// On Lollipop and later, the button is wrapped in a FrameLayout filled with the button
		// color and styled by ButtonStyler with the highlight color. Earlier versions use a
		// layered background drawable instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			FrameLayout backgroundView = new FrameLayout(context);
			backgroundView.setBackgroundColor(XMLAttributes.getInstance(context).getButtonBackgroundColor());
			backgroundView.addView(okButton);
			buttonLayout.addView( backgroundView, okLayoutParams);

			new ButtonStyler().apply(context, okButton, XMLAttributes.getInstance(context).getButtonHighlightColor());
		} else {
			okButton.setBackgroundDrawable(CallerIdDrawables.createThreeLayerBackground(context));
			buttonLayout.addView(okButton, okLayoutParams);
		}

		dialogLayout.addView(buttonLayout, buttonParams);

		//for updating debug info from AdLoadingService after it is set
		Intent intent = new Intent(getContext(), AdLoadingService.class);
		// Bound at the end of onCreate, after every view the connection callback touches
		// (startCmdView, activeWaterfallsView, bufferSizeView, contentLayout) has been created. The
		// flag is set here, so a dialog dismissed before the connection arrives still unbinds.
		boundToAdLoadingService = getContext().bindService(intent, adServiceConnection, Context.BIND_AUTO_CREATE);

		setContentView(dialogLayout);
	}

	/**
	 * Returns a new separator on each call, because a view can have only one parent and re-adding
	 * the same instance would throw.
	 */
	private View createSpace()
	{
		TextView tempView = new TextView(context);
		tempView.setTextColor( Color.BLACK );
		tempView.setText("\n\r---------------------------------------\n\r");
		return tempView;
	}

	/**
	 * Must be called after onCreate, because adInfoView and adInfoLayout are created there. A null
	 * argument shows "No ad".
	 */
	public void setDisplayedAd(AdInfo displayedAdInfo)
	{
		if (displayedAdInfo == null) {
			adInfoView.setText("No ad");
		} else {
			adInfoView.setText(displayedAdInfo.describe(getContext()));
		}
		adInfoLayout.invalidate();
	}

	@Override
	public void dismiss()
	{
		// super.dismiss runs in every case; only the unregister and unbind steps depend on the
		// flag.
		Logger.log(TAG, "dismiss, boundToAdLoadingService = " + boundToAdLoadingService);
		// The unbind is skipped unless onCreate bound the service. Calling unbindService with a
		// connection that is not bound throws IllegalArgumentException. The service stops telling
		// this dialog of queue changes.
		if (boundToAdLoadingService)
		{
			// adLoadingService is still null if the dialog closes before the connection arrives,
			// so there is no observer to remove.
			if (adLoadingService != null) {
				adLoadingService.unregisterObserver(this);
			}
			getContext().unbindService(adServiceConnection);
		}
		super.dismiss();
	}

	/**
	 * Called by the service when its queue changes. It redraws the queue section only while the
	 * flag says the service is bound.
	 */
	@Override
	public void onAdInfoChanged()
	{
		if (boundToAdLoadingService)
		{
			showAdQueue();
		}
	}
}
