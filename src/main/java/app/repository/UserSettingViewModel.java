/*
 * Holds the user's settings as LiveData and keeps them in step with server replies. Callbacks such
 * as UserSettingInfoCallback and the per-setting callbacks call the update methods. For the
 * boolean settings and mana block, these first post a UserSettingChangeEvent on RxBus and then
 * postValue the new state; the runway setting is stored without an event. reset restores local
 * defaults and refetches the runway setting from the server. resetAll restores those same
 * defaults, runway included, without a network call.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import android.support.v4.media.TracedSteps;
import app.event2.UserSettingChangeEvent;
import app.log2.CatLog;
import app.result.ApiResult;
import com.cat.protocol.profile.GetRunwayNotificationSettingRsp;
import com.cat.protocol.profile.ManaBlockSetting;
import com.cat.protocol.profile.RunwayNotificationSetting;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.profile.BlockManaInfo;
import com.galmenix.madcat.utils.RxBus;

import data.remote.GetRunwayNotificationSettingRequest;
import data.remote.UserSettingResultHandler;
import rx.functions.Action1;
import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public final class UserSettingViewModel extends BaseRepository {

    /**
     * Starts as an empty BlockManaInfo. updateManaBlockSetting replaces it with a new object
     * rather than changing the old one, so observers get a fresh instance each time.
     */
    public final MutableLiveData<BlockManaInfo> manaBlockInfo;
    /**
     * Starts true; like megaSpellEnabled and aceBulletEnabled, reset and resetAll set it back to
     * true.
     */
    public final MutableLiveData<Boolean> bulletScreenChatEnabled;
    public final MutableLiveData<Boolean> megaSpellEnabled;
    /**
     * Starts at 0, as do manaDuration and manaStatus; reset and resetAll leave all three as they
     * are.
     */
    public final MutableLiveData<Integer> manaValue;
    public final MutableLiveData<Integer> manaDuration;
    public final MutableLiveData<Integer> manaStatus;
    /**
     * Starts with option value 1, the same value resetAll restores; reset instead asks the server.
     */
    public final MutableLiveData<RunwayNotificationSetting> runwayNotificationSetting;
    /**
     * Starts true; unlike the other boolean switches, neither reset nor resetAll touches it.
     */
    public final MutableLiveData<Boolean> manaBlockEnabled;
    public final MutableLiveData<Boolean> aceBulletEnabled;
    /** Whether new bag items are notified (the settings page's bag switch); on at start. */
    public final MutableLiveData<Boolean> newBagItemNotifyLiveData;
    /** The settings page's runway switch (setting key 19); on at start. */
    public final MutableLiveData<Boolean> runwayNotificationLiveData = new MutableLiveData<>(true);
    /** Region switch of the settings page; on at start. */
    public final MutableLiveData<Boolean> primaryBooleanSetting = new MutableLiveData<>(true);
    /** Int switches (0 or 1) under setting keys 17, 18 and 23; off at start. */
    public final MutableLiveData<Integer> firstIntSetting = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> secondIntSetting = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> thirdIntSetting = new MutableLiveData<>(0);
    /** Whether PK fever sounds are blocked (1) or played (0), as the Flutter settings page last sent; 0 at start. */
    public final MutableLiveData<Integer> blockPKFeverSounds = new MutableLiveData<>(0);
    /** Whether chat from other squads' channels is blocked (1) or shown (0), as last requested; 0 at start. */
    public final MutableLiveData<Integer> blockChatFromOtherSquadChannel = new MutableLiveData<>(0);

    /**
     * Both reset methods set settingsLoading back to false. settingsError starts false, and
     * neither reset method changes it.
     */
    public final MutableLiveData<Boolean> settingsLoading;
    public final MutableLiveData<Boolean> settingsError;

    public UserSettingResultHandler userSettingRepository;

    /**
     * Every LiveData gets its starting value here, so observers see a value at once instead of
     * waiting for the first post.
     */
    public UserSettingViewModel() {
        AppMethodBeat.i(19466);
        manaBlockInfo = new MutableLiveData<>(new BlockManaInfo());
        bulletScreenChatEnabled = new MutableLiveData<>(true);
        megaSpellEnabled = new MutableLiveData<>(true);
        manaValue = new MutableLiveData<>(0);
        manaDuration = new MutableLiveData<>(0);
        manaStatus = new MutableLiveData<>(0);
        // Builds a protobuf message with option value 1 and every other field at its default.
        runwayNotificationSetting = new MutableLiveData<>(RunwayNotificationSetting.newBuilder().setOptionValue(1).build());
        manaBlockEnabled = new MutableLiveData<>(true);
        aceBulletEnabled = new MutableLiveData<>(true);
        settingsLoading = new MutableLiveData<>(false);
        settingsError = new MutableLiveData<>(false);
        newBagItemNotifyLiveData = new MutableLiveData<>(true);
        userSettingRepository = new UserSettingResultHandler();
        AppMethodBeat.o(19466);
    }

    /**
     * Asks the server for the runway notification setting and applies the option value on success;
     * errors are only logged. Nothing is returned. No scheduler is set here, so the callback runs
     * on whatever thread the request emits on.
     */
    public final void fetchRunwayNotificationSetting() {
        AppMethodBeat.i(19492);
        AppMethodBeat.i(20315);
        Observable observable = Observable.create(new GetRunwayNotificationSettingRequest());
        AppMethodBeat.o(20315);
        observable.subscribe(new Action1() {
            @Override
            public final void call(Object obj) {
                AppMethodBeat.i(19440);
                ApiResult apiResult = (ApiResult) obj;
                AppMethodBeat.i(19435);
                if (apiResult instanceof ApiResult.ApiError) {
                    CatLog.error("UserSettingSvrRepository",
                            TracedSteps.startBuilder("GetManaBlockSettingRsp, error[")
                            .append(((ApiResult.ApiError) apiResult).getErrorMsg()).append("]").toString());
                } else if (apiResult instanceof ApiResult.ApiSuccess) {
                    GetRunwayNotificationSettingRsp rsp = (GetRunwayNotificationSettingRsp) ((ApiResult.ApiSuccess) apiResult).data;
                    UserSettingViewModel.this.updateRunwayNotificationSetting(rsp.getInfo().getOptionValue());
                }
                AppMethodBeat.o(19435);
                AppMethodBeat.o(19440);
            }
        });
        AppMethodBeat.o(19492);
    }

    /**
     * Copies the proto fields into a new BlockManaInfo, turning manaValue into a String (for
     * example, 50 becomes "50"). It then computes the expiry before the event reads spellId and
     * isAvailable(). The RxBus event goes out before the LiveData post.
     */
    public final void updateManaBlockSetting(ManaBlockSetting newSetting) {
        AppMethodBeat.i(19694);
        BlockManaInfo blockManaInfo = new BlockManaInfo();
        blockManaInfo.status = newSetting.getStatus();
        blockManaInfo.setDuration(newSetting.getDuration());
        blockManaInfo.startTime = newSetting.getStartTime();
        blockManaInfo.expired = newSetting.getExpired();
        blockManaInfo.setManaSpell(String.valueOf(newSetting.getManaValue()));
        blockManaInfo.computeExpiredTime();

        // spellId is cast to int for the event; the key "manaBlockSetting" tells subscribers which
        // setting changed.
        RxBus.getInstance().post(new UserSettingChangeEvent((int) blockManaInfo.spellId, "manaBlockSetting", blockManaInfo.isAvailable()));
        // postValue may be called from any thread. If several posts arrive before the main thread
        // runs, observers get only the last one.
        manaBlockInfo.postValue(blockManaInfo);
        Log.d("UserSettingSvrRepository", "updateManaBlockSetting, " + blockManaInfo);
        AppMethodBeat.o(19694);
    }

    /**
     * The boolean settings all follow one pattern: an RxBus event with id 0 and a setting name,
     * then a LiveData post, then a debug log.
     */
    public final void updateBulletScreenChatSetting(boolean setting) {
        AppMethodBeat.i(19714);
        RxBus.getInstance().post(new UserSettingChangeEvent(0, "bulletScreenSetting", setting));
        bulletScreenChatEnabled.postValue(setting);
        Log.d("UserSettingSvrRepository", "updateBulletScreenChatSetting, " + setting);
        AppMethodBeat.o(19714);
    }

    public final void updateMegaSpellSetting(boolean setting) {
        AppMethodBeat.i(19730);
        RxBus.getInstance().post(new UserSettingChangeEvent(0, "megaSpellSetting", setting));
        megaSpellEnabled.postValue(setting);
        Log.d("UserSettingSvrRepository", "updateMegaSpellSetting, " + setting);
        AppMethodBeat.o(19730);
    }

    public final void updateAceBulletSetting(boolean setting) {
        AppMethodBeat.i(19751);
        RxBus.getInstance().post(new UserSettingChangeEvent(0, "aceBulletSetting", setting));
        aceBulletEnabled.postValue(setting);
        Log.d("UserSettingSvrRepository", "updateAceBulletSetting, " + setting);
        AppMethodBeat.o(19751);
    }

    /**
     * Wraps the int in a new RunwayNotificationSetting. Unlike the boolean settings, it posts no
     * RxBus event, so only LiveData observers learn of the change.
     */
    public final void updateRunwayNotificationSetting(int setting) {
        AppMethodBeat.i(19880);
        runwayNotificationSetting.postValue(RunwayNotificationSetting.newBuilder().setOptionValue(setting).build());
        Log.d("UserSettingSvrRepository", "updateRunwayNotificationSetting, " + setting);
        AppMethodBeat.o(19880);
    }

    /**
     * Nothing to set up here, since every LiveData is created in the constructor.
     */
    @Override
    public final void onInit() {

    }

    /**
     * Restores the defaults of mana block, bullet-screen chat, mega spell, ace bullet and loading.
     * It then refetches the runway setting from the server instead of resetting it, so the runway
     * setting keeps its old value until a successful reply arrives.
     */
    @Override
    public final void reset() {
        AppMethodBeat.i(19929);
        manaBlockInfo.postValue(new BlockManaInfo());
        bulletScreenChatEnabled.postValue(true);
        megaSpellEnabled.postValue(true);
        aceBulletEnabled.postValue(true);
        settingsLoading.postValue(false);
        fetchRunwayNotificationSetting();
        AppMethodBeat.o(19929);
    }

    /**
     * Sets the same defaults as reset, but sets the runway setting to option value 1 locally and
     * sends no request. It leaves the int switches, settingsError and newBagItemNotifyLiveData as
     * they are.
     */
    @Override
    public final void resetAll() {
        AppMethodBeat.i(19938);
        manaBlockInfo.postValue(new BlockManaInfo());
        bulletScreenChatEnabled.postValue(true);
        megaSpellEnabled.postValue(true);
        aceBulletEnabled.postValue(true);
        settingsLoading.postValue(false);
        runwayNotificationSetting.postValue(RunwayNotificationSetting.newBuilder().setOptionValue(1).build());
        AppMethodBeat.o(19938);
    }

    /**
     * Adds nothing to the given CompositeSubscription.
     */
    @Override
    public final void bindSubscriptions(CompositeSubscription compositeSubscription) {

    }
}
