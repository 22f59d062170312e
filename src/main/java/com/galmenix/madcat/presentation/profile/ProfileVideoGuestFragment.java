/*
 * Fragment that inflates the guest profile layout and sets its embedded error page to error type
 * 18 before returning the root view; it keeps no other state and has no other behavior.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ProfileFragmentInfoGuestBinding;
import com.galmenix.madcat.presentation.widget.fragment.CatFragment;

public class ProfileVideoGuestFragment extends CatFragment {

    /**
     * Kept as a field so the inflated views stay reachable after onCreateView returns.
     */
    public ProfileFragmentInfoGuestBinding binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, Bundle savedInstanceState) {

        binding = (ProfileFragmentInfoGuestBinding) inflateBinding(inflater, R.layout.profile_fragment_info_guest, container);

        binding.errorPage.getErrorPage().setErrorType(18);

        return binding.getRoot();
    }
}
