/*
 * Carries an optional byte payload and an integer response code, read back through two getters.
 * The static CREATOR lets Android rebuild instances from a Parcel by delegating to the Parcel
 * constructor. Each creator step is bracketed by AppMethodBeat.i and AppMethodBeat.o calls that
 * carry the same number.
 */
package com.tencent.drararia.core.datatransport.resourceloader;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class TPDataTransportResourceLoaderData implements Parcelable {
    public static final Parcelable.Creator<TPDataTransportResourceLoaderData> CREATOR;

    static {
        AppMethodBeat.i(64172);
        // createFromParcel forwards to a private helper, so each of the two levels gets its own
        // i/o pair.
        CREATOR = new Parcelable.Creator<TPDataTransportResourceLoaderData>() {
            public TPDataTransportResourceLoaderData createFromParcel(Parcel parcel) {
                AppMethodBeat.i(64131);
                TPDataTransportResourceLoaderData data = createFromParcelTraced(parcel);
                AppMethodBeat.o(64131);
                return data;
            }

            private TPDataTransportResourceLoaderData createFromParcelTraced(Parcel parcel) {
                AppMethodBeat.i(64114);
                TPDataTransportResourceLoaderData data = new TPDataTransportResourceLoaderData(parcel);
                AppMethodBeat.o(64114);
                return data;
            }

            public TPDataTransportResourceLoaderData[] newArray(int size) {
                AppMethodBeat.i(64124);
                // The new array holds only nulls for the caller to fill, and a negative size
                // throws NegativeArraySizeException.
                TPDataTransportResourceLoaderData[] dataArray = new TPDataTransportResourceLoaderData[size];
                AppMethodBeat.o(64124);
                return dataArray;
            }
        };
        AppMethodBeat.o(64172);
    }

    private byte[] mData;

    private int mResponseCode;

    /**
     * The array is kept by reference, not copied, so later changes by the caller show through
     * getData; null is accepted.
     */
    public TPDataTransportResourceLoaderData(@Nullable byte[] data, int responseCode) {
        this.mData = data;
        this.mResponseCode = responseCode;
    }

    public TPDataTransportResourceLoaderData(Parcel parcel) {

    }

    /**
     * Zero flags no file descriptors in the parcel contents.
     */
    public int describeContents() {
        return 0;
    }

    public byte[] getData() {
        return this.mData;
    }

    public int getResponseCode() {
        return this.mResponseCode;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
