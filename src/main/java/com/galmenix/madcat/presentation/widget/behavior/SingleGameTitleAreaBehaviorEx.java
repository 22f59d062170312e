/*
 * Animates the title area of the single-game page as the view with id video_view moves inside a
 * CoordinatorLayout. On the first usable call it binds the parent to
 * FragmentSingleGameWithTitleBinding and records the content layout's height. Each later change
 * derives one offset y from the dependency's position and translates the title views by it. It
 * also fades the content and preview image, scales the preview up when y is positive, and switches
 * to the follow controls once the content has fully faded.
 */
package com.galmenix.madcat.presentation.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.FragmentSingleGameWithTitleBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SingleGameTitleAreaBehaviorEx extends CoordinatorLayout.Behavior {

    /**
     * Height of contentLayout, used as the fade distance. A value of 0 means binding and measuring
     * must be retried on the next change.
     */
    public int toolbarHeight = 0;

    public FragmentSingleGameWithTitleBinding binding;
    public SingleGameTitleAreaBehaviorEx(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public boolean isVideoViewTarget(View dependency) {
        AppMethodBeat.i(13175);
        boolean isTarget = dependency.getId() == R.id.video_view;
        AppMethodBeat.o(13175);
        return isTarget;
    }

    public void applyTranslationAndAlpha(View child, float alpha, float y) {
        AppMethodBeat.i(13268);

        child.setTranslationY(y);
        child.setAlpha(alpha);

        AppMethodBeat.o(13268);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        AppMethodBeat.i(13276);
        CatConstraintLayout view = (CatConstraintLayout) child;

        boolean isTarget = isVideoViewTarget(dependency);
        AppMethodBeat.o(13276);
        return isTarget;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        AppMethodBeat.i(13270);
        CatConstraintLayout layout = (CatConstraintLayout) child;
        AppMethodBeat.i(13252);
        // In the layout editor, nothing is bound or moved.
        if(dependency.isInEditMode()) {
            AppMethodBeat.o(13252);
            AppMethodBeat.o(13270);
            return false;
        }

        // Binding repeats on every call while toolbarHeight is 0. An exception or a null binding
        // reports no change.
        if(toolbarHeight == 0){
            try{
                binding = DataBindingUtil.bind(parent, LayoutBindingComponent.instance);
            }catch (Exception e){
               AppMethodBeat.o(13252);
               AppMethodBeat.o(13270);
                return false;
            }
            if(binding == null) {
                AppMethodBeat.o(13252);
                AppMethodBeat.o(13270);
                return false;
            }

            // A pivot at the bottom centre makes the preview image grow upward and evenly sideways
            // when it is scaled.
            binding.previewImage.setPivotX(binding.previewImage.getWidth() / 2);
            binding.previewImage.setPivotY(binding.previewImage.getHeight());
            toolbarHeight = binding.contentLayout.getHeight();
        }

        // contentLayout may not be measured yet. Because percent below divides by this height, the
        // update waits for a later change instead.
        if(toolbarHeight == 0) {
            AppMethodBeat.o(13252);
            AppMethodBeat.o(13270);
            return false;
        }


        float mHeaderDwonHeight = dependency.getResources().getDimension(R.dimen.game_header_dwon_height);
        float mTabHeight = dependency.getResources().getDimension(R.dimen.single_game_fragment_tab_height);

        // y is the dependency's top measured against its rest place, found by subtracting the
        // child height less the header down height, and the tab height. Example: with
        // toolbarHeight 200, y -100 gives percent 0.5 and alpha 0.5. y -200 gives alpha 0 and the
        // compact layout. y 50 gives alpha 1.25, alphaMin 1 and a scale of 1.25.
        float y = dependency.getY()- (child.getHeight()-mHeaderDwonHeight) - mTabHeight;
        float percent = -y / toolbarHeight;
        float alpha = 1f - percent;

        float alphaMin = Math.min(alpha, 1);

        applyTranslationAndAlpha(binding.contentLayout, alphaMin, y);
        // The separator, tabs, divider and action button get alpha 100, which is above the 0 to 1
        // range, so they stay opaque while they move with y.
        applyTranslationAndAlpha(binding.topSeparator, 100f, y);
        applyTranslationAndAlpha(binding.previewImage, alphaMin, y);
        applyTranslationAndAlpha(binding.tabLayout, 100f, y);
        applyTranslationAndAlpha(binding.bottomDivider, 100f, y);
        applyTranslationAndAlpha(binding.actionButton, 100f, y);

        // Only a positive y gives alpha above 1, so the preview is enlarged when the video view is
        // pulled down and otherwise stays at scale 1.
        float scaleValue = Math.max(alpha, 1);
        binding.previewImage.setScaleX(scaleValue);
        binding.previewImage.setScaleY(scaleValue);

        // The switch runs only while followCtrl is still INVISIBLE, so the follow animation
        // restarts once per collapse rather than on every move.
        if (alphaMin <= 0) {
            if(binding.followCtrl.getVisibility() == View.INVISIBLE) {
                binding.tagText.setVisibility(View.VISIBLE);
                binding.followCtrl.setVisibility(View.VISIBLE);
                binding.contentLayout.setVisibility(View.INVISIBLE);
                binding.previewImage.setVisibility(View.INVISIBLE);
                binding.topSeparator.setVisibility(View.INVISIBLE);

                AppMethodBeat.i(13265);
                if(binding.followCtrl.getAnimation() == null) {
                    // alpha_anim is loaded once, then cancelled, reset and started again on each
                    // collapse.
                    binding.followCtrl.setAnimation(AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.alpha_anim));
                }
                binding.followCtrl.getAnimation().setRepeatMode(Animation.RESTART);
                binding.followCtrl.getAnimation().cancel();
                binding.followCtrl.getAnimation().reset();
                binding.followCtrl.getAnimation().start();
                AppMethodBeat.o(13265);
            }
        } else {
            // Any alpha above 0 restores the full title and hides the follow controls, on every
            // call.
            binding.tagText.setVisibility(View.INVISIBLE);
            binding.followCtrl.setVisibility(View.INVISIBLE);
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.previewImage.setVisibility(View.VISIBLE);
            binding.topSeparator.setVisibility(View.VISIBLE);
        }

        Log.d("SingleGameTitleAreaBehaviorEx","onDependentViewChanged, percent[" + percent + "], y[" + y + "], alpha[" + alphaMin + "], mToolbarHeight[" + toolbarHeight + "], " +
                "child.height [" + child.getLayoutParams().height + "], child.getHeight [" + child.getHeight() + "], " +
                "dependency.getY() [" + dependency.getY() + "], parent.getHeight() [" + parent.getHeight() + "], parent.getY() [" + parent.getY() + "],dependency\n[" + dependency + "]");

        AppMethodBeat.o(13252);
        AppMethodBeat.o(13270);
        return true;
    }

}
