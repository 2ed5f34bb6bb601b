package com.pelnera.bdnewspapers;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {
	private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must run before root.addView below, because loadUrl is what sets up root and the
        // web view. Adding the ad afterwards places it after the web view.
        super.loadUrl(Config.getStartUrl());
        
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);

        // Add the adView to the root layout
        root.addView(adView);

        // Initiate a generic request to load it with an ad
        adView.loadAd(new AdRequest());
       
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
