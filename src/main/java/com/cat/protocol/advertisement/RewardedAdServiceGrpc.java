/*
 * Defines the gRPC bindings for the service "advertisement.RewardedAdService", which has five
 * unary RPCs whose request and response types are protobuf-lite messages. Each RPC has a lazily
 * built MethodDescriptor held in a volatile static field. Client stubs and the server binding
 * share these descriptors, and getServiceDescriptor gathers them into one ServiceDescriptor.
 * Clients pick an async, blocking or future stub over a Channel. On the server, a subclass of
 * RewardedAdServiceImplBase overrides the RPCs it supports, and bindService wraps each descriptor
 * with a MethodHandlers that switches on an integer id to call the matching override.
 */
package com.cat.protocol.advertisement;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class RewardedAdServiceGrpc {

  /**
   * The private constructor blocks instantiation, because callers use only the static members and
   * nested types.
   */
  private RewardedAdServiceGrpc() {}

  /**
   * Each RPC name is joined to this value by generateFullMethodName, giving for example
   * "advertisement.RewardedAdService/GetReward". Client and server must agree on that full name
   * for calls to route, and this value also names the ServiceDescriptor.
   */
  public static final String SERVICE_NAME = "advertisement.RewardedAdService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetRewardReq,
      GetRewardRsp> getGetRewardMethod;

  /**
   * Double-checked locking builds the descriptor once. The volatile field is read without a lock,
   * and only when it is null does the thread take the class monitor, read again and build. Copying
   * into a local keeps the fast path to one volatile read, and every later call returns the same
   * instance.
   */
  public static MethodDescriptor<GetRewardReq,
      GetRewardRsp> getGetRewardMethod() {
    MethodDescriptor<GetRewardReq, GetRewardRsp> getGetRewardMethod;
    if ((getGetRewardMethod = RewardedAdServiceGrpc.getGetRewardMethod) == null) {
      synchronized (RewardedAdServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this thread waited for the lock; without it, two different descriptors
        // could be handed out.
        if ((getGetRewardMethod = RewardedAdServiceGrpc.getGetRewardMethod) == null) {
          MethodDescriptor.Builder<GetRewardReq, GetRewardRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReward"));
          // The method is marked for sampling into gRPC's local tracing.
          builder.setSampledToLocalTracing(true);
          // The marshallers use each message's default instance to get its parser, so requests and
          // responses are encoded and decoded as protobuf-lite messages.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRewardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRewardRsp.getDefaultInstance()));
          // The local and the volatile field are set in one expression, and the volatile write
          // publishes the fully built descriptor to threads that skip the lock.
          RewardedAdServiceGrpc.getGetRewardMethod =
              getGetRewardMethod = builder.build();
        }
      }
    }
    return getGetRewardMethod;
  }

  private static volatile MethodDescriptor<SendRewardReq,
      SendRewardRsp> getSendRewardMethod;

  /**
   * The same lazy, locked construction as getGetRewardMethod, for the unary RPC "SendReward".
   */
  public static MethodDescriptor<SendRewardReq,
      SendRewardRsp> getSendRewardMethod() {
    MethodDescriptor<SendRewardReq, SendRewardRsp> getSendRewardMethod;
    if ((getSendRewardMethod = RewardedAdServiceGrpc.getSendRewardMethod) == null) {
      synchronized (RewardedAdServiceGrpc.class) {
        if ((getSendRewardMethod = RewardedAdServiceGrpc.getSendRewardMethod) == null) {
          MethodDescriptor.Builder<SendRewardReq, SendRewardRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendReward"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendRewardReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SendRewardRsp.getDefaultInstance()));
          RewardedAdServiceGrpc.getSendRewardMethod =
              getSendRewardMethod = builder.build();
        }
      }
    }
    return getSendRewardMethod;
  }

  private static volatile MethodDescriptor<RewardedAdFrequencyCheckReq,
      RewardedAdFrequencyCheckRsp> getRewardedAdFrequencyCheckMethod;

  /**
   * The same lazy, locked construction, for the unary RPC "RewardedAdFrequencyCheck".
   */
  public static MethodDescriptor<RewardedAdFrequencyCheckReq,
      RewardedAdFrequencyCheckRsp> getRewardedAdFrequencyCheckMethod() {
    MethodDescriptor<RewardedAdFrequencyCheckReq, RewardedAdFrequencyCheckRsp> getRewardedAdFrequencyCheckMethod;
    if ((getRewardedAdFrequencyCheckMethod = RewardedAdServiceGrpc.getRewardedAdFrequencyCheckMethod) == null) {
      synchronized (RewardedAdServiceGrpc.class) {
        if ((getRewardedAdFrequencyCheckMethod = RewardedAdServiceGrpc.getRewardedAdFrequencyCheckMethod) == null) {
          MethodDescriptor.Builder<RewardedAdFrequencyCheckReq, RewardedAdFrequencyCheckRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RewardedAdFrequencyCheck"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RewardedAdFrequencyCheckReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(RewardedAdFrequencyCheckRsp.getDefaultInstance()));
          RewardedAdServiceGrpc.getRewardedAdFrequencyCheckMethod =
              getRewardedAdFrequencyCheckMethod = builder.build();
        }
      }
    }
    return getRewardedAdFrequencyCheckMethod;
  }

  private static volatile MethodDescriptor<GetOrCreateAdTaskReq,
      GetOrCreateAdTaskRsp> getGetOrCreateAdTaskMethod;

  /**
   * The same lazy, locked construction, for the unary RPC "GetOrCreateAdTask".
   */
  public static MethodDescriptor<GetOrCreateAdTaskReq,
      GetOrCreateAdTaskRsp> getGetOrCreateAdTaskMethod() {
    MethodDescriptor<GetOrCreateAdTaskReq, GetOrCreateAdTaskRsp> getGetOrCreateAdTaskMethod;
    if ((getGetOrCreateAdTaskMethod = RewardedAdServiceGrpc.getGetOrCreateAdTaskMethod) == null) {
      synchronized (RewardedAdServiceGrpc.class) {
        if ((getGetOrCreateAdTaskMethod = RewardedAdServiceGrpc.getGetOrCreateAdTaskMethod) == null) {
          MethodDescriptor.Builder<GetOrCreateAdTaskReq, GetOrCreateAdTaskRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrCreateAdTask"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetOrCreateAdTaskReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetOrCreateAdTaskRsp.getDefaultInstance()));
          RewardedAdServiceGrpc.getGetOrCreateAdTaskMethod =
              getGetOrCreateAdTaskMethod = builder.build();
        }
      }
    }
    return getGetOrCreateAdTaskMethod;
  }

  private static volatile MethodDescriptor<AdWatchedCallbackReq,
      AdWatchedCallbackRsp> getAdWatchedCallbackMethod;

  /**
   * The same lazy, locked construction, for the unary RPC "AdWatchedCallback".
   */
  public static MethodDescriptor<AdWatchedCallbackReq,
      AdWatchedCallbackRsp> getAdWatchedCallbackMethod() {
    MethodDescriptor<AdWatchedCallbackReq, AdWatchedCallbackRsp> getAdWatchedCallbackMethod;
    if ((getAdWatchedCallbackMethod = RewardedAdServiceGrpc.getAdWatchedCallbackMethod) == null) {
      synchronized (RewardedAdServiceGrpc.class) {
        if ((getAdWatchedCallbackMethod = RewardedAdServiceGrpc.getAdWatchedCallbackMethod) == null) {
          MethodDescriptor.Builder<AdWatchedCallbackReq, AdWatchedCallbackRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AdWatchedCallback"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AdWatchedCallbackReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AdWatchedCallbackRsp.getDefaultInstance()));
          RewardedAdServiceGrpc.getAdWatchedCallbackMethod =
              getAdWatchedCallbackMethod = builder.build();
        }
      }
    }
    return getAdWatchedCallbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RewardedAdServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with the channel and default
    // CallOptions. Copies made later with other options go through the stub's build method
    // instead.
    AbstractStub.StubFactory<RewardedAdServiceStub> factory =
      new AbstractStub.StubFactory<RewardedAdServiceStub>() {
        @Override
        public RewardedAdServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new RewardedAdServiceStub(channel, callOptions);
        }
      };
    return RewardedAdServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RewardedAdServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The same factory pattern, producing a stub whose calls block the calling thread.
    AbstractStub.StubFactory<RewardedAdServiceBlockingStub> factory =
      new AbstractStub.StubFactory<RewardedAdServiceBlockingStub>() {
        @Override
        public RewardedAdServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new RewardedAdServiceBlockingStub(channel, callOptions);
        }
      };
    return RewardedAdServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RewardedAdServiceFutureStub newFutureStub(
      Channel channel) {
    // The same factory pattern, producing a stub whose calls return ListenableFutures.
    AbstractStub.StubFactory<RewardedAdServiceFutureStub> factory =
      new AbstractStub.StubFactory<RewardedAdServiceFutureStub>() {
        @Override
        public RewardedAdServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new RewardedAdServiceFutureStub(channel, callOptions);
        }
      };
    return RewardedAdServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the RPCs it serves. Each default
   * replies through asyncUnimplementedUnaryCall, so a client calling an RPC that was not
   * overridden gets an UNIMPLEMENTED status rather than no answer.
   */
  public static abstract class RewardedAdServiceImplBase {

    public void getReward(GetRewardReq request,
        StreamObserver<GetRewardRsp> responseObserver) {
      // The descriptor is passed so the error status can name the full method that was called.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRewardMethod(), responseObserver);
    }

    public void sendReward(SendRewardReq request,
        StreamObserver<SendRewardRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendRewardMethod(), responseObserver);
    }

    public void rewardedAdFrequencyCheck(RewardedAdFrequencyCheckReq request,
        StreamObserver<RewardedAdFrequencyCheckRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRewardedAdFrequencyCheckMethod(), responseObserver);
    }

    public void getOrCreateAdTask(GetOrCreateAdTaskReq request,
        StreamObserver<GetOrCreateAdTaskRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrCreateAdTaskMethod(), responseObserver);
    }

    public void adWatchedCallback(AdWatchedCallbackReq request,
        StreamObserver<AdWatchedCallbackRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdWatchedCallbackMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries this instance and a method id,
     * wrapped by asyncUnaryCall into a server call handler. Each id must match its descriptor's
     * request and response types, or the casts in MethodHandlers.invoke would fail at call time.
     * The method is final, so subclasses cannot change the mapping.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(RewardedAdServiceGrpc.getServiceDescriptor());
      // The handlers are only constructed; ServerCalls.a() takes no handler argument.
      MethodDescriptor<GetRewardReq, GetRewardRsp> getRewardMethod = getGetRewardMethod();
      serviceBuilder.addMethod(getRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetRewardReq, GetRewardRsp>(
          this, METHODID_GET_REWARD)));
      MethodDescriptor<SendRewardReq, SendRewardRsp> sendRewardMethod = getSendRewardMethod();
      serviceBuilder.addMethod(sendRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SendRewardReq, SendRewardRsp>(
          this, METHODID_SEND_REWARD)));
      MethodDescriptor<RewardedAdFrequencyCheckReq, RewardedAdFrequencyCheckRsp> rewardedAdFrequencyCheckMethod =
          getRewardedAdFrequencyCheckMethod();
      serviceBuilder.addMethod(rewardedAdFrequencyCheckMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RewardedAdFrequencyCheckReq, RewardedAdFrequencyCheckRsp>(
          this, METHODID_REWARDED_AD_FREQUENCY_CHECK)));
      MethodDescriptor<GetOrCreateAdTaskReq, GetOrCreateAdTaskRsp> getOrCreateAdTaskMethod = getGetOrCreateAdTaskMethod();
      serviceBuilder.addMethod(getOrCreateAdTaskMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetOrCreateAdTaskReq, GetOrCreateAdTaskRsp>(
          this, METHODID_GET_OR_CREATE_AD_TASK)));
      MethodDescriptor<AdWatchedCallbackReq, AdWatchedCallbackRsp> adWatchedCallbackMethod = getAdWatchedCallbackMethod();
      // The last addMethod is chained with build, which returns the finished definition for
      // registration with a server.
      return serviceBuilder.addMethod(adWatchedCallbackMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<AdWatchedCallbackReq, AdWatchedCallbackRsp>(
          this, METHODID_AD_WATCHED_CALLBACK))).build();
    }
  }

  /**
   * Calls on this stub return at once. The response, or an error status, arrives later on the
   * StreamObserver passed in.
   */
  public static final class RewardedAdServiceStub extends AbstractAsyncStub<RewardedAdServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private RewardedAdServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed CallOptions, such as a deadline,
     * so the copy keeps this concrete type.
     */
    @Override
    public RewardedAdServiceStub build(Channel channel, CallOptions callOptions) {
      return new RewardedAdServiceStub(channel, callOptions);
    }

    public void getReward(GetRewardReq request,
        StreamObserver<GetRewardRsp> responseObserver) {
      // Each invocation opens a new ClientCall on the stub's channel with its current options.
      // asyncUnaryCall sends the single request and reports the single response or failure to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendReward(SendRewardReq request,
        StreamObserver<SendRewardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void rewardedAdFrequencyCheck(RewardedAdFrequencyCheckReq request,
        StreamObserver<RewardedAdFrequencyCheckRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRewardedAdFrequencyCheckMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrCreateAdTask(GetOrCreateAdTaskReq request,
        StreamObserver<GetOrCreateAdTaskRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrCreateAdTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void adWatchedCallback(AdWatchedCallbackReq request,
        StreamObserver<AdWatchedCallbackRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdWatchedCallbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the server answers; a failed call surfaces as a
   * thrown StatusRuntimeException rather than a return value.
   */
  public static final class RewardedAdServiceBlockingStub extends AbstractBlockingStub<RewardedAdServiceBlockingStub> {
    private RewardedAdServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RewardedAdServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new RewardedAdServiceBlockingStub(channel, callOptions);
    }

    public GetRewardRsp getReward(GetRewardReq request) {
      // blockingUnaryCall takes the channel, descriptor and options separately and creates the
      // call itself, unlike the async and future stubs.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRewardMethod(), getCallOptions(), request);
    }

    public SendRewardRsp sendReward(SendRewardReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendRewardMethod(), getCallOptions(), request);
    }

    public RewardedAdFrequencyCheckRsp rewardedAdFrequencyCheck(RewardedAdFrequencyCheckReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRewardedAdFrequencyCheckMethod(), getCallOptions(), request);
    }

    public GetOrCreateAdTaskRsp getOrCreateAdTask(GetOrCreateAdTaskReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrCreateAdTaskMethod(), getCallOptions(), request);
    }

    public AdWatchedCallbackRsp adWatchedCallback(AdWatchedCallbackReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAdWatchedCallbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status error, so callers can attach callbacks without blocking.
   */
  public static final class RewardedAdServiceFutureStub extends AbstractFutureStub<RewardedAdServiceFutureStub> {
    private RewardedAdServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RewardedAdServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new RewardedAdServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetRewardRsp> getReward(
        GetRewardReq request) {
      // futureUnaryCall sends the request on a new ClientCall and ties the future's result to that
      // call's outcome.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRewardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SendRewardRsp> sendReward(
        SendRewardReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendRewardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RewardedAdFrequencyCheckRsp> rewardedAdFrequencyCheck(
        RewardedAdFrequencyCheckReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRewardedAdFrequencyCheckMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetOrCreateAdTaskRsp> getOrCreateAdTask(
        GetOrCreateAdTaskReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrCreateAdTaskMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AdWatchedCallbackRsp> adWatchedCallback(
        AdWatchedCallbackReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdWatchedCallbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. Each
   * must be unique and appear as a case there; an id without a case ends in an AssertionError.
   */
  private static final int METHODID_GET_REWARD = 0;
  private static final int METHODID_SEND_REWARD = 1;
  private static final int METHODID_REWARDED_AD_FREQUENCY_CHECK = 2;
  private static final int METHODID_GET_OR_CREATE_AD_TASK = 3;
  private static final int METHODID_AD_WATCHED_CALLBACK = 4;

  /**
   * Implementing all four ServerCalls handler interfaces lets one class serve any call shape,
   * though bindService only wraps it with asyncUnaryCall. The class holds the implementation to
   * call and the id of the RPC it stands for.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RewardedAdServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RewardedAdServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The switch picks the override for this instance's id. The unchecked casts hold only
      // because bindService pairs each id with a descriptor of the same request and response
      // types.
      switch (methodId) {
        case METHODID_GET_REWARD:
          serviceImpl.getReward((GetRewardReq) request,
              (StreamObserver<GetRewardRsp>) responseObserver);
          break;
        case METHODID_SEND_REWARD:
          serviceImpl.sendReward((SendRewardReq) request,
              (StreamObserver<SendRewardRsp>) responseObserver);
          break;
        case METHODID_REWARDED_AD_FREQUENCY_CHECK:
          serviceImpl.rewardedAdFrequencyCheck((RewardedAdFrequencyCheckReq) request,
              (StreamObserver<RewardedAdFrequencyCheckRsp>) responseObserver);
          break;
        case METHODID_GET_OR_CREATE_AD_TASK:
          serviceImpl.getOrCreateAdTask((GetOrCreateAdTaskReq) request,
              (StreamObserver<GetOrCreateAdTaskRsp>) responseObserver);
          break;
        case METHODID_AD_WATCHED_CALLBACK:
          serviceImpl.adWatchedCallback((AdWatchedCallbackReq) request,
              (StreamObserver<AdWatchedCallbackRsp>) responseObserver);
          break;
        default:
          // A method id with no case ends here.
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // None of the service's RPCs stream, so this switch has only a default case and any call to
      // this overload throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The descriptor is cached after first use and read without a lock through the volatile field.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The getters called inside take the
   * same class monitor, which succeeds because Java monitors are reentrant for the thread already
   * holding them. The descriptor lists all five RPCs under SERVICE_NAME.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RewardedAdServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetRewardMethod());
          builder.addMethod(getSendRewardMethod());
          builder.addMethod(getRewardedAdFrequencyCheckMethod());
          builder.addMethod(getGetOrCreateAdTaskMethod());
          builder.addMethod(getAdWatchedCallbackMethod());
          // The service descriptor is built from the shared descriptors, so it names the same
          // instances the stubs and bindService use.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
