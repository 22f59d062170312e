/*
 * Defines the client and server plumbing for a unary gRPC service named
 * activity.ActivityShareTaskService, which has four calls: trigger a task, read task progress in a
 * batch, read earned rewards, and claim a task reward. Each call has a MethodDescriptor that is
 * built on first use and cached in a volatile static field. The descriptor pairs the call's full
 * name with lite-protobuf marshallers, and getServiceDescriptor gathers all four. Clients use one
 * of three stub kinds (callback, blocking or future), each of which opens calls on a Channel with
 * its own CallOptions. On the server, a subclass of ActivityShareTaskServiceImplBase overrides the
 * calls it serves, and bindService routes each incoming call through MethodHandlers by a numeric
 * id, so those ids and the switch in MethodHandlers.invoke must stay in step.
 */
package com.cat.protocol.activity;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class ActivityShareTaskServiceGrpc {

    /**
     * Each value matches a case label in MethodHandlers.invoke and the literal that bindService
     * passes for the same call. For example, TriggerTask is 0 in all three places and
     * ClaimTaskReward is 3.
     */
    private static final int METHODID_BATCH_GET_TASK_PROGRESS = 1;
    private static final int METHODID_CLAIM_TASK_REWARD = 3;
    private static final int METHODID_GET_REWARD_EARNED = 2;
    private static final int METHODID_TRIGGER_TASK = 0;

    /**
     * Same string is used for every full method name and for the service descriptor; a call's full
     * name is this plus a slash and the call name, e.g.
     * activity.ActivityShareTaskService/TriggerTask.
     */
    public static final String SERVICE_NAME = "activity.ActivityShareTaskService";

    /**
     * Only static members are used, so no instance is ever needed.
     */
    private ActivityShareTaskServiceGrpc() {}

    /**
     * Cached descriptor. Being volatile, a thread that reads it as non-null also sees the fully
     * built object, which is what makes the unlocked first check in the getter below sound.
     */
    private static volatile MethodDescriptor<TriggerTaskReq, TriggerTaskRsp> getTriggerTaskMethod;

    /**
     * Builds the descriptor at most once using double-checked locking. A first unlocked read
     * returns the cached value; only when it is null does the thread lock the class and read
     * again, so two racing threads cannot both build and publish different instances.
     */
    public static MethodDescriptor<TriggerTaskReq, TriggerTaskRsp> getTriggerTaskMethod() {
        // A local copy lets the fast path read the volatile field only once instead of twice.
        MethodDescriptor<TriggerTaskReq, TriggerTaskRsp> getTriggerTaskMethod;
        if ((getTriggerTaskMethod = ActivityShareTaskServiceGrpc.getTriggerTaskMethod) == null) {
            synchronized (ActivityShareTaskServiceGrpc.class) {
                if ((getTriggerTaskMethod = ActivityShareTaskServiceGrpc.getTriggerTaskMethod) == null) {
                    MethodDescriptor.Builder<TriggerTaskReq, TriggerTaskRsp> builder = MethodDescriptor.newBuilder();
                    // UNARY means one request message in and one response message out.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityShareTaskService", "TriggerTask"));
                    // Marks the call for inclusion in locally sampled tracing.
                    builder.setSampledToLocalTracing(true);
                    // Lite marshallers use the default instance as the prototype when parsing
                    // incoming bytes into messages.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerTaskReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerTaskRsp.getDefaultInstance()));
                    // The field is written last and inside the lock, so other threads only ever
                    // observe a finished descriptor.
                    ActivityShareTaskServiceGrpc.getTriggerTaskMethod = getTriggerTaskMethod = builder.build();
                }
            }
        }
        return getTriggerTaskMethod;
    }

    private static volatile MethodDescriptor<BatchGetTaskProgressReq, BatchGetTaskProgressRsp> getBatchGetTaskProgressMethod;

    /**
     * Same double-checked pattern as getTriggerTaskMethod, for the batch progress call; the call
     * name is BatchGetTaskProgress.
     */
    public static MethodDescriptor<BatchGetTaskProgressReq, BatchGetTaskProgressRsp> getBatchGetTaskProgressMethod() {
        MethodDescriptor<BatchGetTaskProgressReq, BatchGetTaskProgressRsp> getBatchGetTaskProgressMethod;
        if ((getBatchGetTaskProgressMethod = ActivityShareTaskServiceGrpc.getBatchGetTaskProgressMethod) == null) {
            synchronized (ActivityShareTaskServiceGrpc.class) {
                if ((getBatchGetTaskProgressMethod = ActivityShareTaskServiceGrpc.getBatchGetTaskProgressMethod) == null) {
                    MethodDescriptor.Builder<BatchGetTaskProgressReq, BatchGetTaskProgressRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityShareTaskService", "BatchGetTaskProgress"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetTaskProgressReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetTaskProgressRsp.getDefaultInstance()));
                    ActivityShareTaskServiceGrpc.getBatchGetTaskProgressMethod = getBatchGetTaskProgressMethod = builder.build();
                }
            }
        }
        return getBatchGetTaskProgressMethod;
    }

    private static volatile MethodDescriptor<GetRewardEarnedReq, GetRewardEarnedRsp> getGetRewardEarnedMethod;

    /**
     * Same double-checked pattern, for GetRewardEarned.
     */
    public static MethodDescriptor<GetRewardEarnedReq, GetRewardEarnedRsp> getGetRewardEarnedMethod() {
        MethodDescriptor<GetRewardEarnedReq, GetRewardEarnedRsp> getGetRewardEarnedMethod;
        if ((getGetRewardEarnedMethod = ActivityShareTaskServiceGrpc.getGetRewardEarnedMethod) == null) {
            synchronized (ActivityShareTaskServiceGrpc.class) {
                if ((getGetRewardEarnedMethod = ActivityShareTaskServiceGrpc.getGetRewardEarnedMethod) == null) {
                    MethodDescriptor.Builder<GetRewardEarnedReq, GetRewardEarnedRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityShareTaskService", "GetRewardEarned"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRewardEarnedReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRewardEarnedRsp.getDefaultInstance()));
                    ActivityShareTaskServiceGrpc.getGetRewardEarnedMethod = getGetRewardEarnedMethod = builder.build();
                }
            }
        }
        return getGetRewardEarnedMethod;
    }

    private static volatile MethodDescriptor<ClaimTaskRewardReq, ClaimTaskRewardRsp> getClaimTaskRewardMethod;

    /**
     * Same double-checked pattern, for ClaimTaskReward.
     */
    public static MethodDescriptor<ClaimTaskRewardReq, ClaimTaskRewardRsp> getClaimTaskRewardMethod() {
        MethodDescriptor<ClaimTaskRewardReq, ClaimTaskRewardRsp> getClaimTaskRewardMethod;
        if ((getClaimTaskRewardMethod = ActivityShareTaskServiceGrpc.getClaimTaskRewardMethod) == null) {
            synchronized (ActivityShareTaskServiceGrpc.class) {
                if ((getClaimTaskRewardMethod = ActivityShareTaskServiceGrpc.getClaimTaskRewardMethod) == null) {
                    MethodDescriptor.Builder<ClaimTaskRewardReq, ClaimTaskRewardRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("activity.ActivityShareTaskService", "ClaimTaskReward"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimTaskRewardReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ClaimTaskRewardRsp.getDefaultInstance()));
                    ActivityShareTaskServiceGrpc.getClaimTaskRewardMethod = getClaimTaskRewardMethod = builder.build();
                }
            }
        }
        return getClaimTaskRewardMethod;
    }

    /**
     * Cached service descriptor, built from the four method descriptors on first request.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Each getter called inside also locks on the class. Java monitors are reentrant, so nesting
     * those locks inside this one cannot deadlock. Methods are added in id order 0 to 3.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        if ((serviceDescriptor = ActivityShareTaskServiceGrpc.serviceDescriptor) == null) {
            synchronized (ActivityShareTaskServiceGrpc.class) {
                if ((serviceDescriptor = ActivityShareTaskServiceGrpc.serviceDescriptor) == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("activity.ActivityShareTaskService");
                    builder.addMethod(getTriggerTaskMethod());
                    builder.addMethod(getBatchGetTaskProgressMethod());
                    builder.addMethod(getGetRewardEarnedMethod());
                    builder.addMethod(getClaimTaskRewardMethod());
                    ActivityShareTaskServiceGrpc.serviceDescriptor = serviceDescriptor = builder.build();
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Returns the callback-style stub. The factory lets the gRPC base class create the first
     * instance with default call options.
     */
    public static ActivityShareTaskServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityShareTaskServiceStub>() {
            @Override
            public ActivityShareTaskServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ActivityShareTaskServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls block the calling thread until the server answers.
     */
    public static ActivityShareTaskServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivityShareTaskServiceBlockingStub>() {
            @Override
            public ActivityShareTaskServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ActivityShareTaskServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls hand back a ListenableFuture at once.
     */
    public static ActivityShareTaskServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivityShareTaskServiceFutureStub>() {
            @Override
            public ActivityShareTaskServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ActivityShareTaskServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * A subclass overrides each call it serves and passes the result of bindService to a server.
     */
    public abstract static class ActivityShareTaskServiceImplBase {

        /**
         * The default body answers with an UNIMPLEMENTED status, so a call that is not overridden
         * ends in an error at the client.
         */
        public void triggerTask(TriggerTaskReq req, StreamObserver<TriggerTaskRsp> rsp) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityShareTaskServiceGrpc.getTriggerTaskMethod(), rsp);
        }

        public void batchGetTaskProgress(BatchGetTaskProgressReq req, StreamObserver<BatchGetTaskProgressRsp> rsp) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityShareTaskServiceGrpc.getBatchGetTaskProgressMethod(), rsp);
        }

        public void getRewardEarned(GetRewardEarnedReq req, StreamObserver<GetRewardEarnedRsp> rsp) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityShareTaskServiceGrpc.getGetRewardEarnedMethod(), rsp);
        }

        public void claimTaskReward(ClaimTaskRewardReq req, StreamObserver<ClaimTaskRewardRsp> rsp) {
            ServerCalls.asyncUnimplementedUnaryCall(ActivityShareTaskServiceGrpc.getClaimTaskRewardMethod(), rsp);
        }

        /**
         * Declared final so routing stays fixed. Each call's descriptor is paired with a
         * MethodHandlers whose id picks the matching case in invoke. Changing an id here without
         * changing that switch would route requests to the wrong handler, or to its
         * AssertionError.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(ActivityShareTaskServiceGrpc.getServiceDescriptor());
            MethodDescriptor<TriggerTaskReq, TriggerTaskRsp> getTriggerTaskMethod = ActivityShareTaskServiceGrpc.getTriggerTaskMethod();
            builder.addMethod(getTriggerTaskMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<BatchGetTaskProgressReq, BatchGetTaskProgressRsp> getBatchGetTaskProgressMethod = ActivityShareTaskServiceGrpc.getBatchGetTaskProgressMethod();
            builder.addMethod(getBatchGetTaskProgressMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<GetRewardEarnedReq, GetRewardEarnedRsp> getGetRewardEarnedMethod = ActivityShareTaskServiceGrpc.getGetRewardEarnedMethod();
            builder.addMethod(getGetRewardEarnedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<ClaimTaskRewardReq, ClaimTaskRewardRsp> getClaimTaskRewardMethod = ActivityShareTaskServiceGrpc.getClaimTaskRewardMethod();
            return builder.addMethod(getClaimTaskRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3))).build();
        }
    }

    /**
     * Each call returns at once and delivers the response or error to the observer it is given.
     */
    public static final class ActivityShareTaskServiceStub extends AbstractAsyncStub<ActivityShareTaskServiceStub> {

        /**
         * Opens a new ClientCall per invocation with this stub's current options, sends req, and
         * reports the single response, or the failure, on rsp.
         */
        public void triggerTask(TriggerTaskReq req, StreamObserver<TriggerTaskRsp> rsp) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityShareTaskServiceGrpc.getTriggerTaskMethod(), getCallOptions()), req, rsp);
        }

        public void batchGetTaskProgress(BatchGetTaskProgressReq req, StreamObserver<BatchGetTaskProgressRsp> rsp) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityShareTaskServiceGrpc.getBatchGetTaskProgressMethod(), getCallOptions()), req, rsp);
        }

        public void getRewardEarned(GetRewardEarnedReq req, StreamObserver<GetRewardEarnedRsp> rsp) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityShareTaskServiceGrpc.getGetRewardEarnedMethod(), getCallOptions()), req, rsp);
        }

        public void claimTaskReward(ClaimTaskRewardReq req, StreamObserver<ClaimTaskRewardRsp> rsp) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActivityShareTaskServiceGrpc.getClaimTaskRewardMethod(), getCallOptions()), req, rsp);
        }

        /**
         * Private, so instances come only from newStub or build.
         */
        private ActivityShareTaskServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base class's with-methods (deadline, executor and similar) to make a copy
         * that carries changed call options.
         */
        @Override
        public ActivityShareTaskServiceStub build(Channel channel, CallOptions callOptions) {
            return new ActivityShareTaskServiceStub(channel, callOptions);
        }
    }

    /**
     * Each call waits for the reply; a failed call surfaces as a StatusRuntimeException thrown
     * from the method.
     */
    public static final class ActivityShareTaskServiceBlockingStub extends AbstractBlockingStub<ActivityShareTaskServiceBlockingStub> {

        /**
         * Passes the channel itself rather than a ClientCall, because blockingUnaryCall creates
         * the call on its own.
         */
        public TriggerTaskRsp triggerTask(TriggerTaskReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityShareTaskServiceGrpc.getTriggerTaskMethod(), getCallOptions(), req);
        }

        public BatchGetTaskProgressRsp batchGetTaskProgress(BatchGetTaskProgressReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityShareTaskServiceGrpc.getBatchGetTaskProgressMethod(), getCallOptions(), req);
        }

        public GetRewardEarnedRsp getRewardEarned(GetRewardEarnedReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityShareTaskServiceGrpc.getGetRewardEarnedMethod(), getCallOptions(), req);
        }

        public ClaimTaskRewardRsp claimTaskReward(ClaimTaskRewardReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), ActivityShareTaskServiceGrpc.getClaimTaskRewardMethod(), getCallOptions(), req);
        }

        private ActivityShareTaskServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ActivityShareTaskServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ActivityShareTaskServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Each call returns a ListenableFuture that completes with the response or fails with the
     * call's error status.
     */
    public static final class ActivityShareTaskServiceFutureStub extends AbstractFutureStub<ActivityShareTaskServiceFutureStub> {

        /**
         * Cancelling the returned future also cancels the underlying call.
         */
        public ListenableFuture<TriggerTaskRsp> triggerTask(TriggerTaskReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityShareTaskServiceGrpc.getTriggerTaskMethod(), getCallOptions()), req);
        }

        public ListenableFuture<BatchGetTaskProgressRsp> batchGetTaskProgress(BatchGetTaskProgressReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityShareTaskServiceGrpc.getBatchGetTaskProgressMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetRewardEarnedRsp> getRewardEarned(GetRewardEarnedReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityShareTaskServiceGrpc.getGetRewardEarnedMethod(), getCallOptions()), req);
        }

        public ListenableFuture<ClaimTaskRewardRsp> claimTaskReward(ClaimTaskRewardReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActivityShareTaskServiceGrpc.getClaimTaskRewardMethod(), getCallOptions()), req);
        }

        private ActivityShareTaskServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ActivityShareTaskServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ActivityShareTaskServiceFutureStub(channel, callOptions);
        }
    }

    // Dispatches a unary call to the service method selected by methodId.
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Chooses which ImplBase method invoke forwards to; bindService sets it to 0 through 3.
         */
        private final int methodId;

        /**
         * The server object on which bindService was called; every dispatch goes to it.
         */
        private final ActivityShareTaskServiceImplBase serviceImpl;

        public MethodHandlers(ActivityShareTaskServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked. They hold because bindService pairs each id with the descriptor
         * whose marshallers produce exactly these request and response types. An id outside 0 to 3
         * falls out of the switch to the AssertionError.
         */
        public void invoke(Req req, StreamObserver<Resp> rsp) {
            switch (this.methodId) {
                // Id 0 is TriggerTask, 1 is BatchGetTaskProgress, 2 is GetRewardEarned and 3 is
                // ClaimTaskReward, the same order used in bindService.
                case 0:
                    this.serviceImpl.triggerTask((TriggerTaskReq) req, (StreamObserver<TriggerTaskRsp>) rsp);
                    return;
                case 1:
                    this.serviceImpl.batchGetTaskProgress((BatchGetTaskProgressReq) req, (StreamObserver<BatchGetTaskProgressRsp>) rsp);
                    return;
                case 2:
                    this.serviceImpl.getRewardEarned((GetRewardEarnedReq) req, (StreamObserver<GetRewardEarnedRsp>) rsp);
                    return;
                case 3:
                    this.serviceImpl.claimTaskReward((ClaimTaskRewardReq) req, (StreamObserver<ClaimTaskRewardRsp>) rsp);
                    return;
            }
            throw new AssertionError();
        }

        // No streaming methods exist in this service.
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // bindService registers only unary handlers through asyncUnaryCall, so gRPC never
            // calls this overload.
            throw new AssertionError();
        }
    }
}
