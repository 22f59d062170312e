/*
 * Handles the Android half of a two-part language download. On a non-init LanguageDownEvent it
 * records on the shared ProfileSettingLanguages that the Android download finished and its result,
 * then logs both completion flags. Once the Flutter side has also reported, it calls
 * onLanguageDownloaded with the combined outcome.
 */
package app.profile2;

import rx.functions.Action1;
import app.event2.LanguageDownEvent;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileSettingLanguages;

public final class LanguageDownloadAndroidAction implements Action1 {
    public final ProfileSettingLanguages settingLanguages;

    public LanguageDownloadAndroidAction(ProfileSettingLanguages settingLanguages) {
        this.settingLanguages = settingLanguages;
    }

    @Override
    public final void call(Object object) {
        AppMethodBeat.i(8061);
        LanguageDownEvent languageDownEvent = (LanguageDownEvent) object;
        AppMethodBeat.i(8057);
        // Init events are skipped, so only real download outcomes set recAndroidDownloadFinish.
        if (!languageDownEvent.isInit) {
            this.settingLanguages.recAndroidDownloadFinish = true;
            this.settingLanguages.downloadAndroidResult = languageDownEvent.result;
            androidx.constraintlayout.core.LogTextHelper.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder("LanguageDownEvent uploadResult call mChooseLanguage:").append(this.settingLanguages.mChooseLanguage).append(" event:").append(languageDownEvent.result).append(" recAndroidDownloadFinish:").append(this.settingLanguages.recAndroidDownloadFinish).append(" recFlutterDownloadFinish:").append(this.settingLanguages.recFlutterDownloadFinish).append(" downloadAndroidResult:"), this.settingLanguages.downloadAndroidResult, "ProfileSettingLanguages");
            if (this.settingLanguages.recAndroidDownloadFinish && this.settingLanguages.recFlutterDownloadFinish) {
                ProfileSettingLanguages profileSettingLanguages = this.settingLanguages;
                // The result is 0 only if both sides returned 0; for example, 0 and 2 gives 1. The
                // event message goes where the Flutter path passes the language code, and null
                // goes where it passes the version.
                ProfileSettingLanguages.onLanguageDownloaded(profileSettingLanguages, (profileSettingLanguages.downloadAndroidResult == 0 && profileSettingLanguages.downloadFlutterResult == 0) ? 0 : 1, languageDownEvent.message, null);
            }
        }
        AppMethodBeat.o(8057);
        AppMethodBeat.o(8061);
    }
}
