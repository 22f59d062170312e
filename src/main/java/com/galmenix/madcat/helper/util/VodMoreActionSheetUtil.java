/*
 * Holds the state of a "more" action sheet for a video: a share list item with its adapter and one
 * slot for each optional action. updateItems rebuilds every slot from a ShareFlags snapshot,
 * leaving each slot null when its action is off, and then notifies listeners once. addItem adds
 * plain items straight to the adapter's list, apart from the slots. actionSheet and showCallback
 * are fields that nothing here assigns.
 */
package com.galmenix.madcat.helper.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

import lib.app.core.common.AccountUtils;
import vendor.app.common.media.anim.LoadingDrawableAnimator;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class VodMoreActionSheetUtil {
    public NormalActionSheet actionSheet;
    public LoadingDrawableAnimator clipLoader;
    public ShareListItem shareListItem;
    /** Told once the sheet has been shown; may be null. */
    public app.main.core.page.sheet.SheetShowCallback showCallback;

    /**
     * All actions start off except quality. clipState is 0 for none, 1 for a clip being generated
     * and any other value for a ready clip. pinState is 0 for none, -1 to offer pin and any other
     * value to offer unpin. label selects the quality icon.
     */
    public static class ShareFlags {
        public boolean canDeleteClip = false;
        public boolean canDeleteVod = false;
        public boolean canEditTitle = false;
        public boolean canReport = false;
        public boolean canShare = false;
        public int clipState = 0;
        public String label = null;
        public int pinState = 0;
        public boolean showQuality = true;
    }

    /**
     * Each slot holds one optional action's item, and null means the action is left out.
     */
    public static class ShareListItem extends ActionSheetNormalItem {

        public ShareActionSheetUtil.DataAdapter dataAdapter;

        public ShareActionSheetUtil.ShareItem deleteItem;
        public ShareActionSheetUtil.ShareItem reportItem;

        public ShareActionSheetUtil.ShareItem qualityItem;

        public ShareActionSheetUtil.ShareItem clipItem;
        public ShareActionSheetUtil.ShareItem editTitleItem;
        public ShareActionSheetUtil.ShareItem pinItem;

        public ShareListItem(boolean flag) {
            super(5);
            AppMethodBeat.i(15389);
            this.dataAdapter = new ShareActionSheetUtil.DataAdapter();
            // The constructor passes true here, so this sheet always uses the compact adapter
            // layout.
            this.dataAdapter.compactLayout = flag;
            AppMethodBeat.o(15389);
        }
    }

    public VodMoreActionSheetUtil() {
        AppMethodBeat.i(15329);
        this.shareListItem = new ShareListItem(true);
        AppMethodBeat.o(15329);
    }

    /**
     * Appends an item directly to the adapter list, with the label acting as the item's id string;
     * it returns this so calls can be chained.
     */
    public final VodMoreActionSheetUtil addItem(String str, String str2, Drawable drawable) {
        AppMethodBeat.i(15342);
        ShareActionSheetUtil.ShareItem shareItem = new ShareActionSheetUtil.ShareItem();
        shareItem.label = str;
        shareItem.text = str2;
        shareItem.icon = drawable;
        this.shareListItem.dataAdapter.getItems().add(shareItem);
        AppMethodBeat.o(15342);
        return this;
    }

    public void updateItems(Context context, ShareFlags shareFlags) {
        AppMethodBeat.i(15507);
        if (shareFlags.showQuality) {
            ShareActionSheetUtil.ShareItem shareItem = new ShareActionSheetUtil.ShareItem();
            shareItem.label = "ID_quality";
            shareItem.text = context.getResources().getString(R.string.vod_more_view_quality);
            // The quality icon comes from AccountUtils using the flags' label, which is null
            // unless the caller sets it.
            shareItem.icon = context.getResources().getDrawable(AccountUtils.getQualityIconRes(shareFlags.label, 1, false));
            this.shareListItem.qualityItem = shareItem;
        } else {
            this.shareListItem.qualityItem = null;
        }
        int i = shareFlags.clipState;
        if (i != 0) {
            ShareActionSheetUtil.ShareItem shareItem2 = new ShareActionSheetUtil.ShareItem();
            shareItem2.label = "ID_clip";
            shareItem2.text = context.getResources().getString(R.string.vod_more_view_clip);
            if (i == 1) {
                // clip is still being generated: show an animated loading icon
                shareItem2.icon = context.getResources().getDrawable(R.drawable.actionsheet_item_clip_loading);
                // Any earlier animator is stopped before it is replaced, so two loaders never
                // drive icons at the same time. The new one is given the drawable here but is not
                // started.
                LoadingDrawableAnimator animator = this.clipLoader;
                if (animator != null) {
                    animator.stop();
                }
                this.clipLoader = new LoadingDrawableAnimator();
                this.clipLoader.drawable = shareItem2.icon;
            } else {
                shareItem2.icon = context.getResources().getDrawable(R.mipmap.actionsheet_item_clip);
            }
            this.shareListItem.clipItem = shareItem2;
        } else {
            this.shareListItem.clipItem = null;
        }
        if (shareFlags.canEditTitle) {
            ShareActionSheetUtil.ShareItem shareItem3 = new ShareActionSheetUtil.ShareItem();
            shareItem3.label = "ID_editTitle";
            shareItem3.text = context.getResources().getString(R.string.vod_more_view_edit_title);
            shareItem3.icon = context.getResources().getDrawable(R.mipmap.actionsheet_item_edit_title);
            this.shareListItem.editTitleItem = shareItem3;
        } else {
            this.shareListItem.editTitleItem = null;
        }
        int i2 = shareFlags.pinState;
        if (i2 != 0) {
            ShareActionSheetUtil.ShareItem shareItem4 = new ShareActionSheetUtil.ShareItem();
            // -1 offers pin; any other non-zero value, such as 1, offers unpin.
            if (i2 == -1) {
                shareItem4.text = context.getResources().getString(R.string.vod_more_view_pin);
                shareItem4.label = "ID_pin";
                shareItem4.icon = context.getResources().getDrawable(R.mipmap.actionsheet_item_pin);
            } else {
                shareItem4.text = context.getResources().getString(R.string.vod_more_view_unpin);
                shareItem4.label = "ID_unpin";
                shareItem4.icon = context.getResources().getDrawable(R.mipmap.actionsheet_item_unpin);
            }
            this.shareListItem.pinItem = shareItem4;
        } else {
            this.shareListItem.pinItem = null;
        }
        if (shareFlags.canReport) {
            ShareActionSheetUtil.ShareItem shareItem5 = new ShareActionSheetUtil.ShareItem();
            shareItem5.label = "ID_report";
            shareItem5.text = context.getResources().getString(R.string.vod_more_view_report);
            shareItem5.icon = context.getResources().getDrawable(R.mipmap.actionsheet_item_report);
            this.shareListItem.reportItem = shareItem5;
        } else {
            this.shareListItem.reportItem = null;
        }
        if (shareFlags.canDeleteVod || shareFlags.canDeleteClip) {
            ShareActionSheetUtil.ShareItem shareItem6 = new ShareActionSheetUtil.ShareItem();
            // One delete item covers both cases, with a VOD delete taking precedence when both
            // flags are true; only the label differs, while the text and icon are the same.
            if (shareFlags.canDeleteVod) {
                shareItem6.label = "ID_delete_vod";
            } else if (shareFlags.canDeleteClip) {
                shareItem6.label = "ID_delete_clip";
            }
            shareItem6.text = context.getResources().getString(R.string.vod_more_view_delete);
            shareItem6.icon = context.getResources().getDrawable(R.mipmap.actionsheet_item_delete);
            this.shareListItem.deleteItem = shareItem6;
        } else {
            this.shareListItem.deleteItem = null;
        }
        // Listeners are notified once, after all slots are updated, so they see a consistent set
        // of items.
        this.shareListItem.notifyChange();
        AppMethodBeat.o(15507);
    }
}
