/*
 * Client and server glue for a single unary gRPC call, GetUserRiskDecision, on the service
 * "public.RiskProxyInnerService", carrying lite-protobuf request and response messages. The method
 * and service descriptors are built lazily on first use and cached in static fields that all stubs
 * and the server binding share. Clients pick a blocking, future or async stub, and each stub call
 * fetches the shared method descriptor and hands it to ClientCalls. On the server, bindService
 * registers an ImplBase subclass, and incoming calls reach getUserRiskDecision through
 * MethodHandlers, which dispatches on the method id.
 */
package com.cat.protocol.application;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub.StubFactory;

public final class RiskProxyInnerServiceGrpc {
    /**
     * Same literal that the method and service descriptors below spell out inline, so a rename has
     * to touch all three places.
     */
    public static final String SERVICE_NAME = "public.RiskProxyInnerService";
    /**
     * Must equal the literal 0 passed to MethodHandlers in bindService and the case 0 in invoke,
     * or requests fail with AssertionError.
     */
    private static final int METHODID_GET_USER_RISK_DECISION = 0;
    /**
     * Volatile so that a descriptor published by one thread is fully visible to another thread
     * that reads it outside the lock.
     */
    private static volatile MethodDescriptor<GetUserRiskDecisionReq, GetUserRiskDecisionRsp> getGetUserRiskDecisionMethod;
    private static volatile ServiceDescriptor serviceDescriptor;
    
    private RiskProxyInnerServiceGrpc() {
    }
    
