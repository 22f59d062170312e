/*
 * Holds the gRPC client and server bindings for a single unary method, FilterText, on the service
 * named by SERVICE_NAME. The method descriptor is built once, on first use, behind double-checked
 * locking. The service descriptor, all three client stubs and the server binding share that one
 * descriptor. Clients wrap a Channel in a blocking, future or async stub. Servers subclass
 * ChannelWordFilterFilterServiceImplBase, override filterText, and register the result of
 * bindService; incoming calls then reach filterText through MethodHandlers, keyed by method id.
 */
package com.cat.protocol.security;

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

public final class ChannelWordFilterFilterServiceGrpc {

	private ChannelWordFilterFilterServiceGrpc() {}

	public static final String SERVICE_NAME = "security.ChannelWordFilterFilterService";

	private static volatile MethodDescriptor<FilterTextReq,
			com.cat.protocol.security.FilterTextRsp> getFilterTextMethod;

	public static MethodDescriptor<FilterTextReq,
			com.cat.protocol.security.FilterTextRsp> getFilterTextMethod() {
		// Reads the volatile field into a local so the common path costs one volatile read; the
		// second check inside the lock keeps two racing threads from each building a descriptor.
		MethodDescriptor<FilterTextReq, com.cat.protocol.security.FilterTextRsp> getFilterTextMethod;
		if ((getFilterTextMethod = ChannelWordFilterFilterServiceGrpc.getFilterTextMethod) == null) {
			synchronized (ChannelWordFilterFilterServiceGrpc.class) {
				if ((getFilterTextMethod = ChannelWordFilterFilterServiceGrpc.getFilterTextMethod) == null) {
					MethodDescriptor.Builder<FilterTextReq, com.cat.protocol.security.FilterTextRsp> getFilterTextMethodBuilder =
							MethodDescriptor.newBuilder();
					getFilterTextMethodBuilder.setType(MethodDescriptor.MethodType.UNARY);
					getFilterTextMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FilterText"));
					getFilterTextMethodBuilder.setSampledToLocalTracing(true);
					// Both marshallers take the lite default instances as prototypes, which they
					// use to parse incoming bytes into FilterTextReq and FilterTextRsp.
					getFilterTextMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(
							FilterTextReq.getDefaultInstance()));
					getFilterTextMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
							com.cat.protocol.security.FilterTextRsp.getDefaultInstance()));
					getFilterTextMethod = getFilterTextMethodBuilder.build();
					// Stored only after build() returns, so the volatile write publishes a
					// complete descriptor to threads that skip the lock.
					ChannelWordFilterFilterServiceGrpc.getFilterTextMethod = getFilterTextMethod;
				}
			}
		}
		return getFilterTextMethod;
	}

	private static volatile ServiceDescriptor serviceDescriptor;

	public static ServiceDescriptor getServiceDescriptor() {
		ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (ChannelWordFilterFilterServiceGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					// getFilterTextMethod() may lock the same class monitor while this thread
					// already holds it; Java monitors are reentrant, so this cannot deadlock.
					serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
							.addMethod(getFilterTextMethod())
							.build();
				}
			}
		}
		return result;
	}

	/**
	 * Creates a new blocking-style stub that supports unary calls on the service
	 */
	public static ChannelWordFilterFilterServiceBlockingStub newBlockingStub(
			Channel channel) {
		// The factory lets AbstractStub create the first stub with default CallOptions; later
		// copies with changed options come from the stub's own build method.
		return AbstractBlockingStub.newStub(
				new AbstractStub.StubFactory<ChannelWordFilterFilterServiceBlockingStub>() {
					@Override
					public ChannelWordFilterFilterServiceBlockingStub newStub(Channel channel,
																  CallOptions callOptions) {
						return new ChannelWordFilterFilterServiceBlockingStub(channel, callOptions);
					}
				}, channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the service
	 */
	public static ChannelWordFilterFilterServiceFutureStub newFutureStub(
			Channel channel) {
		return AbstractFutureStub.newStub(
				new AbstractStub.StubFactory<ChannelWordFilterFilterServiceFutureStub>() {
					@Override
					public ChannelWordFilterFilterServiceFutureStub newStub(Channel channel,
																CallOptions callOptions) {
						return new ChannelWordFilterFilterServiceFutureStub(channel, callOptions);
					}
				}, channel);
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static ChannelWordFilterFilterServiceStub newStub(Channel channel) {
		return AbstractAsyncStub.newStub(
				new AbstractStub.StubFactory<ChannelWordFilterFilterServiceStub>() {
					@Override
					public ChannelWordFilterFilterServiceStub newStub(Channel channel,
														  CallOptions callOptions) {
						return new ChannelWordFilterFilterServiceStub(channel, callOptions);
					}
				}, channel);
	}

	/**
	 * Subclasses override filterText; if it is not overridden, the base version answers every call
	 * with an UNIMPLEMENTED status instead of failing on the server.
	 */
	public static abstract class ChannelWordFilterFilterServiceImplBase {
		public void filterText(FilterTextReq request,
							   StreamObserver<com.cat.protocol.security.FilterTextRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(
					ChannelWordFilterFilterServiceGrpc.getFilterTextMethod(), responseObserver);
		}

		/**
		 * Final, so every subclass registers the same method-to-handler mapping: the shared
		 * descriptor plus a unary handler tagged METHODID_FILTER_TEXT.
		 */
		public final ServerServiceDefinition bindService() {
			ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
			MethodDescriptor<FilterTextReq, com.cat.protocol.security.FilterTextRsp> filterTextMethod =
					getFilterTextMethod();
			return builder.addMethod(filterTextMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
					FilterTextReq,
					com.cat.protocol.security.FilterTextRsp>(
					this, METHODID_FILTER_TEXT))).build();
		}
	}

	public static final class ChannelWordFilterFilterServiceStub extends AbstractAsyncStub<ChannelWordFilterFilterServiceStub> {
		private ChannelWordFilterFilterServiceStub(
				Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Called by AbstractStub when options change, for example a new deadline, so each change
		 * yields a fresh stub on the same channel.
		 */
		@Override
		public ChannelWordFilterFilterServiceStub build(
				Channel channel, CallOptions callOptions) {
			return new ChannelWordFilterFilterServiceStub(channel, callOptions);
		}

		public void filterText(FilterTextReq request,
							   StreamObserver<com.cat.protocol.security.FilterTextRsp> responseObserver) {
			// Returns at once; the response or error is delivered later through responseObserver
			// callbacks.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(getFilterTextMethod(), getCallOptions()), request, responseObserver);
		}
	}

	public static final class ChannelWordFilterFilterServiceBlockingStub extends AbstractBlockingStub<ChannelWordFilterFilterServiceBlockingStub> {
		private ChannelWordFilterFilterServiceBlockingStub(
				Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		public ChannelWordFilterFilterServiceBlockingStub build(
				Channel channel, CallOptions callOptions) {
			return new ChannelWordFilterFilterServiceBlockingStub(channel, callOptions);
		}

		/**
		 * Blocks the calling thread until the server replies; a failed call surfaces as an
		 * exception instead of a return value.
		 */
		public com.cat.protocol.security.FilterTextRsp filterText(FilterTextReq request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), getFilterTextMethod(), getCallOptions(), request);
		}
	}

	public static final class ChannelWordFilterFilterServiceFutureStub extends AbstractFutureStub<ChannelWordFilterFilterServiceFutureStub> {
		private ChannelWordFilterFilterServiceFutureStub(
				Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		public ChannelWordFilterFilterServiceFutureStub build(
				Channel channel, CallOptions callOptions) {
			return new ChannelWordFilterFilterServiceFutureStub(channel, callOptions);
		}

		public ListenableFuture<com.cat.protocol.security.FilterTextRsp> filterText(
				FilterTextReq request) {
			// The returned future completes with the response, or fails with the call's error
			// status.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(getFilterTextMethod(), getCallOptions()), request);
		}
	}

	/**
	 * Must match the case label in MethodHandlers.invoke; bindService passes this value to route
	 * calls to filterText.
	 */
	private static final int METHODID_FILTER_TEXT = 0;

	/**
	 * Implements all four gRPC call shapes so one handler type fits any method, but only the unary
	 * invoke has a real case.
	 */
	public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
		private final ChannelWordFilterFilterServiceImplBase serviceImpl;
		private final int methodId;

		public MethodHandlers(ChannelWordFilterFilterServiceImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		@SuppressWarnings("unchecked")
		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			// An id with no case means bindService and this switch disagree, so it fails with
			// AssertionError.
			switch (methodId) {
				case METHODID_FILTER_TEXT:
					serviceImpl.filterText((FilterTextReq) request,
							(StreamObserver<com.cat.protocol.security.FilterTextRsp>) responseObserver);
					break;
				default:
					throw new AssertionError();
			}
		}

		@SuppressWarnings("unchecked")
		public StreamObserver<Req> invoke(
				StreamObserver<Resp> responseObserver) {
			// The service defines no streaming methods, so this switch has no cases and any call
			// ends in AssertionError.
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

}
