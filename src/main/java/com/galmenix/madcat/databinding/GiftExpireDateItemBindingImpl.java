/*
 * Keeps one gift-expiry list row in step with a GiftExpireData object. The data arrives through
 * setVariable, is watched through onFieldChange, and each change sets bits in dirtyFlags under a
 * lock and schedules a rebind. executeBindings then takes and clears those bits and works out only
 * the values whose bits are set. Those values are the date line, the remaining-time text and its
 * visibility, the count text and colour, the icon URL, and the badge and divider visibility. It
 * writes each value to its view under the same mask it was computed with.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.GiftBagExpireDateDataAdapter;
import com.galmenix.madcat.presentation.uidata.GiftExpireData;

import app.log2.StringFormatUtil;
import app.log2.AppContext;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class GiftExpireDateItemBindingImpl extends GiftExpireDateItemBinding {

    /**
     * Gives the layout ids of views that have no bound expression their slots 7, 8 and 9 in the
     * array that mapBindings fills; mapBindings finds the other slots itself.
     */
    @Nullable
    public static final SparseIntArray viewIndexes = OutlinedSteps.beginTraceNewSparseIntArray(17201);
    /**
     * Holds one bit per input: 1 is the data object as a whole, 4 to 256 are single fields (see
     * onFieldChange), and 512 forces a full pass; every read and write happens inside
     * synchronized(this).
     */
    public long dirtyFlags;
    @NonNull
    public final TextView dateTv;

    static {
        viewIndexes.put(R.id.title_tv, 7);
        viewIndexes.put(R.id.date_detail_container, 8);
        viewIndexes.put(R.id.date_dot, 9);
        AppMethodBeat.o(17201);
    }

    public GiftExpireDateItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 10 is the length of the views array and has to cover the highest slot index used, 9.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, null, viewIndexes));
        AppMethodBeat.i(17033);
        AppMethodBeat.o(17033);
    }

    private GiftExpireDateItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root, Object[] views) {
        // The order of these casts has to match the superclass constructor's parameters; a wrong
        // slot gives a ClassCastException or binds the wrong view.
        super(component, root, (CatConstraintLayout) views[8],   (View) views[9],   (View) views[2],   (TextView) views[3],   (TextView) views[4],   (QGameSimpleDraweeView) views[5],   (CatConstraintLayout) views[0],   (TextView) views[7],   (View) views[1] );
        AppMethodBeat.i(17052);
        // -1 marks every bit dirty until invalidateAll below narrows the flags to 512.
        this.dirtyFlags = -1L;
        // Clears the tags mapBindings used to find these views, so the views no longer carry them.
        this.dividerBottom.setTag(null);
        this.dateText.setTag(null);
        this.expireText.setTag(null);
        this.giftIcon.setTag(null);
        this.dateTv = (TextView) views[6];
        this.dateTv.setTag(null);
        this.itemContainer.setTag(null);
        this.badgeView.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(17052);
    }

    @Override
    public final void invalidateAll() {
        try {
            AppMethodBeat.i(17060);
            synchronized(this) {
                    // Assigns rather than ORs: 512 is in every mask tested in executeBindings, so
                    // all eight view writes run and any earlier single bits add nothing.
                    this.dirtyFlags = 512;
            }
            // Schedules executeBindings for a later pass instead of running it here.
            requestRebind();
            AppMethodBeat.o(17060);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been recorded that executeBindings has not yet
            // consumed.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            AppMethodBeat.i(17073);
            boolean z = true;
            // Variable id 86 carries the row's GiftExpireData.
            if (86 == variableId) {
                GiftExpireData ExpireData = (GiftExpireData) variable;
                AppMethodBeat.i(17085);
                // Observes the object in local slot 0, so its property changes come back through
                // onFieldChange with localFieldId 0; a new object takes over that slot.
                updateRegistration(0, ExpireData);
                this.mExpireData = ExpireData;
                synchronized(this) {
                        // Bit 1 is in every mask, so a new object refreshes every view.
                        this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(86);
                super.requestRebind();
                AppMethodBeat.o(17085);
                AppMethodBeat.o(17073);
            } else if (124 != variableId) {
                z = false;
                AppMethodBeat.o(17073);
            } else {
                // The adapter variable is accepted but not kept.
                GiftBagExpireDateDataAdapter Adapter = (GiftBagExpireDateDataAdapter) variable;
                AppMethodBeat.o(17073);
            }
            return z;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(17092);
        // Only slot 0 is ever registered, so any other slot is ignored.
        if (localFieldId != 0) {
            AppMethodBeat.o(17092);
            return false;
        }
        GiftExpireData ExpireData = (GiftExpireData) object;
        // Field id 0 means the whole object changed, so it is handled like a new object through
        // bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 1;
            }
            AppMethodBeat.o(17092);
            return true;
        } else if (fieldId == 143) {
            synchronized(this) {
                    this.dirtyFlags |= 4;
            }
            AppMethodBeat.o(17092);
            return true;
        } else if (fieldId == 220) {
            synchronized(this) {
                    this.dirtyFlags |= 8;
            }
            AppMethodBeat.o(17092);
            return true;
        } else if (fieldId == 132) {
            synchronized(this) {
                    this.dirtyFlags |= 16;
            }
            AppMethodBeat.o(17092);
            return true;
        } else if (fieldId == 133) {
            synchronized(this) {
                    this.dirtyFlags |= 32;
            }
            AppMethodBeat.o(17092);
            return true;
        } else if (fieldId == 108) {
            synchronized(this) {
                    this.dirtyFlags |= 64;
            }
            AppMethodBeat.o(17092);
            return true;
        } else if (fieldId == 130) {
            synchronized(this) {
                    this.dirtyFlags |= 128;
            }
            AppMethodBeat.o(17092);
            return true;
        } else if (fieldId != 131) {
            AppMethodBeat.o(17092);
            return false;
        } else {
            synchronized(this) {
                    this.dirtyFlags |= 256;
            }
            AppMethodBeat.o(17092);
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(17195);
        long dirtyFlag = 0;
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits and gets its own pass.
        synchronized(this) {
                dirtyFlag = this.dirtyFlags;
                this.dirtyFlags = 0;
        }
        GiftExpireData expireData = this.mExpireData;
        int numTextColor;
        int expireDataIsExpiredViewINVISIBLEViewVISIBLE;
        int expireDataExpireDaysGt10OrLt0ViewINVISIBLEViewVISIBLE;
        String dateText;
        String expireText;
        String iconUrl;
        String numText;
        int expireDataIsSelectedViewINVISIBLEViewVISIBLE;
        // 1021 is the union of all nine bits; if none is set, every value keeps its default and no
        // view write below passes its mask.
        if ((dirtyFlag & 1021) != 0) {
            if ((dirtyFlag & 577) != 0 && expireData != null) {
                float expireDays = expireData.expireDays;
                // For example 12 days or -1 gives 4 (INVISIBLE), while 0 to 10 gives 0 (VISIBLE);
                // null data also leaves the text visible.
                if (expireDays > 10.0F || expireDays < 0.0F) {
                    expireDataExpireDaysGt10OrLt0ViewINVISIBLEViewVISIBLE = 4;
                } else {
                    expireDataExpireDaysGt10OrLt0ViewINVISIBLEViewVISIBLE = 0;
                }
            } else {
                expireDataExpireDaysGt10OrLt0ViewINVISIBLEViewVISIBLE = 0;
            }
            if ((dirtyFlag & 529) != 0 && expireData != null) {
                AppMethodBeat.i(9784);
                float expireDays = expireData.expireDays;
                // Splits into three ranges: above 31 days shows the too-long string, 0 to 31 shows
                // a formatted date, and a negative value shows the forever string.
                if (expireDays > 31.0F) {
                    dateText = AppContext.getString(R.string.gift_expire_duration_too_long);
                    AppMethodBeat.o(9784);
                } else if (expireDays >= 0.0F) {
                    String date = StringFormatUtil.formatDateSlashes(expireData.expireTs);
                    AppMethodBeat.i(62684);
                    if (TextUtils.isEmpty(date)) {
                        AppMethodBeat.o(62684);
                        dateText = "";
                    } else {
                        // parts: month, day, year; the year is left out when it is the current one
                        String[] parts = date.split("/");
                        // Any result other than exactly three slash-separated parts gives an empty
                        // date line.
                        if (parts != null && parts.length == 3) {
                            int year = Calendar.getInstance().get(Calendar.YEAR);
                            // Builds the month name from parts[0], a space and the day from
                            // parts[1], then adds ", " and parts[2] only when the year differs
                            // from the current one.
                            dateText = parts[2].equals(String.valueOf(year))
                                    ? OutlinedSteps.appendToStringEndTrace(new StringBuilder().append(StringFormatUtil.monthName(parts[0])).append(" "), parts[1], 62684)
                                    : OutlinedSteps.appendToStringEndTrace(new StringBuilder().append(StringFormatUtil.monthName(parts[0])).append(" ").append(parts[1])
                                    .append(", "), parts[2], 62684);
                        } else {
                            AppMethodBeat.o(62684);
                            dateText = "";
                        }
                    }
                    AppMethodBeat.o(9784);
                } else {
                    dateText = AppContext.getString(R.string.gift_expire_duration_forever);
                    AppMethodBeat.o(9784);
                }
            } else {
                dateText = null;
            }
            if ((dirtyFlag & 517) != 0) {
                // Null data counts as not expired, which keeps the badge visible.
                boolean expireDataIsExpired = expireData != null ? expireData.isExpired : false;
                if ((dirtyFlag & 517) != 0) {
                    dirtyFlag |= expireDataIsExpired ? 8192 : 4096;
                }
                // An expired gift hides the badge with 4 (INVISIBLE).
                expireDataIsExpiredViewINVISIBLEViewVISIBLE = expireDataIsExpired ? 4 : 0;
            } else {
                expireDataIsExpiredViewINVISIBLEViewVISIBLE = 0;
            }
            if ((dirtyFlag & 769) != 0 && expireData != null) {
                AppMethodBeat.i(9814);
                // With null data numText stays null and dateTv is set to null text.
                numText = StringFormatUtil.formatNumber(expireData.num);
                AppMethodBeat.o(9814);
            } else {
                numText = null;
            }
            if ((dirtyFlag & 521) != 0) {
                boolean expireDataIsSelected = expireData != null ? expireData.isSelected : false;
                if ((dirtyFlag & 521) != 0) {
                    dirtyFlag |= expireDataIsSelected ? 2048 : 1024;
                }
                // A selected row hides the bottom divider.
                expireDataIsSelectedViewINVISIBLEViewVISIBLE = expireDataIsSelected ? 4 : 0;
            } else {
                expireDataIsSelectedViewINVISIBLEViewVISIBLE = 0;
            }
            if ((dirtyFlag & 545) != 0 && expireData != null) {
                AppMethodBeat.i(9800);
                float expireDays = expireData.expireDays;
                int count;
                String unit;
                // The days path truncates the value: 2.7 becomes 2 with the plural unit, and 1.5
                // becomes 1 with the singular.
                if (expireDays >= 1.0F) {
                    count = (int) expireDays;
                    unit = AppContext.getString(count > 1 ? R.string.days : R.string.day);
                } else {
                    Long expireTime = expireData.expireTs;
                    String tag = StringFormatUtil.TAG;
                    String hourText = "";
                    AppMethodBeat.i(62671);
                    // expireTs is treated as seconds; SimpleDateFormat and Calendar below both use
                    // the device's default time zone, so the hour difference is in local time.
                    long millis = expireTime * 1000L;
                    Timestamp timestamp = new Timestamp(millis);
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                    String formatted;
                    try {
                        formatted = format.format(timestamp);
                    } catch (Exception e) {
                        e.printStackTrace();
                        formatted = "";
                    }
                    if (formatted.length() > 13) {
                        // Characters 11 and 12 of the pattern are the HH hour.
                        hourText = formatted.substring(11, 13);
                    }
                    int expireHour;
                    if (hourText.charAt(0) == '0') {
                        expireHour = Integer.parseInt(hourText.substring(1));
                        AppMethodBeat.o(62671);
                    } else {
                        expireHour = Integer.parseInt(hourText);
                        AppMethodBeat.o(62671);
                    }
                    // Hours left until the expiry hour, at least one
                    int hoursLeft = expireHour - Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                    // For example, an expiry hour of 3 and a current hour of 22 give 3 - 22 = -19,
                    // then +24 = 5 hours; equal hours give 0, which is raised to 1.
                    count = Math.max(1, hoursLeft < 0 ? hoursLeft + 24 : hoursLeft);
                    unit = AppContext.getString(count > 1 ? R.string.hours : R.string.hour);
                }
                // Fills the gift_expire_duration template with the count and the day or hour unit.
                expireText = StringUtils2.format(AppContext.getString(R.string.gift_expire_duration), count, unit);
                AppMethodBeat.o(9800);
            } else {
                expireText = null;
            }
            if ((dirtyFlag & 641) != 0 && expireData != null) {
                AppMethodBeat.i(9812);
                float expireDays = expireData.expireDays;
                // Uses the same 0 to 10 window as the expire text's visibility: 5 days gives Red,
                // while 20 days or a negative value gives Gray_1.
                numTextColor = AppContext.getColor(!(expireDays > 10.0F) && !(expireDays < 0.0F) ? R.color.Red : R.color.Gray_1);
                AppMethodBeat.o(9812);
            } else {
                numTextColor = 0;
            }
            // The image URL is read from the giftName field.
            iconUrl = (dirtyFlag & 513) != 0 && expireData != null ? expireData.giftName : null;
        } else {
            numTextColor = 0;
            expireDataIsExpiredViewINVISIBLEViewVISIBLE = 0;
            expireDataExpireDaysGt10OrLt0ViewINVISIBLEViewVISIBLE = 0;
            dateText = null;
            expireText = null;
            iconUrl = null;
            numText = null;
            expireDataIsSelectedViewINVISIBLEViewVISIBLE = 0;
        }
        // Each view is written only under the mask its value was computed with, so views whose
        // inputs did not change are left alone.
        if ((dirtyFlag & 521) != 0) {
            this.dividerBottom.setVisibility(expireDataIsSelectedViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlag & 529) != 0) {
            TextViewBindingAdapter.setText(this.dateText, dateText);
        }
        if ((dirtyFlag & 545) != 0) {
            TextViewBindingAdapter.setText(this.expireText, expireText);
        }
        if ((dirtyFlag & 577) != 0) {
            this.expireText.setVisibility(expireDataExpireDaysGt10OrLt0ViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlag & 513) != 0) {
            this.giftIcon.setQgSdvImgUrl(iconUrl);
        }
        if ((dirtyFlag & 641) != 0) {
            // dateTv gets its colour and its count text under separate masks, 641 and 769.
            this.dateTv.setTextColor(numTextColor);
        }
        if ((dirtyFlag & 769) != 0) {
            TextViewBindingAdapter.setText(this.dateTv, numText);
        }
        if ((dirtyFlag & 517) != 0) {
            this.badgeView.setVisibility(expireDataIsExpiredViewINVISIBLEViewVISIBLE);
        }
        AppMethodBeat.o(17195);
    }
}
