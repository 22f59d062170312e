/*
 * Client and server plumbing for a gRPC service with two unary calls, one per delay-queue callback
 * request/response pair. Each method descriptor and the service descriptor are built lazily on
 * first use and cached in volatile fields under double-checked locking on the class. Clients get
 * three stub kinds (async with a StreamObserver, blocking, and ListenableFuture), all calling
 * through the same cached descriptors. Servers subclass the ImplBase, and bindService maps each
 * descriptor to a MethodHandlers object whose integer id picks which overridden method receives
 * the request.
 */
package com.cat.protocol.commerce;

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

public final class LuckyShopInnerServiceGrpc {
   /**
    * The methods below repeat this name as a string literal rather than using the constant, so a
    * rename must change every copy.
    */
   public static final String SERVICE_NAME = "commerce.LuckyShopInnerService";
   /**
    * Volatile so that, under double-checked locking, a thread that sees a non-null reference also
    * sees the fully built descriptor.
    */
   private static volatile MethodDescriptor<LuckyShopDelayQueueCallBackReq, LuckyShopDelayQueueCallBackRsp> getLuckyShopDelayQueueCallBackMethod;
   private static volatile MethodDescriptor<BroadcastDelayQueueCallbackReq, BroadcastDelayQueueCallbackRsp> getBroadcastDelayQueueCallbackMethod;
   private static volatile ServiceDescriptor serviceDescriptor;
   /**
    * These ids must match the switch cases in MethodHandlers.invoke; bindService passes the
    * literals 0 and 1 instead of these constants, so both places must be kept in step.
    */
   private static final int METHODID_LUCKY_SHOP_DELAY_QUEUE_CALL_BACK = 0;
   private static final int METHODID_BROADCAST_DELAY_QUEUE_CALLBACK = 1;

   /**
    * Holds only static members and nested types, so it is never instantiated.
    */
   private LuckyShopInnerServiceGrpc() {
   }

