// Stand-in for the host app's plug-in API.
package com.lt.plugin;

public class PluginContext extends android.app.Activity {
}
