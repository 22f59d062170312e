/*
 * Keeps the views of one account-connection row in step with an AccountConnectData and routes the
 * row's clicks to a ConnectAccountAdapter. Setters and observed field changes only OR bits into
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, computes only the values whose bits are set, and pushes them onto the views.
 * Three numbered ClickListener objects call back into onItemClick, which reads mData and mAdapter
 * at click time and forwards the click to the adapter's callbackSignal target.
 */
package com.galmenix.madcat.databinding;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.support.v4.media.OutlinedSteps;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.StringJoins;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.listener.ClickListener;
import app.log2.AppContext;
import app.log2.DensityUtils;
import app.log2.StringFormatUtil;
import app.userblock.TagViewUtil;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.profile.AccountConnectData;
import com.galmenix.madcat.presentation.profile.ConnectAccountAdapter;
import com.galmenix.madcat.utils.device.DisplayUtil;

import theme.ButtonBackgrounds;
import theme.ButtonTextColors;

public class AccountConnectItemBindingImpl extends AccountConnectItemBinding implements ClickListener.ClickCallback {

    /**
     * Maps the ids of four views to slots 15 to 18 of the array that mapBindings fills, so those
     * views are found by id.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = OutlinedSteps.beginTraceNewSparseIntArray(15847);
    /**
     * One bit per input: 1 is the data object, 2 the adapter, 4 through 8192 single data fields
     * (see onChangeData), and 16384 a full rebind from invalidateAll. Outside the constructor it
     * is read and written under synchronized(this).
     */
    public long dirtyFlags;

    /**
     * The number given to each relay picks the branch in onItemClick: 1 for iconView, 2 for
     * actionButton and 3 for nameView, as wired near the end of executeBindings.
     */
    @Nullable
    public final ClickListener callback3;

    @Nullable
    public final ClickListener callback2;

    @Nullable
    public final ClickListener callback1;

    static {
        viewIdMap.put(R.id.account_custom_actionbar, 15);
        viewIdMap.put(R.id.item_error, 16);
        viewIdMap.put(R.id.item_error_desc, 17);
        viewIdMap.put(R.id.item_separate, 18);
        AppMethodBeat.o(15847);
    }

