/*
 * Client and server wiring for the gRPC service "commerce.StreamerSpellPointRankService", which
 * has eight unary methods, each taking one request message and returning one response message.
 * Static getters build one MethodDescriptor per method on first use and cache it in a volatile
 * field; getServiceDescriptor gathers all eight into one ServiceDescriptor. On the server,
 * bindService on a StreamerSpellPointRankServiceImplBase subclass pairs each descriptor with a
 * MethodHandlers object whose integer id picks the override to call. On the client, the async,
 * blocking and future stubs open calls on a Channel using the same descriptors, so both sides
 * agree on method names and message types.
 */
package com.cat.protocol.commerce;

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
 * Static holder for the descriptors, the stub factories and the nested server and client types;
 * the private constructor means it is never instantiated.
 */
public final class StreamerSpellPointRankServiceGrpc {
    /**
     * Handler ids used for dispatch in MethodHandlers.invoke: each value must equal both the
     * matching case label there and the literal passed with the same method in bindService, for
     * example GetStreamerSpellPointRank is 0 in all three places and GetHourlyRecommendedLive is
     * 7.
     */
    private static final int METHODID_ADD_STREAMER_SPELL_POINT = 1;
    private static final int METHODID_GET_BANNER_ROCKET_RECOMMENDED = 3;
    private static final int METHODID_GET_HOURLY_RECOMMENDED_LIVE = 7;
    private static final int METHODID_GET_RANK_RECOMMENDED_LIVE = 5;
    private static final int METHODID_GET_STREAMER_SPELL_POINT_RANK = 0;
    private static final int METHODID_SET_BANNER_ROCKET_RECOMMENDED = 2;
    private static final int METHODID_SET_HOURLY_RECOMMENDED_LIVE = 6;
    private static final int METHODID_SET_RANK_RECOMMENDED_LIVE = 4;
    /**
     * Service name used when building the ServiceDescriptor; each descriptor getter spells the
     * same text as a literal, so a rename has to change all nine places or the method names will
     * not belong to the service.
     */
    public static final String SERVICE_NAME = "commerce.StreamerSpellPointRankService";
    /**
     * Cached descriptors, null until their getter first runs. Volatile makes the unlocked first
     * read in each getter see either null or a fully built descriptor, which the double-checked
     * locking depends on.
     */
    private static volatile MethodDescriptor<AddStreamerSpellPointReq, AddStreamerSpellPointRsp> getAddStreamerSpellPointMethod;
    private static volatile MethodDescriptor<GetBannerRocketRecommendedReq, GetBannerRocketRecommendedRsp> getGetBannerRocketRecommendedMethod;
    private static volatile MethodDescriptor<GetHourlyRecommendedLiveReq, GetHourlyRecommendedLiveRsp> getGetHourlyRecommendedLiveMethod;
    private static volatile MethodDescriptor<GetRankRecommendedLiveReq, GetRankRecommendedLiveRsp> getGetRankRecommendedLiveMethod;
    private static volatile MethodDescriptor<GetStreamerSpellPointRankReq, GetStreamerSpellPointRankRsp> getGetStreamerSpellPointRankMethod;
    private static volatile MethodDescriptor<SetBannerRocketRecommendedReq, SetBannerRocketRecommendedRsp> getSetBannerRocketRecommendedMethod;
    private static volatile MethodDescriptor<SetHourlyRecommendedLiveReq, SetHourlyRecommendedLiveRsp> getSetHourlyRecommendedLiveMethod;
    private static volatile MethodDescriptor<SetRankRecommendedLiveReq, SetRankRecommendedLiveRsp> getSetRankRecommendedLiveMethod;
    /**
     * Cached descriptor for the whole service, built on first use by getServiceDescriptor under
     * the same class lock as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Adapter between the library's server call handling and the service implementation. It
     * implements all four ServerCalls method interfaces, but bindService registers it only through
     * asyncUnaryCall, so only the request-taking invoke is reached for this service.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Implementation that receives every dispatched call; one MethodHandlers object exists per
         * method, all sharing this same instance.
         */
        private final StreamerSpellPointRankServiceImplBase serviceImpl;
        /**
         * Fixed at construction and never changed; selects the case in invoke.
         */
        private final int methodId;

