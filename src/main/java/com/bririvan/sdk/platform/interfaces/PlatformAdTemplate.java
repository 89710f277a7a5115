package com.bririvan.sdk.platform.interfaces;

import android.app.Activity;
import android.content.Context;

import com.bririvan.sdk.common.config.DMAdConfig;
import com.bririvan.sdk.common.config.DMConfig;
import com.bririvan.sdk.platform.interfaces.ad.DMLoadTemplateAdListener;
import com.bririvan.sdk.platform.interfaces.ad.DMRewardAdListener;
import com.bririvan.sdk.platform.interfaces.ad.DMSplashAdListener;
import com.bririvan.sdk.platform.interfaces.nativead.DMLoadNativeAdListener;

/**
 * 广告平台模板接口
 **/
public interface PlatformAdTemplate {
    /**
     * 广告平台初始化
     *
     * @param ctx   上下文
     * @param param 初始化参数
     */
    void init(Context ctx, DMConfig param);

    /**
     * 请求权限
     */
    void requestPermissions(Activity activity);

    /**
     * 加载横幅模板广告
     *
     * @param adConfig 广告参数
     * @param listener 广告加载监听
     */
    void loadBannerAdTemplate(final Context ctx, final DMAdConfig adConfig,
                              final DMLoadTemplateAdListener listener);

    /**
     * 加载信息流API广告
     *
     * @param adConfig 广告参数
     * @param listener 广告加载监听
     */
    void loadFeedAdTemplate(final Context ctx, final DMAdConfig adConfig,
                            final DMLoadTemplateAdListener listener);

    /**
     * 加载插屏API广告
     *
     * @param adConfig 广告参数
     * @param listener 广告加载监听
     */
    void loadInteractionAdTemplate(final Context ctx, final DMAdConfig adConfig,
                                   final DMLoadTemplateAdListener listener);

    /**
     * 加载开屏API广告
     *
     * @param adConfig 广告参数
     * @param listener 广告加载监听
     */
    void loadSplashAdTemplate(final Context ctx, final DMAdConfig adConfig,
                              final DMSplashAdListener listener);

    /**
     * 加载激励API广告
     *
     * @param adConfig 广告参数
     * @param listener 广告加载监听
     */
    void loadRewardVideoAdTemplate(final Context ctx, final DMAdConfig adConfig,
                                   final DMRewardAdListener listener);

    /**
     * 加载信息流原生广告
     *
     * @param adConfig 广告参数
     * @param listener 广告加载监听
     */
    void loadFeedNativeAd(final Context ctx, final DMAdConfig adConfig,
                          final DMLoadNativeAdListener listener);
}
