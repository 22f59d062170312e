/*
 * Declares the client and server plumbing for the unary RPC service named
 * commerce.MidasProxyService, which has eight methods. Each method has a lazily built
 * MethodDescriptor that fixes its full name, its unary type and its protobuf-lite marshallers, and
 * getServiceDescriptor gathers all eight under one name. The three client stubs and the server
 * binding look descriptors up through those getters rather than reading the fields. On the client
 * side, newStub, newBlockingStub and newFutureStub wrap a Channel, and each stub method opens a
 * new call on it with the stub's CallOptions. On the server side, a subclass of
 * MidasProxyServiceImplBase overrides the handlers it supports, and bindService routes each
 * incoming call through MethodHandlers, which switches on an integer method id to reach the
 * matching handler.
 */
package com.cat.protocol.commerce;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Acts as a namespace whose descriptors sit in static volatile fields shared by every stub and
 * service binding in the class loader, so each descriptor is built once rather than once per stub.
 */
public final class MidasProxyServiceGrpc {

  /**
   * No instances are needed, since every entry point is static or a nested class.
   */
  private MidasProxyServiceGrpc() {}

  /**
   * Must match the service name passed to generateFullMethodName in each descriptor below, because
   * the ServiceDescriptor built from this name groups those methods; the literal is repeated there
   * rather than referenced, so a rename has to change every copy.
   */
  public static final String SERVICE_NAME = "commerce.MidasProxyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetMidasBuyGoodsLogsReq,
      GetMidasBuyGoodsLogsRsp> getGetMidasBuyGoodsLogsMethod;

