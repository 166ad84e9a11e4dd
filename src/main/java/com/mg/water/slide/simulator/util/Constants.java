/*
 * Holds fixed string keys and built-in fallback values as constants grouped in nested interfaces.
 * Interface fields are implicitly public static final, so each value is a compile-time constant
 * that gets inlined where it is used.
 */
package com.mg.water.slide.simulator.util;

/**
 * Constants Definition
 */
public final class Constants {

    /**
     * 通用Key
     */
    public interface IntentKey {
        /**
         * Uses lowercase snake_case key text, like every key in ConfigureKey.
         */
        String POSITION_ID = "position_id";
    }

    /**
     * 通用Key
     */
    public interface ConfigureKey {
        String SERVER_URL = "server_url";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String FLOAT_ICON = "float_icon";
        String MEDIA_ID = "media_id";
        String SPLASH_POSITION_ID = "splash_position_id";
        String BANNER_POSITION_ID = "banner_position_id";
        String NATIVE_POSITION_ID = "native_position_id";
        String VIDEO_POSITION_ID = "video_position_id";
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";
        /**
         * The stored key puts "interstitial" before "video", the reverse of the constant's name,
         * so reads must use this constant rather than rebuild the text from the name.
         */
        String VIDEO_INTERSTITIAL_POSITION_ID = "interstitial_video_position_id";
        String SPLASH_AD_TIME = "splash_ad_time";
        String HOT_SPLASH = "hot_splash";
        String BANNER_AD_TIME = "banner_ad_time";
        String NATIVE_STREAM_POSITION_ID = "native_stream_position_id";
    }

    /**
     * 运行时的默认参数
     */
    public interface DefaultConfigValue {
        /**
         * Most entries share a name with a ConfigureKey constant, pairing that key with its
         * fallback value.
         */
        int SPLASH_AD_TIME = 3;
        int HOT_SPLASH = 1;
        int BANNER_AD_TIME = 15;
        String SERVER_URL = "http://10.101.19.148";
        String APP_TITLE = "超级联盟复仇之战";
        String APP_DESC = "超级联盟复仇之战";
        String FLOAT_ICON = "";
        String MEDIA_ID = "YOUR_MEDIA_ID";
        String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
        String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
        String INTERSTITIAL_POSITION_ID = "";
        String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
        String NATIVE_STREAM_POSITION_ID = "YOUR_NATIVE_STREAM_POSITION_ID";
        String NATIVE_EXPRESS_MATERIAL_ID = "";
        String NATIVE_EXPRESS_MATERIAL_GROUP_ID = "";
        String NATIVE_EXPRESS_MATERIAL_LEFT_ID = "";
        String NATIVE_EXPRESS_MATERIAL_RIGHT_ID = "";
        String NATIVE_EXPRESS_MATERIAL_TOP_ID = "";
        String NATIVE_EXPRESS_MATERIAL_BOTTOM_ID = "";
        String VIDEO_INTERSTITIAL_POSITION_ID = "";
    }
}
