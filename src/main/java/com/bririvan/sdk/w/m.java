package com.bririvan.sdk.w;

import android.util.Log;

/**
 * SDK 日志
 */
public class m {
    private static final String TAG = "DMSdk";

    /**
     * 输出错误日志
     */
    public static void b(String msg) {
        Log.e(TAG, msg);
    }
}
