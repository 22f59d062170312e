/*
 * On any click in the guide dialog, reports the click first. It then opens the task index URL from
 * GlobalConfigManager with fixed query parameters added.
 */
package app.galnenex;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.config.GlobalConfigManager;
import app.jump.handler.FlutterUrlOpenerKt;
import app.log2.ReportUtil;
import app.report.ReportHelper;

public final class GuideDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Trace markers are paired: each i call is closed by an o call with the same number, in
        // reverse order of opening.
        AppMethodBeat.i(7801);
        AppMethodBeat.i(4867);
        ReportHelper.prepare();
        AppMethodBeat.i(4872);
        ReportUtil.report("101210010122", String.valueOf(3), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(7801);
        GlobalConfigManager configManager = GlobalConfigManager.getInstance();
        String params = "first=1&hidebtn=1";
        String url;
        AppMethodBeat.i(5319);
        // append the query params to the task index url
        if (!TextUtils.isEmpty(params) && !TextUtils.isEmpty(configManager.taskIndexUrl)) {
            // The separator depends on whether a query already exists: "a?x=1" becomes
            // "a?x=1&first=1&hidebtn=1" and "a" becomes "a?first=1&hidebtn=1". An empty URL is
            // passed on unchanged.
            if (configManager.taskIndexUrl.contains("?")) {
                url = configManager.taskIndexUrl + "&" + params;
            } else {
                url = configManager.taskIndexUrl + "?" + params;
            }
        } else {
            url = configManager.taskIndexUrl;
        }
        AppMethodBeat.o(5319);
        FlutterUrlOpenerKt.openUrl(url);
    }
}
