/*
 * Subclass of RxCompat whose constructor runs between one Matrix trace enter marker and its
 * matching exit marker.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import app.rx.RxCompat;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ProfileDataSourceStub extends RxCompat {
    public ProfileDataSourceStub() {
        AppMethodBeat.i(20425);
        new MutableLiveData<>();
        AppMethodBeat.o(20425);
    }
}
