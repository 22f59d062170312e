/*
 * Starts an in-process gRPC server with an anonymous implementation of one service method,
 * connects a channel to it by a generated unique name, and checks that a blocking stub call
 * returns exactly what that implementation built. Both server and channel use the direct executor,
 * so the call runs on the test thread.
 */
package com.cat.protocol.application;

import static org.junit.Assert.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;

/** A request through the generated blocking stub reaches the service's own ImplBase over an in-process channel. */
public class SendAlarmMsgProxyServiceGrpcTest {
    private Server server;
    private ManagedChannel channel;

    /**
     * The null checks cover a test that failed before the server or channel was created.
     */
    @After
    public void tearDown() {
        if (channel != null) channel.shutdownNow();
        if (server != null) server.shutdownNow();
    }

    @Test
    public void blockingStubGetsTheReplyTheImplementationComputed() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // the reply lists the addresses of the request that have no '@'
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new SendAlarmMsgProxyServiceGrpc.SendAlarmMsgProxyServiceImplBase() {
                    @Override
                    public void sendMsgByEmail(SendMsgByEmailReq request, StreamObserver<SendMsgByEmailRsp> observer) {
                        SendMsgByEmailRsp.Builder reply = SendMsgByEmailRsp.newBuilder();
                        for (String to : request.getToList()) {
                            if (!to.contains("@")) reply.addErrorTos(to);
                        }
                        observer.onNext(reply.build());
                        // Completing after the single reply ends the unary call, which lets the
                        // blocking stub return.
                        observer.onCompleted();
                    }
                }.bindService())
                .build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();

        SendMsgByEmailReq request = SendMsgByEmailReq.newBuilder()
                .setSubject("alarm").addTo("ops@example.org").addTo("nobody").addTo("dev@example.org").addTo("x")
                .build();
        SendMsgByEmailRsp reply = SendAlarmMsgProxyServiceGrpc.newBlockingStub(channel).sendMsgByEmail(request);

        // Of the four recipients only the second and fourth lack '@', so the reply holds those two
        // in the order sent.
        assertEquals(Arrays.asList("nobody", "x"), reply.getErrorTosList());
    }
}
