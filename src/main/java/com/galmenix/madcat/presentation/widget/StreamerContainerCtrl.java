/*
 * Inflates a data-bound layout into itself and arranges it in one of two forms, picked by a
 * boolean attribute. The landscape form shows the bottom divider, keeps the description to one
 * line, aligns its start with the info block and shows the sub button. The other form hides the
 * divider, allows two lines, aligns the description with the avatar and shows the follow button.
 * Callers reach the inner views through getBinding and the two nested button bindings.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.ProfileFollowSubContainerLayoutBinding;
import com.galmenix.madcat.databinding.StreamerContainerCtrlBinding;

public class StreamerContainerCtrl extends CatConstraintLayout {

    public StreamerContainerCtrlBinding binding;

    /**
     * Read once in initAttributes; changing this field later does not rearrange the views.
     */
    public boolean landscape = false;

    public StreamerContainerCtrl(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final void initAttributes(Context context, TypedArray attrs) {
        AppMethodBeat.i(13399);
        // Inflation comes first because every later step reads views from the binding;
        // attachToParent true places the inflated children directly in this layout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.streamer_container_ctrl, this, true, LayoutBindingComponent.instance);
        // Styleable index 24, falling back to the non-landscape form when absent.
        landscape = attrs.getBoolean(24, false);

        binding.bottomDivider.setVisibility(landscape ? VISIBLE : GONE);
        binding.descText.setMaxLines(landscape ? 1 : 2);


        ConstraintSet constraintSet = new ConstraintSet();
        // clone copies the constraints of the children now in this layout, so it must follow
        // inflation. applyTo writes the changed set back and leaves the other constraints as they
        // were.
        constraintSet.clone(this);
        if (landscape) {
            constraintSet.connect(binding.descText.getId(), ConstraintSet.START, binding.infoLayout.getId(), ConstraintSet.START);
        } else {
            constraintSet.connect(binding.descText.getId(), ConstraintSet.START, binding.avatarView.getId(), ConstraintSet.START);
        }
        constraintSet.applyTo(this);

        if (landscape) {
            binding.followButton.setVisibility(GONE);
            binding.subButton.setVisibility(VISIBLE);
        } else {
            binding.followButton.setVisibility(VISIBLE);
            binding.subButton.setVisibility(GONE);
        }
        AppMethodBeat.o(13399);
    }


    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(13405);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        AppMethodBeat.o(13405);
    }

    public StreamerContainerCtrlBinding getBinding() {
        return binding;
    }

    public ProfileFollowSubContainerLayoutBinding getFollowSubContainerBinding() {
        AppMethodBeat.i(13412);
        // The nested binding of the follow button, which is the button shown in the non-landscape
        // form.
        ProfileFollowSubContainerLayoutBinding binding1 =  binding.followButton.getBinding();
        AppMethodBeat.o(13412);
        return binding1;
    }

    public ProfileFollowSubContainerLayoutBinding getFollowSubContainerBindingLand() {
        AppMethodBeat.i(13416);
        // The landscape counterpart: the nested binding of the sub button.
        ProfileFollowSubContainerLayoutBinding binding1 =  binding.subButton.getBinding();
        AppMethodBeat.o(13416);
        return binding1;
    }

    public StreamerContainerCtrl() {
        super(null);
        throw null;
    }
}
