/*
 * Binds a channel section and a list adapter to the landing section views, tracking what needs
 * refreshing in a bit mask. setVariable and property-change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the mask under the object lock and
 * updates only the views whose mask bits are set. Bit 1 is a new section, 2 a new adapter, and 4,
 * 8 and 16 are notifications for section fields 80, 297 and 39; 32 marks a full refresh. Three
 * click callbacks route taps back to the adapter along with the current section.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.basecomponents.widget.recyclerview.NestRecyclerView;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;
import com.galmenix.madcat.presentation.mainframe.subpage.featured.FeaturedSectionDataListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.widget.PlayerContainerLayout;

import com.galmenix.madcat.generated.callback.ClickCallback;
import app.userblock.TagViewUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.util2.CommonUtils;

import java.util.ArrayList;

public class FeaturedChannelLandingSectionLayoutBindingImpl extends FeaturedChannelLandingSectionLayoutBinding implements ClickCallback.Listener {
    /**
     * Maps views with no binding expression to their slots in the array mapBindings fills; slots 0
     * to 7 are found through binding tags instead, giving 12 slots in all.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The number given to each ClickCallback is the sourceId that _internalCallbackOnClick
     * switches on: mCallback7 on cardLayout is 1, mCallback8 on playerContainer is 2, mCallback9
     * on coverImage is 3.
     */
    public final View.OnClickListener mCallback8;
    public final View.OnClickListener mCallback9;
    public final View.OnClickListener mCallback7;
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(24583);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mana_icon, 8);
        sViewsWithIds.put(R.id.channel_name, 9);
        sViewsWithIds.put(R.id.arrow_icon, 10);
        sViewsWithIds.put(R.id.video_pic_layout, 11);
        AppMethodBeat.o(24583);
    }

    public FeaturedChannelLandingSectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
        AppMethodBeat.i(24514);
        AppMethodBeat.o(24514);
    }

    private FeaturedChannelLandingSectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices here must match the slots mapBindings assigned; a local field count of 1
        // reserves observation slot 0 for the channel section.
        super(bindingComponent, root, 1, (ImageView) bindings[10], (TextView) bindings[5], (TextView) bindings[9], (CatConstraintLayout) bindings[0], (NestRecyclerView) bindings[7], (PlayerContainerLayout) bindings[2], (ImageView) bindings[8], (RelativeLayout) bindings[1], (TextView) bindings[4], (LinearLayout) bindings[6], (QGameSimpleDraweeView) bindings[3], (RelativeLayout) bindings[11]);
        AppMethodBeat.i(24523);
        this.mDirtyFlags = -1;
        // Clears the binding tags mapBindings used to locate these views.
        this.titleView.setTag((Object) null);
        this.rootLayout.setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        this.playerContainer.setTag((Object) null);
        this.cardLayout.setTag((Object) null);
        this.nameText.setTag((Object) null);
        this.tagLayout.setTag((Object) null);
        this.coverImage.setTag((Object) null);
        setRootTag(root);
        this.mCallback8 = new ClickCallback(this, 2);
        this.mCallback9 = new ClickCallback(this, 3);
        this.mCallback7 = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(24523);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24526);
        synchronized (this) {
            // Assigns rather than ORs, because 32 alone satisfies every mask tested in
            // executeBindings, so earlier bits would add nothing.
            this.mDirtyFlags = 32;
        }
        requestRebind();
        AppMethodBeat.o(24526);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than 86 or 11, so the caller can tell the variable does
        // not belong to this layout.
        AppMethodBeat.i(24537);
        boolean variableSet = true;
        if (86 == variableId) {
            ChannelSectionData channelSection = (ChannelSectionData) variable;
            AppMethodBeat.i(24543);
            // Moves observation from any previous section to this one in slot 0 so its changes
            // reach onFieldChange; the adapter is not registered and rebinds only through this
            // method.
            updateRegistration(0, channelSection);
            this.mChannelSection = channelSection;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(24543);
        } else if (11 == variableId) {
            FeaturedSectionDataListAdapter listAdapter = (FeaturedSectionDataListAdapter) variable;
            AppMethodBeat.i(24547);
            this.mListAdapter = listAdapter;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
            AppMethodBeat.o(24547);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(24537);
        return variableSet;
    }

    /**
     * A whole-object change (field id 0) marks bit 1, and ids 80, 297 and 39 mark bits 4, 8 and
     * 16. Any other id returns false, so no rebind is requested.
     */
    public final boolean onChangeChannelSection(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 80) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 297) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 39) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24553);
        if (localFieldId != 0) {
            AppMethodBeat.o(24553);
            return false;
        }
        ChannelSectionData channelSectionData = (ChannelSectionData) object;
        boolean onChangeChannelSection = onChangeChannelSection(fieldId);
        AppMethodBeat.o(24553);
        return onChangeChannelSection;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(24570);
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that lands during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ChannelSectionData channelSection = this.mChannelSection;
        FeaturedSectionDataListAdapter listAdapter = this.mListAdapter;
        String cardSubtitle = null;
        ArrayList<ChannelCardData2> list = null;
        String cardTitle = null;
        String cardCoverUrl = null;
        if ((dirtyFlags & 63) != 0) {
            if ((dirtyFlags & 41) != 0 && channelSection != null) {
                cardSubtitle = channelSection.selectedCardTitle;
            }
            if ((dirtyFlags & 49) != 0 && channelSection != null) {
                cardTitle = channelSection.selectedCardSubtitle;
            }
            if ((dirtyFlags & 37) != 0 && channelSection != null) {
                cardCoverUrl = channelSection.selectedCardUrl;
            }
        }
        // The list depends on both the section and the adapter. With a null adapter the list stays
        // null, and setItemList below still receives null.
        if ((dirtyFlags & 35) != 0 && listAdapter != null) {
            list = listAdapter.getCardList(channelSection);
        }
        if ((dirtyFlags & 49) != 0) {
            TextViewBindingAdapter.setText(this.titleView, cardTitle);
        }
        if ((dirtyFlags & 35) != 0) {
            CatRecyclerView.setItemList(this.recyclerView, list);
        }
        // The callback objects never change, so listeners are attached only on a full refresh.
        if ((32 & dirtyFlags) != 0) {
            this.playerContainer.setOnClickListener(this.mCallback8);
            this.cardLayout.setOnClickListener(this.mCallback7);
            this.coverImage.setOnClickListener(this.mCallback9);
        }
        // Example: a notification for field 297 sets only bit 8, which matches mask 41 but not 49,
        // 37, 35 or 33, so nameText alone is refreshed.
        if ((dirtyFlags & 41) != 0) {
            TextViewBindingAdapter.setText(this.nameText, cardSubtitle);
        }
        // Tags are rebuilt only for a new or fully refreshed section, not on single-field
        // notifications, and are skipped for a null section.
        if ((dirtyFlags & 33) != 0 && channelSection != null) {
            LinearLayout linearLayout = this.tagLayout;
            AppMethodBeat.i(15849);
            Log.d("ViewUtil", "setVideoTags");
            // the channel id falls back to 0 when it cannot be parsed
            int channelId = 0;
            try {
                String liveChannelId = channelSection.subtitle;
                if (liveChannelId != null && liveChannelId != "") {
                    // Example: subtitle "123" gives 123 and null leaves 0. "abc", or a value
                    // beyond int range, throws NumberFormatException, which is logged and leaves
                    // 0.
                    channelId = Integer.valueOf(liveChannelId).intValue();
                }
            } catch (NumberFormatException e) {
                StringBuilder message = CommonUtils.newStringBuilder("format channel id error");
                message.append(e.getMessage());
                Log.d("ViewUtil", message.toString());
            }
            TagViewUtil.bindTags(linearLayout, channelSection.tags, R.drawable.white_p12_radius4px, 0, true, 0, "", 29, channelId);
            AppMethodBeat.o(15849);
        }
        if ((dirtyFlags & 37) != 0) {
            this.coverImage.setQgSdvImgUrl(cardCoverUrl);
        }
        AppMethodBeat.o(24570);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(24580);
        // The variables are read at tap time, so the latest section and adapter are used. A null
        // adapter makes the tap do nothing, while a null section is passed on as it is.
        if (sourceId == 1) {
            ChannelSectionData data = this.mChannelSection;
            FeaturedSectionDataListAdapter adapter = this.mListAdapter;
            if (adapter != null) {
                adapter.onPlayEntryClick(data);
            }
        } else if (sourceId == 2) {
            ChannelSectionData data2 = this.mChannelSection;
            FeaturedSectionDataListAdapter adapter2 = this.mListAdapter;
            if (adapter2 != null) {
                adapter2.onManaTitleClick(data2);
            }
        } else if (sourceId == 3) {
            ChannelSectionData data3 = this.mChannelSection;
            FeaturedSectionDataListAdapter adapter3 = this.mListAdapter;
            if (adapter3 != null) {
                adapter3.onManaTitleClick(data3);
            }
        }
        AppMethodBeat.o(24580);
    }
}
