/*
 * Drives an error page from an observable ErrorPageData and an ErrorPageAction. setErrorData
 * registers the data in observed slot 0, so its later field changes arrive in onFieldChange, which
 * sets one dirty bit per field. executeBindings then recomputes only the outputs whose masks
 * contain a set bit, mapping the error type to retry-button visibility and mode, title and
 * description visibility, and an image resource. The retry button's ClickListener calls back into
 * onItemClick, which reads the error action at click time and invokes its callback. Dirty bits are
 * read and written under the object's lock.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatImageView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;

import errorpage.ErrorPageAction;
import app.listener.ClickListener;

public class ErrorPageBindingImpl extends ErrorPageBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(17471);
    @Nullable
    public final ClickListener mRetryClickListener;
    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.content, 5);
        viewIdMap.put(R.id.content_view, 6);
        AppMethodBeat.o(17471);
    }

    public ErrorPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots: 0 is the root layout, 1 to 4 are the image, title, description and retry
        // button, and 5 and 6 are the id-mapped views.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 7, null, viewIdMap));
        AppMethodBeat.i(17362);
        AppMethodBeat.o(17362);
    }

    private ErrorPageBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
                , (CatTextButton) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (CatImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[6]);
        AppMethodBeat.i(17377);
        // Overwritten by invalidateAll below with 0x20, the one bit that every output mask in
        // executeBindings contains.
        this.mDirtyFlags = -1L;
        this.retryButton.setTag(null);
        this.descriptionText.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.errorImage.setTag(null);
        setRootTag(roots);
        // listeners
        mRetryClickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(17377);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(17382);
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
        AppMethodBeat.o(17382);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(17397);
        boolean variableSet = true;
        // Id 86 is the error data and 124 the error action; other ids return false, and a value of
        // the wrong type fails the cast.
        if (86 == variableId) {
            setErrorData((ErrorPageData) variable);
        } else if (124 == variableId) {
            setErrorAction((ErrorPageAction) variable);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(17397);
        return variableSet;
    }

    @Override
    public final void setErrorData(@Nullable ErrorPageData ErrorData) {
        AppMethodBeat.i(17407);
        // Observes the new object in slot 0 so its field notifications reach onFieldChange,
        // replacing whatever object that slot watched before.
        updateRegistration(0, ErrorData);
        this.mErrorData = ErrorData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(17407);
    }

    @Override
    public final void setErrorAction(@Nullable ErrorPageAction ErrorAction) {
        AppMethodBeat.i(17411);
        // The action is not observed, and its bit 0x2 is in none of the output masks, so the
        // rebind requested here writes nothing; the action matters only at click time.
        this.mErrorAction = ErrorAction;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(17411);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17417);
        boolean result = false;
        // Slot 0, the error data, is the only registered slot, so notifications from any other
        // slot are ignored.
        if (localFieldId != 0) {
            AppMethodBeat.o(17417);
            return false;
        }
        // field changes of the observed ErrorPageData
        if (fieldId == 0) {
            // Field id 0 signals that the whole object changed, so it sets the same bit as a new
            // object and refreshes every data-driven output.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            result = true;
        } else if (fieldId == 289) {
            // Bit 0x4 is contained only in the image mask 0x25, so this field change reapplies
            // just the error image.
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            result = true;
        } else if (fieldId == 34) {
            // Bit 0x8 is contained only in mask 0x29, so this field change refreshes just the
            // retry button text.
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            result = true;
        } else if (fieldId == 318) {
            // Bit 0x10 is contained only in mask 0x31, so this field change refreshes just the
            // button mode.
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            result = true;
        }
        // An unmatched field id returns false, and ViewDataBinding then schedules no rebind.
        AppMethodBeat.o(17417);
        return result;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17461);
        long dirtyFlags = 0;
        // Snapshot and clear happen together, so changes arriving during this pass mark the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ErrorPageData errorData = mErrorData;
        int retryButtonVisibility;
        int buttonMode;
        int descriptionVisibility;
        int titleVisibility;
        String buttonText;
        String errorDataTitle;
        String errorDataDetail;
        int errorImageRes;

        // 0x3d is every bit except 0x2, so a pass caused only by setErrorAction takes the else
        // branch; every later mask also lacks 0x2, so that pass writes nothing to the views.
        if ((dirtyFlags & 0x3dL) != 0) {
            // Mode 1 only for error type 24; every other type, and a null errorData, gives 0.
            buttonMode = (dirtyFlags & 0x31L) != 0 && errorData != null && errorData.errorType == 24 ? 1 : 0;
            if ((dirtyFlags & 0x21L) != 0 && errorData != null) {
                errorDataTitle = errorData.title;
                int errorType = errorData.errorType;
                // The retry button is visible only for types 1, 4, 5, 6, 14, 19, 21, 24 and 25 and
                // gone for all others. For example, type 2 hides it, while type 24 shows it in
                // mode 1 with the title hidden.
                retryButtonVisibility = errorType != 1 && errorType != 14 && errorType != 19 && errorType != 21
                        && errorType != 4 && errorType != 5 && errorType != 6 && errorType != 24 && errorType != 25
                        ? View.GONE : View.VISIBLE;
                // The description is hidden for types 6, 7, 19 and 20, and the title for 17 and
                // 24; type 19, for instance, shows the retry button but hides the description.
                descriptionVisibility = errorType != 6 && errorType != 7 && errorType != 19 && errorType != 20
                        ? View.VISIBLE : View.GONE;
                titleVisibility = errorType != 17 && errorType != 24 ? View.VISIBLE : View.GONE;
                errorDataDetail = errorData.detail;
            } else {
                // With no error data the texts are cleared and all three views are left visible.
                retryButtonVisibility = View.VISIBLE;
                errorDataTitle = null;
                errorDataDetail = null;
                descriptionVisibility = View.VISIBLE;
                titleVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x29L) != 0 && errorData != null) {
                buttonText = errorData.buttonText;
            } else {
                buttonText = null;
            }
            if ((dirtyFlags & 0x25L) != 0 && errorData != null) {
                // Several types share each image; any type not listed, such as 0 or 3, falls
                // through to error_no_results.
                switch (errorData.errorType) {
                    case 1:
                    case 21:
                        errorImageRes = R.mipmap.error_server;
                        break;
                    case 2:
                    case 18:
                    case 22:
                    case 23:
                    case 24:
                    case 26:
                        errorImageRes = R.mipmap.error_no_channels;
                        break;
                    case 4:
                    case 5:
                    case 14:
                    case 25:
                        errorImageRes = R.mipmap.error_offline;
                        break;
                    case 6:
                    case 7:
                        errorImageRes = R.mipmap.error_no_notification;
                        break;
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 19:
                    case 20:
                        errorImageRes = R.mipmap.error_no_followings;
                        break;
                    case 17:
                        errorImageRes = R.mipmap.error_no_ranking;
                        break;
                    default:
                        errorImageRes = R.mipmap.error_no_results;
                        break;
                }
            } else {
                // With no error data, resource 0 is what reaches ErrorPageData.setErrorImage.
                errorImageRes = 0;
            }
        } else {
            // Reached only when 0x2 alone is set; these assignments satisfy Java's
            // definite-assignment rule and are never applied to a view.
            errorDataDetail = null;
            retryButtonVisibility = View.VISIBLE;
            buttonMode = 0;
            buttonText = null;
            descriptionVisibility = View.VISIBLE;
            titleVisibility = View.VISIBLE;
            errorDataTitle = null;
            errorImageRes = 0;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.retryButton.setOnClickListener(mRetryClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.retryButton, buttonText);
        }
        // Texts and visibilities are refreshed only by a new object, field id 0 or a full
        // invalidate, since none of the per-field bits 0x4 to 0x10 is in 0x21.
        if ((dirtyFlags & 0x21L) != 0) {
            this.retryButton.setVisibility(retryButtonVisibility);
            TextViewBindingAdapter.setText(this.descriptionText, errorDataDetail);
            this.descriptionText.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.titleText, errorDataTitle);
            this.titleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.retryButton.setButtonMode(buttonMode);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The chosen resource id is applied through the static ErrorPageData.setErrorImage
            // rather than set on the view here.
            ErrorPageData.setErrorImage(this.errorImage, errorImageRes);
        }
        AppMethodBeat.o(17461);
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int index, View view) {
        AppMethodBeat.i(17465);
        // errorAction != null
        boolean errorActionNotNull = false;
        // The action is read at click time, so one set after the last rebind is already used; with
        // no action or no callback the click does nothing. The index is not checked because this
        // is the only ClickListener.
        ErrorPageAction errorAction = mErrorAction;
        errorActionNotNull = (errorAction) != (null);
        if (errorActionNotNull) {
            AppMethodBeat.i(9022);
            ErrorPageAction.Callback callback = errorAction.callback;
            if (callback != null) {
                callback.onButtonClick();
            }
            AppMethodBeat.o(9022);
        }
        AppMethodBeat.o(17465);
    }
    // dirty flags: 0x1L errorData, 0x2L errorAction, 0x4L/0x8L/0x10L errorData fields, 0x20L invalidate all
}
