/*
 * Applies a profile page result to a ProfileEditFragment. The avatar is set from the basic info,
 * and unless onlyUpdateAvatar is set, matching rows get new values, the gender is updated and the
 * list redraws. A failed result or missing data ends the call early.
 */
package app.internal.core.presentation.profile;

import androidx.lifecycle.Observer;

import com.cat.protocol.profile.GetProfilePageRsp;
import com.cat.protocol.profile.UserBasicInfo;
import com.galmenix.madcat.databinding.ActivityProfileEditBinding;
import com.galmenix.madcat.presentation.profile.ProfileEditAdapter;
import com.galmenix.madcat.presentation.profile.ProfileEditFragment;
import com.galmenix.madcat.presentation.profile.ProfileItemData;

import app.log2.CatLog;
import app.result.ApiResult;

/**
 * The user's profile page arrived for the edit page: the avatar is shown and, unless only the
 * avatar was asked for, the name, username, gender and country rows are filled. The loading dialog
 * closes either way.
 */
public final class ProfileRefreshObserver implements Observer<Object> {
    public final ProfileEditFragment fragment;
    public final boolean onlyUpdateAvatar;
    public final boolean isInit;

    public ProfileRefreshObserver(ProfileEditFragment fragment, boolean onlyUpdateAvatar, boolean isInit) {
        this.fragment = fragment;
        this.onlyUpdateAvatar = onlyUpdateAvatar;
        this.isInit = isInit;
    }

    @Override
    public void onChanged(Object result) {
        // Closed before any check, so the dialog is shut on every return path below.
        ProfileEditFragment.dismissLoadingDialog(fragment);
        if (!(result instanceof ApiResult.ApiSuccess)) {
            CatLog.info("ProfileEditFragment", "ProfileEditFragment refreshAll error:" + result);
            return;
        }
        // The observer takes Object, so the payload is cast here; a success carrying anything
        // other than GetProfilePageRsp would throw ClassCastException.
        GetProfilePageRsp rsp = (GetProfilePageRsp) ((ApiResult.ApiSuccess) result).data;
        ActivityProfileEditBinding binding = fragment.binding;
        if (rsp == null || binding == null) {
            return;
        }
        UserBasicInfo basic = rsp.getUserBasic();
        binding.headImage.setQgSdvImgUrl(basic.getFaceUrl());
        if (onlyUpdateAvatar) {
            return;
        }
        for (ProfileItemData item : fragment.items) {
            if (item == null) {
                continue;
            }
            // Item types map to fields: 23 takes the nickname, 24 the username and 200 the
            // country, while rows of any other type keep their value.
            if (item.itemType == 23) {
                item.updateItemValue(basic.getNickName());
            } else if (item.itemType == 24) {
                item.updateItemValue(basic.getUserName());
            } else if (item.itemType == 200) {
                item.updateItemValue(basic.getCountry());
            }
        }
        fragment.updateGender(basic.getGenderValue());
        // The rows were changed in place, so the adapter must be told to redraw the whole list.
        ProfileEditAdapter adapter = (ProfileEditAdapter) binding.editItemList.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        CatLog.info("ProfileEditFragment", "ProfileEditFragment refreshAll done init:" + isInit);
    }
}
