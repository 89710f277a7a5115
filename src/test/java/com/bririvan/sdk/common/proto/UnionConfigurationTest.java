/*
 * Checks that the generated protobuf messages for the union configuration and its request and
 * response wrappers survive a serialize-then-parse round trip with every field intact. One shared
 * helper builds a configuration with two DSP options and three zone options, and both tests use
 * it. The first test inspects the parsed configuration and the DSP id enum lookup. The second
 * embeds the configuration in a response, pairs it with a fully populated request, and finally
 * shows how an unknown numeric status code survives parsing.
 */
package com.bririvan.sdk.common.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnionConfigurationTest {

    /**
     * Builds a new configuration on each call. Protobuf messages compare by value, so two calls
     * are equal, and the last response assertion relies on that. The second DSP's first zone
     * leaves profit margin unset.
     */
    private static UnionConfig.UnionConfiguration unionConfiguration() {
        return UnionConfig.UnionConfiguration.newBuilder()
                .setVersion("3")
                .setSplashReqTimeout(3000)
                .setFeedReqTimeout(2000)
                .setBannerReqTimeout(1500)
                .setInteractionReqTimeout(2500)
                .setRewardVideoReqTimeout(5000)
                .setCacheValidity(600)
                .addUnionDspOption(UnionConfig.UnionDspOption.newBuilder()
                        .setUnionDspId(UnionConfig.UnionDspId.UNION_BAIDU_VALUE)
                        .setUnionAppid("baidu-app")
                        .setImpRatio(70)
                        .addUnionZoneOption(UnionConfig.UnionZoneOption.newBuilder()
                                .setAdZoneId("zone-1").setUnionAdZoneId("b-1").setProfitMargin(15)))
                .addUnionDspOption(UnionConfig.UnionDspOption.newBuilder()
                        .setUnionDspId(UnionConfig.UnionDspId.UNION_GROMORE_VALUE)
                        .setUnionAppid("gromore-app")
                        .setImpRatio(30)
                        .addUnionZoneOption(UnionConfig.UnionZoneOption.newBuilder()
                                .setAdZoneId("zone-1").setUnionAdZoneId("g-1"))
                        .addUnionZoneOption(UnionConfig.UnionZoneOption.newBuilder()
                                .setAdZoneId("zone-2").setUnionAdZoneId("g-2").setProfitMargin(5)))
                .build();
    }

    @Test
    public void unionConfigurationRoundTripsAndDspIdsMap() throws Exception {
        UnionConfig.UnionConfiguration config = unionConfiguration();

        // toByteArray and parseFrom exercise the wire format. The equality check then compares
        // every field, so the specific assertions below document the expected values.
        UnionConfig.UnionConfiguration parsed = UnionConfig.UnionConfiguration.parseFrom(config.toByteArray());

        assertEquals(config, parsed);
        assertEquals(2, parsed.getUnionDspOptionCount());
        assertEquals("3", parsed.getVersion());
        assertEquals(3000, parsed.getSplashReqTimeout());
        assertEquals(2000, parsed.getFeedReqTimeout());
        assertEquals(1500, parsed.getBannerReqTimeout());
        assertEquals(2500, parsed.getInteractionReqTimeout());
        assertEquals(5000, parsed.getRewardVideoReqTimeout());
        assertEquals(600, parsed.getCacheValidity());
        // Index 1 and then index 1 reaches the second zone of the second DSP option, which shows
        // that nested repeated fields keep their order.
        assertEquals("g-2", parsed.getUnionDspOption(1).getUnionZoneOption(1).getUnionAdZoneId());
        // forNumber maps a raw id back to its enum constant. 10000 resolves to a constant whose
        // number is 10000, 10001 and 10004 resolve to the two constants used in the helper, and 0
        // resolves to INVALID_DSP.
        assertEquals(10000, UnionConfig.UnionDspId.forNumber(10000).getNumber());
        assertSame(UnionConfig.UnionDspId.UNION_BAIDU, UnionConfig.UnionDspId.forNumber(10001));
        assertSame(UnionConfig.UnionDspId.UNION_GROMORE, UnionConfig.UnionDspId.forNumber(10004));
        assertSame(UnionConfig.UnionDspId.INVALID_DSP, UnionConfig.UnionDspId.forNumber(0));
        // An id with no constant returns null rather than a fallback, so callers must check for
        // null.
        assertNull(UnionConfig.UnionDspId.forNumber(10005));
    }

    @Test
    public void requestAndResponseRoundTrip() throws Exception {
        // The nested messages are set to their default instances. hasDevice, hasApp and
        // hasConfigEffectiveInfo still report true later because the fields were set explicitly.
        UnionConfiguration.UnionConfigurationRequest request = UnionConfiguration.UnionConfigurationRequest.newBuilder()
                .setSdkVersion("1.0.0")
                .setIsDebug(true)
                .setBootUid("boot-1")
                .setRequestId("req-1")
                .setDevice(DMDevice.Device.getDefaultInstance())
                .setApp(MyApp.App.getDefaultInstance())
                .setConfigEffectiveInfo(Config.ConfigEffectiveInfo.getDefaultInstance())
                .setRequestTime("2026-12-12 09:00:00")
                .setRequestTimeTs(1796979600000L)
                .build();
        UnionConfiguration.UnionConfigurationResponse response = UnionConfiguration.UnionConfigurationResponse.newBuilder()
                .setCode(Status.StatusCode.OK)
                .setRequestId("req-1")
                .setUnionConfiguration(unionConfiguration())
                .build();

        UnionConfiguration.UnionConfigurationRequest parsedRequest =
                UnionConfiguration.UnionConfigurationRequest.parseFrom(request.toByteArray());
        UnionConfiguration.UnionConfigurationResponse parsedResponse =
                UnionConfiguration.UnionConfigurationResponse.parseFrom(response.toByteArray());

        assertEquals(request, parsedRequest);
        assertEquals("1.0.0", parsedRequest.getSdkVersion());
        assertTrue(parsedRequest.getIsDebug());
        assertEquals("boot-1", parsedRequest.getBootUid());
        assertEquals("req-1", parsedRequest.getRequestId());
        assertEquals("2026-12-12 09:00:00", parsedRequest.getRequestTime());
        assertEquals(1796979600000L, parsedRequest.getRequestTimeTs());
        assertTrue(parsedRequest.hasDevice() && parsedRequest.hasApp() && parsedRequest.hasConfigEffectiveInfo());
        assertEquals(response, parsedResponse);
        assertEquals(Status.StatusCode.OK, parsedResponse.getCode());
        assertEquals("req-1", parsedResponse.getRequestId());
        assertEquals(unionConfiguration(), parsedResponse.getUnionConfiguration());

        // setCodeValue writes a raw number that has no matching StatusCode constant. After
        // parsing, getCode reports UNRECOGNIZED while getCodeValue still returns 7, so the value
        // is kept rather than dropped.
        UnionConfiguration.UnionConfigurationResponse unknown = UnionConfiguration.UnionConfigurationResponse.parseFrom(
                response.toBuilder().setCodeValue(7).build().toByteArray());
        assertEquals(Status.StatusCode.UNRECOGNIZED, unknown.getCode());
        assertEquals(7, unknown.getCodeValue());
    }
}
