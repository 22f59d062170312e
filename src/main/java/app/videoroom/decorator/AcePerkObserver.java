/*
 * Watches the user's ace profile result and copies the value of the perk config with perk type 2
 * into the decorator's userType. Errors, null data and profiles without such a perk leave userType
 * unchanged.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.result.ApiResult;

import com.cat.protocol.ace.AcePerkConfig;
import com.cat.protocol.ace.GetUserAceProfileRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AcePerkObserver implements Observer {
    public final EmoteDecorator emoteDecorator;

    public AcePerkObserver(EmoteDecorator emoteDecorator) {
        this.emoteDecorator = emoteDecorator;
    }

    @Override
    public final void onChanged(Object obj) {
        GetUserAceProfileRsp getUserAceProfileRsp;
        AppMethodBeat.i(1156);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(1151);
        // The assignment inside the condition only runs for a success result, so a failed call
        // never reaches the cast.
        if ((apiResult instanceof ApiResult.ApiSuccess) && (getUserAceProfileRsp = (GetUserAceProfileRsp) ((ApiResult.ApiSuccess) apiResult).data) != null) {
            for (AcePerkConfig acePerkConfig : getUserAceProfileRsp.getPerkData().getItemsList()) {
                // If several items have perk type 2, each overwrites the previous one, so the last
                // in the list wins.
                if (acePerkConfig.getPerkType() == 2) {
                    this.emoteDecorator.userType = acePerkConfig.getAcePerkValue();
                }
            }
        }
        AppMethodBeat.o(1151);
        AppMethodBeat.o(1156);
    }
}
