/*
 * Binds a TransactionDetailData and a TransactionDetailFragment to the transaction detail screen
 * and forwards close-button clicks to the fragment. Setters and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock
 * and recomputes just the values whose masks match. It also observes
 * DeviceData.INSTANCE.navBarHeight, whose value becomes the root layout's bottom margin. On a full
 * refresh it wires the click listener and sizes briefBar through the LayoutBindingComponent, so
 * the binding component passed in must supply one.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.presentation.mainframe.gift.TransactionDetailFragment;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

import app.listener.ClickListener;

public class FragmentTransactionDetailBindingImpl extends FragmentTransactionDetailBinding implements ClickListener.ClickCallback {
    @NonNull
    public final CatConstraintLayout rootLayout;
    @Nullable
    public final ClickListener clickListener;
    // Bits of the properties that still have to be bound.
    public long mDirtyFlags;
    /**
     * Maps the ids of views that have no binding expression to slots 9 to 16 of the array built by
     * mapBindings; the constructor reads only slots 0 to 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16469);

    static {
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.brief_bar, 10);
        sViewsWithIds.put(R.id.description_item, 11);
        sViewsWithIds.put(R.id.description_title, 12);
        sViewsWithIds.put(R.id.date_item, 13);
        sViewsWithIds.put(R.id.date_title, 14);
        sViewsWithIds.put(R.id.method_item, 15);
        sViewsWithIds.put(R.id.method_title, 16);
        AppMethodBeat.o(16469);
    }

    public FragmentTransactionDetailBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The array has 17 slots: 0 is the root, 1 to 8 are the views with bindings, and 9 to 16
        // come from sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, null, sViewsWithIds));
        AppMethodBeat.i(16298);
        AppMethodBeat.o(16298);
    }

    private FragmentTransactionDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ImageView) bindings[2], (TextView) bindings[7], (TextView) bindings[6], (QGameSimpleDraweeView) bindings[4], (TextView) bindings[8], (DraweeTextView) bindings[3], (CatConstraintLayout) bindings[1], (TextView) bindings[5]);
        AppMethodBeat.i(16318);
        this.mDirtyFlags = -1;
        // Checking here makes a missing LayoutBindingComponent fail at construction rather than in
        // executeBindings, which calls mBindingComponent.getLayoutBindingComponent().
        ensureBindingComponentIsNotNull(LayoutBindingComponent.class);
        this.closeButton.setTag((Object) null);
        this.dateView.setTag((Object) null);
        this.subTitleView.setTag((Object) null);
        this.iconView.setTag((Object) null);
        this.rootLayout = (CatConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.methodView.setTag((Object) null);
        this.priceView.setTag((Object) null);
        this.briefBar.setTag((Object) null);
        this.titleView.setTag((Object) null);
        setRootTag(view);
        // One listener, with source id 1, serves the close button; executeBindings attaches it on
        // the full-refresh pass, not here.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(16318);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(16323);
        synchronized (this) {
            // Bit 512 alone satisfies every mask in executeBindings, including 514 for the margin,
            // so one pass refreshes every view.
            this.mDirtyFlags = 512;
        }
        requestRebind();
        AppMethodBeat.o(16323);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16334);
        boolean handled = true;
        // Ids 86 and 124 are routed to the typed setters; any other id returns false.
        if (86 == variableId) {
            setData((TransactionDetailData) variable);
        } else if (124 == variableId) {
            setFragment((TransactionDetailFragment) variable);
        } else {
            handled = false;
        }
        AppMethodBeat.o(16334);
        return handled;
    }

    @Override
    public final void setData(@Nullable TransactionDetailData transactionDetailData) {
        AppMethodBeat.i(16342);
        // Registers the object under local id 0 so its property changes reach onFieldChange; bit 1
        // then makes the next pass re-read every data getter.
        updateRegistration(0, transactionDetailData);
        this.data = transactionDetailData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(16342);
    }

    @Override
    public final void setFragment(@Nullable TransactionDetailFragment transactionDetailFragment) {
        AppMethodBeat.i(16353);
        // The fragment feeds no view; onItemClick reads this.fragment when a click arrives, so the
        // fragment set most recently receives it.
        this.fragment = transactionDetailFragment;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16353);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16362);
        boolean handled = false;
        // Local id 1 is the navBarHeight ObservableField and local id 2 is a DeviceData object. A
        // change to either sets bit 2, except DeviceData field 0, which sets bit 4. Unknown ids or
        // fields return false.
        if (localFieldId != 0) {
            if (localFieldId == 1) {
                ObservableField observableField = (ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    handled = true;
                }
            } else if (localFieldId != 2) {
                AppMethodBeat.o(16362);
                return false;
            } else {
                DeviceData deviceData = (DeviceData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    handled = true;
                } else if (fieldId == 263) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    handled = true;
                }
            }
            AppMethodBeat.o(16362);
            return handled;
        }
        TransactionDetailData transactionDetailData = (TransactionDetailData) object;
        // Field id 0 marks the whole object, and each other id sets its own bit. For example, 288
        // sets 256, which mask 769 (512 + 256 + 1) uses to re-read getPayMethod. The ids 396, 302,
        // 377 and 88 map to title, price, subtitle and date, as in the child item binding.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            handled = true;
        } else if (fieldId == 302) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            handled = true;
        } else if (fieldId == 396) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            handled = true;
        } else if (fieldId == 377) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            handled = true;
        } else if (fieldId == 88) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            handled = true;
        } else if (fieldId == 288) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            handled = true;
        }
        AppMethodBeat.o(16362);
        return handled;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String dateString;
        String payMethod;
        String title;
        SpannableStringBuilder priceString;
        String icon;
        String subTitle;
        AppMethodBeat.i(16455);
        // Swapping the flags to zero under the lock keeps any bit set by a concurrent change for
        // the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TransactionDetailData transactionDetailData = this.data;
        // 1009 is the union of bit 1, bits 16 to 256 and bit 512. Each value's own mask is 512,
        // plus 1, plus its bit, and a null data object gives null for every value.
        if ((1009 & dirtyFlags) != 0) {
            title = (545 & dirtyFlags) == 0 ? null : transactionDetailData != null ? transactionDetailData.getTitle() : null;
            if ((529 & dirtyFlags) == 0) {
                priceString = null;
            } else {
                priceString = transactionDetailData != null ? transactionDetailData.getPriceString() : null;
            }
            if ((577 & dirtyFlags) == 0) {
                subTitle = null;
            } else {
                subTitle = transactionDetailData != null ? transactionDetailData.getSubTitle() : null;
            }
            if ((769 & dirtyFlags) == 0) {
                payMethod = null;
            } else {
                payMethod = transactionDetailData != null ? transactionDetailData.getPayMethod() : null;
            }
            if ((513 & dirtyFlags) == 0) {
                icon = null;
            } else {
                icon = transactionDetailData != null ? transactionDetailData.getIcon() : null;
            }
            if ((641 & dirtyFlags) == 0) {
                dateString = null;
            } else {
                dateString = transactionDetailData != null ? transactionDetailData.getDateString() : null;
            }
        } else {
            dateString = null;
            payMethod = null;
            title = null;
            priceString = null;
            icon = null;
            subTitle = null;
        }
        // 514 = 512 + 2, so the margin is recomputed on a full refresh or when navBarHeight
        // changes. Registering under local id 1 each time keeps later changes of that field
        // arriving in onFieldChange, and safeUnbox turns a null value into 0.
        long navBarFlags = dirtyFlags & 514;
        int navBarHeight;
        if (navBarFlags != 0) {
            ObservableField<Integer> observableField = DeviceData.INSTANCE.navBarHeight;
            updateRegistration(1, observableField);
            navBarHeight = ViewDataBinding.safeUnbox(observableField != null ? observableField.get() : null);
        } else {
            navBarHeight = 0;
        }
        // This runs only on a full refresh. The close button gets its listener, and briefBar gets
        // a height computed from 54 dp by the DeviceData helpers; neither depends on the data
        // object.
        if ((dirtyFlags & 512) != 0) {
            this.closeButton.setOnClickListener(this.clickListener);
            LayoutBindingComponent layoutBindingComponent = this.mBindingComponent.getLayoutBindingComponent();
            CatConstraintLayout catConstraintLayout = this.briefBar;
            layoutBindingComponent.setLayoutHeight(catConstraintLayout, DeviceData.getHeightWithStatusBar(DeviceData.dpToPx(54.0f)));
        }
        // For a change with field id 88 the flags are 128. Only mask 641 matches, so only dateView
        // is updated and the margin and the other views keep their current values.
        if ((dirtyFlags & 641) != 0) {
            TextViewBindingAdapter.setText(this.dateView, dateString);
        }
        if ((dirtyFlags & 577) != 0) {
            TextViewBindingAdapter.setText(this.subTitleView, subTitle);
        }
        if ((513 & dirtyFlags) != 0) {
            this.iconView.setQgSdvImgUrl(icon);
        }
        if (navBarFlags != 0) {
            this.mBindingComponent.getLayoutBindingComponent().setMarginBottom(navBarHeight, this.rootLayout);
        }
        if ((dirtyFlags & 769) != 0) {
            TextViewBindingAdapter.setText(this.methodView, payMethod);
        }
        if ((dirtyFlags & 529) != 0) {
            TextViewBindingAdapter.setText(this.priceView, priceString);
        }
        if ((dirtyFlags & 545) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        AppMethodBeat.o(16455);
    }

    /**
     * sourceId is not checked, because the only listener created uses id 1. If no fragment is set,
     * the click is dropped.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        AppMethodBeat.i(16463);
        TransactionDetailFragment transactionDetailFragment = this.fragment;
        if (transactionDetailFragment != null) {
            transactionDetailFragment.onClick(view);
        }
        AppMethodBeat.o(16463);
    }
}
