/*
 * Defines the client and server plumbing for a gRPC service with two unary calls, GetToken and
 * ParseToken. The method descriptors and the service descriptor are built lazily, once, under the
 * class monitor and cached in volatile fields, so every stub call and every bindService shares the
 * same instances. Request and response bodies are marshalled with protobuf lite marshallers made
 * from each message type's default instance. Clients pick a blocking, future or async stub over a
 * Channel. Servers subclass WSTokenServiceImplBase, whose bindService wraps the subclass in
 * MethodHandlers that dispatch by numeric method id.
 */
package com.cat.protocol.ws;

import com.cat.protocol.pubsub.ParseTokenReq;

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


import com.google.common.util.concurrent.ListenableFuture;

public final class WSTokenServiceGrpc {
    public static final String SERVICE_NAME = "ws.WSTokenService";
    /**
     * These ids must agree with the case labels in MethodHandlers.invoke and with the values
     * bindService passes; bindService writes the literals 0 and 1, so editing these constants
     * alone does not change dispatch.
     */
    private static final int METHODID_GET_TOKEN = 0;
    private static final int METHODID_PARSE_TOKEN = 1;
    /**
     * Volatile so that a thread reading a non-null reference outside the lock also sees the fully
     * built descriptor.
     */
    private static volatile MethodDescriptor<GetTokenReq, GetTokenRsp> getGetTokenMethod;
    private static volatile MethodDescriptor<ParseTokenReq, ParseTokenRsp> getParseTokenMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private WSTokenServiceGrpc() {
    }

