/*
 * Wraps the Umeng analytics SDK behind static calls. initApplication sets logging from isShowLog
 * and starts the SDK with the static key and channel. initActivity stores the activity that
 * setEvent later passes as the event context, so it should run before setEvent. setEvent turns a
 * JSON object string into a map and reports it under the event id.
 */
package org.garlebex.umeng;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class UmengEvent {

    public static String app_key = "YOUR_UMENG_APP_KEY"  ;
    public static String channel = "vivo"  ;
    public static boolean isShowLog = false;  //是否打印日志

    private static String TAG = "UMENG_EVENT";
    private static Activity mActivity;
    //初始化应用信息
    public static void initActivity(Activity activity) {
        Log.i(TAG, "UmengEvent initActivity ");
        mActivity = activity;
        UMConfigure.setProcessEvent(true);
    }
    //初始化应用信息
    public static void initApplication(Context context) {
        Log.i(TAG, "UmengEvent initApplication app_key:" + app_key+"  channel:"+channel);
        // 初始化插件
        UMConfigure.setLogEnabled(isShowLog);
        // app_key and channel are read here, so any change to them must happen before
        // initApplication runs.
        UMConfigure.init(context, app_key,channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public static void setEvent(String eventId,String msg) {
        Log.i(TAG, "UmengEvent setEvent eventId:" + eventId + "  msg:" + msg);
        Map<String,Object> map = new HashMap<String,Object>();
        try {
            JSONObject json = new JSONObject(msg);
            Iterator<String> it = json.keys();
            while (it.hasNext()) {
                String k = it.next();
                // optString stores every value as text, so {"level":3} is reported as level="3".
                map.put(k,json.optString(k));
            }
        }catch (Exception e) {
            // msg 不是 JSON 时忽略，按空参数上报
        }
        Log.i(TAG, "UmengEvent setEvent eventId：" + eventId + " eventInfo:" + map);
        MobclickAgent.onEventObject(mActivity,eventId,map);
    }
}
