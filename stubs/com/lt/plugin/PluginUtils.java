// Stand-in for the host app's plug-in API.
package com.lt.plugin;

public class PluginUtils {
    public static void sendResult(Object result, PluginCallback callback) {
        callback.onResult(result);
    }
}
