/*
 * Copies a user card's medals and decorations into the shared static lists on SpaceRoomUtil. On a
 * successful, non-null response the medal list is cleared and refilled with the resource name of
 * each non-null medal. The decoration list is replaced only when the response carries at least one
 * decoration.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import app.detect.SpaceRoomUtil;
import app.result.ApiResult;
import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.GetUserCardRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

public final class UserCardObserver implements Observer {
    /**
     * Used only in the decoration log line.
     */
    public final long userId;

    public UserCardObserver(long userId) {
        this.userId = userId;
    }

    @Override
    public final void onChanged(Object o) {
        AppMethodBeat.i(1358);
        final ApiResult result = (ApiResult) o;
        AppMethodBeat.i(1355);
        if (result instanceof ApiResult.ApiSuccess) {
            final GetUserCardRsp rsp = ((ApiResult.ApiSuccess<GetUserCardRsp>) result).data;
            if (rsp != null) {
                final int medalSize = rsp.getUserMedalsCount();
                AppMethodBeat.i(11489);
                ArrayList<String> medalIdList = SpaceRoomUtil.userMedalIdList;
                AppMethodBeat.o(11489);
                // Cleared even when the response has no medals, which leaves the shared list
                // empty.
                medalIdList.clear();
                for (int i = 0; i < medalSize; ++i) {
                    // Null medal entries are skipped, so the list may end up shorter than
                    // medalSize.
                    if (rsp.getUserMedals(i) != null) {
                        AppMethodBeat.i(11489);
                        ArrayList<String> currentMedalIdList = SpaceRoomUtil.userMedalIdList;
                        AppMethodBeat.o(11489);
                        currentMedalIdList.add(rsp.getUserMedals(i).getResourceName());
                        Log.d("GiftDecoratorHelper", "BannedDecorator getUserMedals userMedals ResourceName:" + rsp.getUserMedals(i).getResourceName());
                    }
                }

                // With zero decorations the shared list keeps whatever entries it already held.
                if (rsp.getDecorationsCount() > 0) {
                    Log.d("GiftDecoratorHelper",
                            android.support.v4.media.TracedSteps.startBuilder("User ").append(this.userId).append(" has decoration ")
                            .append(rsp.getDecorationsList()).toString());
                    AppMethodBeat.i(11491);
                    ArrayList<Decoration> decorations = SpaceRoomUtil.decorations;
                    AppMethodBeat.o(11491);
                    // Both reads of the static field return the same list, so this clear and the
                    // addAll below act on one list.
                    decorations.clear();
                    AppMethodBeat.i(11491);
                    ArrayList<Decoration> currentDecorations = SpaceRoomUtil.decorations;
                    AppMethodBeat.o(11491);
                    currentDecorations.addAll(rsp.getDecorationsList());
                }
            }
        }

        AppMethodBeat.o(1355);
        AppMethodBeat.o(1358);
    }
}
