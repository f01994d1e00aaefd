/*
 * Starts the UMConfigure SDK as a phone-type device, passing null as its third argument.
 */
package com.sdk;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SdkInitializer {
    public static void init(Context context) {
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
