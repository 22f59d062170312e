/*
 * Binds a channel card's views to a ChannelCardData2 and its ChannelBasicInfo. setVariable and the
 * onFieldChange callbacks set bits in dirtyFlags and request a rebind; executeBindings then takes
 * and clears those bits and refreshes only the groups of views they cover. The channel data is
 * observed in slot 0 and its channelInfo in slot 1, and the slot 1 registration is renewed on
 * every tag rebind. A click on the info layout goes through one ClickCallback to the card click
 * handler, with the adapter and data that are current at that moment.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cat.protocol.comm.TagItem;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.widget.PlayerContainerLayout;

import com.galmenix.madcat.generated.callback.ClickCallback;
import lib.core.client.base.CardClickActions;
import app.userblock.TagViewUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class VideoContentCardBindingImpl extends VideoContentCardBinding implements ClickCallback.Listener {

    /**
     * Holds the layout ids of views that have no binding expressions, placed in slots 6, 7 and 8
     * of the nine-slot view array; the other six views are found by their tags.
     */
    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * One callback with id 1 leads to _internalCallbackOnClick. It is attached to infoLayout only
     * during a full rebind (bit 16).
     */
    @NonNull
    public final View.OnClickListener clickCallback0;

    // Dirty bits: 1 channel data, 2 basic info, 4 adapter, 8 basic info field 411, 16 full rebind
    public long dirtyFlags;

    static {
        AppMethodBeat.i(24024);
        viewIds = new SparseIntArray();
        viewIds.put(R.id.video_play_container, 6);
        viewIds.put(R.id.info_background, 7);
        viewIds.put(R.id.recent_video_card_thumbnail_mask, 8);
        AppMethodBeat.o(24024);
    }

    public VideoContentCardBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a nine-slot array; the private constructor then casts each slot to its
        // view type.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, null, viewIds));
        AppMethodBeat.i(23943);
        AppMethodBeat.o(23943);
    }

    @Override // ClickCallback.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        AppMethodBeat.i(24019);
        // Reads the fields when the click happens, so a variable set after binding still reaches
        // the handler.
        CardClickActions.onCardClick(view, this.mAdapter, this.mChannelData);
        AppMethodBeat.o(24019);
    }

    /**
     * Field id 0 stands for a change of the whole object and sets bit 1. Any other id returns
     * false, so no rebind is scheduled.
     */
    public final boolean onChannelDataChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    /**
     * Id 0 sets bit 2 and id 411 sets bit 8. Both fall only in the tag mask 27, so the tags are
     * rebound but the text views are left as they are.
     */
    public final boolean onBasicInfoChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
                return true;
            }
        }
        if (i == 411) {
            synchronized (this) {
                this.dirtyFlags |= 8;
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        List<TagItem> list;
        AppMethodBeat.i(24009);
        synchronized (this) {
            // The bits are taken and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChannelCardData2 channelCardData2 = this.mChannelData;
        // 27 is 1 + 2 + 8 + 16. For example, j = 8 gives j4 = 8, so the tag list is read again,
        // while j & 17 = 0 keeps the strings null and skips the text block.
        long j4 = j & 27;
        if (j4 != 0) {
            if ((j & 17) != 0 && channelCardData2 != null) {
                str = channelCardData2.getTagText();
                str2 = channelCardData2.getStreamerName();
                str3 = channelCardData2.getChannelName();
                str4 = channelCardData2.getChannelPic();
                str5 = channelCardData2.getChannelId();
            } else {
                str = null;
                str2 = null;
                str3 = null;
                str4 = null;
                str5 = null;
            }
            // A card whose channel data is null gets a null info and a null tag list.
            ChannelBasicInfo channelBasicInfo = channelCardData2 != null ? channelCardData2.channelInfo : null;
            // Points observer slot 1 at the current data's channelInfo, so its later changes reach
            // onBasicInfoChange through onFieldChange.
            updateRegistration(1, channelBasicInfo);
            if (channelBasicInfo != null) {
                list = channelBasicInfo.getTagList();
            } else {
                list = null;
            }
        } else {
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            list = null;
        }
        if ((j & 17) != 0) {
            // The cache key comes from the channel id and the URL from the channel picture. When
            // the channel data is null, the key, URL and all three texts are set to null.
            this.cover.setQgSdvCacheKey(str5);
            this.cover.setQgSdvImgUrl(str4);
            TextViewBindingAdapter.setText(this.title, str3);
            TextViewBindingAdapter.setText(this.subtitle, str2);
            TextViewBindingAdapter.setText(this.tagText, str);
        }
        if (j4 != 0) {
            LinearLayout linearLayout = this.tagContainer;
            AppMethodBeat.i(15779);
            Log.d("ViewUtil", "setVideoTags");
            // Runs whenever any bit in mask 27 is set, even when the list is null.
            TagViewUtil.bindTags(linearLayout, list, R.drawable.language_tag_dark_bg, 0, true, 0, "", 29, 0);
            AppMethodBeat.o(15779);
        }
        if ((j & 16) != 0) {
            // Only bit 16 reaches here, and only invalidateAll sets it; the constructor calls
            // invalidateAll.
            this.infoLayout.setOnClickListener(this.clickCallback0);
        }
        AppMethodBeat.o(24009);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(23957);
        synchronized (this) {
            // Assigns instead of OR-ing. 16 & 17 and 16 & 27 are both nonzero, so a full rebind
            // refreshes the text, the tags and the click listener.
            this.dirtyFlags = 16;
        }
        requestRebind();
        AppMethodBeat.o(23957);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(23987);
        if (i == 0) {
            boolean changed = onChannelDataChange(i2);
            AppMethodBeat.o(23987);
            return changed;
        } else if (i != 1) {
            AppMethodBeat.o(23987);
            return false;
        } else {
            boolean changed = onBasicInfoChange(i2);
            AppMethodBeat.o(23987);
            return changed;
        }
    }

    // Variable 7 is the adapter, variable 94 the channel data
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(23971);
        if (7 == i) {
            ChannelCardData2ListAdapter adapter = (ChannelCardData2ListAdapter) obj;
            AppMethodBeat.i(23976);
            this.mAdapter = adapter;
            synchronized (this) {
                // Bit 4 is set and a rebind requested, although executeBindings reads the adapter
                // nowhere.
                this.dirtyFlags |= 4;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
            AppMethodBeat.o(23976);
            AppMethodBeat.o(23971);
            return true;
        }
        if (94 == i) {
            ChannelCardData2 channelCardData2 = (ChannelCardData2) obj;
            AppMethodBeat.i(23981);
            // Slot 0 is moved to the new object before it is stored, so its field changes are
            // routed through onChannelDataChange.
            updateRegistration(0, channelCardData2);
            this.mChannelData = channelCardData2;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(23981);
            AppMethodBeat.o(23971);
            return true;
        }
        AppMethodBeat.o(23971);
        // An unknown id is rejected with false and nothing changes.
        return false;
    }

    private VideoContentCardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes 2 observed slots. The view array order is 0 infoLayout, 1 cover, 2 tagContainer,
        // 3 title, 4 tagText, 5 subtitle, 6 player, 7 background and 8 mask.
        super(dataBindingComponent, view, 2, (QGameSimpleDraweeView) objArr[1], (TextView) objArr[3], (View) objArr[7], (TextView) objArr[5], (TextView) objArr[4], (LinearLayout) objArr[2], (CatConstraintLayout) objArr[0], (PlayerContainerLayout) objArr[6], (android.view.View) objArr[8]);
        AppMethodBeat.i(23952);
        // invalidateAll below sets the flags to 16 in place of this value.
        this.dirtyFlags = -1L;
        // Clears the layout tags that mapBindings used to find these views.
        this.cover.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.tagText.setTag(null);
        this.tagContainer.setTag(null);
        this.infoLayout.setTag(null);
        // Links the root view back to this binding.
        setRootTag(view);
        // Must be assigned before invalidateAll, because the full rebind attaches this callback to
        // infoLayout.
        this.clickCallback0 = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(23952);
    }
}
