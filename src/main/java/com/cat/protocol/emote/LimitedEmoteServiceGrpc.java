/*
 * Defines the client and server bindings for the service emote.LimitedEmoteService, whose seven
 * calls each send one request message and get one response message. Each call's MethodDescriptor
 * is built the first time it is asked for and then cached in a volatile static field.
 * getServiceDescriptor gathers all seven descriptors into one cached ServiceDescriptor. Clients
 * get an async, blocking or future stub from a Channel, and every stub method fetches the same
 * cached descriptor and hands the request to ClientCalls. Servers subclass
 * LimitedEmoteServiceImplBase, whose bindService pairs each descriptor with a MethodHandlers
 * instance; that instance's integer id routes each incoming request to the matching overridable
 * method.
 */
package com.cat.protocol.emote;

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

public final class LimitedEmoteServiceGrpc {
    /**
     * Service name used to build each method's full path; generateFullMethodName joins it to a
     * method name with a slash, so AddProgress becomes emote.LimitedEmoteService/AddProgress. The
     * descriptor getters repeat this string as a literal, so the constant and those literals must
     * stay equal for client and server paths to match.
     */
    public static final String SERVICE_NAME = "emote.LimitedEmoteService";
    /**
     * Dispatch ids for MethodHandlers. bindService passes the same values 0 to 6 as literals and
     * invoke switches on them, so each value here, its literal in bindService and its switch case
     * must name the same call.
     */
    private static final int METHODID_GET_LIMITED_MEMES = 0;
    private static final int METHODID_GET_LIMITED_ACTIVITY_INFO = 1;
    private static final int METHODID_GET_LIMITED_BANNER = 2;
    private static final int METHODID_ADD_PROGRESS = 3;
    private static final int METHODID_GET_EMOTE_BY_ID = 4;
    private static final int METHODID_GET_MEMES_BY_EMOTE_ID = 5;
    private static final int METHODID_ADD_LIMITED_EMOTE = 6;
    /**
     * Cached service descriptor, null until getServiceDescriptor first runs. It is volatile so
     * that a thread reading it as non-null also sees the fully built object written under the
     * class lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;
    /**
     * Per-call descriptors, each written once inside the class lock by its getter and read without
     * locking afterwards. Read them only through the getters, since a field may still be null.
     */
    private static volatile MethodDescriptor<AddLimitedEmoteReq, AddLimitedEmoteRsp> getAddLimitedEmoteMethod;
    private static volatile MethodDescriptor<AddProgressReq, AddProgressRsp> getAddProgressMethod;
    private static volatile MethodDescriptor<GetEmoteByIDReq, GetEmoteByIDRsp> getGetEmoteByIDMethod;
    private static volatile MethodDescriptor<GetLimitedActivityInfoReq, GetLimitedActivityInfoRsp> getGetLimitedActivityInfoMethod;
    private static volatile MethodDescriptor<GetLimitedBannerReq, GetLimitedBannerRsp> getGetLimitedBannerMethod;
    private static volatile MethodDescriptor<GetLimitedMemesReq, GetLimitedMemesRsp> getGetLimitedMemesMethod;
    private static volatile MethodDescriptor<GetMemesByEmoteIDReq, GetMemesByEmoteIDRsp> getGetMemesByEmoteIDMethod;

    /**
     * Private, so this holder is never instantiated; everything is reached through its static
     * members and nested types.
     */
    private LimitedEmoteServiceGrpc() {
    }

