package com.bririvan.sdk.platform.interfaces.nativead;

/**
 * 原生广告加载监听
 */
public interface DMLoadNativeAdListener {
}
