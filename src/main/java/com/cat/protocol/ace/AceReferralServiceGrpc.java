/*
 * Defines a gRPC service named "ace.AceReferralService" with six unary methods, plus the client
 * and server plumbing to call and serve it. Clients get stubs in three styles (blocking,
 * future-based and observer-based), and each call looks up the method's descriptor and hands it,
 * the channel and the call options to ClientCalls. On the server side, bindService registers each
 * descriptor with a MethodHandlers carrying an integer id, and invoke switches on that id to reach
 * the subclass's override. Descriptors live in volatile static fields that are built lazily, once,
 * under the class lock, and both sides share them. The id given to each handler in bindService
 * must match the case in invoke that casts to that method's request type.
 */
package com.cat.protocol.ace;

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

public final class AceReferralServiceGrpc {

    /**
     * Each value equals the case label in MethodHandlers.invoke and the literal that bindService
     * pairs with that method's descriptor. For example, bindAceReferralCode is 3 in all three
     * places, so renumbering one place alone would send requests to the wrong override.
     */
    private static final int METHODID_BIND_ACE_REFERRAL_CODE = 3;
    private static final int METHODID_CLAIM_ACE_REFERRAL_REWARD = 4;
    private static final int METHODID_GET_ACE_REFERRAL_BANNERS = 0;
    private static final int METHODID_GET_ACE_REFERRAL_CODE = 2;
    private static final int METHODID_GET_ACE_REFERRAL_PAGE = 1;
    private static final int METHODID_TRIGGER_ACE_REFERRAL_EVT = 5;
    /**
     * Prefix of every full method name; generateFullMethodName joins it with a slash, giving for
     * example "ace.AceReferralService/BindAceReferralCode".
     */
    public static final String SERVICE_NAME = "ace.AceReferralService";
    /**
     * Per-method descriptor caches stay null until their getter first runs. They are volatile so
     * that a thread reading them outside the lock sees a fully built descriptor, not a partly
     * published one.
     */
    private static volatile MethodDescriptor<BindAceReferralCodeReq, BindAceReferralCodeRsp> getBindAceReferralCodeMethod;
    private static volatile MethodDescriptor<ClaimAceReferralRewardReq, ClaimAceReferralRewardRsp> getClaimAceReferralRewardMethod;
    private static volatile MethodDescriptor<GetAceReferralBannersReq, GetAceReferralBannersRsp> getGetAceReferralBannersMethod;
    private static volatile MethodDescriptor<GetAceReferralCodeReq, GetAceReferralCodeRsp> getGetAceReferralCodeMethod;
    private static volatile MethodDescriptor<GetAceReferralPageReq, GetAceReferralPageRsp> getGetAceReferralPageMethod;
    private static volatile MethodDescriptor<TriggerAceReferralEvtReq, TriggerAceReferralEvtRsp> getTriggerAceReferralEvtMethod;
    /**
     * Cache for the whole-service descriptor, filled by getServiceDescriptor with the same lazy,
     * lock-guarded pattern as the method caches.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Synchronous client: each call blocks the calling thread until the server replies. A failed
     * call surfaces as a StatusRuntimeException instead of a return value.
     */
    public static final class AceReferralServiceBlockingStub extends AbstractBlockingStub<AceReferralServiceBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub or from build when the base class
         * derives a copy.
         */
        private AceReferralServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public BindAceReferralCodeRsp bindAceReferralCode(BindAceReferralCodeReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), AceReferralServiceGrpc.getBindAceReferralCodeMethod(), getCallOptions(), request);
        }

        /**
         * AbstractStub calls this when a with-style method needs a copy carrying new call options,
         * so each derived stub keeps this concrete type.
         */
        @Override
        public AceReferralServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AceReferralServiceBlockingStub(channel, callOptions);
        }

        public ClaimAceReferralRewardRsp claimAceReferralReward(ClaimAceReferralRewardReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), AceReferralServiceGrpc.getClaimAceReferralRewardMethod(), getCallOptions(), request);
        }

        public GetAceReferralBannersRsp getAceReferralBanners(GetAceReferralBannersReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), AceReferralServiceGrpc.getGetAceReferralBannersMethod(), getCallOptions(), request);
        }

        public GetAceReferralCodeRsp getAceReferralCode(GetAceReferralCodeReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), AceReferralServiceGrpc.getGetAceReferralCodeMethod(), getCallOptions(), request);
        }

        public GetAceReferralPageRsp getAceReferralPage(GetAceReferralPageReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), AceReferralServiceGrpc.getGetAceReferralPageMethod(), getCallOptions(), request);
        }

        public TriggerAceReferralEvtRsp triggerAceReferralEvt(TriggerAceReferralEvtReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), AceReferralServiceGrpc.getTriggerAceReferralEvtMethod(), getCallOptions(), request);
        }
    }

    /**
     * Non-blocking client whose methods return at once with a ListenableFuture. The future
     * completes with the response, or fails with the call's error status.
     */
    public static final class AceReferralServiceFutureStub extends AbstractFutureStub<AceReferralServiceFutureStub> {
        private AceReferralServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<BindAceReferralCodeRsp> bindAceReferralCode(BindAceReferralCodeReq request) {
            // A fresh ClientCall is created for every invocation, because a ClientCall carries one
            // request and cannot be reused; futureUnaryCall starts it and sends the single
            // message.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getBindAceReferralCodeMethod(), getCallOptions()), request);
        }

        @Override
        public AceReferralServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AceReferralServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<ClaimAceReferralRewardRsp> claimAceReferralReward(ClaimAceReferralRewardReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getClaimAceReferralRewardMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAceReferralBannersRsp> getAceReferralBanners(GetAceReferralBannersReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getGetAceReferralBannersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAceReferralCodeRsp> getAceReferralCode(GetAceReferralCodeReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getGetAceReferralCodeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAceReferralPageRsp> getAceReferralPage(GetAceReferralPageReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getGetAceReferralPageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<TriggerAceReferralEvtRsp> triggerAceReferralEvt(TriggerAceReferralEvtReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getTriggerAceReferralEvtMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server base class: a subclass overrides the methods it serves. Any method left as is answers
     * with an UNIMPLEMENTED status and does not throw, so a partly written service still starts.
     */
    public static abstract class AceReferralServiceImplBase {
        public void bindAceReferralCode(BindAceReferralCodeReq request, StreamObserver<BindAceReferralCodeRsp> responseObserver) {
            // Reports UNIMPLEMENTED for this method's full name through the observer; the request
            // is ignored.
            ServerCalls.asyncUnimplementedUnaryCall(AceReferralServiceGrpc.getBindAceReferralCodeMethod(), responseObserver);
        }

        /**
         * Builds the definition a server registers. It is final so every subclass gets the same
         * wiring, and each handler captures this instance together with the id that invoke uses to
         * find the override.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(AceReferralServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetAceReferralBannersReq, GetAceReferralBannersRsp> getAceReferralBannersMethod = AceReferralServiceGrpc.getGetAceReferralBannersMethod();
            // Id 0 routes to getAceReferralBanners in invoke; the order of the addMethod calls
            // does not matter, but each descriptor-to-id pairing does.
            builder.addMethod(getAceReferralBannersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetAceReferralPageReq, GetAceReferralPageRsp> getAceReferralPageMethod = AceReferralServiceGrpc.getGetAceReferralPageMethod();
            builder.addMethod(getAceReferralPageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetAceReferralCodeReq, GetAceReferralCodeRsp> getAceReferralCodeMethod = AceReferralServiceGrpc.getGetAceReferralCodeMethod();
            builder.addMethod(getAceReferralCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<BindAceReferralCodeReq, BindAceReferralCodeRsp> bindAceReferralCodeMethod = AceReferralServiceGrpc.getBindAceReferralCodeMethod();
            // Id 3 must stay paired with the bind descriptor, because invoke casts the request to
            // BindAceReferralCodeReq for case 3.
            builder.addMethod(bindAceReferralCodeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<ClaimAceReferralRewardReq, ClaimAceReferralRewardRsp> claimAceReferralRewardMethod = AceReferralServiceGrpc.getClaimAceReferralRewardMethod();
            builder.addMethod(claimAceReferralRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<TriggerAceReferralEvtReq, TriggerAceReferralEvtRsp> triggerAceReferralEvtMethod = AceReferralServiceGrpc.getTriggerAceReferralEvtMethod();
            // The final addMethod is chained into build, which checks the registered methods
            // against the service descriptor. Leaving a method out, or adding one the descriptor
            // lacks, fails here.
            return builder.addMethod(triggerAceReferralEvtMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5))).build();
        }

        /**
         * Default reply is UNIMPLEMENTED until a subclass overrides this; the same holds for the
         * remaining defaults below.
         */
        public void claimAceReferralReward(ClaimAceReferralRewardReq request, StreamObserver<ClaimAceReferralRewardRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReferralServiceGrpc.getClaimAceReferralRewardMethod(), responseObserver);
        }

        public void getAceReferralBanners(GetAceReferralBannersReq request, StreamObserver<GetAceReferralBannersRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReferralServiceGrpc.getGetAceReferralBannersMethod(), responseObserver);
        }

        public void getAceReferralCode(GetAceReferralCodeReq request, StreamObserver<GetAceReferralCodeRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReferralServiceGrpc.getGetAceReferralCodeMethod(), responseObserver);
        }

        public void getAceReferralPage(GetAceReferralPageReq request, StreamObserver<GetAceReferralPageRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReferralServiceGrpc.getGetAceReferralPageMethod(), responseObserver);
        }

        public void triggerAceReferralEvt(TriggerAceReferralEvtReq request, StreamObserver<TriggerAceReferralEvtRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AceReferralServiceGrpc.getTriggerAceReferralEvtMethod(), responseObserver);
        }
    }

    /**
     * Callback-style client: each method returns immediately and the outcome arrives later on the
     * given observer.
     */
    public static final class AceReferralServiceStub extends AbstractAsyncStub<AceReferralServiceStub> {
        private AceReferralServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void bindAceReferralCode(BindAceReferralCodeReq request, StreamObserver<BindAceReferralCodeRsp> responseObserver) {
            // On success the observer gets onNext with the single response and then onCompleted;
            // on failure it gets onError alone.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getBindAceReferralCodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same role as in the other stubs: it lets the base class make configured copies of this
         * exact type.
         */
        @Override
        public AceReferralServiceStub build(Channel channel, CallOptions callOptions) {
            return new AceReferralServiceStub(channel, callOptions);
        }

        public void claimAceReferralReward(ClaimAceReferralRewardReq request, StreamObserver<ClaimAceReferralRewardRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getClaimAceReferralRewardMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAceReferralBanners(GetAceReferralBannersReq request, StreamObserver<GetAceReferralBannersRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getGetAceReferralBannersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAceReferralCode(GetAceReferralCodeReq request, StreamObserver<GetAceReferralCodeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getGetAceReferralCodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAceReferralPage(GetAceReferralPageReq request, StreamObserver<GetAceReferralPageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getGetAceReferralPageMethod(), getCallOptions()), request, responseObserver);
        }

        public void triggerAceReferralEvt(TriggerAceReferralEvtReq request, StreamObserver<TriggerAceReferralEvtRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(AceReferralServiceGrpc.getTriggerAceReferralEvtMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Private so that the holder class is only used through its static members.
     */
    private AceReferralServiceGrpc() {
    }

    /**
     * The anonymous factory gives the library access to the private constructor, and the stub
     * starts with default call options. The inner channel parameter shadows the outer one, but
     * both receive the same channel.
     */
    public static AceReferralServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AceReferralServiceBlockingStub>() {
            @Override
            public AceReferralServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AceReferralServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern as newBlockingStub, producing the future-returning variant.
     */
    public static AceReferralServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AceReferralServiceFutureStub>() {
            @Override
            public AceReferralServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AceReferralServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern, producing the observer-based variant.
     */
    public static AceReferralServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AceReferralServiceStub>() {
            @Override
            public AceReferralServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new AceReferralServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Double-checked lazy init: the fast path reads the volatile field once into a local and skips
     * locking when it is already built.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = AceReferralServiceGrpc.serviceDescriptor;
        if (result == null) {
            synchronized (AceReferralServiceGrpc.class) {
                // The field is read again under the lock, so that when two threads race past the
                // first null check only one builds the descriptor. The method getters called below
                // lock the same class monitor, which Java allows because the lock is reentrant.
                result = AceReferralServiceGrpc.serviceDescriptor;
                if (result == null) {
                    // Lists all six methods under SERVICE_NAME, in the same order as bindService.
                    // The build in bindService compares the handlers it registered against this
                    // list.
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    newBuilder.addMethod(getGetAceReferralBannersMethod());
                    newBuilder.addMethod(getGetAceReferralPageMethod());
                    newBuilder.addMethod(getGetAceReferralCodeMethod());
                    newBuilder.addMethod(getBindAceReferralCodeMethod());
                    newBuilder.addMethod(getClaimAceReferralRewardMethod());
                    newBuilder.addMethod(getTriggerAceReferralEvtMethod());
                    result = newBuilder.build();
                    // The field is published only after build returns, so readers outside the lock
                    // never see a half-filled descriptor.
                    AceReferralServiceGrpc.serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily builds and caches the bind method's descriptor, with the same double-checked locking
     * as getServiceDescriptor. Both client stubs and bindService call it, so they share one
     * instance.
     */
    public static MethodDescriptor<BindAceReferralCodeReq, BindAceReferralCodeRsp> getBindAceReferralCodeMethod() {
        MethodDescriptor<BindAceReferralCodeReq, BindAceReferralCodeRsp> result = AceReferralServiceGrpc.getBindAceReferralCodeMethod;
        if (result == null) {
            synchronized (AceReferralServiceGrpc.class) {
                result = AceReferralServiceGrpc.getBindAceReferralCodeMethod;
                if (result == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request and one response per call, which is the
                    // shape ClientCalls' unary helpers and ServerCalls.asyncUnaryCall expect.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BindAceReferralCode"));
                    // Flags the method as sampled for local tracing, which affects only tracing
                    // and not the call's behaviour.
                    newBuilder.setSampledToLocalTracing(true);
                    // Lite-protobuf marshallers use the default instance as a prototype: they
                    // parse incoming bytes with its parser and serialize outgoing messages to
                    // bytes.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(BindAceReferralCodeReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(BindAceReferralCodeRsp.getDefaultInstance()));
                    result = newBuilder.build();
                    AceReferralServiceGrpc.getBindAceReferralCodeMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy, cached construction as the other method getters; only the name and message types
     * differ.
     */
    public static MethodDescriptor<TriggerAceReferralEvtReq, TriggerAceReferralEvtRsp> getTriggerAceReferralEvtMethod() {
        MethodDescriptor<TriggerAceReferralEvtReq, TriggerAceReferralEvtRsp> result = AceReferralServiceGrpc.getTriggerAceReferralEvtMethod;
        if (result == null) {
            synchronized (AceReferralServiceGrpc.class) {
                result = AceReferralServiceGrpc.getTriggerAceReferralEvtMethod;
                if (result == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TriggerAceReferralEvt"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerAceReferralEvtReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerAceReferralEvtRsp.getDefaultInstance()));
                    result = newBuilder.build();
                    AceReferralServiceGrpc.getTriggerAceReferralEvtMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily built and cached in the same way, for the claim method.
     */
    public static MethodDescriptor<ClaimAceReferralRewardReq, ClaimAceReferralRewardRsp> getClaimAceReferralRewardMethod() {
        MethodDescriptor<ClaimAceReferralRewardReq, ClaimAceReferralRewardRsp> result = AceReferralServiceGrpc.getClaimAceReferralRewardMethod;
        if (result == null) {
            synchronized (AceReferralServiceGrpc.class) {
                result = AceReferralServiceGrpc.getClaimAceReferralRewardMethod;
                if (result == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClaimAceReferralReward"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimAceReferralRewardReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimAceReferralRewardRsp.getDefaultInstance()));
                    result = newBuilder.build();
                    AceReferralServiceGrpc.getClaimAceReferralRewardMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily built and cached in the same way, for the banners method; the service descriptor adds
     * this one first.
     */
    public static MethodDescriptor<GetAceReferralBannersReq, GetAceReferralBannersRsp> getGetAceReferralBannersMethod() {
        MethodDescriptor<GetAceReferralBannersReq, GetAceReferralBannersRsp> result = AceReferralServiceGrpc.getGetAceReferralBannersMethod;
        if (result == null) {
            synchronized (AceReferralServiceGrpc.class) {
                result = AceReferralServiceGrpc.getGetAceReferralBannersMethod;
                if (result == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAceReferralBanners"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAceReferralBannersReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAceReferralBannersRsp.getDefaultInstance()));
                    result = newBuilder.build();
                    AceReferralServiceGrpc.getGetAceReferralBannersMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily built and cached in the same way, for the code-lookup method.
     */
    public static MethodDescriptor<GetAceReferralCodeReq, GetAceReferralCodeRsp> getGetAceReferralCodeMethod() {
        MethodDescriptor<GetAceReferralCodeReq, GetAceReferralCodeRsp> result = AceReferralServiceGrpc.getGetAceReferralCodeMethod;
        if (result == null) {
            synchronized (AceReferralServiceGrpc.class) {
                result = AceReferralServiceGrpc.getGetAceReferralCodeMethod;
                if (result == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAceReferralCode"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAceReferralCodeReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAceReferralCodeRsp.getDefaultInstance()));
                    result = newBuilder.build();
                    AceReferralServiceGrpc.getGetAceReferralCodeMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Lazily built and cached in the same way, for the page method.
     */
    public static MethodDescriptor<GetAceReferralPageReq, GetAceReferralPageRsp> getGetAceReferralPageMethod() {
        MethodDescriptor<GetAceReferralPageReq, GetAceReferralPageRsp> result = AceReferralServiceGrpc.getGetAceReferralPageMethod;
        if (result == null) {
            synchronized (AceReferralServiceGrpc.class) {
                result = AceReferralServiceGrpc.getGetAceReferralPageMethod;
                if (result == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAceReferralPage"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAceReferralPageReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAceReferralPageRsp.getDefaultInstance()));
                    result = newBuilder.build();
                    AceReferralServiceGrpc.getGetAceReferralPageMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * A single adapter class serves all six methods, told apart by methodId. It implements all
     * four call-shape interfaces, but bindService registers it only through asyncUnaryCall, so
     * only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overrides receive the dispatched calls; bindService sets it
         * to the instance it was called on.
         */
        private final AceReferralServiceImplBase serviceImpl;
        /**
         * Selects the switch case in invoke; valid values are 0 through 5 as assigned in
         * bindService.
         */
        private final int methodId;

        public MethodHandlers(AceReferralServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        // Dispatches a unary call to the service method selected by methodId.
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked and hold only because bindService pairs each id with the
            // descriptor of the matching request type. A mismatched id would raise
            // ClassCastException here, or hand an override the wrong message.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getAceReferralBanners((GetAceReferralBannersReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getAceReferralPage((GetAceReferralPageReq) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getAceReferralCode((GetAceReferralCodeReq) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.bindAceReferralCode((BindAceReferralCodeReq) request, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.claimAceReferralReward((ClaimAceReferralRewardReq) request, (StreamObserver) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.triggerAceReferralEvt((TriggerAceReferralEvtReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    // Reached only for an id outside 0 to 5, which bindService never assigns.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point: the service defines no streaming methods and this handler is
         * never registered for one, so any call here signals a wiring error.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
