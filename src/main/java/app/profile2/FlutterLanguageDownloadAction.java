/*
 * Handles the Flutter half of a two-part language download. It records on the shared
 * ProfileSettingLanguages that the Flutter download finished and what it returned. It works with
 * LanguageDownloadAndroidAction, which sets the matching Android flags on the same object.
 * Whichever of the two reports second, once both flags are set, calls onLanguageDownloaded with
 * the combined outcome.
 */
package app.profile2;

import rx.functions.Action1;
import app.event2.LanguageEvent;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileSettingLanguages;

public final class FlutterLanguageDownloadAction implements Action1 {
    public final ProfileSettingLanguages settingLanguages;

    public FlutterLanguageDownloadAction(ProfileSettingLanguages settingLanguages) {
        this.settingLanguages = settingLanguages;
    }

    @Override
    public final void call(Object object) {
        AppMethodBeat.i(8492);
        LanguageEvent languageEvent = (LanguageEvent) object;
        AppMethodBeat.i(8487);
        // Only type 2 events carry the Flutter download result. Any other type is ignored and
        // leaves the shared flags untouched.
        if (languageEvent.getType() == 2) {
            this.settingLanguages.recFlutterDownloadFinish = true;
            this.settingLanguages.downloadFlutterResult = languageEvent.getResult();
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder("DownloadFlutterLanguageEvent call mChooseLanguage:").append(this.settingLanguages.mChooseLanguage).append(" event:").append(languageEvent.getResult()).append(" recAndroidDownloadFinish:").append(this.settingLanguages.recAndroidDownloadFinish).append(" recFlutterDownloadFinish:").append(this.settingLanguages.recFlutterDownloadFinish).append(" downloadFlutterResult:"), this.settingLanguages.downloadFlutterResult, "ProfileSettingLanguages");
            if (this.settingLanguages.recAndroidDownloadFinish && this.settingLanguages.recFlutterDownloadFinish) {
                ProfileSettingLanguages profileSettingLanguages = this.settingLanguages;
                // The combined result is 0 only when both sides returned 0. For example, Android 0
                // and Flutter 3 gives 1, and 0 and 0 gives 0.
                ProfileSettingLanguages.onLanguageDownloaded(profileSettingLanguages, (profileSettingLanguages.downloadAndroidResult == 0 && profileSettingLanguages.downloadFlutterResult == 0) ? 0 : 1, languageEvent.getLanguageCode(), languageEvent.getLanguageVersion());
            }
        }
        AppMethodBeat.o(8487);
        AppMethodBeat.o(8492);
    }
}
