/*
 * View model for profile settings that sends setting requests and exposes setting state held in a
 * UserSettingViewModel repository. The mana-block, mega-spell and bullet-screen setters wrap a
 * request object in an Observable and hand both the repository and a fresh per-call LiveData to
 * the callback, so one call can update the shared repository state and report its own result.
 * fetchUserSettings and setUserSettings build gRPC messages directly. fetchRedDotData, only when
 * logged in, loads setting info and one custom setting into the repository. The getters return the
 * repository's own LiveData, and getBlockManaDescription turns the stored BlockManaInfo into
 * display text.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.userblock.AccountUtil;

import app.codes.ClipRpcErrorCallback;

import data.remote.GetUserSettingInfoRequest;
import data.remote.SetBulletScreenChatSettingRequest;
import data.remote.SetManaBlockSettingRequest;
import data.remote.SetMegaSpellBlockSettingRequest;
import data.remote.UserCustomSettingMapper;

import app.result.ApiResult;

import com.cat.protocol.profile.GetDataReq;
import com.cat.protocol.profile.GetDataRsp;
import com.cat.protocol.profile.GetUserSettingsReq;
import com.cat.protocol.profile.GetUserSettingsRsp;
import com.cat.protocol.profile.SetBulletScreenChatSettingRsp;
import com.cat.protocol.profile.SetManaBlockSettingRsp;
import com.cat.protocol.profile.SetMegaSpellBlockSettingRsp;
import com.cat.protocol.profile.SetUserSettingsReq;
import com.cat.protocol.profile.SetUserSettingsRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.model.profile.BlockManaInfo;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import rx.Observable;
import app.remote.RewardAndSearchCallback;
import app.remote.SetCountryOrLoginCallback;
import app.response.ResponseMapper;
import app.remote.UserSettingCallback;

import app.repository.BlockNewBagItemCallback;
import app.repository.BlockNewBagItemErrorHandler;
import app.repository.BulletScreenChatCallback;
import app.repository.ManaBlockSettingCallback;
import app.repository.MegaSpellCallback;
import app.repository.UserSettingInfoCallback;
import app.repository.UserSettingViewModel;

import app.log2.CatLog;
import app.log2.StringFormatUtil;

import java.util.List;
import java.util.Map;

public class UserSettingSvrViewModel extends BaseViewModel {

    /**
     * Shared state: its LiveData fields are returned by the getters below and updated by the
     * callbacks the setters and fetches are given.
     */
    public UserSettingViewModel repository;
    /** The spell banner switch as last requested (1 = banners disabled); rolled back on a failed set. */
    public final MutableLiveData<Integer> disableSpellBannerSetting = new MutableLiveData<>(0);

    public UserSettingSvrViewModel(final UserSettingViewModel repository) {
        this.repository = repository;
    }

    /**
     * The flag and the BlockManaInfo go into SetManaBlockSettingRequest; the result arrives later
     * on the returned LiveData, and ManaBlockSettingCallback also receives the repository, where
     * getBlockManaInfo reads from.
     */
    public final MutableLiveData<ApiResult<SetManaBlockSettingRsp>> setManaBlock(boolean z, BlockManaInfo blockManaInfo) {
        AppMethodBeat.i(10926);
        AppMethodBeat.i(19478);
        MutableLiveData<ApiResult<SetManaBlockSettingRsp>> liveData = new MutableLiveData<>();
        AppMethodBeat.i(20244);
        // Observable.create with an OnSubscribe does no work until subscribe is called on the next
        // line; that subscription is what starts the request.
        Observable observable = Observable.create(new SetManaBlockSettingRequest(z, blockManaInfo));
        AppMethodBeat.o(20244);
        observable.subscribe(new ManaBlockSettingCallback(this.repository, liveData));
        AppMethodBeat.o(19478);
        AppMethodBeat.o(10926);
        return liveData;
    }

    /**
     * Same pattern as setManaBlock with only the boolean: the request runs on subscribe and
     * MegaSpellCallback receives both the repository and the returned LiveData.
     */
    public final MutableLiveData<ApiResult<SetMegaSpellBlockSettingRsp>> setMegaSpellBlock(boolean z) {
        AppMethodBeat.i(10965);
        AppMethodBeat.i(19553);
        MutableLiveData<ApiResult<SetMegaSpellBlockSettingRsp>> liveData = new MutableLiveData<>();
        AppMethodBeat.i(20286);
        Observable observable = Observable.create(new SetMegaSpellBlockSettingRequest(z));
        AppMethodBeat.o(20286);
        observable.subscribe(new MegaSpellCallback(this.repository, liveData));
        AppMethodBeat.o(19553);
        AppMethodBeat.o(10965);
        return liveData;
    }

    /**
     * Same pattern again; BulletScreenChatCallback holds the repository, whose
     * bulletScreenChatEnabled LiveData is what getBulletScreenEnabled returns.
     */
    public final MutableLiveData<ApiResult<SetBulletScreenChatSettingRsp>> setBulletScreenChat(boolean z) {
        AppMethodBeat.i(10950);
        AppMethodBeat.i(19521);
        MutableLiveData<ApiResult<SetBulletScreenChatSettingRsp>> liveData = new MutableLiveData<>();
        AppMethodBeat.i(20261);
        Observable observable = Observable.create(new SetBulletScreenChatSettingRequest(z));
        AppMethodBeat.o(20261);
        observable.subscribe(new BulletScreenChatCallback(this.repository, liveData));
        AppMethodBeat.o(19521);
        AppMethodBeat.o(10950);
        return liveData;
    }

    /**
     * Each integer in list becomes one settingTypes entry of GetUserSettingsReq; the response
     * passes through ResponseMapper before the subscribers see it.
     */
    public final MutableLiveData<ApiResult<GetUserSettingsRsp>> fetchUserSettings(List<Integer> list) {
        AppMethodBeat.i(11002);
        AppMethodBeat.i(19614);
        MutableLiveData<ApiResult<GetUserSettingsRsp>> liveData = new MutableLiveData<>();
        AppMethodBeat.i(20392);
        // Built through ServiceMsgBuilder here, while setUserSettings uses the constructor; both
        // yield a message naming the service class and method separated by '#'.
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceMethod("com.cat.protocol.profile.UserSettingServiceGrpc#getUserSettings");
        ToServiceMsg msg = msgBuilder.build();
        GetUserSettingsReq.Builder reqBuilder = GetUserSettingsReq.newBuilder();
        reqBuilder.addAllSettingTypes(list);
        msg.setRequestPacket(reqBuilder.build());
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetUserSettingsRsp.class)
                .map(new ResponseMapper<>());
        AppMethodBeat.o(20392);
        // The success callback gets the repository as well as liveData, so fetched settings can
        // reach the shared state; the error callback gets only liveData.
        observable.subscribe(new SetCountryOrLoginCallback(2, this.repository, liveData), new RewardAndSearchCallback(liveData, 4));
        AppMethodBeat.o(19614);
        AppMethodBeat.o(11002);
        return liveData;
    }

    /**
     * Each map entry is copied into the request's settings map by putAllSettings; neither callback
     * is given the repository, so this call reports its result only through the returned LiveData.
     */
    public final MutableLiveData<ApiResult<SetUserSettingsRsp>> setUserSettings(Map<Integer, String> map) {
        AppMethodBeat.i(10995);
        AppMethodBeat.i(19588);
        AppMethodBeat.i(20359);
        MutableLiveData<ApiResult<SetUserSettingsRsp>> liveData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.profile.UserSettingServiceGrpc#setUserSettings");
        SetUserSettingsReq.Builder reqBuilder = SetUserSettingsReq.newBuilder();
        reqBuilder.putAllSettings(map);
        msg.setRequestPacket(reqBuilder.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, SetUserSettingsRsp.class)
                .subscribe(new UserSettingCallback(liveData, 2), new ClipRpcErrorCallback(liveData, 6));
        AppMethodBeat.o(20359);
        AppMethodBeat.o(19588);
        AppMethodBeat.o(10995);
        return liveData;
    }

    /**
     * Returns nothing: results land only in the repository, read through its LiveData. The two
     * requests are subscribed one after the other and neither depends on the other's result.
     */
    public final void fetchRedDotData() {
        AppMethodBeat.i(11025);
        // When logged out nothing is sent and the repository keeps whatever values it already
        // holds.
        if (!AccountUtil.isLoggedIn()) {
            AppMethodBeat.o(11025);
            return;
        }
        AppMethodBeat.i(19650);
        AppMethodBeat.i(20313);
        // Like the setters, GetUserSettingInfoRequest runs only once subscribed;
        // UserSettingInfoCallback gets just the repository.
        Observable infoObservable = Observable.create(new GetUserSettingInfoRequest());
        AppMethodBeat.o(20313);
        infoObservable.subscribe(new UserSettingInfoCallback(this.repository));
        AppMethodBeat.o(19650);
        // Custom setting that tells whether the user bag reminder is shown.
        AppMethodBeat.i(19661);
        AppMethodBeat.i(20308);
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceMethod("com.cat.protocol.profile.UserCustomSettingServiceGrpc#getData");
        ToServiceMsg msg = msgBuilder.build();
        GetDataReq.Builder reqBuilder = GetDataReq.newBuilder();
        reqBuilder.setBizID("backend_reddot");
        reqBuilder.setKey("display_userbag_remind");
        msg.setRequestPacket(reqBuilder.build());
        // The same seq goes into this log line and into UserCustomSettingMapper below.
        long seq = CatLog.nextSeq();
        Log.d("UserSettingSvrRemoteDataSource",
                androidx.browser.trusted.TraceHelpers.concatFive("getUserCustomSetting bizId[", "backend_reddot", "], [key",
                "display_userbag_remind", "], seq[").append(seq).append("]").toString());
        Observable dataObservable = GrpcClient.getInstance().sendGrpcRequest(msg, GetDataRsp.class)
                .map(new UserCustomSettingMapper(seq));
        AppMethodBeat.o(20308);
        // Only the success callback holds the repository; BlockNewBagItemErrorHandler is built
        // without it.
        dataObservable.subscribe(new BlockNewBagItemCallback(this.repository), new BlockNewBagItemErrorHandler());
        AppMethodBeat.o(19661);
        AppMethodBeat.o(11025);
    }

    /**
     * Returns the repository's own LiveData, not a copy, so observers see every update the
     * mana-block callbacks make to it.
     */
    public final MutableLiveData getBlockManaInfo() {
        AppMethodBeat.i(10943);
        MutableLiveData mutableLiveData = this.repository.manaBlockInfo;
        AppMethodBeat.o(10943);
        return mutableLiveData;
    }

    public final MutableLiveData getPrimaryBooleanSetting() {
        AppMethodBeat.i(11040);
        MutableLiveData mutableLiveData = this.repository.primaryBooleanSetting;
        AppMethodBeat.o(11040);
        return mutableLiveData;
    }

    public final MutableLiveData getBulletScreenEnabled() {
        AppMethodBeat.i(11027);
        MutableLiveData mutableLiveData = this.repository.bulletScreenChatEnabled;
        AppMethodBeat.o(11027);
        return mutableLiveData;
    }

    /**
     * This getter and the two below return the repository's shared LiveData instances; setting a
     * value on one changes it for every other holder.
     */
    public final MutableLiveData<Integer> getFirstIntSetting() {
        AppMethodBeat.i(11063);
        MutableLiveData<Integer> mutableLiveData = this.repository.firstIntSetting;
        AppMethodBeat.o(11063);
        return mutableLiveData;
    }

    public final MutableLiveData<Integer> getSecondIntSetting() {
        AppMethodBeat.i(11066);
        MutableLiveData<Integer> mutableLiveData = this.repository.secondIntSetting;
        AppMethodBeat.o(11066);
        return mutableLiveData;
    }

    public final MutableLiveData<Integer> getThirdIntSetting() {
        AppMethodBeat.i(11046);
        MutableLiveData<Integer> mutableLiveData = this.repository.thirdIntSetting;
        AppMethodBeat.o(11046);
        return mutableLiveData;
    }

    /**
     * Precondition: the repository's manaBlockInfo must already hold a value, since getValue
     * returning null would make the status read below throw.
     */
    public final String getBlockManaDescription(Context context) {
        AppMethodBeat.i(11089);
        String str;
        BlockManaInfo blockManaInfo = (BlockManaInfo) getBlockManaInfo().getValue();
        // Four outcomes: status false gives the Off text; status true but not available gives the
        // expired text; available with expiredTime of Long.MAX_VALUE gives the permanent text; any
        // other expiry is formatted as a date.
        if (blockManaInfo.status) {
            if (blockManaInfo.isAvailable()) {
                long j = blockManaInfo.expiredTime;
                // Long.MAX_VALUE marks an expiry with no end, so the permanent text is shown
                // instead of formatting that value as a date.
                if (Long.MAX_VALUE == j) {
                    str = context.getString(R.string.setting_block_mana_desc_valid_permanently);
                } else {
                    // The date pattern comes from a string resource, so the formatted expiry
                    // follows the context's locale resources.
                    str = StringFormatUtil.formatTimestamp(j, context.getString(R.string.timeformat_setting_block_mana_desc_valid)) ;
                }
            } else {
                str = context.getString(R.string.setting_block_mana_desc_expired);
            }
        } else {
            str = context.getString(R.string.setting_block_mana_desc_Off);
        }
        AppMethodBeat.o(11089);
        return str;
    }

}
