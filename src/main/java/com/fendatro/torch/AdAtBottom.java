/*
 * Shows a banner ad as a RelativeLayout: each constructor inflates the display_ad layout, looks up
 * its AdView, starts loading an ad, then adds the inflated view as a child.
 */
package com.fendatro.torch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AdAtBottom extends RelativeLayout
{

	private Context context;
	private LayoutInflater inflater = null;
	View view = null;
	AdView adView = null;

	public AdAtBottom(Context conts)
	{

		super(conts);

		this.context = conts;

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// With a null root the XML root's layout params are dropped, so addView attaches the view
		// with default params.
		view = inflater.inflate(R.layout.display_ad, null);

		adView = (AdView) view.findViewById(R.id.adView);

		adView.loadAd(new AdRequest());

		addView(view);

	}

	/**
	 * Android calls this constructor when the view is inflated from XML; only this path adds a
	 * test device to the request.
	 */
	public AdAtBottom(Context conts, AttributeSet attrs)
	{

		super(conts, attrs);

		this.context = conts;

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		view = inflater.inflate(R.layout.display_ad, null);

		adView = (AdView) view.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("ca-app-pub-0000000000000000/0000000000");

		adView.loadAd(adRequest);

		addView(view);

	}

}
