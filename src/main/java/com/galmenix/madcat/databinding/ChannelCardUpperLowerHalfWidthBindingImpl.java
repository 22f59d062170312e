/*
 * Binds a ChannelCardData2 card and a ChannelCardData2ListAdapter to a channel card's images,
 * texts and tag row, and routes clicks on six of its views through CardClickActions. setVariable
 * and the card's observable callback only OR bits into dirtyFlags under the object lock and then
 * request a rebind. executeBindings later takes and clears those bits in one locked step and
 * updates only the groups of views the bits select. Click listeners are attached during a full
 * rebind and read cardData and adapter when the click happens, so setting a new adapter never has
 * to touch the views.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Implements ClickCallback.Listener so that each ClickCallback built in the constructor calls back
 * into _internalCallbackOnClick with its own fixed id.
 */
public class ChannelCardUpperLowerHalfWidthBindingImpl extends ChannelCardUpperLowerHalfWidthBinding implements ClickCallback.Listener {
    public final View.OnClickListener followClickListener;
    /**
     * Every read and write happens under this object's lock, because setters and field callbacks
     * can run apart from executeBindings; zero means the views already match the variables.
     */
    public long dirtyFlags;
    public final View.OnClickListener moreClickListener;
    public final View.OnClickListener shareClickListener;
    public final View.OnClickListener titleClickListener;
    /**
     * Maps the one untagged view to its slot in the array that mapBindings fills: info_background
     * goes to slot 10 and reaches the base class as the plain View argument.
     */
    public static final SparseIntArray viewIndexMap;

    public final CatConstraintLayout footerLayout;
    public final CatConstraintLayout rootLayout;
    public final View.OnClickListener footerClickListener;
    public final View.OnClickListener avatarClickListener;

    static {
        AppMethodBeat.i(22775);
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.info_background, 10);

