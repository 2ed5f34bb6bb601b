// Stand-in for the AdMob SDK: an empty banner.
package com.google.ads;
public class AdView extends android.widget.FrameLayout {
public AdView(android.app.Activity a, AdSize s, String id) { super(a); }
public void loadAd(AdRequest r) {}
}