    /**
     * Double-checked lazy initialisation: the unlocked read serves the common case, and the second
     * read inside the lock stops two threads from both building. The resulting full name is
     * "ws.WSTokenService/GetToken", formed from the service name and the method name.
     */
    public static MethodDescriptor<GetTokenReq, GetTokenRsp> getGetTokenMethod() {
        MethodDescriptor<GetTokenReq, GetTokenRsp> methodDescriptor = getGetTokenMethod;
        if (methodDescriptor == null) {
            synchronized (WSTokenServiceGrpc.class) {
                methodDescriptor = getGetTokenMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetTokenReq, GetTokenRsp> build = MethodDescriptor.newBuilder();
                    build.setType(MethodDescriptor.MethodType.UNARY);
                    build.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetToken"));
                    // Marks calls of this method as sampled for local tracing.
                    build.setSampledToLocalTracing(true);
                    // The marshaller parses incoming bytes using the default instance as its
                    // prototype, so the message classes must be loaded and initialised before the
                    // first call.
                    build.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTokenReq.getDefaultInstance()));
                    build.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTokenRsp.getDefaultInstance()));
                    methodDescriptor = build.build();
                    getGetTokenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same once-only pattern as getGetTokenMethod, keyed on the same class monitor.
     */
    public static MethodDescriptor<ParseTokenReq, ParseTokenRsp> getParseTokenMethod() {
        MethodDescriptor<ParseTokenReq, ParseTokenRsp> methodDescriptor = getParseTokenMethod;
        if (methodDescriptor == null) {
            synchronized (WSTokenServiceGrpc.class) {
                methodDescriptor = getParseTokenMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<ParseTokenReq, ParseTokenRsp> build = MethodDescriptor.newBuilder();
                    build.setType(MethodDescriptor.MethodType.UNARY);
                    build.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ParseToken"));
                    build.setSampledToLocalTracing(true);
                    build.setRequestMarshaller(ProtoLiteUtils.marshaller(ParseTokenReq.getDefaultInstance()));
                    build.setResponseMarshaller(ProtoLiteUtils.marshaller(ParseTokenRsp.getDefaultInstance()));
                    methodDescriptor = build.build();
                    getParseTokenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The method getters are called while this thread already holds the class monitor; Java
     * monitors are reentrant, so their own synchronized blocks do not deadlock here.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (WSTokenServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // The order of addMethod calls sets the method order in the descriptor but
                    // does not affect routing, which is by full method name.
                    builder.addMethod(getGetTokenMethod());
                    builder.addMethod(getParseTokenMethod());
                    result = builder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * The anonymous factory lets the gRPC stub base create instances of this concrete type, both
     * here and whenever options are changed later.
     */
    public static WSTokenServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<WSTokenServiceBlockingStub>() {
            @Override
            public WSTokenServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new WSTokenServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static WSTokenServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<WSTokenServiceFutureStub>() {
            @Override
            public WSTokenServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new WSTokenServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static WSTokenServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<WSTokenServiceStub>() {
            @Override
            public WSTokenServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new WSTokenServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class WSTokenServiceBlockingStub extends AbstractBlockingStub<WSTokenServiceBlockingStub> {
        private WSTokenServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the stub base when a with-style option method such as a deadline change is
         * used, returning a new stub rather than modifying this one.
         */
        @Override
        public WSTokenServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new WSTokenServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the single response arrives; a failed call surfaces as a
         * runtime exception carrying the gRPC status instead of a return value.
         */
        public GetTokenRsp getToken(GetTokenReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), WSTokenServiceGrpc.getGetTokenMethod(), getCallOptions(), request);
        }

        public ParseTokenRsp parseToken(ParseTokenReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), WSTokenServiceGrpc.getParseTokenMethod(), getCallOptions(), request);
        }
    }

    public static final class WSTokenServiceFutureStub extends AbstractFutureStub<WSTokenServiceFutureStub> {
        private WSTokenServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public WSTokenServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new WSTokenServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts a new call for each invocation and returns at once; the future completes with the
         * response or fails with the call's status.
         */
        public ListenableFuture<GetTokenRsp> getToken(GetTokenReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(WSTokenServiceGrpc.getGetTokenMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ParseTokenRsp> parseToken(ParseTokenReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(WSTokenServiceGrpc.getParseTokenMethod(), getCallOptions()), request);
        }
    }

    public static final class WSTokenServiceStub extends AbstractAsyncStub<WSTokenServiceStub> {
        private WSTokenServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public WSTokenServiceStub build(Channel channel, CallOptions callOptions) {
            return new WSTokenServiceStub(channel, callOptions);
        }

        /**
         * Returns immediately; the response and completion, or an error, are delivered to the
         * observer, possibly on another thread.
         */
        public void getToken(GetTokenReq request, StreamObserver<GetTokenRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(WSTokenServiceGrpc.getGetTokenMethod(), getCallOptions()), request, responseObserver);
        }

        public void parseToken(ParseTokenReq request, StreamObserver<ParseTokenRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(WSTokenServiceGrpc.getParseTokenMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Both default handlers reply with an UNIMPLEMENTED status, so a server that overrides only
     * one method still answers the other with that error.
     */
    public static abstract class WSTokenServiceImplBase {
        public void getToken(GetTokenReq request, StreamObserver<GetTokenRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(WSTokenServiceGrpc.getGetTokenMethod(), responseObserver);
        }

        public void parseToken(ParseTokenReq request, StreamObserver<ParseTokenRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(WSTokenServiceGrpc.getParseTokenMethod(), responseObserver);
        }

        /**
         * Final so that subclasses cannot change the id-to-method mapping; handler id 0 serves
         * GetToken and id 1 serves ParseToken.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(WSTokenServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetTokenReq, GetTokenRsp> getTokenMethod = WSTokenServiceGrpc.getGetTokenMethod();
            serviceBuilder.addMethod(getTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<ParseTokenReq, ParseTokenRsp> parseTokenMethod = WSTokenServiceGrpc.getParseTokenMethod();
            return serviceBuilder.addMethod(parseTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
        }
    }

    /**
     * Implements all four handler shapes as generated gRPC handlers do, but only the unary path is
     * registered by bindService.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final WSTokenServiceImplBase serviceImpl;

        public MethodHandlers(WSTokenServiceImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * The casts are unchecked; correctness rests on bindService pairing each id with the
         * matching method descriptor. An id other than 0 or 1 throws AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getToken((GetTokenReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.parseToken((ParseTokenReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point is never reached, because both methods are registered as
         * unary, so any call here is treated as an internal error.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
