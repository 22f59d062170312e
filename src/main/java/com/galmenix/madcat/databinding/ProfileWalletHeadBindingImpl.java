/*
 * Binds a ProfileWalletData and a ProfileWalletAdapter to the wallet header views: mana and gift
 * totals, elixir count, elixir message and card background, and the visibility of the ace icon,
 * home button and elixir block. The setters and onFieldChange only set input bits in dirtyFlags
 * under the object lock and then ask for a rebind. executeBindings later takes and clears those
 * bits, derives extra local bits from the data's type and counts, and updates only the views whose
 * masks match. Clicks come back through onItemClick, which reads the adapter to show a tip or open
 * the ace home page.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.listener.ClickListener;
import app.log2.AppContext;
import app.log2.StringFormatUtil;
import app.userblock.NavigationUtil;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.profile.ProfileWalletAdapter;
import com.galmenix.madcat.presentation.profile.ProfileWalletData;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Implements ClickListener.ClickCallback so both click listeners created in the constructor report
 * back to onItemClick with their source id.
 */
public class ProfileWalletHeadBindingImpl extends ProfileWalletHeadBinding implements ClickListener.ClickCallback {

    /**
     * Maps layout view ids to slot indices in the array returned by mapBindings; indices 10 to 26
     * come from here, and the lower indices are assigned by mapBindings itself.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    /**
     * Reports source id 1 to onItemClick and is attached to manaTipLayout during a full rebind.
     */
    @Nullable
    public final ClickListener tipClickListener;
    /**
     * Reports source id 2 and is attached to aceHomeButton in the same full-rebind pass.
     */
    @Nullable
    public final ClickListener homeClickListener;
    // Bits: 0x1 data, 0x2 adapter, 0x4-0x20 data fields, 0x40 full rebind; higher bits are derived during binding.
    public long dirtyFlags;

