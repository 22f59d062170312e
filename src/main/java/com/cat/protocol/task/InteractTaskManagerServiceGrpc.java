/*
 * Defines the client and server plumbing for a gRPC service with four unary calls that add,
 * update, delete and read the config of task groups, each using a request and response message
 * pair serialized with protobuf-lite marshallers. Static getters lazily build one MethodDescriptor
 * per call and a ServiceDescriptor that groups them, all cached in volatile fields under
 * double-checked locking on the class monitor. On the server side, a subclass of the abstract base
 * overrides the calls, and bindService registers a MethodHandlers instance per numeric method id,
 * which routes each incoming request to the matching override. On the client side, the three stub
 * kinds (callback, blocking, future) send the same descriptors over a Channel with the stub's
 * CallOptions.
 */
package com.cat.protocol.task;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holder for static descriptor caches and factories; the private constructor blocks instantiation.
 */
public final class InteractTaskManagerServiceGrpc {
    /**
     * These ids must stay equal to the case labels in MethodHandlers.invoke and the ids passed in
     * bindService: add is 0, update is 1, delete is 2, get config is 3.
     */
    private static final int METHODID_ADD_TASK_GROUP = 0;
    private static final int METHODID_DELETE_TASK_GROUP = 2;
    private static final int METHODID_GET_TASK_GROUP_CONFIG = 3;
    private static final int METHODID_UPDATE_TASK_GROUP = 1;
    /**
     * The getters below repeat this exact string as a literal when building full method names, so
     * a rename must change both places.
     */
    public static final String SERVICE_NAME = "task.InteractTaskManagerService";
    /**
     * Each cache field starts null and is filled once by its getter; volatile makes a fully built
     * descriptor visible to threads that read it outside the lock.
     */
    private static volatile MethodDescriptor<AddTaskGroupReq, AddTaskGroupRsp> getAddTaskGroupMethod = null;
    private static volatile MethodDescriptor<DeleteTaskGroupReq, DeleteTaskGroupRsp> getDeleteTaskGroupMethod = null;
    private static volatile MethodDescriptor<GetTaskGroupConfigReq, GetTaskGroupConfigRsp> getGetTaskGroupConfigMethod = null;
    private static volatile MethodDescriptor<UpdateTaskGroupReq, UpdateTaskGroupRsp> getUpdateTaskGroupMethod = null;
    /**
     * Built from the four method descriptors on the first call to getServiceDescriptor and reused
     * afterwards.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * One object serves all four calls: the methodId chosen at construction selects which
     * base-class method a request reaches. It implements every ServerCalls handler shape, but
     * bindService only wraps it with asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final InteractTaskManagerServiceImplBase serviceImpl;
        /**
         * Fixed per instance; a value outside 0 to 3 makes invoke throw AssertionError.
         */
        private final int methodId;

