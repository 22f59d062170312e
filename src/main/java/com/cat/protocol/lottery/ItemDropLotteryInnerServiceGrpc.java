/*
 * Client and server plumbing for a gRPC service named lottery.ItemDropLotteryInnerService, which
 * has four unary methods. Callers get a blocking, future or async stub from the static factories.
 * Each stub call fetches that method's MethodDescriptor and passes the request to ClientCalls over
 * the stub's Channel and CallOptions. On the server, a subclass of the ImplBase overrides the
 * handlers, and bindService pairs each descriptor with a MethodHandlers whose numeric id routes
 * the call back to the right override. The five descriptors live in volatile static caches that
 * are built lazily, once, under the class lock, and are shared by every stub and server.
 */
package com.cat.protocol.lottery;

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

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class ItemDropLotteryInnerServiceGrpc {
    /**
     * These ids are what MethodHandlers.invoke switches on. They must equal the literal ids
     * bindService passes (winners 0, config status 1, console 2) and the switch cases. If they
     * drift, a request reaches the wrong override and fails with a ClassCastException on the
     * request cast.
     */
    private static final int METHODID_CREATE_CUSTOM_ITEM_DROP_LOTTERY = 3;
    private static final int METHODID_GET_ITEM_DROP_LOTTERY_CONFIG_STATUS = 1;
    private static final int METHODID_GET_ITEM_DROP_LOTTERY_CONSOLE = 2;
    private static final int METHODID_GET_ITEM_DROP_LOTTERY_WINNERS = 0;
    /**
     * Prefix for every full method name. For example, generateFullMethodName turns
     * GetItemDropLotteryWinners into
     * lottery.ItemDropLotteryInnerService/GetItemDropLotteryWinners. Client and server must use
     * the same string, or calls are rejected as unknown.
     */
    public static final String SERVICE_NAME = "lottery.ItemDropLotteryInnerService";
    /**
     * Descriptor caches start null and are filled on first use by the matching getter. Being
     * volatile, the unlocked read at the top of each getter sees a fully built descriptor once
     * another thread has published one.
     */
    private static volatile MethodDescriptor<CreateCustomItemDropLotteryReq, CreateCustomItemDropLotteryRsp> getCreateCustomItemDropLotteryMethod = null;
    private static volatile MethodDescriptor<GetItemDropLotteryConfigStatusReq, GetItemDropLotteryConfigStatusRsp> getGetItemDropLotteryConfigStatusMethod = null;
    private static volatile MethodDescriptor<GetItemDropLotteryConsoleReq, GetItemDropLotteryConsoleRsp> getGetItemDropLotteryConsoleMethod = null;
    private static volatile MethodDescriptor<GetItemDropLotteryWinnersReq, GetItemDropLotteryWinnersRsp> getGetItemDropLotteryWinnersMethod = null;
    /**
     * Filled once by getServiceDescriptor with all four methods; shared by bindService on every
     * server instance.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Each call holds the calling thread until the reply arrives; a non-OK status comes back as a
     * StatusRuntimeException thrown from blockingUnaryCall.
     */
    public static final class ItemDropLotteryInnerServiceBlockingStub extends AbstractBlockingStub<ItemDropLotteryInnerServiceBlockingStub> {
        private ItemDropLotteryInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ItemDropLotteryInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ItemDropLotteryInnerServiceBlockingStub(channel, callOptions);
        }

        public CreateCustomItemDropLotteryRsp createCustomItemDropLottery(CreateCustomItemDropLotteryReq request) {
            // Uses this stub's CallOptions, so a deadline or other option set through the
            // with-methods applies to this call only through this stub instance.
            return ClientCalls.blockingUnaryCall(getChannel(), ItemDropLotteryInnerServiceGrpc.getCreateCustomItemDropLotteryMethod(), getCallOptions(), request);
        }

        public GetItemDropLotteryConfigStatusRsp getItemDropLotteryConfigStatus(GetItemDropLotteryConfigStatusReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryConfigStatusMethod(), getCallOptions(), request);
        }

        public GetItemDropLotteryConsoleRsp getItemDropLotteryConsole(GetItemDropLotteryConsoleReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryConsoleMethod(), getCallOptions(), request);
        }

        public GetItemDropLotteryWinnersRsp getItemDropLotteryWinners(GetItemDropLotteryWinnersReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryWinnersMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each call returns at once with a ListenableFuture that completes with the response or fails
     * with the call's status.
     */
    public static final class ItemDropLotteryInnerServiceFutureStub extends AbstractFutureStub<ItemDropLotteryInnerServiceFutureStub> {
        private ItemDropLotteryInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ItemDropLotteryInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ItemDropLotteryInnerServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<CreateCustomItemDropLotteryRsp> createCustomItemDropLottery(CreateCustomItemDropLotteryReq request) {
            // A new ClientCall is created on every invocation, so one stub can run many calls at
            // the same time without them sharing state.
            return ClientCalls.futureUnaryCall(getChannel().newCall(ItemDropLotteryInnerServiceGrpc.getCreateCustomItemDropLotteryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetItemDropLotteryConfigStatusRsp> getItemDropLotteryConfigStatus(GetItemDropLotteryConfigStatusReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryConfigStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetItemDropLotteryConsoleRsp> getItemDropLotteryConsole(GetItemDropLotteryConsoleReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryConsoleMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetItemDropLotteryWinnersRsp> getItemDropLotteryWinners(GetItemDropLotteryWinnersReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryWinnersMethod(), getCallOptions()), request);
        }
    }

    /**
     * Servers subclass this and override the methods they serve. Any method left as is answers
     * with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of throwing.
     */
    public static abstract class ItemDropLotteryInnerServiceImplBase {
        public void createCustomItemDropLottery(CreateCustomItemDropLotteryReq request, StreamObserver<CreateCustomItemDropLotteryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ItemDropLotteryInnerServiceGrpc.getCreateCustomItemDropLotteryMethod(), responseObserver);
        }

        public void getItemDropLotteryConfigStatus(GetItemDropLotteryConfigStatusReq request, StreamObserver<GetItemDropLotteryConfigStatusRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryConfigStatusMethod(), responseObserver);
        }

        public void getItemDropLotteryConsole(GetItemDropLotteryConsoleReq request, StreamObserver<GetItemDropLotteryConsoleRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryConsoleMethod(), responseObserver);
        }

        public void getItemDropLotteryWinners(GetItemDropLotteryWinnersReq request, StreamObserver<GetItemDropLotteryWinnersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryWinnersMethod(), responseObserver);
        }

        /**
         * Builds the server definition on top of the cached service descriptor. Each method
         * descriptor gets a MethodHandlers holding this instance and the id invoke dispatches on.
         * The builder's build step checks the added methods against the descriptor, so a method
         * added to one list but not the other fails at bind time. The method is final, so
         * subclasses cannot change the routing.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(ItemDropLotteryInnerServiceGrpc.getServiceDescriptor());
            ServerServiceDefinition.Builder addMethod = builder.addMethod(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryWinnersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            ServerServiceDefinition.Builder addMethod2 = addMethod.addMethod(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryConfigStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            ServerServiceDefinition.Builder addMethod3 = addMethod2.addMethod(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryConsoleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            // The create method takes its id from the named constant (3), while the other three
            // use literals; all four must stay equal to the switch cases in invoke.
            MethodDescriptor<CreateCustomItemDropLotteryReq, CreateCustomItemDropLotteryRsp> createCustomItemDropLotteryMethod = ItemDropLotteryInnerServiceGrpc.getCreateCustomItemDropLotteryMethod();
            // the shared helper adds the last method and builds the definition
            return addMethod3.addMethod(createCustomItemDropLotteryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, ItemDropLotteryInnerServiceGrpc.METHODID_CREATE_CUSTOM_ITEM_DROP_LOTTERY))).build();
        }
    }

    /**
     * Results arrive on the given StreamObserver: onNext with the response and then onCompleted,
     * or onError with the status. The call itself returns without waiting.
     */
    public static final class ItemDropLotteryInnerServiceStub extends AbstractAsyncStub<ItemDropLotteryInnerServiceStub> {
        private ItemDropLotteryInnerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ItemDropLotteryInnerServiceStub build(Channel channel, CallOptions callOptions) {
            return new ItemDropLotteryInnerServiceStub(channel, callOptions);
        }

        public void createCustomItemDropLottery(CreateCustomItemDropLotteryReq request, StreamObserver<CreateCustomItemDropLotteryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ItemDropLotteryInnerServiceGrpc.getCreateCustomItemDropLotteryMethod(), getCallOptions()), request, responseObserver);
        }

        public void getItemDropLotteryConfigStatus(GetItemDropLotteryConfigStatusReq request, StreamObserver<GetItemDropLotteryConfigStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryConfigStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void getItemDropLotteryConsole(GetItemDropLotteryConsoleReq request, StreamObserver<GetItemDropLotteryConsoleRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryConsoleMethod(), getCallOptions()), request, responseObserver);
        }

        public void getItemDropLotteryWinners(GetItemDropLotteryWinnersReq request, StreamObserver<GetItemDropLotteryWinnersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ItemDropLotteryInnerServiceGrpc.getGetItemDropLotteryWinnersMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Double-checked lazy setup. The unlocked read serves the usual case, and the second read
     * under the class lock stops two threads from each building and publishing a descriptor. The
     * descriptor is marked unary, takes its full name from SERVICE_NAME, and uses lite protobuf
     * marshallers derived from the request and response default instances.
     */
    public static MethodDescriptor<CreateCustomItemDropLotteryReq, CreateCustomItemDropLotteryRsp> getCreateCustomItemDropLotteryMethod() {
        MethodDescriptor<CreateCustomItemDropLotteryReq, CreateCustomItemDropLotteryRsp> methodDescriptor = getCreateCustomItemDropLotteryMethod;
        if (methodDescriptor == null) {
            synchronized (ItemDropLotteryInnerServiceGrpc.class) {
                methodDescriptor = getCreateCustomItemDropLotteryMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor build = MethodDescriptor.<CreateCustomItemDropLotteryReq, CreateCustomItemDropLotteryRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCustomItemDropLottery")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CreateCustomItemDropLotteryReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CreateCustomItemDropLotteryRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    // Assigned only after the descriptor is fully built, so a reader of the
                    // volatile field never sees a partly set up one.
                    getCreateCustomItemDropLotteryMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern as getCreateCustomItemDropLotteryMethod, for
     * GetItemDropLotteryConfigStatus.
     */
    public static MethodDescriptor<GetItemDropLotteryConfigStatusReq, GetItemDropLotteryConfigStatusRsp> getGetItemDropLotteryConfigStatusMethod() {
        MethodDescriptor<GetItemDropLotteryConfigStatusReq, GetItemDropLotteryConfigStatusRsp> methodDescriptor = getGetItemDropLotteryConfigStatusMethod;
        if (methodDescriptor == null) {
            synchronized (ItemDropLotteryInnerServiceGrpc.class) {
                methodDescriptor = getGetItemDropLotteryConfigStatusMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor build = MethodDescriptor.<GetItemDropLotteryConfigStatusReq, GetItemDropLotteryConfigStatusRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetItemDropLotteryConfigStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetItemDropLotteryConfigStatusReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetItemDropLotteryConfigStatusRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getGetItemDropLotteryConfigStatusMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern, for GetItemDropLotteryConsole.
     */
    public static MethodDescriptor<GetItemDropLotteryConsoleReq, GetItemDropLotteryConsoleRsp> getGetItemDropLotteryConsoleMethod() {
        MethodDescriptor<GetItemDropLotteryConsoleReq, GetItemDropLotteryConsoleRsp> methodDescriptor = getGetItemDropLotteryConsoleMethod;
        if (methodDescriptor == null) {
            synchronized (ItemDropLotteryInnerServiceGrpc.class) {
                methodDescriptor = getGetItemDropLotteryConsoleMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor build = MethodDescriptor.<GetItemDropLotteryConsoleReq, GetItemDropLotteryConsoleRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetItemDropLotteryConsole")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetItemDropLotteryConsoleReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetItemDropLotteryConsoleRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getGetItemDropLotteryConsoleMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern, for GetItemDropLotteryWinners.
     */
    public static MethodDescriptor<GetItemDropLotteryWinnersReq, GetItemDropLotteryWinnersRsp> getGetItemDropLotteryWinnersMethod() {
        MethodDescriptor<GetItemDropLotteryWinnersReq, GetItemDropLotteryWinnersRsp> methodDescriptor = getGetItemDropLotteryWinnersMethod;
        if (methodDescriptor == null) {
            synchronized (ItemDropLotteryInnerServiceGrpc.class) {
                methodDescriptor = getGetItemDropLotteryWinnersMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor build = MethodDescriptor.<GetItemDropLotteryWinnersReq, GetItemDropLotteryWinnersRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetItemDropLotteryWinners")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetItemDropLotteryWinnersReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetItemDropLotteryWinnersRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getGetItemDropLotteryWinnersMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Built once under the same class lock the method getters use. Calling those getters while the
     * lock is held does not deadlock, because Java monitors are reentrant for the owning thread.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ItemDropLotteryInnerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Methods are added in the order winners, config status, console, create,
                    // which is the same order bindService registers them.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetItemDropLotteryWinnersMethod()).addMethod(getGetItemDropLotteryConfigStatusMethod()).addMethod(getGetItemDropLotteryConsoleMethod()).addMethod(getCreateCustomItemDropLotteryMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * The anonymous factory lets the library build the stub through its private constructor;
     * AbstractStub.newStub starts it with default CallOptions.
     */
    public static ItemDropLotteryInnerServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ItemDropLotteryInnerServiceBlockingStub>() {
            @Override
            public ItemDropLotteryInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ItemDropLotteryInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory approach as newBlockingStub, yielding the future-based stub.
     */
    public static ItemDropLotteryInnerServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ItemDropLotteryInnerServiceFutureStub>() {
            @Override
            public ItemDropLotteryInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ItemDropLotteryInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory approach, yielding the callback-based async stub.
     */
    public static ItemDropLotteryInnerServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ItemDropLotteryInnerServiceStub>() {
            @Override
            public ItemDropLotteryInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ItemDropLotteryInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    private ItemDropLotteryInnerServiceGrpc() {
    }

    /**
     * One instance is created per registered method. A single class serves all four by switching
     * on methodId, with the generic Req and Resp cast back to the concrete message types.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp> {
        private final int methodId;
        private final ItemDropLotteryInnerServiceImplBase serviceImpl;

        /**
         * Both values are fixed at construction; bindService creates one per method with the
         * ImplBase that owns the definition.
         */
        public MethodHandlers(ItemDropLotteryInnerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The server calls this for each incoming unary request. For example, a handler built with
         * id 2 forwards to getItemDropLotteryConsole, and the casts hold because that handler is
         * registered only under the console descriptor. An id outside 0 to 3 ends in an
         * AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getItemDropLotteryWinners((GetItemDropLotteryWinnersReq) request, (StreamObserver<GetItemDropLotteryWinnersRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getItemDropLotteryConfigStatus((GetItemDropLotteryConfigStatusReq) request, (StreamObserver<GetItemDropLotteryConfigStatusRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getItemDropLotteryConsole((GetItemDropLotteryConsoleReq) request, (StreamObserver<GetItemDropLotteryConsoleRsp>) responseObserver);
                    return;
                case ItemDropLotteryInnerServiceGrpc.METHODID_CREATE_CUSTOM_ITEM_DROP_LOTTERY /*3*/:
                    this.serviceImpl.createCustomItemDropLottery((CreateCustomItemDropLotteryReq) request, (StreamObserver<CreateCustomItemDropLotteryRsp>) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the client-streaming entry point. bindService wraps every handler with
         * asyncUnaryCall, which uses the two-argument invoke above, so this one throws
         * AssertionError whenever it is reached.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
