package com.bririvan.sdk.common.config;

/**
 * 广告参数
 */
public class DMAdConfig {
}
