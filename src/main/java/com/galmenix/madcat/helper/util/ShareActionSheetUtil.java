/*
 * Builds the content of a share action sheet: a list item that owns a recycler adapter of share
 * entries. Creating ShareActionSheetUtil creates a ShareListItem, which in turn creates its
 * DataAdapter. addItem appends a label, text and icon entry straight into that adapter's item
 * list. The adapter gives every position one shared HolderInfo and picks a view type by whether
 * the item at a position is null. It changes a share item's layout only when compactLayout is
 * turned off.
 */
package com.galmenix.madcat.helper.util;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.recyclerview.widget.CatBindingViewHolder;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.databinding.ActionSheetShareItemBinding;
import com.galmenix.madcat.databinding.ShareActivityBottomSheetItemLayoutBinding;
import com.galmenix.madcat.databinding.SpaceItemBinding;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

import app.log2.DensityUtils;
import android.util.TypedValue;

/*
  定义动作类对通过 BottomSheet 实现的分享活动进行统一定义.
 */
public final class ShareActionSheetUtil {
    public ShareActivityBottomSheetItemLayoutBinding itemBinding;
    public NormalActionSheet actionSheet;
    public ShareListItem shareList;

    public ShareActionSheetUtil() {
        AppMethodBeat.i(4269);
        // shareList and its adapter are both created here, so addItem can be called right after
        // construction.
        this.shareList = new ShareListItem();
        AppMethodBeat.o(4269);
    }

    public final void addItem(String label, String text, Drawable icon) {
        AppMethodBeat.i(4278);

        ShareItem shareItem = new ShareItem();
        shareItem.label = label;
        shareItem.text = text;
        shareItem.icon = icon;
        // Entries are appended in call order with no duplicate check, and label and text are
        // stored as given, null included.
        this.shareList.adapter.getItems().add(shareItem);

        AppMethodBeat.o(4278);
    }

    public static class ShareItem extends BaseObservable {
        /**
         * The defaults are empty strings and a null icon, so an entry built without addItem has no
         * null label or text.
         */
        public String label = "";
        public String text = "";
        public Drawable icon = null;
    }

    public interface ShareActionListener {
        void onCancel();
        void onShare(String shareTag);
    }

    public static class ShareListItem extends ActionSheetNormalItem {
        public DataAdapter adapter;

        public ShareListItem() {
            super(5);
            AppMethodBeat.i(4016);
            this.adapter = new DataAdapter();
            AppMethodBeat.o(4016);
        }

        @Override
        public final CatRecyclerViewAdapter getAdapter() {
            AppMethodBeat.i(4021);
            // Returns the one adapter created in the constructor each time, so items added through
            // addItem live in the adapter returned here.
            DataAdapter dataAdapter = this.adapter;
            AppMethodBeat.o(4021);
            return dataAdapter;
        }
    }

    public static class DataAdapter extends CatRecyclerViewAdapter<ShareItem> {
        public HolderInfo holderInfo;
        /**
         * Stays null unless a caller sets it; nothing in this file assigns it.
         */
        public ShareActionListener listener = null;
        public boolean compactLayout = true;

        public DataAdapter() {
            AppMethodBeat.i(3798);
            HolderInfo info = new HolderInfo();
            // One HolderInfo object serves every position, so changing its span or spacing affects
            // all items.
            this.holderInfo = info;
            this.compactLayout = true;
            info.spanSize = 1;
            // The spacing is 11dp rounded to pixels. For example, a density of 3.0 gives 33 px.
            info.spacing = DensityUtils.dpToPxRounded(11.0f);
            AppMethodBeat.o(3798);
        }

        @Override
        public final HolderInfo getHolderInfo(int itemPos) {
            return this.holderInfo;
        }

        @Override
        public final void resolveViewType(ItemDataAdapter.ItemViewInfo info) {
            int i;
            AppMethodBeat.i(3803);
            // A null item at the position gets view type 109, and any other item gets 22.
            if (getItem(info.position) == null) {
                i = 109;
            } else {
                i = 22;
            }
            info.viewType = i;
            AppMethodBeat.o(3803);
        }

        @Override
        public final void onBindViewInfo(CatBindingViewHolder catBindingViewHolder, ItemDataAdapter.ItemViewInfo viewInfo) {
            AppMethodBeat.i(3819);
            if (catBindingViewHolder.getBinding() instanceof ActionSheetShareItemBinding) {
                // With the default compactLayout of true, this block is skipped and the item keeps
                // its layout sizes. When it is false, the dp values are converted with the
                // application context instead of the holder's context.
                if (!this.compactLayout) {
                    ActionSheetShareItemBinding itemBinding = (ActionSheetShareItemBinding) catBindingViewHolder.getBindingEx();
                    int sri = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 100.0f);
                    LayoutBindingComponent.instance.getClass();
                    LayoutBindingComponent.setLayoutWidth(sri, itemBinding.shareRoot);
                    int hri = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 86.0f);
                    LayoutBindingComponent.instance.getClass();
                    LayoutBindingComponent.setLayoutHeight(itemBinding.shareRoot, hri);
                    int sri1 = DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 40.0f);
                    LayoutBindingComponent.instance.getClass();
                    LayoutBindingComponent.setLayoutWidth(sri1, itemBinding.shareRoot);
                    LayoutBindingComponent.instance.getClass();
                    LayoutBindingComponent.setLayoutHeight(itemBinding.shareRoot, sri1);
                    // The label is 12sp and follows the user's font scale.
                    itemBinding.shareLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
                }
            } else if (catBindingViewHolder.getBinding() instanceof SpaceItemBinding) {
            }
            AppMethodBeat.o(3819);
        }

        @Override
        public final Object getDefaultValue() {
            AppMethodBeat.i(3823);
            AppMethodBeat.o(3823);
            // Returns the adapter itself rather than an item value.
            return this;
        }
    }

}
