// Stand-in for the ad SDK's interstitial: no ad service; an ad comes when the device has an active
// network, and showing it logs its position id.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAD {

	public static final int NO_NETWORK = 1;

	private final Activity activity;
	private final String posId;
	private AbstractInterstitialADListener listener;

	public InterstitialAD(Activity activity, String appId, String posId) {
		this.activity = activity;
		this.posId = posId;
	}

	public void setADListener(AbstractInterstitialADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		boolean fill = info != null && info.isConnected();
		new Handler(Looper.getMainLooper()).post(() -> {
			if (fill) {
				listener.onADReceive();
			} else {
				listener.onNoAD(NO_NETWORK);
			}
		});
	}

	public void show() {
		Log.i("InterstitialAD", "show " + posId);
	}
}
