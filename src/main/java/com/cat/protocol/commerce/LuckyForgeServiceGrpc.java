/*
 * Describes the gRPC service "commerce.LuckyForgeService", which has seven unary calls that
 * exchange protobuf-lite request and response messages. Each call's MethodDescriptor is built
 * lazily, once per process, and cached in a volatile static field. getServiceDescriptor collects
 * all seven descriptors into one ServiceDescriptor. On the server,
 * LuckyForgeServiceImplBase.bindService wires each descriptor to a MethodHandlers instance, which
 * routes an incoming request by numeric id to the matching overridable method. On the client, the
 * three stub types (async callback, blocking and future) send each call over a Channel, using the
 * same cached descriptors and the stub's CallOptions.
 */
package com.cat.protocol.commerce;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

public final class LuckyForgeServiceGrpc {
    /**
     * Method ids key the switch in MethodHandlers.invoke and are passed to MethodHandlers in
     * bindService. Each id must stay distinct and must match both places, or a request is cast to
     * the wrong message type. The values follow the order in which getServiceDescriptor adds
     * methods (0 to 6), not the alphabetical order of these fields.
     */
    private static final int METHODID_AUTO_ADD_MATERIALS = 3;
    private static final int METHODID_BUY_CATALYST = 5;
    private static final int METHODID_EVALUATE_FORGE = 4;
    private static final int METHODID_FORGE_MATERIALS = 6;
    private static final int METHODID_GET_AD_RESOURCE_INFO = 0;
    private static final int METHODID_GET_FORGE_BROADCAST = 2;
    private static final int METHODID_GET_LUCKY_FORGE_INFO = 1;
    /**
     * Prefix of every full method name: generateFullMethodName joins it to the method name with a
     * slash, so BuyCatalyst becomes "commerce.LuckyForgeService/BuyCatalyst". Client and server
     * must agree on this exact string for calls to be routed.
     */
    public static final String SERVICE_NAME = "commerce.LuckyForgeService";
    /**
     * Cached descriptors start as null and are filled by their getters on first use. They are
     * volatile so that a descriptor written under the class lock is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile MethodDescriptor<AutoAddMaterialsReq, AutoAddMaterialsRsp> getAutoAddMaterialsMethod = null;
    private static volatile MethodDescriptor<BuyCatalystReq, BuyCatalystRsp> getBuyCatalystMethod = null;
    private static volatile MethodDescriptor<EvaluateForgeReq, EvaluateForgeRsp> getEvaluateForgeMethod = null;
    private static volatile MethodDescriptor<ForgeMaterialsReq, ForgeMaterialsRsp> getForgeMaterialsMethod = null;
    private static volatile MethodDescriptor<GetAdResourceInfoReq, GetAdResourceInfoRsp> getGetAdResourceInfoMethod = null;
    private static volatile MethodDescriptor<GetForgeBroadcastReq, GetForgeBroadcastRsp> getGetForgeBroadcastMethod = null;
    private static volatile MethodDescriptor<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> getGetLuckyForgeInfoMethod = null;
    /**
     * Cached result of getServiceDescriptor, filled on its first call under the same class lock as
     * the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Returns the AutoAddMaterials descriptor, building it at most once through double-checked
     * locking. The first check skips the lock once the field is set; the second check, inside the
     * lock, stops two racing threads from each building and publishing a separate instance.
     */
    public static MethodDescriptor<AutoAddMaterialsReq, AutoAddMaterialsRsp> getAutoAddMaterialsMethod() {
        // The volatile field is read once into a local, so the fast path costs a single volatile
        // read and returns the value it actually tested.
        MethodDescriptor<AutoAddMaterialsReq, AutoAddMaterialsRsp> autoAddMaterialsMethod = getAutoAddMaterialsMethod;
        MethodDescriptor<AutoAddMaterialsReq, AutoAddMaterialsRsp> result = autoAddMaterialsMethod;
        if (autoAddMaterialsMethod == null) {
            // Every descriptor getter and getServiceDescriptor lock on this same class object.
            // Java monitors are reentrant, so getServiceDescriptor can call these getters while
            // already holding the lock.
            synchronized (LuckyForgeServiceGrpc.class) {
                // Re-read under the lock: another thread may have built and stored the descriptor
                // while this one was waiting.
                MethodDescriptor<AutoAddMaterialsReq, AutoAddMaterialsRsp> current = getAutoAddMaterialsMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message per call, which is
                    // why the server wraps each handler with ServerCalls.asyncUnaryCall.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AutoAddMaterials"));
                    // Marks calls to this method as sampled for local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The default instance serves as the prototype that the lite marshaller uses
                    // to parse incoming bytes into a request object; the next line does the same
                    // for the response type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AutoAddMaterialsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AutoAddMaterialsRsp.getDefaultInstance()));
                    MethodDescriptor<AutoAddMaterialsReq, AutoAddMaterialsRsp> built = builder.build();
                    // The field is written only after build() returns, so a thread taking the
                    // unlocked path never sees a half-configured descriptor.
                    getAutoAddMaterialsMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy, locked construction as getAutoAddMaterialsMethod, for the unary call named
     * "commerce.LuckyForgeService/BuyCatalyst".
     */
    public static MethodDescriptor<BuyCatalystReq, BuyCatalystRsp> getBuyCatalystMethod() {
        MethodDescriptor<BuyCatalystReq, BuyCatalystRsp> buyCatalystMethod = getBuyCatalystMethod;
        MethodDescriptor<BuyCatalystReq, BuyCatalystRsp> result = buyCatalystMethod;
        if (buyCatalystMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                MethodDescriptor<BuyCatalystReq, BuyCatalystRsp> current = getBuyCatalystMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BuyCatalyst"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BuyCatalystReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BuyCatalystRsp.getDefaultInstance()));
                    MethodDescriptor<BuyCatalystReq, BuyCatalystRsp> built = builder.build();
                    getBuyCatalystMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy, locked construction for "commerce.LuckyForgeService/EvaluateForge". Once built,
     * the same instance is returned on every call.
     */
    public static MethodDescriptor<EvaluateForgeReq, EvaluateForgeRsp> getEvaluateForgeMethod() {
        MethodDescriptor<EvaluateForgeReq, EvaluateForgeRsp> evaluateForgeMethod = getEvaluateForgeMethod;
        MethodDescriptor<EvaluateForgeReq, EvaluateForgeRsp> result = evaluateForgeMethod;
        if (evaluateForgeMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                MethodDescriptor<EvaluateForgeReq, EvaluateForgeRsp> current = getEvaluateForgeMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateForge"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(EvaluateForgeReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EvaluateForgeRsp.getDefaultInstance()));
                    MethodDescriptor<EvaluateForgeReq, EvaluateForgeRsp> built = builder.build();
                    getEvaluateForgeMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy, locked construction for "commerce.LuckyForgeService/ForgeMaterials", the method
     * with handler id 6.
     */
    public static MethodDescriptor<ForgeMaterialsReq, ForgeMaterialsRsp> getForgeMaterialsMethod() {
        MethodDescriptor<ForgeMaterialsReq, ForgeMaterialsRsp> forgeMaterialsMethod = getForgeMaterialsMethod;
        MethodDescriptor<ForgeMaterialsReq, ForgeMaterialsRsp> result = forgeMaterialsMethod;
        if (forgeMaterialsMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                MethodDescriptor<ForgeMaterialsReq, ForgeMaterialsRsp> current = getForgeMaterialsMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ForgeMaterials"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ForgeMaterialsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ForgeMaterialsRsp.getDefaultInstance()));
                    MethodDescriptor<ForgeMaterialsReq, ForgeMaterialsRsp> built = builder.build();
                    getForgeMaterialsMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy, locked construction for "commerce.LuckyForgeService/GetAdResourceInfo", the
     * method with handler id 0.
     */
    public static MethodDescriptor<GetAdResourceInfoReq, GetAdResourceInfoRsp> getGetAdResourceInfoMethod() {
        MethodDescriptor<GetAdResourceInfoReq, GetAdResourceInfoRsp> getAdResourceInfoMethod = getGetAdResourceInfoMethod;
        MethodDescriptor<GetAdResourceInfoReq, GetAdResourceInfoRsp> result = getAdResourceInfoMethod;
        if (getAdResourceInfoMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                MethodDescriptor<GetAdResourceInfoReq, GetAdResourceInfoRsp> current = getGetAdResourceInfoMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAdResourceInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAdResourceInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAdResourceInfoRsp.getDefaultInstance()));
                    MethodDescriptor<GetAdResourceInfoReq, GetAdResourceInfoRsp> built = builder.build();
                    getGetAdResourceInfoMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy, locked construction for "commerce.LuckyForgeService/GetForgeBroadcast", the
     * method with handler id 2.
     */
    public static MethodDescriptor<GetForgeBroadcastReq, GetForgeBroadcastRsp> getGetForgeBroadcastMethod() {
        MethodDescriptor<GetForgeBroadcastReq, GetForgeBroadcastRsp> getForgeBroadcastMethod = getGetForgeBroadcastMethod;
        MethodDescriptor<GetForgeBroadcastReq, GetForgeBroadcastRsp> result = getForgeBroadcastMethod;
        if (getForgeBroadcastMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                MethodDescriptor<GetForgeBroadcastReq, GetForgeBroadcastRsp> current = getGetForgeBroadcastMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetForgeBroadcast"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetForgeBroadcastReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetForgeBroadcastRsp.getDefaultInstance()));
                    MethodDescriptor<GetForgeBroadcastReq, GetForgeBroadcastRsp> built = builder.build();
                    getGetForgeBroadcastMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy, locked construction for "commerce.LuckyForgeService/GetLuckyForgeInfo", the
     * method with handler id 1.
     */
    public static MethodDescriptor<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> getGetLuckyForgeInfoMethod() {
        MethodDescriptor<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> getLuckyForgeInfoMethod = getGetLuckyForgeInfoMethod;
        MethodDescriptor<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> result = getLuckyForgeInfoMethod;
        if (getLuckyForgeInfoMethod == null) {
            synchronized (LuckyForgeServiceGrpc.class) {
                MethodDescriptor<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> current = getGetLuckyForgeInfoMethod;
                result = current;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLuckyForgeInfo"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLuckyForgeInfoReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLuckyForgeInfoRsp.getDefaultInstance()));
                    MethodDescriptor<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> built = builder.build();
                    getGetLuckyForgeInfoMethod = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Builds the ServiceDescriptor once and caches it, using the same double-checked locking as
     * the method getters. bindService passes it to ServerServiceDefinition.builder, so every
     * method added there must belong to this descriptor.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor cached = serviceDescriptor;
        ServiceDescriptor result = cached;
        if (cached == null) {
            // The getters called below take this lock again; because the monitor is reentrant,
            // there is no deadlock, and each one builds or returns its cached descriptor.
            synchronized (LuckyForgeServiceGrpc.class) {
                ServiceDescriptor current = serviceDescriptor;
                result = current;
                if (current == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Methods are added in id order, 0 through 6. ServiceDescriptor checks that
                    // each method's service name equals SERVICE_NAME and that no full method name
                    // appears twice.
                    builder.addMethod(getGetAdResourceInfoMethod());
                    builder.addMethod(getGetLuckyForgeInfoMethod());
                    builder.addMethod(getGetForgeBroadcastMethod());
                    builder.addMethod(getAutoAddMaterialsMethod());
                    builder.addMethod(getEvaluateForgeMethod());
                    builder.addMethod(getBuyCatalystMethod());
                    builder.addMethod(getForgeMaterialsMethod());
                    ServiceDescriptor built = builder.build();
                    serviceDescriptor = built;
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Creates a stub whose calls block the calling thread until the response or an error arrives.
     * The anonymous factory lets the gRPC base class build the stub with default CallOptions.
     */
    public static LuckyForgeServiceBlockingStub newBlockingStub(Channel channel) {
        // AbstractBlockingStub.newStub calls the factory's newStub with the given channel and
        // default call options. The private stub constructor is reached only through this factory
        // or through build().
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LuckyForgeServiceBlockingStub>() {
            @Override
            public LuckyForgeServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckyForgeServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls return at once with a ListenableFuture that completes with the
     * response or fails with the call's error status.
     */
    public static LuckyForgeServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LuckyForgeServiceFutureStub>() {
            @Override
            public LuckyForgeServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckyForgeServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a callback stub whose calls return at once and report the outcome to the
     * StreamObserver supplied with each request.
     */
    public static LuckyForgeServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LuckyForgeServiceStub>() {
            @Override
            public LuckyForgeServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LuckyForgeServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The class only holds static members and nested types, so it is never instantiated.
     */
    private LuckyForgeServiceGrpc() {
    }

    /**
     * A single server-side handler class for every method of the service. The methodId chosen in
     * bindService decides which LuckyForgeServiceImplBase method receives each request. It
     * implements all four ServerCalls method interfaces, but here it is only ever wrapped by
     * asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service implementation whose overridden method receives the request; one handler is
         * created per method per bindService call, all sharing this implementation.
         */
        private final LuckyForgeServiceImplBase serviceImpl;
        /**
         * Chooses the switch case in invoke. The valid values are 0 to 6.
         */
        private final int methodId;

        public MethodHandlers(LuckyForgeServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: gRPC calls it once per request, with the parsed request and an
         * observer for the single response. For example, methodId 5 casts the request to
         * BuyCatalystReq and calls serviceImpl.buyCatalyst.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // These casts are unchecked. They hold only because bindService pairs each id
                    // with the descriptor whose marshaller produces this exact request type.
                    this.serviceImpl.getAdResourceInfo((GetAdResourceInfoReq) request, (StreamObserver<GetAdResourceInfoRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getLuckyForgeInfo((GetLuckyForgeInfoReq) request, (StreamObserver<GetLuckyForgeInfoRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getForgeBroadcast((GetForgeBroadcastReq) request, (StreamObserver<GetForgeBroadcastRsp>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.autoAddMaterials((AutoAddMaterialsReq) request, (StreamObserver<AutoAddMaterialsRsp>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.evaluateForge((EvaluateForgeReq) request, (StreamObserver<EvaluateForgeRsp>) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.buyCatalyst((BuyCatalystReq) request, (StreamObserver<BuyCatalystRsp>) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.forgeMaterials((ForgeMaterialsReq) request, (StreamObserver<ForgeMaterialsRsp>) responseObserver);
                    return;
                // An id outside 0 to 6 cannot come from bindService, so reaching this case means
                // the ids and the switch have drifted apart.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point, required by the client- and bidi-streaming interfaces. No method
         * of this service is registered as streaming, so any call here throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Subclasses override the methods for the calls they serve. Any method left as is passes its
     * call definition and the observer to ServerCalls.b.
     */
    public static abstract class LuckyForgeServiceImplBase {
        /**
         * Default behaviour: the call is answered with gRPC status UNIMPLEMENTED, naming this
         * method, through the given observer. A server subclass must override each method it
         * serves and complete the observer itself.
         */
        public void getAdResourceInfo(GetAdResourceInfoReq request, StreamObserver<GetAdResourceInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyForgeServiceGrpc.getGetAdResourceInfoMethod(), responseObserver);
        }

        /**
         * Answers BuyCatalyst with UNIMPLEMENTED until a subclass overrides it.
         */
        public void buyCatalyst(BuyCatalystReq request, StreamObserver<BuyCatalystRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyForgeServiceGrpc.getBuyCatalystMethod(), responseObserver);
        }

        /**
         * Answers GetLuckyForgeInfo with UNIMPLEMENTED until a subclass overrides it.
         */
        public void getLuckyForgeInfo(GetLuckyForgeInfoReq request, StreamObserver<GetLuckyForgeInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyForgeServiceGrpc.getGetLuckyForgeInfoMethod(), responseObserver);
        }

        /**
         * Answers EvaluateForge with UNIMPLEMENTED until a subclass overrides it.
         */
        public void evaluateForge(EvaluateForgeReq request, StreamObserver<EvaluateForgeRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyForgeServiceGrpc.getEvaluateForgeMethod(), responseObserver);
        }

        /**
         * Answers AutoAddMaterials with UNIMPLEMENTED until a subclass overrides it.
         */
        public void autoAddMaterials(AutoAddMaterialsReq request, StreamObserver<AutoAddMaterialsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyForgeServiceGrpc.getAutoAddMaterialsMethod(), responseObserver);
        }

        /**
         * Answers GetForgeBroadcast with UNIMPLEMENTED until a subclass overrides it.
         */
        public void getForgeBroadcast(GetForgeBroadcastReq request, StreamObserver<GetForgeBroadcastRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyForgeServiceGrpc.getGetForgeBroadcastMethod(), responseObserver);
        }

        /**
         * Answers ForgeMaterials with UNIMPLEMENTED until a subclass overrides it.
         */
        public void forgeMaterials(ForgeMaterialsReq request, StreamObserver<ForgeMaterialsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LuckyForgeServiceGrpc.getForgeMaterialsMethod(), responseObserver);
        }

        /**
         * Builds the definition a gRPC server registers. Each of the seven descriptors is paired
         * with a unary handler that routes back to this object. The method is final, so subclasses
         * cannot leave a method unbound or bind one to the wrong id.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LuckyForgeServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetAdResourceInfoReq, GetAdResourceInfoRsp> getAdResourceInfoMethod = LuckyForgeServiceGrpc.getGetAdResourceInfoMethod();
            // Ids 0 to 6 are passed here, the first through its named constant and the rest as
            // literals. Each must equal the METHODID constant and the switch case for the same
            // method.
            builder.addMethod(getAdResourceInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, LuckyForgeServiceGrpc.METHODID_GET_AD_RESOURCE_INFO)));
            MethodDescriptor<GetLuckyForgeInfoReq, GetLuckyForgeInfoRsp> getLuckyForgeInfoMethod = LuckyForgeServiceGrpc.getGetLuckyForgeInfoMethod();
            builder.addMethod(getLuckyForgeInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetForgeBroadcastReq, GetForgeBroadcastRsp> getForgeBroadcastMethod = LuckyForgeServiceGrpc.getGetForgeBroadcastMethod();
            builder.addMethod(getForgeBroadcastMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<AutoAddMaterialsReq, AutoAddMaterialsRsp> autoAddMaterialsMethod = LuckyForgeServiceGrpc.getAutoAddMaterialsMethod();
            builder.addMethod(autoAddMaterialsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<EvaluateForgeReq, EvaluateForgeRsp> evaluateForgeMethod = LuckyForgeServiceGrpc.getEvaluateForgeMethod();
            builder.addMethod(evaluateForgeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<BuyCatalystReq, BuyCatalystRsp> buyCatalystMethod = LuckyForgeServiceGrpc.getBuyCatalystMethod();
            builder.addMethod(buyCatalystMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<ForgeMaterialsReq, ForgeMaterialsRsp> forgeMaterialsMethod = LuckyForgeServiceGrpc.getForgeMaterialsMethod();
            // build() checks that each method in the service descriptor has a handler, so adding a
            // method to getServiceDescriptor without binding it here fails when the server
            // definition is built.
            return builder.addMethod(forgeMaterialsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6))).build();
        }
    }

    /**
     * Callback client stub: each method starts the call and returns without waiting. The outcome
     * is reported to the observer, as one onNext followed by onCompleted, or as onError.
     */
    public static final class LuckyForgeServiceStub extends AbstractAsyncStub<LuckyForgeServiceStub> {
        /**
         * A new ClientCall is created per invocation from the stub's channel and current
         * CallOptions, so deadlines or metadata set on the stub apply to this call. The remaining
         * methods follow the same pattern with their own descriptors.
         */
        public void getAdResourceInfo(GetAdResourceInfoReq request, StreamObserver<GetAdResourceInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getGetAdResourceInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void buyCatalyst(BuyCatalystReq request, StreamObserver<BuyCatalystRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getBuyCatalystMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLuckyForgeInfo(GetLuckyForgeInfoReq request, StreamObserver<GetLuckyForgeInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getGetLuckyForgeInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void evaluateForge(EvaluateForgeReq request, StreamObserver<EvaluateForgeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getEvaluateForgeMethod(), getCallOptions()), request, responseObserver);
        }

        public void autoAddMaterials(AutoAddMaterialsReq request, StreamObserver<AutoAddMaterialsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getAutoAddMaterialsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getForgeBroadcast(GetForgeBroadcastReq request, StreamObserver<GetForgeBroadcastRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getGetForgeBroadcastMethod(), getCallOptions()), request, responseObserver);
        }

        public void forgeMaterials(ForgeMaterialsReq request, StreamObserver<ForgeMaterialsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getForgeMaterialsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Private, so instances come only from newStub's factory or from build().
         */
        private LuckyForgeServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the base class's with-methods to return a new stub with changed CallOptions; the
         * existing stub keeps its own options.
         */
        @Override
        public LuckyForgeServiceStub build(Channel channel, CallOptions callOptions) {
            return new LuckyForgeServiceStub(channel, callOptions);
        }
    }

    /**
     * Blocking client stub: each method waits for the single response and returns it. A non-OK
     * status is thrown as a StatusRuntimeException.
     */
    public static final class LuckyForgeServiceBlockingStub extends AbstractBlockingStub<LuckyForgeServiceBlockingStub> {
        /**
         * blockingUnaryCall takes the channel and descriptor directly and creates the call itself;
         * the other methods differ only in their descriptor and message types.
         */
        public GetAdResourceInfoRsp getAdResourceInfo(GetAdResourceInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyForgeServiceGrpc.getGetAdResourceInfoMethod(), getCallOptions(), request);
        }

        public BuyCatalystRsp buyCatalyst(BuyCatalystReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyForgeServiceGrpc.getBuyCatalystMethod(), getCallOptions(), request);
        }

        public GetLuckyForgeInfoRsp getLuckyForgeInfo(GetLuckyForgeInfoReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyForgeServiceGrpc.getGetLuckyForgeInfoMethod(), getCallOptions(), request);
        }

        public EvaluateForgeRsp evaluateForge(EvaluateForgeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyForgeServiceGrpc.getEvaluateForgeMethod(), getCallOptions(), request);
        }

        public AutoAddMaterialsRsp autoAddMaterials(AutoAddMaterialsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyForgeServiceGrpc.getAutoAddMaterialsMethod(), getCallOptions(), request);
        }

        public GetForgeBroadcastRsp getForgeBroadcast(GetForgeBroadcastReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyForgeServiceGrpc.getGetForgeBroadcastMethod(), getCallOptions(), request);
        }

        public ForgeMaterialsRsp forgeMaterials(ForgeMaterialsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LuckyForgeServiceGrpc.getForgeMaterialsMethod(), getCallOptions(), request);
        }

        /**
         * Private, so instances come only from newBlockingStub's factory or from build().
         */
        private LuckyForgeServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new blocking stub carrying the given options; AbstractStub's with-methods
         * depend on this.
         */
        @Override
        public LuckyForgeServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LuckyForgeServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Future client stub: each method starts the call and returns a ListenableFuture. Cancelling
     * that future cancels the underlying call.
     */
    public static final class LuckyForgeServiceFutureStub extends AbstractFutureStub<LuckyForgeServiceFutureStub> {
        /**
         * The call is created from the stub's current channel and CallOptions, as in the callback
         * stub; the future fails with the call's status if it does not end OK.
         */
        public ListenableFuture<GetAdResourceInfoRsp> getAdResourceInfo(GetAdResourceInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getGetAdResourceInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BuyCatalystRsp> buyCatalyst(BuyCatalystReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getBuyCatalystMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetLuckyForgeInfoRsp> getLuckyForgeInfo(GetLuckyForgeInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getGetLuckyForgeInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<EvaluateForgeRsp> evaluateForge(EvaluateForgeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getEvaluateForgeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AutoAddMaterialsRsp> autoAddMaterials(AutoAddMaterialsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getAutoAddMaterialsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetForgeBroadcastRsp> getForgeBroadcast(GetForgeBroadcastReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getGetForgeBroadcastMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ForgeMaterialsRsp> forgeMaterials(ForgeMaterialsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LuckyForgeServiceGrpc.getForgeMaterialsMethod(), getCallOptions()), request);
        }

        /**
         * Private, so instances come only from newFutureStub's factory or from build().
         */
        private LuckyForgeServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new future stub carrying the given options, so stubs stay immutable as options
         * change.
         */
        @Override
        public LuckyForgeServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LuckyForgeServiceFutureStub(channel, callOptions);
        }
    }
}
