/*
 * Shows the home screen: three buttons that each open a list screen, a fourth that opens a web
 * page, a banner ad and a full-screen interstitial ad. onCreate wires every button to this
 * activity's onClick, then requests both ads with one shared AdRequest. The listener calls
 * displayInterstitial once the interstitial finishes loading, so it appears on its own without any
 * user action.
 */
package com.belvaro.toppartysonglyrics.song;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.belvaro.toppartysonglyrics.R;

public class MainActivityLyrics extends Activity implements View.OnClickListener{

	private Button albums1Btn, albums2Btn,albums3Btn,instagrampageBtn;
	/**
	 * Created and loaded in onCreate, then read by displayInterstitial, so it must be assigned
	 * before the load callback can fire.
	 */
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById below looks up views only within it
		// and would otherwise return null.
		setContentView(R.layout.activity_main0);
		
		
		albums1Btn = findViewById(R.id.button1);
		albums2Btn = findViewById(R.id.button2);
		albums3Btn = findViewById(R.id.button3);
		instagrampageBtn = findViewById(R.id.instagram);
		
		
		
		
		albums1Btn.setOnClickListener(this);
		albums2Btn.setOnClickListener(this);
		albums3Btn.setOnClickListener(this);
		instagrampageBtn.setOnClickListener(this);
		
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView adView = this.findViewById(R.id.adView);
	    adView.loadAd(adRequest);
		
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}
	
	@Override
	public void onClick(View view) {
		if(view.getId()==R.id.button1){
		    Intent albums1Intent = new Intent(this, MainAlbums1.class);
		    startActivity(albums1Intent);
		} 
		else if (view.getId()==R.id.button2){
			Intent albums2Intent = new Intent(this, MainAlbums2.class);
		    startActivity(albums2Intent);
		}
		else if (view.getId()==R.id.button3){
			Intent albums3Intent = new Intent(this, MainAlbums3.class);
		    startActivity(albums3Intent);
		}
		else if (view.getId()==R.id.instagram){
			// Parses a fixed address and hands it to whichever installed app handles ACTION_VIEW
			// for it.
			Uri uri = Uri.parse("https://twitter.com");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		}

	public void displayInterstitial() {
		  // Guards show(), so a call made before loading completes does nothing instead of
		  // displaying.
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	
	}
