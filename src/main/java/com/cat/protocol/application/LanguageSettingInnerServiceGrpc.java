/*
 * Client and server gRPC bindings for a single unary call, BatchGetContentLanguageSetting, on the
 * service "public.LanguageSettingInnerService", using protobuf-lite marshallers. The method and
 * service descriptors are built lazily under the class lock and cached in volatile static fields,
 * and the service descriptor is built from the method descriptor. Clients wrap a Channel in a
 * blocking, future or async stub, and each stub sends its call through that shared method
 * descriptor. Servers subclass LanguageSettingInnerServiceImplBase and override the call.
 * bindService then routes incoming requests through MethodHandlers by method id 0.
 */
package com.cat.protocol.application;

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
 * public.LanguageSettingInnerService.
 */
public final class LanguageSettingInnerServiceGrpc
{
    /**
     * Id that MethodHandlers dispatches on; bindService and invoke use the literal 0, which equals
     * this value.
     */
    private static final int METHODID_BATCH_GET_CONTENT_LANGUAGE_SETTING = 0;
    /**
     * Volatile so that a descriptor published inside the lock is seen fully built by threads that
     * read it without locking.
     */
    private static volatile MethodDescriptor<BatchGetContentLanguageSettingReq, BatchGetContentLanguageSettingRsp> getBatchGetContentLanguageSettingMethod = null;
    private static volatile ServiceDescriptor serviceDescriptor = null;
    public static final String SERVICE_NAME = "public.LanguageSettingInnerService";

    private LanguageSettingInnerServiceGrpc()
    {

    }

    public static MethodDescriptor<BatchGetContentLanguageSettingReq, BatchGetContentLanguageSettingRsp> getBatchGetContentLanguageSettingMethod()
    {
        // Copy the field to a local so the fast path reads the volatile only once and returns that
        // same value.
        MethodDescriptor<BatchGetContentLanguageSettingReq, BatchGetContentLanguageSettingRsp> methodDescriptor = LanguageSettingInnerServiceGrpc.getBatchGetContentLanguageSettingMethod;

        if (methodDescriptor == null) {
            synchronized (LanguageSettingInnerServiceGrpc.class)
            {
                // Check again under the lock, because another thread may have built and stored the
                // descriptor between the first check and taking the lock.
                methodDescriptor = LanguageSettingInnerServiceGrpc.getBatchGetContentLanguageSettingMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<BatchGetContentLanguageSettingReq, BatchGetContentLanguageSettingRsp> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with "/", giving the path
                    // "public.LanguageSettingInnerService/BatchGetContentLanguageSetting" that
                    // client and server must agree on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("public.LanguageSettingInnerService", "BatchGetContentLanguageSetting"));
                    builder.setSampledToLocalTracing(true);
                    // Each marshaller serializes with the lite runtime and parses incoming bytes
                    // through the default instance's parser.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetContentLanguageSettingReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetContentLanguageSettingRsp.getDefaultInstance()));
                    methodDescriptor = builder.build();

                    // Store only after build() has finished, so no caller can see a
                    // half-configured descriptor.
                    LanguageSettingInnerServiceGrpc.getBatchGetContentLanguageSettingMethod = methodDescriptor;
                }

            }

        }
         return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor()
    {
        ServiceDescriptor serviceDescriptor = LanguageSettingInnerServiceGrpc.serviceDescriptor;

        if (serviceDescriptor == null) {
            synchronized (LanguageSettingInnerServiceGrpc.class)
            {
                serviceDescriptor = LanguageSettingInnerServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // The service name here must match the one used in the method's full name, or
                    // building the descriptor fails.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("public.LanguageSettingInnerService");
                    // This may take the same class lock again; Java monitors are reentrant, so the
                    // nested call cannot deadlock.
                    builder.addMethod(getBatchGetContentLanguageSettingMethod());
                    serviceDescriptor = builder.build();
                    LanguageSettingInnerServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
         return serviceDescriptor;
    }

    public static LanguageSettingInnerServiceBlockingStub newBlockingStub(Channel channel)
    {
        // The factory lets the stub base class create the first instance with default call options
        // from the given channel.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LanguageSettingInnerServiceBlockingStub>()
        {

            @Override
            public LanguageSettingInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions)
            {
                return new LanguageSettingInnerServiceBlockingStub(channel, callOptions);
            }

        }
        , channel);
    }

