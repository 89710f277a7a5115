package com.bririvan.sdk.platform.bean;

/**
 * 渠道广告追踪信息
 */
public class ChannelAdTracker {
    /**
     * Immutable: every field is final and set once here. Nothing is validated, so ids and material
     * pass through exactly as given.
     */
    private final int unionDspId;
    private final String unionAppId;
    private final String channelCodeId;
    private final int bid;
    private final long bidTs;
    private final int profit;
    private final String material;

    /**
     * @param unionDspId    联盟渠道 ID
     * @param unionAppId    联盟应用 ID
     * @param channelCodeId 联盟广告位 ID
     * @param bid           出价
     * @param bidTs         出价时间, 毫秒
     * @param profit        利润
     * @param material      素材, 可为 null
     */
    public ChannelAdTracker(int unionDspId, String unionAppId, String channelCodeId, int bid,
                            long bidTs, int profit, String material) {
        this.unionDspId = unionDspId;
        this.unionAppId = unionAppId;
        this.channelCodeId = channelCodeId;
        this.bid = bid;
        this.bidTs = bidTs;
        this.profit = profit;
        // Material is kept as given, so null stays null here. Consumers have to handle it; the
        // channel tracker turns it into an empty string.
        this.material = material;
    }

    /**
     * 联盟应用 ID
     */
    public String getUnionAppId() {
        return unionAppId;
    }

    /**
     * 出价时间, 毫秒
     */
    public long getBidTs() {
        return bidTs;
    }

    /**
     * 联盟渠道 ID
     */
    public int getUnionDspId() {
        return unionDspId;
    }

    /**
     * 素材, 可为 null
     */
    public String getMaterial() {
        return material;
    }

    /**
     * 出价
     */
    public int getBid() {
        return bid;
    }

    /**
     * 利润
     */
    public int getProfit() {
        return profit;
    }

    /**
     * 联盟广告位 ID
     */
    public String getChannelCodeId() {
        return channelCodeId;
    }
}
