/*
 * Binds the events sub-panel: mapBindings finds ten views, four variables can be set by id, and a
 * banner url can be set directly. Each setter records a dirty bit under the object lock and
 * requests a rebind. executeBindings takes and clears all bits at once and touches only the views
 * whose mask matches. Clicks on icon and titleView go to the presenter through a reused
 * EventsClickHandler. button and subtitleView get two fixed FacePanelClickListener instances,
 * built with this object as ClickHost and with ids 2 and 1.
 */
package com.galmenix.madcat.basecomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;

import facepanel.FacePanelClickListener;
import app.emote.face.FacePanelCallback;

public class FacePanelEventsSubBindingImpl extends FacePanelEventsSubBinding implements FacePanelClickListener.ClickHost  {

    /**
     * Slots 5 to 9 come from view ids. Slots 0 to 4 (root layout, icon, title, subtitle, button)
     * are found through the layout's tags, which the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = android.support.v4.media.OutlinedSteps.beginTraceNewSparseIntArray(49488);
        sViewsWithIds.put(R.id.nav_container, 5);
        sViewsWithIds.put(R.id.faceRecyclerView, 6);
        sViewsWithIds.put(R.id.btnContainer, 7);
        sViewsWithIds.put(R.id.bannerLayout, 8);
        sViewsWithIds.put(R.id.bannerImage, 9);
        AppMethodBeat.o(49488);
    }
    // variables
    public EventsClickHandler mClickListener;
    // listeners
    @Nullable
    public final FacePanelClickListener mCallback5;
    @Nullable
    public final FacePanelClickListener mCallback6;

    public FacePanelEventsSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 must exceed the highest slot used (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
        AppMethodBeat.i(49382);
        AppMethodBeat.o(49382);
    }
    private FacePanelEventsSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RelativeLayout) bindings[7]
            , (CatTextButton) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (RelativeLayout) bindings[8]
            , (SimpleDraweeView) bindings[9]
            );
        RelativeLayout navContainer = (RelativeLayout) bindings[5];
        AppMethodBeat.i(49402);
        // Overwritten by invalidateAll below, which leaves only bit 0x10.
        mDirtyFlags = -1L;
        // Clears the tags mapBindings used to locate these views; setRootTag then ties this
        // binding to root.
        this.button.setTag(null);
        this.icon.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new FacePanelClickListener(this, 1);
        mCallback6 = new FacePanelClickListener(this, 2);
        invalidateAll();
        AppMethodBeat.o(49402);
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(49407);
            synchronized(this) {
                    mDirtyFlags = 0x10L;
            }
            requestRebind();
            AppMethodBeat.o(49407);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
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
        AppMethodBeat.i(49424);
        boolean variableSet = true;
        if (9 == variableId) {
            setEventId((Long) variable);
        }
        else if (10 == variableId) {
            setIndex((Integer) variable);
        }
        else if (228 == variableId) {
            setTitle((String) variable);
        }
        else if (117 == variableId) {
            setPresenter((FacePanelCallback) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(49424);
            return variableSet;
    }

    @Override
    public final void setEventId(@Nullable Long EventId) {
        try {
            AppMethodBeat.i(49433);
            this.mEventId = EventId;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(9);
            super.requestRebind();
            AppMethodBeat.o(49433);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }
    @Override
    public final void setIndex(@Nullable Integer Index) {
        try {
            AppMethodBeat.i(49439);
            this.mIndex = Index;
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(10);
            super.requestRebind();
            AppMethodBeat.o(49439);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }
    @Override
    public final void setTitle(@Nullable String Title) {
        try {
            AppMethodBeat.i(49444);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(228);
            super.requestRebind();
            AppMethodBeat.o(49444);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }
    @Override
    public final void setPresenter(@Nullable FacePanelCallback Presenter) {
        try {
            AppMethodBeat.i(49450);
            this.mPresenter = Presenter;
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(117);
            super.requestRebind();
            AppMethodBeat.o(49450);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    @Override
    public final void setBannerUrl(@Nullable String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        try {
            AppMethodBeat.i(49470);
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }

            // localize variables for thread safety
            FacePanelCallback presenter = mPresenter;
            EventsClickHandler presenterOnClickAndroidViewViewOnClickListener = null;

            if ((dirtyFlags & 0x18L) != 0) {
                        // A null presenter leaves the local null, which clears the icon and title
                        // listeners.
                        if (presenter != null) {
                            // read presenter::onClick
                            if (mClickListener == null) {
                                mClickListener = new EventsClickHandler();
                            }
                            mClickListener.value = presenter;
                            presenterOnClickAndroidViewViewOnClickListener = mClickListener;
                        }
            }
            // The fixed callbacks never change, so they are attached only on a full rebind.
            if ((dirtyFlags & 0x10L) != 0) {
                this.button.setOnClickListener(mCallback6);
                this.subtitleView.setOnClickListener(mCallback5);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                this.icon.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
                this.titleView.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            }
            // The banner shows bannerUrl; it is bound on a new url and on full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {
                String bannerUrl = mBannerUrl;
                // A null url skips setImageURI, so the image keeps whatever it showed before.
                if (bannerUrl != null) {
                    this.bannerImage.setImageURI(bannerUrl);
                }
            }
            AppMethodBeat.o(49470);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    /**
     * Rethrows any Throwable unwrapped. T is inferred as RuntimeException at each call site, so no
     * throws clause is needed, and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): eventId
        flag 1 (0x2L): index
        flag 2 (0x4L): title
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flag 5 (0x20L): bannerUrl
    flag mapping end*/
    public static final class EventsClickHandler implements View.OnClickListener{
        public FacePanelCallback value;
        @Override
        public void onClick(View arg0) {
        	AppMethodBeat.i(49376);
            // value is non-null whenever this handler is attached, because executeBindings
            // attaches it only for a non-null presenter.
            this.value.onClick(arg0);
            AppMethodBeat.o(49376);
        }
    }
}
