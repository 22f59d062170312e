/*
 * Client and server plumbing for the gRPC service "goal.AlbumService", which has three unary
 * calls: GetSpellAlbum, TriggerTask and GetSpellAlbumConsoleInfo. Each method descriptor is built
 * lazily under the class lock and cached in a volatile field, and the service descriptor gathers
 * all three. The blocking, future and async stubs start every call through those cached
 * descriptors. On the server side, AlbumServiceImplBase.bindService pairs each descriptor with a
 * MethodHandlers that holds a numeric id, and invoke switches on that id to reach the overridable
 * method. The ids in bindService, invoke and the METHODID constants must stay in agreement.
 */
package com.cat.protocol.goal;

import com.cat.protocol.task.TriggerTaskReq;
import com.cat.protocol.task.TriggerTaskRsp;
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

public final class AlbumServiceGrpc {
    /**
     * Routing ids for MethodHandlers: 0 is GetSpellAlbum, 1 is TriggerTask and 2 is
     * GetSpellAlbumConsoleInfo. The declaration order here differs from the numbering, but only
     * the values matter, and bindService and invoke use the same numbers as literals.
     */
    private static final int METHODID_GET_SPELL_ALBUM = 0;
    private static final int METHODID_GET_SPELL_ALBUM_CONSOLE_INFO = 2;
    private static final int METHODID_TRIGGER_TASK = 1;
    /**
     * The same service name literal is also written inside each generateFullMethodName call and in
     * getServiceDescriptor, so a rename has to change every copy.
     */
    public static final String SERVICE_NAME = "goal.AlbumService";
    /**
     * These caches are volatile so that the double-checked initialisation below publishes a fully
     * built descriptor to other threads and never a half-set reference.
     */
    private static volatile MethodDescriptor<GetSpellAlbumConsoleInfoReq, GetSpellAlbumConsoleInfoRsp> getGetSpellAlbumConsoleInfoMethod;
    private static volatile MethodDescriptor<GetSpellAlbumReq, GetSpellAlbumRsp> getGetSpellAlbumMethod;
    private static volatile MethodDescriptor<TriggerTaskReq, TriggerTaskRsp> getTriggerTaskMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private AlbumServiceGrpc() {
    }

    /**
     * The volatile field is read once without locking. Only when it is null does the method take
     * the class lock and read it again, so a single thread builds the descriptor and later callers
     * skip the lock.
     */
    public static MethodDescriptor<GetSpellAlbumConsoleInfoReq, GetSpellAlbumConsoleInfoRsp> getGetSpellAlbumConsoleInfoMethod() {
        MethodDescriptor<GetSpellAlbumConsoleInfoReq, GetSpellAlbumConsoleInfoRsp> getSpellAlbumConsoleInfoMethod = getGetSpellAlbumConsoleInfoMethod;
        if (getSpellAlbumConsoleInfoMethod == null) {
            synchronized (AlbumServiceGrpc.class) {
                getSpellAlbumConsoleInfoMethod = getGetSpellAlbumConsoleInfoMethod;
                if (getSpellAlbumConsoleInfoMethod == null) {
                    MethodDescriptor.Builder<GetSpellAlbumConsoleInfoReq, GetSpellAlbumConsoleInfoRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method with a slash, giving
                    // "goal.AlbumService/GetSpellAlbumConsoleInfo", which is the path client and
                    // server must agree on.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("goal.AlbumService", "GetSpellAlbumConsoleInfo"));
                    newBuilder.setSampledToLocalTracing(true);
                    // The marshallers come from the default instances and use protobuf-lite
                    // serialisation for both the request and the response messages.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpellAlbumConsoleInfoReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpellAlbumConsoleInfoRsp.getDefaultInstance()));
                    getSpellAlbumConsoleInfoMethod = newBuilder.build();
                    // The shared field is written only after build() returns, so no other thread
                    // can see a descriptor that is still being configured.
                    getGetSpellAlbumConsoleInfoMethod = getSpellAlbumConsoleInfoMethod;
                }
            }
        }
        return getSpellAlbumConsoleInfoMethod;
    }