    public ProfileWalletHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 27 slots, one for each index from 0 to 26 used by the private
        // constructor and viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, viewIdMap));
        AppMethodBeat.i(15251);
        AppMethodBeat.o(15251);
    }

    /**
     * Unpacks the slot array into the typed fields of the base class. The order of the casts must
     * follow the base constructor's parameter order and the indices in viewIdMap, or the cast
     * fails or the wrong view is bound.
     */
    private ProfileWalletHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] objArr) {
        super(bindingComponent, root, (ImageView) objArr[7], (TextView) objArr[8], (TextView) objArr[6], (CatConstraintLayout) objArr[5], (TextView) objArr[3], (TextView) objArr[2], (Button) objArr[9], (CatConstraintLayout) objArr[4], (CatConstraintLayout) objArr[1], (CatConstraintLayout) objArr[0], (TextView) objArr[20], (CatConstraintLayout) objArr[19], (android.widget.TextView) objArr[21], (android.view.View) objArr[22], (android.widget.FrameLayout) objArr[23], (android.widget.TextView) objArr[24], (android.widget.ImageView) objArr[25], (android.widget.TextView) objArr[26]);
        AppMethodBeat.i(15281);
        // invalidateAll below overwrites this and leaves exactly 0x40, so the first
        // executeBindings refreshes every view and attaches the listeners.
        this.dirtyFlags = -1L;
        this.aceElixirIcon.setTag(null);
        this.elixirMsgText.setTag(null);
        this.elixirCountText.setTag(null);
        this.elixirCard.setTag(null);
        this.manaAmountText.setTag(null);
        this.giftAmountText.setTag(null);
        this.aceHomeButton.setTag(null);
        this.elixirLayout.setTag(null);
        this.manaTipLayout.setTag(null);
        this.walletHeadRoot.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 passed here are the values onItemClick switches on.
        this.tipClickListener = new ClickListener(this, 1);
        this.homeClickListener = new ClickListener(this, 2);
        invalidateAll();
        AppMethodBeat.o(15281);
    }

    static {
        // Static initialisers run in source order, so this block creates viewIdMap before the
        // block at the end of the class adds indices 21 to 26.
        SparseIntArray sparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(15456);
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.wallet_head, 10);
        sparseIntArray.put(R.id.mana_icon_ctn, 11);
        sparseIntArray.put(R.id.mana_icon, 12);
        sparseIntArray.put(R.id.wallet_head_elixir_ctn, 13);
        sparseIntArray.put(R.id.wallet_head_elixir, 14);
        sparseIntArray.put(R.id.elixir_icon_ctn, 15);
        sparseIntArray.put(R.id.elixir_icon, 16);
        sparseIntArray.put(R.id.item_separate, 17);
        sparseIntArray.put(R.id.ace_elixir_title, 18);
        sparseIntArray.put(R.id.wallet_need_more_layout_ex, 19);
        sparseIntArray.put(R.id.wallet_need_more, 20);
        AppMethodBeat.o(15456);
    }

    /**
     * Both branches do nothing while adapter is null, so clicks before setAdapter are ignored. Id
     * 1 shows a tip anchored on the clicked view, and id 2 opens the ace home route with no
     * arguments.
     */
    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int sourceId, View clickedView) {
        AppMethodBeat.i(15445);
        if (sourceId != 1) {
            if (sourceId == 2 && this.adapter != null) {
                AppMethodBeat.i(8600);
                NavigationUtil.openFlutterFragment("ace/homePage", null);
                AppMethodBeat.o(8600);
            }
        } else if (this.adapter != null) {
            ProfileWalletAdapter profileWalletAdapter = this.adapter;
            AppMethodBeat.i(8596);
            // A pageSize of 1 selects the get-mana text, and any other value selects the
            // no-free-gift notice; the string is read through the adapter's static hostFragment.
            if (profileWalletAdapter.pageSize == 1) {
                ProfileWalletAdapter.showTipOnView(clickedView, ProfileWalletAdapter.hostFragment.getString(R.string.wallet_get_mana));
            } else {
                ProfileWalletAdapter.showTipOnView(clickedView, ProfileWalletAdapter.hostFragment.getString(R.string.has_no_free_gift_notice));
            }
            AppMethodBeat.o(8596);
        }
        AppMethodBeat.o(15445);
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings includes, so a new adapter changes no view;
     * it matters only when onItemClick reads it.
     */
    @Override // com.galmenix.madcat.databinding.ProfileWalletHeadBinding
    public final void setAdapter(@Nullable ProfileWalletAdapter adapter) {
        AppMethodBeat.i(15324);
        this.adapter = adapter;
        synchronized (this) {
            try {
                this.dirtyFlags |= 2;
            } catch (Throwable th) {
                AppMethodBeat.o(15324);
                throw th;
            }
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15324);
    }

    /**
     * Registers the new data in observable slot 0 so its field changes reach onFieldChange, then
     * sets bit 0x1. Every view mask in executeBindings contains 0x1, so swapping the data
     * refreshes all data-driven views but not the click listeners.
     */
    @Override // com.galmenix.madcat.databinding.ProfileWalletHeadBinding
    public final void setData(@Nullable ProfileWalletData data) {
        AppMethodBeat.i(15314);
        updateRegistration(0, data);
        this.data = data;
        synchronized (this) {
            try {
                this.dirtyFlags |= 1;
            } catch (Throwable th) {
                AppMethodBeat.o(15314);
                throw th;
            }
        }
        notifyPropertyChanged(206);
        super.requestRebind();
        AppMethodBeat.o(15314);
    }

    /**
     * Reads and clears dirtyFlags in one locked step, so a change that arrives during the pass
     * sets fresh bits for another pass instead of being lost. The derived bits from 0x80 upward
     * exist only in the local dirty and are never written back.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirty;
        AppMethodBeat.i(15435);
        synchronized (this) {
            try {
                dirty = this.dirtyFlags;
                this.dirtyFlags = 0L;
            } catch (Throwable th) {
                AppMethodBeat.o(15435);
                throw th;
            }
        }
        ProfileWalletData profileWalletData = this.data;
        long elixirCount;
        String manaAmountString;
        Drawable elixirBackground;
        String giftAmountString;
        boolean hasElixirType;
        int aceVisibility;
        boolean isAceElixir;
        String elixirCountString;
        // 0x7d is the union of all data masks; when only bit 0x2 is set, the whole block is
        // skipped and every value keeps its default.
        if ((dirty & 0x7dL) != 0L) {
            // Mask 0x49 covers data, the mana field bit 0x8 and a full rebind. With data null the
            // mana text becomes null, while the elixir count below falls back to 0 and shows as
            // "0".
            if ((dirty & 0x49L) != 0L && profileWalletData != null) {
                AppMethodBeat.i(8299);
                manaAmountString = StringFormatUtil.formatGroupedNumber(profileWalletData.manaAmount);
                AppMethodBeat.o(8299);
            } else {
                manaAmountString = null;
            }
            if ((dirty & 0x61L) != 0L) {
                if (profileWalletData != null) {
                    elixirCount = profileWalletData.elixirCount;
                } else {
                    elixirCount = 0L;
                }
                elixirCountString = String.valueOf(elixirCount);
            } else {
                elixirCount = 0L;
                elixirCountString = null;
            }
            if ((dirty & 0x71L) != 0L) {
                int elixirType;
                if (profileWalletData != null) {
                    elixirType = profileWalletData.elixirType;
                } else {
                    elixirType = 0;
                }
                // Bit 0x10, data or a full rebind: type 2 marks the ace case and sets 0x400 to
                // request the ace message, and any other type sets 0x200 to request the valid-date
                // message.
                long aceDirty = dirty & 0x51L;
                if (aceDirty != 0L) {
                    isAceElixir = elixirType == 2;
                    if (aceDirty != 0L) {
                        if (isAceElixir) {
                            dirty |= 0x400L | 0x4000L | 0x40000L;
                        } else {
                            dirty |= 0x200L | 0x2000L | 0x20000L;
                        }
                    }
                    // The ace icon and home button show only for type 2.
                    aceVisibility = isAceElixir ? View.VISIBLE : View.GONE;
                    elixirBackground = isAceElixir
                            ? AppCompatResources.getDrawable(this.elixirCard.getContext(), R.drawable.wallet_ace_ice_bg)
                            : null;
                } else {
                    elixirBackground = null;
                    isAceElixir = false;
                    // This default is never applied, because the views that use it are guarded by
                    // the same 0x51 mask.
                    aceVisibility = View.VISIBLE;
                }
                // Any positive type sets 0x10000, which requests the count checks below; type 0 or
                // below sets 0x8000, and the elixir block then ends up hidden.
                hasElixirType = elixirType > 0;
                if ((dirty & 0x71L) != 0L) {
                    if (hasElixirType) {
                        dirty |= 0x10000L;
                    } else {
                        dirty |= 0x8000L;
                    }
                }
            } else {
                elixirBackground = null;
                hasElixirType = false;
                isAceElixir = false;
                aceVisibility = View.VISIBLE;
            }
            if ((dirty & 0x45L) != 0L && profileWalletData != null) {
                AppMethodBeat.i(8294);
                giftAmountString = StringFormatUtil.formatGroupedNumber(profileWalletData.giftAmount);
                AppMethodBeat.o(8294);
            } else {
                giftAmountString = null;
            }
        } else {
            elixirCount = 0L;
            elixirCountString = null;
            manaAmountString = null;
            elixirBackground = null;
            giftAmountString = null;
            hasElixirType = false;
            aceVisibility = View.VISIBLE;
            isAceElixir = false;
        }
        String elixirMsg;
        String aceElixirMsg;
        boolean hasElixirCount;
        // 0x10600 is 0x10000, 0x400 and 0x200 together, so this runs only when the type branch
        // above asked for a message or a count check.
        if ((0x10600L & dirty) != 0L) {
            if ((0x400L & dirty) != 0L && profileWalletData != null) {
                AppMethodBeat.i(8328);
                // End time is in seconds. It is multiplied by 1000 for the date, and the remaining
                // time given to formatElapsed is end minus now in seconds; for example, end 5000
                // and now 4900 give 100.
                aceElixirMsg = StringUtils2.format(AppContext.getString2(R.string.profile_wallet_ace_elixir_msg),
                        StringFormatUtil.formatMonthDayYear(profileWalletData.aceElixirEndTime * 1000L),
                        StringFormatUtil.formatElapsed(profileWalletData.aceElixirEndTime - AppContext.getTimeSeconds()));
                AppMethodBeat.o(8328);
            } else {
                aceElixirMsg = null;
            }
            long countDirty = dirty & 0x10000L;
            if (countDirty != 0L) {
                // With data null this reuses elixirCount, which is 0 at this point, so the check
                // is false. A count above 0 sets 0x1000; otherwise 0x800 asks for the ace count
                // check.
                hasElixirCount = (profileWalletData != null ? profileWalletData.elixirCount : elixirCount) > 0L;
                if (countDirty != 0L) {
                    if (hasElixirCount) {
                        dirty |= 0x1000L;
                    } else {
                        dirty |= 0x800L;
                    }
                }
            } else {
                hasElixirCount = false;
            }
            if ((0x200L & dirty) != 0L && profileWalletData != null) {
                AppMethodBeat.i(8320);
                Object[] formatArgs = new Object[1];
                long validTime = profileWalletData.elixirValidTime;
                AppMethodBeat.i(4499);
                String validDate;
                // A negative validTime gives a null date argument. Otherwise the seconds are
                // turned into milliseconds and printed as yyyyMMdd with Locale.US digits in the
                // default time zone.
                if (!StringUtils2.isEmpty("yyyyMMdd") && validTime >= 0L) {
                    validDate = new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(validTime * 1000L));
                    AppMethodBeat.o(4499);
                } else {
                    AppMethodBeat.o(4499);
                    validDate = null;
                }
                formatArgs[0] = validDate;
                elixirMsg = StringUtils2.format(AppContext.getFormattedString(R.string.profile_wallet_ace_elixir_valid_msg, formatArgs));
                AppMethodBeat.o(8320);
            } else {
                elixirMsg = null;
            }
        } else {
            elixirMsg = null;
            aceElixirMsg = null;
            hasElixirCount = false;
        }
        // For type 2 the ace message replaces the valid-date message. When the ace bits are clean
        // elixirMsg is cleared, and it is applied only under the same 0x51 guard.
        if ((dirty & 0x51L) != 0L) {
            if (isAceElixir) {
                elixirMsg = aceElixirMsg;
            }
        } else {
            elixirMsg = null;
        }
        // Checked only after the elixir count was found to be 0 (bit 0x800), so the block stays
        // visible when either count is positive.
        boolean hasAceElixirCount = (dirty & 0x800L) != 0L
                && (profileWalletData != null ? profileWalletData.aceElixirCount : 0L) > 0L;
        boolean showElixirLayout;
        if ((0x10000L & dirty) != 0L) {
            showElixirLayout = hasElixirCount || hasAceElixirCount;
        } else {
            showElixirLayout = false;
        }
        long layoutDirty = dirty & 0x71L;
        int elixirLayoutVisibility;
        if (layoutDirty != 0L) {
            // Type 0 or below hides the block whatever the counts. Example: type 2 with
            // elixirCount 0 and aceElixirCount 3 gives hasElixirCount false and hasAceElixirCount
            // true, so VISIBLE; type 0 with the same counts gives GONE.
            if (!hasElixirType) {
                showElixirLayout = false;
            }
            if (layoutDirty != 0L) {
                dirty |= showElixirLayout ? 256L : 128L;
            }
            elixirLayoutVisibility = showElixirLayout ? View.VISIBLE : View.GONE;
        } else {
            elixirLayoutVisibility = View.VISIBLE;
        }
        if ((dirty & 0x51L) != 0L) {
            this.aceElixirIcon.setVisibility(aceVisibility);
            TextViewBindingAdapter.setText(this.elixirMsgText, elixirMsg);
            ViewBindingAdapter.setBackground(this.elixirCard, elixirBackground);
            this.aceHomeButton.setVisibility(aceVisibility);
        }
        if ((dirty & 0x61L) != 0L) {
            TextViewBindingAdapter.setText(this.elixirCountText, elixirCountString);
        }
        if ((0x49L & dirty) != 0L) {
            TextViewBindingAdapter.setText(this.manaAmountText, manaAmountString);
        }
        if ((dirty & 0x45L) != 0L) {
            TextViewBindingAdapter.setText(this.giftAmountText, giftAmountString);
        }
        // Only invalidateAll sets 0x40, so the listeners are attached on a full rebind and not on
        // every data change.
        if ((0x40L & dirty) != 0L) {
            this.aceHomeButton.setOnClickListener(this.homeClickListener);
            this.manaTipLayout.setOnClickListener(this.tipClickListener);
        }
        if ((dirty & 0x71L) != 0L) {
            this.elixirLayout.setVisibility(elixirLayoutVisibility);
        }
        AppMethodBeat.o(15435);
    }

    /**
     * True whenever any input bit from 0x1 to 0x40 is waiting; the derived bits never reach the
     * field.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Replaces the flags with 0x40 rather than adding to them. Every view mask contains 0x40, so
     * this refreshes all views and reattaches the listeners.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15286);
        synchronized (this) {
            try {
                this.dirtyFlags = 64;
            } catch (Throwable th) {
                AppMethodBeat.o(15286);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15286);
    }

    /**
     * Only slot 0, the registered data, is handled. Field id 0 marks the whole data dirty (0x1);
     * 246 sets 0x4 for the gift text, 116 sets 0x8 for the mana text, 2 sets 0x10 for the
     * type-dependent views, and 3 sets 0x20 for the count text. The elixir block follows both 0x10
     * and 0x20; other ids return false and schedule nothing.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15332);
        if (localFieldId != 0) {
            AppMethodBeat.o(15332);
            return false;
        }
        ProfileWalletData profileWalletData = (ProfileWalletData) object;
        if (fieldId == 0) {
            synchronized (this) {
                try {
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(15332);
                    throw th;
                }
            }
            AppMethodBeat.o(15332);
            return true;
        } else if (fieldId == 246) {
            synchronized (this) {
                try {
                    this.dirtyFlags |= 4;
                } catch (Throwable th2) {
                    AppMethodBeat.o(15332);
                    throw th2;
                }
            }
            AppMethodBeat.o(15332);
            return true;
        } else if (fieldId == 116) {
            synchronized (this) {
                try {
                    this.dirtyFlags |= 8;
                } catch (Throwable th3) {
                    AppMethodBeat.o(15332);
                    throw th3;
                }
            }
            AppMethodBeat.o(15332);
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                try {
                    this.dirtyFlags |= 16;
                } catch (Throwable th4) {
                    AppMethodBeat.o(15332);
                    throw th4;
                }
            }
            AppMethodBeat.o(15332);
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                try {
                    this.dirtyFlags |= 32;
                } catch (Throwable th5) {
                    AppMethodBeat.o(15332);
                    throw th5;
                }
            }
            AppMethodBeat.o(15332);
            return true;
        } else {
            AppMethodBeat.o(15332);
            return false;
        }
    }

    /**
     * Ids 206 and 124 are the same ones that setData and setAdapter pass to notifyPropertyChanged.
     * An unknown id returns false without touching the binding.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        AppMethodBeat.i(15301);
        boolean z = true;
        if (206 == variableId) {
            setData((ProfileWalletData) variable);
        } else if (124 == variableId) {
            setAdapter((ProfileWalletAdapter) variable);
        } else {
            z = false;
        }
        if (!z) {
            variableSet = false;
        } else {
            variableSet = true;
        }
        AppMethodBeat.o(15301);
        return variableSet;
    }

    static {
        // Adds the remaining slot indices 21 to 26 to the map created by the first static block.
        viewIdMap.put(com.galmenix.madcat.R.id.ace_desc_text, 21);
        viewIdMap.put(com.galmenix.madcat.R.id.ace_elixir_background, 22);
        viewIdMap.put(com.galmenix.madcat.R.id.ace_elixir_layout, 23);
        viewIdMap.put(com.galmenix.madcat.R.id.ace_elixir_text, 24);
        viewIdMap.put(com.galmenix.madcat.R.id.ace_frozen_icon, 25);
        viewIdMap.put(com.galmenix.madcat.R.id.ace_frozen_tip, 26);
    }
}