  /**
   * Returns the descriptor for GetMidasBuyGoodsLogs and builds it on first use. Its full method
   * name becomes "commerce.MidasProxyService/GetMidasBuyGoodsLogs", which client and server must
   * agree on for calls to be routed.
   */
  public static MethodDescriptor<GetMidasBuyGoodsLogsReq,
      GetMidasBuyGoodsLogsRsp> getGetMidasBuyGoodsLogsMethod() {
    // Local copy, so the fast path reads the volatile field once instead of twice.
    MethodDescriptor<GetMidasBuyGoodsLogsReq, GetMidasBuyGoodsLogsRsp> getGetMidasBuyGoodsLogsMethod;
    // First check without locking: once the descriptor exists, callers return it without entering
    // the monitor.
    if ((getGetMidasBuyGoodsLogsMethod = MidasProxyServiceGrpc.getGetMidasBuyGoodsLogsMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so first-time builds of different descriptors also wait for each
      // other.
      synchronized (MidasProxyServiceGrpc.class) {
        // Second check inside the lock: a thread that lost the race sees the descriptor another
        // thread just stored and does not build a second one.
        if ((getGetMidasBuyGoodsLogsMethod = MidasProxyServiceGrpc.getGetMidasBuyGoodsLogsMethod) == null) {
          // Writes the field and the local in one expression. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor. Each
          // marshaller takes a default message instance as the prototype it uses to parse incoming
          // bytes into that type.
          MidasProxyServiceGrpc.getGetMidasBuyGoodsLogsMethod = getGetMidasBuyGoodsLogsMethod =
              MethodDescriptor.<GetMidasBuyGoodsLogsReq, GetMidasBuyGoodsLogsRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.MidasProxyService", "GetMidasBuyGoodsLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetMidasBuyGoodsLogsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetMidasBuyGoodsLogsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path read a built descriptor or the locked path just
    // assigned one.
    return getGetMidasBuyGoodsLogsMethod;
  }

  /**
   * Cache for the GetMidasSubscribeMLogs descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile MethodDescriptor<GetMidasSubscribeMLogsReq,
      GetMidasSubscribeMLogsRsp> getGetMidasSubscribeMLogsMethod;

  /**
   * Uses the same double-checked build as the getter above, for the method named
   * GetMidasSubscribeMLogs with its own request and response marshallers.
   */
  public static MethodDescriptor<GetMidasSubscribeMLogsReq,
      GetMidasSubscribeMLogsRsp> getGetMidasSubscribeMLogsMethod() {
    MethodDescriptor<GetMidasSubscribeMLogsReq, GetMidasSubscribeMLogsRsp> getGetMidasSubscribeMLogsMethod;
    if ((getGetMidasSubscribeMLogsMethod = MidasProxyServiceGrpc.getGetMidasSubscribeMLogsMethod) == null) {
      synchronized (MidasProxyServiceGrpc.class) {
        if ((getGetMidasSubscribeMLogsMethod = MidasProxyServiceGrpc.getGetMidasSubscribeMLogsMethod) == null) {
          MidasProxyServiceGrpc.getGetMidasSubscribeMLogsMethod = getGetMidasSubscribeMLogsMethod =
              MethodDescriptor.<GetMidasSubscribeMLogsReq, GetMidasSubscribeMLogsRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.MidasProxyService", "GetMidasSubscribeMLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetMidasSubscribeMLogsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetMidasSubscribeMLogsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMidasSubscribeMLogsMethod;
  }

  /**
   * Holds the GetMidasUserBalance descriptor once it is built; volatile, so the unlocked read in
   * the getter sees a complete object.
   */
  private static volatile MethodDescriptor<GetMidasUserBalanceReq,
      GetMidasUserBalanceRsp> getGetMidasUserBalanceMethod;

  /**
   * Builds the GetMidasUserBalance descriptor on the first call. The client stubs and bindService
   * call this getter each time they need the descriptor, so the cached value is reused after that.
   */
  public static MethodDescriptor<GetMidasUserBalanceReq,
      GetMidasUserBalanceRsp> getGetMidasUserBalanceMethod() {
    MethodDescriptor<GetMidasUserBalanceReq, GetMidasUserBalanceRsp> getGetMidasUserBalanceMethod;
    if ((getGetMidasUserBalanceMethod = MidasProxyServiceGrpc.getGetMidasUserBalanceMethod) == null) {
      synchronized (MidasProxyServiceGrpc.class) {
        if ((getGetMidasUserBalanceMethod = MidasProxyServiceGrpc.getGetMidasUserBalanceMethod) == null) {
          MidasProxyServiceGrpc.getGetMidasUserBalanceMethod = getGetMidasUserBalanceMethod =
              MethodDescriptor.<GetMidasUserBalanceReq, GetMidasUserBalanceRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.MidasProxyService", "GetMidasUserBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetMidasUserBalanceReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetMidasUserBalanceRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMidasUserBalanceMethod;
  }

  /**
   * Cache for the GetMidasUserSubscribeMList descriptor, filled in by the getter below.
   */
  private static volatile MethodDescriptor<GetMidasUserSubscribeMListReq,
      GetMidasUserSubscribeMListRsp> getGetMidasUserSubscribeMListMethod;

  /**
   * Lazily builds the GetMidasUserSubscribeMList descriptor; it is listed first in
   * getServiceDescriptor and carries method id 0 in MethodHandlers.
   */
  public static MethodDescriptor<GetMidasUserSubscribeMListReq,
      GetMidasUserSubscribeMListRsp> getGetMidasUserSubscribeMListMethod() {
    MethodDescriptor<GetMidasUserSubscribeMListReq, GetMidasUserSubscribeMListRsp> getGetMidasUserSubscribeMListMethod;
    if ((getGetMidasUserSubscribeMListMethod = MidasProxyServiceGrpc.getGetMidasUserSubscribeMListMethod) == null) {
      synchronized (MidasProxyServiceGrpc.class) {
        if ((getGetMidasUserSubscribeMListMethod = MidasProxyServiceGrpc.getGetMidasUserSubscribeMListMethod) == null) {
          MidasProxyServiceGrpc.getGetMidasUserSubscribeMListMethod = getGetMidasUserSubscribeMListMethod =
              MethodDescriptor.<GetMidasUserSubscribeMListReq, GetMidasUserSubscribeMListRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.MidasProxyService", "GetMidasUserSubscribeMList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetMidasUserSubscribeMListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetMidasUserSubscribeMListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMidasUserSubscribeMListMethod;
  }

  /**
   * Cache for the MidasCancelPay descriptor, filled in under the class lock.
   */
  private static volatile MethodDescriptor<MidasCancelPayReq,
      MidasCancelPayRsp> getMidasCancelPayMethod;

  /**
   * Lazily builds the MidasCancelPay descriptor. Its full method name is the service name plus
   * "/MidasCancelPay", and changing either string breaks calls with peers that still use the old
   * one.
   */
  public static MethodDescriptor<MidasCancelPayReq,
      MidasCancelPayRsp> getMidasCancelPayMethod() {
    MethodDescriptor<MidasCancelPayReq, MidasCancelPayRsp> getMidasCancelPayMethod;
    if ((getMidasCancelPayMethod = MidasProxyServiceGrpc.getMidasCancelPayMethod) == null) {
      synchronized (MidasProxyServiceGrpc.class) {
        if ((getMidasCancelPayMethod = MidasProxyServiceGrpc.getMidasCancelPayMethod) == null) {
          MidasProxyServiceGrpc.getMidasCancelPayMethod = getMidasCancelPayMethod =
              MethodDescriptor.<MidasCancelPayReq, MidasCancelPayRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.MidasProxyService", "MidasCancelPay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MidasCancelPayReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MidasCancelPayRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMidasCancelPayMethod;
  }

  /**
   * Cache for the MidasPay descriptor, filled in by the getter below.
   */
  private static volatile MethodDescriptor<MidasPayReq,
      MidasPayRsp> getMidasPayMethod;

  /**
   * Lazily builds the MidasPay descriptor, whose method id in MethodHandlers is 4.
   */
  public static MethodDescriptor<MidasPayReq,
      MidasPayRsp> getMidasPayMethod() {
    MethodDescriptor<MidasPayReq, MidasPayRsp> getMidasPayMethod;
    if ((getMidasPayMethod = MidasProxyServiceGrpc.getMidasPayMethod) == null) {
      synchronized (MidasProxyServiceGrpc.class) {
        if ((getMidasPayMethod = MidasProxyServiceGrpc.getMidasPayMethod) == null) {
          MidasProxyServiceGrpc.getMidasPayMethod = getMidasPayMethod =
              MethodDescriptor.<MidasPayReq, MidasPayRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.MidasProxyService", "MidasPay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MidasPayReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MidasPayRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMidasPayMethod;
  }

  /**
   * Cache for the MidasPresent descriptor, filled in by the getter below.
   */
  private static volatile MethodDescriptor<MidasPresentReq,
      MidasPresentRsp> getMidasPresentMethod;

  /**
   * Lazily builds the MidasPresent descriptor; like the others it is unary, so one request yields
   * one response or an error.
   */
  public static MethodDescriptor<MidasPresentReq,
      MidasPresentRsp> getMidasPresentMethod() {
    MethodDescriptor<MidasPresentReq, MidasPresentRsp> getMidasPresentMethod;
    if ((getMidasPresentMethod = MidasProxyServiceGrpc.getMidasPresentMethod) == null) {
      synchronized (MidasProxyServiceGrpc.class) {
        if ((getMidasPresentMethod = MidasProxyServiceGrpc.getMidasPresentMethod) == null) {
          MidasProxyServiceGrpc.getMidasPresentMethod = getMidasPresentMethod =
              MethodDescriptor.<MidasPresentReq, MidasPresentRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.MidasProxyService", "MidasPresent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MidasPresentReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MidasPresentRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMidasPresentMethod;
  }

  /**
   * Cache for the MidasPresentSubscribe descriptor, filled in by the getter below.
   */
  private static volatile MethodDescriptor<MidasPresentSubscribeReq,
      MidasPresentSubscribeRsp> getMidasPresentSubscribeMethod;

  /**
   * Lazily builds the MidasPresentSubscribe descriptor, the last one added to the service, with
   * method id 7.
   */
  public static MethodDescriptor<MidasPresentSubscribeReq,
      MidasPresentSubscribeRsp> getMidasPresentSubscribeMethod() {
    MethodDescriptor<MidasPresentSubscribeReq, MidasPresentSubscribeRsp> getMidasPresentSubscribeMethod;
    if ((getMidasPresentSubscribeMethod = MidasProxyServiceGrpc.getMidasPresentSubscribeMethod) == null) {
      synchronized (MidasProxyServiceGrpc.class) {
        if ((getMidasPresentSubscribeMethod = MidasProxyServiceGrpc.getMidasPresentSubscribeMethod) == null) {
          MidasProxyServiceGrpc.getMidasPresentSubscribeMethod = getMidasPresentSubscribeMethod =
              MethodDescriptor.<MidasPresentSubscribeReq, MidasPresentSubscribeRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "commerce.MidasProxyService", "MidasPresentSubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MidasPresentSubscribeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MidasPresentSubscribeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMidasPresentSubscribeMethod;
  }

  /**
   * Cached grouping of all eight method descriptors under SERVICE_NAME; it stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters.
   * It calls each descriptor getter from inside the lock, which works because Java monitors are
   * reentrant, so the nested synchronized blocks on the same class do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MidasProxyServiceGrpc.class) {
        // Re-reads the field under the lock, since another thread may have finished building while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds methods by calling the getters instead of reading the fields, so any descriptor
          // not yet built is built here. The order starts with GetMidasUserSubscribeMList, which
          // matches the METHODID numbering and bindService but not the order of the getters above.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMidasUserSubscribeMListMethod())
              .addMethod(getGetMidasSubscribeMLogsMethod())
              .addMethod(getGetMidasBuyGoodsLogsMethod())
              .addMethod(getGetMidasUserBalanceMethod())
              .addMethod(getMidasPayMethod())
              .addMethod(getMidasCancelPayMethod())
              .addMethod(getMidasPresentMethod())
              .addMethod(getMidasPresentSubscribeMethod())
              .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field again.
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MidasProxyServiceStub newStub(Channel channel) {
    // Hands the async stub base a factory. The library calls it with the channel and default
    // CallOptions to make the first stub; later changes to the options go through build instead.
    return AbstractAsyncStub.newStub(
        new StubFactory<MidasProxyServiceStub>() {
          @Override
          public MidasProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new MidasProxyServiceStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MidasProxyServiceBlockingStub newBlockingStub(Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose calls hold the calling thread
    // until the single response or an error arrives.
    return AbstractBlockingStub.newStub(new StubFactory<MidasProxyServiceBlockingStub>() {
        @Override
        public MidasProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MidasProxyServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MidasProxyServiceFutureStub newFutureStub(Channel channel) {
    // Uses the same factory pattern for the future stub, whose calls return a ListenableFuture
    // right away.
    return AbstractFutureStub.newStub(new StubFactory<MidasProxyServiceFutureStub>() {
        @Override
        public MidasProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MidasProxyServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Server-side base class. By default every handler answers with an UNIMPLEMENTED status, so a
   * subclass needs to override only the methods it serves and then register the result of
   * bindService with a gRPC server.
   */
  public static abstract class MidasProxyServiceImplBase {

    public void getMidasUserSubscribeMList(GetMidasUserSubscribeMListReq request,
        StreamObserver<GetMidasUserSubscribeMListRsp> responseObserver) {
      // Replies UNIMPLEMENTED without reading the request. An override must complete
      // responseObserver once, with onNext followed by onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getGetMidasUserSubscribeMListMethod(), responseObserver);
    }

    public void getMidasSubscribeMLogs(GetMidasSubscribeMLogsReq request,
        StreamObserver<GetMidasSubscribeMLogsRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMidasSubscribeMLogsMethod(), responseObserver);
    }

    /**
     * <pre>
     **************************************获取购买商品记录*******************************************
     * </pre>
     */
    public void getMidasBuyGoodsLogs(GetMidasBuyGoodsLogsReq request,
        StreamObserver<GetMidasBuyGoodsLogsRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMidasBuyGoodsLogsMethod(), responseObserver);
    }

    public void getMidasUserBalance(GetMidasUserBalanceReq request,
        StreamObserver<GetMidasUserBalanceRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMidasUserBalanceMethod(), responseObserver);
    }

    public void midasPay(MidasPayReq request,
        StreamObserver<MidasPayRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getMidasPayMethod(), responseObserver);
    }

    public void midasCancelPay(MidasCancelPayReq request,
        StreamObserver<MidasCancelPayRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getMidasCancelPayMethod(), responseObserver);
    }

    /**
     * <pre>
     **************************************Midas赠送普通*******************************************
     * </pre>
     */
    public void midasPresent(MidasPresentReq request,
        StreamObserver<MidasPresentRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getMidasPresentMethod(), responseObserver);
    }

    /**
     * <pre>
     **************************************Midas赠送订阅*******************************************
     * </pre>
     */
    public void midasPresentSubscribe(MidasPresentSubscribeReq request,
        StreamObserver<MidasPresentSubscribeRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getMidasPresentSubscribeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each unary method is registered with a
     * MethodHandlers that carries this instance and a method id. For example, an incoming MidasPay
     * call reaches MethodHandlers.invoke with id 4 and then this.midasPay.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the methods registered here must be exactly the eight
      // it lists. The descriptor and the id passed together in each addMethod must name the same
      // RPC, or invoke would cast the request to the wrong type.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMidasUserSubscribeMListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMidasUserSubscribeMListReq,
                GetMidasUserSubscribeMListRsp>(
                  this, METHODID_GET_MIDAS_USER_SUBSCRIBE_MLIST)))
          .addMethod(
            getGetMidasSubscribeMLogsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMidasSubscribeMLogsReq,
                GetMidasSubscribeMLogsRsp>(
                  this, METHODID_GET_MIDAS_SUBSCRIBE_MLOGS)))
          .addMethod(
            getGetMidasBuyGoodsLogsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMidasBuyGoodsLogsReq,
                GetMidasBuyGoodsLogsRsp>(
                  this, METHODID_GET_MIDAS_BUY_GOODS_LOGS)))
          .addMethod(
            getGetMidasUserBalanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMidasUserBalanceReq,
                GetMidasUserBalanceRsp>(
                  this, METHODID_GET_MIDAS_USER_BALANCE)))
          .addMethod(
            getMidasPayMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MidasPayReq,
                MidasPayRsp>(
                  this, METHODID_MIDAS_PAY)))
          .addMethod(
            getMidasCancelPayMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MidasCancelPayReq,
                MidasCancelPayRsp>(
                  this, METHODID_MIDAS_CANCEL_PAY)))
          .addMethod(
            getMidasPresentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MidasPresentReq,
                MidasPresentRsp>(
                  this, METHODID_MIDAS_PRESENT)))
          .addMethod(
            getMidasPresentSubscribeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MidasPresentSubscribeReq,
                MidasPresentSubscribeRsp>(
                  this, METHODID_MIDAS_PRESENT_SUBSCRIBE)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the response or
   * error is delivered to the given StreamObserver.
   */
  public static final class MidasProxyServiceStub extends AbstractAsyncStub<MidasProxyServiceStub> {
    /**
     * Private, so stubs are made only through newStub, or by build when the options change.
     */
    private MidasProxyServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this when a with-method needs a copy of the stub that carries other
     * CallOptions or another channel.
     */
    @Override
    public MidasProxyServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new MidasProxyServiceStub(channel, callOptions);
    }

    public void getMidasUserSubscribeMList(GetMidasUserSubscribeMListReq request,
        StreamObserver<GetMidasUserSubscribeMListRsp> responseObserver) {
      // Opens a fresh ClientCall on every invocation with the stub's current CallOptions, so a
      // deadline set on the stub applies to each call separately. The observer then receives one
      // onNext followed by onCompleted, or an onError.
      asyncUnaryCall(
          getChannel().newCall(getGetMidasUserSubscribeMListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMidasSubscribeMLogs(GetMidasSubscribeMLogsReq request,
        StreamObserver<GetMidasSubscribeMLogsRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMidasSubscribeMLogsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **************************************获取购买商品记录*******************************************
     * </pre>
     */
    public void getMidasBuyGoodsLogs(GetMidasBuyGoodsLogsReq request,
        StreamObserver<GetMidasBuyGoodsLogsRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMidasBuyGoodsLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMidasUserBalance(GetMidasUserBalanceReq request,
        StreamObserver<GetMidasUserBalanceRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMidasUserBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void midasPay(MidasPayReq request,
        StreamObserver<MidasPayRsp> responseObserver) {
      // Returns before the server replies; failures such as a missed deadline or an unreachable
      // channel arrive through responseObserver.onError rather than as exceptions here.
      asyncUnaryCall(
          getChannel().newCall(getMidasPayMethod(), getCallOptions()), request, responseObserver);
    }

    public void midasCancelPay(MidasCancelPayReq request,
        StreamObserver<MidasCancelPayRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMidasCancelPayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **************************************Midas赠送普通*******************************************
     * </pre>
     */
    public void midasPresent(MidasPresentReq request,
        StreamObserver<MidasPresentRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMidasPresentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **************************************Midas赠送订阅*******************************************
     * </pre>
     */
    public void midasPresentSubscribe(MidasPresentSubscribeReq request,
        StreamObserver<MidasPresentSubscribeRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMidasPresentSubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method returns the response message directly, built on the same
   * descriptors as the other stubs.
   */
  public static final class MidasProxyServiceBlockingStub extends AbstractBlockingStub<MidasProxyServiceBlockingStub> {
    private MidasProxyServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MidasProxyServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MidasProxyServiceBlockingStub(channel, callOptions);
    }

    public GetMidasUserSubscribeMListRsp getMidasUserSubscribeMList(GetMidasUserSubscribeMListReq request) {
      // Blocks the calling thread until the server answers; a non-OK status is thrown from here as
      // a StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getGetMidasUserSubscribeMListMethod(), getCallOptions(), request);
    }

    public GetMidasSubscribeMLogsRsp getMidasSubscribeMLogs(GetMidasSubscribeMLogsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMidasSubscribeMLogsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **************************************获取购买商品记录*******************************************
     * </pre>
     */
    public GetMidasBuyGoodsLogsRsp getMidasBuyGoodsLogs(GetMidasBuyGoodsLogsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMidasBuyGoodsLogsMethod(), getCallOptions(), request);
    }

    public GetMidasUserBalanceRsp getMidasUserBalance(GetMidasUserBalanceReq request) {
      return blockingUnaryCall(
          getChannel(), getGetMidasUserBalanceMethod(), getCallOptions(), request);
    }

    public MidasPayRsp midasPay(MidasPayReq request) {
      // Any failure status is thrown rather than returned, including UNIMPLEMENTED from a server
      // that kept the default handler.
      return blockingUnaryCall(
          getChannel(), getMidasPayMethod(), getCallOptions(), request);
    }

    public MidasCancelPayRsp midasCancelPay(MidasCancelPayReq request) {
      return blockingUnaryCall(
          getChannel(), getMidasCancelPayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **************************************Midas赠送普通*******************************************
     * </pre>
     */
    public MidasPresentRsp midasPresent(MidasPresentReq request) {
      return blockingUnaryCall(
          getChannel(), getMidasPresentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **************************************Midas赠送订阅*******************************************
     * </pre>
     */
    public MidasPresentSubscribeRsp midasPresentSubscribe(MidasPresentSubscribeReq request) {
      return blockingUnaryCall(
          getChannel(), getMidasPresentSubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client, for callers that want to compose or wait on results without a callback
   * observer.
   */
  public static final class MidasProxyServiceFutureStub extends AbstractFutureStub<MidasProxyServiceFutureStub> {
    private MidasProxyServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MidasProxyServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MidasProxyServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetMidasUserSubscribeMListRsp> getMidasUserSubscribeMList(
        GetMidasUserSubscribeMListReq request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status exception; cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetMidasUserSubscribeMListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetMidasSubscribeMLogsRsp> getMidasSubscribeMLogs(
        GetMidasSubscribeMLogsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMidasSubscribeMLogsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **************************************获取购买商品记录*******************************************
     * </pre>
     */
    public ListenableFuture<GetMidasBuyGoodsLogsRsp> getMidasBuyGoodsLogs(
        GetMidasBuyGoodsLogsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMidasBuyGoodsLogsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetMidasUserBalanceRsp> getMidasUserBalance(
        GetMidasUserBalanceReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMidasUserBalanceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MidasPayRsp> midasPay(
        MidasPayReq request) {
      // The call starts immediately, and the returned future is the only way to get its response
      // or error.
      return futureUnaryCall(
          getChannel().newCall(getMidasPayMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MidasCancelPayRsp> midasCancelPay(
        MidasCancelPayReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMidasCancelPayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **************************************Midas赠送普通*******************************************
     * </pre>
     */
    public ListenableFuture<MidasPresentRsp> midasPresent(
        MidasPresentReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMidasPresentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **************************************Midas赠送订阅*******************************************
     * </pre>
     */
    public ListenableFuture<MidasPresentSubscribeRsp> midasPresentSubscribe(
        MidasPresentSubscribeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMidasPresentSubscribeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only pick a branch in MethodHandlers. They follow the order of getServiceDescriptor
   * and bindService and must stay distinct, because invoke switches on them.
   */
  private static final int METHODID_GET_MIDAS_USER_SUBSCRIBE_MLIST = 0;
  private static final int METHODID_GET_MIDAS_SUBSCRIBE_MLOGS = 1;
  private static final int METHODID_GET_MIDAS_BUY_GOODS_LOGS = 2;
  private static final int METHODID_GET_MIDAS_USER_BALANCE = 3;
  private static final int METHODID_MIDAS_PAY = 4;
  private static final int METHODID_MIDAS_CANCEL_PAY = 5;
  private static final int METHODID_MIDAS_PRESENT = 6;
  private static final int METHODID_MIDAS_PRESENT_SUBSCRIBE = 7;

  /**
   * Adapter that lets one class act as the gRPC callback for every method. It implements all four
   * call shapes, but bindService registers it only through asyncUnaryCall, so registered methods
   * reach only the unary invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose handler methods receive the dispatched calls.
     */
    private final MidasProxyServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The id must be one of the METHODID constants; any other value reaches the default branch of
     * invoke and throws AssertionError.
     */
    public MethodHandlers(MidasProxyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Chooses the handler by id, then casts the generic request and observer to that method's
      // types. The casts hold only because bindService pairs each id with the descriptor of the
      // same method; for example, id 6 casts the request to MidasPresentReq and calls
      // midasPresent.
      switch (methodId) {
        case METHODID_GET_MIDAS_USER_SUBSCRIBE_MLIST:
          serviceImpl.getMidasUserSubscribeMList((GetMidasUserSubscribeMListReq) request,
              (StreamObserver<GetMidasUserSubscribeMListRsp>) responseObserver);
          break;
        case METHODID_GET_MIDAS_SUBSCRIBE_MLOGS:
          serviceImpl.getMidasSubscribeMLogs((GetMidasSubscribeMLogsReq) request,
              (StreamObserver<GetMidasSubscribeMLogsRsp>) responseObserver);
          break;
        case METHODID_GET_MIDAS_BUY_GOODS_LOGS:
          serviceImpl.getMidasBuyGoodsLogs((GetMidasBuyGoodsLogsReq) request,
              (StreamObserver<GetMidasBuyGoodsLogsRsp>) responseObserver);
          break;
        case METHODID_GET_MIDAS_USER_BALANCE:
          serviceImpl.getMidasUserBalance((GetMidasUserBalanceReq) request,
              (StreamObserver<GetMidasUserBalanceRsp>) responseObserver);
          break;
        case METHODID_MIDAS_PAY:
          serviceImpl.midasPay((MidasPayReq) request,
              (StreamObserver<MidasPayRsp>) responseObserver);
          break;
        case METHODID_MIDAS_CANCEL_PAY:
          serviceImpl.midasCancelPay((MidasCancelPayReq) request,
              (StreamObserver<MidasCancelPayRsp>) responseObserver);
          break;
        case METHODID_MIDAS_PRESENT:
          serviceImpl.midasPresent((MidasPresentReq) request,
              (StreamObserver<MidasPresentRsp>) responseObserver);
          break;
        case METHODID_MIDAS_PRESENT_SUBSCRIBE:
          serviceImpl.midasPresentSubscribe((MidasPresentSubscribeReq) request,
              (StreamObserver<MidasPresentSubscribeRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point for client-streaming or bidirectional methods. No method of this
     * service streams, so every id falls through to default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
