/*
 * Runs the OpenUtils helpers under Robolectric, which supplies a simulated application, display,
 * activities, settings store and telephony service. Per-test display qualifiers choose the density
 * and screen size that the dp/px and screen-size checks depend on. Shadows control permissions and
 * stored identifiers for the device-id checks. The tracker tests build UnionDspTracker messages
 * from ChannelAdTracker values and read ShadowLog to see whether assembly errors are logged.
 */
package com.bririvan.sdk.platform.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.bririvan.sdk.common.proto.UnionTracker;
import com.bririvan.sdk.platform.bean.ChannelAdTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OpenUtilsTest {

    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "mdpi")
    public void dpAndPxAtDensityOne() {
        // mdpi gives density 1.0, so both conversions return the input unchanged, negative values
        // included.
        assertEquals(11, OpenUtils.dp2px(context, 11));
        assertEquals(16, OpenUtils.px2dip(context, 16));
        assertEquals(-10, OpenUtils.dp2px(context, -10));
        assertEquals(-16, OpenUtils.px2dip(context, -16));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dpAndPxRoundToNearestAtDensityOneAndAHalf() {
        // 11dp * 1.5 = 16.5 and 16px / 1.5 = 10.67: both round up
        assertEquals(17, OpenUtils.dp2px(context, 11));
        assertEquals(11, OpenUtils.px2dip(context, 16));
    }

    @Test
    @Config(qualifiers = "w400dp-h700dp-hdpi")
    public void screenSizeIsTheDisplaysRealPixels() {
        // The w400dp-h700dp size at hdpi density 1.5 gives 400 × 1.5 = 600 and 700 × 1.5 = 1050
        // real pixels.
        assertEquals(600, OpenUtils.getScreenWidth(context));
        assertEquals(1050, OpenUtils.getScreenHeight(context));
    }

    @Test
    public void checkActivityRejectsNullFinishingAndDestroyed() {
        assertFalse(OpenUtils.checkActivity(null));

        ActivityController<Activity> live = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(OpenUtils.checkActivity(live.get()));

        // finish marks the activity as finishing without destroying it, and that alone must make
        // the check fail.
        live.get().finish();
        assertFalse(OpenUtils.checkActivity(live.get()));

        ActivityController<Activity> destroyed = Robolectric.buildActivity(Activity.class).setup();
        // A separate activity goes through the full lifecycle so that the destroyed state is
        // tested apart from finishing.
        destroyed.pause().stop().destroy();
        assertFalse(OpenUtils.checkActivity(destroyed.get()));
    }

    @Test
    public void isVerticalFollowsOrientation() {
        // setQualifiers changes the configuration in place, so the same application context
        // reflects each orientation.
        RuntimeEnvironment.setQualifiers("port");
        assertTrue(OpenUtils.isVertical(context));
        RuntimeEnvironment.setQualifiers("land");
        assertFalse(OpenUtils.isVertical(context));
    }

    @Test
    public void channelTrackerCopiesEveryField() {
        UnionTracker.UnionDspTracker tracker = OpenUtils.createChannelTracker(
                new ChannelAdTracker(10001, "app-1", "zone-1", 120, 1796979600000L, 30, "title"), "横幅");

        assertEquals(10001, tracker.getUnionDspId());
        assertEquals("app-1", tracker.getUnionAppid());
        assertEquals("zone-1", tracker.getUnionAdZoneId());
        // The input carries no cost mode, so both CPM values are set by createChannelTracker
        // itself.
        assertEquals(UnionTracker.CostMode.CPM, tracker.getBidMode());
        assertEquals(UnionTracker.CostMode.CPM, tracker.getCostMode());
        assertEquals(120, tracker.getBid());
        assertEquals(1796979600000L, tracker.getBidTs());
        assertEquals(30, tracker.getProfit());
        assertEquals("title", tracker.getMaterial());
    }

    @Test
    public void channelTrackerProfitRulesAndMissingValues() {
        // The log is cleared first so that the emptiness check and the first log entry below
        // reflect only this test.
        ShadowLog.clear();
        UnionTracker.UnionDspTracker own = OpenUtils.createChannelTracker(
                new ChannelAdTracker(10000, "app-1", "zone-1", 120, 1L, 30, null), "开屏");
        // DSP id 10000 gets zero profit even though 30 was passed, while the bid of 120 passes
        // through unchanged.
        assertEquals(0, own.getProfit());
        assertEquals(120, own.getBid());
        assertEquals("", own.getMaterial());
        // No log entry means that valid input, even with a null material, takes no error path.
        assertTrue(ShadowLog.getLogs().isEmpty());

        // A null tracker raises a NullPointerException during assembly, and the exception does not
        // escape. The result is the default message, and an error log starts with the given label.
        UnionTracker.UnionDspTracker empty = OpenUtils.createChannelTracker(null, "开屏");
        assertEquals(UnionTracker.UnionDspTracker.getDefaultInstance(), empty);
        ShadowLog.LogItem log = ShadowLog.getLogs().get(0);
        assertEquals(Log.ERROR, log.type);
        assertTrue(log.msg.startsWith("开屏渠道信息组装异常 : java.lang.NullPointerException"));
    }

    @Test
    public void deviceIds() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        assertEquals("a1b2c3d4", OpenUtils.getAndroidId(context));

        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setImei("861234567890123");
        // The IMEI is stored before the permission changes, so only the permission decides between
        // the empty string and the stored value.
        shadowOf(context).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals("", OpenUtils.getIMEI(context));
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals("861234567890123", OpenUtils.getIMEI(context));

        // Before the pps_oaid global setting is written, the lookup returns an empty string, not
        // null.
        assertEquals("", OpenUtils.getOAID(context));
        Settings.Global.putString(context.getContentResolver(), "pps_oaid", "oaid-1");
        assertEquals("oaid-1", OpenUtils.getOAID(context));
    }
}
