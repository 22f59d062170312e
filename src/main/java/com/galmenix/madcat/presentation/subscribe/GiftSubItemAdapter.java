/*
 * Backs the gift-subscription sheet's list, with rows keyed by LiveGiftBadgeData.type. Binding
 * fills only three of those types: 104 (a three-column goods grid), 116 (badge icon and text) and
 * 107 (an animated bottom image). onClick handles clicks inside a search row, reaching the row's
 * binding through the clicked view's parent. It casts the listener to
 * SubscriptionInfoSheet.SubscriptionInfoAdapterListener to reach the sheet and its
 * SubscriptionListener, then sends a report.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.CatBindingViewHolder;
import androidx.recyclerview.widget.GridLayoutManager;

import app.image.DrawableHelper;
import app.log2.AppContext;
import app.log2.ReportUtil;
import app.profile.reward.LiveGiftBadgeData;
import app.report.ReportHelper;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.databinding.GiftSubBadgeGlowingItemBinding;
import com.galmenix.madcat.databinding.GiftSubBottomItemBinding;
import com.galmenix.madcat.databinding.GiftSubGoodsListItemBinding;
import com.galmenix.madcat.databinding.GiftSubSearchItemBinding;

public class GiftSubItemAdapter extends CatRecyclerViewAdapter {
    /**
     * onClick casts this listener to SubscriptionInfoSheet.SubscriptionInfoAdapterListener, so any
     * other implementation fails there.
     */
    public GiftSubItemListener listener;

    @Override
    public final void resolveViewType(ItemDataAdapter.ItemViewInfo info) {
        AppMethodBeat.i(11699);
        info.viewType = ((LiveGiftBadgeData) getItem(info.position)).type;
        AppMethodBeat.o(11699);
    }

    @Override
    public final Object getDefaultValue() {
        AppMethodBeat.i(11799);
        AppMethodBeat.o(11799);
        return this;
    }

    @Override
    public final void onBindItem(CatBindingViewHolder catBindingViewHolder, int i, Object o) {
        AppMethodBeat.i(11796);
        LiveGiftBadgeData giftBadge = (LiveGiftBadgeData) o;
        AppMethodBeat.i(11792);
        int viewType = giftBadge.type;
        GiftSubGoodsListItemBinding binding;
        if (viewType == 104) {
            binding = (GiftSubGoodsListItemBinding) catBindingViewHolder.getBinding();
            // Every bind installs a new three-column grid manager, replacing the one a reused
            // holder already had.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 3));
        } else if (viewType == 116) {
            GiftSubBadgeGlowingItemBinding badgeGlowingItem = (GiftSubBadgeGlowingItemBinding) catBindingViewHolder.getBinding();
            // For type 116, giftBadge.badge supplies both the icon and the text, so it must be
            // non-null for these rows.
            badgeGlowingItem.subBadgeIcon.setImageResource(giftBadge.badge.getBadgeIconRes());
            badgeGlowingItem.badgeGlowingText.setText(giftBadge.badge.getBadgeText());
        } else if (viewType == 107) {
            GiftSubBottomItemBinding binding2 = (GiftSubBottomItemBinding) catBindingViewHolder.getBinding();
            // Autoplay makes the image animate as soon as the resource loads, if the resource is
            // animated.
            binding2.bottomIcon.setController(Fresco.newDraweeControllerBuilder().setUri(DrawableHelper.getResourceUri(R.mipmap.support_streamer)).setAutoPlayAnimations(true).build());
        }
        AppMethodBeat.o(11792);
        AppMethodBeat.o(11796);
    }

    public void onClick(View view) {
        AppMethodBeat.i(11743);
        // The clicked view's parent must be a CatConstraintLayout, or the cast fails. If that
        // parent has no binding, the binding is null.
        GiftSubSearchItemBinding binding = (GiftSubSearchItemBinding) DataBindingUtil.getBinding((CatConstraintLayout) view.getParent());
        switch (view.getId()) {
            case R.id.gift_now_btn:
                // A gift click needs both the row binding and a listener. Without either, it does
                // nothing.
                if (binding != null) {
                    if (this.listener != null) {
                        SubscriptionInfoSheet.SubscriptionInfoAdapterListener adapterListener = (SubscriptionInfoSheet.SubscriptionInfoAdapterListener) this.listener;
                        AppMethodBeat.i(11839);
                        SubscriptionInfoSheet.SubscriptionListener actionListener = adapterListener.sheet.listener;
                        if (actionListener != null) {
                            actionListener.onGiftNowClick();
                        }
                        AppMethodBeat.i(6332);
                        AppMethodBeat.i(4867);
                        ReportHelper.ttag();
                        AppMethodBeat.i(4872);
                        ReportUtil.report("100510080032", String.valueOf(3), null);
                        AppMethodBeat.o(4872);
                        AppMethodBeat.o(4867);
                        AppMethodBeat.o(6332);
                        AppMethodBeat.o(11839);
                    }
                }
                break;
            case R.id.search_edit:
            case R.id.search_user_icon:
                if (this.listener != null) {
                    SubscriptionInfoSheet.SubscriptionInfoAdapterListener adapterListener = (SubscriptionInfoSheet.SubscriptionInfoAdapterListener) this.listener;
                    AppMethodBeat.i(11830);
                    SubscriptionInfoSheet.SubscriptionListener actionListener = adapterListener.sheet.listener;
                    // The sheet's listener may take over the search click.
                    if (actionListener == null || !actionListener.interceptSearchClick()) {
                        // The binding is passed on as is, even when it is null. The report follows
                        // only when the sheet handles the search itself.
                        adapterListener.sheet.onSearchUserClick(binding);
                        AppMethodBeat.i(6315);
                        AppMethodBeat.i(4867);
                        ReportHelper.ttag();
                        AppMethodBeat.i(4872);
                        ReportUtil.report("100510080028", String.valueOf(3), null);
                        AppMethodBeat.o(4872);
                        AppMethodBeat.o(4867);
                        AppMethodBeat.o(6315);
                    }
                    AppMethodBeat.o(11830);
                }
                break;
            case R.id.search_edit_clear:
                if (binding != null) {
                    // Resets the search row: it disables the action button and dims it to 0.6,
                    // empties the text, restores the search icon and default avatar, and clears
                    // the bound item.
                    binding.actionButton.setAlpha(0.6f);
                    binding.actionButton.setEnabled(false);
                    binding.searchEdit.setText("");
                    Drawable drawable = AppContext.getDrawable(R.mipmap.icon_40px_search_3);
                    // setCompoundDrawables draws only within the bounds already set, so the icon
                    // is given a 14sp square converted to pixels.
                    drawable.setBounds(new Rect(0, 0, DisplayUtil.sp2px(CatApplication.instance, 14.0f), DisplayUtil.sp2px(CatApplication.instance, 14.0f)));
                    binding.searchEdit.setCompoundDrawables(drawable, null, null, null);
                    binding.avatarView.setQgSdvImgUrl(DrawableHelper.getResourceUri(R.mipmap.head_icon).toString());
                    binding.setItem(null);
                }
                // The clear button hides itself even when no binding was found.
                view.setVisibility(View.GONE);
                break;
            // Clicks on any other id are ignored.
            default:
                break;
        }
        AppMethodBeat.o(11743);
    }

    public interface GiftSubItemListener {
        void onSwitchChanged(int position, boolean isOn);
    }
}
