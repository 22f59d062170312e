/*
 * Observes ProfileResult replies and writes them into static BadgeUtil fields, so the values
 * outlive both this observer and the fragment. Nothing is written back to the fragment, which the
 * observer only holds.
 */
package common.app.core.presentation.callback;

import androidx.lifecycle.Observer;

import com.cat.protocol.application.GetContentLanguageRsp;
import com.galmenix.madcat.presentation.profile.ProfileSettingFragment;

import app.log2.CatLog;
import app.userblock.BadgeUtil;
import shared.app.core.data.result.ProfileResult;

/**
 * The settings page's content-language answer: the global and auto flags and both language lists
 * are stored in BadgeUtil, where the content-language page reads them.
 */
public final class LanguageObserver implements Observer<ProfileResult<GetContentLanguageRsp>> {
    public final ProfileSettingFragment fragment;

    public LanguageObserver(ProfileSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ProfileResult<GetContentLanguageRsp> result) {
        // Only a success with non-null data overwrites the fields; a null payload or any other
        // result leaves the earlier values in place.
        if (result instanceof ProfileResult.ProfileSuccess) {
            GetContentLanguageRsp rsp = ((ProfileResult.ProfileSuccess<GetContentLanguageRsp>) result).data;
            if (rsp != null) {
                // The global flag is stored in hasLoadedBadges and the auto flag in
                // hasLoadedEmoticons; the log line below reads them back from those fields.
                BadgeUtil.hasLoadedBadges = rsp.getGlobal();
                BadgeUtil.hasLoadedEmoticons = rsp.getAuto();
                BadgeUtil.contentLanguageList = rsp.getList();
                BadgeUtil.autoContentLanguageList = rsp.getAutoList();
                CatLog.info("ProfileSettingFragment", "getContentLanguage global:" + BadgeUtil.hasLoadedBadges + " auto:" + BadgeUtil.hasLoadedEmoticons);
            }
        } else if (result instanceof ProfileResult.ProfileError) {
            // Errors are only logged, and BadgeUtil keeps whatever an earlier success stored.
            CatLog.error("ProfileSettingFragment", "getContentLanguage error:" + ((ProfileResult.ProfileError<GetContentLanguageRsp>) result).getMessage());
        }
    }
}
