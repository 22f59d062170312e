/*
 * Client and server glue for a gRPC service named minigame.AITavernAIInnerService with three unary
 * calls: AITavernAITrigger, SendNormalChatMessage and CreateAITavernSession. Each call has a
 * method descriptor that is built lazily, cached in a volatile static field and paired with
 * protobuf-lite marshallers for its request and response types; the service descriptor groups all
 * three. Clients wrap a Channel in an async, blocking or future stub, and every stub call opens a
 * new call on that channel using the shared descriptor and the stub's CallOptions. On the server,
 * a subclass of the abstract base class overrides the handlers, and bindService routes each method
 * through MethodHandlers, which picks the handler by an integer id.
 */
package com.cat.protocol.minigame;
import io.grpc.stub.ServerCalls;

import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class AITavernAIInnerServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private AITavernAIInnerServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, giving for
   * example "minigame.AITavernAIInnerService/AITavernAITrigger", which must match on client and
   * server.
   */
  public static final String SERVICE_NAME = "minigame.AITavernAIInnerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.cat.protocol.minigame.AITavernAITriggerReq,
      com.cat.protocol.minigame.AITavernAITriggerRsp> getAITavernAITriggerMethod;

  /**
   * Double-checked lazy initialisation: the lock is taken only while the cached descriptor is
   * still null, so later calls return the same instance without synchronising.
   */
  public static MethodDescriptor<com.cat.protocol.minigame.AITavernAITriggerReq,
      com.cat.protocol.minigame.AITavernAITriggerRsp> getAITavernAITriggerMethod() {
    // The local copy lets the fast path read the volatile field just once.
    MethodDescriptor<com.cat.protocol.minigame.AITavernAITriggerReq, com.cat.protocol.minigame.AITavernAITriggerRsp> getAITavernAITriggerMethod;
    if ((getAITavernAITriggerMethod = AITavernAIInnerServiceGrpc.getAITavernAITriggerMethod) == null) {
      synchronized (AITavernAIInnerServiceGrpc.class) {
        // The second check under the lock is needed because another thread may have built the
        // descriptor while this one waited; without it, two different descriptor objects could be
        // handed out.
        if ((getAITavernAITriggerMethod = AITavernAIInnerServiceGrpc.getAITavernAITriggerMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and the
          // local at once. The volatile write means other threads see it fully built. Each
          // marshaller uses the message's default instance as its prototype to parse incoming
          // bytes into that type.
          AITavernAIInnerServiceGrpc.getAITavernAITriggerMethod = getAITavernAITriggerMethod =
              MethodDescriptor.<com.cat.protocol.minigame.AITavernAITriggerReq, com.cat.protocol.minigame.AITavernAITriggerRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AITavernAITrigger"))
              .setIdempotent(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.cat.protocol.minigame.AITavernAITriggerReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.cat.protocol.minigame.AITavernAITriggerRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAITavernAITriggerMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.minigame.SendNormalChatMessageReq,
      com.cat.protocol.minigame.SendNormalChatMessageRsp> getSendNormalChatMessageMethod;

  /**
   * Same lazy, locked pattern as the trigger descriptor, for SendNormalChatMessage with its own
   * request and response marshallers.
   */
  public static MethodDescriptor<com.cat.protocol.minigame.SendNormalChatMessageReq,
      com.cat.protocol.minigame.SendNormalChatMessageRsp> getSendNormalChatMessageMethod() {
    MethodDescriptor<com.cat.protocol.minigame.SendNormalChatMessageReq, com.cat.protocol.minigame.SendNormalChatMessageRsp> getSendNormalChatMessageMethod;
    if ((getSendNormalChatMessageMethod = AITavernAIInnerServiceGrpc.getSendNormalChatMessageMethod) == null) {
      synchronized (AITavernAIInnerServiceGrpc.class) {
        if ((getSendNormalChatMessageMethod = AITavernAIInnerServiceGrpc.getSendNormalChatMessageMethod) == null) {
          AITavernAIInnerServiceGrpc.getSendNormalChatMessageMethod = getSendNormalChatMessageMethod =
              MethodDescriptor.<com.cat.protocol.minigame.SendNormalChatMessageReq, com.cat.protocol.minigame.SendNormalChatMessageRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendNormalChatMessage"))
              .setIdempotent(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.cat.protocol.minigame.SendNormalChatMessageReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.cat.protocol.minigame.SendNormalChatMessageRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendNormalChatMessageMethod;
  }

  private static volatile MethodDescriptor<com.cat.protocol.minigame.CreateAITavernSessionReq,
      com.cat.protocol.minigame.CreateAITavernSessionRsp> getCreateAITavernSessionMethod;

  /**
   * Same lazy, locked pattern again, for CreateAITavernSession.
   */
  public static MethodDescriptor<com.cat.protocol.minigame.CreateAITavernSessionReq,
      com.cat.protocol.minigame.CreateAITavernSessionRsp> getCreateAITavernSessionMethod() {
    MethodDescriptor<com.cat.protocol.minigame.CreateAITavernSessionReq, com.cat.protocol.minigame.CreateAITavernSessionRsp> getCreateAITavernSessionMethod;
    if ((getCreateAITavernSessionMethod = AITavernAIInnerServiceGrpc.getCreateAITavernSessionMethod) == null) {
      synchronized (AITavernAIInnerServiceGrpc.class) {
        if ((getCreateAITavernSessionMethod = AITavernAIInnerServiceGrpc.getCreateAITavernSessionMethod) == null) {
          AITavernAIInnerServiceGrpc.getCreateAITavernSessionMethod = getCreateAITavernSessionMethod =
              MethodDescriptor.<com.cat.protocol.minigame.CreateAITavernSessionReq, com.cat.protocol.minigame.CreateAITavernSessionRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAITavernSession"))
              .setIdempotent(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.cat.protocol.minigame.CreateAITavernSessionReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.cat.protocol.minigame.CreateAITavernSessionRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAITavernSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AITavernAIInnerServiceStub newStub(Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to construct this stub type, because
    // the stub constructors are private to their classes.
    io.grpc.stub.AbstractStub.StubFactory<AITavernAIInnerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AITavernAIInnerServiceStub>() {
        @Override
        public AITavernAIInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AITavernAIInnerServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines or other options come later through the
    // stub's with-methods, which call build.
    return AITavernAIInnerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AITavernAIInnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<AITavernAIInnerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AITavernAIInnerServiceBlockingStub>() {
        @Override
        public AITavernAIInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AITavernAIInnerServiceBlockingStub(channel, callOptions);
        }
      };
    return AITavernAIInnerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AITavernAIInnerServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<AITavernAIInnerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AITavernAIInnerServiceFutureStub>() {
        @Override
        public AITavernAIInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AITavernAIInnerServiceFutureStub(channel, callOptions);
        }
      };
    return AITavernAIInnerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: extend this class and override the handlers that should do real work, then
   * register the object from bindService with a server. A handler that is not overridden replies
   * with an UNIMPLEMENTED status and never reads the request.
   */
  public static abstract class AITavernAIInnerServiceImplBase {

    public void aITavernAITrigger(com.cat.protocol.minigame.AITavernAITriggerReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.minigame.AITavernAITriggerRsp> responseObserver) {
      // The descriptor supplies the full method name that is reported in the UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAITavernAITriggerMethod(), responseObserver);
    }

    public void sendNormalChatMessage(com.cat.protocol.minigame.SendNormalChatMessageReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.minigame.SendNormalChatMessageRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendNormalChatMessageMethod(), responseObserver);
    }

    public void createAITavernSession(com.cat.protocol.minigame.CreateAITavernSessionReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.minigame.CreateAITavernSessionRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAITavernSessionMethod(), responseObserver);
    }

    /**
     * Declared final so every subclass is bound the same way: each of the three descriptors is
     * added with a handler keyed by its method id. ServerServiceDefinition.Builder.build checks
     * that the added methods match the service descriptor, so adding a method here without adding
     * it to getServiceDescriptor, or the other way round, makes build fail.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(AITavernAIInnerServiceGrpc.getServiceDescriptor());
      MethodDescriptor<com.cat.protocol.minigame.AITavernAITriggerReq,
          com.cat.protocol.minigame.AITavernAITriggerRsp> aiTavernAITriggerMethod =
              AITavernAIInnerServiceGrpc.getAITavernAITriggerMethod();
      // asyncUnaryCall adapts the MethodHandlers object into a server call handler; when a request
      // arrives, its unary invoke runs with id 0 and reaches aITavernAITrigger on this instance.
      builder.addMethod(aiTavernAITriggerMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              com.cat.protocol.minigame.AITavernAITriggerReq,
              com.cat.protocol.minigame.AITavernAITriggerRsp>(
        this, METHODID_AITAVERN_AITRIGGER)));
      MethodDescriptor<com.cat.protocol.minigame.SendNormalChatMessageReq,
          com.cat.protocol.minigame.SendNormalChatMessageRsp> sendNormalChatMessageMethod =
              AITavernAIInnerServiceGrpc.getSendNormalChatMessageMethod();
      // Id 1 makes MethodHandlers dispatch to sendNormalChatMessage.
      builder.addMethod(sendNormalChatMessageMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              com.cat.protocol.minigame.SendNormalChatMessageReq,
              com.cat.protocol.minigame.SendNormalChatMessageRsp>(
        this, METHODID_SEND_NORMAL_CHAT_MESSAGE)));
      // This descriptor goes with id 2, which dispatches to createAITavernSession.
      MethodDescriptor<com.cat.protocol.minigame.CreateAITavernSessionReq,
          com.cat.protocol.minigame.CreateAITavernSessionRsp> createAITavernSessionMethod =
              AITavernAIInnerServiceGrpc.getCreateAITavernSessionMethod();
      // Adds the last method and builds the definition
      return builder.addMethod(createAITavernSessionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
              com.cat.protocol.minigame.CreateAITavernSessionReq,
              com.cat.protocol.minigame.CreateAITavernSessionRsp>(
        this, METHODID_CREATE_AITAVERN_SESSION))).build();
    }
  }

  /**
   * Async client stub: each method returns at once and delivers the response, or the failure, to
   * the given StreamObserver.
   */
  public static final class AITavernAIInnerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AITavernAIInnerServiceStub> {
    private AITavernAIInnerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed channel or options is needed, so the
     * original stub keeps its settings.
     */
    @Override
    public AITavernAIInnerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AITavernAIInnerServiceStub(channel, callOptions);
    }

    public void aITavernAITrigger(com.cat.protocol.minigame.AITavernAITriggerReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.minigame.AITavernAITriggerRsp> responseObserver) {
      // Every invocation opens a fresh ClientCall with the stub's current CallOptions, so separate
      // calls share no per-call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAITavernAITriggerMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendNormalChatMessage(com.cat.protocol.minigame.SendNormalChatMessageReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.minigame.SendNormalChatMessageRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNormalChatMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAITavernSession(com.cat.protocol.minigame.CreateAITavernSessionReq request,
        io.grpc.stub.StreamObserver<com.cat.protocol.minigame.CreateAITavernSessionRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAITavernSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers, and
   * failures surface as exceptions instead of observer callbacks.
   */
  public static final class AITavernAIInnerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AITavernAIInnerServiceBlockingStub> {
    private AITavernAIInnerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AITavernAIInnerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AITavernAIInnerServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.minigame.AITavernAITriggerRsp aITavernAITrigger(com.cat.protocol.minigame.AITavernAITriggerReq request) {
      // blockingUnaryCall takes the channel and descriptor directly and creates the call itself,
      // unlike the async and future stubs, which create it here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAITavernAITriggerMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.minigame.SendNormalChatMessageRsp sendNormalChatMessage(com.cat.protocol.minigame.SendNormalChatMessageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendNormalChatMessageMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.minigame.CreateAITavernSessionRsp createAITavernSession(com.cat.protocol.minigame.CreateAITavernSessionReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAITavernSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's error.
   */
  public static final class AITavernAIInnerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AITavernAIInnerServiceFutureStub> {
    private AITavernAIInnerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public AITavernAIInnerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AITavernAIInnerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.minigame.AITavernAITriggerRsp> aITavernAITrigger(
        com.cat.protocol.minigame.AITavernAITriggerReq request) {
      // futureUnaryCall starts the call right away; the caller keeps only the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAITavernAITriggerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.minigame.SendNormalChatMessageRsp> sendNormalChatMessage(
        com.cat.protocol.minigame.SendNormalChatMessageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNormalChatMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.minigame.CreateAITavernSessionRsp> createAITavernSession(
        com.cat.protocol.minigame.CreateAITavernSessionReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAITavernSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct
   * and agree at both places, otherwise a request reaches the wrong handler or the AssertionError.
   */
  private static final int METHODID_AITAVERN_AITRIGGER = 0;
  private static final int METHODID_SEND_NORMAL_CHAT_MESSAGE = 1;
  private static final int METHODID_CREATE_AITAVERN_SESSION = 2;

  /**
   * Implements all four server call shapes so one class can serve any method, but only the unary
   * invoke has cases, because every method of this service is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AITavernAIInnerServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Binds one service instance to one method id; bindService creates one such object per method.
     */
    public MethodHandlers(AITavernAIInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AITAVERN_AITRIGGER:
          serviceImpl.aITavernAITrigger((com.cat.protocol.minigame.AITavernAITriggerReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.minigame.AITavernAITriggerRsp>) responseObserver);
          break;
        case METHODID_SEND_NORMAL_CHAT_MESSAGE:
          serviceImpl.sendNormalChatMessage((com.cat.protocol.minigame.SendNormalChatMessageReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.minigame.SendNormalChatMessageRsp>) responseObserver);
          break;
        case METHODID_CREATE_AITAVERN_SESSION:
          serviceImpl.createAITavernSession((com.cat.protocol.minigame.CreateAITavernSessionReq) request,
              (io.grpc.stub.StreamObserver<com.cat.protocol.minigame.CreateAITavernSessionRsp>) responseObserver);
          break;
        // Reached only if the public constructor was given an id other than 0, 1 or 2.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method here streams, so any call ends in the AssertionError.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor and read on every bindService
   * call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, but it reads the volatile field into result
   * before the check and again inside the lock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AITavernAIInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here may take the same class lock again; Java monitors are
          // reentrant, so this does not deadlock, and the service descriptor always holds the same
          // cached method descriptors that bindService uses.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAITavernAITriggerMethod())
              .addMethod(getSendNormalChatMessageMethod())
              .addMethod(getCreateAITavernSessionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
