/*
 * Static helpers that hold no state: they convert between dp and pixels using display density,
 * read the full screen size in pixels with version-dependent fallbacks, check whether an activity
 * is still usable and whether the screen is portrait, build a DSP tracker from channel tracker
 * data, and pass device identifier lookups through to DeviceIds. Each method stands alone, so they
 * can be called in any order.
 */
package com.bririvan.sdk.platform.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.bririvan.sdk.common.proto.UnionConfig;
import com.bririvan.sdk.common.proto.UnionTracker;
import com.bririvan.sdk.platform.bean.ChannelAdTracker;
import com.bririvan.sdk.w.DeviceIds;
import com.bririvan.sdk.w.SdkLog;

import java.lang.reflect.Method;

public class OpenUtils {

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Math.round rounds to the nearest pixel, negative values too, e.g. 11dp at density 1.5
        // gives 16.5, which becomes 17.
        return Math.round(dpValue * scale);
    }

    /**
     * A density of zero or below is treated as 1, so the division never yields infinity or NaN;
     * e.g. 33px at density 2 gives 16.5, which rounds to 17.
     */
    public static int px2dip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        if (scale <= 0) {
            scale = 1;
        }
        return Math.round(pxValue / scale);
    }

    public static int getScreenWidth(Context context) {
        // 720 is returned when the window service or the display query throws. The value is in
        // pixels.
        int pxWidth = 720;
        try {
            WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            // From API 17 real metrics give the full display width, including system bars. API 14
            // to 16 tries the raw width by reflection. Below API 14 neither branch runs, so the
            // 720 default is kept.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                DisplayMetrics metrics = new DisplayMetrics();
                display.getRealMetrics(metrics);
                pxWidth = metrics.widthPixels;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                // 通过反射读取原始宽度，失败时退回到常规显示参数
                try {
                    Method getRawWidth = Display.class.getMethod("getRawWidth");
                    pxWidth = (Integer) getRawWidth.invoke(display);
                } catch (Throwable e) {
                    DisplayMetrics metrics = new DisplayMetrics();
                    display.getMetrics(metrics);
                    pxWidth = metrics.widthPixels;
                }
            }
        } catch (Throwable e) {
            SdkLog.e("获取屏幕分辨率宽度出现异常,使用默认分辨率.");
        }
        return pxWidth;
    }

    public static int getScreenHeight(Context context) {
        // 1280 is returned when the window service or the display query throws. The value is in
        // pixels.
        int pxHeight = 1280;
        try {
            WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            // Same version split as the width lookup: real metrics from API 17, reflection on API
            // 14 to 16, and the 1280 default below API 14 or when anything throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                DisplayMetrics metrics = new DisplayMetrics();
                display.getRealMetrics(metrics);
                pxHeight = metrics.heightPixels;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                // 通过反射读取原始高度，失败时退回到常规显示参数
                try {
                    Method getRawHeight = Display.class.getMethod("getRawHeight");
                    pxHeight = (Integer) getRawHeight.invoke(display);
                } catch (Throwable e) {
                    DisplayMetrics metrics = new DisplayMetrics();
                    display.getMetrics(metrics);
                    pxHeight = metrics.heightPixels;
                }
            }
        } catch (Throwable e) {
            SdkLog.e("获取屏幕分辨率高度出现异常,使用默认分辨率.");
        }
        return pxHeight;
    }

    /**
     * 检查activity是否存在
     */
    public static boolean checkActivity(Activity activity){
        // A null, destroyed or finishing activity gives false, so callers can skip work on an
        // activity that is going away.
        return activity != null && !activity.isDestroyed() && !activity.isFinishing();
    }

    public static boolean isVertical(Context context){
        // Only portrait counts as vertical; landscape and undefined orientations give false.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static UnionTracker.UnionDspTracker createChannelTracker(ChannelAdTracker tracker,
                                                                    String adLabel) {
        // The builder is created outside the try, so fields set before a failure stay in the
        // result; e.g. if getBid throws, the DSP id, app id, zone id and both modes are still
        // built in.
        UnionTracker.UnionDspTracker.Builder dspTracker = UnionTracker.UnionDspTracker.newBuilder();
        try {
            dspTracker.setUnionDspId(tracker.getUnionDspId());
            dspTracker.setUnionAppid(tracker.getUnionAppId());
            dspTracker.setUnionAdZoneId(tracker.getChannelCodeId());
            // Bid mode and cost mode are both fixed to CPM whatever the tracker holds.
            dspTracker.setBidMode(UnionTracker.CostMode.CPM);
            dspTracker.setCostMode(UnionTracker.CostMode.CPM);
            dspTracker.setBid(tracker.getBid());
            dspTracker.setBidTs(tracker.getBidTs());
            // The DOMOB DSP always reports zero profit; every other DSP reports the value from
            // getProfit().
            if (tracker.getUnionDspId() == UnionConfig.UnionDspId.UNION_DOMOB.getNumber()) {
                dspTracker.setProfit(0);
            } else {
                dspTracker.setProfit(tracker.getProfit());
            }
            // Material is skipped when null, leaving the builder's default in place.
            if (tracker.getMaterial() != null) {
                dspTracker.setMaterial(tracker.getMaterial());
            }
        } catch (Throwable throwable) {
            // Logging is guarded too, so a failing SdkLog.e call cannot turn a partly filled tracker
            // into an exception.
            try {
                SdkLog.e(adLabel + "渠道信息组装异常 : " + throwable.toString());
            } catch (Throwable e) {
                return dspTracker.build();
            }
            return dspTracker.build();
        }
        return dspTracker.build();
    }

    /**
     * 获取移动设备标识符
     */
    public static String getOAID(Context context) {
        // Each identifier getter returns the DeviceIds result unchanged, with no caching or
        // fallback added here.
        return DeviceIds.getOaid(context);
    }

    /**
     * 获取安卓 ID
     */
    public static String getAndroidId(Context context) {
        return DeviceIds.getAndroidId(context);
    }


    /**
     * 获取IMEI
     */
    public static String getIMEI(Context context) {
        return DeviceIds.getImei(context);
    }
}
