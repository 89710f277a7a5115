package com.bririvan.sdk.platform.interfaces.ad;

/**
 * 激励广告监听
 */
public interface DMRewardAdListener {
}
