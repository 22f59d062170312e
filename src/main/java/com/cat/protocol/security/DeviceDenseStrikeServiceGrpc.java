/*
 * Describes one unary gRPC call that sends a DeviceDenseStrikeReq and returns a
 * DeviceDenseStrikeRsp, and wires that call to client stubs and to a server base class. The method
 * and service descriptors are built lazily on first use with double-checked locking, then cached
 * in volatile static fields, so every stub and binding shares the same instances. A client picks
 * an async, blocking or future stub, and each opens a call on its channel with that method
 * descriptor and its own call options. On the server, bindService sends incoming calls through
 * MethodHandlers, which dispatches by a numeric method id to the implementation's
 * deviceDenseStrike.
 */
package com.cat.protocol.security;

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
import com.google.common.util.concurrent.ListenableFuture;

public final class DeviceDenseStrikeServiceGrpc {

    /**
     * generateFullMethodName joins this with the method name into
     * "security.DeviceDenseStrikeService/DeviceDenseStrike", the name that client and server must
     * both use.
     */
    public static final String SERVICE_NAME = "security.DeviceDenseStrikeService";
    /**
     * Volatile, so a thread that reads it as non-null also sees the complete descriptor that was
     * published inside the synchronized block.
     */
    private static volatile MethodDescriptor<DeviceDenseStrikeReq, DeviceDenseStrikeRsp> getDeviceDenseStrikeMethod;

    /**
     * MethodHandlers switches on this id, so it must match the case label in invoke; any other
     * value falls through to the AssertionError default.
     */
    private static final int METHODID_DEVICE_DENSE_STRIKE = 0;

    private static volatile ServiceDescriptor serviceDescriptor;

