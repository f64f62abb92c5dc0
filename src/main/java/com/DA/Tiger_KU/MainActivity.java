/*
 * Shows an interstitial ad and reports analytics events each time the activity resumes. onCreate
 * stores the activity as ctx, and onResume later passes ctx to each StatService call, so ctx has
 * to be set before the first resume. getIAD builds the ad once and reuses it. showAD attaches a
 * listener that shows the ad as soon as it arrives and logs the error code when none is returned.
 */
package com.DA.Tiger_KU;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.tencent.stat.StatService;
import com.tencent.stat.StatServiceImpl;
import com.tencent.stat.StatSpecifyReportedInfo;

import java.util.Properties;

public class MainActivity extends UnityPlayerActivity {

    InterstitialAD iad;
	private Context ctx = null;
	
	/**
	 * Creates the ad on the first call only, so every later resume reuses the same instance.
	 */
	private InterstitialAD getIAD(){
		if (iad == null){
			iad = new InterstitialAD(this, Constants.APPID, Constants.InterteristalPosID);
			}
		return iad;
	}
	
	
	private void showAD(){
		
		 getIAD().setADListener(new AbstractInterstitialADListener() {

	            @Override
	            public void onNoAD(int errorCode) {
	                Log.i("AD_DEMO", "LoadInterstitialAd Fail:" + errorCode);
	            }

	            @Override
	            public void onADReceive() {
	                Log.i("AD_DEMO", "onADReceive");
	                // Reads the field directly; it is non-null here because showAD went through
	                // getIAD before loading.
	                iad.show();
	            }
	        });
	        // Loading starts only after the listener is attached, so onADReceive can show the
	        // result.
	        iad.loadAD();
	}
	
	
	protected void onResume() {
        super.onResume();
       showAD();
       StatService.trackCustomEvent(ctx, "trackCustomEvent", "args");
       trackKVEvents();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ctx = this;
	}
	
	protected void trackKVEvents() {
		
		Properties prop = new Properties();
        prop.setProperty("key", "value");
        prop.setProperty("key2", "value2");
        StatService.trackCustomKVEvent(ctx, "trackCustomKVEvent", prop);
        
        Properties prop1 = new Properties();
        prop1.setProperty("a", "b");
        
        StatService.trackCustomKVEvent(ctx, "4", prop1);
        
        StatSpecifyReportedInfo reportedInfo = new StatSpecifyReportedInfo();
        reportedInfo.setAppKey("YOUR_MTA_APP_KEY");
        // Reports prop1 again, tagged with the app key set in reportedInfo.
        StatServiceImpl.trackCustomKVEvent(ctx, "iMSDK", prop1, reportedInfo);
        
        StatService.trackCustomKVEvent(ctx, "trackCustomKVEvent", prop1);
        StatService.trackCustomKVEvent(ctx, "trackCustomKVEvent", null);
        Properties prop2 = new Properties();
        prop2.setProperty("num", "3434");
        StatService.trackCustomKVEvent(ctx, "trackCustomKVEvent", prop2);
        
        
	}
	
}
