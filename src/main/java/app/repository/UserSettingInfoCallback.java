/*
 * Handles the full user-settings reply. On error it logs the message inside "getUserSettingInfo,
 * error[...]". On success it pushes five settings from the reply into UserSettingViewModel in a
 * fixed order: mana block, bullet-screen chat, mega spell, runway notification, then ace bullet.
 * Nothing is posted back to a caller here; results reach observers only through the view model's
 * LiveData and RxBus events.
 */
package app.repository;

import android.support.v4.media.TracedSteps;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.profile.GetUserSettingInfoRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import rx.functions.Action1;

public final class UserSettingInfoCallback implements Action1 {
    public final UserSettingViewModel viewModel;

    public UserSettingInfoCallback(UserSettingViewModel userSettingViewModel) {
        this.viewModel = userSettingViewModel;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(19752);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(19742);
        if (apiResult instanceof ApiResult.ApiError) {
            // For example, an error message "timeout" is logged as "getUserSettingInfo,
            // error[timeout]".
            StringBuilder sb = TracedSteps.startBuilder("getUserSettingInfo, error[");
            sb.append(((ApiResult.ApiError) apiResult).getErrorMsg());
            sb.append("]");
            CatLog.error("UserSettingSvrRepository", sb.toString());
        } else if (apiResult instanceof ApiResult.ApiSuccess) {
            GetUserSettingInfoRsp getUserSettingInfoRsp = (GetUserSettingInfoRsp) ((ApiResult.ApiSuccess) apiResult).data;
            // Four of these five calls post their own RxBus event, while the runway update posts
            // none. Subscribers therefore see four events per successful reply, in this order.
            this.viewModel.updateManaBlockSetting(getUserSettingInfoRsp.getSettings().getManaBlockSetting());
            this.viewModel.updateBulletScreenChatSetting(getUserSettingInfoRsp.getSettings().getBulletScreenChatSetting().getStatus());
            this.viewModel.updateMegaSpellSetting(getUserSettingInfoRsp.getSettings().getMegaSpellBlockSetting().getStatus());
            this.viewModel.updateRunwayNotificationSetting(getUserSettingInfoRsp.getSettings().getRunwayNotificationSetting().getOptionValue());
            this.viewModel.updateAceBulletSetting(getUserSettingInfoRsp.getSettings().getAceBullet().getStatus());
        }
        AppMethodBeat.o(19742);
        AppMethodBeat.o(19752);
    }
}
