/*
 * Client and server bindings for the gRPC service msgchat.ChatroomTaskService, which has one unary
 * call, TriggerTask, taking a TriggerTaskReq and returning a TriggerTaskRsp. A lazily built,
 * cached method descriptor carries the call's full name and protobuf-lite marshallers, and the
 * service descriptor, every stub and the server binding all reuse it. Async, blocking and future
 * stubs send the call through ClientCalls. On the server side, bindService registers a
 * MethodHandlers instance with id 0 that forwards each request to the triggerTask method of the
 * user's ChatroomTaskServiceImplBase subclass.
 */
package com.cat.protocol.msgchat;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.ServerCalls;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;

public final class ChatroomTaskServiceGrpc {

    private ChatroomTaskServiceGrpc() {}

    /**
     * Both the descriptor and the full method name "msgchat.ChatroomTaskService/TriggerTask" are
     * built from this name, so clients and servers must use the same string.
     */
    public static final String SERVICE_NAME = "msgchat.ChatroomTaskService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<TriggerTaskReq,
        TriggerTaskRsp> getTriggerTaskMethod;

    /**
     * Builds the TriggerTask descriptor once under double-checked locking. The unlocked volatile
     * read covers every call after the first, and the read inside the lock keeps concurrent first
     * callers from building two instances.
     */
    public static MethodDescriptor<TriggerTaskReq,
        TriggerTaskRsp> getTriggerTaskMethod() {
        MethodDescriptor<TriggerTaskReq, TriggerTaskRsp> getTriggerTaskMethod;
        if ((getTriggerTaskMethod = ChatroomTaskServiceGrpc.getTriggerTaskMethod) == null) {
            synchronized (ChatroomTaskServiceGrpc.class) {
                if ((getTriggerTaskMethod = ChatroomTaskServiceGrpc.getTriggerTaskMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields "msgchat.ChatroomTaskService/TriggerTask".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TriggerTask"));
                    builder.setSampledToLocalTracing(true);
                    // Each marshaller parses incoming bytes using the default instance as its
                    // prototype. Because the builder is raw, a mismatch with TriggerTaskReq or
                    // TriggerTaskRsp would show up only as a ClassCastException at runtime.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(TriggerTaskReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(TriggerTaskRsp.getDefaultInstance()));
                    // Assigned after builder.build() finishes, so readers never see a half-configured
                    // instance.
                    ChatroomTaskServiceGrpc.getTriggerTaskMethod = getTriggerTaskMethod =
                        builder.build();
                }
            }
        }
        return getTriggerTaskMethod;
    }

    /**
     * Stays null until getServiceDescriptor first runs.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once under the class lock. The nested getTriggerTaskMethod
     * call takes the same lock again, which works because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ChatroomTaskServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // This must be the same instance that bindService registers, or building the
                    // server definition fails. The cached getter guarantees this.
                    builder.addMethod(getTriggerTaskMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ChatroomTaskServiceBlockingStub newBlockingStub(Channel channel) {
        // The library creates the stub through this factory with default call options.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ChatroomTaskServiceBlockingStub>() {
            @Override
            public ChatroomTaskServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomTaskServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ChatroomTaskServiceFutureStub newFutureStub(Channel channel) {
        // Same factory pattern, for the future stub.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ChatroomTaskServiceFutureStub>() {
            @Override
            public ChatroomTaskServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomTaskServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Override triggerTask to serve it. Without an override, the call goes to ServerCalls.e with its
     * descriptor.
     */
    public static abstract class ChatroomTaskServiceImplBase {

        public void triggerTask(TriggerTaskReq request,
                                StreamObserver<TriggerTaskRsp> responseObserver) {
            // Without an override, the client receives an UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(getTriggerTaskMethod(), responseObserver);
        }

        /**
         * Final, so registration cannot be bypassed. The id METHODID_TRIGGER_TASK is what routes
         * each request in MethodHandlers.invoke to triggerTask.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            builder.addMethod(getTriggerTaskMethod(), ServerCalls.asyncUnaryCall(
                    new MethodHandlers<TriggerTaskReq, TriggerTaskRsp>(
                            this, METHODID_TRIGGER_TASK)));
            return builder.build();
        }
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ChatroomTaskServiceStub newStub(Channel channel) {
        // Same factory pattern, for the async stub.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ChatroomTaskServiceStub>() {
            @Override
            public ChatroomTaskServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ChatroomTaskServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * The call returns immediately, and its result or error arrives later on the supplied
     * observer.
     */
    public static final class ChatroomTaskServiceStub extends AbstractAsyncStub<ChatroomTaskServiceStub> {
        private ChatroomTaskServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The with-style methods of AbstractStub call this to produce a copy that carries new call
         * options.
         */
        @Override
        public ChatroomTaskServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new ChatroomTaskServiceStub(channel, callOptions);
        }

        public void triggerTask(TriggerTaskReq request,
                                StreamObserver<TriggerTaskRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTriggerTaskMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * The call blocks until the response arrives, and a failure throws StatusRuntimeException.
     */
    public static final class ChatroomTaskServiceBlockingStub extends AbstractBlockingStub<ChatroomTaskServiceBlockingStub> {
        private ChatroomTaskServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatroomTaskServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new ChatroomTaskServiceBlockingStub(channel, callOptions);
        }

        public TriggerTaskRsp triggerTask(TriggerTaskReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getTriggerTaskMethod(), getCallOptions(), request);
        }
    }

    /**
     * The returned future completes with the response or fails with the call's status. Cancelling
     * it cancels the call.
     */
    public static final class ChatroomTaskServiceFutureStub extends AbstractFutureStub<ChatroomTaskServiceFutureStub> {
        private ChatroomTaskServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public ChatroomTaskServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new ChatroomTaskServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<TriggerTaskRsp> triggerTask(
                TriggerTaskReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTriggerTaskMethod(), getCallOptions()), request);
        }
    }

    /**
     * The single case label in MethodHandlers.invoke. It must match the id that bindService
     * passes.
     */
    private static final int METHODID_TRIGGER_TASK = 0;

    /**
     * Holds the service object and the call id for one bound call. bindService uses it only as a
     * unary handler.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ChatroomTaskServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(ChatroomTaskServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold because id 0 is bound only with the TriggerTask
            // descriptor. Any other id throws AssertionError.
            switch (methodId) {
                case METHODID_TRIGGER_TASK:
                    serviceImpl.triggerTask((TriggerTaskReq) request,
                            (StreamObserver<TriggerTaskRsp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // The service has no streaming calls, so every id reaches the default branch and
            // throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
