package com.bririvan.sdk.common.config;

/**
 * SDK 初始化参数
 */
public class DMConfig {
}
