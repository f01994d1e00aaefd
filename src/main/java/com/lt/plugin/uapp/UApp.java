/*
 * Sets up an analytics SDK for a plugin host and answers a device-info request by sending the
 * callback a map of device ID and MAC address.
 */
package com.lt.plugin.uapp;

import android.content.Context;
import android.util.Log;

import com.sdk.SdkInitializer;
import com.lt.plugin.PluginCallback;
import com.lt.plugin.PluginContext;
import com.lt.plugin.PluginInitializer;
import com.lt.plugin.PluginUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UApp implements PluginInitializer {
    @Override
    public void initAnalytics(Context context) {
        SdkInitializer.init(context);
        // Turning this off leaves uncaught crashes to other handlers.
        MobclickAgent.setCatchUncaughtExceptions(false);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public void getDeviceInfo(JSONObject options, PluginContext context, PluginCallback callback) {
        Map<String, String> result = new HashMap<>(2);
        try {
            // With a null context, or if a lookup throws, the callback still gets the map: empty,
            // or holding only the entries stored before the failure.
            if (context != null) {
                result.put("device_id", DeviceConfig.getDeviceIdForGeneral(context));
                result.put("mac", DeviceConfig.getMac(context));
            }
        } catch (Exception e) {
            Log.d("YM/友盟", "获取失败");
            e.printStackTrace();
        }

        PluginUtils.sendResult(result, callback);
    }
}
