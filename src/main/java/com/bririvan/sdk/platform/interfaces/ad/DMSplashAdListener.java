package com.bririvan.sdk.platform.interfaces.ad;

/**
 * 开屏广告监听
 */
public interface DMSplashAdListener {
}
