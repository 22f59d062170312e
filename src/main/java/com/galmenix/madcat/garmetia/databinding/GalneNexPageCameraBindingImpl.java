/*
 * Binds the camera page layout to three inputs: an int mode, a GalneNexPageOfCamera page object
 * and an enabled flag. It also forwards four view clicks to that page. Each setter stores its
 * value, sets one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits in one locked step and updates only the views
 * whose bits are set. Bit 0x10, set by invalidateAll, marks a full pass that also sizes the spacer
 * and attaches the click listeners.
 */
package com.galmenix.madcat.garmetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.garmetia.R;

import ui.click.IndexedClickListener;

/**
 * Implementing OnIndexedClick lets one onIndexedClick method serve all four listeners, which are
 * told apart by the index each IndexedClickListener was built with.
 */
public class GalneNexPageCameraBindingImpl extends GalneNexPageCameraBinding implements IndexedClickListener.OnIndexedClick {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots 11 to 31 of the bindings array that mapBindings fills;
        // slots 0 to 10 are the other views mapBindings collects from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flutterViewGroup, 11);
        sViewsWithIds.put(R.id.camera_navi_h, 12);
        sViewsWithIds.put(R.id.camera_top_blank, 13);
        sViewsWithIds.put(R.id.game_title, 14);
        sViewsWithIds.put(R.id.game_cover_img, 15);
        sViewsWithIds.put(R.id.cover_full_mask, 16);
        sViewsWithIds.put(R.id.cover_bottom_mask, 17);
        sViewsWithIds.put(R.id.camera_cover_icon, 18);
        sViewsWithIds.put(R.id.top_right_icon, 19);
        sViewsWithIds.put(R.id.title_count, 20);
        sViewsWithIds.put(R.id.edit_title, 21);
        sViewsWithIds.put(R.id.dividing_line, 22);
        sViewsWithIds.put(R.id.game_name, 23);
        sViewsWithIds.put(R.id.right_arrow, 24);
        sViewsWithIds.put(R.id.country_flag, 25);
        sViewsWithIds.put(R.id.country_name, 26);
        sViewsWithIds.put(R.id.go_camera_btn, 27);
        sViewsWithIds.put(R.id.edit_cover_layout, 28);
        sViewsWithIds.put(R.id.title_layout, 29);
        sViewsWithIds.put(R.id.setting_header, 30);
        sViewsWithIds.put(R.id.setting_footer, 31);
    }
    /**
     * One bit per input: 0x1 a DeviceData field change, 0x2 mode, 0x4 cameraPage, 0x8 enabled,
     * 0x10 a full pass. Starting at -1L sets every bit until the constructor's invalidateAll
     * replaces the value with 0x10. It is read and written only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Index 1 goes on gameCoverLayout, 2 on deleteBtn, 3 on groupLayout and 4 on listLayout, and
     * all four are attached only on a full pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public GalneNexPageCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 32 slots, enough for the highest index, 31, in sViewsWithIds, and passes no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }
    private GalneNexPageCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its base class field expects, so the layout must hold a
        // view of that type at that slot or construction throws ClassCastException.
        super(bindingComponent, root
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Space) bindings[12]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (com.galmenix.madcat.basecomponents.widget.CatImageButton) bindings[5]
            , (android.view.View) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (com.galmenix.madcat.flutter.view.FlutterViewGroup) bindings[11]
            , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[15]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[14]
            , (android.view.View) bindings[27]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            );
        // Fails at construction when no binding component was passed, naming
        // LayoutBindingComponent as the type required.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clearing these tags removes the markers mapBindings used to find the views.
        this.deleteBtn.setTag(null);
        this.captionText.setTag(null);
        this.contentLayout.setTag(null);
        this.groupLayout.setTag(null);
        this.categoryText.setTag(null);
        this.cameraCoverHintIcon.setTag(null);
        this.gameCoverLayout.setTag(null);
        this.cameraCoverHint.setTag(null);
        this.listLayout.setTag(null);
        this.loadingBar.setTag(null);
        this.spacer.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from its view.
        setRootTag(root);
        // The listeners are created before invalidateAll so they are in place when the first full
        // pass attaches them.
        mCallback7 = new IndexedClickListener(this, 2);
        mCallback6 = new IndexedClickListener(this, 1);
        mCallback8 = new IndexedClickListener(this, 3);
        mCallback9 = new IndexedClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // data binding variable ids of status, cameraPage and enabled
        boolean variableSet = true;
        if (8257543 == variableId) {
            setMode((int) variable);
        }
        else if (8257542 == variableId) {
            setCameraPage((com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera) variable);
        }
        else if (8257536 == variableId) {
            setEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setMode(int Status) {
        this.mode = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8257543);
        super.requestRebind();
    }
    @Override
    public final void setCameraPage(@Nullable com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera CameraPage) {
        this.cameraPage = CameraPage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8257542);
        super.requestRebind();
    }
    @Override
    public final void setEnabled(boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257536);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceData((com.galmenix.madcat.basecomponents.widget.fragment.DeviceData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceData(com.galmenix.madcat.basecomponents.widget.fragment.DeviceData DeviceData, int fieldId) {
        // Field id 0 marks bit 0x1 and returns true to report that the binding changed; other
        // field ids are declined.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals only after the flags are taken, so this pass uses the values
        // current now, even ones newer than the bits it took.
        int status = mode;
        com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera cameraPage = this.cameraPage;
        boolean enabled = this.enabled;
        int androidxDatabindingViewDataBindingSafeUnboxLabelTextAndroidColorRedAndroidColorWhite = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImageViewVISIBLEGONE = 0;
        android.text.SpannableStringBuilder categoryTextValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxCaptionTextVISIBLEGONE = 0;

        // Runs when mode changed or on a full pass. Mode 2 gives red cameraCoverHint text and a
        // visible cameraCoverHintIcon. Mode 0 gives white text and a hidden icon. Any other value,
        // such as 1, gives white text and a visible icon.
        if ((dirtyFlags & 0x12L) != 0) {
            // status 2 colors the label red, status 0 hides the image
            boolean statusEqualsTwo = status == 2;
            boolean statusEqualsZero = status == 0;
            // These bits are set on the local copy only, so they never reach mDirtyFlags.
            if ((dirtyFlags & 0x12L) != 0) {
                if (statusEqualsTwo) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (statusEqualsZero) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // The colour is resolved against the root view's context on every mode change.
            androidxDatabindingViewDataBindingSafeUnboxLabelTextAndroidColorRedAndroidColorWhite = ContextCompat.getColor(getRoot().getContext(),
                    statusEqualsTwo ? com.galmenix.madcat.R.color.Red : com.galmenix.madcat.R.color.White);
            androidxDatabindingViewDataBindingSafeUnboxImageViewVISIBLEGONE = statusEqualsZero ? View.GONE : View.VISIBLE;
        }
        // On a page change or full pass, categoryTextValue stays null when cameraPage is null, and
        // that null is what setText receives below.
        if ((dirtyFlags & 0x14L) != 0) {

                if (cameraPage != null) {
                    // read cameraPage.getCategoryText()
                    categoryTextValue = cameraPage.getCategoryText();
                }
        }
        // Enabled true shows both loadingBar and captionText, and false removes both with GONE, so
        // the two always share one visibility.
        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (enabled) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxCaptionTextVISIBLEGONE = enabled ? View.VISIBLE : View.GONE;
        }
        // Views are written only after all values are computed, each under the same mask as its
        // value, so no view is set from an uncomputed default of 0 or null.
        if ((dirtyFlags & 0x12L) != 0) {
            this.cameraCoverHint.setTextColor(androidxDatabindingViewDataBindingSafeUnboxLabelTextAndroidColorRedAndroidColorWhite);
            this.cameraCoverHintIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxImageViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, categoryTextValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.loadingBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCaptionTextVISIBLEGONE);
            this.captionText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCaptionTextVISIBLEGONE);
        }
        // Only invalidateAll sets bit 0x10, so the spacer height and the four listeners are
        // applied on the first pass and on explicit full invalidations, not on ordinary setter
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            LayoutBindingComponent.setLayoutHeight(this.spacer, com.galmenix.madcat.basecomponents.widget.fragment.DeviceData.getHeightWithStatusBar(0.0F));
            this.groupLayout.setOnClickListener(mCallback8);
            this.gameCoverLayout.setOnClickListener(mCallback6);
            this.listLayout.setOnClickListener(mCallback9);
            this.deleteBtn.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void onIndexedClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            case 1: {
                com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera cameraPage = this.cameraPage;
                boolean cameraPageJavaLangObjectNull = (cameraPage) != (null);
                if (cameraPageJavaLangObjectNull) {
                    cameraPage.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera cameraPage = this.cameraPage;
                boolean cameraPageJavaLangObjectNull = (cameraPage) != (null);
                if (cameraPageJavaLangObjectNull) {
                    cameraPage.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera cameraPage = this.cameraPage;
                boolean cameraPageJavaLangObjectNull = (cameraPage) != (null);
                if (cameraPageJavaLangObjectNull) {
                    cameraPage.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera cameraPage = this.cameraPage;
                boolean cameraPageJavaLangObjectNull = (cameraPage) != (null);
                if (cameraPageJavaLangObjectNull) {
                    cameraPage.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
