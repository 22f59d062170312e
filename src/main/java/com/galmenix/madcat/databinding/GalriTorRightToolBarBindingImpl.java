/*
 * Keeps the right toolbar's views in step with a ControllerBarViewModel and wires their clicks to
 * a GalriTorFragment. Setters and observable-field callbacks only OR bits into the shared
 * dirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, re-reads only the fields whose bits are set, and pushes the values into the views.
 * Five observable fields are registered in local slots 0 to 4, so a set() on any of them comes
 * back through onFieldChange as its bit. Cached listener objects hold the current fragment and
 * call into it on tap.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.presentation.galritor.GalriTorFragment;

import app.main.core.module.videoroom.decorator.ControllerBarViewModel;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import app.log2.StringHelper;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

/**
 * Binds the VOD room right toolbar to a ControllerBarViewModel and a GalriTorFragment. Dirty bits:
 * 1 highlighted, 2 highlightCount, 4 plainCount, 8 primaryShown, 16 secondaryShown, 32 view model
 * replaced, 64 fragment replaced, 128 full rebind.
 */
public class GalriTorRightToolBarBindingImpl extends GalriTorRightToolBarBinding {

    /**
     * Maps the ids of the four untagged views to slots 14 to 17 of the bindings array, so
     * mapBindings can place them beside the tagged views.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * The five listener fields are created lazily in executeBindings and reused on later passes;
     * only their fragment reference is swapped.
     */
    public OnClickListenerImpl2 onClickListenerImpl2;

    public OnClickListenerImpl1 onClickListenerImpl1;

    public OnClickListenerImpl4 onClickListenerImpl4;

    public OnClickListenerImpl3 onClickListenerImpl3;

    public OnClickListenerImpl onClickListenerImpl;

    /**
     * Pending-change mask read and reset by executeBindings; every write happens inside
     * synchronized (this), so bits set from observable callbacks on other threads are not lost.
     */
    public long dirtyFlags;