    public static LanguageSettingInnerServiceFutureStub newFutureStub(Channel channel)
    {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LanguageSettingInnerServiceFutureStub>()
        {

            @Override
            public LanguageSettingInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions)
            {
                return new LanguageSettingInnerServiceFutureStub(channel, callOptions);
            }

        }
        , channel);
    }

    public static LanguageSettingInnerServiceStub newStub(Channel channel)
    {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LanguageSettingInnerServiceStub>()
        {

            @Override
            public LanguageSettingInnerServiceStub newStub(Channel channel, CallOptions callOptions)
            {
                return new LanguageSettingInnerServiceStub(channel, callOptions);
            }

        }
        , channel);
    }

    // ===== Nested references ====================================================================

    public static abstract class LanguageSettingInnerServiceImplBase
    {

        /**
         * Default body: answers the client with an UNIMPLEMENTED status unless a subclass
         * overrides this method.
         */
        public void batchGetContentLanguageSetting(BatchGetContentLanguageSettingReq batchGetContentLanguageSettingReq, StreamObserver<BatchGetContentLanguageSettingRsp> streamObserver)
        {
            ServerCalls.asyncUnimplementedUnaryCall(LanguageSettingInnerServiceGrpc.getBatchGetContentLanguageSettingMethod(), streamObserver);

        }
        /**
         * Final, so every server registers through the same descriptor and handler wiring.
         */
        public final ServerServiceDefinition bindService()
        {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LanguageSettingInnerServiceGrpc.getServiceDescriptor());

            MethodDescriptor<BatchGetContentLanguageSettingReq, BatchGetContentLanguageSettingRsp> batchGetContentLanguageSettingMethod = LanguageSettingInnerServiceGrpc.getBatchGetContentLanguageSettingMethod();

            // Handler id 0 selects the batchGetContentLanguageSetting branch in
            // MethodHandlers.invoke; asyncUnaryCall delivers one request and expects one response
            // on the observer.
            return builder.addMethod(batchGetContentLanguageSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).build();
        }
    }

    public static final class LanguageSettingInnerServiceBlockingStub extends AbstractBlockingStub<LanguageSettingInnerServiceBlockingStub>
    {

        private LanguageSettingInnerServiceBlockingStub(Channel channel, CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        /**
         * Used by the stub base class when a with-style call needs a copy of this stub carrying
         * changed call options.
         */
        @Override
        public LanguageSettingInnerServiceBlockingStub build(Channel channel, CallOptions callOptions)
        {
            return new LanguageSettingInnerServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the single response arrives; a failed call surfaces as a
         * StatusRuntimeException.
         */
        public BatchGetContentLanguageSettingRsp batchGetContentLanguageSetting(BatchGetContentLanguageSettingReq batchGetContentLanguageSettingReq)
        {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetContentLanguageSettingMethod(), getCallOptions(), batchGetContentLanguageSettingReq);
        }
    }

    public static final class LanguageSettingInnerServiceFutureStub extends AbstractFutureStub<LanguageSettingInnerServiceFutureStub>
    {

        private LanguageSettingInnerServiceFutureStub(Channel channel, CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        @Override
        public LanguageSettingInnerServiceFutureStub build(Channel channel, CallOptions callOptions)
        {
            return new LanguageSettingInnerServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<BatchGetContentLanguageSettingRsp> batchGetContentLanguageSetting(BatchGetContentLanguageSettingReq batchGetContentLanguageSettingReq)
        {
            // Returns at once; the future completes with the response or fails with the call's
            // status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getBatchGetContentLanguageSettingMethod(), getCallOptions()), batchGetContentLanguageSettingReq);
        }
    }

    public static final class LanguageSettingInnerServiceStub extends AbstractAsyncStub<LanguageSettingInnerServiceStub>
    {

        private LanguageSettingInnerServiceStub(Channel channel, CallOptions callOptions)
        {
            super(channel, callOptions);
        }

        @Override
        public LanguageSettingInnerServiceStub build(Channel channel, CallOptions callOptions)
        {
            return new LanguageSettingInnerServiceStub(channel, callOptions);
        }

        public void batchGetContentLanguageSetting(BatchGetContentLanguageSettingReq batchGetContentLanguageSettingReq, StreamObserver<BatchGetContentLanguageSettingRsp> streamObserver)
        {
            // Returns at once; the response, or an error, is delivered to streamObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetContentLanguageSettingMethod(), getCallOptions()), batchGetContentLanguageSettingReq, streamObserver);

        }
    }

    /**
     * One instance per bound method, pairing the service implementation with the id of the method
     * it serves.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>
    {
        private final LanguageSettingInnerServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(LanguageSettingInnerServiceImplBase languageSettingInnerServiceImplBase, int n)
        {
            this.serviceImpl = languageSettingInnerServiceImplBase;
            this.methodId = n;

        }
        /**
         * Unary entry point called by the server runtime; the casts are unchecked, and any id
         * other than 0 throws AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> streamObserver)
        {
            if (this.methodId == 0) {
                this.serviceImpl.batchGetContentLanguageSetting((BatchGetContentLanguageSettingReq)request, (StreamObserver)streamObserver);
                return;
            }
             throw new AssertionError();
        }

        /**
         * Streaming entry point; this service has only a unary method, so any call here throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver)
        {
            throw new AssertionError();
        }
    }

}