    /**
     * Returns the AddLimitedEmote descriptor, id 6, using double-checked locking. The fast path
     * reads the volatile field once into a local and returns it. Only when that read is null does
     * the thread take the class lock, read the field again, and then build and publish the
     * descriptor. The six getters below follow the same steps for their own call.
     */
    public static MethodDescriptor<AddLimitedEmoteReq, AddLimitedEmoteRsp> getAddLimitedEmoteMethod() {
        MethodDescriptor<AddLimitedEmoteReq, AddLimitedEmoteRsp> methodDescriptor = getAddLimitedEmoteMethod;
        if (methodDescriptor == null) {
            synchronized (LimitedEmoteServiceGrpc.class) {
                // Second read under the lock: without it, two threads that both saw null would
                // each build a descriptor, and the later write would replace the one already
                // handed out.
                methodDescriptor = getAddLimitedEmoteMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means one request and one response per call, the only shape the stubs
                    // and MethodHandlers here handle.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.LimitedEmoteService", "AddLimitedEmote"));
                    // Marks calls of this method as eligible for sampling into gRPC's local
                    // tracing.
                    newBuilder.setSampledToLocalTracing(true);
                    // Each marshaller is given the message type's default instance so it can parse
                    // incoming bytes into that type; swapping request and response types here
                    // would make decoding produce the wrong message.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddLimitedEmoteReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddLimitedEmoteRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    // The field is assigned only after build() returns, so readers of the volatile
                    // field never see a partly configured descriptor.
                    getAddLimitedEmoteMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for AddProgress, dispatch id 3, built and cached the same way as
     * getAddLimitedEmoteMethod.
     */
    public static MethodDescriptor<AddProgressReq, AddProgressRsp> getAddProgressMethod() {
        MethodDescriptor<AddProgressReq, AddProgressRsp> methodDescriptor = getAddProgressMethod;
        if (methodDescriptor == null) {
            synchronized (LimitedEmoteServiceGrpc.class) {
                methodDescriptor = getAddProgressMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.LimitedEmoteService", "AddProgress"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddProgressReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddProgressRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getAddProgressMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetEmoteByID, dispatch id 4, built and cached the same way.
     */
    public static MethodDescriptor<GetEmoteByIDReq, GetEmoteByIDRsp> getGetEmoteByIDMethod() {
        MethodDescriptor<GetEmoteByIDReq, GetEmoteByIDRsp> methodDescriptor = getGetEmoteByIDMethod;
        if (methodDescriptor == null) {
            synchronized (LimitedEmoteServiceGrpc.class) {
                methodDescriptor = getGetEmoteByIDMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.LimitedEmoteService", "GetEmoteByID"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetEmoteByIDReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetEmoteByIDRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetEmoteByIDMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetLimitedActivityInfo, dispatch id 1, built and cached the same way.
     */
    public static MethodDescriptor<GetLimitedActivityInfoReq, GetLimitedActivityInfoRsp> getGetLimitedActivityInfoMethod() {
        MethodDescriptor<GetLimitedActivityInfoReq, GetLimitedActivityInfoRsp> methodDescriptor = getGetLimitedActivityInfoMethod;
        if (methodDescriptor == null) {
            synchronized (LimitedEmoteServiceGrpc.class) {
                methodDescriptor = getGetLimitedActivityInfoMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.LimitedEmoteService", "GetLimitedActivityInfo"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLimitedActivityInfoReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLimitedActivityInfoRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetLimitedActivityInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetLimitedBanner, dispatch id 2, built and cached the same way.
     */
    public static MethodDescriptor<GetLimitedBannerReq, GetLimitedBannerRsp> getGetLimitedBannerMethod() {
        MethodDescriptor<GetLimitedBannerReq, GetLimitedBannerRsp> methodDescriptor = getGetLimitedBannerMethod;
        if (methodDescriptor == null) {
            synchronized (LimitedEmoteServiceGrpc.class) {
                methodDescriptor = getGetLimitedBannerMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.LimitedEmoteService", "GetLimitedBanner"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLimitedBannerReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLimitedBannerRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetLimitedBannerMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetLimitedMemes, dispatch id 0, built and cached the same way.
     */
    public static MethodDescriptor<GetLimitedMemesReq, GetLimitedMemesRsp> getGetLimitedMemesMethod() {
        MethodDescriptor<GetLimitedMemesReq, GetLimitedMemesRsp> methodDescriptor = getGetLimitedMemesMethod;
        if (methodDescriptor == null) {
            synchronized (LimitedEmoteServiceGrpc.class) {
                methodDescriptor = getGetLimitedMemesMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.LimitedEmoteService", "GetLimitedMemes"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLimitedMemesReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLimitedMemesRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetLimitedMemesMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for GetMemesByEmoteID, dispatch id 5, built and cached the same way.
     */
    public static MethodDescriptor<GetMemesByEmoteIDReq, GetMemesByEmoteIDRsp> getGetMemesByEmoteIDMethod() {
        MethodDescriptor<GetMemesByEmoteIDReq, GetMemesByEmoteIDRsp> methodDescriptor = getGetMemesByEmoteIDMethod;
        if (methodDescriptor == null) {
            synchronized (LimitedEmoteServiceGrpc.class) {
                methodDescriptor = getGetMemesByEmoteIDMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.LimitedEmoteService", "GetMemesByEmoteID"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMemesByEmoteIDReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMemesByEmoteIDRsp.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetMemesByEmoteIDMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the descriptor listing all seven calls once and caches it. It calls the per-method
     * getters while already holding the class lock; Java monitors are reentrant, so their own
     * synchronized blocks re-enter instead of deadlocking.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (LimitedEmoteServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Methods are added in dispatch-id order, 0 through 6.
                    newBuilder.addMethod(getGetLimitedMemesMethod());
                    newBuilder.addMethod(getGetLimitedActivityInfoMethod());
                    newBuilder.addMethod(getGetLimitedBannerMethod());
                    newBuilder.addMethod(getAddProgressMethod());
                    newBuilder.addMethod(getGetEmoteByIDMethod());
                    newBuilder.addMethod(getGetMemesByEmoteIDMethod());
                    newBuilder.addMethod(getAddLimitedEmoteMethod());
                    // Building the descriptor rejects a method whose full name belongs to another
                    // service or appears twice, so a mismatched name literal in a getter fails
                    // here.
                    serviceDescriptor2 = newBuilder.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Creates a callback-style stub on the channel. The library calls the anonymous factory with
     * default call options; copies made later with changed options go through the stub's build
     * method instead.
     */
    public static LimitedEmoteServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LimitedEmoteServiceStub>() {
            @Override
            public LimitedEmoteServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LimitedEmoteServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Blocking variant: each call on the returned stub holds the calling thread until the server
     * replies or the call fails.
     */
    public static LimitedEmoteServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LimitedEmoteServiceBlockingStub>() {
            @Override
            public LimitedEmoteServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LimitedEmoteServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future variant: each call returns at once with a ListenableFuture that completes with the
     * response or fails with the call's error status.
     */
    public static LimitedEmoteServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LimitedEmoteServiceFutureStub>() {
            @Override
            public LimitedEmoteServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LimitedEmoteServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Callback-style client. Each method starts one unary call on the stub's channel with its
     * current call options and reports the result to the given observer, either onNext followed by
     * onCompleted, or onError.
     */
    public static final class LimitedEmoteServiceStub extends AbstractAsyncStub<LimitedEmoteServiceStub> {
        private LimitedEmoteServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base class when options such as a deadline are changed, to produce a new
         * stub carrying them; the original stub keeps its own options.
         */
        @Override
        public LimitedEmoteServiceStub build(Channel channel, CallOptions callOptions) {
            return new LimitedEmoteServiceStub(channel, callOptions);
        }

        public void getLimitedMemes(GetLimitedMemesReq getLimitedMemesReq, StreamObserver<GetLimitedMemesRsp> streamObserver) {
            // A new ClientCall is created from the cached descriptor on every invocation, so
            // concurrent calls on one stub share no call state.
            ClientCalls.asyncUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getGetLimitedMemesMethod(), getCallOptions()), getLimitedMemesReq, streamObserver);
        }

        public void getLimitedActivityInfo(GetLimitedActivityInfoReq getLimitedActivityInfoReq, StreamObserver<GetLimitedActivityInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getGetLimitedActivityInfoMethod(), getCallOptions()), getLimitedActivityInfoReq, streamObserver);
        }

        public void getLimitedBanner(GetLimitedBannerReq getLimitedBannerReq, StreamObserver<GetLimitedBannerRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getGetLimitedBannerMethod(), getCallOptions()), getLimitedBannerReq, streamObserver);
        }

        public void addProgress(AddProgressReq addProgressReq, StreamObserver<AddProgressRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getAddProgressMethod(), getCallOptions()), addProgressReq, streamObserver);
        }

        public void getEmoteByID(GetEmoteByIDReq getEmoteByIDReq, StreamObserver<GetEmoteByIDRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getGetEmoteByIDMethod(), getCallOptions()), getEmoteByIDReq, streamObserver);
        }

        public void getMemesByEmoteID(GetMemesByEmoteIDReq getMemesByEmoteIDReq, StreamObserver<GetMemesByEmoteIDRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getGetMemesByEmoteIDMethod(), getCallOptions()), getMemesByEmoteIDReq, streamObserver);
        }

        /**
         * Dispatch id 6 on the server side; the descriptor getter here must match the one
         * bindService pairs with that id.
         */
        public void addLimitedEmote(AddLimitedEmoteReq addLimitedEmoteReq, StreamObserver<AddLimitedEmoteRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getAddLimitedEmoteMethod(), getCallOptions()), addLimitedEmoteReq, streamObserver);
        }
    }

    /**
     * Synchronous client: each method returns the decoded response, and a failed call is thrown to
     * the caller as a StatusRuntimeException instead of being returned.
     */
    public static final class LimitedEmoteServiceBlockingStub extends AbstractBlockingStub<LimitedEmoteServiceBlockingStub> {
        private LimitedEmoteServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LimitedEmoteServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LimitedEmoteServiceBlockingStub(channel, callOptions);
        }

        public GetLimitedMemesRsp getLimitedMemes(GetLimitedMemesReq getLimitedMemesReq) {
            // Unlike the other stubs, it passes channel, descriptor and options separately, so
            // ClientCalls creates the call itself and waits for it to finish.
            return ClientCalls.blockingUnaryCall(getChannel(), LimitedEmoteServiceGrpc.getGetLimitedMemesMethod(), getCallOptions(), getLimitedMemesReq);
        }

        public GetLimitedActivityInfoRsp getLimitedActivityInfo(GetLimitedActivityInfoReq getLimitedActivityInfoReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), LimitedEmoteServiceGrpc.getGetLimitedActivityInfoMethod(), getCallOptions(), getLimitedActivityInfoReq);
        }

        public GetLimitedBannerRsp getLimitedBanner(GetLimitedBannerReq getLimitedBannerReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), LimitedEmoteServiceGrpc.getGetLimitedBannerMethod(), getCallOptions(), getLimitedBannerReq);
        }

        public AddProgressRsp addProgress(AddProgressReq addProgressReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), LimitedEmoteServiceGrpc.getAddProgressMethod(), getCallOptions(), addProgressReq);
        }

        public GetEmoteByIDRsp getEmoteByID(GetEmoteByIDReq getEmoteByIDReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), LimitedEmoteServiceGrpc.getGetEmoteByIDMethod(), getCallOptions(), getEmoteByIDReq);
        }

        public GetMemesByEmoteIDRsp getMemesByEmoteID(GetMemesByEmoteIDReq getMemesByEmoteIDReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), LimitedEmoteServiceGrpc.getGetMemesByEmoteIDMethod(), getCallOptions(), getMemesByEmoteIDReq);
        }

        public AddLimitedEmoteRsp addLimitedEmote(AddLimitedEmoteReq addLimitedEmoteReq) {
            // Blocks like the others; set a deadline on the stub if the caller must not wait
            // indefinitely.
            return ClientCalls.blockingUnaryCall(getChannel(), LimitedEmoteServiceGrpc.getAddLimitedEmoteMethod(), getCallOptions(), addLimitedEmoteReq);
        }
    }

