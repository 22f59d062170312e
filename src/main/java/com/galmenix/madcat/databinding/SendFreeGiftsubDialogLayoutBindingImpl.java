/*
 * Routes clicks from the gift subscription dialog's views to the GiftSubSelectBottomSheet
 * variable. Five views get ClickCallback listeners that are built once in the constructor and
 * attached on a full invalidate (bit 0x4); those listeners look up mBottomSheet at click time. The
 * user picture and user text instead get a reused ClickHandler that holds the bottom sheet
 * captured during executeBindings, so they are re-bound whenever setBottomSheet sets bit 0x2.
 * mDirtyFlags is shared by the setters, the change callback and the bind pass, and is touched only
 * under the instance lock.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.generated.callback.ClickCallback;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SendFreeGiftsubDialogLayoutBindingImpl extends SendFreeGiftsubDialogLayoutBinding implements ClickCallback.Listener {

    /**
     * Slots 8 to 15 are found by view id; slots 0 to 7 (root, shareButton, selectAll, backButton,
     * userPicture, userText, userPictureDetail, confirmButton) are the views whose tags the
     * constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CatConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    public long mDirtyFlags;
    /**
     * Kept across passes so each rebind reuses one listener object and only swaps its value.
     */
    @Nullable
    public ClickHandler mBottomSheetClickHandler;

    static {
        AppMethodBeat.i(24274);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_edit, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.select_user_container, 10);
        sViewsWithIds.put(R.id.think_icon, 11);
        sViewsWithIds.put(R.id.bot_divider, 12);
        sViewsWithIds.put(R.id.help_icon, 13);
        sViewsWithIds.put(R.id.search_edit_clear, 14);
        sViewsWithIds.put(R.id.search_layout, 15);
        AppMethodBeat.o(24274);
    }

    public SendFreeGiftsubDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
        AppMethodBeat.i(24196);
        AppMethodBeat.o(24196);
    }

    private SendFreeGiftsubDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: id 0 is the desc field handled in onFieldChange. Views are passed
        // by slot number in the base class's parameter order.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[12]
                , (com.galmenix.madcat.basecomponents.widget.CatTextButton) bindings[7]
                , (com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[13], (android.view.View) bindings[14], (android.widget.FrameLayout) bindings[15]);
        AppMethodBeat.i(24203);
        this.mDirtyFlags = -1L;
        this.backButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAll.setTag(null);
        this.shareButton.setTag(null);
        this.userPicture.setTag(null);
        this.userPictureDetail.setTag(null);
        this.userText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallback(this, 3);
        mCallback13 = new ClickCallback(this, 5);
        mCallback12 = new ClickCallback(this, 4);
        mCallback9 = new ClickCallback(this, 1);
        mCallback10 = new ClickCallback(this, 2);
        invalidateAll();
        AppMethodBeat.o(24203);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24210);
        synchronized(this) {
                // 0x4 lies inside both masks, 0x4 and 0x6, so a full pass attaches the five
                // callbacks and also rebuilds the user picture and user text listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(24210);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(24224);
        boolean variableSet = true;
            if (94 == variableId) {
                // only the type is checked, the value is not kept
                com.galmenix.madcat.presentation.uidata.SubscriptionDescData desc = (com.galmenix.madcat.presentation.uidata.SubscriptionDescData) variable;

            }
            else if (134 == variableId) {
                setBottomSheet((com.galmenix.madcat.presentation.subscribe.GiftSubSelectBottomSheet) variable);
            }
            else {
                variableSet = false;
            }
        AppMethodBeat.o(24224);
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(24240);
        switch (localFieldId) {
            // Only local field 0 is handled, and it marks bit 0x1 when desc reports a change of
            // the whole object (fieldId 0).
            case 0 :
                com.galmenix.madcat.presentation.uidata.SubscriptionDescData desc = (com.galmenix.madcat.presentation.uidata.SubscriptionDescData) object;
                boolean onDescChanged = onDescChanged(fieldId);
                AppMethodBeat.o(24240);
                return onDescChanged;
        }
        AppMethodBeat.o(24240);
        return false;
    }
    public final boolean onDescChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public void setBottomSheet(@Nullable com.galmenix.madcat.presentation.subscribe.GiftSubSelectBottomSheet BottomSheet) {
        AppMethodBeat.i(24236);
        this.mBottomSheet = BottomSheet;
        // Bit 0x2 makes the next executeBindings refresh the ClickHandler and reattach it to
        // userPicture and userText; the five ClickCallback listeners stay as they are.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(24236);
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(24261);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmenix.madcat.presentation.subscribe.GiftSubSelectBottomSheet bottomSheet = mBottomSheet;
        ClickHandler bottomSheetClickHandler = null;

        // 0x6 covers a bottom sheet change and a full invalidate. With a null bottom sheet the
        // handler stays null, so the later block clears the listeners on userPicture and userText.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bottomSheet != null) {
                    // read (bottomSheet::onClick)
                    bottomSheetClickHandler = mBottomSheetClickHandler;
                    // The handler is created once and afterwards only gets a new value, so the
                    // same listener object is set again on later passes.
                    if (bottomSheetClickHandler == null) {
                        bottomSheetClickHandler = new ClickHandler();
                        mBottomSheetClickHandler = bottomSheetClickHandler;
                    }
                    bottomSheetClickHandler.value = bottomSheet;
                }
        }
        // Example: after setBottomSheet alone the flags are 0x2, and 0x2 & 0x4 = 0, so these five
        // listeners are not reattached; they already read mBottomSheet when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback11);
            this.confirmButton.setOnClickListener(mCallback13);
            this.selectAll.setOnClickListener(mCallback10);
            this.shareButton.setOnClickListener(mCallback9);
            this.userPictureDetail.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.userPicture.setOnClickListener(bottomSheetClickHandler);
            this.userText.setOnClickListener(bottomSheetClickHandler);
        }
        AppMethodBeat.o(24261);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AppMethodBeat.i(24267);
        // All five source ids take one branch and pass the clicked view to
        // GiftSubSelectBottomSheet.onClick, which tells the views apart by that argument.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                // bottomSheet != null
                boolean bottomSheetJavaLangObjectNull = false;
                // bottomSheet
                com.galmenix.madcat.presentation.subscribe.GiftSubSelectBottomSheet bottomSheet = mBottomSheet;



                // mBottomSheet is read once into a local; with no bottom sheet the click is
                // ignored.
                bottomSheetJavaLangObjectNull = (bottomSheet) != (null);
                if (bottomSheetJavaLangObjectNull) {



                    bottomSheet.onClick(callbackArg_0);
                }
                break;
            }
        }
        AppMethodBeat.o(24267);
    }
    /**
     * Listener for userPicture and userText that forwards to the bottom sheet in value;
     * executeBindings sets value before attaching the handler, and only when the bottom sheet is
     * non-null.
     */
    public static class ClickHandler implements android.view.View.OnClickListener{
        public com.galmenix.madcat.presentation.subscribe.GiftSubSelectBottomSheet value;
        @Override
        public void onClick(android.view.View arg0) {
            AppMethodBeat.i(24887);
            this.value.onClick(arg0); 
            AppMethodBeat.o(24887);
        }
    }
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): bottomSheet
        flag 2 (0x4L): null
    flag mapping end*/
}