    /**
     * Uses the same lazy, locked build as the other descriptor getters, for the GetSpellAlbum
     * request and response types.
     */
    public static MethodDescriptor<GetSpellAlbumReq, GetSpellAlbumRsp> getGetSpellAlbumMethod() {
        MethodDescriptor<GetSpellAlbumReq, GetSpellAlbumRsp> getSpellAlbumMethod = getGetSpellAlbumMethod;
        if (getSpellAlbumMethod == null) {
            synchronized (AlbumServiceGrpc.class) {
                getSpellAlbumMethod = getGetSpellAlbumMethod;
                if (getSpellAlbumMethod == null) {
                    MethodDescriptor.Builder<GetSpellAlbumReq, GetSpellAlbumRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("goal.AlbumService", "GetSpellAlbum"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpellAlbumReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpellAlbumRsp.getDefaultInstance()));
                    getSpellAlbumMethod = newBuilder.build();
                    getGetSpellAlbumMethod = getSpellAlbumMethod;
                }
            }
        }
        return getSpellAlbumMethod;
    }

    /**
     * Adds the three method descriptors under the service name. The getters it calls lock the same
     * class monitor, which works because Java monitors are reentrant. A new RPC must be added here
     * as well as in bindService.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (AlbumServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder("goal.AlbumService");
                    newBuilder.addMethod(getGetSpellAlbumMethod());
                    newBuilder.addMethod(getTriggerTaskMethod());
                    newBuilder.addMethod(getGetSpellAlbumConsoleInfoMethod());
                    serviceDescriptor2 = newBuilder.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * The request and response types come from the task package, yet the call is registered under
     * this album service's name.
     */
    public static MethodDescriptor<TriggerTaskReq, TriggerTaskRsp> getTriggerTaskMethod() {
        MethodDescriptor<TriggerTaskReq, TriggerTaskRsp> triggerTaskMethod = getTriggerTaskMethod;
        if (triggerTaskMethod == null) {
            synchronized (AlbumServiceGrpc.class) {
                triggerTaskMethod = getTriggerTaskMethod;
                if (triggerTaskMethod == null) {
                    MethodDescriptor.Builder<TriggerTaskReq, TriggerTaskRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("goal.AlbumService", "TriggerTask"));
                    newBuilder.setSampledToLocalTracing(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerTaskReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerTaskRsp.getDefaultInstance()));
                    triggerTaskMethod = newBuilder.build();
                    getTriggerTaskMethod = triggerTaskMethod;
                }
            }
        }
        return triggerTaskMethod;
    }

    /**
     * The factory lets the stub framework create the blocking stub, and build() later makes copies
     * when call options change.
     */
    public static AlbumServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AlbumServiceBlockingStub>() {
            @Override
            public AlbumServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AlbumServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls return a ListenableFuture instead of blocking.
     */
    public static AlbumServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AlbumServiceFutureStub>() {
            @Override
            public AlbumServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AlbumServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates an async stub whose calls deliver their results to a StreamObserver supplied by the
     * caller.
     */
    public static AlbumServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AlbumServiceStub>() {
            @Override
            public AlbumServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new AlbumServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Implements all four server-call shapes, but bindService registers only asyncUnaryCall. As a
     * result, only the two-argument invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AlbumServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(AlbumServiceImplBase albumServiceImplBase, int i) {
            this.serviceImpl = albumServiceImplBase;
            this.methodId = i;
        }

        /**
         * Routes a call by the id fixed at construction. The casts are unchecked, so a wrong
         * id-to-descriptor pairing in bindService would show up as a ClassCastException, and an id
         * outside 0 to 2 throws AssertionError.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.getSpellAlbum((GetSpellAlbumReq) req, (StreamObserver) streamObserver);
            } else if (i == 1) {
                this.serviceImpl.triggerTask((TriggerTaskReq) req, (StreamObserver) streamObserver);
            } else if (i == 2) {
                this.serviceImpl.getSpellAlbumConsoleInfo((GetSpellAlbumConsoleInfoReq) req, (StreamObserver) streamObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point. It always throws because none of this service's
         * methods is registered as streaming.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    public static final class AlbumServiceFutureStub extends AbstractFutureStub<AlbumServiceFutureStub> {
        public ListenableFuture<GetSpellAlbumRsp> getSpellAlbum(GetSpellAlbumReq getSpellAlbumReq) {
            // Each invocation opens a new ClientCall with the stub's current options. The future
            // completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlbumServiceGrpc.getGetSpellAlbumMethod(), getCallOptions()), getSpellAlbumReq);
        }

        public ListenableFuture<GetSpellAlbumConsoleInfoRsp> getSpellAlbumConsoleInfo(GetSpellAlbumConsoleInfoReq getSpellAlbumConsoleInfoReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlbumServiceGrpc.getGetSpellAlbumConsoleInfoMethod(), getCallOptions()), getSpellAlbumConsoleInfoReq);
        }

        public ListenableFuture<TriggerTaskRsp> triggerTask(TriggerTaskReq triggerTaskReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AlbumServiceGrpc.getTriggerTaskMethod(), getCallOptions()), triggerTaskReq);
        }

        private AlbumServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AlbumServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AlbumServiceFutureStub(channel, callOptions);
        }
    }

    public static final class AlbumServiceBlockingStub extends AbstractBlockingStub<AlbumServiceBlockingStub> {
        public GetSpellAlbumRsp getSpellAlbum(GetSpellAlbumReq getSpellAlbumReq) {
            // blockingUnaryCall holds the calling thread until the response arrives. A non-OK
            // status is thrown as a StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), AlbumServiceGrpc.getGetSpellAlbumMethod(), getCallOptions(), getSpellAlbumReq);
        }

        public GetSpellAlbumConsoleInfoRsp getSpellAlbumConsoleInfo(GetSpellAlbumConsoleInfoReq getSpellAlbumConsoleInfoReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlbumServiceGrpc.getGetSpellAlbumConsoleInfoMethod(), getCallOptions(), getSpellAlbumConsoleInfoReq);
        }

        public TriggerTaskRsp triggerTask(TriggerTaskReq triggerTaskReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), AlbumServiceGrpc.getTriggerTaskMethod(), getCallOptions(), triggerTaskReq);
        }

        /**
         * The constructor is private, so instances come only from newBlockingStub or from build().
         */
        private AlbumServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AlbumServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AlbumServiceBlockingStub(channel, callOptions);
        }
    }

    public static abstract class AlbumServiceImplBase {
        /**
         * Builds the server definition by pairing each descriptor with a handler id. The ids must
         * match the branches in MethodHandlers.invoke, or requests reach the wrong method.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(AlbumServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetSpellAlbumReq, GetSpellAlbumRsp> getSpellAlbumMethod = AlbumServiceGrpc.getGetSpellAlbumMethod();
            builder.addMethod(getSpellAlbumMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<TriggerTaskReq, TriggerTaskRsp> triggerTaskMethod = AlbumServiceGrpc.getTriggerTaskMethod();
            builder.addMethod(triggerTaskMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetSpellAlbumConsoleInfoReq, GetSpellAlbumConsoleInfoRsp> getSpellAlbumConsoleInfoMethod = AlbumServiceGrpc.getGetSpellAlbumConsoleInfoMethod();
            // The last method is added and the definition built in one expression, so all three
            // handlers share a single ServerServiceDefinition.
            return builder.addMethod(getSpellAlbumConsoleInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).build();
        }

        /**
         * By default the call answers with an UNIMPLEMENTED status. A subclass overrides this to
         * supply real behaviour.
         */
        public void getSpellAlbum(GetSpellAlbumReq getSpellAlbumReq, StreamObserver<GetSpellAlbumRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlbumServiceGrpc.getGetSpellAlbumMethod(), streamObserver);
        }

        /**
         * Like the other defaults, this replies UNIMPLEMENTED until a subclass overrides it.
         */
        public void getSpellAlbumConsoleInfo(GetSpellAlbumConsoleInfoReq getSpellAlbumConsoleInfoReq, StreamObserver<GetSpellAlbumConsoleInfoRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlbumServiceGrpc.getGetSpellAlbumConsoleInfoMethod(), streamObserver);
        }

        public void triggerTask(TriggerTaskReq triggerTaskReq, StreamObserver<TriggerTaskRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AlbumServiceGrpc.getTriggerTaskMethod(), streamObserver);
        }
    }

    public static final class AlbumServiceStub extends AbstractAsyncStub<AlbumServiceStub> {
        @Override
        public AlbumServiceStub build(Channel channel, CallOptions callOptions) {
            return new AlbumServiceStub(channel, callOptions);
        }

        public void getSpellAlbum(GetSpellAlbumReq getSpellAlbumReq, StreamObserver<GetSpellAlbumRsp> streamObserver) {
            // This call returns at once. The response, or the error status, is delivered later
            // through the given observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlbumServiceGrpc.getGetSpellAlbumMethod(), getCallOptions()), getSpellAlbumReq, streamObserver);
        }

        public void getSpellAlbumConsoleInfo(GetSpellAlbumConsoleInfoReq getSpellAlbumConsoleInfoReq, StreamObserver<GetSpellAlbumConsoleInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlbumServiceGrpc.getGetSpellAlbumConsoleInfoMethod(), getCallOptions()), getSpellAlbumConsoleInfoReq, streamObserver);
        }

        public void triggerTask(TriggerTaskReq triggerTaskReq, StreamObserver<TriggerTaskRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AlbumServiceGrpc.getTriggerTaskMethod(), getCallOptions()), triggerTaskReq, streamObserver);
        }

        /**
         * Only newStub and build() can create instances, so every stub carries a channel and
         * options set through those paths.
         */
        private AlbumServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
