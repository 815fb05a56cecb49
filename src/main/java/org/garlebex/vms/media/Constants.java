package org.garlebex.vms.media;

/**
 * Fields are static but not final, so code can reassign them at runtime and readers see the
 * current value.
 */
public class Constants {
    //APP设置
    public static String APP_TITLE = "沙盒模拟世界"; //广告附属标题
    public static String APP_DESC = "沙盒模拟世界";  //广告说明
    /**
     * Fully qualified class name, kept as a string.
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";  //主窗口名
    //内置APP的广告主键值
    public static int FETCH_TIMEOUT = 5000;     //广告拉取超时时间
    public static String APP_ID = "YOUR_AD_APP_ID";       //应用 key
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";        //开屏广告 id
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";        //横幅广告 id
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";     //插屏广告 id
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";        //原生广告 id
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";        //视频广告 id
    public static boolean IS_BANNER_LOOP = false; // banner广告轮播

}
