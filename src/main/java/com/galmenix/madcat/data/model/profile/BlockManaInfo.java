/*
 * Observable state for a block entry keyed by the string manaSpell and its numeric spellId, with
 * an on/off status, an expired flag, a start time and a duration. computeExpiredTime derives
 * expiredTime from status, expired, duration and startTime. isAvailable compares expiredTime with
 * the application launch timestamp, so expiredTime must be recomputed after those fields change.
 * The setters for duration and manaSpell notify observers only on a real change.
 */
package com.galmenix.madcat.data.model.profile;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;

import app.log2.StringFormatUtil;

public class BlockManaInfo extends BaseObservable {
    public long duration = 0;
    public boolean expired = false;
    public long expiredTime = 0;
    public String manaSpell = "0";
    public long spellId = 0;
    public long startTime = 0;
    public boolean status = false;

    public final void computeExpiredTime() {
        AppMethodBeat.i(19948);
        // An inactive or expired entry gets 0. isAvailable then returns false for it unless the
        // launch timestamp is 0 or less.
        if (!this.status || this.expired) {
            this.expiredTime = 0;
        } else if (this.duration <= 0) {
            // A duration of zero or less means no time limit, so the launch timestamp can never
            // pass this value.
            this.expiredTime = Long.MAX_VALUE;
        } else {
            // For example, duration 2 and startTime 1000 give 2 × 86400 + 1000 = 173800.
            this.expiredTime = (this.duration * 86400) + this.startTime;
        }
        AppMethodBeat.o(19948);
    }

    public final void copyFrom(BlockManaInfo blockManaInfo) {
        // All seven fields are copied as they stand, with no change notification and no
        // recomputation. A null argument throws NullPointerException.
        this.manaSpell = blockManaInfo.manaSpell;
        this.spellId = blockManaInfo.spellId;
        this.status = blockManaInfo.status;
        this.expiredTime = blockManaInfo.expiredTime;
        this.expired = blockManaInfo.expired;
        this.duration = blockManaInfo.duration;
        this.startTime = blockManaInfo.startTime;
    }

    public final boolean isAvailable() {
        AppMethodBeat.i(19905);
        if (this.expired) {
            AppMethodBeat.o(19905);
            return false;
        }
        // This throws NullPointerException if CatApplication.instance has not been set.
        CatApplication.instance.getClass();
        // A launch timestamp exactly equal to expiredTime still counts as available.
        if (CatApplication.getLaunchTimestamp() <= this.expiredTime) {
            AppMethodBeat.o(19905);
            return true;
        }
        AppMethodBeat.o(19905);
        return false;
    }

    public final void setDuration(long dur) {
        AppMethodBeat.i(19916);
        // An unchanged value sends no notification. In either case expiredTime is left as it was
        // until computeExpiredTime runs.
        if (this.duration != dur) {
            this.duration = dur;
            notifyPropertyChanged(107);
        }
        AppMethodBeat.o(19916);
    }

    public final void setManaSpell(String manaSpell) {
        AppMethodBeat.i(19933);
        // TextUtils.equals treats two nulls as equal. spellId is re-derived only when the string
        // really changes, which keeps the two fields in step.
        if (!TextUtils.equals(this.manaSpell, manaSpell)) {
            this.manaSpell = manaSpell;
            this.spellId = StringFormatUtil.parseLongOrZero(manaSpell);
            notifyPropertyChanged(247);
        }
        AppMethodBeat.o(19933);
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(19960);
        StringBuilder builder = new StringBuilder();
        builder.append("ManaInfo{");
        builder.append("manaSpell=").append(this.manaSpell);
        builder.append(", status=").append(this.status);
        builder.append(", expiredTime=").append(this.expiredTime);
        builder.append(", expired=").append(this.expired);
        builder.append(", duration=").append(this.duration);
        builder.append(", startTime=").append(this.startTime);
        builder.append('}');
        String builder2 = builder.toString();
        AppMethodBeat.o(19960);
        return builder2;
    }
}
