/*
 * Stand-in for the service's backend, which cannot be had: one process on this machine that
 * answers the app's gRPC calls (plaintext HTTP/2, grpc-okhttp server, the services' own ImplBase
 * classes from com.cat.protocol), its chat WebSocket, its plain HTTP files and the HTTPS site
 * uploads go to (UploadSite), all from the in-memory state in Backend.
 *
 * Start: see README.md ("Stand-in backend"); tests start it with StandInServer.start(0, 0, 0).
 */
package stubs.server;

import io.grpc.ForwardingServerCall;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class StandInServer {
    /** The ports the README's start command uses when none are given. */
    public static final int GRPC_PORT = 50051;
    public static final int CHAT_PORT = 50052;
    public static final int HTTP_PORT = 50053;
    private static final Metadata.Key<String> RSP_OUT_TIME = Metadata.Key.of("rsp-out-time", Metadata.ASCII_STRING_MARSHALLER);

    public final Backend backend = new Backend();
    public final ChatSockets chat;
    public final HttpFiles http;
    public final UploadSite uploads;
    private final Server grpc;

    private StandInServer(int grpcPort, int chatPort, int httpPort) throws IOException {
        chat = new ChatSockets(chatPort);
        http = new HttpFiles(httpPort);
        uploads = new UploadSite();
        new ConsoleObjects(http, this::grpcPort, this::chatPort);
        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(grpcPort, InsecureServerCredentials.create());
        SessionCheck sessionCheck = new SessionCheck(backend);
        for (ServerServiceDefinition service : Services.all(this)) {
            builder.addService(ServerInterceptors.intercept(service, sessionCheck, StandInServer::stampTime));
        }
        grpc = builder.build();
    }

    /** Each reply's headers carry the stand-in's clock (rsp-out-time, milliseconds), the app's server time. */
    private static <Q, R> ServerCall.Listener<Q> stampTime(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
        return next.startCall(new ForwardingServerCall.SimpleForwardingServerCall<Q, R>(call) {
            @Override
            public void sendHeaders(Metadata responseHeaders) {
                responseHeaders.put(RSP_OUT_TIME, String.valueOf(System.currentTimeMillis()));
                super.sendHeaders(responseHeaders);
            }
        }, headers);
    }

    /** Starts all three parts; a port of 0 takes a free one (see the *Port methods). */
    public static StandInServer start(int grpcPort, int chatPort, int httpPort) throws IOException, InterruptedException {
        StandInServer server = new StandInServer(grpcPort, chatPort, httpPort);
        server.grpc.start();
        server.chat.start();
        server.chat.awaitStart();
        server.http.start();
        return server;
    }

    public int grpcPort() {
        return grpc.getPort();
    }

    public int chatPort() {
        return chat.getPort();
    }

    public int httpPort() {
        return http.port();
    }

    public void stop() throws InterruptedException {
        grpc.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        chat.stop(1000);
        http.stop();
        uploads.stop();
    }

    public static void main(String[] args) throws Exception {
        int grpcPort = args.length > 0 ? Integer.parseInt(args[0]) : GRPC_PORT;
        int chatPort = args.length > 1 ? Integer.parseInt(args[1]) : CHAT_PORT;
        int httpPort = args.length > 2 ? Integer.parseInt(args[2]) : HTTP_PORT;
        StandInServer server = start(grpcPort, chatPort, httpPort);
        System.out.println("stand-in backend: grpc 127.0.0.1:" + server.grpcPort() + ", chat ws://127.0.0.1:"
                + server.chatPort() + "/sub, http http://127.0.0.1:" + server.httpPort() + "/");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                server.stop();
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
        }));
        server.grpc.awaitTermination();
    }

    /** Every service the stand-in serves, each bound from its ImplBase. */
    static final class Services {
        static List<ServerServiceDefinition> all(StandInServer server) {
            return List.of(
                    new LoginService(server.backend).bindService(),
                    new UserBlockService(server.backend, server.chat).bindService(),
                    new UserSettingService(server.backend).bindService(),
                    new SearchService(server.backend, server.chat).bindService(),
                    new FollowService(server.backend).bindService(),
                    new FollowPageService(server.backend).bindService(),
                    new LanguageSettingService(server.backend).bindService(),
                    new ProfilePageService(server.backend).bindService(),
                    new BalanceService(server.backend).bindService(),
                    new ShopService(server.backend).bindService(),
                    new VerifyCodeService(server.backend).bindService(),
                    new LoginHelperService(server.backend).bindService(),
                    new RiskProxyService(server.backend).bindService(),
                    new PushMsgBoxService(server.backend).bindService(),
                    new SubscribePageService(server.backend).bindService(),
                    new PushUserTokenService(server.backend).bindService(),
                    new LiveReaderService(server.backend, server::httpPort, server.chat).bindService(),
                    new WSTokenService(server.backend, server.chat).bindService(),
                    new VodReaderService(server.backend).bindService(),
                    new CommentProxyService(server.backend).bindService(),
                    new CloudImProxyService(server.backend).bindService(),
                    new BrowsePageService(server.backend).bindService(),
                    new WidgetService(server.backend).bindService(),
                    new GetVerGrayService(server.backend).bindService(),
                    new GiftService(server.backend).bindService(),
                    new BagService(server.backend).bindService(),
                    new VodClipService(server.backend).bindService(),
                    new VodManageService(server.backend).bindService(),
                    new BulletChatService(server.backend, server.chat).bindService(),
                    new PubSubTokenService(server.backend, server.chat).bindService(),
                    new TransactionQueryService(server.backend).bindService(),
                    new RewardService(server.backend).bindService(),
                    new ProfileService(server.backend, server.uploads, server.http, server::httpPort).bindService(),
                    new BulletChatPinService(server.backend, server.chat).bindService(),
                    new CommandService(server.backend).bindService(),
                    new TpScopeInfoService(server.backend).bindService(),
                    new LogUploadService(server.backend, server.http).bindService(),
                    new UserEventReportService(server.backend).bindService(),
                    new VodResourceService(server.backend).bindService(),
                    new VodAlbumService(server.backend).bindService(),
                    new TpThirdPartAccountService(server.backend).bindService(),
                    new TpThirdPartApiService(server.backend).bindService(),
                    new LiveChannelInfoService(server.backend).bindService(),
                    new PushTaskMgrService(server.backend).bindService(),
                    new LiveStatisticsDataReadService(server.backend).bindService(),
                    new LiveChannelLogicService(server.backend).bindService(),
                    new LiveStopRecommService(server.backend).bindService(),
                    new I18NService(server.backend, server.http).bindService(),
                    new ActivityPageService(server.backend).bindService(),
                    new GiftSubService(server.backend).bindService(),
                    new EmoteProxyService(server.backend).bindService(),
                    new PushFlowReportService(server.backend).bindService(),
                    new AcePageService(server.backend).bindService(),
                    new SpellPointRankQueryService(server.backend).bindService(),
                    new ActivityManaRocketService(server.backend).bindService(),
                    new LuckyCapsuleService(server.backend).bindService());
        }
    }
}
