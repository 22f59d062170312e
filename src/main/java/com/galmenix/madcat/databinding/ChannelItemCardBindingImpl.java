/*
 * Binds a ChannelCardData2 card and a ChannelCardData2ListAdapter to a channel item card, and
 * routes clicks on five of its views through CardClickActions. setVariable and the card's
 * observable callback set bits in dirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits at once and updates only the views they select.
 * Listeners are attached during a full rebind and read listAdapter and cardData at click time, so
 * the adapter is never pushed into a view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import lib.core.client.base.CardClickActions;
import app.userblock.TagViewUtil;
import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Each ClickCallback built in the constructor reports back here through _internalCallbackOnClick
 * with its fixed id.
 */
public class ChannelItemCardBindingImpl extends ChannelItemCardBinding implements ClickCallback.Listener {
    public final View.OnClickListener avatarClickListener;
    public final View.OnClickListener followClickListener;
    /**
     * Every read and write happens under this object's lock; zero means the views already match
     * the variables.
     */
    public long dirtyFlags;
    public final View.OnClickListener moreClickListener;
    public final View.OnClickListener shareClickListener;
    public final View.OnClickListener titleClickListener;
    /**
     * Maps the two untagged views to their slots: blankBottom goes to 8 and becomes the Space
     * argument, and content_layout goes to 9 and is stored as contentLayout.
     */
    public static final SparseIntArray viewIndexMap;

    public final CatConstraintLayout rootLayout;

    static {
        AppMethodBeat.i(22094);
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.blankBottom, 8);
        viewIndexMap.put(R.id.content_layout, 9);

