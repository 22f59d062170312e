/*
 * Binds one profile drawer row to a ProfileDrawerItemData and sends taps on the row to a
 * ProfileDrawerFragment. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock, then updates
 * only the views whose masks overlap them. Bit 1 means the data object was replaced, bits 4, 8, 16
 * and 32 mean single data properties changed, bit 2 means the fragment changed, and bit 64 means a
 * full rebind. The fragment is read only when the row is tapped, so changing it never touches a
 * view.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileDrawerFragment;
import com.galmenix.madcat.presentation.profile.ProfileDrawerItemData;

import com.galmenix.madcat.generated.callback.ClickCallback;
import app.util.StringUtils2;
import app.image.DrawableHelper;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileDrawerItemBindingImpl extends ProfileDrawerItemBinding implements ClickCallback.Listener {

    /**
     * Maps the layout ids of views that have an id but no binding expression to their slots in the
     * array from mapBindings, here slots 5 to 7.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with id 1; its clicks arrive in _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback1;
    /**
     * Pending-rebind bits, changed under the instance lock everywhere except the constructor's
     * first assignment.
     */
    public long mDirtyFlags;

    static {
        AppMethodBeat.i(14257);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.item_background, 5);
        sViewsWithIds.put(R.id.elixir_icon, 6);
        sViewsWithIds.put(R.id.mana_icon, 7);
        AppMethodBeat.o(14257);
    }

    public ProfileDrawerItemBindingImpl(DataBindingComponent component, View view) {
        // Eight slots, indices 0 to 7, cover the highest index the private constructor reads.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, sViewsWithIds));
        AppMethodBeat.i(14164);
        AppMethodBeat.o(14164);
    }

    // Takes the views mapped once by the public constructor.
    private ProfileDrawerItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Local field count 1, because only the data object is observed, under local field id 0.
        super(component, view, 1, (CatConstraintLayout) bindings[0], (ImageView) bindings[6], (TextView) bindings[3], (ImageView) bindings[5], (QGameSimpleDraweeView) bindings[1], (TextView) bindings[2], (ImageView) bindings[7], (TextView) bindings[4]);
        AppMethodBeat.i(14180);
        this.mDirtyFlags = -1;
        this.root.setTag(null);
        this.count.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        this.timestamp.setTag(null);
        setRootTag(view);
        this.mCallback1 = new ClickCallback(this, 1);
        // Replaces the all-ones value with 64 and schedules the first full bind, which also
        // attaches the click listener.
        invalidateAll();
        AppMethodBeat.o(14180);
    }

    @Override
    public final void _internalCallbackOnClick(int i2, View view) {
        AppMethodBeat.i(14252);
        ProfileDrawerFragment profileDrawerFragment = this.fragment;
        boolean z = false;
        // A tap with no fragment set does nothing; otherwise the fragment gets the tapped view and
        // whatever data is set at that moment, which may be null.
        if (profileDrawerFragment != null) {
            z = true;
        }
        if (z) {
            profileDrawerFragment.onDrawerItemClick(view, this.data);
        }
        AppMethodBeat.o(14252);
    }

    @Override
    public void setData(ProfileDrawerItemData profileDrawerItemData) {
        AppMethodBeat.i(14207);
        // Observing the new data as local field 0 routes its property changes to onFieldChange.
        // Bit 1 then makes every data-derived view rebind.
        updateRegistration(0, profileDrawerItemData);
        this.data = profileDrawerItemData;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                AppMethodBeat.o(14207);
                throw th;
            }
        }
        notifyPropertyChanged(97);
        super.requestRebind();
        AppMethodBeat.o(14207);
    }

    @Override
    public void setFragment(ProfileDrawerFragment profileDrawerFragment) {
        AppMethodBeat.i(14212);
        this.fragment = profileDrawerFragment;
        synchronized (this) {
            try {
                // Bit 2 is in no mask in executeBindings, so this rebind changes no view.
                this.mDirtyFlags |= 2;
            } catch (Throwable th) {
                AppMethodBeat.o(14212);
                throw th;
            }
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(14212);
    }

    @Override
    public void executeBindings() {
        long j2;
        String str;
        String str2;
        String str3;
        String str4;
        AppMethodBeat.i(14248);
        synchronized (this) {
            try {
                // Reading and zeroing the bits in one locked step means a change arriving mid-bind
                // sets fresh bits for the next pass instead of being lost.
                j2 = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(14248);
                throw th;
            }
        }
        ProfileDrawerItemData profileDrawerItemData = this.data;
        str = null;
        // 125 is the union of bits 1, 4, 8, 16, 32 and 64, so this block runs for any data-related
        // change. For example, after onChangeData(228) only bit 8 is set. 8 & 73 is nonzero, so
        // the title is read, while 8 & 69, 8 & 81 and 8 & 97 are zero, so the icon, timestamp and
        // count views are left as they are.
        if ((j2 & 125) != 0) {
            if ((j2 & 73) == 0) {
                str2 = null;
            } else {
                str2 = profileDrawerItemData == null ? null : profileDrawerItemData.getTitle();
            }
            // Mask 69 is bits 64, 4 and 1. With null data the URL stays null and is still passed
            // to the icon below.
            if ((j2 & 69) != 0 && profileDrawerItemData != null) {
                // Icon URL chosen by the item type
                AppMethodBeat.i(11028);
                int type = profileDrawerItemData.type;
                // Type 8 uses the URL carried on the data. Each other listed type maps to a
                // bundled mipmap, and any unlisted type gets the same image as type 3.
                if (type == 1) {
                    str3 = DrawableHelper.getResourceUri(R.mipmap.profile_wallet);
                } else if (type == 2) {
                    str3 = DrawableHelper.getResourceUri(R.mipmap.profile_subscirptions);
                } else if (type == 3) {
                    str3 = DrawableHelper.getResourceUri(R.mipmap.profile_setting_new);
                } else if (type == 4) {
                    str3 = DrawableHelper.getResourceUri(R.mipmap.profile_support_center);
                } else if (type == 5) {
                    str3 = DrawableHelper.getResourceUri(R.mipmap.go_live_new);
                } else if (type == 6) {
                    str3 = DrawableHelper.getResourceUri(R.mipmap.profile_rewards);
                } else if (type == 7) {
                    str3 = DrawableHelper.getResourceUri(R.mipmap.icon_event);
                } else if (type == 8) {
                    str3 = profileDrawerItemData.iconUrl;
                } else if (type == 9) {
                    str3 = DrawableHelper.getResourceUri(R.mipmap.icon_ace);
                } else {
                    str3 = DrawableHelper.getResourceUri(R.mipmap.profile_setting_new);
                }
                AppMethodBeat.o(11028);
            } else {
                str3 = null;
            }
            // Mask 81 is bits 64, 16 and 1; mask 97 below is bits 64, 32 and 1.
            if ((j2 & 81) != 0 && profileDrawerItemData != null) {
                AppMethodBeat.i(11050);
                str4 = StringUtils2.coverNullStr(profileDrawerItemData.timestamp, "", "");
                AppMethodBeat.o(11050);
            } else {
                str4 = null;
            }
            // str starts as null, so with null data the count view receives null.
            if ((j2 & 97) != 0 && profileDrawerItemData != null) {
                AppMethodBeat.i(11047);
                str = StringUtils2.coverNullStr(profileDrawerItemData.count, "", "");
                AppMethodBeat.o(11047);
            }
        } else {
            str4 = null;
            str2 = null;
            str3 = null;
        }
        // Only a full invalidate sets bit 64, so the listener is attached once per invalidateAll,
        // not on every data change.
        if ((j2 & 64) != 0) {
            this.root.setOnClickListener(this.mCallback1);
        }
        if ((81 & j2) != 0) {
            TextViewBindingAdapter.setText(this.timestamp, str4);
        }
        if ((j2 & 69) != 0) {
            this.icon.setQgSdvImgUrl(str3);
        }
        if ((j2 & 73) != 0) {
            TextViewBindingAdapter.setText(this.title, str2);
        }
        if ((j2 & 97) != 0) {
            TextViewBindingAdapter.setText(this.count, str);
        }
        AppMethodBeat.o(14248);
    }

    /**
     * Reports pending work while any bit is set, including the fragment's bit 2, which no view
     * update consumes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(14190);
        synchronized (this) {
            try {
                // Assigns rather than ORs. 64 alone is enough because every mask in
                // executeBindings includes it.
                this.mDirtyFlags = 64;
            } catch (Throwable th) {
                AppMethodBeat.o(14190);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(14190);
    }

    @Override
    public boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(14220);
        // Only local field 0, the data object, is observed; changes on any other field id return
        // false.
        if (i2 != 0) {
            AppMethodBeat.o(14220);
            return false;
        }
        boolean onChangeData = onChangeData(i3);
        AppMethodBeat.o(14220);
        return onChangeData;
    }

    /**
     * Maps a property id reported by the data object to its dirty bit. Id 0 means the whole object
     * changed and sets bit 1, while 125, 226, 228 and 276 set bits 16, 4, 8 and 32. Returning
     * false means no rebind is requested for that change.
     */
    public final boolean onChangeData(int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i2 == 125) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (i2 == 226) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (i2 == 228) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (i2 != 276) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int i2, Object obj) {
        // Ids other than 97 and 134 return false; a value of the wrong type for a known id throws
        // ClassCastException.
        boolean z = true;
        AppMethodBeat.i(14199);
        if (97 == i2) {
            setData((ProfileDrawerItemData) obj);
        } else if (134 == i2) {
            setFragment((ProfileDrawerFragment) obj);
        } else {
            z = false;
        }
        AppMethodBeat.o(14199);
        return z;
    }
}
