/*
 * Shows the channel description of another user, the streamer identified by streamerId. The id
 * comes from the constructor or, when the parent is a ProfileGuestFragment, from its
 * getStreamerUid in onCreateView and onResume, and both of those then call refreshAll. refreshAll
 * removes this fragment's observers from the previous LiveData before observing a fresh one, so
 * repeated refreshes leave one active callback.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.result.ApiResult;
import com.cat.protocol.profile.GetProfilePageRsp;
import app.log2.CatLog;

import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ProfileFragmentInfoGuestBinding;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModelFactory;
import com.galmenix.madcat.presentation.widget.fragment.CatFragment;

public class ProfileInfoGuestFragment extends CatFragment {
    public ProfileFragmentInfoGuestBinding binding;
    /**
     * Zero means no streamer is known, and refreshAll then does nothing.
     */
    public long streamerId;
    public ProfilePageViewModel viewModel;
    /**
     * The LiveData observed last, kept so its observers can be removed before the next request.
     */
    private LiveData profilePage;

    /**
     * The id given here is replaced by the parent's id whenever the parent is a
     * ProfileGuestFragment.
     */
    public ProfileInfoGuestFragment(long streamerId) {
        CatLog.d(this.logTag, "ProfileInfoGuestFragment ProfileInfoGuestFragment streamerID:" + streamerId);
        this.streamerId = streamerId;
    }

    public final void refreshAll() {
        // Also skipped before onCreateView has created the view model.
        if (this.streamerId != 0L && this.viewModel != null) {
            String tag = this.logTag;
            CatLog.appendLog(CatLog.builder("ProfileInfoGuestFragment refreshAll streamerID:"), this.streamerId, tag);
            if (this.profilePage != null) {
                this.profilePage.removeObservers(this);
            }
            this.profilePage = this.viewModel.getProfilePage(this.streamerId);
            this.profilePage.observe(this, new Observer() {
                @Override
                public void onChanged(Object obj) {
                    ApiResult result = (ApiResult) obj;
                    // Errors are only logged, and the views keep what they showed before.
                    if (result instanceof ApiResult.ApiError) {
                        String errorTag = ProfileInfoGuestFragment.this.logTag;
                        CatLog.appendLog(CatLog.builder("ProfileInfoGuestFragment refreshAll error:"),
                                ((ApiResult.ApiError) result).getErrorMsg(), errorTag);
                        return;
                    }
                    GetProfilePageRsp rsp = (GetProfilePageRsp) ((ApiResult.ApiSuccess) result).data;
                    // Only a non-empty channel description hides the error page and shows the
                    // text. A missing section or an empty description leaves the views unchanged.
                    if (rsp != null && rsp.hasChannelBasic()) {
                        String info = rsp.getChannelBasic().getChannelDesc();
                        if (info != null && info.length() > 0) {
                            CatLog.concatLog("ProfileInfoGuestFragment refreshAll onChanged info:", info,
                                    ProfileInfoGuestFragment.this.logTag);
                            ProfileInfoGuestFragment.this.binding.infoDataView.setText(info);
                            ProfileInfoGuestFragment.this.binding.infoDataView.setVisibility(View.VISIBLE);
                            ProfileInfoGuestFragment.this.binding.errorPageView.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, Bundle bundle) {
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null && (parentFragment instanceof ProfileGuestFragment)) {
            this.streamerId = ((ProfileGuestFragment) parentFragment).getStreamerUid();
        }
        String tag = this.logTag;
        StringBuilder builder = CatLog.builder("ProfileInfoGuestFragment onCreateView streamerID:");
        builder.append(this.streamerId);
        builder.append(" hashCode:");
        builder.append(hashCode());
        CatLog.d(tag, builder.toString());
        this.binding = (ProfileFragmentInfoGuestBinding) inflateBinding(layoutInflater, R.layout.profile_fragment_info_guest, viewGroup);
        this.binding.errorPage.getErrorPage().setErrorType(20);
        this.viewModel = ViewModelProviders.of(this, new ProfilePageViewModelFactory()).get(ProfilePageViewModel.class);
        this.viewModel.setFragment(this);
        refreshAll();
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released along with the view. onCreateView inflates a new binding if the view is created
        // again.
        this.binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null && (parentFragment instanceof ProfileGuestFragment)) {
            this.streamerId = ((ProfileGuestFragment) parentFragment).getStreamerUid();
        }
        CatLog.d(this.logTag, CatLog.builder("ProfileInfoGuestFragment onResume streamerID:").append(this.streamerId).toString());
        refreshAll();
    }

    /**
     * Public no-argument constructor, which the framework uses when it recreates the fragment.
     * streamerId then starts at 0 until a ProfileGuestFragment parent supplies it.
     */
    public ProfileInfoGuestFragment() {
    }
}
