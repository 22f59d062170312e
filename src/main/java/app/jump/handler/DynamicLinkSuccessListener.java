/*
 * Handles a resolved dynamic link by reading the deep link string out of the pending link data,
 * reporting it with its adtag, and sending the activity to it. If the result, its link data or its
 * deep link is null or empty, the activity goes to the fallback link given at construction
 * instead. Each call therefore ends in exactly one jumpToUrl, to either the deep link or the
 * fallback.
 */
package app.jump.handler;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.tasks.OnSuccessListener;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.base.jump.AppLinkActivity;

import java.util.HashMap;

import app.linkdata.LinkData;
import app.log2.CatLog;
import app.log2.ReportUtil;
import app.pendinglink.PendingLinkData;
import app.report.ReportHelper;

public final class DynamicLinkSuccessListener implements OnSuccessListener {
    public final AppLinkActivity activity;
    public final String fallbackLink;

    public DynamicLinkSuccessListener(AppLinkActivity appLinkActivity, String str) {
        this.activity = appLinkActivity;
        this.fallbackLink = str;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        Uri parse = null;
        String uri;
        AppMethodBeat.i(15094);
        PendingLinkData pendingLinkData = (PendingLinkData) obj;
        AppMethodBeat.i(15092);
        if (pendingLinkData != null) {
            LinkData linkData = pendingLinkData.linkData;
            String deepLink;
            // deepLink is assigned inside the condition so the getter runs once, and a null link
            // data or null deep link leaves parse null.
            if (linkData != null && (deepLink = linkData.getDeepLink()) != null) {
                parse = Uri.parse(deepLink);
            } else {
                parse = null;
            }
            // uri is null whenever parse is null, and the emptiness check below treats that the
            // same as an empty link; an empty deep link also falls through to the fallback.
            uri = parse != null ? parse.toString() : null;
        } else {
            uri = null;
        }
        CatLog.info("AppLinkActivity", "getDynamicLink, onSuccess, deepLink[" + parse);
        if (!TextUtils.isEmpty(uri)) {
            // parse cannot be null here, because a non-empty uri only comes from a parsed deep
            // link.
            String queryParameter = parse.getQueryParameter("adtag");
            String encodedLink;
            try {
                // Flag 2 is Base64.NO_WRAP, so the encoded link has no line breaks. If encoding
                // throws, the raw link is reported instead of the encoded one.
                encodedLink = Base64.encodeToString(uri.getBytes("UTF-8"), 2);
            } catch (Exception e) {
                CatLog.errorWithStack("AppLinkActivity", "getDynamicLink Exception", e);
                encodedLink = uri;
            }
            // A missing or empty adtag is reported as an empty string unless a trace tag is set.
            String tag = !TextUtils.isEmpty(queryParameter) ? queryParameter : "";
            AppMethodBeat.i(8178);
            HashMap map = new HashMap();
            map.put("e0", encodedLink);
            map.put("ttag", tag);
            AppMethodBeat.i(4867);
            String traceTag = ReportHelper.getTraceTag();
            // The trace tag fills ttag only when the link's adtag was empty, so an adtag on the
            // link takes precedence over the trace tag.
            if (!TextUtils.isEmpty(traceTag) && TextUtils.isEmpty((CharSequence) map.get("ttag"))) {
                map.put("ttag", traceTag);
            }
            AppMethodBeat.i(4872);
            ReportUtil.report("100010010003", String.valueOf(7), map);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(8178);
            CatLog.info("AppLinkActivity", "getDynamicLink, tagStr[" + queryParameter);
            this.activity.jumpToUrl(uri);
        } else {
            this.activity.jumpToUrl(this.fallbackLink);
        }
        AppMethodBeat.o(15092);
        AppMethodBeat.o(15094);
    }
}