        AppMethodBeat.o(22094);
    }
    public ChannelItemCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot array from the layout tags and viewIndexMap; the trace
        // bracket comes after this(...) because that call must come first.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexMap));
        AppMethodBeat.i(21936);
        AppMethodBeat.o(21936);
    }
    private ChannelItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Space) bindings[8]
            , (QGameSimpleDraweeView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (QGameSimpleDraweeView) bindings[2]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]);
        AppMethodBeat.i(21969);
        // invalidateAll below replaces the -1 with 8, which passes all three masks, so the first
        // pass attaches listeners and fills every view.
        this.dirtyFlags = -1L;
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.coverImage.setTag(null);
        this.badgeView.setTag(null);
        this.rootLayout = (CatConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.avatarImage.setTag(null);
        this.subtitleView.setTag(null);
        this.itemContainer.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // These ids link each listener to a branch of _internalCallbackOnClick; for example,
        // executeBindings puts avatarClickListener (id 5) on nameView and followClickListener (id
        // 1) on coverImage.
        this.avatarClickListener = new ClickCallback(this, 5);
        this.titleClickListener = new ClickCallback(this, 3);
        this.moreClickListener = new ClickCallback(this, 4);
        this.followClickListener = new ClickCallback(this, 1);
        this.shareClickListener = new ClickCallback(this, 2);
        invalidateAll();
        AppMethodBeat.o(21969);
    }

    @Override
    public final void _internalCallbackOnClick(int id, View v) {
        AppMethodBeat.i(22090);
        switch (id) {
            case 1:
                CardClickActions.onCardClick(v, ChannelItemCardBindingImpl.this.listAdapter, ChannelItemCardBindingImpl.this.cardData);
                break;
            case 2:
                CardClickActions.onOwnerClick(ChannelItemCardBindingImpl.this.cardData);
                break;
            case 3:
                CardClickActions.onStatusClick(ChannelItemCardBindingImpl.this.listAdapter, ChannelItemCardBindingImpl.this.cardData);
                break;
            case 4:
                CardClickActions.onOwnerClick(ChannelItemCardBindingImpl.this.cardData);
                break;
            case 5:
                CardClickActions.onCardClick(v, ChannelItemCardBindingImpl.this.listAdapter, ChannelItemCardBindingImpl.this.cardData);
                break;
        }
        AppMethodBeat.o(22090);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(21975);
        synchronized(this) {
                this.dirtyFlags = 8L;
        }
        requestRebind();
        AppMethodBeat.o(21975);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        AppMethodBeat.i(21989);
        boolean variableSet = false;
        if (7 == variableId) {
            ChannelCardData2ListAdapter listAdapter = (ChannelCardData2ListAdapter) variable;
            AppMethodBeat.i(21997);
            this.listAdapter = listAdapter;
            synchronized(this) {
                // Bit 2 lies outside the 13 mask, so a new adapter updates no view.
                this.dirtyFlags |= 2L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
            AppMethodBeat.o(21997);
            variableSet = true;
        }
        else if (94 == variableId) {
            ChannelCardData2 CardData = (ChannelCardData2) variable;
            AppMethodBeat.i(22005);
            // Moves the observable registration in slot 0 from the old card to the new one, so the
            // new card's field changes reach onFieldChange with localFieldId 0.
            updateRegistration(0, CardData);
            this.cardData = CardData;
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(22005);
            variableSet = true;
        }
        AppMethodBeat.o(21989);
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22015);
        if(localFieldId != 0)
        {
            AppMethodBeat.o(22015);
            return false;
        }
        boolean flag = onChangeCardData(fieldId);
        AppMethodBeat.o(22015);
        return flag;
    }

    /**
     * Field id 0, the all-properties id, sets bit 1 so every card value is read again; field 277
     * sets bit 4, which updates only badgeView's visibility. Any other id returns false.
     */
    public final boolean onChangeCardData(int fieldId) {
        if(fieldId == 0)
        {
            synchronized(this)
            {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        if (277 == fieldId) {
            synchronized(this)
            {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        AppMethodBeat.i(22070);
        // Taking and clearing the flags together keeps any bit set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String cover = null;
        String loginName = null;
        String title = null;
        int visibility = 0;
        String subtitle = null;
        String avatar = null;
        ChannelCardData2 Card = this.cardData;
        // With a null card these all stay null and visibility stays 0 (View.VISIBLE), so texts and
        // image URLs are set to null and the badge is shown.
        String folk = null;
        // Flags: 1 card data, 2 list adapter, 4 card field 277, 8 full rebind
        long dirtyFlag = dirtyFlags & 13;
        // Example: flags of 4 give 4 & 13 = 4 but 4 & 9 = 0, so only getStatusVisibility is read;
        // flags of 1 pass both masks and refresh everything except the listeners.
        if(dirtyFlag != 0)
        {
            // Here cover holds getChannelId and serves as the cover's cache key, folk holds
            // getChannelPic, subtitleView gets getStreamerName, and nameView gets getTagText.
            if((dirtyFlags & 9) != 0)
            {
                if(Card != null)
                {
                    subtitle = Card.getStreamerName();
                    title = Card.getChannelName();
                    loginName = Card.getTagText();
                    avatar = Card.getStreamerAvatar();
                    cover = Card.getChannelId();
                    folk = Card.getChannelPic();
                }
            }
            if(Card != null)
            {
                visibility = Card.getStatusVisibility();
            }
        }
        // Listeners are set only in a full pass; they need no refresh when the card or adapter
        // changes, because they read both at click time.
        if((dirtyFlags & 8) != 0)
        {
            this.coverImage.setOnClickListener(this.followClickListener);
            this.badgeView.setOnClickListener(this.titleClickListener);
            this.avatarImage.setOnClickListener(this.shareClickListener);
            this.subtitleView.setOnClickListener(this.moreClickListener);
            this.nameView.setOnClickListener(this.avatarClickListener);
        }
        if((dirtyFlags & 9) != 0)
        {
            this.coverImage.setQgSdvCacheKey(cover);
            this.coverImage.setQgSdvImgUrl(folk);
            TextViewBindingAdapter.setText(titleView, title);
            avatarImage.setQgSdvImgUrl(avatar);
            TextViewBindingAdapter.setText(subtitleView, subtitle);
            TagViewUtil.bindVideoTags(itemContainer, Card);
            TextViewBindingAdapter.setText(nameView, loginName);
        }
        if(dirtyFlag != 0)
        {
            badgeView.setVisibility(visibility);
        }
        AppMethodBeat.o(22070);
    }

}
