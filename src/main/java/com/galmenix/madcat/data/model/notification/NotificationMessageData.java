/*
 * Holds one entry of a message list. An entry is either a row identified only by an int type code,
 * or a row of type 66 wrapping a push payload. The checked, pinned, said and visible flags are
 * plain public fields; visible and said also have setters that notify data-binding observers.
 * Equality and hashing use only the type and the payload, so entries with the same pair compare
 * equal whatever their flags.
 */
package com.galmenix.madcat.data.model.notification;

import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.recyclerview.HolderInfo;

import push2.PushMessage;

import java.util.Arrays;

public class NotificationMessageData extends BaseObservable {
    public boolean checked;
    public HolderInfo holderInfo;
    public boolean pinned;
    public PushMessage payload;
    public boolean said;
    public int type;
    public boolean visible;

    public NotificationMessageData(int type) {
        AppMethodBeat.i(19908);
        this.visible = true;
        this.type = type;
        // Only type 109 gets a HolderInfo. For every other type it stays null.
        if (type == 109) {
            HolderInfo holderInfo = new HolderInfo();
            this.holderInfo = holderInfo;
            holderInfo.width = -1;
            holderInfo.height = 1;
        }
        AppMethodBeat.o(19908);
    }

    public NotificationMessageData(PushMessage payload) {
        this.visible = true;
        this.type = 66;
        this.payload = payload;
    }

    public final void setVisible(boolean visible) {
        AppMethodBeat.i(19962);
        this.visible = visible;
        // Only the one bound property with this generated id is notified. setSaid, by contrast,
        // rebinds every property.
        notifyPropertyChanged(44);
        AppMethodBeat.o(19962);
    }

    // Set once the thanks for this message has been sent; bound views rebind.
    public final void setSaid(boolean said) {
        this.said = said;
        notifyChange();
    }

    @Override
    public final boolean equals(Object o) {
        AppMethodBeat.i(19983);
        if (this == o) {
            AppMethodBeat.o(19983);
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            AppMethodBeat.o(19983);
            return false;
        } else {
            NotificationMessageData that = (NotificationMessageData) o;
            if (this.type != that.type) {
                AppMethodBeat.o(19983);
                return false;
            }
            // Both payloads null means the entries are equal. A non-null payload here delegates to
            // its equals. A null payload here with a non-null one there is unequal.
            if (this.payload == null && that.payload == null) {
                AppMethodBeat.o(19983);
                return true;
            } else if (this.payload != null) {
                boolean equals = this.payload.equals(that.payload);
                AppMethodBeat.o(19983);
                return equals;
            } else {
                AppMethodBeat.o(19983);
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        AppMethodBeat.i(19987);
        // A null payload hashes as 0 inside the array. Equal entries share the same type and
        // payload, so their hashes match.
        int hashCode = Arrays.hashCode(new Object[]{Integer.valueOf(this.type), this.payload});
        AppMethodBeat.o(19987);
        return hashCode;
    }
}
