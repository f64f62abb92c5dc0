/*
 * Holds the app id and interstitial position id that MainActivity uses to build its ad.
 */
package com.DA.Tiger_KU;

public class Constants {

    public static final String APPID = "YOUR_APP_ID";

    //开屏广告位id
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";

    //普通插屏广告位id
    public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";

}
