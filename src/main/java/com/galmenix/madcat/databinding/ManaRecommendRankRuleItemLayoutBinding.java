/*
 * Declares four views of the rank-rule layout that subclasses must supply, three DraweeTextView
 * descriptions and the weekly container, with one observable slot reserved.
 */
package com.galmenix.madcat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

public abstract class ManaRecommendRankRuleItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final DraweeTextView hourlyRuleText;

    @NonNull
    public final DraweeTextView rule13DescText;

    @NonNull
    public final DraweeTextView rule410DescText;

    @NonNull
    public final CatConstraintLayout weeklyRuleContainer;

    public ManaRecommendRankRuleItemLayoutBinding(Object bindingComponent, View root, DraweeTextView hourlyRuleText, DraweeTextView rule13DescText, DraweeTextView rule410DescText, CatConstraintLayout weeklyRuleContainer) {
        // One observable slot, matching slot 0 checked by the subclass's onFieldChange.
        super(bindingComponent, root, 1);
        this.hourlyRuleText = hourlyRuleText;
        this.rule13DescText = rule13DescText;
        this.rule410DescText = rule410DescText;
        this.weeklyRuleContainer = weeklyRuleContainer;
    }
}