    public static MethodDescriptor<GetUserRiskDecisionReq, GetUserRiskDecisionRsp> getGetUserRiskDecisionMethod() {
        // Read once into a local so the fast path takes one volatile read; the second read under
        // the class lock stops two racing threads from each building a descriptor.
        MethodDescriptor<GetUserRiskDecisionReq, GetUserRiskDecisionRsp> methodDescriptor = RiskProxyInnerServiceGrpc.getGetUserRiskDecisionMethod;
        if (methodDescriptor == null) {
            synchronized (RiskProxyInnerServiceGrpc.class) {
                methodDescriptor = RiskProxyInnerServiceGrpc.getGetUserRiskDecisionMethod;
                if (methodDescriptor == null) {
                    final MethodDescriptor.Builder<GetUserRiskDecisionReq, GetUserRiskDecisionRsp> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("public.RiskProxyInnerService", "GetUserRiskDecision"));
                    // Marks calls of this method as eligible for local tracing samples.
                    newBuilder.setSampledToLocalTracing(true);
                    // Marshallers built from the default instances parse the lite protobuf types
                    // without full reflection descriptors.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserRiskDecisionReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserRiskDecisionRsp.getDefaultInstance()));
                    RiskProxyInnerServiceGrpc.getGetUserRiskDecisionMethod = (methodDescriptor = newBuilder.build());
                }
            }
        }
        return methodDescriptor;
    }
    
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = RiskProxyInnerServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (RiskProxyInnerServiceGrpc.class) {
                serviceDescriptor = RiskProxyInnerServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    final ServiceDescriptor.Builder serviceDescriptorBuilder = ServiceDescriptor.newBuilder("public.RiskProxyInnerService");
                    // Calls the method getter while holding the class lock; Java monitors are
                    // reentrant, so the nested synchronized block does not deadlock.
                    serviceDescriptorBuilder.addMethod(getGetUserRiskDecisionMethod());
                    RiskProxyInnerServiceGrpc.serviceDescriptor = serviceDescriptor = serviceDescriptorBuilder.build();
                }
            }
        }
        return serviceDescriptor;
    }
    
    public static RiskProxyInnerServiceBlockingStub newBlockingStub(final Channel channel) {
        // gRPC uses the factory to create the stub with default CallOptions on the given channel.
        return AbstractBlockingStub.newStub(new StubFactory<RiskProxyInnerServiceBlockingStub>() {
            @Override
            public RiskProxyInnerServiceBlockingStub newStub(final Channel channel, final CallOptions callOptions) {
                return new RiskProxyInnerServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }
    
    public static RiskProxyInnerServiceFutureStub newFutureStub(final Channel channel) {
        return AbstractFutureStub.newStub(new StubFactory<RiskProxyInnerServiceFutureStub>() {
            @Override
            public RiskProxyInnerServiceFutureStub newStub(final Channel channel, final CallOptions callOptions) {
                return new RiskProxyInnerServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
    
    public static RiskProxyInnerServiceStub newStub(final Channel channel) {
        return AbstractAsyncStub.newStub(new StubFactory<RiskProxyInnerServiceStub>() {
            @Override
            public RiskProxyInnerServiceStub newStub(final Channel channel, final CallOptions callOptions) {
                return new RiskProxyInnerServiceStub(channel, callOptions);
            }
        }, channel);
    }
    
    /**
     * Adapts a service implementation to the ServerCalls handler interfaces, where one instance
     * serves one method, chosen by methodId.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final RiskProxyInnerServiceImplBase serviceImpl;
        private final int methodId;
        
        public MethodHandlers(final RiskProxyInnerServiceImplBase serviceImpl, final int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }
        
        /**
         * Unary path: the generic request and observer are cast to the concrete message types,
         * which holds because id 0 is only paired with this method's descriptor.
         */
        public void invoke(final Req req, final StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default: {
                    throw new AssertionError();
                }
                case 0: {
                    this.serviceImpl.getUserRiskDecision((GetUserRiskDecisionReq)req, (StreamObserver<GetUserRiskDecisionRsp>)streamObserver);
                }
            }
        }
        
        /**
         * Streaming path: the switch has no cases, so any methodId ends in AssertionError;
         * bindService registers handlers only through asyncUnaryCall, which uses the unary invoke
         * above.
         */
        public StreamObserver<Req> invoke(final StreamObserver<Resp> s) {
            switch (this.methodId) {
                default: {
                    throw new AssertionError();
                }
            }
        }
    }
    
    public static final class RiskProxyInnerServiceBlockingStub extends AbstractBlockingStub<RiskProxyInnerServiceBlockingStub>
    {
        /**
         * Blocks the calling thread until the response arrives; a non-OK status is thrown as
         * StatusRuntimeException.
         */
        public GetUserRiskDecisionRsp getUserRiskDecision(final GetUserRiskDecisionReq getUserRiskDecisionReq) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), RiskProxyInnerServiceGrpc.getGetUserRiskDecisionMethod(), this.getCallOptions(), getUserRiskDecisionReq);
        }
        
        /**
         * Private; instances come from newBlockingStub or from build when derived with new call
         * options.
         */
        private RiskProxyInnerServiceBlockingStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }
        
        /**
         * Called by AbstractStub when methods such as withDeadline produce a copy carrying changed
         * call options.
         */
        @Override
        public RiskProxyInnerServiceBlockingStub build(final Channel channel, final CallOptions callOptions) {
            return new RiskProxyInnerServiceBlockingStub(channel, callOptions);
        }
    }
    
    public static final class RiskProxyInnerServiceFutureStub extends AbstractFutureStub<RiskProxyInnerServiceFutureStub>
    {
        public ListenableFuture<GetUserRiskDecisionRsp> getUserRiskDecision(final GetUserRiskDecisionReq getUserRiskDecisionReq) {
            // A new call is created and started on each invocation; the future completes with the
            // response or fails with the call's status.
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(RiskProxyInnerServiceGrpc.getGetUserRiskDecisionMethod(), this.getCallOptions()), getUserRiskDecisionReq);
        }
        
        private RiskProxyInnerServiceFutureStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }
        
        @Override
        public RiskProxyInnerServiceFutureStub build(final Channel channel, final CallOptions callOptions) {
            return new RiskProxyInnerServiceFutureStub(channel, callOptions);
        }
    }
    
    public static final class RiskProxyInnerServiceStub extends AbstractAsyncStub<RiskProxyInnerServiceStub>
    {
        public void getUserRiskDecision(final GetUserRiskDecisionReq getUserRiskDecisionReq, final StreamObserver<GetUserRiskDecisionRsp> streamObserver) {
            // Returns at once; the response, then completion or the error, is delivered to the
            // given observer.
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(RiskProxyInnerServiceGrpc.getGetUserRiskDecisionMethod(), this.getCallOptions()), getUserRiskDecisionReq, streamObserver);
        }
        
        private RiskProxyInnerServiceStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }
        
        @Override
        public RiskProxyInnerServiceStub build(final Channel channel, final CallOptions callOptions) {
            return new RiskProxyInnerServiceStub(channel, callOptions);
        }
    }
    
    public abstract static class RiskProxyInnerServiceImplBase
    {
        /**
         * Default answer is an UNIMPLEMENTED status, so subclasses must override this to serve
         * real decisions.
         */
        public void getUserRiskDecision(final GetUserRiskDecisionReq getUserRiskDecisionReq, final StreamObserver<GetUserRiskDecisionRsp> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RiskProxyInnerServiceGrpc.getGetUserRiskDecisionMethod(), streamObserver);
        }
        
        /**
         * Final so that every subclass binds through the same descriptor and handler pairing,
         * routing the method to MethodHandlers with id 0, which invokes the overridden
         * getUserRiskDecision.
         */
        public final ServerServiceDefinition bindService() {
            final ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(RiskProxyInnerServiceGrpc.getServiceDescriptor());
            final MethodDescriptor<GetUserRiskDecisionReq, GetUserRiskDecisionRsp> getUserRiskDecisionMethod = RiskProxyInnerServiceGrpc.getGetUserRiskDecisionMethod();
            return builder.addMethod(getUserRiskDecisionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserRiskDecisionReq, GetUserRiskDecisionRsp>(this, 0))).build();
        }
    }
}
