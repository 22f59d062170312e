// Signs in through GrpcClient and the channel against the stand-in backend, then sends a call with a wrong token that must reach ApiTokenInvalidEvent.
package com.galmenix.madcat.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import api.event.ApiTokenInvalidEvent;
import app.login.account.AccountInfo2;
import app.startup.GrpcEventListener;
import app.startup.GrpcInitStep;
import app.userblock.AccountUtil;
import app.userblock.GrpcEnvUtil;

import com.cat.protocol.login.GetAccountListReq;
import com.cat.protocol.login.GetAccountListRsp;
import com.cat.protocol.login.LoginReq;
import com.cat.protocol.login.LoginRsp;
import com.galmenix.madcat.utils.RxBus;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BackendSessionTest {
    private StandInServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInServer.start(0, 0, 0);
        GrpcEnvUtil.localGrpcPort = server.grpcPort();
        GrpcEnvUtil.localWsPort = server.chatPort();
        GrpcEnvUtil.setServerEnv(GrpcEnvUtil.LOCAL_ENV, 1L, "");
        // The listener is registered before any call, so GrpcManager has it for both calls this
        // test sends.
        GrpcManager.getInstance().setGrpcEventListener(new GrpcEventListener(new GrpcInitStep()));
    }

    @After
    public void stopBackend() throws Exception {
        // The pooled channels are shut down before the server they point at is stopped.
        GrpcChannelPool.getInstance().shutdown();
        server.stop();
    }

    /**
     * Subscribes and stores either the response's data or the error, then drains the main looper
     * until one of them is set or 20 seconds pass. It returns null on an error or a timeout. A
     * response whose data is null also keeps it looping until the timeout.
     */
    private static <T> T await(rx.Observable<ServiceResult<T>> call, AtomicReference<Throwable> error) {
        AtomicReference<T> result = new AtomicReference<>();
        call.subscribe(r -> result.set(r.data), error::set);
        long end = System.currentTimeMillis() + 20_000;
        while (result.get() == null && error.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    @Test
    public void signInGivesTokenAndWrongTokenIsReportedInvalid() {
        // the account SDK's answer: openid and its token
        AccountInfo2 account = new AccountInfo2();
        account.openId = "sdk-openid-1";
        account.token = "sdk-token-1";
        // The login call carries the SDK account in its comm-info metadata, and its request body
        // is empty.
        ToServiceMsg.ServiceMsgBuilder builder = ToServiceMsg.newBuilder();
        builder.setServiceCmd("com.cat.protocol.login.LoginGrpc#login");
        ToServiceMsg login = builder.build();
        login.setCustomMetaData("comm-info", AccountUtil.buildLoginCommInfo(account, 1L));
        login.setRequestPacket(LoginReq.newBuilder().build());
        LoginRsp rsp = await(GrpcClient.getInstance().sendGrpcRequest(login, LoginRsp.class), new AtomicReference<>());

        assertNotNull(rsp);
        assertEquals(server.backend.account(rsp.getUid()).token, rsp.getToken());

        AtomicReference<ApiTokenInvalidEvent> invalid = new AtomicReference<>();
        // The subscription is made before the bad call, so the event raised while that call runs
        // is caught.
        RxBus.getInstance().toObservable(ApiTokenInvalidEvent.class).subscribe(invalid::set);
        account.userProfile.uId = rsp.getUid();
        account.token = rsp.getToken() + "-wrong";
        GrpcClient.getInstance().setCommonInfo(AccountUtil.getCommInfo(account, 2L));
        ToServiceMsg.ServiceMsgBuilder listBuilder = ToServiceMsg.newBuilder();
        listBuilder.setServiceCmd("com.cat.protocol.login.LoginGrpc#getAccountList");
        ToServiceMsg list = listBuilder.build();
        list.setRequestPacket(GetAccountListReq.newBuilder().build());
        // The response is ignored. The await only gives the call time to fail and raise the event,
        // whether it ends by error or by timeout.
        await(GrpcClient.getInstance().sendGrpcRequest(list, GetAccountListRsp.class), new AtomicReference<>());

        assertNotNull(invalid.get());
        // The event's oldToken must be exactly the wrong token that was sent.
        assertEquals(account.token, invalid.get().oldToken);
    }
}
