// Stand-in for the AdMob SDK: an empty banner.
package com.google.ads;
public class AdView extends android.widget.FrameLayout {
	public AdView(android.app.Activity activity, AdSize size, String adUnitId) { super(activity); }
	public void loadAd(AdRequest request) {}
	public void destroy() {}
}
