/*
 * Resolves domain names to an IP string through the DnsResolver singleton. The resolver is
 * initialized lazily on the first resolve, and each lookup is tagged with the current login open
 * id.
 */
package com.tencent.gcloud.msdk.core.dns;

import outline.text.log.helper.CatLog;
import httpdns.client.sdk.core.DnsResolver;

import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.api.login.MSDKLogin;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

public class HttpDNS {

    public static volatile boolean isInit;

    public static void checkAndInit() {
        if (!isInit) {
            MSDKLog.d("http dns init");
            // Init uses the platform activity and the MSDK_GAME_ID config value, empty if unset.
            // The flag is set only after init returns, so an init that throws is retried on the
            // next call.
            DnsResolver.getInstance().init(MSDKPlatform.getActivity(), IT.getConfig("MSDK_GAME_ID", ""), 1000, false, 2003);
            isInit = true;
        }
    }

    public static String resolve(String domain) {
        MSDKLog.d("dns resolve:" + domain);
        checkAndInit();
        // The open id is read on every call, so each lookup carries the account logged in at that
        // moment.
        String openId = MSDKLogin.getLoginRet().openID;
        DnsResolver.getInstance().setOpenId(openId);
        String ipAddress = DnsResolver.getInstance().resolve(domain);
        CatLog.e("DNS resolve result:", ipAddress);
        return ipAddress;
    }
}
