/*
 * Provides gRPC client and server plumbing for a unary-only service named
 * security.WebTicketService with two methods, GetTicket and VerifyTicket. Each method descriptor
 * and the service descriptor is built lazily once and cached in a volatile static field using
 * double-checked locking. The stubs and the server binding all fetch these through the getters. A
 * client wraps a Channel in a blocking, future or async stub. A server subclasses
 * WebTicketServiceImplBase, overrides the two handlers and registers bindService, which tags each
 * handler with a numeric method ID that MethodHandlers uses to route incoming calls back to the
 * right override.
 */
package com.cat.protocol.security;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class WebTicketServiceGrpc {

    public static final String SERVICE_NAME = "security.WebTicketService";
    /**
     * These IDs exist only for routing inside MethodHandlers; each must be distinct and match a
     * case in its invoke switch, or calls end in an AssertionError.
     */
    private static final int METHODID_GET_TICKET = 0;
    private static final int METHODID_VERIFY_TICKET = 1;
    /**
     * The field is volatile so the double-checked lock in the getter publishes a fully built
     * descriptor to other threads without every reader taking the lock.
     */
    private static volatile MethodDescriptor<GetTicketReq, GetTicketRsp> getGetTicketMethod;
    private static volatile ServiceDescriptor serviceDescriptor;
    private static volatile MethodDescriptor<VerifyTicketReq, VerifyTicketRsp> getVerifyTicketMethod;

    private WebTicketServiceGrpc() {
    }

    public static MethodDescriptor<GetTicketReq, GetTicketRsp> getGetTicketMethod() {
        // The local copy means the fast path reads the volatile field once. The second read inside
        // the lock picks up a descriptor that another thread built while this one was waiting.
        MethodDescriptor<GetTicketReq, GetTicketRsp> getGetTicketMethod;
        if ((getGetTicketMethod = WebTicketServiceGrpc.getGetTicketMethod) == null) {
            synchronized (WebTicketServiceGrpc.class) {
                if ((getGetTicketMethod = WebTicketServiceGrpc.getGetTicketMethod) == null) {
                    final MethodDescriptor.Builder<GetTicketReq, GetTicketRsp> builder =
                            MethodDescriptor.<GetTicketReq, GetTicketRsp>newBuilder();
                    // UNARY means one request and one response; the blocking, future, async and
                    // server helpers used below are all the unary variants to match.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "security.WebTicketService", "GetTicket"));
                    builder.setSampledToLocalTracing(true);
                    // The marshallers encode and decode with protobuf-lite and use the default
                    // instances as templates for parsing incoming bytes.
                    builder.setRequestMarshaller(ProtoLiteUtils
                            .marshaller(GetTicketReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils
                            .marshaller(GetTicketRsp.getDefaultInstance()));
                    // The shared field is written only after build() has finished, so no thread
                    // can see a partly configured descriptor.
                    WebTicketServiceGrpc.getGetTicketMethod = getGetTicketMethod = builder.build();
                }
            }
        }
        return getGetTicketMethod;
    }

    /**
     * Returns the service descriptor for this service.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // This uses the same lazy double-checked pattern as the method getters, with one volatile
        // read on the fast path.
        ServiceDescriptor serviceDescriptor = WebTicketServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (WebTicketServiceGrpc.class) {
                serviceDescriptor = WebTicketServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // The service descriptor lists both methods. The nested getter calls take the
                    // same class lock, which Java monitors allow because they are reentrant.
                    WebTicketServiceGrpc.serviceDescriptor = serviceDescriptor =
                            ServiceDescriptor.newBuilder(SERVICE_NAME)
                                    .addMethod(getGetTicketMethod())
                                    .addMethod(getVerifyTicketMethod())
                                    .build();
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * This mirrors getGetTicketMethod for VerifyTicket, with its own cache field and message
     * types, under the same class lock.
     */
    public static MethodDescriptor<VerifyTicketReq, VerifyTicketRsp> getVerifyTicketMethod() {
        MethodDescriptor<VerifyTicketReq, VerifyTicketRsp> getVerifyTicketMethod;
        if ((getVerifyTicketMethod = WebTicketServiceGrpc.getVerifyTicketMethod) == null) {
            synchronized (WebTicketServiceGrpc.class) {
                if ((getVerifyTicketMethod = WebTicketServiceGrpc.getVerifyTicketMethod) == null) {
                    final MethodDescriptor.Builder<VerifyTicketReq, VerifyTicketRsp> builder =
                            MethodDescriptor.<VerifyTicketReq, VerifyTicketRsp>newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "security.WebTicketService", "VerifyTicket"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils
                            .marshaller(VerifyTicketReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils
                            .marshaller(VerifyTicketRsp.getDefaultInstance()));
                    WebTicketServiceGrpc.getVerifyTicketMethod = getVerifyTicketMethod = builder.build();
                }
            }
        }
        return getVerifyTicketMethod;
    }

    /**
     * Creates a blocking-style stub that supports unary and streaming output calls on the service
     */
    public static WebTicketServiceBlockingStub newBlockingStub(
            final Channel channel) {
        // The factory lets the stub base class make new copies through build whenever call options
        // change, for example when a deadline is set.
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<WebTicketServiceBlockingStub>() {
                    @Override
                    public WebTicketServiceBlockingStub newStub(
                            final Channel channel,
                            final CallOptions callOptions) {
                        return new WebTicketServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static WebTicketServiceFutureStub newFutureStub(
            final Channel channel) {
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<WebTicketServiceFutureStub>() {
                    @Override
                    public WebTicketServiceFutureStub newStub(
                            final Channel channel,
                            final CallOptions callOptions) {
                        return new WebTicketServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static WebTicketServiceStub newStub(final Channel channel) {
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<WebTicketServiceStub>() {
                    @Override
                    public WebTicketServiceStub newStub(
                            final Channel channel,
                            final CallOptions callOptions) {
                        return new WebTicketServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    public static final class WebTicketServiceBlockingStub extends
            AbstractBlockingStub<WebTicketServiceBlockingStub> {

        private WebTicketServiceBlockingStub(
                final Channel channel,
                final CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Blocking unary call for {@link WebTicketServiceGrpc#getGetTicketMethod}
         */
        public GetTicketRsp getTicket(GetTicketReq param) {
            // This holds the calling thread until the response arrives; a failed call surfaces as
            // a thrown StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(getChannel(),
                    WebTicketServiceGrpc.getGetTicketMethod(), getCallOptions(), param);
        }

        /**
         * Blocking unary call for {@link WebTicketServiceGrpc#getVerifyTicketMethod}
         */
        public VerifyTicketRsp verifyTicket(VerifyTicketReq param) {
            return ClientCalls.blockingUnaryCall(getChannel(),
                    WebTicketServiceGrpc.getVerifyTicketMethod(), getCallOptions(), param);
        }

        /**
         * {@link io.grpc.stub.AbstractStub#build(io.grpc.Channel, io.grpc.CallOptions)}
         */
        @Override
        public WebTicketServiceBlockingStub build(final Channel channel,
                final CallOptions callOptions) {
            // The base class calls this to make a copy with changed options; the original stub
            // keeps its own options.
            return new WebTicketServiceBlockingStub(channel, callOptions);
        }
    }

    public static final class WebTicketServiceFutureStub extends
            AbstractFutureStub<WebTicketServiceFutureStub> {

        private WebTicketServiceFutureStub(
                final Channel channel,
                final CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Asynchronous unary call for {@link WebTicketServiceGrpc#getGetTicketMethod}
         */
        public ListenableFuture<GetTicketRsp> getTicket(GetTicketReq param) {
            // This returns at once with a future that completes with the response or fails with
            // the call's error status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(
                    WebTicketServiceGrpc.getGetTicketMethod(), getCallOptions()), param);
        }

        /**
         * Asynchronous unary call for {@link WebTicketServiceGrpc#getVerifyTicketMethod}
         */
        public ListenableFuture<VerifyTicketRsp> verifyTicket(VerifyTicketReq param) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(
                    WebTicketServiceGrpc.getVerifyTicketMethod(), getCallOptions()), param);
        }

        /**
         * {@link io.grpc.stub.AbstractStub#build(io.grpc.Channel, io.grpc.CallOptions)}
         */
        @Override
        public WebTicketServiceFutureStub build(final Channel channel,
                final CallOptions callOptions) {
            return new WebTicketServiceFutureStub(channel, callOptions);
        }
    }

    public static final class WebTicketServiceStub extends
            AbstractAsyncStub<WebTicketServiceStub> {

        private WebTicketServiceStub(
                final Channel channel,
                final CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Asynchronous unary call for {@link WebTicketServiceGrpc#getGetTicketMethod}
         */
        public void getTicket(GetTicketReq param,
                StreamObserver<GetTicketRsp> responseObserver) {
            // Nothing is returned here: the response, any error and completion are delivered to
            // the observer's callbacks.
            ClientCalls.asyncUnaryCall(getChannel().newCall(
                    WebTicketServiceGrpc.getGetTicketMethod(), getCallOptions()), param,
                    responseObserver);
        }

        /**
         * Asynchronous unary call for {@link WebTicketServiceGrpc#getVerifyTicketMethod}
         */
        public void verifyTicket(VerifyTicketReq param,
                StreamObserver<VerifyTicketRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(
                    WebTicketServiceGrpc.getVerifyTicketMethod(), getCallOptions()), param,
                    responseObserver);
        }

        /**
         * {@link io.grpc.stub.AbstractStub#build(io.grpc.Channel, io.grpc.CallOptions)}
         */
        @Override
        public WebTicketServiceStub build(final Channel channel,
                final CallOptions callOptions) {
            return new WebTicketServiceStub(channel, callOptions);
        }
    }

    public static abstract class WebTicketServiceImplBase {

        /**
         * Both methods are registered against the shared service descriptor. The descriptors come
         * from the same getters the stubs use, so client and server agree on method names and
         * marshallers.
         */
        public final ServerServiceDefinition bindService() {
            final ServerServiceDefinition.Builder builder =
                    ServerServiceDefinition.builder(WebTicketServiceGrpc.getServiceDescriptor());
            final MethodDescriptor<GetTicketReq, GetTicketRsp> getTicketMethod =
                    WebTicketServiceGrpc.getGetTicketMethod();
            // The METHODID_GET_TICKET tag is what makes MethodHandlers.invoke call getTicket for
            // this method.
            builder.addMethod(getTicketMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetTicketReq, GetTicketRsp>(this, METHODID_GET_TICKET)));
            final MethodDescriptor<VerifyTicketReq, VerifyTicketRsp> verifyTicketMethod =
                    WebTicketServiceGrpc.getVerifyTicketMethod();

            // The service descriptor lists both methods, and ServerServiceDefinition's build
            // checks that each of them has a handler, so both must be added before build().
            return builder.addMethod(verifyTicketMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<VerifyTicketReq, VerifyTicketRsp>(this, METHODID_VERIFY_TICKET))).build();
        }

        /**
         * Asynchronous unary call for {@link WebTicketServiceGrpc#getGetTicketMethod}
         */
        public void getTicket(GetTicketReq param,
                StreamObserver<GetTicketRsp> responseObserver) {
            // Unless a subclass overrides this, the default answers the call with an UNIMPLEMENTED
            // status.
            ServerCalls.asyncUnimplementedUnaryCall(
                    WebTicketServiceGrpc.getGetTicketMethod(), responseObserver);
        }

        /**
         * Asynchronous unary call for {@link WebTicketServiceGrpc#getVerifyTicketMethod}
         */
        public void verifyTicket(VerifyTicketReq param,
                StreamObserver<VerifyTicketRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(
                    WebTicketServiceGrpc.getVerifyTicketMethod(), responseObserver);
        }
    }

    /**
     * This implements all four ServerCalls method shapes, but bindService wraps it only with
     * asyncUnaryCall, so in practice only the unary invoke runs.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final WebTicketServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(WebTicketServiceImplBase serviceImpl,
                int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked. They hold because bindService pairs each method ID with the
         * descriptor whose request and response types match that case.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_TICKET:
                    serviceImpl.getTicket((GetTicketReq) request,
                            (StreamObserver<GetTicketRsp>) responseObserver);
                    break;
                case METHODID_VERIFY_TICKET:
                    serviceImpl.verifyTicket((VerifyTicketReq) request,
                            (StreamObserver<VerifyTicketRsp>) responseObserver);
                    break;
                default:
                    // Reaching this means a handler was built with an ID that has no case.
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point. No method here streams, so every method ID reaches
         * the default and throws.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
