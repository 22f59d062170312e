/*
 * Fills a profile-edit row with a grid of social-link icons, rebuilt whenever the link list or its
 * holder changes. setSocialLinkData stores the holder, observes it in slot 1 and marks bit 0x2,
 * while onFieldChange sets 0x1 or 0x2 when an observed object reports a whole-object change. Each
 * path requests a rebind, and executeBindings then takes and clears the dirty bits under the lock.
 * It also moves the slot 0 observer onto the holder's current links field and redraws
 * linkContainer as rows of icons. invalidateAll must run at construction so that the first pass
 * draws the grid.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.StringJoins;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.profile.ProfileEditAdapter;
import com.galmenix.madcat.presentation.widget.CatSocialItemView;

import app.config.GlobalConfigManager;
import app.log2.DensityUtils;

import java.util.List;

import social.SocialLinkEntry;
import android.view.Gravity;

public class ProfileEditInfoLinkItemBindingImpl extends ProfileEditInfoLinkItemBinding  {

    /**
     * Maps layout ids to slots of the five-entry bindings array; slots 2 to 4 are found by id,
     * while slots 0 and 1 are the views handed to the superclass constructor.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15625);
    static {
        viewsWithIds.put(R.id.link_title, 2);
        viewsWithIds.put(R.id.link_container, 3);
        viewsWithIds.put(R.id.item_separate, 4);
        AppMethodBeat.o(15625);
    }

    /**
     * Bit 0x1 means the links field changed, 0x2 the holder was replaced or changed, and 0x4 a
     * full invalidate; all reads and writes happen under synchronized(this).
     */
    public long mDirtyFlags;

    public ProfileEditInfoLinkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the five slots that the private
        // constructor casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewsWithIds));
        AppMethodBeat.i(15564);
        AppMethodBeat.o(15564);
    }
    private ProfileEditInfoLinkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (android.widget.LinearLayout) bindings[1]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
            );
        AppMethodBeat.i(15574);
        // The -1 all-bits value only covers the constructor; invalidateAll below overwrites it
        // with 0x4.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.linkContainer.setTag(null);
        this.linkLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15574);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15580);
        synchronized(this) {
            // 0x4 lies inside the 0x7 mask tested in executeBindings, so a full invalidate always
            // rebuilds the grid.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(15580);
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
        AppMethodBeat.i(15589);
        boolean variableSet = true;
        // 86 is the same id that setSocialLinkData reports through notifyPropertyChanged; any
        // other id returns false so the caller knows this binding does not own it.
        if (86 == variableId) {
            setSocialLinkData((ProfileEditAdapter.SocialLinkData) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(15589);
        return variableSet;
    }

    @Override
    public final void setSocialLinkData(@Nullable ProfileEditAdapter.SocialLinkData SocialLinkData) {
        AppMethodBeat.i(15594);
        // Slot 1 watches the holder itself, which is what case 1 in onFieldChange answers to.
        updateRegistration(1, SocialLinkData);
        this.socialLinkData = SocialLinkData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(15594);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15599);
        boolean changed = false;
        // localFieldId is the registration slot: 0 is the links ObservableField registered in
        // executeBindings, 1 is the holder; only fieldId 0 (whole object changed) marks anything,
        // other field ids return false.
        switch (localFieldId) {
            case 0 :
                // socialLinkData.links
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    changed = true;
                }
                break;
            case 1 :
                // socialLinkData
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    changed = true;
                }
                break;
        }
        AppMethodBeat.o(15599);
        return changed;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15621);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a change that arrives
            // mid-pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileEditAdapter.SocialLinkData socialLinkData = this.socialLinkData;
        // All three bits feed the one grid, so any of them (for example 0x1 alone after links.set)
        // leads to a full rebuild.
        long linksDirtyFlags = dirtyFlags & 0x7L;
        List<SocialLinkEntry> socialLinkDataLinksGet = null;

        if (linksDirtyFlags != 0) {
            ObservableField<List<SocialLinkEntry>> socialLinkDataLinks =
                    socialLinkData != null ? socialLinkData.links : null;
            // Registering slot 0 on the current field each pass moves the observer when the holder
            // is swapped; with a null holder the slot is registered with null.
            updateRegistration(0, socialLinkDataLinks);
            if (socialLinkDataLinks != null) {
                socialLinkDataLinksGet = socialLinkDataLinks.get();
            }
        }
        if (linksDirtyFlags != 0) {
            LinearLayout container = this.linkContainer;
            View.OnClickListener listener = ProfileEditAdapter.socialLinkClickListener;
            AppMethodBeat.i(8767);
            Log.d("ProfileEditAdapter", "ProfileEditAdapter setSocialLink link:" + socialLinkDataLinksGet);
            // A null list leaves the container's existing children in place, while an empty list
            // clears them and adds no rows.
            if (socialLinkDataLinksGet != null) {
                int spanCount = ProfileEditAdapter.maxSocialLinks;
                AppMethodBeat.i(4101);
                // The container is emptied first so that repeated passes do not stack duplicate
                // rows.
                container.removeAllViews();
                if (socialLinkDataLinksGet.size() > 0) {
                    // Rows are the list size divided by the span, rounded up: 8 links with a span
                    // of 4 give 2 full rows, and 5 links give 2 rows, the second holding one icon.
                    int rowCount = (int) Math.ceil((double) socialLinkDataLinksGet.size() / spanCount);
                    for (int row = 0; row < rowCount; row++) {
                        LinearLayout rowLayout = new LinearLayout(container.getContext());
                        // Width -1 is MATCH_PARENT, so each row spans the container and is 60dp
                        // tall.
                        rowLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,
                                DensityUtils.dpToPx(CatApplication.instance, 60.0F)));
                        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                        container.addView(rowLayout);
                        // Index of the first link this row shows, for example 4 for row 1 with a
                        // span of 4.
                        int start = spanCount * row;
                        AppMethodBeat.i(4136);
                        rowLayout.removeAllViews();
                        int iconSize = DisplayUtil.dip2px(rowLayout.getContext(), 36.0F);
                        DisplayMetrics metrics = StringJoins.displayMetricsOf(((WindowManager) CatApplication.instance.getSystemService("window"))
                                .getDefaultDisplay());
                        // spread the icons of a row evenly over the screen width
                        int spacing = DisplayUtil.dip2px(rowLayout.getContext(), 25.0F);
                        // On a 1080px-wide screen at density 3, 30dp is 90px and 36dp is 108px, so
                        // a span of 4 leaves 1080 - 90 - 432 = 558px.
                        int freeWidth = metrics.widthPixels - DisplayUtil.dip2px(rowLayout.getContext(), 30.0F)
                                - DisplayUtil.dip2px(rowLayout.getContext(), 36.0F) * spanCount;
                        // When the icons plus padding already fill the width, the fixed 25dp
                        // spacing is kept.
                        if (freeWidth > 0) {
                            // The free width is split over the gaps between icons, so the example
                            // above gives 558 / 3 = 186px per gap, applied as each icon's right
                            // margin.
                            spacing = freeWidth / (spanCount - 1);
                        }
                        for (int column = 0; column < spanCount; column++) {
                            int index = start + column;
                            // The last row stops here once the list runs out, so it can hold fewer
                            // icons than the span.
                            if (index >= socialLinkDataLinksGet.size()) {
                                break;
                            }
                            SocialLinkEntry entry = socialLinkDataLinksGet.get(index);
                            CatSocialItemView itemView = new CatSocialItemView(rowLayout.getContext());
                            int type = entry.type;
                            String link = entry.link;
                            AppMethodBeat.i(14741);
                            itemView.channel = type;
                            itemView.linkUrl = link;
                            // Besides the entry's own link, each icon keeps a per-type base link
                            // from the global config.
                            itemView.defaultLink = GlobalConfigManager.getInstance().socialLinkBase(type);
                            // a filled icon when a link is set, the dark one otherwise
                            if (type == 2) {
                                if (!TextUtils.isEmpty(link)) {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_discord));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                } else {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_discord_dark));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                }
                            } else if (type == 1) {
                                if (!TextUtils.isEmpty(link)) {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_facebook));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                } else {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_facebook_dark));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                }
                            } else if (type == 3) {
                                if (!TextUtils.isEmpty(link)) {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_instagram));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                } else {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_instagram_dark));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                }
                            } else if (type == 0) {
                                if (!TextUtils.isEmpty(link)) {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_twitter));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                } else {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_twitter_dark));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                }
                            } else if (type == 4) {
                                if (!TextUtils.isEmpty(link)) {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_youtube));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                } else {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_youtube_dark));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                }
                            } else if (type == 5) {
                                if (!TextUtils.isEmpty(link)) {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_tiktok));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                } else {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_tiktok_dark));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                }
                            } else if (type == 6) {
                                if (!TextUtils.isEmpty(link)) {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_snapchat));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                } else {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_snapchat_dark));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                }
                            } else if (type == 7) {
                                if (!TextUtils.isEmpty(link)) {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_telegram));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                } else {
                                    itemView.binding.icon.setImageDrawable(itemView.getResources()
                                            .getDrawable(R.mipmap.icon_telegram_dark));
                                    itemView.binding.indicator.setVisibility(View.GONE);
                                }
                            }
                            AppMethodBeat.o(14741);
                            // Types outside 0 to 7 match no branch, so the item view keeps
                            // whatever icon and indicator state it was created with.
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(iconSize, iconSize);
                            // Icons are square at 36dp and centred vertically within the 60dp row.
                            params.gravity = Gravity.CENTER_VERTICAL;
                            params.rightMargin = spacing;
                            itemView.setLayoutParams(params);
                            // Every icon gets the same static listener from ProfileEditAdapter;
                            // the channel and link fields set above are what tell the icons apart.
                            itemView.setOnClickListener(listener);
                            rowLayout.addView(itemView);
                        }
                        AppMethodBeat.o(4136);
                    }
                }
                AppMethodBeat.o(4101);
            }
            AppMethodBeat.o(8767);
        }
        AppMethodBeat.o(15621);
    }
}