        AppMethodBeat.o(22775);
    }
    public ChannelCardUpperLowerHalfWidthBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Java requires this(...) to come first, so the trace bracket runs only after the private
        // constructor finishes; mapBindings walks root into an 11-slot array using the layout tags
        // plus viewIndexMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIndexMap));
        AppMethodBeat.i(22609);
        AppMethodBeat.o(22609);
    }
    private ChannelCardUpperLowerHalfWidthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observed locals given to ViewDataBinding, which matches
        // the single registration slot 0 used for cardData; bindings[0] and bindings[2] are kept
        // in this class as its two CatConstraintLayouts.
        super(bindingComponent, root, 1
            , (QGameSimpleDraweeView) bindings[1]
            , (TextView) bindings[8]
            , (ImageView) bindings[4]
            , (View) bindings[10]
            , (TextView) bindings[9]
            , (QGameSimpleDraweeView) bindings[3]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[6]
            );
        AppMethodBeat.i(22638);
        // The -1 is overwritten with 8 by invalidateAll below; 8 still passes the 13, 9 and 8
        // masks, so the first pass fills every view and attaches every listener.
        this.dirtyFlags = -1L;
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.statusImage.setTag(null);
        this.rootLayout = (CatConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerLayout = (CatConstraintLayout) bindings[2];
        this.footerLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.avatarImage.setTag(null);
        this.footerText.setTag(null);
        this.infoLayout.setTag(null);
        this.tagText.setTag(null);
        // Attaches this binding to the root view so that a later lookup from that view finds it.
        setRootTag(root);
        // Each id selects one branch of _internalCallbackOnClick, and executeBindings decides
        // which view gets which id; for example, shareClickListener carries id 3 and is set on
        // avatarImage.
        this.followClickListener = new ClickCallback(this, 5);
        this.shareClickListener = new ClickCallback(this, 3);
        this.avatarClickListener = new ClickCallback(this, 1);
        this.footerClickListener = new ClickCallback(this, 2);
        this.moreClickListener = new ClickCallback(this, 6);
        this.titleClickListener = new ClickCallback(this, 4);
        invalidateAll();
        AppMethodBeat.o(22638);
    }

    @Override
    public final void _internalCallbackOnClick(int id, View v) {
        AppMethodBeat.i(22770);
        switch (id) {
            case 1:
                CardClickActions.onCardClick(v, ChannelCardUpperLowerHalfWidthBindingImpl.this.adapter, ChannelCardUpperLowerHalfWidthBindingImpl.this.cardData);
                break;
            case 2:
                CardClickActions.onCardClick(v, ChannelCardUpperLowerHalfWidthBindingImpl.this.adapter, ChannelCardUpperLowerHalfWidthBindingImpl.this.cardData);
                break;
            case 3:
                CardClickActions.onOwnerClick(ChannelCardUpperLowerHalfWidthBindingImpl.this.cardData);
                break;
            case 4:
                CardClickActions.onStatusClick(ChannelCardUpperLowerHalfWidthBindingImpl.this.adapter, ChannelCardUpperLowerHalfWidthBindingImpl.this.cardData);
                break;
            case 5:
                CardClickActions.onOwnerClick(ChannelCardUpperLowerHalfWidthBindingImpl.this.cardData);
                break;
            case 6:
                CardClickActions.onCardClick(v, ChannelCardUpperLowerHalfWidthBindingImpl.this.adapter, ChannelCardUpperLowerHalfWidthBindingImpl.this.cardData);
                break;
        }
        AppMethodBeat.o(22770);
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
        AppMethodBeat.i(22646);
        synchronized(this) {
                this.dirtyFlags = 8L;
        }
        requestRebind();
        AppMethodBeat.o(22646);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        AppMethodBeat.i(22662);
        boolean variableSet = false;
        if (94 == variableId) {
            ChannelCardData2 CardData = (ChannelCardData2) variable;
            AppMethodBeat.i(22672);
            // Moves the observable registration in slot 0 from the old card to the new one, so
            // field changes on the new card reach onFieldChange with localFieldId 0.
            updateRegistration(0, CardData);
            this.cardData = CardData;
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(94);
            super.requestRebind();
            AppMethodBeat.o(22672);
            variableSet = true;
        }
        else if (7 == variableId) {
            ChannelCardData2ListAdapter adapter = (ChannelCardData2ListAdapter) variable;
            AppMethodBeat.i(22681);
            this.adapter = adapter;
            synchronized(this) {
                // Bit 2 lies outside the 13 mask in executeBindings, so a new adapter changes no
                // view and matters only when a click is handled.
                this.dirtyFlags |= 2L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
            AppMethodBeat.o(22681);
            variableSet = true;
        }
        AppMethodBeat.o(22662);
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(22685);
        if(localFieldId != 0)
        {
            AppMethodBeat.o(22685);
            return false;
        }
        boolean flag = onChangeCardData(fieldId);
        AppMethodBeat.o(22685);
        return flag;
    }

    /**
     * Field id 0, the data-binding id for all properties, sets bit 1 so every card value is read
     * again; field 277 sets only bit 4, which refreshes just the status visibility. Any other
     * field id returns false.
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
        AppMethodBeat.i(22749);
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String subtitle = null;
        String title = null;
        // When cardData is null these defaults are used: every text and image URL is set to null,
        // and visibility stays 0, which is View.VISIBLE.
        int visibility = 0;
        String cover = null;
        String tag = null;
        String avatar = null;
        ChannelCardData2 Card = this.cardData;
        String loginName = null;
        String cacheKey = null;
        // Flags: 1 card data, 2 adapter, 4 card field 277, 8 full rebind
        long dirtyFlag = dirtyFlags & 13;
        // Example: a field-277 change leaves the flags at 4, so 4 & 13 is nonzero but 4 & 9 is
        // zero, and only statusImage changes. A new card (bit 1) passes both masks, while an
        // adapter-only change (bit 2) passes neither.
        if(dirtyFlag != 0)
        {
            if((dirtyFlags & 9) != 0)
            {
                if(Card != null)
                {
                    title = Card.getChannelName();
                    tag = Card.getTagText();
                    avatar = Card.getStreamerAvatar();
                    loginName = Card.getStreamerName();
                    subtitle = Card.getCategoryText();
                    cover = Card.getChannelPic();
                    cacheKey = Card.getChannelId();
                }
            }
            if(Card != null)
            {
                visibility = Card.getStatusVisibility();
            }
        }
        // Listeners are attached only in a full pass, because they look up cardData and adapter
        // themselves when clicked.
        if((dirtyFlags & 8) != 0)
        {
            this.coverImage.setOnClickListener(this.avatarClickListener);
            this.statusImage.setOnClickListener(this.titleClickListener);
            this.footerLayout.setOnClickListener(this.footerClickListener);
            this.avatarImage.setOnClickListener(this.shareClickListener);
            this.footerText.setOnClickListener(this.followClickListener);
            this.tagText.setOnClickListener(this.moreClickListener);
        }
        // cacheKey comes from getChannelId and the cover URL from getChannelPic; bindVideoTags
        // receives the card itself, even when it is null.
        if((dirtyFlags & 9) != 0)
        {
            this.coverImage.setQgSdvCacheKey(cacheKey);
            this.coverImage.setQgSdvImgUrl(cover);
            TextViewBindingAdapter.setText(titleText, title);
            TextViewBindingAdapter.setText(subtitleText, subtitle);
            avatarImage.setQgSdvImgUrl(avatar);
            TextViewBindingAdapter.setText(footerText, loginName);
            TagViewUtil.bindVideoTags(infoLayout, Card);
            TextViewBindingAdapter.setText(tagText, tag);
        }
        if(dirtyFlag != 0)
        {
            statusImage.setVisibility(visibility);
        }
        AppMethodBeat.o(22749);
    }

}