    public static MethodDescriptor<DeviceDenseStrikeReq, DeviceDenseStrikeRsp> getDeviceDenseStrikeMethod() {
        MethodDescriptor<DeviceDenseStrikeReq, DeviceDenseStrikeRsp> getDeviceDenseStrikeMethod = DeviceDenseStrikeServiceGrpc.getDeviceDenseStrikeMethod;
        // The fast path reads the volatile once, without locking. The second read inside the lock
        // stops two threads that both saw null from each building a descriptor.
        if (getDeviceDenseStrikeMethod == null) {
            synchronized (DeviceDenseStrikeServiceGrpc.class) {
                getDeviceDenseStrikeMethod = DeviceDenseStrikeServiceGrpc.getDeviceDenseStrikeMethod;
                if (getDeviceDenseStrikeMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means one request message in and one response message out, which
                    // matches the unary ServerCalls and ClientCalls helpers used below.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeviceDenseStrike"));
                    builder.setSampledToLocalTracing(true);
                    // The lite marshallers serialize with the protobuf lite runtime and use the
                    // default instances as prototypes when parsing incoming bytes.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeviceDenseStrikeReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DeviceDenseStrikeRsp.getDefaultInstance()));
                    getDeviceDenseStrikeMethod = builder.build();
                    // The field is assigned only after build() returns, so readers never see a
                    // half-configured descriptor.
                    DeviceDenseStrikeServiceGrpc.getDeviceDenseStrikeMethod = getDeviceDenseStrikeMethod;
                }
            }
        }
        return getDeviceDenseStrikeMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static DeviceDenseStrikeServiceStub newStub(Channel channel) {
        // AbstractAsyncStub.newStub calls this factory with the channel and default call options
        // to make the first stub instance.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<DeviceDenseStrikeServiceStub>() {
            @Override
            public DeviceDenseStrikeServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new DeviceDenseStrikeServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static DeviceDenseStrikeServiceBlockingStub newBlockingStub(Channel channel) {
        // This factory is used in the same way as the async one, but it yields the blocking
        // variant.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<DeviceDenseStrikeServiceBlockingStub>() {
            @Override
            public DeviceDenseStrikeServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new DeviceDenseStrikeServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub for the service
     */
    public static DeviceDenseStrikeServiceFutureStub newFutureStub(Channel channel) {
        // This factory is used in the same way, and it yields the variant that returns
        // ListenableFuture results.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<DeviceDenseStrikeServiceFutureStub>() {
            @Override
            public DeviceDenseStrikeServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new DeviceDenseStrikeServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
    
    /**
     * This uses the same class lock and double-checked pattern as the method descriptor, so both
     * caches are filled under one monitor.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = DeviceDenseStrikeServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (DeviceDenseStrikeServiceGrpc.class) {
                serviceDescriptor = DeviceDenseStrikeServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // The call to getDeviceDenseStrikeMethod() builds the method descriptor if
                    // needed. The lock is reentrant, so nesting it inside this synchronized block
                    // cannot deadlock.
                    builder.addMethod(getDeviceDenseStrikeMethod());
                    serviceDescriptor = builder.build();
                    DeviceDenseStrikeServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    private DeviceDenseStrikeServiceGrpc() {
    }

    /**
     * Servers subclass this class and override deviceDenseStrike. Without an override, each call
     * is answered with the UNIMPLEMENTED status.
     */
    public static abstract class DeviceDenseStrikeServiceImplBase {

        public void deviceDenseStrike(DeviceDenseStrikeReq req, StreamObserver<DeviceDenseStrikeRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeviceDenseStrikeMethod(), responseObserver);
        }

        /**
         * The method is final, so the routing stays fixed. It pairs the method descriptor with a
         * handler that holds this implementation and METHODID_DEVICE_DENSE_STRIKE.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<DeviceDenseStrikeReq, DeviceDenseStrikeRsp> getDeviceDenseStrikeMethod = getDeviceDenseStrikeMethod();
            MethodHandlers<DeviceDenseStrikeReq, DeviceDenseStrikeRsp> deviceDenseStrikeServer = new MethodHandlers<DeviceDenseStrikeReq, DeviceDenseStrikeRsp>(this, METHODID_DEVICE_DENSE_STRIKE);
            return builder.addMethod(getDeviceDenseStrikeMethod, ServerCalls.asyncUnaryCall(deviceDenseStrikeServer)).build();
        }
    }

    /**
     * The class implements every gRPC handler shape so one class can serve any kind of method, but
     * only the unary invoke has a live case here.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final DeviceDenseStrikeServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(DeviceDenseStrikeServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_DEVICE_DENSE_STRIKE:
                    // These unchecked casts hold because bindService registers this handler only
                    // with the descriptor typed DeviceDenseStrikeReq/DeviceDenseStrikeRsp.
                    serviceImpl.deviceDenseStrike((DeviceDenseStrikeReq) request, (StreamObserver<DeviceDenseStrikeRsp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point. No streaming method uses this id, so reaching it
         * always ends in AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final class DeviceDenseStrikeServiceStub extends AbstractAsyncStub<DeviceDenseStrikeServiceStub> {

        private DeviceDenseStrikeServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this to make copies with changed call options on the same
         * channel.
         */
        @Override
        public DeviceDenseStrikeServiceStub build(Channel channel, CallOptions callOptions) {
            return new DeviceDenseStrikeServiceStub(channel, callOptions);
        }

        /**
         * The method returns at once, and the response or error arrives later on responseObserver.
         */
        public void deviceDenseStrike(DeviceDenseStrikeReq req, StreamObserver<DeviceDenseStrikeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeviceDenseStrikeMethod(), getCallOptions()), req, responseObserver);
        }
    }

    public static final class DeviceDenseStrikeServiceBlockingStub extends AbstractBlockingStub<DeviceDenseStrikeServiceBlockingStub> {

        private DeviceDenseStrikeServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public DeviceDenseStrikeServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new DeviceDenseStrikeServiceBlockingStub(channel, callOptions);
        }

        /**
         * The calling thread blocks until the server replies, and a failure status is thrown as a
         * StatusRuntimeException.
         */
        public DeviceDenseStrikeRsp deviceDenseStrike(DeviceDenseStrikeReq req) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeviceDenseStrikeMethod(), getCallOptions(), req);
        }
    }

    public static final class DeviceDenseStrikeServiceFutureStub extends AbstractFutureStub<DeviceDenseStrikeServiceFutureStub> {

        private DeviceDenseStrikeServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public DeviceDenseStrikeServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new DeviceDenseStrikeServiceFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the response, or it fails with the call's error status.
         */
        public ListenableFuture<DeviceDenseStrikeRsp> deviceDenseStrike(DeviceDenseStrikeReq req) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeviceDenseStrikeMethod(), getCallOptions()), req);
        }
    }
}