        public MethodHandlers(StreamerSpellPointRankServiceImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * Unary entry point: the switch on methodId picks the implementation method and casts the
         * generic request and observer to that method's types. The casts are unchecked, so an id
         * paired with the wrong descriptor in bindService would fail with ClassCastException at
         * call time, not at bind time; for example an id of 4 expects a SetRankRecommendedLiveReq
         * and calls setRankRecommendedLive.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getStreamerSpellPointRank((GetStreamerSpellPointRankReq) request, (StreamObserver<GetStreamerSpellPointRankRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.addStreamerSpellPoint((AddStreamerSpellPointReq) request, (StreamObserver<AddStreamerSpellPointRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.setBannerRocketRecommended((SetBannerRocketRecommendedReq) request, (StreamObserver<SetBannerRocketRecommendedRsp>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getBannerRocketRecommended((GetBannerRocketRecommendedReq) request, (StreamObserver<GetBannerRocketRecommendedRsp>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.setRankRecommendedLive((SetRankRecommendedLiveReq) request, (StreamObserver<SetRankRecommendedLiveRsp>) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.getRankRecommendedLive((GetRankRecommendedLiveReq) request, (StreamObserver<GetRankRecommendedLiveRsp>) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.setHourlyRecommendedLive((SetHourlyRecommendedLiveReq) request, (StreamObserver<SetHourlyRecommendedLiveRsp>) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.getHourlyRecommendedLive((GetHourlyRecommendedLiveReq) request, (StreamObserver<GetHourlyRecommendedLiveRsp>) responseObserver);
                    return;
                default:
                    // Reached only for an id outside 0 to 7, which bindService never passes;
                    // adding a method means adding a case here as well as a handler there.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. No method of this service is registered as client or bidi
         * streaming, so this is not expected to run; it throws AssertionError rather than
         * returning an observer.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Keeps the holder class from being instantiated.
     */
    private StreamerSpellPointRankServiceGrpc() {
    }

    /**
     * Returns the cached descriptor, building it once on first use. The first read takes no lock,
     * so after the first build, calls cost only a volatile read; when it sees null, the thread
     * takes the class monitor.
     */
    public static MethodDescriptor<GetStreamerSpellPointRankReq, GetStreamerSpellPointRankRsp> getGetStreamerSpellPointRankMethod() {
        MethodDescriptor<GetStreamerSpellPointRankReq, GetStreamerSpellPointRankRsp> methodDescriptor = getGetStreamerSpellPointRankMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSpellPointRankServiceGrpc.class) {
                // Read again under the lock because another thread may have built and stored the
                // descriptor between the unlocked check and acquiring the monitor; without this,
                // two different descriptor objects could be created.
                methodDescriptor = getGetStreamerSpellPointRankMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY tells the library to expect exactly one request and one response per
                    // call, which matches asyncUnaryCall on the server and the unary ClientCalls
                    // helpers in the stubs.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // "commerce.StreamerSpellPointRankService/GetStreamerSpellPointRank", the path
                    // that client and server must agree on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.StreamerSpellPointRankService", "GetStreamerSpellPointRank"));
                    // Marks calls to this method as sampled for local tracing in the library's
                    // tracing support.
                    builder.setSampledToLocalTracing(true);
                    // The protobuf-lite marshaller uses the default instance to learn the message
                    // type, so incoming bytes are parsed into GetStreamerSpellPointRankReq; the
                    // response marshaller below does the same for the reply type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStreamerSpellPointRankReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStreamerSpellPointRankRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // Stored only after build() returns, so the volatile write publishes a
                    // complete object to threads doing the unlocked read.
                    getGetStreamerSpellPointRankMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, double-checked build as getGetStreamerSpellPointRankMethod, for the method with
     * handler id 1; only the name and the request and response types differ.
     */
    public static MethodDescriptor<AddStreamerSpellPointReq, AddStreamerSpellPointRsp> getAddStreamerSpellPointMethod() {
        MethodDescriptor<AddStreamerSpellPointReq, AddStreamerSpellPointRsp> methodDescriptor = getAddStreamerSpellPointMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSpellPointRankServiceGrpc.class) {
                methodDescriptor = getAddStreamerSpellPointMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name ends in "/AddStreamerSpellPoint"; the request and response
                    // marshallers below must use this method's own Req and Rsp types or decoding
                    // would produce the wrong message.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.StreamerSpellPointRankService", "AddStreamerSpellPoint"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddStreamerSpellPointReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddStreamerSpellPointRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getAddStreamerSpellPointMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily built and cached descriptor for SetBannerRocketRecommended, handler id 2; follows the
     * pattern of the first getter, including the second null check under the lock.
     */
    public static MethodDescriptor<SetBannerRocketRecommendedReq, SetBannerRocketRecommendedRsp> getSetBannerRocketRecommendedMethod() {
        MethodDescriptor<SetBannerRocketRecommendedReq, SetBannerRocketRecommendedRsp> methodDescriptor = getSetBannerRocketRecommendedMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSpellPointRankServiceGrpc.class) {
                methodDescriptor = getSetBannerRocketRecommendedMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.StreamerSpellPointRankService", "SetBannerRocketRecommended"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetBannerRocketRecommendedReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetBannerRocketRecommendedRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    // The write to the volatile field comes last, so readers never see a partially
                    // configured descriptor.
                    getSetBannerRocketRecommendedMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily built and cached descriptor for GetBannerRocketRecommended, handler id 3.
     */
    public static MethodDescriptor<GetBannerRocketRecommendedReq, GetBannerRocketRecommendedRsp> getGetBannerRocketRecommendedMethod() {
        MethodDescriptor<GetBannerRocketRecommendedReq, GetBannerRocketRecommendedRsp> methodDescriptor = getGetBannerRocketRecommendedMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSpellPointRankServiceGrpc.class) {
                methodDescriptor = getGetBannerRocketRecommendedMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Full name ends in "/GetBannerRocketRecommended".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.StreamerSpellPointRankService", "GetBannerRocketRecommended"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBannerRocketRecommendedReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBannerRocketRecommendedRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetBannerRocketRecommendedMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily built and cached descriptor for SetRankRecommendedLive, handler id 4.
     */
    public static MethodDescriptor<SetRankRecommendedLiveReq, SetRankRecommendedLiveRsp> getSetRankRecommendedLiveMethod() {
        MethodDescriptor<SetRankRecommendedLiveReq, SetRankRecommendedLiveRsp> methodDescriptor = getSetRankRecommendedLiveMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSpellPointRankServiceGrpc.class) {
                methodDescriptor = getSetRankRecommendedLiveMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.StreamerSpellPointRankService", "SetRankRecommendedLive"));
                    builder.setSampledToLocalTracing(true);
                    // Marshallers tie this method to SetRankRecommendedLiveReq and
                    // SetRankRecommendedLiveRsp; a mismatch with MethodHandlers case 4 would
                    // surface as a ClassCastException there.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetRankRecommendedLiveReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetRankRecommendedLiveRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getSetRankRecommendedLiveMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily built and cached descriptor for GetRankRecommendedLive, handler id 5.
     */
    public static MethodDescriptor<GetRankRecommendedLiveReq, GetRankRecommendedLiveRsp> getGetRankRecommendedLiveMethod() {
        MethodDescriptor<GetRankRecommendedLiveReq, GetRankRecommendedLiveRsp> methodDescriptor = getGetRankRecommendedLiveMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSpellPointRankServiceGrpc.class) {
                methodDescriptor = getGetRankRecommendedLiveMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.StreamerSpellPointRankService", "GetRankRecommendedLive"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRankRecommendedLiveReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRankRecommendedLiveRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetRankRecommendedLiveMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily built and cached descriptor for SetHourlyRecommendedLive, handler id 6.
     */
    public static MethodDescriptor<SetHourlyRecommendedLiveReq, SetHourlyRecommendedLiveRsp> getSetHourlyRecommendedLiveMethod() {
        MethodDescriptor<SetHourlyRecommendedLiveReq, SetHourlyRecommendedLiveRsp> methodDescriptor = getSetHourlyRecommendedLiveMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSpellPointRankServiceGrpc.class) {
                methodDescriptor = getSetHourlyRecommendedLiveMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.StreamerSpellPointRankService", "SetHourlyRecommendedLive"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetHourlyRecommendedLiveReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetHourlyRecommendedLiveRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getSetHourlyRecommendedLiveMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily built and cached descriptor for GetHourlyRecommendedLive, handler id 7, the last in
     * the dispatch table.
     */
    public static MethodDescriptor<GetHourlyRecommendedLiveReq, GetHourlyRecommendedLiveRsp> getGetHourlyRecommendedLiveMethod() {
        MethodDescriptor<GetHourlyRecommendedLiveReq, GetHourlyRecommendedLiveRsp> methodDescriptor = getGetHourlyRecommendedLiveMethod;
        if (methodDescriptor == null) {
            synchronized (StreamerSpellPointRankServiceGrpc.class) {
                methodDescriptor = getGetHourlyRecommendedLiveMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.StreamerSpellPointRankService", "GetHourlyRecommendedLive"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetHourlyRecommendedLiveReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetHourlyRecommendedLiveRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getGetHourlyRecommendedLiveMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once, using the same double-checked locking as the method
     * getters. Inside the lock it calls each method getter, which may lock the same class monitor
     * again; Java monitors are reentrant, so this nesting cannot deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (StreamerSpellPointRankServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Uses SERVICE_NAME, which must equal the service part of each full method
                    // name added below.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Methods are added in handler id order 0 to 7; this descriptor is what
                    // bindService passes to ServerServiceDefinition.builder.
                    builder.addMethod(getGetStreamerSpellPointRankMethod());
                    builder.addMethod(getAddStreamerSpellPointMethod());
                    builder.addMethod(getSetBannerRocketRecommendedMethod());
                    builder.addMethod(getGetBannerRocketRecommendedMethod());
                    builder.addMethod(getSetRankRecommendedLiveMethod());
                    builder.addMethod(getGetRankRecommendedLiveMethod());
                    builder.addMethod(getSetHourlyRecommendedLiveMethod());
                    builder.addMethod(getGetHourlyRecommendedLiveMethod());
                    result = builder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Creates a callback-style stub on the given channel with default call options; the anonymous
     * factory lets AbstractAsyncStub.newStub construct the private stub class.
     */
    public static StreamerSpellPointRankServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<StreamerSpellPointRankServiceStub>() {
            @Override
            public StreamerSpellPointRankServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new StreamerSpellPointRankServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods block the calling thread until the response arrives or the call
     * fails.
     */
    public static StreamerSpellPointRankServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<StreamerSpellPointRankServiceBlockingStub>() {
            @Override
            public StreamerSpellPointRankServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new StreamerSpellPointRankServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose methods return a ListenableFuture immediately instead of blocking.
     */
    public static StreamerSpellPointRankServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<StreamerSpellPointRankServiceFutureStub>() {
            @Override
            public StreamerSpellPointRankServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new StreamerSpellPointRankServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Base class for the server side: a subclass overrides the methods it serves, and each method
     * it leaves alone answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall
     * instead of failing locally. A subclass is expected to finish each call on the observer, with
     * onNext then onCompleted or with onError.
     */
    public static abstract class StreamerSpellPointRankServiceImplBase {
        public void getStreamerSpellPointRank(GetStreamerSpellPointRankReq request, StreamObserver<GetStreamerSpellPointRankRsp> responseObserver) {
            // Passing the descriptor lets the library name the missing method in the UNIMPLEMENTED
            // status.
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSpellPointRankServiceGrpc.getGetStreamerSpellPointRankMethod(), responseObserver);
        }

        public void addStreamerSpellPoint(AddStreamerSpellPointReq request, StreamObserver<AddStreamerSpellPointRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSpellPointRankServiceGrpc.getAddStreamerSpellPointMethod(), responseObserver);
        }

        public void setBannerRocketRecommended(SetBannerRocketRecommendedReq request, StreamObserver<SetBannerRocketRecommendedRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSpellPointRankServiceGrpc.getSetBannerRocketRecommendedMethod(), responseObserver);
        }

        public void getBannerRocketRecommended(GetBannerRocketRecommendedReq request, StreamObserver<GetBannerRocketRecommendedRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSpellPointRankServiceGrpc.getGetBannerRocketRecommendedMethod(), responseObserver);
        }

        public void setRankRecommendedLive(SetRankRecommendedLiveReq request, StreamObserver<SetRankRecommendedLiveRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSpellPointRankServiceGrpc.getSetRankRecommendedLiveMethod(), responseObserver);
        }

        public void getRankRecommendedLive(GetRankRecommendedLiveReq request, StreamObserver<GetRankRecommendedLiveRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSpellPointRankServiceGrpc.getGetRankRecommendedLiveMethod(), responseObserver);
        }

        public void setHourlyRecommendedLive(SetHourlyRecommendedLiveReq request, StreamObserver<SetHourlyRecommendedLiveRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSpellPointRankServiceGrpc.getSetHourlyRecommendedLiveMethod(), responseObserver);
        }

        public void getHourlyRecommendedLive(GetHourlyRecommendedLiveReq request, StreamObserver<GetHourlyRecommendedLiveRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(StreamerSpellPointRankServiceGrpc.getGetHourlyRecommendedLiveMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the wiring. Builds the server definition from the
         * service descriptor and registers, for each method, its descriptor with a MethodHandlers
         * carrying the matching id; asyncUnaryCall adapts the handler to unary calls. The
         * library's build step checks that the bound methods and the service descriptor's methods
         * match, so a descriptor added to getServiceDescriptor without a handler here, or the
         * reverse, fails when this runs.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(StreamerSpellPointRankServiceGrpc.getServiceDescriptor());
            MethodDescriptor getStreamerSpellPointRankMethod = StreamerSpellPointRankServiceGrpc.getGetStreamerSpellPointRankMethod();
            // Id 0 must match case 0 in MethodHandlers.invoke, which calls
            // getStreamerSpellPointRank on this instance.
            builder.addMethod(getStreamerSpellPointRankMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor addStreamerSpellPointMethod = StreamerSpellPointRankServiceGrpc.getAddStreamerSpellPointMethod();
            builder.addMethod(addStreamerSpellPointMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor setBannerRocketRecommendedMethod = StreamerSpellPointRankServiceGrpc.getSetBannerRocketRecommendedMethod();
            builder.addMethod(setBannerRocketRecommendedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor getBannerRocketRecommendedMethod = StreamerSpellPointRankServiceGrpc.getGetBannerRocketRecommendedMethod();
            builder.addMethod(getBannerRocketRecommendedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor setRankRecommendedLiveMethod = StreamerSpellPointRankServiceGrpc.getSetRankRecommendedLiveMethod();
            // Id 4 routes to setRankRecommendedLive; each id here is a literal, so the METHODID
            // constants and these numbers have to be kept equal by hand.
            builder.addMethod(setRankRecommendedLiveMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor getRankRecommendedLiveMethod = StreamerSpellPointRankServiceGrpc.getGetRankRecommendedLiveMethod();
            builder.addMethod(getRankRecommendedLiveMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor setHourlyRecommendedLiveMethod = StreamerSpellPointRankServiceGrpc.getSetHourlyRecommendedLiveMethod();
            builder.addMethod(setHourlyRecommendedLiveMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            MethodDescriptor getHourlyRecommendedLiveMethod = StreamerSpellPointRankServiceGrpc.getGetHourlyRecommendedLiveMethod();
            // The last handler, id 7 for getHourlyRecommendedLive, is added and the definition
            // built in one expression; the result is what a server registers.
            return builder.addMethod(getHourlyRecommendedLiveMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7))).build();
        }
    }

    /**
     * Async stub: each call returns at once and delivers the outcome to the caller's
     * StreamObserver. The library uses build to make a copy with new options when a with-style
     * method such as a deadline setter is called, so an existing stub's options stay as they were.
     */
    public static final class StreamerSpellPointRankServiceStub extends AbstractAsyncStub<StreamerSpellPointRankServiceStub> {
        private StreamerSpellPointRankServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public StreamerSpellPointRankServiceStub build(Channel channel, CallOptions callOptions) {
            return new StreamerSpellPointRankServiceStub(channel, callOptions);
        }

        /**
         * Opens a new call on the channel with this stub's options; asyncUnaryCall sends the
         * single request, then reports the response through onNext and onCompleted, or the failure
         * through onError.
         */
        public void getStreamerSpellPointRank(GetStreamerSpellPointRankReq request, StreamObserver<GetStreamerSpellPointRankRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getGetStreamerSpellPointRankMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same pattern as getStreamerSpellPointRank, using the AddStreamerSpellPoint descriptor so
         * the request is marshalled as AddStreamerSpellPointReq.
         */
        public void addStreamerSpellPoint(AddStreamerSpellPointReq request, StreamObserver<AddStreamerSpellPointRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getAddStreamerSpellPointMethod(), getCallOptions()), request, responseObserver);
        }

        public void setBannerRocketRecommended(SetBannerRocketRecommendedReq request, StreamObserver<SetBannerRocketRecommendedRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getSetBannerRocketRecommendedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Each call creates its own ClientCall, so one stub can have many calls in flight at once.
         */
        public void getBannerRocketRecommended(GetBannerRocketRecommendedReq request, StreamObserver<GetBannerRocketRecommendedRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getGetBannerRocketRecommendedMethod(), getCallOptions()), request, responseObserver);
        }

        public void setRankRecommendedLive(SetRankRecommendedLiveReq request, StreamObserver<SetRankRecommendedLiveRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getSetRankRecommendedLiveMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRankRecommendedLive(GetRankRecommendedLiveReq request, StreamObserver<GetRankRecommendedLiveRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getGetRankRecommendedLiveMethod(), getCallOptions()), request, responseObserver);
        }

        public void setHourlyRecommendedLive(SetHourlyRecommendedLiveReq request, StreamObserver<SetHourlyRecommendedLiveRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getSetHourlyRecommendedLiveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Result for GetHourlyRecommendedLive arrives on the observer, usually on a thread other
         * than the caller's.
         */
        public void getHourlyRecommendedLive(GetHourlyRecommendedLiveReq request, StreamObserver<GetHourlyRecommendedLiveRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getGetHourlyRecommendedLiveMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method waits for the single response and returns it; a failed call
     * surfaces as a StatusRuntimeException thrown from the method instead of a returned value.
     */
    public static final class StreamerSpellPointRankServiceBlockingStub extends AbstractBlockingStub<StreamerSpellPointRankServiceBlockingStub> {
        private StreamerSpellPointRankServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public StreamerSpellPointRankServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new StreamerSpellPointRankServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall takes the channel and options and creates the call itself, unlike the
         * async and future stubs, which call newCall first.
         */
        public GetStreamerSpellPointRankRsp getStreamerSpellPointRank(GetStreamerSpellPointRankReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSpellPointRankServiceGrpc.getGetStreamerSpellPointRankMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the AddStreamerSpellPoint response arrives; a deadline in the call options
         * bounds how long the thread can wait.
         */
        public AddStreamerSpellPointRsp addStreamerSpellPoint(AddStreamerSpellPointReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSpellPointRankServiceGrpc.getAddStreamerSpellPointMethod(), getCallOptions(), request);
        }

        public SetBannerRocketRecommendedRsp setBannerRocketRecommended(SetBannerRocketRecommendedReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSpellPointRankServiceGrpc.getSetBannerRocketRecommendedMethod(), getCallOptions(), request);
        }

        public GetBannerRocketRecommendedRsp getBannerRocketRecommended(GetBannerRocketRecommendedReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSpellPointRankServiceGrpc.getGetBannerRocketRecommendedMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking path for SetRankRecommendedLive; the returned SetRankRecommendedLiveRsp is
         * the single message the server sent.
         */
        public SetRankRecommendedLiveRsp setRankRecommendedLive(SetRankRecommendedLiveReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSpellPointRankServiceGrpc.getSetRankRecommendedLiveMethod(), getCallOptions(), request);
        }

        public GetRankRecommendedLiveRsp getRankRecommendedLive(GetRankRecommendedLiveReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSpellPointRankServiceGrpc.getGetRankRecommendedLiveMethod(), getCallOptions(), request);
        }

        public SetHourlyRecommendedLiveRsp setHourlyRecommendedLive(SetHourlyRecommendedLiveReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSpellPointRankServiceGrpc.getSetHourlyRecommendedLiveMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking path for GetHourlyRecommendedLive, the last of the eight methods.
         */
        public GetHourlyRecommendedLiveRsp getHourlyRecommendedLive(GetHourlyRecommendedLiveReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), StreamerSpellPointRankServiceGrpc.getGetHourlyRecommendedLiveMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each method starts the call and returns a ListenableFuture that completes with
     * the response or fails with the call's status exception; cancelling the future cancels the
     * call.
     */
    public static final class StreamerSpellPointRankServiceFutureStub extends AbstractFutureStub<StreamerSpellPointRankServiceFutureStub> {
        private StreamerSpellPointRankServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public StreamerSpellPointRankServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new StreamerSpellPointRankServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall sends the request and half-closes at once, so the returned future is the
         * only way to get the result.
         */
        public ListenableFuture<GetStreamerSpellPointRankRsp> getStreamerSpellPointRank(GetStreamerSpellPointRankReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getGetStreamerSpellPointRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AddStreamerSpellPointRsp> addStreamerSpellPoint(AddStreamerSpellPointReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getAddStreamerSpellPointMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SetBannerRocketRecommendedRsp> setBannerRocketRecommended(SetBannerRocketRecommendedReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getSetBannerRocketRecommendedMethod(), getCallOptions()), request);
        }

        /**
         * Callers can attach listeners to the returned future instead of blocking on get.
         */
        public ListenableFuture<GetBannerRocketRecommendedRsp> getBannerRocketRecommended(GetBannerRocketRecommendedReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getGetBannerRocketRecommendedMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SetRankRecommendedLiveRsp> setRankRecommendedLive(SetRankRecommendedLiveReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getSetRankRecommendedLiveMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRankRecommendedLiveRsp> getRankRecommendedLive(GetRankRecommendedLiveReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getGetRankRecommendedLiveMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SetHourlyRecommendedLiveRsp> setHourlyRecommendedLive(SetHourlyRecommendedLiveReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getSetHourlyRecommendedLiveMethod(), getCallOptions()), request);
        }

        /**
         * Future-returning form of GetHourlyRecommendedLive; it uses the same cached descriptor as
         * the other two stubs and the server.
         */
        public ListenableFuture<GetHourlyRecommendedLiveRsp> getHourlyRecommendedLive(GetHourlyRecommendedLiveReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(StreamerSpellPointRankServiceGrpc.getGetHourlyRecommendedLiveMethod(), getCallOptions()), request);
        }
    }
}
