/*
 * Binds the subscription management detail screen: it holds the view references, records which
 * inputs changed as bits in dirtyFlags, and in executeBindings pushes the title, the action button
 * text, the header width, padding and height, and the click listeners onto the views. Setters and
 * the observable-field callbacks only OR bits into dirtyFlags under the instance lock and request
 * a rebind. executeBindings then takes and clears those bits and updates only the views whose mask
 * matches. Taps on the icon and on the action button go to SubManageDetailFragment.onClick, while
 * the close icon opens an unsubscribe action sheet and reports that it was shown.
 */
package com.galmenix.madcat.databinding;

import android.content.res.Resources;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetRootPanel;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView;
import com.galmenix.madcat.presentation.subscribe.SubManageDetailFragment;
import com.galmenix.madcat.presentation.uidata.SubscriptionDescData;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import app.report.ExposeClickReport;
import com.galmenix.madcat.generated.callback.ClickCallback;
import app.log2.StringFormatUtil;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public class FragmentSubManageDetailBindingImpl extends FragmentSubManageDetailBinding implements ClickCallback.Listener {

    /**
     * Maps view ids that carry no binding tag to their slots in the array built by mapBindings:
     * title goes to 7, recyclerView to 8 and bottom to 9. The remaining slots come from views
     * located by their binding tags.
     */
    public static final SparseIntArray viewIdIndexes;
    static {
        // The AppMethodBeat.i and o calls bracket this block with one id for method tracing and do
        // not affect binding.
        AppMethodBeat.i(25259);
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.title, 7);
        viewIdIndexes.put(R.id.recyclerView, 8);
        viewIdIndexes.put(R.id.bottom, 9);
        AppMethodBeat.o(25259);
    }
    /**
     * Reused across rebinds so the action button keeps a single listener object; it is created the
     * first time a fragment is bound and retargeted when the fragment changes.
     */
    public FragmentClickListener fragmentClickListener;
    /**
     * Pending-change bits, accessed only under synchronized(this) outside the constructor. 0x1
     * means subscriptionDesc was replaced, 0x2 the device width changed, 0x8 the fragment changed,
     * 0x10 and 0x20 single subscriptionDesc properties changed (button text and title), 0x40 a
     * full invalidation, and onDeviceDataChanged can set 0x4.
     */
    public long dirtyFlags;
    public final CatConstraintLayout rootLayout3;
    /**
     * Bindings slot 4; its width follows the device width and its top padding follows the
     * status-bar-adjusted header height.
     */
    public final CatConstraintLayout mboundView01;
    /**
     * Both callbacks route to _internalCallbackOnClick, with id 1 (set on icon) and id 2 (set on
     * closeIcon).
     */
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and fills a 10-slot array from binding tags and viewIdIndexes; the
     * private constructor then casts each slot to its view type.
     */
    public FragmentSubManageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdIndexes));
        AppMethodBeat.i(25141);
        AppMethodBeat.o(25141);
    }

    private FragmentSubManageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local observable fields. Slot 0 is subscriptionDesc, slot 1 is
        // DeviceData.INSTANCE.deviceWidth, and onFieldChange also routes slot 2. The casts must
        // match the slot numbers in viewIdIndexes and the layout.
        super(bindingComponent, root, 3,(ImageView) bindings[2], (CatConstraintLayout) bindings[9], (TextView) bindings[6],
                (CatRecyclerView) bindings[8], (CatTextButton) bindings[5],
                (TextView) bindings[7], (CatConstraintLayout) bindings[1], (ImageView) bindings[3]
        );
        AppMethodBeat.i(25153);
        // All bits stay set only until invalidateAll at the end replaces them with 0x40; no
        // binding pass runs in between.
        this.dirtyFlags = -1;
        // Fails at construction when no binding component is supplied, because executeBindings
        // calls mBindingComponent.getLayoutBindingComponent() for padding, width and height.
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        // Clears the binding tags mapBindings used to locate these views, since the references are
        // now held in fields.
        this.icon.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout3 = (CatConstraintLayout) bindings[0] ;
        this.rootLayout3.setTag(null);
        this.mboundView01 = (CatConstraintLayout) bindings[4] ;
        this.mboundView01.setTag(null);
        this.actionButton.setTag(null);
        this.contentLayout.setTag(null);
        this.closeIcon.setTag(null);

        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Schedules the first full pass with bit 0x40, which is part of every mask in
        // executeBindings.
        invalidateAll();
        AppMethodBeat.o(25153);
    }


    /**
     * Called when an observable registered with updateRegistration changes: localFieldId is the
     * registration slot and fieldId the changed property. A true return means a bit was set and a
     * rebind is needed; an unknown slot or property returns false and changes nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(25201);
        switch (localFieldId) {
            case 0: {
                boolean ret = onSubscriptionDescChanged(fieldId);
                AppMethodBeat.o(25201);
                return ret;
            }
            case 1 : {
                boolean ret = onObservableFieldChanged(fieldId);
                AppMethodBeat.o(25201);
                return ret;
            }
            case 2 : {
                boolean ret = onDeviceDataChanged(fieldId);
                AppMethodBeat.o(25201);
                return ret;
            }
        }
        AppMethodBeat.o(25201);
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets 0x1, which refreshes both title and button
     * text. 271 sets 0x10, which refreshes only the button text (mask 0x51), and 423 sets 0x20,
     * which refreshes only the title (mask 0x61).
     */
    public final boolean onSubscriptionDescChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 271: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
            case 423: {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 watches DeviceData.INSTANCE.deviceWidth; a value change sets 0x2, which re-runs the
     * width binding (mask 0x42).
     */
    public final boolean onObservableFieldChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Handles slot 2: fieldId 0 sets 0x4, and fieldId 287 sets 0x2, the same bit as a device width
     * change.
     */
    public final boolean onDeviceDataChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            case 287: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(25243);
        // Copying and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SubscriptionDescData subscriptionDesc = mSubscriptionDesc;
        SubManageDetailFragment fragment = mFragment;
        SpannableString subscriptionDescBtnDescAndroidStringResubscribeSubscriptionDescTransPriceSubscriptionDescPeriodStringSubscriptionDescContinuousStringSubscriptionDescMinutePeriodString;
        String titleDesc;

        // 0x71 covers every bit that touches subscriptionDesc. Example: a change of property 423
        // sets only 0x20. Then 0x20 & 0x61 is nonzero, so the title is recomputed, while 0x20 &
        // 0x51 is zero, so the button text is left null here and is not applied below.
        if ((dirtyFlags & 0x71L) != 0) {
            // A null subscriptionDesc gives a null title, and that null is then set as the text.
            titleDesc = (dirtyFlags & 0x61L) != 0 && subscriptionDesc != null ? subscriptionDesc.titleDesc : null;
            if ((dirtyFlags & 0x51L) != 0 && subscriptionDesc != null) {
                AppMethodBeat.i(14146);
                // subscriptionDesc.btnDesc ? extend_subscribed : formatted resubscribe text
                if (!subscriptionDesc.btnDesc) {
                    subscriptionDescBtnDescAndroidStringResubscribeSubscriptionDescTransPriceSubscriptionDescPeriodStringSubscriptionDescContinuousStringSubscriptionDescMinutePeriodString = StringFormatUtil.formatPrice(CatApplication.instance.getString(R.string.resubscribe),
                            subscriptionDesc.transPrice, subscriptionDesc.periodString, subscriptionDesc.continuousString, subscriptionDesc.minutePeriodString);
                } else {
                    // Wrapped in SpannableString so both branches give the same type to setText.
                    subscriptionDescBtnDescAndroidStringResubscribeSubscriptionDescTransPriceSubscriptionDescPeriodStringSubscriptionDescContinuousStringSubscriptionDescMinutePeriodString = new SpannableString(CatApplication.instance.getString(R.string.extend_subscribed));
                }
                AppMethodBeat.o(14146);
            } else {
                subscriptionDescBtnDescAndroidStringResubscribeSubscriptionDescTransPriceSubscriptionDescPeriodStringSubscriptionDescContinuousStringSubscriptionDescMinutePeriodString = null;
            }
        } else {
            subscriptionDescBtnDescAndroidStringResubscribeSubscriptionDescTransPriceSubscriptionDescPeriodStringSubscriptionDescContinuousStringSubscriptionDescMinutePeriodString = null;
            titleDesc = null;
        }

        FragmentClickListener clickListener;
        // 0x48 covers a fragment change or a full invalidation. With no fragment the listener
        // stays null, and setOnClickListener below then removes any earlier listener from the
        // action button.
        if ((dirtyFlags & 0x48L) != 0 && fragment != null) {
            clickListener = this.fragmentClickListener;
            if (clickListener == null) {
                clickListener = new FragmentClickListener();
                this.fragmentClickListener = clickListener;
            }
            // Retargeting the cached listener avoids a new allocation on each rebind.
            clickListener.fragment = fragment;
        } else {
            clickListener = null;
        }

        int deviceWidthInt = 0;
        if ((dirtyFlags & 0x42L) != 0) {
            ObservableField<Integer> deviceWidth = DeviceData.INSTANCE.deviceWidth;
            // Registering slot 1 on each width pass keeps the observer attached to deviceWidth, so
            // later changes reach onObservableFieldChanged through onFieldChange.
            updateRegistration(1, deviceWidth);
            // safeUnbox turns a null field or a null value into 0, and the width binding then sets
            // 0.
            deviceWidthInt = ViewDataBinding.safeUnbox(deviceWidth != null ? deviceWidth.get() : null);
        }

        // Bit 0x40 is set only by invalidateAll and by the constructor's -1, so these bindings run
        // on a full refresh. mboundView01's top padding and contentLayout's height both get
        // getHeightWithStatusBar of 54 dp converted to pixels.
        if ((dirtyFlags & 0x40L) != 0) {
            this.icon.setOnClickListener(mCallback1);
            DeviceData deviceData = DeviceData.INSTANCE;
            this.mBindingComponent.getLayoutBindingComponent().setPaddingTop(this.mboundView01, deviceData.getHeightWithStatusBar(deviceData.dpToPx(54.0F)));
            DeviceData deviceData1 = DeviceData.INSTANCE;
            this.mBindingComponent.getLayoutBindingComponent().setHeight(this.contentLayout, deviceData1.getHeightWithStatusBar(deviceData1.dpToPx(54.0F)));
            this.closeIcon.setOnClickListener(mCallback2);
        }
        // Each apply block uses the same mask as its compute block above, so a view is written
        // only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleDesc);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mBindingComponent.getLayoutBindingComponent().setWidth(this.mboundView01, deviceWidthInt);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.actionButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, subscriptionDescBtnDescAndroidStringResubscribeSubscriptionDescTransPriceSubscriptionDescPeriodStringSubscriptionDescContinuousStringSubscriptionDescMinutePeriodString);
        }
        AppMethodBeat.o(25243);
    }

    /**
     * Forwards action button taps to fragment.onClick; executeBindings assigns fragment before the
     * listener is attached.
     */
    public static class FragmentClickListener implements android.view.View.OnClickListener{
        public SubManageDetailFragment fragment;

        @Override
        public void onClick(android.view.View arg0) {
            AppMethodBeat.i(22466);
            fragment.onClick(arg0); AppMethodBeat.o(22466);

        }
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        AppMethodBeat.i(25253);
        switch (viewId) {
            case 1: {
                SubManageDetailFragment fragment = this.mFragment;
                boolean hasFragment = (fragment) != null ? true : false;
                if (hasFragment) {
                    fragment.onClick(view);
                }
                AppMethodBeat.o(25253);
                return;
            }
            case 2: {
                SubManageDetailFragment fragment = this.mFragment;
                boolean hasFragment = (fragment) != null ? true : false;
                if (hasFragment) {
                    // show the unsubscribe action sheet and report it
                    AppMethodBeat.i(11206);
                    Resources resources = view.getResources();
                    NormalActionSheet sheet = NormalActionSheet.create(view.getContext(), "unsubscribebottomsheet");
                    ActionSheetRootPanel actionSheetRootPanel = sheet.actionSheetRootPanel;
                    AppMethodBeat.i(19572);
                    // The sheet's root panel is registered for exposure and click reporting under
                    // UNSUBSCRIBE_SHEET_PANEL, keyed by the panel's hashCode.
                    EventReporter.registerPage(actionSheetRootPanel, new ExposeClickReport(actionSheetRootPanel.hashCode(), ReportEvent.UNSUBSCRIBE_SHEET_PANEL, null));
                    AppMethodBeat.o(19572);
                    // The single item carries fragment.subscriptionDesc as its tag and is added
                    // together with fragment.actionSheetListener.
                    ActionSheetNormalItem item = new ActionSheetNormalItem(2);
                    item.iconRes = R.mipmap.submanage_unsub_icon;
                    item.showIcon = true;
                    item.text = resources.getString(R.string.streamer_unsubscribed);
                    item.tag = fragment.subscriptionDesc;
                    sheet.addNormalItem(item, fragment.actionSheetListener);
                    sheet.show();
                    // The report names the streamer of this subscription page.
                    long streamerId = fragment.streamerUid;
                    HashMap map = CommonUtils.createTracedMap(19568);
                    map.put("sid", String.valueOf(streamerId));
                    EventReporter.report(ReportEvent.UNSUBSCRIBE_SHEET_SHOW, map);
                    AppMethodBeat.o(19568);
                    AppMethodBeat.o(11206);
                }
                AppMethodBeat.o(25253);
                return;
            }
        }
        AppMethodBeat.o(25253);
    }

    /**
     * Returns true while any dirty bit is set, that is, until executeBindings takes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 94 routes to setSubscriptionDesc and 134 to setFragment; any other id returns false and
     * is ignored. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(25179);
        boolean variableSet = true;
        if (94 == variableId) {
            setSubscriptionDesc((SubscriptionDescData) variable);
        }
        else if (134 == variableId) {
            setFragment((SubManageDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(25179);
        return variableSet;
    }

    @Override
    public void setSubscriptionDesc(SubscriptionDescData subscriptionDescData) {
        AppMethodBeat.i(25188);
        // Registering slot 0 before storing the field moves the observer from the old object to
        // the new one. A null argument drops the observer and leads to null title and button text.
        updateRegistration(0, subscriptionDescData);
        this.mSubscriptionDesc = subscriptionDescData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
        AppMethodBeat.o(25188);
    }

    /**
     * Unlike subscriptionDesc, the fragment is not registered as an observable, so only replacing
     * it (bit 0x8) rebinds the action button listener.
     */
    @Override
    public void setFragment(SubManageDetailFragment subManageDetailFragment) {
        AppMethodBeat.i(25194);
        this.mFragment = subManageDetailFragment;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(25194);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(25161);
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask in executeBindings, so that
                // bit alone refreshes all views.
                dirtyFlags = 0x40L;
        }
        requestRebind();
        AppMethodBeat.o(25161);
    }

}
