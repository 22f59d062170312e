/*
 * Groups transaction detail entries under a title for an expandable list adapter, which reads its
 * child count and fetches children by index. Equality and hashing use only the title, so two
 * groups with the same title are equal whatever entries they hold. clone builds a new group whose
 * entries are parcel round-trip copies and whose null title becomes an empty string.
 */
package app.profile.reward;

import android.os.Parcel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

import java.util.ArrayList;
import java.util.List;

public final class TransactionGroupItem implements BaseExpandableRecyclerViewAdapter.ExpandableGroup {
    public List<TransactionDetailData> details;
    public String title;

    /**
     * The list is stored by reference, not copied, so later changes to it show up in getChildCount
     * and getChildAt.
     */
    public TransactionGroupItem(@NonNull List<TransactionDetailData> list, @NonNull String str) {
        this.details = list;
        this.title = str;
    }

    @Override // com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter.ExpandableGroup
    public final boolean hasChildren() {
        AppMethodBeat.i(9830);
        // Derived from getChildCount, so details must be non-null when this is called.
        boolean z = getChildCount() > 0;
        AppMethodBeat.o(9830);
        return z;
    }

    /**
     * Returns null when details is null. Otherwise it returns a new group with an independent copy
     * of each entry, and any throwable from copying is rethrown unchecked.
     */
    public final Object clone() throws CloneNotSupportedException {
        try {
            AppMethodBeat.i(9894);
            AppMethodBeat.i(9868);
            if (this.details == null) {
                AppMethodBeat.o(9868);
                AppMethodBeat.o(9894);
                return null;
            }
            ArrayList arrayList = new ArrayList();
            // Deep-copies every entry through a Parcel
            for (TransactionDetailData transactionDetailData : this.details) {
                AppMethodBeat.i(4481);
                Parcel obtain = null;
                Parcel obtain2;
                try {
                    obtain2 = Parcel.obtain();
                } catch (Throwable th) {
                    obtain.recycle();
                    AppMethodBeat.o(4481);
                    throw th;
                }
                Object readParcelable;
                try {
                    // Writes the entry, rewinds to position 0 and reads it back with the entry
                    // class's loader to get a separate object. Without setDataPosition(0) the read
                    // would start after the written data.
                    obtain2.writeParcelable(transactionDetailData, 0);
                    obtain2.setDataPosition(0);
                    readParcelable = obtain2.readParcelable(transactionDetailData.getClass().getClassLoader());
                } catch (Throwable th) {
                    obtain = obtain2;
                    obtain.recycle();
                    AppMethodBeat.o(4481);
                    throw th;
                }
                // Each parcel is recycled once its copy has been read, which returns it to the
                // platform pool.
                obtain2.recycle();
                AppMethodBeat.o(4481);
                arrayList.add((TransactionDetailData) readParcelable);
            }
            String str = this.title;
            // A null title becomes an empty string because the constructor's title parameter is
            // marked NonNull.
            if (str == null) {
                str = "";
            }
            TransactionGroupItem transactionGroupItem = new TransactionGroupItem(arrayList, str);
            AppMethodBeat.o(9868);
            AppMethodBeat.o(9894);
            return transactionGroupItem;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    public final boolean equals(@Nullable Object obj) {
        AppMethodBeat.i(9881);
        if (obj == null) {
            AppMethodBeat.o(9881);
            return false;
        } else if (!(obj instanceof TransactionGroupItem)) {
            AppMethodBeat.o(9881);
            return false;
        } else {
            TransactionGroupItem transactionGroupItem = (TransactionGroupItem) obj;
            String str = this.title;
            String str2 = transactionGroupItem.title;
            AppMethodBeat.i(9891);
            // Titles match when both are null or when they are equal by equals, so two untitled
            // groups are also equal.
            boolean z = str == str2 || (str != null && str.equals(str2));
            AppMethodBeat.o(9891);
            AppMethodBeat.o(9881);
            return z;
        }
    }

    @Override // com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter.ExpandableGroup
    public final Object getChildAt(int i) {
        AppMethodBeat.i(9897);
        AppMethodBeat.i(9843);
        // An index at or past the size returns null instead of throwing; for example, with 3
        // entries index 3 gives null. A negative index still reaches get and throws.
        TransactionDetailData transactionDetailData = this.details.size() <= i ? null : this.details.get(i);
        AppMethodBeat.o(9843);
        AppMethodBeat.o(9897);
        return transactionDetailData;
    }

    @Override // com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter.ExpandableGroup
    public final int getChildCount() {
        AppMethodBeat.i(9826);
        // details must be non-null, since its size is read directly.
        int size = this.details.size();
        AppMethodBeat.o(9826);
        return size;
    }

    public final int hashCode() {
        AppMethodBeat.i(9882);
        // Hashes only the title, matching equals, which compares only titles.
        int hashCode = this.title.hashCode();
        AppMethodBeat.o(9882);
        return hashCode;
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // without wrapping. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
