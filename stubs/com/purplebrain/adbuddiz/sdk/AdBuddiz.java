// Stand-in for the AdBuddiz ad SDK, which no package registry serves. Ads are not rebuilt here:
// each call is only written to the log, and no ad is fetched or shown.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.util.Log;

public final class AdBuddiz {

	private static final String TAG = "AdBuddiz";
	private static AdBuddizLogLevel logLevel;
	private static String publisherKey;

	private AdBuddiz() {
	}

	public static void setLogLevel(AdBuddizLogLevel level) {
		logLevel = level;
	}

	public static void setPublisherKey(String key) {
		publisherKey = key;
	}

	public static void cacheAds(Activity activity) {
		log("cacheAds for " + publisherKey + " in " + activity.getLocalClassName());
	}

	public static void showAd(Activity activity) {
		log("showAd in " + activity.getLocalClassName() + ": no ad, this is a stand-in");
	}

	private static void log(String message) {
		if (logLevel != null) {
			Log.i(TAG, message);
		}
	}
}