    static {
        AppMethodBeat.i(22813);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.streamer_follow_lottie, 14);
        sViewsWithIds.put(R.id.vod_comment_iv, 15);
        sViewsWithIds.put(R.id.vod_more_iv, 16);
        sViewsWithIds.put(R.id.vod_more_tv, 17);
        AppMethodBeat.o(22813);
    }

    public GalriTorRightToolBarBindingImpl(DataBindingComponent dataBindingComponent, View[] views) {
        // mapBindings fills an 18-slot array: tagged views land at their tag index and the ids in
        // sViewsWithIds supply slots 14 to 17; the private constructor then casts each slot to its
        // view type.
        this(dataBindingComponent, views, ViewDataBinding.mapBindings(dataBindingComponent, views, 18, null, sViewsWithIds));
        AppMethodBeat.i(22572);
        AppMethodBeat.o(22572);
    }

    private GalriTorRightToolBarBindingImpl(DataBindingComponent dataBindingComponent, View[] views, Object[] bindings) {
        // The 5 passed to super is the number of local observable slots, matching the five
        // registrations made in executeBindings.
        super(dataBindingComponent, views[0], 5, (CatConstraintLayout) bindings[11], (CatConstraintLayout) bindings[7],
                (CatConstraintLayout) bindings[13], (CatConstraintLayout) bindings[0], (CatConstraintLayout) bindings[1],
                (QGameSimpleDraweeView) bindings[3], (QGameSimpleDraweeView) bindings[4], (QGameLottieView) bindings[14],
                (View) bindings[2], (TextView) bindings[12], (ImageView) bindings[15], (TextView) bindings[9],
                (ImageView) bindings[8], (QGameLottieView) bindings[10], (QGameSimpleDraweeView) bindings[16],
                (TextView) bindings[17], (ImageView) bindings[5], (View) bindings[6]);
        AppMethodBeat.i(22594);
        // Starts fully dirty; invalidateAll below replaces this with the full-rebind bit so the
        // first pass binds every view.
        this.dirtyFlags = -1L;
        // The tags were only needed to locate views during mapBindings, so they are cleared before
        // the views are used.
        this.moreLayout.setTag(null);
        this.shareLayout.setTag(null);
        this.containerLayout.setTag(null);
        this.followLayout.setTag(null);
        this.giftLayout.setTag(null);
        this.avatarView.setTag(null);
        this.coverView.setTag(null);
        this.dividerView.setTag(null);
        this.countText.setTag(null);
        this.labelText.setTag(null);
        this.bottomDivider.setTag(null);
        this.badgeView.setTag(null);
        this.iconView.setTag(null);
        this.giftAnimView.setTag(null);
        setRootTag(views);
        invalidateAll();
        AppMethodBeat.o(22594);
    }

    /**
     * Field id 0 is what ObservableField reports on set(); any other id is ignored and false tells
     * the framework nothing changed here.
     */
    public final boolean onChangeHighlighted(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangePlainCount(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangePrimaryShown(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSecondaryShown(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 falls into the same 0xa3 branch as bit 1 in executeBindings, so a count change also
     * re-reads the highlighted flag.
     */
    public final boolean onChangeHighlightCount(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirty;
        AppMethodBeat.i(22805);
        // Taking and zeroing the flags in one locked step means a change arriving while views are
        // being updated sets a fresh bit for another pass instead of being wiped.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ControllerBarViewModel viewModel = this.viewData;
        GalriTorFragment fragment = this.fragment;
        long highlightCount;
        long plainCount;
        String anchorFaceUrl;
        boolean secondaryShown;
        boolean primaryShown;
        boolean highlighted;
        // 0xbf is every bit except 64, so a fragment-only change skips all view-model reads; the
        // defaults left behind are never applied because each apply step below tests the same
        // masks.
        if ((dirty & 0xbfL) != 0L) {
            // 0xa3 covers bits 1, 2, 32 and 128, so either highlight field changing re-reads both,
            // as labelText needs both. Example: dirty = 2 passes this and the 0xbf test but fails
            // 0xa1, so labelText is rebound while bottomDivider is left alone.
            if ((dirty & 0xa3L) != 0L) {
                ObservableField<Boolean> highlightedField;
                ObservableField<Long> highlightCountField;
                if (viewModel != null) {
                    highlightedField = viewModel.highlighted;
                    highlightCountField = viewModel.highlightCount;
                } else {
                    highlightedField = null;
                    highlightCountField = null;
                }
                // Registering on every pass makes a replaced view model's fields the observed
                // ones; a null field leaves the slot with nothing to observe.
                updateRegistration(0, highlightedField);
                updateRegistration(1, highlightCountField);
                Boolean highlightedValue = highlightedField != null ? highlightedField.get() : null;
                Long highlightCountValue = highlightCountField != null ? highlightCountField.get() : null;
                // safeUnbox turns a null value into false or 0, so a missing view model or unset
                // field binds as off and zero.
                highlighted = ViewDataBinding.safeUnbox(highlightedValue);
                highlightCount = ViewDataBinding.safeUnbox(highlightCountValue);
            } else {
                highlightCount = 0L;
                highlighted = false;
            }
            if ((dirty & 0xa4L) != 0L) {
                ObservableField<Long> plainCountField = viewModel != null ? viewModel.plainCount : null;
                updateRegistration(2, plainCountField);
                plainCount = ViewDataBinding.safeUnbox(plainCountField != null ? plainCountField.get() : null);
            } else {
                plainCount = 0L;
            }
            if ((dirty & 0xa8L) != 0L) {
                ObservableField<Boolean> primaryShownField = viewModel != null ? viewModel.primaryShown : null;
                updateRegistration(3, primaryShownField);
                primaryShown = ViewDataBinding.safeUnbox(primaryShownField != null ? primaryShownField.get() : null);
            } else {
                primaryShown = false;
            }
            // The video info is not an observable field, so the avatar URL is rebuilt only when
            // the view model is replaced or on a full rebind; a null view model leaves the URL
            // null.
            if ((dirty & 0xa0L) != 0L && viewModel != null) {
                AppMethodBeat.i(19087);
                VideoInfo videoInfo = viewModel.videoInfo;
                if (videoInfo != null) {
                    // Builds the URL from the anchor face with 120 by 120 resize parameters; with
                    // no video info the value becomes an empty string instead.
                    anchorFaceUrl = StringHelper.appendResizeParams(120, 120, videoInfo.anchorFace);
                    AppMethodBeat.o(19087);
                } else {
                    AppMethodBeat.o(19087);
                    anchorFaceUrl = "";
                }
            } else {
                anchorFaceUrl = null;
            }
            if ((dirty & 0xb0L) != 0L) {
                ObservableField<Boolean> secondaryShownField = viewModel != null ? viewModel.secondaryShown : null;
                updateRegistration(4, secondaryShownField);
                secondaryShown = ViewDataBinding.safeUnbox(secondaryShownField != null ? secondaryShownField.get() : null);
            } else {
                secondaryShown = false;
            }
        } else {
            highlightCount = 0L;
            plainCount = 0L;
            anchorFaceUrl = null;
            secondaryShown = false;
            primaryShown = false;
            highlighted = false;
        }
        // 0xc0 is bits 64 and 128, so listeners are rewired only when the fragment is replaced or
        // on a full rebind.
        long fragmentDirty = dirty & 0xc0L;
        OnClickListenerImpl2 actionIconListener;
        OnClickListenerImpl1 commentListener;
        OnClickListenerImpl4 anchorAvatarListener;
        OnClickListenerImpl3 resetListener;
        OnClickListenerImpl clickListener;
        // With a null fragment all five listeners stay null and are set as null on the views
        // below, removing click handling; so a listener is only attached once its value holds a
        // fragment, which its onClick dereferences.
        if (fragmentDirty != 0L && fragment != null) {
            actionIconListener = this.onClickListenerImpl2;
            if (actionIconListener == null) {
                actionIconListener = new OnClickListenerImpl2();
                this.onClickListenerImpl2 = actionIconListener;
            }
            // The same listener instance is kept across passes; only its fragment is pointed at
            // the latest one.
            actionIconListener.value = fragment;
            commentListener = this.onClickListenerImpl1;
            if (commentListener == null) {
                commentListener = new OnClickListenerImpl1();
                this.onClickListenerImpl1 = commentListener;
            }
            commentListener.value = fragment;
            anchorAvatarListener = this.onClickListenerImpl4;
            if (anchorAvatarListener == null) {
                anchorAvatarListener = new OnClickListenerImpl4();
                this.onClickListenerImpl4 = anchorAvatarListener;
            }
            anchorAvatarListener.value = fragment;
            resetListener = this.onClickListenerImpl3;
            if (resetListener == null) {
                resetListener = new OnClickListenerImpl3();
                this.onClickListenerImpl3 = resetListener;
            }
            resetListener.value = fragment;
            clickListener = this.onClickListenerImpl;
            if (clickListener == null) {
                clickListener = new OnClickListenerImpl();
                this.onClickListenerImpl = clickListener;
            }
            clickListener.value = fragment;
        } else {
            actionIconListener = null;
            commentListener = null;
            anchorAvatarListener = null;
            resetListener = null;
            clickListener = null;
        }
        // moreLayout reaches onClickCommentButton, shareLayout resetPlayerDecorator,
        // containerLayout handleClickEvent, avatarView the anchor-face handler and coverView the
        // action-icon handler.
        if (fragmentDirty != 0L) {
            this.moreLayout.setOnClickListener(commentListener);
            this.shareLayout.setOnClickListener(resetListener);
            this.containerLayout.setOnClickListener(clickListener);
            this.avatarView.setOnClickListener(anchorAvatarListener);
            this.coverView.setOnClickListener(actionIconListener);
        }
        // The primary flag drives these three views and the secondary flag three others, each
        // through a static helper on ControllerBarViewModel.
        if ((dirty & 0xa8L) != 0L) {
            ControllerBarViewModel.bindPrimaryVisibility(this.giftLayout, primaryShown);
            ControllerBarViewModel.bindPrimaryVisibility(this.coverView, primaryShown);
            ControllerBarViewModel.bindPrimaryVisibility(this.badgeView, primaryShown);
        }
        if ((dirty & 0xa0L) != 0L) {
            this.avatarView.setQgSdvImgUrl(anchorFaceUrl);
        }
        if ((dirty & 0xb0L) != 0L) {
            ControllerBarViewModel.bindSecondaryVisibility(this.dividerView, secondaryShown);
            ControllerBarViewModel.bindSecondaryVisibility(this.iconView, secondaryShown);
            ControllerBarViewModel.bindSecondaryVisibility(this.giftAnimView, secondaryShown);
        }
        // countText gets only the plain count, labelText the highlight count and flag, and
        // bottomDivider just the flag; each call passes zero or false for the arguments it does
        // not use.
        if ((dirty & 0xa4L) != 0L) {
            ControllerBarViewModel.bindCount(this.countText, 0L, false, plainCount);
        }
        if ((dirty & 0xa3L) != 0L) {
            ControllerBarViewModel.bindCount(this.labelText, highlightCount, highlighted, 0L);
        }
        if ((dirty & 0xa1L) != 0L) {
            ControllerBarViewModel.bindCount(this.bottomDivider, 0L, highlighted, 0L);
        }
        AppMethodBeat.o(22805);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Replaces the mask with bit 128 rather than ORing it in; every apply mask in executeBindings
     * includes 128, so the next pass redoes every view and listener.
     */
    @Override
    public void invalidateAll() {
        AppMethodBeat.i(22597);
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        requestRebind();
        AppMethodBeat.o(22597);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        boolean changed;
        AppMethodBeat.i(22635);
        if (i == 0) {
            changed = onChangeHighlighted(fieldId);
        } else if (i == 1) {
            changed = onChangeHighlightCount(fieldId);
        } else if (i == 2) {
            changed = onChangePlainCount(fieldId);
        } else if (i == 3) {
            changed = onChangePrimaryShown(fieldId);
        } else if (i == 4) {
            changed = onChangeSecondaryShown(fieldId);
        } else {
            changed = false;
        }
        AppMethodBeat.o(22635);
        return changed;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z;
        AppMethodBeat.i(22611);
        if (100 == i) {
            setViewData((ControllerBarViewModel) obj);
            z = true;
        } else if (453 != i) {
            z = false;
        } else {
            setFragment((GalriTorFragment) obj);
            z = true;
        }
        AppMethodBeat.o(22611);
        return z;
    }

    @Override
    public void setFragment(GalriTorFragment galriTorFragment) {
        AppMethodBeat.i(22627);
        this.fragment = galriTorFragment;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
        AppMethodBeat.o(22627);
    }

    @Override
    public void setViewData(ControllerBarViewModel controllerBarViewModel) {
        AppMethodBeat.i(22618);
        this.viewData = controllerBarViewModel;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
        AppMethodBeat.o(22618);
    }

    /**
     * Each listener calls the fragment stored in value by executeBindings; no listener is attached
     * before value is set.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public GalriTorFragment value;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(22569);
            this.value.handleClickEvent();
            AppMethodBeat.o(22569);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        public GalriTorFragment value;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(24882);
            this.value.resetPlayerDecorator();
            AppMethodBeat.o(24882);
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        public GalriTorFragment value;

        /**
         * Notifies the first ControllerBarViewModel decorator before reporting, and uses an empty
         * video id when the fragment has no video info.
         */
        @Override
        public void onClick(View view) {
            AppMethodBeat.i(23311);
            GalriTorFragment fragment = this.value;
            AppMethodBeat.i(9404);
            (fragment.videoRoomController.getDecorators()
                    .getFirstDecoratorOfType(ControllerBarViewModel.class)).onAnchorFaceClick();
            VideoInfo videoInfo = fragment.videoInfo;
            HashMap map = CommonUtils.startTracedMap(20830, "e0", videoInfo != null ? videoInfo.vid : "");
            // reports the event and closes the 20830, 9404 and 23311 trace sections
            CommonUtils.reportAndExit(ReportEvent.ANCHOR_FACE_CLICK, map, 20830, 9404);
            AppMethodBeat.o(23311);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        public GalriTorFragment value;

        /**
         * Opposite order to the anchor-face listener: the click is reported and trace section
         * 20768 closed first, then the decorator's onActionIconClick runs.
         */
        @Override
        public void onClick(View view) {
            AppMethodBeat.i(24088);
            GalriTorFragment fragment = this.value;
            AppMethodBeat.i(9418);
            VideoInfo videoInfo = fragment.videoInfo;
            HashMap map = CommonUtils.startTracedMap(20768, "e0", videoInfo != null ? videoInfo.vid : "");
            EventReporter.report(ReportEvent.ACTION_ICON_CLICK, map);
            AppMethodBeat.o(20768);
            (fragment.videoRoomController.getDecorators()
                    .getFirstDecoratorOfType(ControllerBarViewModel.class)).onActionIconClick();
            AppMethodBeat.o(9418);
            AppMethodBeat.o(24088);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        public GalriTorFragment value;

        @Override
        public void onClick(View view) {
            AppMethodBeat.i(22034);
            this.value.onClickCommentButton();
            AppMethodBeat.o(22034);
        }
    }
}
