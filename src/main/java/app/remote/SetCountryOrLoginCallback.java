package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;
import app.repository.UserSettingViewModel;
import com.cat.protocol.profile.GetUserSettingsRsp;
import java.util.Map;
import app.event2.LoginStatusEvent;
import app.event2.WebViewJsCallEvent;
import app.hybrid.ui.WebViewBuilder;
import app.log2.CatLog;
import app.ui.HybridPageProxy;

/**
 * This one class serves several unrelated callbacks, chosen by type. What first, second and the
 * incoming data hold depends on type.
 */
public final class SetCountryOrLoginCallback implements Action1 {

    public final int type;
    public final Object first;
    public final Object second;

    public SetCountryOrLoginCallback(int type, Object first,
            Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public void call(Object data) {
        // type 0 handles a failed setCountry request, any other type a login event of the browser widget
        switch(type) {
            // Here first is the username, second the LiveData, and data a Throwable.
            case 0:
                String username = (String) first;
                MutableLiveData liveData = (MutableLiveData) second;
                Throwable throwable = (Throwable) data;
                AppMethodBeat.i(20987);
                CatLog.errorWithStack("ProfileRemoteDataSource", "setCountry " + username + " failed", throwable);
                // Non-gRPC failures are only logged, and observers get no update.
                if (throwable instanceof GrpcException) {
                    liveData.postValue(ApiResult.fromException(throwable));
                }
                AppMethodBeat.o(20987);
                break;
            // Here first is the UserSettingViewModel repository, second the LiveData of a
            // getUserSettings call, and data its GetUserSettingsRsp. The int switches under keys
            // 17, 18 and 23 are copied into the repository, and key 19 ("1" on) into its runway
            // switch; the response goes to the LiveData.
            case 2: {
                UserSettingViewModel repository = (UserSettingViewModel) first;
                MutableLiveData settingsLiveData = (MutableLiveData) second;
                GetUserSettingsRsp rsp = (GetUserSettingsRsp) data;
                for (Map.Entry<Integer, String> entry : rsp.getSettingsMap().entrySet()) {
                    MutableLiveData<Integer> target;
                    switch (entry.getKey()) {
                        case 17: target = repository.firstIntSetting; break;
                        case 18: target = repository.secondIntSetting; break;
                        case 23: target = repository.thirdIntSetting; break;
                        case 19: repository.runwayNotificationLiveData.postValue("1".equals(entry.getValue())); continue;
                        default: continue;
                    }
                    try {
                        target.postValue(Integer.parseInt(entry.getValue()));
                    } catch (NumberFormatException e) {
                        // A non-numeric value keeps the previous state.
                    }
                }
                settingsLiveData.postValue(new ApiResult.ApiSuccess<>(rsp));
                break;
            }
            // Here first is a HybridPageProxy, second a WebViewBuilder that may be null, and data
            // a WebViewJsCallEvent, handed to the builder's page.
            case 5: {
                WebViewBuilder builder = (WebViewBuilder) second;
                WebViewJsCallEvent jsCallEvent = (WebViewJsCallEvent) data;
                CatLog.info("BrowserWidget", "receive jscall event " + jsCallEvent);
                if (builder != null) {
                    builder.onHandleAppEvent(jsCallEvent.getJsEventName());
                }
                break;
            }
            // Here first is a HybridPageProxy, second a WebViewBuilder that may be null, and data
            // a LoginStatusEvent.
            default:
                HybridPageProxy hybridPageProxy = (HybridPageProxy) first;
                WebViewBuilder webViewBuilder = (WebViewBuilder) second;
                LoginStatusEvent loginEvent = (LoginStatusEvent) data;
                // Throws NullPointerException at this point if the proxy is null.
                hybridPageProxy.getClass();
                AppMethodBeat.i(13373);
                CatLog.info("BrowserWidget", "receive login event[" + loginEvent);
                // Only eventType 1 reloads the page. Other types, or a missing builder, are just
                // logged.
                if (loginEvent.eventType == 1 && webViewBuilder != null) {
                    webViewBuilder.resetAndReload();
                }
                AppMethodBeat.o(13373);
                break;
        }
    }
}
