/*
 * Updates the social link editor of a ProfileEditSocialLinkFragment as the user types. Each change
 * resets the field background, hides iconText and enables confirm. The clear icon and the confirm
 * button are then set from whether the text is empty. Only onTextChanged does any work.
 */
package app.profile2;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.profile.ProfileEditSocialLinkFragment;
import android.view.View;

public final class SocialLinkTextWatcher implements TextWatcher {
    public final ProfileEditSocialLinkFragment fragment;

    public SocialLinkTextWatcher(ProfileEditSocialLinkFragment profileEditSocialLinkFragment) {
        this.fragment = profileEditSocialLinkFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        AppMethodBeat.i(8774);
        // Confirm is enabled first so any earlier disabled state is undone; only the empty-text
        // branch below may turn it off again.
        this.fragment.binding.confirmButton.setEnabled(true);
        this.fragment.binding.urlEdit.setBackgroundResource(R.drawable.dark2_radius4px);
        this.fragment.binding.iconText.setVisibility(View.GONE);
        if (charSequence == null || !TextUtils.isEmpty(charSequence.toString())) {
            this.fragment.binding.closeIcon.setVisibility(View.VISIBLE);
            this.fragment.binding.confirmButton.setEnabled(true);
        } else {
            this.fragment.binding.closeIcon.setVisibility(View.GONE);
            if (TextUtils.isEmpty(this.fragment.linkUrl)) {
                this.fragment.binding.confirmButton.setEnabled(false);
            } else {
                this.fragment.binding.confirmButton.setEnabled(true);
            }
        }
        AppMethodBeat.o(8774);
    }
}