    public AccountConnectItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree into 19 slots, placing views by their layout tags or by
        // viewIdMap, then hands the array to the private constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, (ViewDataBinding.IncludedLayouts) null, viewIdMap));
        AppMethodBeat.i(15633);
        AppMethodBeat.o(15633);
    }

    private AccountConnectItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is the root container. The casts decide which slot feeds each view field of the
        // base class, so this order must match the layout's numbering.
        super(dataBindingComponent, view, (LinearLayout) objArr[13], (TextView) objArr[8], (TextView) objArr[9], (CatConstraintLayout) objArr[0], (TextView) objArr[2], (CatTextButton) objArr[12], (CatConstraintLayout) objArr[10], (QGameSimpleDraweeView) objArr[7], (CatConstraintLayout) objArr[3], (TextView) objArr[14], (TextView) objArr[5], (ImageView) objArr[6], (ImageView) objArr[4], (QGameSimpleDraweeView) objArr[1], (ImageView) objArr[11]);
        AppMethodBeat.i(15660);
        // Marks everything dirty; invalidateAll below then replaces this with the single
        // full-rebind bit 16384.
        this.dirtyFlags = -1;
        // Clears the lookup tags that mapBindings used to place each bound view in its slot.
        this.rootLayout.setTag((Object) null);
        this.titleView.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        this.containerLayout.setTag((Object) null);
        this.statusView.setTag((Object) null);
        this.actionButton.setTag((Object) null);
        this.infoLayout.setTag((Object) null);
        this.avatarView.setTag((Object) null);
        this.badgeLayout.setTag((Object) null);
        this.nameView.setTag((Object) null);
        this.detailView.setTag((Object) null);
        this.arrowIcon.setTag((Object) null);
        this.checkIcon.setTag((Object) null);
        this.logoView.setTag((Object) null);
        this.iconView.setTag((Object) null);
        // Ties the root view back to this binding so the binding can be fetched from the view.
        setRootTag(view);
        // The listeners must exist before invalidateAll, because the rebind it schedules attaches
        // them to the views.
        this.callback3 = new ClickListener(this, 3);
        this.callback2 = new ClickListener(this, 2);
        this.callback1 = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(15660);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int i, View view) {
        AppMethodBeat.i(15842);
        // Each branch takes a snapshot of mData and mAdapter at click time. A null adapter makes
        // the click do nothing, as does a callbackSignal that is null or whose get() returns null.
        if (i != 1) {
            if (i != 2) {
                // Number 3 comes from nameView and reports onAccountClick with the current data.
                if (i == 3) {
                    AccountConnectData accountConnectData = this.mData;
                    ConnectAccountAdapter connectAccountAdapter = this.mAdapter;
                    if (connectAccountAdapter != null) {
                        connectAccountAdapter.getClass();
                        AppMethodBeat.i(8180);
                        if (!(connectAccountAdapter.callbackSignal == null || connectAccountAdapter.callbackSignal.get() == null)) {
                            connectAccountAdapter.callbackSignal.get().onAccountClick(accountConnectData);
                        }
                        AppMethodBeat.o(8180);
                    }
                }
            } else {
                AccountConnectData accountConnectData2 = this.mData;
                ConnectAccountAdapter connectAccountAdapter2 = this.mAdapter;
                if (connectAccountAdapter2 != null) {
                    connectAccountAdapter2.getClass();
                    AppMethodBeat.i(8168);
                    // The button only reports onConnect when the data's type is 2 and the clicked
                    // view's id is btn_connect; any other type is dropped here.
                    if (!(accountConnectData2.type != 2 || view.getId() != R.id.btn_connect || connectAccountAdapter2.callbackSignal == null || connectAccountAdapter2.callbackSignal.get() == null)) {
                        connectAccountAdapter2.callbackSignal.get().onConnect(accountConnectData2);
                    }
                    AppMethodBeat.o(8168);
                }
            }
        } else {
            // Number 1 comes from iconView and reports onRevoke.
            AccountConnectData accountConnectData3 = this.mData;
            ConnectAccountAdapter connectAccountAdapter3 = this.mAdapter;
            if (connectAccountAdapter3 != null) {
                connectAccountAdapter3.getClass();
                AppMethodBeat.i(8177);
                if (!(connectAccountAdapter3.callbackSignal == null || connectAccountAdapter3.callbackSignal.get() == null)) {
                    connectAccountAdapter3.callbackSignal.get().onRevoke(accountConnectData3);
                }
                AppMethodBeat.o(8177);
            }
        }
        AppMethodBeat.o(15842);
    }

    @Override // com.galmenix.madcat.databinding.AccountConnectItemBinding
    public final void setAdapter(@Nullable ConnectAccountAdapter connectAccountAdapter) {
        AppMethodBeat.i(15685);
        // The adapter is not registered for field changes because it is only read when a click
        // arrives. Bit 2 is also left out of every value mask in executeBindings, so a new adapter
        // alone changes no view.
        this.mAdapter = connectAccountAdapter;
        synchronized (this) {
            try {
                this.dirtyFlags |= 2;
            } catch (Throwable t) {
                AppMethodBeat.o(15685);
                throw t;
            }
        }
        // 124 is the same variable id that setVariable routes to this method.
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15685);
    }

    @Override // com.galmenix.madcat.databinding.AccountConnectItemBinding
    public final void setData(@Nullable AccountConnectData accountConnectData) {
        AppMethodBeat.i(15678);
        // Registers the new object as observed slot 0, replacing any earlier registration there,
        // so its later property changes reach onFieldChange with local id 0.
        updateRegistration(0, accountConnectData);
        this.mData = accountConnectData;
        synchronized (this) {
            try {
                // Bit 1 marks the whole object as new, and every value mask in executeBindings
                // includes it.
                this.dirtyFlags |= 1;
            } catch (Throwable t) {
                AppMethodBeat.o(15678);
                throw t;
            }
        }
        notifyPropertyChanged(206);
        super.requestRebind();
        AppMethodBeat.o(15678);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        String titleText;
        String expiredText;
        String statusText;
        int iconVisibility;
        int nameVisibility;
        AccountConnectData.ConnectState connectState;
        int titleVisibility;
        int subtitleVisibility;
        int badgeVisibility;
        int infoVisibility;
        ButtonTextColors buttonTextColor;
        String avatarImageUrl;
        String actionText;
        Drawable actionBackground;
        String logoImageUrl;
        int avatarVisibility;
        int detailVisibility;
        AppMethodBeat.i(15828);
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // views are being updated then sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized (this) {
            try {
                j = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable t) {
                AppMethodBeat.o(15828);
                throw t;
            }
        }
        AccountConnectData accountConnectData = this.mData;
        // 32765 is every bit from 1 to 16384 except 2, the adapter. If none of them is set, the
        // else branch fills defaults that no later block applies, because each apply step needs
        // one of these bits.
        if ((j & 32765) != 0) {
            // Each value is computed only when its mask is hit, and each mask is 16384 plus 1 plus
            // one field bit. For example, 17409 is 16384 + 1024 + 1, so the button text is rebuilt
            // on a full rebind, on a new data object, or when field 58 changes.
            if ((j & 17409) == 0 || accountConnectData == null) {
                actionText = null;
            } else {
                AppMethodBeat.i(8314);
                int errorCode = accountConnectData.errorCode;
                // errorCode 0 offers disconnect, 1 offers connect, and any other value offers
                // reconnect.
                if (errorCode == 0) {
                    actionText = CatApplication.instance.getString(R.string.setting_disconnect);
                    AppMethodBeat.o(8314);
                } else if (errorCode == 1) {
                    actionText = CatApplication.instance.getString(R.string.setting_connect);
                    AppMethodBeat.o(8314);
                } else {
                    actionText = CatApplication.instance.getString(R.string.setting_reconnect);
                    AppMethodBeat.o(8314);
                }
            }
            // The detail text and check icon stay visible only when errorCode is 2 or no data is
            // bound.
            if ((j & 16393) == 0 || accountConnectData == null || accountConnectData.errorCode == 2) {
                detailVisibility = View.VISIBLE;
            } else {
                detailVisibility = View.GONE;
            }
            // The avatar hides when there is an error or phoneCode is 2, so with data bound it
            // only shows for errorCode 0 with another phoneCode.
            avatarVisibility = (j & 16449) != 0 && accountConnectData != null && (accountConnectData.errorCode != 0 || accountConnectData.phoneCode == 2) ? View.GONE : View.VISIBLE;
            if ((j & 16385) == 0 || accountConnectData == null) {
                logoImageUrl = null;
                avatarImageUrl = null;
                statusText = null;
                buttonTextColor = null;
            } else {
                // These four values share mask 16385, which has no field bit, so they refresh only
                // on a full rebind or a new data object. The status view gets email, and the
                // avatar and logo image URLs come from nickname and phoneNumber.
                statusText = accountConnectData.email;
                AppMethodBeat.i(8338);
                buttonTextColor = ButtonTextColors.getBtnTextColorWithWhite();
                AppMethodBeat.o(8338);
                logoImageUrl = accountConnectData.phoneNumber;
                avatarImageUrl = accountConnectData.nickname;
            }
            long nameFlags = j & 24577;
            if (nameFlags != 0) {
                Boolean selected;
                if (accountConnectData != null) {
                    AppMethodBeat.i(8284);
                    selected = accountConnectData.connectState.selected;
                    AppMethodBeat.o(8284);
                } else {
                    selected = null;
                }
                // safeUnbox turns a null Boolean into false, so an unset selected flag leaves the
                // name view visible.
                boolean isSelected = ViewDataBinding.safeUnbox(selected);
                if (nameFlags != 0) {
                    j |= isSelected ? 1048576L : 524288L;
                }
                nameVisibility = isSelected ? View.GONE : View.VISIBLE;
            } else {
                nameVisibility = View.VISIBLE;
            }
            if ((j & 18433) == 0 || accountConnectData == null) {
                actionBackground = null;
            } else {
                AppMethodBeat.i(8345);
                // errorCode 0 uses the secondary button background and any other value the primary
                // one, in line with the disconnect versus connect labels above.
                if (accountConnectData.errorCode == 0) {
                    AppMethodBeat.i(40496);
                    actionBackground = ButtonBackgrounds.ButtonBackground.secondary();
                    AppMethodBeat.o(40496);
                } else {
                    AppMethodBeat.i(40488);
                    actionBackground = ButtonBackgrounds.ButtonBackground.primary();
                    AppMethodBeat.o(40488);
                }
                AppMethodBeat.o(8345);
            }
            // The title and arrow show only when errorCode is 0 or no data is bound.
            if ((j & 16417) != 0 && accountConnectData != null && accountConnectData.errorCode != 0) {
                titleVisibility = View.GONE;
            } else {
                titleVisibility = View.VISIBLE;
            }
            if ((j & 16513) == 0 || accountConnectData == null) {
                titleText = null;
            } else {
                AppMethodBeat.i(8251);
                // phoneCode 2 shows the fixed connected string; otherwise the title is the
                // avatarUrl field.
                if (accountConnectData.phoneCode == 2) {
                    titleText = AppContext.getString2(R.string.setting_account_connected);
                    AppMethodBeat.o(8251);
                } else {
                    titleText = accountConnectData.avatarUrl;
                    AppMethodBeat.o(8251);
                }
            }
            if ((j & 16401) == 0 || accountConnectData == null) {
                expiredText = null;
            } else {
                AppMethodBeat.i(8273);
                CatApplication.instance.getClass();
                long currentTime = AppContext.getServerTime();
                long expireTime = accountConnectData.timestamp;
                // Only a positive timestamp that server time has already passed gives an expired
                // label. For example, timestamp 1000 and server time 5000 format an elapsed 4000
                // into the setting_account_expired_time template. A timestamp of 0, or one in the
                // future, yields an empty string that clears the detail text.
                if (expireTime > 0 && currentTime > expireTime) {
                    expiredText = StringUtils2.format(AppContext.getString2(R.string.setting_account_expired_time), StringFormatUtil.formatElapsed(currentTime - accountConnectData.timestamp));
                    AppMethodBeat.o(8273);
                } else {
                    AppMethodBeat.o(8273);
                    expiredText = "";
                }
            }
            // With data bound, the icon shows only when errorCode is 2 and the subtitle only when
            // it is 1.
            iconVisibility = (j & 16897) != 0 && accountConnectData != null && accountConnectData.errorCode != 2 ? View.GONE : View.VISIBLE;
            subtitleVisibility = (j & 16641) != 0 && accountConnectData != null && accountConnectData.errorCode != 1 ? View.GONE : View.VISIBLE;
            // The whole connectState object feeds the tag block on rootLayout below.
            connectState = (j & 20481) != 0 && accountConnectData != null ? accountConnectData.connectState : null;
            long verifiedFlags = j & 16389;
            if (verifiedFlags != 0) {
                Boolean verified;
                if (accountConnectData != null) {
                    AppMethodBeat.i(8255);
                    verified = accountConnectData.verified;
                    AppMethodBeat.o(8255);
                } else {
                    verified = null;
                }
                boolean isVerified = ViewDataBinding.safeUnbox(verified);
                if (verifiedFlags != 0) {
                    j = isVerified ? j | 65536 | 262144 : j | 32768 | 131072;
                }
                // A verified account shows infoLayout and hides badgeLayout; an unverified or
                // unknown one does the reverse.
                infoVisibility = isVerified ? View.VISIBLE : View.GONE;
                badgeVisibility = isVerified ? View.GONE : View.VISIBLE;
            } else {
                badgeVisibility = View.VISIBLE;
                infoVisibility = View.VISIBLE;
            }
        } else {
            badgeVisibility = View.VISIBLE;
            titleText = null;
            expiredText = null;
            statusText = null;
            buttonTextColor = null;
            avatarImageUrl = null;
            infoVisibility = View.VISIBLE;
            avatarVisibility = View.VISIBLE;
            iconVisibility = View.VISIBLE;
            nameVisibility = View.VISIBLE;
            actionText = null;
            connectState = null;
            logoImageUrl = null;
            actionBackground = null;
            titleVisibility = View.VISIBLE;
            subtitleVisibility = View.VISIBLE;
            detailVisibility = View.VISIBLE;
        }
        // rootLayout's children are rebuilt from scratch each time, so tag views from an earlier
        // bind never pile up.
        if ((j & 20481) != 0) {
            // Shows the whole text, or its first line and a second line that fades out
            LinearLayout linearLayout = this.rootLayout;
            AppMethodBeat.i(4533);
            if (linearLayout instanceof LinearLayout) {
                linearLayout.removeAllViews();
                // Screen width in pixels bounds both the tag views and the StaticLayout used to
                // count lines.
                DisplayMetrics b2 = StringJoins.displayMetricsOf(((WindowManager) CatApplication.instance.getSystemService("window")).getDefaultDisplay());
                if (connectState.selected) {
                    // A selected state gets one tag view holding the full name, built with 0 as
                    // the third argument where the other path passes 21dp.
                    TextView createTagTextView = TagViewUtil.createTagTextView(linearLayout.getContext(), b2.widthPixels, 0);
                    createTagTextView.setText(connectState.accountName);
                    linearLayout.addView(createTagTextView);
                } else {
                    TextView createTagTextView2 = TagViewUtil.createTagTextView(linearLayout.getContext(), b2.widthPixels, DensityUtils.dpToPxRounded(21.0f));
                    TextPaint paint = createTagTextView2.getPaint();
                    // Lays the name out at full screen width with no extra line spacing, only to
                    // find where its lines break.
                    StaticLayout staticLayout = new StaticLayout(connectState.accountName, paint, b2.widthPixels, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
                    if (staticLayout.getLineCount() > 2) {
                        int lineStart = staticLayout.getLineStart(1);
                        createTagTextView2.setText(connectState.accountName.substring(0, lineStart));
                        linearLayout.addView(createTagTextView2);
                        String substring = connectState.accountName.substring(lineStart, staticLayout.getLineStart(2) - 1);
                        TextView createTagTextView3 = TagViewUtil.createTagTextView(linearLayout.getContext(), b2.widthPixels, DensityUtils.dpToPxRounded(21.0f));
                        // Reserves room for the vod_more string plus 15dp; the fade is placed
                        // relative to this width.
                        int measureText = (int) paint.measureText(CatApplication.instance.getString(R.string.vod_more)) + DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 15.0f);
                        LinearGradient linearGradient;
                        if (DisplayUtil.isRtl()) {
                            // For right-to-left text the 80dp fade runs from transparent (color 0)
                            // at x equal to the reserved width up to Gray_2, so the line fades out
                            // toward its left end.
                            linearGradient = new LinearGradient((float) measureText, 0.0f, (float) (DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 80) + measureText), 0.0f, 0, CatApplication.instance.getResources().getColor(R.color.Gray_2), Shader.TileMode.CLAMP);
                        } else {
                            // For left-to-right text the fade starts at screen width minus 95dp
                            // minus the reserved width and runs 80dp from Gray_2 to transparent.
                            // For example, a 1080px screen at 3px per dp with a 165px reservation
                            // starts at 1080 - 285 - 165 = 630 and ends at 870, and CLAMP keeps
                            // everything past 870 transparent.
                            int dpToPxRoundedWithContext = (b2.widthPixels - DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 95)) - measureText;
                            linearGradient = new LinearGradient((float) dpToPxRoundedWithContext, 0.0f, (float) (DensityUtils.dpToPxRoundedWithContext(CatApplication.instance, 80) + dpToPxRoundedWithContext), 0.0f, CatApplication.instance.getResources().getColor(R.color.Gray_2), 0, Shader.TileMode.CLAMP);
                        }
                        // A shader on the paint takes the place of the text color, so this second
                        // line draws with the gradient.
                        createTagTextView3.getPaint().setShader(linearGradient);
                        createTagTextView3.setText(substring);
                        linearLayout.addView(createTagTextView3);
                    } else {
                        // Two lines or fewer fit, so one view shows the whole name.
                        createTagTextView2.setText(connectState.accountName);
                        linearLayout.addView(createTagTextView2);
                    }
                }
            }
            AppMethodBeat.o(4533);
        }
        // Each apply step reuses the mask of its computation above, so a view is only touched when
        // its value was recomputed.
        if ((j & 16513) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        if ((j & 16417) != 0) {
            this.titleView.setVisibility(titleVisibility);
            this.arrowIcon.setVisibility(titleVisibility);
        }
        if ((j & 16641) != 0) {
            this.subtitleView.setVisibility(subtitleVisibility);
        }
        if ((j & 16385) != 0) {
            TextViewBindingAdapter.setText(this.statusView, statusText);
            this.actionButton.setTextColor(buttonTextColor);
            this.avatarView.setQgSdvImgUrl(avatarImageUrl);
            this.logoView.setQgSdvImgUrl(logoImageUrl);
        }
        if ((j & 17409) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, actionText);
        }
        // Listeners are attached only on a full rebind, since invalidateAll is the only place that
        // sets bit 16384.
        if ((j & 16384) != 0) {
            this.actionButton.setOnClickListener(this.callback2);
            this.nameView.setOnClickListener(this.callback3);
            this.iconView.setOnClickListener(this.callback1);
        }
        if ((j & 18433) != 0) {
            ViewBindingAdapter.setBackground(this.actionButton, actionBackground);
        }
        if ((j & 16389) != 0) {
            this.infoLayout.setVisibility(infoVisibility);
            this.badgeLayout.setVisibility(badgeVisibility);
        }
        if ((j & 16449) != 0) {
            this.avatarView.setVisibility(avatarVisibility);
        }
        if ((j & 24577) != 0) {
            this.nameView.setVisibility(nameVisibility);
        }
        if ((j & 16401) != 0) {
            TextViewBindingAdapter.setText(this.detailView, expiredText);
        }
        // The detail text and check icon share one visibility value.
        if ((j & 16393) != 0) {
            this.detailView.setVisibility(detailVisibility);
            this.checkIcon.setVisibility(detailVisibility);
        }
        if ((j & 16897) != 0) {
            this.iconView.setVisibility(iconVisibility);
        }
        AppMethodBeat.o(15828);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // Any set bit, including the adapter bit, counts as pending.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15665);
        synchronized (this) {
            try {
                // Replaces the flags rather than ORing into them; the full-rebind bit is part of
                // every mask in executeBindings, so everything is recomputed and reapplied.
                this.dirtyFlags = 16384;
            } catch (Throwable t) {
                AppMethodBeat.o(15665);
                throw t;
            }
        }
        requestRebind();
        AppMethodBeat.o(15665);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        AppMethodBeat.i(15689);
        // Only local id 0, the data registered in setData, is observed; anything else is ignored
        // and triggers no rebind.
        if (i != 0) {
            AppMethodBeat.o(15689);
            return false;
        }
        boolean onChangeData = onChangeData((AccountConnectData) obj, i2);
        AppMethodBeat.o(15689);
        return onChangeData;
    }

    private boolean onChangeData(AccountConnectData accountConnectData, int i) {
        // Field id 0 means the whole object changed and sets bit 1, which refreshes every
        // data-driven view. Each other known field id sets one bit that reaches only the views
        // depending on it; for example, 430 sets 8192, and of the apply masks only 24577 (name
        // visibility) includes it. Unknown ids return false.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i == 57) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (i == 138) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (i == 137) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (i == 59) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (i == 186) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (i == 1) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (i == 103) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        } else if (i == 256) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        } else if (i == 58) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        } else if (i == 55) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        } else if (i == 56) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        } else if (i != 430) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(15674);
        // 206 and 124 are the variable ids for data and adapter, the same ids the setters
        // announce. Any other id returns false, so the caller knows it was not accepted.
        if (206 == i) {
            setData((AccountConnectData) obj);
            AppMethodBeat.o(15674);
            return true;
        } else if (124 != i) {
            AppMethodBeat.o(15674);
            return false;
        } else {
            setAdapter((ConnectAccountAdapter) obj);
            AppMethodBeat.o(15674);
            return true;
        }
    }
}
