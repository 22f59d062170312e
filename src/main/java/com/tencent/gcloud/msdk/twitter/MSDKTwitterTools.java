/*
 * Reads the Twitter key and secret from the SDK config and, only if both are non-empty, passes an
 * object built from them to o_2.b, then reports the plugin's version strings under the Twitter
 * channel name. getTwitterConfig builds that object from the current activity, a debug flag read
 * under the "Twitter" entry (default false) and the key/secret pair.
 */
package com.tencent.gcloud.msdk.twitter;

import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import e.o.e.a.a.o_2;
import e.o.e.a.a.q;
import e.o.e.a.a.s;

public class MSDKTwitterTools {

    /**====================渠道相关================== */
    public static final String MSDK_TWITTER_KEY = "TWITTER_KEY";       // 渠道信息

    public static final String MSDK_TWITTER_SECRET = "TWITTER_SECRET";       // 渠道信息
    public static final String MSDK_TWITTER_DEBUG = "Twitter";       // 渠道信息

    /** 表示渠道 */
    public static final int TWITTER_CHANNEL_ID = 9;
    public static final String TWITTER_CHANNEL = "Twitter";
    /**=============== end ===================== */

    public static s getTwitterConfig(String key, String secret) {
        s.b_2 b = new s.b_2(MSDKPlatform.getActivity());
        b.a(IT.getDebugConfig(MSDK_TWITTER_DEBUG, false));
        MSDKLog.d("twitter config, key : " + key);
        b.a(new q(key, secret));
        return b.a();
    }

    /**
     * 初始化渠道
     * @param pluginTag 打印插件标记
     */
    public static void init(String pluginTag) {
        MSDKLog.d("[ " + pluginTag + "]  Twitter initialize start ");

        // 获取渠道应用参数
        String twitterKey = IT.getConfig(MSDK_TWITTER_KEY, "");
        String twitterSecret = IT.getConfig(MSDK_TWITTER_SECRET, "");

        // If either value is missing, init returns early, so neither o_2.b nor reportPlugin runs.
        if (IT.isEmpty(twitterKey) || IT.isEmpty(twitterSecret)) {
            MSDKLog.e("[ " + pluginTag + "] Twitter init failed，TWITTER_KEY or TWITTER_SECRET in MSDKConfig.ini is null");
            return;
        }

        o_2.b(getTwitterConfig(twitterKey, twitterSecret));

        // 上报插件版本信息
        IT.reportPlugin("5.6.000.5821", TWITTER_CHANNEL, "3.1.1", pluginTag, null);
    }
}
