/*
 * Writes SDK error messages to Android logcat under one fixed tag.
 */
package com.bririvan.sdk.w;

import android.util.Log;

/**
 * SDK 日志
 */
public class SdkLog {
    private static final String TAG = "DMSdk";

    /**
     * 输出错误日志
     */
    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
