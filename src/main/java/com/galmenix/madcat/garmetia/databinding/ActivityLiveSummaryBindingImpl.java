/*
 * Builds the live summary binding from a 33-slot view map driven by the id table. Only eight of
 * those slots are passed to the base class as fields; the rest are collected during mapping and go
 * no further. With no variables, construction ends by tagging the root and setting the single
 * dirty bit, which executeBindings clears without touching any view.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActivityLiveSummaryBindingImpl extends ActivityLiveSummaryBinding {

    /**
     * Index 0 is reserved for the root, so the table starts at 1; each id must map to a unique
     * slot below the count passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.blur_image, 1);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.nav_bar, 2);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.nav_back, 3);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.title, 4);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.support_btn, 5);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.profile_picture, 6);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.streamer_info, 7);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.profile_name, 8);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.badge_container, 9);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.container_scroll, 10);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.summary_health, 11);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.summary_health_hint, 12);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.summary_health_title, 13);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.summary_health_msg, 14);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.summary_layout, 15);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.stream_time_title, 16);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.stream_time_value, 17);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.gems_earning, 18);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.gems_earning_value, 19);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.stream_new_followers_title, 20);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.stream_new_followers_value, 21);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.stream_peak_viewers_title, 22);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.stream_peak_viewers_value, 23);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.summary_health_line, 24);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.summary_health_log, 25);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.duration_text, 26);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.health_container, 27);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.health_icon, 28);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.health_log_button, 29);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.health_message, 30);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.new_followers_text, 31);
        sViewsWithIds.put(com.galmenix.madcat.garmetia.R.id.peek_viewers_text, 32);
    }
    public long mDirtyFlags = -1L;


    public ActivityLiveSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one more than the highest index in the table, 32 for peek_viewers_text, so every
        // mapped slot fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }

    private ActivityLiveSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[24], summary_health_line, which becomes healthLine; the
        // other seven take slots 26 to 32 in the base constructor's order, for example 31 for
        // new_followers_text into newFollowersText.
        super(bindingComponent, root
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[26], (android.widget.FrameLayout) bindings[27], (android.widget.ImageView) bindings[28], (android.widget.TextView) bindings[29], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[31], (android.widget.TextView) bindings[32]);
        ((CatConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        // Sets the flag to 0x1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing anything, since this layout
        // declares no variables.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no change ever requests a
        // rebind through this path.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clears the flag under the same lock that invalidateAll and hasPendingBindings use, so
        // their reads and writes of the flag stay ordered.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
