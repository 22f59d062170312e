/*
 * Shows one subscription date line: an icon and a message chosen from the SubscribeDateDetail
 * inside the bound SubscribeInfoData. Setting subscribeInfo, or a change on the observed detail,
 * ORs a flag into mDirtyFlags and requests a rebind. executeBindings takes and clears the flags,
 * then refreshes the icon when mask 43 hits and the message when mask 51 hits. Flag 1 is the whole
 * detail object, 2 the subscribeInfo variable, 8 and 16 detail properties 198 and 88, and 32 a
 * full invalidation. startYear picks the icon and the message template, and isExpired and
 * isRenewable choose among the message variants.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter;
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData;

import app.log2.StringFormatUtil;

public class SubscribeDateDetailItemBindingImpl extends SubscribeDateDetailItemBinding {
    /**
     * Pending-change flags guarded by synchronized (this); 32 once construction finishes.
     */
    public long mDirtyFlags;

    public SubscribeDateDetailItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots and no id map: slot 0 is the root, slot 1 the icon and slot 2 the message,
        // all found by binding tags.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, (ViewDataBinding.IncludedLayouts) null, null));
        AppMethodBeat.i(15994);
        AppMethodBeat.o(15994);
    }

    private SubscribeDateDetailItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, Object[] bindings) {
        // Through the parent constructor's parameter order, slot 1 becomes iconView and slot 2
        // messageText.
        super(view, (ImageView) bindings[1], (TextView) bindings[2], dataBindingComponent);
        AppMethodBeat.i(16004);
        this.mDirtyFlags = -1L;
        ((SubscribeDateDetailItemBinding) this).messageText.setTag(null);
        ((SubscribeDateDetailItemBinding) this).iconView.setTag(null);
        ((CatConstraintLayout) bindings[0]).setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full pass.
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(16004);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j2;
        int i2;
        String str;
        SubscribeInfoData.SubscribeDateDetail subscribeDateDetail;
        AppMethodBeat.i(16075);
        // Snapshot and clear under the lock, so changes made during the pass set new flags and
        // trigger a later pass.
        synchronized (this) {
            j2 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SubscribeInfoData subscribeInfoData = ((SubscribeDateDetailItemBinding) this).subscribeInfo;
        int i3 = 0;
        String str2 = null;
        // 59 joins every flag that touches the detail, and masks 43 and 51 are both subsets of it,
        // so with none set both setters are skipped.
        if ((j2 & 59) != 0) {
            if (subscribeInfoData == null) {
                subscribeDateDetail = null;
            } else {
                subscribeDateDetail = subscribeInfoData.dateDetail;
            }
            // Observes the current detail in slot 0 so its changes reach onFieldChange; a null
            // detail detaches the previous one.
            updateRegistration(0, subscribeDateDetail);
            // Icon rule: startYear 1 gives the anniversary icon, 2 the renew-date icon, and any
            // other value the total-time icon; a null detail gives resource 0.
            if ((j2 & 43) != 0) {
                if (subscribeDateDetail != null) {
                    int i4 = subscribeDateDetail.startYear;
                    if (i4 != 1) {
                        if (i4 != 2) {
                            i3 = R.mipmap.sub_totaltime;
                        } else {
                            i3 = R.mipmap.sub_renew_date;
                        }
                    } else {
                        i3 = R.mipmap.sub_anniversary;
                    }
                } else {
                    i3 = 0;
                }
            }
            // The message is built only for a non-null detail; with a null detail str2 stays null
            // and the text view receives null. The AppMethodBeat.i here is closed by an o in each
            // branch below.
            if ((j2 & 51) != 0 && subscribeDateDetail != null) {
                AppMethodBeat.i(10041);
                int i5 = subscribeDateDetail.startYear;
                if (i5 == 0) {
                    // 30.436875 is the average number of days in a month
                    int floor = (int) Math.floor((((double) subscribeDateDetail.startMonth) / 30.436875d) + 0.5d);
                    // Adding 0.5 before floor rounds to the nearest whole month. 45 gives 1.478 +
                    // 0.5, floored to 1 (singular); 46 gives 1.511 + 0.5, floored to 2 (plural).
                    // Values 0 to 15 give 0, which also takes the singular word.
                    if (floor <= 1) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(CatApplication.instance.getResources().getString(R.string.subscription_total_month_message));
                        sb.append(" ");
                        sb.append(floor);
                        sb.append(" ");
                        sb.append(CatApplication.instance.getResources().getString(R.string.month_singular));
                        str2 = sb.toString();
                        AppMethodBeat.o(10041);
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(CatApplication.instance.getResources().getString(R.string.subscription_total_month_message));
                        sb2.append(" ");
                        sb2.append(floor);
                        sb2.append(" ");
                        sb2.append(CatApplication.instance.getResources().getString(R.string.month_plural));
                        str2 = sb2.toString();
                        AppMethodBeat.o(10041);
                    }
                } else if (i5 == 1) {
                    // startYear 1: a detail that is not expired yields a single space. Expired and
                    // renewable uses dateText as a day count. Expired and not renewable shows
                    // whole 31-day months from remainingDays.
                    if (subscribeDateDetail.isExpired) {
                        if (subscribeDateDetail.isRenewable) {
                            if (subscribeDateDetail.dateText != null) {
                                // dateText is parsed twice, once for the singular or plural test
                                // and once for the number shown; a count of 1 or less uses
                                // day_singular.
                                if (StringUtils2.toInt(subscribeDateDetail.dateText) <= 1) {
                                    StringBuilder sb3 = new StringBuilder();
                                    sb3.append(CatApplication.instance.getResources().getString(R.string.subscription_anniversary_message));
                                    sb3.append(" ");
                                    sb3.append(StringUtils2.toInt(subscribeDateDetail.dateText));
                                    sb3.append(" ");
                                    sb3.append(CatApplication.instance.getResources().getString(R.string.day_singular));
                                    str2 = sb3.toString();
                                    AppMethodBeat.o(10041);
                                } else {
                                    StringBuilder sb4 = new StringBuilder();
                                    sb4.append(CatApplication.instance.getResources().getString(R.string.subscription_anniversary_message));
                                    sb4.append(" ");
                                    sb4.append(StringUtils2.toInt(subscribeDateDetail.dateText));
                                    sb4.append(" ");
                                    sb4.append(CatApplication.instance.getResources().getString(R.string.day_plural));
                                    str2 = sb4.toString();
                                    AppMethodBeat.o(10041);
                                }
                            } else {
                                // A null dateText yields an empty string, not the single space
                                // used by the other fallbacks.
                                str2 = "";
                                AppMethodBeat.o(10041);
                            }
                        } else {
                            // Integer division truncates: 61 days gives 1 month (singular), 62
                            // gives 2 (plural), and 30 gives 0, still singular.
                            int i6 = subscribeDateDetail.remainingDays / 31;
                            if (i6 <= 1) {
                                StringBuilder sb5 = new StringBuilder();
                                sb5.append(CatApplication.instance.getResources().getString(R.string.subscription_streak_message));
                                sb5.append(" ");
                                sb5.append(subscribeDateDetail.remainingDays / 31);
                                sb5.append(" ");
                                sb5.append(CatApplication.instance.getResources().getString(R.string.month_singular));
                                str2 = sb5.toString();
                                AppMethodBeat.o(10041);
                            } else {
                                StringBuilder sb6 = new StringBuilder();
                                sb6.append(CatApplication.instance.getResources().getString(R.string.subscription_streak_message));
                                sb6.append(" ");
                                sb6.append(i6);
                                sb6.append(" ");
                                sb6.append(CatApplication.instance.getResources().getString(R.string.month_plural));
                                str2 = sb6.toString();
                                AppMethodBeat.o(10041);
                            }
                        }
                    } else {
                        str2 = " ";
                        AppMethodBeat.o(10041);
                    }
                } else if (i5 != 2) {
                    str2 = " ";
                    AppMethodBeat.o(10041);
                } else if (!subscribeDateDetail.isExpired) {
                    StringBuilder sb7 = new StringBuilder();
                    sb7.append(CatApplication.instance.getResources().getString(R.string.subscription_ended_message));
                    sb7.append(" ");
                    sb7.append(StringFormatUtil.formatRawDate(subscribeDateDetail.dateText));
                    str2 = sb7.toString();
                    AppMethodBeat.o(10041);
                } else if (subscribeDateDetail.isRenewable) {
                    StringBuilder sb8 = new StringBuilder();
                    sb8.append(CatApplication.instance.getResources().getString(R.string.subscription_renew_message));
                    sb8.append(" ");
                    sb8.append(StringFormatUtil.formatSlashDate(StringFormatUtil.formatDateSlashes(subscribeDateDetail.expireTime)));
                    str2 = sb8.toString();
                    AppMethodBeat.o(10041);
                } else {
                    StringBuilder sb9 = new StringBuilder();
                    sb9.append(CatApplication.instance.getResources().getString(R.string.subscription_ends_message));
                    sb9.append(" ");
                    sb9.append(StringFormatUtil.formatRawDate(subscribeDateDetail.dateText));
                    str2 = sb9.toString();
                    AppMethodBeat.o(10041);
                }
            }
            str = str2;
            i2 = i3;
        } else {
            i2 = 0;
            str = null;
        }
        // The text and the icon use different masks: flag 16 (property 88) refreshes only the
        // message and flag 8 (property 198) only the icon, while 1, 2 and 32 refresh both.
        if ((j2 & 51) != 0) {
            TextViewBindingAdapter.setText(((SubscribeDateDetailItemBinding) this).messageText, str);
        }
        if ((j2 & 43) != 0) {
            ErrorPageData.setErrorImage(((SubscribeDateDetailItemBinding) this).iconView, i2);
        }
        AppMethodBeat.o(16075);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        // True while any flag is set, meaning executeBindings still has work to do.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16013);
        synchronized (this) {
            // 32 is in masks 59, 43 and 51, so the next pass recomputes both the icon and the
            // message.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
        AppMethodBeat.o(16013);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        AppMethodBeat.i(16043);
        if (i2 != 0) {
            AppMethodBeat.o(16043);
            return false;
        }
        SubscribeInfoData.SubscribeDateDetail subscribeDateDetail = (SubscribeInfoData.SubscribeDateDetail) obj;
        if (i3 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            AppMethodBeat.o(16043);
            return true;
        } else if (i3 == 198) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            AppMethodBeat.o(16043);
            return true;
        } else if (i3 != 88) {
            AppMethodBeat.o(16043);
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            AppMethodBeat.o(16043);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i2, @Nullable Object obj) {
        boolean z;
        AppMethodBeat.i(16029);
        // Variable 86 stores subscribeInfo and sets flag 2, which hits both masks, so the icon and
        // message are rebuilt. Ids other than 86 and 124 return false.
        if (86 == i2) {
            SubscribeInfoData subscribeInfoData = (SubscribeInfoData) obj;
            AppMethodBeat.i(16037);
            ((SubscribeDateDetailItemBinding) this).subscribeInfo = subscribeInfoData;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16037);
            z = true;
        } else if (124 == i2) {
            // The adapter variable is accepted but not bound to any view.
            SubscribeInfoItemAdapter subscribeInfoItemAdapter = (SubscribeInfoItemAdapter) obj;
            z = true;
        } else {
            z = false;
        }
        AppMethodBeat.o(16029);
        return z;
    }
}
