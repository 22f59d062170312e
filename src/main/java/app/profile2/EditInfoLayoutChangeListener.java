/*
 * Keeps the edit layout of a ProfileEditInfoFragment clear of whatever covers the bottom of the
 * window, such as the soft keyboard. On each layout change it compares the decor view height with
 * the bottom of the visible display frame and sets the edit layout's bottom margin to the gap. The
 * fragment's count field caches the last frame bottom, so the margin is rewritten only when that
 * bottom moves.
 */
package app.profile2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileEditInfoFragment;

public final class EditInfoLayoutChangeListener implements View.OnLayoutChangeListener {
    public final ProfileEditInfoFragment fragment;

    public EditInfoLayoutChangeListener(ProfileEditInfoFragment profileEditInfoFragment) {
        this.fragment = profileEditInfoFragment;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        AppMethodBeat.i(8593);
        int height = this.fragment.getActivity().getWindow().getDecorView().getHeight();
        Rect rect = new Rect();
        this.fragment.getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // Any nonzero gap counts as the keyboard showing; for example, height 2400 with a visible
        // bottom of 1600 gives a gap of 800.
        boolean z = height - rect.bottom != 0;
        Log.d("ProfileEditInfoFragment",
                android.support.v4.media.session.OutlinedSequences.startBuilder("ProfileEditInfoFragment onLayoutChange screenHeight", height,
                " bottom:").append(rect.bottom).append(" isSoftShowing:").append(z).toString());
        ProfileEditInfoFragment profileEditInfoFragment = this.fragment;
        // Skipping unchanged bottoms avoids calling setLayoutParams, which requests another layout
        // and would fire this listener again.
        if (profileEditInfoFragment.count != rect.bottom) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) profileEditInfoFragment.binding.editLayout.getLayoutParams();
            // With the keyboard hidden the gap is 0, so the margin goes back to 0.
            marginLayoutParams.bottomMargin = height - rect.bottom;
            this.fragment.binding.editLayout.setLayoutParams(marginLayoutParams);
            this.fragment.count = rect.bottom;
        }
        AppMethodBeat.o(8593);
    }
}
