/*
 * Handles a language-package response by turning each LanguagePackageConfig into a
 * ProfileLanguagesData. The list is stored in LanguageUtil as the Android or the homepage language
 * set, and then downloadLanguage runs for this seq. On the Android path it also pushes fresh
 * common info to GrpcClient when the account language differs from the current one. It reports an
 * event when the chosen language is Auto. A null response skips all of this, including the
 * download.
 */
package app.profile2;

import android.text.TextUtils;

import rx.functions.Action1;
import app.log2.CatLog;
import app.report.ReportHelper;
import app.userblock.AccountUtil;
import app.userblock.LanguageUtil;
import com.cat.protocol.i18n.GetLanguagePackageRsp;
import com.cat.protocol.i18n.LanguagePackageConfig;
import com.cat.protocol.i18n.ModuleLanguageConfig;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.presentation.profile.ProfileLanguagesData;

import java.util.ArrayList;
import java.util.HashMap;

public final class LanguagePackageRspAction implements Action1 {
    public final LanguageManager viewModel;
    /**
     * seq labels every log line and is passed on to downloadLanguage. isAndroid decides which
     * LanguageUtil list is replaced.
     */
    public final long seq;
    public final boolean isAndroid;

    public LanguagePackageRspAction(long n, LanguageManager languageManager, boolean bl) {
        this.viewModel = languageManager;
        this.seq = n;
        this.isAndroid = bl;
    }

    @Override
    public final void call(Object object) {
        AppMethodBeat.i(8233);
        GetLanguagePackageRsp getLanguagePackageRsp = (GetLanguagePackageRsp) object;
        androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(android.support.v4.media.TracedSteps.openTraceStartBuilder(8043, "LanguagesViewModel getConfigFromServer result, seq["), this.seq, "LanguagesViewModel|CatI18n");
        LanguageManager viewModel = this.viewModel;
        boolean isAndroid = this.isAndroid;
        long seq = this.seq;
        AppMethodBeat.i(8806);
        AppMethodBeat.i(8755);
        if (getLanguagePackageRsp != null) {
            ArrayList<ProfileLanguagesData> list = new ArrayList<>();
            int languagePackagesCount = getLanguagePackageRsp.getLanguagePackagesCount();
            Log.d("LanguagesViewModel|CatI18n",
                    "onLanguagePackageGet count[" + languagePackagesCount + "], seq[" + seq + "], isAndroid[" + isAndroid);
            // Null entries are skipped, so the list can be shorter than the count. For example, a
            // count of 3 with one null entry yields two items.
            for (int i = 0; i < languagePackagesCount; i++) {
                LanguagePackageConfig languagePackages = getLanguagePackageRsp.getLanguagePackages(i);
                if (languagePackages != null) {
                    Log.d("LanguagesViewModel|CatI18n",
                            android.support.v4.media.TracedSteps.startBuilder("\tonLanguagePackageGet, code[")
                            .append(languagePackages.getLanguage()).append("], name[")
                            .append(languagePackages.getLanguageName()).append("], seq[").append(seq).toString());
                    String languageName = languagePackages.getLanguageName();
                    String language = languagePackages.getLanguage();
                    int configCount = languagePackages.getConfigCount();
                    ModuleLanguageConfig config;
                    String version;
                    String url;
                    // Only the first module config is read, and only when configCount is above
                    // zero. Any further configs are ignored.
                    if (configCount > 0 && (config = languagePackages.getConfig(0)) != null) {
                        version = config.getVersion();
                        url = config.getUrl();
                        android.support.v4.media.session.OutlinedSequences.appendTextAndLog(androidx.appcompat.widget.StringJoins.newStringBuilder("\t\tonLanguagePackageGet, seq[",
                                seq, "], Module[").append(config.getModule()).append("], version[").append(version)
                                .append("], Url["), url, "LanguagesViewModel|CatI18n");
                    } else {
                        // A package without a usable config still becomes an entry, with empty
                        // version and url, rather than being dropped.
                        url = "";
                        version = "";
                    }
                    Log.d("LanguagesViewModel|CatI18n",
                            "\t\tonLanguagePackageGet, seq[" + seq + "], configCount[" + configCount);
                    ProfileLanguagesData data = new ProfileLanguagesData();
                    data.name = languageName;
                    data.code = language;
                    // The version is stored in label and the download url in extra. Every entry
                    // starts unselected.
                    data.label = version;
                    data.extra = url;
                    data.selected = false;
                    list.add(data);
                }
            }
            // An empty list leaves the previous LanguageUtil list in place, but downloadLanguage
            // below still runs.
            if (list.size() > 0) {
                if (isAndroid) {
                    AppMethodBeat.i(4040);
                    LanguageUtil.languages = list;
                    AppMethodBeat.i(4887);
                    String languageCode = LanguageUtil.getCurrentLanguage(false);
                    // Only a mismatch between AccountUtil's language and the current language
                    // pushes new common info to GrpcClient, tagged with a fresh seq from CatLog.
                    if (TextUtils.equals(AccountUtil.language, languageCode)) {
                        AppMethodBeat.o(4887);
                    } else {
                        long newSeq = CatLog.nextSeq();
                        android.util.Log.i("Auth.AccountUtil", "onAndroidLanguageConfigUpdate, setCommonInfo, seq[" + newSeq);
                        GrpcClient.getInstance().setCommonInfo(AccountUtil.getCommInfo(AccountUtil.getActiveAccount(), newSeq));
                        AppMethodBeat.o(4887);
                    }
                    AppMethodBeat.o(4040);
                    AppMethodBeat.i(4039);
                    String selectedLanguage = LanguageUtil.getChosenLanguage();
                    String targetLanguageCode;
                    // For Auto, the target is the device default resolved against the newly stored
                    // Android list. Otherwise en-US is assigned, but that value is not reported.
                    if ("Auto".equals(selectedLanguage)) {
                        targetLanguageCode = LanguageUtil.getMobileDefaultLanguage(LanguageUtil.languages);
                        Log.d("LanguagesUtil|CatI18n", "reportLanguage targetLanguageCode:" + targetLanguageCode);
                    } else {
                        targetLanguageCode = "en-US";
                    }
                    // The event fires only when the chosen language is Auto, sending the choice as
                    // e0 and the resolved code as e1.
                    if (!TextUtils.isEmpty(selectedLanguage) && selectedLanguage.equals("Auto")) {
                        AppMethodBeat.i(7768);
                        HashMap map = new HashMap<>();
                        map.put("e0", selectedLanguage);
                        map.put("e1", targetLanguageCode);
                        AppMethodBeat.i(4867);
                        String traceTag = ReportHelper.currentTtag();
                        // The current trace tag is added as ttag only when one exists and the map
                        // does not already hold that key.
                        if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                            map.put("ttag", traceTag);
                        }
                        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 7, "100610040057", map, 4872, 4867, 7768);
                    }
                    AppMethodBeat.o(4039);
                } else {
                    // A non-Android response replaces only the homepage list, with no common-info
                    // update and no report.
                    LanguageUtil.homepageLanguages = list;
                }
            }
            // Runs for every non-null response, even one with no valid packages.
            viewModel.downloadLanguage(seq, isAndroid);
        }
        AppMethodBeat.o(8755);
        AppMethodBeat.o(8806);
        AppMethodBeat.o(8043);
        AppMethodBeat.o(8233);
    }
}
