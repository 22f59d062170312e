/*
 * Maps each diagnosis address string to an Observable whose OnSubscribe is a PingAddressAction for
 * that address, so no ping work runs until the returned Observable is subscribed.
 */
package app.profile2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.NetDiagnosisFragment;

import rx.functions.Func1;
import rx.Observable;
public final class NetDiagnosisAddressMapper implements Func1 {
    public final NetDiagnosisFragment fragment;

    public NetDiagnosisAddressMapper(NetDiagnosisFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object call(Object obj) {
        AppMethodBeat.i(8610);
        // A null address is passed through unchanged, and PingAddressAction then reports it as an
        // error.
        String address = (String) obj;
        AppMethodBeat.i(8604);
        AppMethodBeat.i(8136);
        Observable create = Observable.create(new PingAddressAction(fragment, address));
        AppMethodBeat.o(8136);
        AppMethodBeat.o(8604);
        AppMethodBeat.o(8610);
        return create;
    }
}
