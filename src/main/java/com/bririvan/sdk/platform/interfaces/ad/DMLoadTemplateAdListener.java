package com.bririvan.sdk.platform.interfaces.ad;

/**
 * 模板广告加载监听
 */
public interface DMLoadTemplateAdListener {
}
