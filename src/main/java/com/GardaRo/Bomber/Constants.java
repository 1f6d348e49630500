/*
 * Gathers the string IDs used for ads (splash, interstitial, native, icon, banner, reward video),
 * the media ID, the Umeng analytics key and the app ID as public static final constants, so other
 * classes read them directly without creating an instance.
 */
package com.GardaRo.Bomber;

/**
 * 此处填写广告相关ID
 */
public final class Constants {
    //mediaId
    public static final String meidiaID = "YOUR_MEDIA_ID";

    // ========= 开屏Logo广告 ==================

    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    // =========== 插屏广告 ================

    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";

    // ========== 原生广告位ID ======================

    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID";

    // 原生自渲染广告, 图标样式的广告
    public static final String YuanShengICON = "YOUR_NATIVE_ICON_POS_ID";

    //=========banner广告位==============

    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    //=========激励视频广告位==============

    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

    //=========友盟统计SDK的AppKey==============

    public static final String YouMeng = "YOUR_UMENG_APP_KEY";

    /**
     * As compile-time String constants, these values are copied into each class that reads them,
     * so changing one requires recompiling those classes as well.
     */
    public static final String APP_ID = "YOUR_APP_ID";
}
