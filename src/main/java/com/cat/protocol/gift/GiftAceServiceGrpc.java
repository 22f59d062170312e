/*
 * Defines the client and server gRPC bindings for the service "gift.GiftAceService" and its four
 * unary calls: GiftAce, QueryAceGlow, QueryThanks and SayThanks. Each call's MethodDescriptor and
 * the ServiceDescriptor are built lazily, once per class, with double-checked locking on the class
 * object. Clients reach the calls through async, blocking or future stubs, which all fetch the
 * same descriptors. Servers subclass GiftAceServiceImplBase, and bindService routes each incoming
 * call through MethodHandlers, which chooses the override by an integer method id.
 */
package com.cat.protocol.gift;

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
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class GiftAceServiceGrpc {

  private GiftAceServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but each method descriptor below passes its own copy
   * of the same literal to generateFullMethodName. Renaming the service therefore means changing
   * every copy, or the descriptor names will disagree.
   */
  public static final String SERVICE_NAME = "gift.GiftAceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GiftAceReq,
      GiftAceRsp> getGiftAceMethod;

  /**
   * The value is read once into a local so the common path costs one volatile read. The lock is
   * taken only while the field is still null, and the field is checked again under the lock so
   * that only one thread builds the descriptor. generateFullMethodName joins the two names with a
   * slash, giving "gift.GiftAceService/GiftAce". The marshallers are taken from the lite messages'
   * default instances.
   */
  public static MethodDescriptor<GiftAceReq,
      GiftAceRsp> getGiftAceMethod() {
    MethodDescriptor<GiftAceReq, GiftAceRsp> getGiftAceMethod;
    if ((getGiftAceMethod = GiftAceServiceGrpc.getGiftAceMethod) == null) {
      synchronized (GiftAceServiceGrpc.class) {
        if ((getGiftAceMethod = GiftAceServiceGrpc.getGiftAceMethod) == null) {
          GiftAceServiceGrpc.getGiftAceMethod = getGiftAceMethod =
              MethodDescriptor.<GiftAceReq, GiftAceRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.GiftAceService", "GiftAce"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GiftAceReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GiftAceRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGiftAceMethod;
  }

  private static volatile MethodDescriptor<QueryAceGlowReq,
      QueryAceGlowRsp> getQueryAceGlowMethod;

  /**
   * Uses the same lazy, locked construction as getGiftAceMethod, for the unary call
   * "gift.GiftAceService/QueryAceGlow".
   */
  public static MethodDescriptor<QueryAceGlowReq,
      QueryAceGlowRsp> getQueryAceGlowMethod() {
    MethodDescriptor<QueryAceGlowReq, QueryAceGlowRsp> getQueryAceGlowMethod;
    if ((getQueryAceGlowMethod = GiftAceServiceGrpc.getQueryAceGlowMethod) == null) {
      synchronized (GiftAceServiceGrpc.class) {
        if ((getQueryAceGlowMethod = GiftAceServiceGrpc.getQueryAceGlowMethod) == null) {
          GiftAceServiceGrpc.getQueryAceGlowMethod = getQueryAceGlowMethod =
              MethodDescriptor.<QueryAceGlowReq, QueryAceGlowRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.GiftAceService", "QueryAceGlow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QueryAceGlowReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  QueryAceGlowRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryAceGlowMethod;
  }

  private static volatile MethodDescriptor<QueryThanksReq,
      QueryThanksRsp> getQueryThanksMethod;

  /**
   * Uses the same lazy, locked construction, for the unary call "gift.GiftAceService/QueryThanks".
   */
  public static MethodDescriptor<QueryThanksReq,
      QueryThanksRsp> getQueryThanksMethod() {
    MethodDescriptor<QueryThanksReq, QueryThanksRsp> getQueryThanksMethod;
    if ((getQueryThanksMethod = GiftAceServiceGrpc.getQueryThanksMethod) == null) {
      synchronized (GiftAceServiceGrpc.class) {
        if ((getQueryThanksMethod = GiftAceServiceGrpc.getQueryThanksMethod) == null) {
          GiftAceServiceGrpc.getQueryThanksMethod = getQueryThanksMethod =
              MethodDescriptor.<QueryThanksReq, QueryThanksRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.GiftAceService", "QueryThanks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  QueryThanksReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  QueryThanksRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryThanksMethod;
  }

  private static volatile MethodDescriptor<SayThanksReq,
      SayThanksRsp> getSayThanksMethod;

  /**
   * Uses the same lazy, locked construction, for the unary call "gift.GiftAceService/SayThanks".
   */
  public static MethodDescriptor<SayThanksReq,
      SayThanksRsp> getSayThanksMethod() {
    MethodDescriptor<SayThanksReq, SayThanksRsp> getSayThanksMethod;
    if ((getSayThanksMethod = GiftAceServiceGrpc.getSayThanksMethod) == null) {
      synchronized (GiftAceServiceGrpc.class) {
        if ((getSayThanksMethod = GiftAceServiceGrpc.getSayThanksMethod) == null) {
          GiftAceServiceGrpc.getSayThanksMethod = getSayThanksMethod =
              MethodDescriptor.<SayThanksReq, SayThanksRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "gift.GiftAceService", "SayThanks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SayThanksReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SayThanksRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSayThanksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GiftAceServiceStub newStub(Channel channel) {
    // The anonymous factory lets the gRPC stub library create the stub. It pairs the given channel
    // with default call options.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<GiftAceServiceStub>() {
          @java.lang.Override
          public GiftAceServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new GiftAceServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GiftAceServiceBlockingStub newBlockingStub(Channel channel) {
    // Uses the same factory arrangement as newStub. Every call on the resulting stub blocks the
    // calling thread until the response arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<GiftAceServiceBlockingStub>() {
          @java.lang.Override
          public GiftAceServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new GiftAceServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the
   * service
   */
  public static GiftAceServiceFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory arrangement as newStub. Calls on the resulting stub return a
    // ListenableFuture at once.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<GiftAceServiceFutureStub>() {
          @java.lang.Override
          public GiftAceServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new GiftAceServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A server subclasses this class and overrides the calls it serves. Any call left unoverridden
   * answers the client with an UNIMPLEMENTED status rather than failing on the server.
   */
  public static abstract class GiftAceServiceImplBase {

    /**
     * <pre>
     * 送AceGlow
     * </pre>
     */
    public void giftAce(GiftAceReq request,
        StreamObserver<GiftAceRsp> responseObserver) {
      
      ServerCalls.asyncUnimplementedUnaryCall(getGiftAceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取AceGlow状态
     * </pre>
     */
    public void queryAceGlow(QueryAceGlowReq request,
        StreamObserver<QueryAceGlowRsp> responseObserver) {
      
      ServerCalls.asyncUnimplementedUnaryCall(getQueryAceGlowMethod(), responseObserver);
    }

    public void queryThanks(QueryThanksReq request,
        StreamObserver<QueryThanksRsp> responseObserver) {
      
      ServerCalls.asyncUnimplementedUnaryCall(getQueryThanksMethod(), responseObserver);
    }

    public void sayThanks(SayThanksReq request,
        StreamObserver<SayThanksRsp> responseObserver) {
      
      ServerCalls.asyncUnimplementedUnaryCall(getSayThanksMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers whose id names the same call. The order of
     * registration here differs from the id values and from the descriptor order, which does no
     * harm because routing goes by id, not by position. Adding a call means adding it both here
     * and in getServiceDescriptor, so the two sets match.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GiftAceReq, GiftAceRsp> giftAceMethod = getGiftAceMethod();
      builder.addMethod(giftAceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GiftAceReq, GiftAceRsp>(this, METHODID_GIFT_ACE)));
      MethodDescriptor<SayThanksReq, SayThanksRsp> sayThanksMethod = getSayThanksMethod();
      builder.addMethod(sayThanksMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SayThanksReq, SayThanksRsp>(this, METHODID_SAY_THANKS)));
      MethodDescriptor<QueryThanksReq, QueryThanksRsp> queryThanksMethod = getQueryThanksMethod();
      builder.addMethod(queryThanksMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<QueryThanksReq, QueryThanksRsp>(this, METHODID_QUERY_THANKS)));
      MethodDescriptor<QueryAceGlowReq, QueryAceGlowRsp> queryAceGlowMethod = getQueryAceGlowMethod();
      return builder.addMethod(queryAceGlowMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<QueryAceGlowReq, QueryAceGlowRsp>(this, METHODID_QUERY_ACE_GLOW))).build();
    }
  }

  /**
   * Each call returns at once. The response or error arrives later on the StreamObserver that the
   * caller passes in.
   */
  public static final class GiftAceServiceStub extends AbstractAsyncStub<GiftAceServiceStub> {
    private GiftAceServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub library calls build whenever a derived stub is made with new call options, such as
     * a deadline. The copy keeps the same channel.
     */
    @java.lang.Override
    public GiftAceServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new GiftAceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 送AceGlow
     * </pre>
     */
    public void giftAce(GiftAceReq request,
        StreamObserver<GiftAceRsp> responseObserver) {
      // A new ClientCall is opened on every invocation. The stub's current call options, for
      // example a deadline, are applied to it.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGiftAceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取AceGlow状态
     * </pre>
     */
    public void queryAceGlow(QueryAceGlowReq request,
        StreamObserver<QueryAceGlowRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAceGlowMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryThanks(QueryThanksReq request,
        StreamObserver<QueryThanksRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryThanksMethod(), getCallOptions()), request, responseObserver);
    }

    public void sayThanks(SayThanksReq request,
        StreamObserver<SayThanksRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSayThanksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A failed call reaches the caller as a thrown StatusRuntimeException rather than as a returned
   * value.
   */
  public static final class GiftAceServiceBlockingStub extends AbstractBlockingStub<GiftAceServiceBlockingStub> {
    private GiftAceServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public GiftAceServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new GiftAceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 送AceGlow
     * </pre>
     */
    public GiftAceRsp giftAce(GiftAceReq request) {
      // blockingUnaryCall opens the call itself from the channel and the options, then waits for
      // the single reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGiftAceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取AceGlow状态
     * </pre>
     */
    public QueryAceGlowRsp queryAceGlow(QueryAceGlowReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAceGlowMethod(), getCallOptions(), request);
    }

    public QueryThanksRsp queryThanks(QueryThanksReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryThanksMethod(), getCallOptions(), request);
    }

    public SayThanksRsp sayThanks(SayThanksReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSayThanksMethod(), getCallOptions(), request);
    }
  }

  /**
   * Cancelling the returned future cancels the underlying RPC.
   */
  public static final class GiftAceServiceFutureStub extends AbstractFutureStub<GiftAceServiceFutureStub> {
    private GiftAceServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public GiftAceServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new GiftAceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 送AceGlow
     * </pre>
     */
    public ListenableFuture<GiftAceRsp> giftAce(
        GiftAceReq request) {
      // The future completes with the single response, or completes exceptionally with the call's
      // failure status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGiftAceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取AceGlow状态
     * </pre>
     */
    public ListenableFuture<QueryAceGlowRsp> queryAceGlow(
        QueryAceGlowReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAceGlowMethod(), getCallOptions()), request);
    }

    public ListenableFuture<QueryThanksRsp> queryThanks(
        QueryThanksReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryThanksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SayThanksRsp> sayThanks(
        SayThanksReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSayThanksMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route calls inside MethodHandlers.invoke, so each must be distinct.
   * Their values need not follow the order in which bindService or getServiceDescriptor lists the
   * calls.
   */
  private static final int METHODID_GIFT_ACE = 0;
  private static final int METHODID_SAY_THANKS = 1;
  private static final int METHODID_QUERY_THANKS = 2;
  private static final int METHODID_QUERY_ACE_GLOW = 3;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService registers it only through
   * asyncUnaryCall. Of the two invoke methods, only the unary one is therefore reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GiftAceServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(GiftAceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The id chooses both the override and the casts. For example, a handler built with
      // METHODID_SAY_THANKS, which is 1, casts the request to SayThanksReq and the observer to
      // StreamObserver<SayThanksRsp>, then calls sayThanks. The casts hold only because
      // bindService pairs each id with the descriptor of the same types.
      switch (methodId) {
        case METHODID_GIFT_ACE:
          serviceImpl.giftAce((GiftAceReq) request,
              (StreamObserver<GiftAceRsp>) responseObserver);
          break;
        case METHODID_SAY_THANKS:
          serviceImpl.sayThanks((SayThanksReq) request,
              (StreamObserver<SayThanksRsp>) responseObserver);
          break;
        case METHODID_QUERY_THANKS:
          serviceImpl.queryThanks((QueryThanksReq) request,
              (StreamObserver<QueryThanksRsp>) responseObserver);
          break;
        case METHODID_QUERY_ACE_GLOW:
          serviceImpl.queryAceGlow((QueryAceGlowReq) request,
              (StreamObserver<QueryAceGlowRsp>) responseObserver);
          break;
        default:
          // bindService builds handlers only with the four ids above, so this branch is reached
          // only by a handler built elsewhere with another id.
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming calls, so this switch has no cases and every id ends in
     * AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Kept in a volatile field so the lazy construction in getServiceDescriptor can publish the
   * built value across threads.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Uses the same single-read and recheck-under-lock pattern as the method descriptor getters,
    // so the descriptor is built at most once.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GiftAceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same four calls that bindService registers, which keeps the server
          // definition and the service description in step. Each getter called here may itself
          // build its descriptor the first time. This nesting is possible because the same thread
          // already holds the class lock and Java monitors are reentrant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGiftAceMethod())
              .addMethod(getSayThanksMethod())
              .addMethod(getQueryThanksMethod())
              .addMethod(getQueryAceGlowMethod())
              .build();
        }
      }
    }
    return result;
  }
}
