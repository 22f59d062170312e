/*
 * Handles the language package list reply for LanguagesService. It converts the reply into
 * language entries and replaces the global list only with a non-empty result. It then starts the
 * download in every case.
 */
package lib.app.core.ui.observer;

import androidx.lifecycle.Observer;

import com.cat.protocol.i18n.GetLanguagePackageRsp;
import com.galmenix.madcat.presentation.profile.LanguagesService;
import com.galmenix.madcat.presentation.profile.ProfileLanguagesData;

import java.util.ArrayList;

import app.core.common.ui.profile.LanguagePackageSuccessAction;
import app.log2.CatLog;
import app.userblock.LanguageUtil;
import shared.app.core.data.result.ProfileResult;

/**
 * The service's answer to the Android language package list: a non-empty list replaces
 * LanguageUtil.languages; either way the service then downloads the chosen language.
 */
public final class LanguageConfigObserver implements Observer<ProfileResult<GetLanguagePackageRsp>> {
    public final LanguagesService service;

    public LanguageConfigObserver(LanguagesService service) {
        this.service = service;
    }

    @Override
    public void onChanged(ProfileResult<GetLanguagePackageRsp> result) {
        // A success whose data is null takes the error branch, the same as a ProfileError.
        if (result instanceof ProfileResult.ProfileSuccess && ((ProfileResult.ProfileSuccess<GetLanguagePackageRsp>) result).data != null) {
            ArrayList<ProfileLanguagesData> list =
                    LanguagePackageSuccessAction.toLanguageList(((ProfileResult.ProfileSuccess<GetLanguagePackageRsp>) result).data);
            CatLog.debug("LanguagesService", "getLanguageConfig onChanged count:" + list.size());
            // An empty list keeps the languages already in LanguageUtil, so an empty reply never
            // clears them.
            if (list.size() > 0) {
                LanguageUtil.languages = list;
            }
        } else {
            CatLog.debug("LanguagesService", "getLanguageConfig onChanged error:" + result);
        }
        // This runs after both branches, so a failed or empty reply still starts the download with
        // the existing list.
        LanguagesService.startDownload(service);
    }
}