        public MethodHandlers(InteractTaskManagerServiceImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * Unary path: casts the request to the message type tied to methodId and passes it, with
         * the raw-typed observer, to the override. A request of the wrong type would fail with
         * ClassCastException, which the fixed descriptor-to-id pairing in bindService rules out.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.addTaskGroup((AddTaskGroupReq) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.updateTaskGroup((UpdateTaskGroupReq) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.deleteTaskGroup((DeleteTaskGroupReq) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getTaskGroupConfig((GetTaskGroupConfigReq) request, (StreamObserver) responseObserver);
                    return;
                default:
                    // Reached only if a handler was built with an id that has no case.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; with no case labels, every call throws AssertionError, since all
         * four calls of this service are unary.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Private so the class is used only through its static members.
     */
    private InteractTaskManagerServiceGrpc() {
    }

    /**
     * Double-checked lazy init: a fast unsynchronized read of the volatile field, then under the
     * class lock a second read so that two racing threads build the descriptor only once.
     */
    public static MethodDescriptor<AddTaskGroupReq, AddTaskGroupRsp> getAddTaskGroupMethod() {
        MethodDescriptor<AddTaskGroupReq, AddTaskGroupRsp> getAddTaskGroupMethod2 = getAddTaskGroupMethod;
        if (getAddTaskGroupMethod2 == null) {
            synchronized (InteractTaskManagerServiceGrpc.class) {
                // Re-read inside the lock: another thread may have published a descriptor between
                // the first check and acquiring the monitor.
                getAddTaskGroupMethod2 = getAddTaskGroupMethod;
                if (getAddTaskGroupMethod2 == null) {
                    MethodDescriptor.Builder<AddTaskGroupReq, AddTaskGroupRsp> builder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request and one response per call, which is what
                    // every stub and the server wrapper in this class assume.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the wire name "task.InteractTaskManagerService/AddTaskGroup" that
                    // client and server must agree on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("task.InteractTaskManagerService", "AddTaskGroup"));
                    // Marks this method for inclusion in local tracing samples.
                    builder.setSampledToLocalTracing(true);
                    // The default instance serves as the prototype the lite marshaller parses
                    // bytes into and serializes from.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddTaskGroupReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddTaskGroupRsp.getDefaultInstance()));
                    getAddTaskGroupMethod2 = builder.build();
                    // The descriptor is fully built before this volatile write, so readers never
                    // see a partly configured object.
                    getAddTaskGroupMethod = getAddTaskGroupMethod2;
                }
            }
        }
        return getAddTaskGroupMethod2;
    }

    /**
     * Same double-checked lazy init as getAddTaskGroupMethod, for the delete call named
     * "DeleteTaskGroup".
     */
    public static MethodDescriptor<DeleteTaskGroupReq, DeleteTaskGroupRsp> getDeleteTaskGroupMethod() {
        MethodDescriptor<DeleteTaskGroupReq, DeleteTaskGroupRsp> getDeleteTaskGroupMethod2 = getDeleteTaskGroupMethod;
        if (getDeleteTaskGroupMethod2 == null) {
            synchronized (InteractTaskManagerServiceGrpc.class) {
                getDeleteTaskGroupMethod2 = getDeleteTaskGroupMethod;
                if (getDeleteTaskGroupMethod2 == null) {
                    MethodDescriptor.Builder<DeleteTaskGroupReq, DeleteTaskGroupRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("task.InteractTaskManagerService", "DeleteTaskGroup"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteTaskGroupReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteTaskGroupRsp.getDefaultInstance()));
                    getDeleteTaskGroupMethod2 = builder.build();
                    getDeleteTaskGroupMethod = getDeleteTaskGroupMethod2;
                }
            }
        }
        return getDeleteTaskGroupMethod2;
    }

    /**
     * Same lazy init pattern, for the update call named "UpdateTaskGroup".
     */
    public static MethodDescriptor<UpdateTaskGroupReq, UpdateTaskGroupRsp> getUpdateTaskGroupMethod() {
        MethodDescriptor<UpdateTaskGroupReq, UpdateTaskGroupRsp> getUpdateTaskGroupMethod2 = getUpdateTaskGroupMethod;
        if (getUpdateTaskGroupMethod2 == null) {
            synchronized (InteractTaskManagerServiceGrpc.class) {
                getUpdateTaskGroupMethod2 = getUpdateTaskGroupMethod;
                if (getUpdateTaskGroupMethod2 == null) {
                    MethodDescriptor.Builder<UpdateTaskGroupReq, UpdateTaskGroupRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("task.InteractTaskManagerService", "UpdateTaskGroup"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateTaskGroupReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateTaskGroupRsp.getDefaultInstance()));
                    getUpdateTaskGroupMethod2 = builder.build();
                    getUpdateTaskGroupMethod = getUpdateTaskGroupMethod2;
                }
            }
        }
        return getUpdateTaskGroupMethod2;
    }

    /**
     * Same lazy init pattern, for the config read call named "GetTaskGroupConfig".
     */
    public static MethodDescriptor<GetTaskGroupConfigReq, GetTaskGroupConfigRsp> getGetTaskGroupConfigMethod() {
        MethodDescriptor<GetTaskGroupConfigReq, GetTaskGroupConfigRsp> getGetTaskGroupConfigMethod2 = getGetTaskGroupConfigMethod;
        if (getGetTaskGroupConfigMethod2 == null) {
            synchronized (InteractTaskManagerServiceGrpc.class) {
                getGetTaskGroupConfigMethod2 = getGetTaskGroupConfigMethod;
                if (getGetTaskGroupConfigMethod2 == null) {
                    MethodDescriptor.Builder<GetTaskGroupConfigReq, GetTaskGroupConfigRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("task.InteractTaskManagerService", "GetTaskGroupConfig"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTaskGroupConfigReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTaskGroupConfigRsp.getDefaultInstance()));
                    getGetTaskGroupConfigMethod2 = builder.build();
                    getGetTaskGroupConfigMethod = getGetTaskGroupConfigMethod2;
                }
            }
        }
        return getGetTaskGroupConfigMethod2;
    }

    /**
     * Lazily builds the service-wide descriptor with the same double-checked locking as the method
     * getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (InteractTaskManagerServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The method getters take the same class monitor already held here; Java
                    // monitors are reentrant, so this does not deadlock. Methods are added in the
                    // order add, update, delete, get config.
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getAddTaskGroupMethod()).addMethod(getUpdateTaskGroupMethod()).addMethod(getDeleteTaskGroupMethod()).addMethod(getGetTaskGroupConfigMethod()).build();
                    result = build;
                    serviceDescriptor = build;
                }
            }
        }
        return result;
    }

    /**
     * The anonymous factory lets the gRPC base class create the stub; build reuses the same
     * constructor when call options are changed later.
     */
    public static InteractTaskManagerServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<InteractTaskManagerServiceStub>() {
            @Override
            public InteractTaskManagerServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new InteractTaskManagerServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Factory for the stub whose calls block the calling thread until the response or an error
     * arrives.
     */
    public static InteractTaskManagerServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<InteractTaskManagerServiceBlockingStub>() {
            @Override
            public InteractTaskManagerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new InteractTaskManagerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Factory for the stub whose calls return a ListenableFuture right away.
     */
    public static InteractTaskManagerServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<InteractTaskManagerServiceFutureStub>() {
            @Override
            public InteractTaskManagerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new InteractTaskManagerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server base: a subclass overrides the calls it supports, and any call left as is answers the
     * client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
     */
    public static abstract class InteractTaskManagerServiceImplBase {
        /**
         * The default body ignores the request and completes the observer with an UNIMPLEMENTED
         * status.
         */
        public void addTaskGroup(AddTaskGroupReq request, StreamObserver<AddTaskGroupRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(InteractTaskManagerServiceGrpc.getAddTaskGroupMethod(), responseObserver);
        }

        public void updateTaskGroup(UpdateTaskGroupReq request, StreamObserver<UpdateTaskGroupRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(InteractTaskManagerServiceGrpc.getUpdateTaskGroupMethod(), responseObserver);
        }

        public void deleteTaskGroup(DeleteTaskGroupReq request, StreamObserver<DeleteTaskGroupRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(InteractTaskManagerServiceGrpc.getDeleteTaskGroupMethod(), responseObserver);
        }

        public void getTaskGroupConfig(GetTaskGroupConfigReq request, StreamObserver<GetTaskGroupConfigRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(InteractTaskManagerServiceGrpc.getGetTaskGroupConfigMethod(), responseObserver);
        }

        /**
         * Final so every subclass is registered the same way: each descriptor is paired with a
         * unary wrapper around a MethodHandlers carrying the matching id.
         */
        public final ServerServiceDefinition bindService() {
            // The definition is keyed to the cached ServiceDescriptor, so the methods added here
            // must be the same descriptor objects it was built from, which the shared getters
            // ensure.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(InteractTaskManagerServiceGrpc.getServiceDescriptor());
            // The handler objects are created but not passed on to the definition.
            MethodDescriptor<AddTaskGroupReq, AddTaskGroupRsp> addTaskGroupMethod = InteractTaskManagerServiceGrpc.getAddTaskGroupMethod();
            // Id 0 matches the add case in MethodHandlers.invoke; pairing a descriptor with a
            // different id would send requests to the wrong override and fail the cast.
            builder.addMethod(addTaskGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<UpdateTaskGroupReq, UpdateTaskGroupRsp> updateTaskGroupMethod = InteractTaskManagerServiceGrpc.getUpdateTaskGroupMethod();
            builder.addMethod(updateTaskGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<DeleteTaskGroupReq, DeleteTaskGroupRsp> deleteTaskGroupMethod = InteractTaskManagerServiceGrpc.getDeleteTaskGroupMethod();
            builder.addMethod(deleteTaskGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<GetTaskGroupConfigReq, GetTaskGroupConfigRsp> getTaskGroupConfigMethod = InteractTaskManagerServiceGrpc.getGetTaskGroupConfigMethod();
            // Last registration and build in a single chain; id 3 selects getTaskGroupConfig.
            return builder.addMethod(getTaskGroupConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3))).build();
        }
    }

    /**
     * Callback stub: each method starts the call and returns at once, and the reply or error is
     * later delivered to the given observer.
     */
    public static final class InteractTaskManagerServiceStub extends AbstractAsyncStub<InteractTaskManagerServiceStub> {
        public void addTaskGroup(AddTaskGroupReq request, StreamObserver<AddTaskGroupRsp> responseObserver) {
            // A new ClientCall is opened on the channel for every invocation, carrying this stub's
            // current CallOptions such as deadline.
            ClientCalls.asyncUnaryCall(getChannel().newCall(InteractTaskManagerServiceGrpc.getAddTaskGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateTaskGroup(UpdateTaskGroupReq request, StreamObserver<UpdateTaskGroupRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(InteractTaskManagerServiceGrpc.getUpdateTaskGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteTaskGroup(DeleteTaskGroupReq request, StreamObserver<DeleteTaskGroupRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(InteractTaskManagerServiceGrpc.getDeleteTaskGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTaskGroupConfig(GetTaskGroupConfigReq request, StreamObserver<GetTaskGroupConfigRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(InteractTaskManagerServiceGrpc.getGetTaskGroupConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Private; instances come from newStub or from build when options are changed.
         */
        private InteractTaskManagerServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Invoked by the base class to produce a copy bound to new channel or options, leaving
         * this instance unchanged.
         */
        @Override
        public InteractTaskManagerServiceStub build(Channel channel, CallOptions callOptions) {
            return new InteractTaskManagerServiceStub(channel, callOptions);
        }
    }

    /**
     * Blocking stub: each method waits for the single response, and a failed call surfaces as an
     * exception rather than a return value.
     */
    public static final class InteractTaskManagerServiceBlockingStub extends AbstractBlockingStub<InteractTaskManagerServiceBlockingStub> {
        /**
         * blockingUnaryCall opens the call itself from the channel, descriptor and options, then
         * waits for the reply.
         */
        public AddTaskGroupRsp addTaskGroup(AddTaskGroupReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), InteractTaskManagerServiceGrpc.getAddTaskGroupMethod(), getCallOptions(), request);
        }

        public UpdateTaskGroupRsp updateTaskGroup(UpdateTaskGroupReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), InteractTaskManagerServiceGrpc.getUpdateTaskGroupMethod(), getCallOptions(), request);
        }

        public DeleteTaskGroupRsp deleteTaskGroup(DeleteTaskGroupReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), InteractTaskManagerServiceGrpc.getDeleteTaskGroupMethod(), getCallOptions(), request);
        }

        public GetTaskGroupConfigRsp getTaskGroupConfig(GetTaskGroupConfigReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), InteractTaskManagerServiceGrpc.getGetTaskGroupConfigMethod(), getCallOptions(), request);
        }

        /**
         * Private; reached only through newBlockingStub or build.
         */
        private InteractTaskManagerServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same copy-on-options role as the async stub's build.
         */
        @Override
        public InteractTaskManagerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new InteractTaskManagerServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Future stub: each call returns a ListenableFuture that completes with the response or fails
     * with the call's error.
     */
    public static final class InteractTaskManagerServiceFutureStub extends AbstractFutureStub<InteractTaskManagerServiceFutureStub> {
        public ListenableFuture<AddTaskGroupRsp> addTaskGroup(AddTaskGroupReq request) {
            // The call starts immediately; cancelling the returned future cancels the underlying
            // call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(InteractTaskManagerServiceGrpc.getAddTaskGroupMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateTaskGroupRsp> updateTaskGroup(UpdateTaskGroupReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(InteractTaskManagerServiceGrpc.getUpdateTaskGroupMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DeleteTaskGroupRsp> deleteTaskGroup(DeleteTaskGroupReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(InteractTaskManagerServiceGrpc.getDeleteTaskGroupMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetTaskGroupConfigRsp> getTaskGroupConfig(GetTaskGroupConfigReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(InteractTaskManagerServiceGrpc.getGetTaskGroupConfigMethod(), getCallOptions()), request);
        }

        /**
         * Private; reached only through newFutureStub or build.
         */
        private InteractTaskManagerServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same copy-on-options role as the other stubs' build.
         */
        @Override
        public InteractTaskManagerServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new InteractTaskManagerServiceFutureStub(channel, callOptions);
        }
    }
}