    /**
     * Client whose methods return futures; cancelling a returned future also cancels the call it
     * stands for.
     */
    public static final class LimitedEmoteServiceFutureStub extends AbstractFutureStub<LimitedEmoteServiceFutureStub> {
        private LimitedEmoteServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LimitedEmoteServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LimitedEmoteServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<GetLimitedMemesRsp> getLimitedMemes(GetLimitedMemesReq getLimitedMemesReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getGetLimitedMemesMethod(), getCallOptions()), getLimitedMemesReq);
        }

        public ListenableFuture<GetLimitedActivityInfoRsp> getLimitedActivityInfo(GetLimitedActivityInfoReq getLimitedActivityInfoReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getGetLimitedActivityInfoMethod(), getCallOptions()), getLimitedActivityInfoReq);
        }

        public ListenableFuture<GetLimitedBannerRsp> getLimitedBanner(GetLimitedBannerReq getLimitedBannerReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getGetLimitedBannerMethod(), getCallOptions()), getLimitedBannerReq);
        }

        public ListenableFuture<AddProgressRsp> addProgress(AddProgressReq addProgressReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getAddProgressMethod(), getCallOptions()), addProgressReq);
        }

        public ListenableFuture<GetEmoteByIDRsp> getEmoteByID(GetEmoteByIDReq getEmoteByIDReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getGetEmoteByIDMethod(), getCallOptions()), getEmoteByIDReq);
        }

        public ListenableFuture<GetMemesByEmoteIDRsp> getMemesByEmoteID(GetMemesByEmoteIDReq getMemesByEmoteIDReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getGetMemesByEmoteIDMethod(), getCallOptions()), getMemesByEmoteIDReq);
        }

        public ListenableFuture<AddLimitedEmoteRsp> addLimitedEmote(AddLimitedEmoteReq addLimitedEmoteReq) {
            // The future already represents the started call, so dropping it without cancelling it
            // does not stop the request.
            return ClientCalls.futureUnaryCall(getChannel().newCall(LimitedEmoteServiceGrpc.getAddLimitedEmoteMethod(), getCallOptions()), addLimitedEmoteReq);
        }
    }

    /**
     * Server base class. By default every call method answers with status UNIMPLEMENTED through
     * the observer, so a subclass overrides only the calls it serves. An override must finish its
     * observer with onNext then onCompleted, or with onError.
     */
    public static abstract class LimitedEmoteServiceImplBase {
        public void getLimitedMemes(GetLimitedMemesReq getLimitedMemesReq, StreamObserver<GetLimitedMemesRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LimitedEmoteServiceGrpc.getGetLimitedMemesMethod(), streamObserver);
        }

        public void getLimitedActivityInfo(GetLimitedActivityInfoReq getLimitedActivityInfoReq, StreamObserver<GetLimitedActivityInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LimitedEmoteServiceGrpc.getGetLimitedActivityInfoMethod(), streamObserver);
        }

        public void getLimitedBanner(GetLimitedBannerReq getLimitedBannerReq, StreamObserver<GetLimitedBannerRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LimitedEmoteServiceGrpc.getGetLimitedBannerMethod(), streamObserver);
        }

        public void addProgress(AddProgressReq addProgressReq, StreamObserver<AddProgressRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LimitedEmoteServiceGrpc.getAddProgressMethod(), streamObserver);
        }

        public void getEmoteByID(GetEmoteByIDReq getEmoteByIDReq, StreamObserver<GetEmoteByIDRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LimitedEmoteServiceGrpc.getGetEmoteByIDMethod(), streamObserver);
        }

        public void getMemesByEmoteID(GetMemesByEmoteIDReq getMemesByEmoteIDReq, StreamObserver<GetMemesByEmoteIDRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LimitedEmoteServiceGrpc.getGetMemesByEmoteIDMethod(), streamObserver);
        }

        public void addLimitedEmote(AddLimitedEmoteReq addLimitedEmoteReq, StreamObserver<AddLimitedEmoteRsp> streamObserver) {
            // Reached from MethodHandlers case 6 once bindService has registered this instance.
            ServerCalls.asyncUnimplementedUnaryCall(LimitedEmoteServiceGrpc.getAddLimitedEmoteMethod(), streamObserver);
        }

        /**
         * Final so that the routing cannot drift from MethodHandlers. It registers the service
         * descriptor and, for each call, a unary server handler wrapping a MethodHandlers whose id
         * is the number invoke switches on. Pairing a descriptor with the wrong id would route its
         * requests to another method, and the request cast there would throw ClassCastException.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LimitedEmoteServiceGrpc.getServiceDescriptor());
            builder.addMethod(LimitedEmoteServiceGrpc.getGetLimitedMemesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            builder.addMethod(LimitedEmoteServiceGrpc.getGetLimitedActivityInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            builder.addMethod(LimitedEmoteServiceGrpc.getGetLimitedBannerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            builder.addMethod(LimitedEmoteServiceGrpc.getAddProgressMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            builder.addMethod(LimitedEmoteServiceGrpc.getGetEmoteByIDMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            builder.addMethod(LimitedEmoteServiceGrpc.getGetMemesByEmoteIDMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<AddLimitedEmoteReq, AddLimitedEmoteRsp> addLimitedEmoteMethod = LimitedEmoteServiceGrpc.getAddLimitedEmoteMethod();
            // build() requires a handler for every method in the service descriptor, so leaving
            // one out of this chain fails when the service is bound, not when a call arrives.
            return builder.addMethod(addLimitedEmoteMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6))).build();
        }
    }

    /**
     * Bridges the server library to the service object. It implements all four handler shapes, but
     * bindService only wraps it with asyncUnaryCall, so requests arrive through the two-argument
     * invoke.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Chooses which call invoke routes to; fixed for the handler's lifetime.
         */
        private final int methodId;
        /**
         * Service object whose overridden methods receive requests; the same instance backs all
         * seven handlers made in one bindService call.
         */
        private final LimitedEmoteServiceImplBase serviceImpl;

        /**
         * Public, so any id can be passed, but invoke accepts only 0 to 6.
         */
        public MethodHandlers(LimitedEmoteServiceImplBase limitedEmoteServiceImplBase, int i) {
            this.serviceImpl = limitedEmoteServiceImplBase;
            this.methodId = i;
        }

        /**
         * Routes one decoded request to the service method chosen by methodId. The request was
         * parsed by the marshaller of the descriptor it was registered under, so each cast holds
         * only while ids and descriptors are paired correctly in bindService. The raw
         * StreamObserver cast narrows the generic observer to that method's response type.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getLimitedMemes((GetLimitedMemesReq) req, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.getLimitedActivityInfo((GetLimitedActivityInfoReq) req, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.getLimitedBanner((GetLimitedBannerReq) req, (StreamObserver) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.addProgress((AddProgressReq) req, (StreamObserver) streamObserver);
                    return;
                case 4:
                    this.serviceImpl.getEmoteByID((GetEmoteByIDReq) req, (StreamObserver) streamObserver);
                    return;
                case 5:
                    this.serviceImpl.getMemesByEmoteID((GetMemesByEmoteIDReq) req, (StreamObserver) streamObserver);
                    return;
                case 6:
                    this.serviceImpl.addLimitedEmote((AddLimitedEmoteReq) req, (StreamObserver) streamObserver);
                    return;
                default:
                    // Reached only for an id outside 0 to 6, which bindService never passes.
                    throw new AssertionError();
            }
        }

        /**
         * Single-argument form required by the client-streaming and bidirectional interfaces. No
         * call here is registered with those shapes, so reaching it means the handler was wired up
         * with a shape this service does not use.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
}
