/*
 * Reads three device identifiers from the Android settings store and the telephony service. Every
 * method passes its raw result through orEmpty, so callers get an empty string instead of null.
 * The lookups are independent and keep no state, and only the IMEI read checks a permission first.
 */
package com.bririvan.sdk.w;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * 设备标识, 取不到时为空字符串
 */
public class DeviceIds {
    /**
     * 手机在系统设置中公开的 OAID
     */
    private static final String OAID_SETTING = "pps_oaid";

    /**
     * 获取安卓 ID
     */
    public static String getAndroidId(Context context) {
        return orEmpty(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /**
     * 获取IMEI, 没有 READ_PHONE_STATE 权限或读取失败时为空字符串
     */
    public static String getImei(Context context) {
        // The check runs first so that a missing grant returns an empty string rather than a
        // security failure from the telephony call.
        if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getImei exists only from API 26, so older releases fall back to getDeviceId.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return orEmpty(tm.getImei());
            }
            return orEmpty(tm.getDeviceId());
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * 获取移动设备标识符
     */
    public static String getOaid(Context context) {
        return orEmpty(Settings.Global.getString(context.getContentResolver(), OAID_SETTING));
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