   public static MethodDescriptor<LuckyShopDelayQueueCallBackReq, LuckyShopDelayQueueCallBackRsp> getLuckyShopDelayQueueCallBackMethod() {
      // Reading the volatile field once into a local keeps the common, already-built path to a
      // single volatile read.
      MethodDescriptor<LuckyShopDelayQueueCallBackReq, LuckyShopDelayQueueCallBackRsp> getLuckyShopDelayQueueCallBackMethod = LuckyShopInnerServiceGrpc.getLuckyShopDelayQueueCallBackMethod;
      if (getLuckyShopDelayQueueCallBackMethod == null) {
         synchronized(LuckyShopInnerServiceGrpc.class) {
            // Re-read under the lock because another thread may have finished building the
            // descriptor while this one waited.
            getLuckyShopDelayQueueCallBackMethod = LuckyShopInnerServiceGrpc.getLuckyShopDelayQueueCallBackMethod;
            if (getLuckyShopDelayQueueCallBackMethod == null) {
               MethodDescriptor.Builder<LuckyShopDelayQueueCallBackReq, LuckyShopDelayQueueCallBackRsp> builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               // generateFullMethodName joins service and method with a slash, giving
               // "commerce.LuckyShopInnerService/LuckyShopDelayQueueCallBack", which is the path
               // matched on the wire.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.LuckyShopInnerService", "LuckyShopDelayQueueCallBack"));
               builder.setSampledToLocalTracing(true);
               // Marshallers are derived from the default instances, whose parsers decode incoming
               // bytes into the request and response types.
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LuckyShopDelayQueueCallBackReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LuckyShopDelayQueueCallBackRsp.getDefaultInstance()));
               // The field is written only after build() returns, so other threads never observe a
               // half-configured descriptor.
               LuckyShopInnerServiceGrpc.getLuckyShopDelayQueueCallBackMethod = getLuckyShopDelayQueueCallBackMethod = builder.build();
            }
         }
      }

      return getLuckyShopDelayQueueCallBackMethod;
   }

   /**
    * Same lazy, locked construction as the other descriptor, for the broadcast callback.
    */
   public static MethodDescriptor<BroadcastDelayQueueCallbackReq, BroadcastDelayQueueCallbackRsp> getBroadcastDelayQueueCallbackMethod() {
      MethodDescriptor<BroadcastDelayQueueCallbackReq, BroadcastDelayQueueCallbackRsp> getBroadcastDelayQueueCallbackMethod = LuckyShopInnerServiceGrpc.getBroadcastDelayQueueCallbackMethod;
      if (getBroadcastDelayQueueCallbackMethod == null) {
         synchronized(LuckyShopInnerServiceGrpc.class) {
            getBroadcastDelayQueueCallbackMethod = LuckyShopInnerServiceGrpc.getBroadcastDelayQueueCallbackMethod;
            if (getBroadcastDelayQueueCallbackMethod == null) {
               MethodDescriptor.Builder<BroadcastDelayQueueCallbackReq, BroadcastDelayQueueCallbackRsp> builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("commerce.LuckyShopInnerService", "BroadcastDelayQueueCallback"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BroadcastDelayQueueCallbackReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BroadcastDelayQueueCallbackRsp.getDefaultInstance()));
               LuckyShopInnerServiceGrpc.getBroadcastDelayQueueCallbackMethod = getBroadcastDelayQueueCallbackMethod = builder.build();
            }
         }
      }

      return getBroadcastDelayQueueCallbackMethod;
   }

   /**
    * Builds the service descriptor once, from the two method descriptors, which are themselves
    * built on demand here if not yet cached.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized(LuckyShopInnerServiceGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               // gRPC checks when a ServerServiceDefinition is built that its handlers cover
               // exactly the methods listed here, so adding a method means updating this list and
               // bindService together.
               serviceDescriptor = result = ServiceDescriptor.newBuilder("commerce.LuckyShopInnerService").addMethod(getLuckyShopDelayQueueCallBackMethod()).addMethod(getBroadcastDelayQueueCallbackMethod()).build();
            }
         }
      }

      return result;
   }

   /**
    * The anonymous factory lets the base class create new stub instances; the same constructor is
    * reached again through build() when options are changed on a stub.
    */
   public static LuckyShopInnerServiceStub newStub(Channel channel) {
      return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LuckyShopInnerServiceStub>() {
         @Override
         public LuckyShopInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new LuckyShopInnerServiceStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Blocking variant: calls made through this stub hold the calling thread until the reply or an
    * error arrives.
    */
   public static LuckyShopInnerServiceBlockingStub newBlockingStub(Channel channel) {
      return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LuckyShopInnerServiceBlockingStub>() {
         @Override
         public LuckyShopInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new LuckyShopInnerServiceBlockingStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Future variant: each call returns immediately with a ListenableFuture that completes with the
    * response or the failure.
    */
   public static LuckyShopInnerServiceFutureStub newFutureStub(Channel channel) {
      return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LuckyShopInnerServiceFutureStub>() {
         @Override
         public LuckyShopInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new LuckyShopInnerServiceFutureStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Server base class; any method a subclass does not override answers with an UNIMPLEMENTED
    * status instead of failing silently.
    */
   public abstract static class LuckyShopInnerServiceImplBase {
      public void luckyShopDelayQueueCallBack(LuckyShopDelayQueueCallBackReq request, StreamObserver<LuckyShopDelayQueueCallBackRsp> responseObserver) {
         // Reports UNIMPLEMENTED through the observer, naming the full method from the cached
         // descriptor.
         ServerCalls.asyncUnimplementedUnaryCall(LuckyShopInnerServiceGrpc.getLuckyShopDelayQueueCallBackMethod(), responseObserver);
      }

      public void broadcastDelayQueueCallback(BroadcastDelayQueueCallbackReq request, StreamObserver<BroadcastDelayQueueCallbackRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LuckyShopInnerServiceGrpc.getBroadcastDelayQueueCallbackMethod(), responseObserver);
      }

      /**
       * Final so every registration goes through the same mapping of descriptor to handler id.
       */
      public final ServerServiceDefinition bindService() {
         ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LuckyShopInnerServiceGrpc.getServiceDescriptor());
         MethodDescriptor<LuckyShopDelayQueueCallBackReq, LuckyShopDelayQueueCallBackRsp> luckyShopDelayQueueCallBackMethod = LuckyShopInnerServiceGrpc.getLuckyShopDelayQueueCallBackMethod();
         // Id 0 sends requests for this descriptor to case 0 of MethodHandlers.invoke, which calls
         // luckyShopDelayQueueCallBack.
         builder.addMethod(luckyShopDelayQueueCallBackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
         MethodDescriptor<BroadcastDelayQueueCallbackReq, BroadcastDelayQueueCallbackRsp> broadcastDelayQueueCallbackMethod = LuckyShopInnerServiceGrpc.getBroadcastDelayQueueCallbackMethod();
         // Id 1 routes to broadcastDelayQueueCallback; the chained build() completes the
         // definition with both methods registered.
         return builder.addMethod(broadcastDelayQueueCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
      }
   }

   public static final class LuckyShopInnerServiceFutureStub extends AbstractFutureStub<LuckyShopInnerServiceFutureStub> {
      private LuckyShopInnerServiceFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Called by the base stub whenever a with-style option creates a modified copy, so the copy
       * keeps this concrete type.
       */
      @Override
      public LuckyShopInnerServiceFutureStub build(Channel channel, CallOptions callOptions) {
         return new LuckyShopInnerServiceFutureStub(channel, callOptions);
      }

      /**
       * Starts the call right away on a new ClientCall carrying this stub's options; cancelling
       * the returned future cancels the call.
       */
      public ListenableFuture<LuckyShopDelayQueueCallBackRsp> luckyShopDelayQueueCallBack(LuckyShopDelayQueueCallBackReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LuckyShopInnerServiceGrpc.getLuckyShopDelayQueueCallBackMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<BroadcastDelayQueueCallbackRsp> broadcastDelayQueueCallback(BroadcastDelayQueueCallbackReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LuckyShopInnerServiceGrpc.getBroadcastDelayQueueCallbackMethod(), this.getCallOptions()), request);
      }
   }

   /**
    * Failures reach the caller as runtime exceptions thrown from the call methods rather than
    * through an observer.
    */
   public static final class LuckyShopInnerServiceBlockingStub extends AbstractBlockingStub<LuckyShopInnerServiceBlockingStub> {
      private LuckyShopInnerServiceBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public LuckyShopInnerServiceBlockingStub build(Channel channel, CallOptions callOptions) {
         return new LuckyShopInnerServiceBlockingStub(channel, callOptions);
      }

      /**
       * Blocks until the single response arrives and returns it.
       */
      public LuckyShopDelayQueueCallBackRsp luckyShopDelayQueueCallBack(LuckyShopDelayQueueCallBackReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LuckyShopInnerServiceGrpc.getLuckyShopDelayQueueCallBackMethod(), this.getCallOptions(), request);
      }

      public BroadcastDelayQueueCallbackRsp broadcastDelayQueueCallback(BroadcastDelayQueueCallbackReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LuckyShopInnerServiceGrpc.getBroadcastDelayQueueCallbackMethod(), this.getCallOptions(), request);
      }
   }

   /**
    * Results and errors are delivered to the supplied StreamObserver, possibly on another thread.
    */
   public static final class LuckyShopInnerServiceStub extends AbstractAsyncStub<LuckyShopInnerServiceStub> {
      private LuckyShopInnerServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public LuckyShopInnerServiceStub build(Channel channel, CallOptions callOptions) {
         return new LuckyShopInnerServiceStub(channel, callOptions);
      }

      /**
       * Returns as soon as the call is started; the observer gets one onNext followed by
       * onCompleted, or onError.
       */
      public void luckyShopDelayQueueCallBack(LuckyShopDelayQueueCallBackReq request, StreamObserver<LuckyShopDelayQueueCallBackRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LuckyShopInnerServiceGrpc.getLuckyShopDelayQueueCallBackMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void broadcastDelayQueueCallback(BroadcastDelayQueueCallbackReq request, StreamObserver<BroadcastDelayQueueCallbackRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LuckyShopInnerServiceGrpc.getBroadcastDelayQueueCallbackMethod(), this.getCallOptions()), request, responseObserver);
      }
   }

   /**
    * One instance exists per registered method; it implements every call shape, but bindService
    * wraps it with asyncUnaryCall, so the request-and-observer invoke is the path used.
    */
   public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final LuckyShopInnerServiceImplBase serviceImpl;
      private final int methodId;

      public MethodHandlers(LuckyShopInnerServiceImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * The casts are unchecked: the id chosen in bindService must match the descriptor the
       * handler was registered with, or a ClassCastException results.
       */
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         case 0:
            this.serviceImpl.luckyShopDelayQueueCallBack((LuckyShopDelayQueueCallBackReq)request, (StreamObserver)responseObserver);
            break;
         case 1:
            this.serviceImpl.broadcastDelayQueueCallback((BroadcastDelayQueueCallbackReq)request, (StreamObserver)responseObserver);
            break;
         default:
            // Reached only for an id other than 0 or 1, which bindService never creates.
            throw new AssertionError();
         }

      }

      /**
       * Has no case for any id, so every call ends in the AssertionError below; it is only reached
       * through the streaming call shapes, which no method of this service uses.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         default:
            throw new AssertionError();
         }
      }
   }
}
