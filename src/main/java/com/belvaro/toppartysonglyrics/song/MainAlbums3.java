/*
 * Shows the third group of ten buttons and a banner ad, reusing the same button ids inside the
 * home_albums3 layout. onCreate looks up the buttons, attaches this activity as the common click
 * listener and loads the banner. Each click is then routed by view id to one of A021 through A030.
 */
package com.belvaro.toppartysonglyrics.song;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.belvaro.toppartysonglyrics.R;

public class MainAlbums3 extends Activity implements View.OnClickListener{
	/**
	 * Used only to attach listeners; onClick decides by id, not by which field matches.
	 */
	private Button lyric001Btn, lyric002Btn,lyric003Btn,lyric004Btn,lyric005Btn,lyric006Btn,lyric007Btn,lyric008Btn,lyric009Btn,lyric010Btn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, because findViewById only sees views in this layout; an absent id would
		// return null and break the setOnClickListener calls.
		setContentView(R.layout.home_albums3);
				
		lyric001Btn = findViewById(R.id.button1);
		lyric002Btn = findViewById(R.id.button2);
		lyric003Btn = findViewById(R.id.button3);
		lyric004Btn = findViewById(R.id.button4);
		lyric005Btn = findViewById(R.id.button5);
		lyric006Btn = findViewById(R.id.button6);
		lyric007Btn = findViewById(R.id.button7);
		lyric008Btn = findViewById(R.id.button8);
		lyric009Btn = findViewById(R.id.button9);
		lyric010Btn = findViewById(R.id.button10);
		
				
		// A single shared listener, so any added button needs both a line here and a matching
		// branch in onClick.
		lyric001Btn.setOnClickListener(this);
		lyric002Btn.setOnClickListener(this);
		lyric003Btn.setOnClickListener(this);
		lyric004Btn.setOnClickListener(this);
		lyric005Btn.setOnClickListener(this);
		lyric006Btn.setOnClickListener(this);
		lyric007Btn.setOnClickListener(this);
		lyric008Btn.setOnClickListener(this);
		lyric009Btn.setOnClickListener(this);
		lyric010Btn.setOnClickListener(this);
		
		// Default request with no extra settings, loaded into the AdView whose id is adView in
		// home_albums3.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		AdView adView = this.findViewById(R.id.adView);
	    adView.loadAd(adRequest);
	}

	
	@Override
	public void onClick(View view) {
		// The target number is the button number plus twenty, for example button7 starts A027; any
		// unlisted id triggers nothing.
		if(view.getId()==R.id.button1){
		    Intent lyric001Intent = new Intent(this, A021.class);
		    startActivity(lyric001Intent);
		} 
		else if (view.getId()==R.id.button2){
			Intent lyric002Intent = new Intent(this, A022.class);
		    startActivity(lyric002Intent);
		}
		else if (view.getId()==R.id.button3){
			Intent lyric003Intent = new Intent(this, A023.class);
		    startActivity(lyric003Intent);
		}
		else if (view.getId()==R.id.button4){
			Intent lyric004Intent = new Intent(this, A024.class);
		    startActivity(lyric004Intent);
		}
		else if (view.getId()==R.id.button5){
			Intent lyric005Intent = new Intent(this, A025.class);
		    startActivity(lyric005Intent);
		}
		else if (view.getId()==R.id.button6){
			Intent lyric006Intent = new Intent(this, A026.class);
		    startActivity(lyric006Intent);
		}
		else if (view.getId()==R.id.button7){
			Intent lyric007Intent = new Intent(this, A027.class);
		    startActivity(lyric007Intent);
		}
		else if (view.getId()==R.id.button8){
			Intent lyric008Intent = new Intent(this, A028.class);
		    startActivity(lyric008Intent);
		}
		else if (view.getId()==R.id.button9){
			Intent lyric009Intent = new Intent(this, A029.class);
		    startActivity(lyric009Intent);
		}
		else if (view.getId()==R.id.button10){
			Intent lyric010Intent = new Intent(this, A030.class);
		    startActivity(lyric010Intent);
		}
		
		
	}	
}
