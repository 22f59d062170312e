/*
 * Holds one linked account's data as a data-binding observable: identity, contact details, a
 * verification flag and an error code. The setters write a field and then notify bound views by
 * property id, so the layouts refresh. Fields written directly skip notification, so only changes
 * made through the setters reach bound views.
 */
package com.galmenix.madcat.presentation.profile;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class AccountConnectData extends BaseObservable {

    public int errorCode;
    public long timestamp;
    public int type;

    public String nickname;
    public String avatarUrl;

    public int phoneCode;
    public String phoneNumber;
    public String email;

    public String userId;

    public boolean verified = false;

    /**
     * Each instance gets its own ConnectState. The nested class is non-static, so it can only be
     * created through an enclosing instance.
     */
    @Bindable
    public ConnectState connectState = new AccountConnectData.ConnectState();

    public AccountConnectData() {
        AppMethodBeat.i(8240);
        AppMethodBeat.o(8240);
    }

    public final class ConnectState {

        public boolean selected = false;
        public String accountName;

    }

    public final void setVerified(boolean verified) {
        AppMethodBeat.i(8261);
        this.verified = verified;
        notifyPropertyChanged(57);
        AppMethodBeat.o(8261);
    }

    public final void setErrorCode(int errorCode) {
        AppMethodBeat.i(8303);
        this.errorCode = errorCode;
        // One error-code change notifies seven property ids, so every binding that reads any of
        // them re-evaluates. Leaving one out would leave that view showing stale data.
        notifyPropertyChanged(59);
        notifyPropertyChanged(103);
        notifyPropertyChanged(55);
        notifyPropertyChanged(58);
        notifyPropertyChanged(256);
        notifyPropertyChanged(138);
        notifyPropertyChanged(186);
        AppMethodBeat.o(8303);
    }
}
