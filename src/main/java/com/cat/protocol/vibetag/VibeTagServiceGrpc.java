/*
 * Defines the client and server bindings for a gRPC service named vibetag.VibeTagService with
 * seven unary RPCs, each pairing one request type with one response type. Static getters build
 * each method's descriptor on first use and cache it in a volatile field; getServiceDescriptor
 * gathers all seven, and bindService ties them to handlers. Clients reach the service through
 * three stub kinds (blocking, future and async), which all send calls over a caller-supplied
 * Channel using those same cached descriptors. On the server, a subclass of VibeTagServiceImplBase
 * overrides the RPCs it supports, and MethodHandlers routes each incoming call to the matching
 * override by a small integer id.
 */
package com.cat.protocol.vibetag;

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

public final class VibeTagServiceGrpc {

  /**
   * Fully qualified service name. It is the prefix of every method path, so changing it changes
   * what clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "vibetag.VibeTagService";

  /**
   * Cache for the BlockChannelVibeTag descriptor. It is null until the getter first runs, and
   * volatile so that a descriptor published by one thread is seen fully built by others.
   */
  private static volatile MethodDescriptor<BlockChannelVibeTagReq,
      BlockChannelVibeTagRsp> getBlockChannelVibeTagMethod;

  /**
   * Returns the one shared descriptor for BlockChannelVibeTag, building it on the first call. The
   * stubs, the service descriptor and bindService all take it from here, so every side of a call
   * uses the same path and marshallers.
   */
  public static MethodDescriptor<BlockChannelVibeTagReq,
      BlockChannelVibeTagRsp> getBlockChannelVibeTagMethod() {
    MethodDescriptor<BlockChannelVibeTagReq, BlockChannelVibeTagRsp> getBlockChannelVibeTagMethod;
    // Reads the volatile field only once into the local, so the fast path costs one volatile read
    // when the descriptor already exists.
    if ((getBlockChannelVibeTagMethod = VibeTagServiceGrpc.getBlockChannelVibeTagMethod) == null) {
      // Locks on the class object, the same lock every other descriptor getter and
      // getServiceDescriptor use, so only one thread at a time builds any descriptor.
      synchronized (VibeTagServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this two different
        // instances could be handed out.
        if ((getBlockChannelVibeTagMethod = VibeTagServiceGrpc.getBlockChannelVibeTagMethod) == null) {
          MethodDescriptor.Builder<BlockChannelVibeTagReq, BlockChannelVibeTagRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name joins the service name and the method name with a slash, for example
          // vibetag.VibeTagService/BlockChannelVibeTag; this string is the path that is matched on
          // the wire.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BlockChannelVibeTag"));
          // Records the call as idempotent in the descriptor, and all seven getters set the same
          // flag.
          builder.setIdempotent(true);
          // Each marshaller parses incoming bytes with the parser of the given default instance
          // and writes messages in the protobuf lite format.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BlockChannelVibeTagReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BlockChannelVibeTagRsp.getDefaultInstance()));
          // Stores into the shared field and the local in one step. The field is written only
          // after the build has finished, so no thread sees a half-built descriptor.
          VibeTagServiceGrpc.getBlockChannelVibeTagMethod = getBlockChannelVibeTagMethod = builder.build();
        }
      }
    }
    return getBlockChannelVibeTagMethod;
  }

  private static volatile MethodDescriptor<CancelVibeTagReq,
      CancelVibeTagRsp> getCancelVibeTagMethod;

  /**
   * Same lazy, double-checked construction as the getter above, for the CancelVibeTag path,
   * vibetag.VibeTagService/CancelVibeTag.
   */
  public static MethodDescriptor<CancelVibeTagReq,
      CancelVibeTagRsp> getCancelVibeTagMethod() {
    MethodDescriptor<CancelVibeTagReq, CancelVibeTagRsp> getCancelVibeTagMethod;
    if ((getCancelVibeTagMethod = VibeTagServiceGrpc.getCancelVibeTagMethod) == null) {
      synchronized (VibeTagServiceGrpc.class) {
        if ((getCancelVibeTagMethod = VibeTagServiceGrpc.getCancelVibeTagMethod) == null) {
          MethodDescriptor.Builder<CancelVibeTagReq, CancelVibeTagRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelVibeTag"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CancelVibeTagReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CancelVibeTagRsp.getDefaultInstance()));
          VibeTagServiceGrpc.getCancelVibeTagMethod = getCancelVibeTagMethod = builder.build();
        }
      }
    }
    return getCancelVibeTagMethod;
  }

  private static volatile MethodDescriptor<CreateVibeTagReq,
      CreateVibeTagRsp> getCreateVibeTagMethod;

  /**
   * Lazily builds and caches the descriptor for vibetag.VibeTagService/CreateVibeTag; it is the
   * first method added in both getServiceDescriptor and bindService.
   */
  public static MethodDescriptor<CreateVibeTagReq,
      CreateVibeTagRsp> getCreateVibeTagMethod() {
    MethodDescriptor<CreateVibeTagReq, CreateVibeTagRsp> getCreateVibeTagMethod;
    if ((getCreateVibeTagMethod = VibeTagServiceGrpc.getCreateVibeTagMethod) == null) {
      synchronized (VibeTagServiceGrpc.class) {
        if ((getCreateVibeTagMethod = VibeTagServiceGrpc.getCreateVibeTagMethod) == null) {
          MethodDescriptor.Builder<CreateVibeTagReq, CreateVibeTagRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateVibeTag"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CreateVibeTagReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CreateVibeTagRsp.getDefaultInstance()));
          VibeTagServiceGrpc.getCreateVibeTagMethod = getCreateVibeTagMethod = builder.build();
        }
      }
    }
    return getCreateVibeTagMethod;
  }

  /**
   * Cache for the whole-service descriptor. It stays null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single descriptor that lists all seven methods under SERVICE_NAME. bindService
   * uses it to start the server definition, so the methods it lists and the handlers added there
   * must match one for one.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field to a local so that it is read once on the fast path and once more
    // under the lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VibeTagServiceGrpc.class) {
        // Rereads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter below may itself take the class lock; Java monitors are reentrant,
          // so calling them while this thread already holds it does not deadlock.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The methods are added in the same order as the METHODID constants, 0 through 6:
          // create, cancel, expire, set, block, start, stop.
          builder.addMethod(getCreateVibeTagMethod());
          builder.addMethod(getCancelVibeTagMethod());
          builder.addMethod(getVibeTagExpireMethod());
          builder.addMethod(getSetChannelVibeTagMethod());
          builder.addMethod(getBlockChannelVibeTagMethod());
          builder.addMethod(getStartChannelVibeTagMethod());
          builder.addMethod(getStopChannelVibeTagMethod());
          // Publishes the finished descriptor to the field and the returned local together, after
          // the builder is complete.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  private static volatile MethodDescriptor<SetChannelVibeTagReq,
      SetChannelVibeTagRsp> getSetChannelVibeTagMethod;

  /**
   * Lazily builds and caches the descriptor for vibetag.VibeTagService/SetChannelVibeTag, using
   * the same locking steps as the other getters.
   */
  public static MethodDescriptor<SetChannelVibeTagReq,
      SetChannelVibeTagRsp> getSetChannelVibeTagMethod() {
    MethodDescriptor<SetChannelVibeTagReq, SetChannelVibeTagRsp> getSetChannelVibeTagMethod;
    if ((getSetChannelVibeTagMethod = VibeTagServiceGrpc.getSetChannelVibeTagMethod) == null) {
      synchronized (VibeTagServiceGrpc.class) {
        if ((getSetChannelVibeTagMethod = VibeTagServiceGrpc.getSetChannelVibeTagMethod) == null) {
          MethodDescriptor.Builder<SetChannelVibeTagReq, SetChannelVibeTagRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetChannelVibeTag"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetChannelVibeTagReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetChannelVibeTagRsp.getDefaultInstance()));
          VibeTagServiceGrpc.getSetChannelVibeTagMethod = getSetChannelVibeTagMethod = builder.build();
        }
      }
    }
    return getSetChannelVibeTagMethod;
  }

  private static volatile MethodDescriptor<StartChannelVibeTagReq,
      StartChannelVibeTagRsp> getStartChannelVibeTagMethod;

  /**
   * Lazily builds and caches the descriptor for vibetag.VibeTagService/StartChannelVibeTag.
   */
  public static MethodDescriptor<StartChannelVibeTagReq,
      StartChannelVibeTagRsp> getStartChannelVibeTagMethod() {
    MethodDescriptor<StartChannelVibeTagReq, StartChannelVibeTagRsp> getStartChannelVibeTagMethod;
    if ((getStartChannelVibeTagMethod = VibeTagServiceGrpc.getStartChannelVibeTagMethod) == null) {
      synchronized (VibeTagServiceGrpc.class) {
        if ((getStartChannelVibeTagMethod = VibeTagServiceGrpc.getStartChannelVibeTagMethod) == null) {
          MethodDescriptor.Builder<StartChannelVibeTagReq, StartChannelVibeTagRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartChannelVibeTag"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(StartChannelVibeTagReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(StartChannelVibeTagRsp.getDefaultInstance()));
          VibeTagServiceGrpc.getStartChannelVibeTagMethod = getStartChannelVibeTagMethod = builder.build();
        }
      }
    }
    return getStartChannelVibeTagMethod;
  }

  private static volatile MethodDescriptor<StopChannelVibeTagReq,
      StopChannelVibeTagRsp> getStopChannelVibeTagMethod;

  /**
   * Lazily builds and caches the descriptor for vibetag.VibeTagService/StopChannelVibeTag, the
   * last method registered in bindService.
   */
  public static MethodDescriptor<StopChannelVibeTagReq,
      StopChannelVibeTagRsp> getStopChannelVibeTagMethod() {
    MethodDescriptor<StopChannelVibeTagReq, StopChannelVibeTagRsp> getStopChannelVibeTagMethod;
    if ((getStopChannelVibeTagMethod = VibeTagServiceGrpc.getStopChannelVibeTagMethod) == null) {
      synchronized (VibeTagServiceGrpc.class) {
        if ((getStopChannelVibeTagMethod = VibeTagServiceGrpc.getStopChannelVibeTagMethod) == null) {
          MethodDescriptor.Builder<StopChannelVibeTagReq, StopChannelVibeTagRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopChannelVibeTag"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(StopChannelVibeTagReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(StopChannelVibeTagRsp.getDefaultInstance()));
          VibeTagServiceGrpc.getStopChannelVibeTagMethod = getStopChannelVibeTagMethod = builder.build();
        }
      }
    }
    return getStopChannelVibeTagMethod;
  }

  private static volatile MethodDescriptor<VibeTagExpireReq,
      VibeTagExpireRsp> getVibeTagExpireMethod;

  /**
   * Lazily builds and caches the descriptor for vibetag.VibeTagService/VibeTagExpire, which has id
   * 2 in the dispatch table.
   */
  public static MethodDescriptor<VibeTagExpireReq,
      VibeTagExpireRsp> getVibeTagExpireMethod() {
    MethodDescriptor<VibeTagExpireReq, VibeTagExpireRsp> getVibeTagExpireMethod;
    if ((getVibeTagExpireMethod = VibeTagServiceGrpc.getVibeTagExpireMethod) == null) {
      synchronized (VibeTagServiceGrpc.class) {
        if ((getVibeTagExpireMethod = VibeTagServiceGrpc.getVibeTagExpireMethod) == null) {
          MethodDescriptor.Builder<VibeTagExpireReq, VibeTagExpireRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VibeTagExpire"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(VibeTagExpireReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(VibeTagExpireRsp.getDefaultInstance()));
          VibeTagServiceGrpc.getVibeTagExpireMethod = getVibeTagExpireMethod = builder.build();
        }
      }
    }
    return getVibeTagExpireMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static VibeTagServiceStub newStub(Channel channel) {
    // The anonymous factory is how gRPC makes the stub and its later copies. The stub's
    // constructor is private, so this factory, like the ones below, is the only route in from
    // outside, and the first stub starts with default call options.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VibeTagServiceStub>() {
      @Override
      public VibeTagServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new VibeTagServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static VibeTagServiceBlockingStub newBlockingStub(Channel channel) {
    // Calls made through the stub this returns block the calling thread until the server answers
    // or the call fails.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VibeTagServiceBlockingStub>() {
      @Override
      public VibeTagServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new VibeTagServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static VibeTagServiceFutureStub newFutureStub(Channel channel) {
    // Each call on the stub this returns yields a ListenableFuture at once, and the future
    // completes when the single response or an error arrives.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VibeTagServiceFutureStub>() {
      @Override
      public VibeTagServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new VibeTagServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class: every RPC method answers with an UNIMPLEMENTED status unless a
   * subclass overrides it. A subclass passes bindService's result to a gRPC server, and incoming
   * calls then reach its overrides through MethodHandlers.
   */
  public static abstract class VibeTagServiceImplBase  {

    /**
     * Default body for CreateVibeTag; overriding it is what makes the server actually handle the
     * call. The request is ignored here.
     */
    public void createVibeTag(CreateVibeTagReq request,
        StreamObserver<CreateVibeTagRsp> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer and no response message, so a client sees an
      // error, not an empty success.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateVibeTagMethod(), responseObserver);
    }

    public void cancelVibeTag(CancelVibeTagReq request,
        StreamObserver<CancelVibeTagRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelVibeTagMethod(), responseObserver);
    }

    public void vibeTagExpire(VibeTagExpireReq request,
        StreamObserver<VibeTagExpireRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVibeTagExpireMethod(), responseObserver);
    }

    public void setChannelVibeTag(SetChannelVibeTagReq request,
        StreamObserver<SetChannelVibeTagRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChannelVibeTagMethod(), responseObserver);
    }

    public void blockChannelVibeTag(BlockChannelVibeTagReq request,
        StreamObserver<BlockChannelVibeTagRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBlockChannelVibeTagMethod(), responseObserver);
    }

    public void startChannelVibeTag(StartChannelVibeTagReq request,
        StreamObserver<StartChannelVibeTagRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartChannelVibeTagMethod(), responseObserver);
    }

    public void stopChannelVibeTag(StopChannelVibeTagReq request,
        StreamObserver<StopChannelVibeTagRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStopChannelVibeTagMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and adds one unary handler
     * per method. It is final, so subclasses can change behavior only by overriding the RPC
     * methods, never the wiring.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor means the definition is checked against the full method
      // list, so a method added to one list but not the other fails when the definition is built.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<CreateVibeTagReq, CreateVibeTagRsp> createVibeTagMethod = getCreateVibeTagMethod();
      // Each handler keeps this instance and a method id; for example id 0 sends CreateVibeTag
      // calls to createVibeTag, and the id must match the descriptor passed with it or requests
      // would be cast to the wrong type.
      builder.addMethod(createVibeTagMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE_VIBE_TAG)));
      MethodDescriptor<CancelVibeTagReq, CancelVibeTagRsp> cancelVibeTagMethod = getCancelVibeTagMethod();
      builder.addMethod(cancelVibeTagMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CANCEL_VIBE_TAG)));
      MethodDescriptor<VibeTagExpireReq, VibeTagExpireRsp> vibeTagExpireMethod = getVibeTagExpireMethod();
      builder.addMethod(vibeTagExpireMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VIBE_TAG_EXPIRE)));
      MethodDescriptor<SetChannelVibeTagReq, SetChannelVibeTagRsp> setChannelVibeTagMethod = getSetChannelVibeTagMethod();
      builder.addMethod(setChannelVibeTagMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_CHANNEL_VIBE_TAG)));
      MethodDescriptor<BlockChannelVibeTagReq, BlockChannelVibeTagRsp> blockChannelVibeTagMethod = getBlockChannelVibeTagMethod();
      builder.addMethod(blockChannelVibeTagMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BLOCK_CHANNEL_VIBE_TAG)));
      MethodDescriptor<StartChannelVibeTagReq, StartChannelVibeTagRsp> startChannelVibeTagMethod = getStartChannelVibeTagMethod();
      builder.addMethod(startChannelVibeTagMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_START_CHANNEL_VIBE_TAG)));
      // The last descriptor is fetched here and registered together with the final build just
      // below.
      MethodDescriptor<StopChannelVibeTagReq, StopChannelVibeTagRsp> stopChannelVibeTagMethod = getStopChannelVibeTagMethod();
      // The shared helper registers the last method and builds the definition.
      return builder.addMethod(stopChannelVibeTagMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_STOP_CHANNEL_VIBE_TAG))).build();
    }
  }

  /**
   * Client stub whose methods wait for the result. Instances are immutable; setting a deadline or
   * other option yields a new stub built through build().
   */
  public static final class VibeTagServiceBlockingStub extends AbstractBlockingStub<VibeTagServiceBlockingStub> {
    private VibeTagServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by gRPC's stub base class whenever a copy with changed channel or options is needed,
     * so it must return this same stub type.
     */
    @Override
    public VibeTagServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new VibeTagServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request, waits for the one reply and returns it; a failing call status is thrown
     * as a runtime exception, not returned.
     */
    public CreateVibeTagRsp createVibeTag(CreateVibeTagReq request
        ) {
      // Uses the stub's own channel and current call options each time, so options set on this
      // stub copy apply to every call made through it.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVibeTagMethod(), getCallOptions(), request);
    }

    public CancelVibeTagRsp cancelVibeTag(CancelVibeTagReq request
        ) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelVibeTagMethod(), getCallOptions(), request);
    }

    public VibeTagExpireRsp vibeTagExpire(VibeTagExpireReq request
        ) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVibeTagExpireMethod(), getCallOptions(), request);
    }

    public SetChannelVibeTagRsp setChannelVibeTag(SetChannelVibeTagReq request
        ) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelVibeTagMethod(), getCallOptions(), request);
    }

    public BlockChannelVibeTagRsp blockChannelVibeTag(BlockChannelVibeTagReq request
        ) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBlockChannelVibeTagMethod(), getCallOptions(), request);
    }

    public StartChannelVibeTagRsp startChannelVibeTag(StartChannelVibeTagReq request
        ) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartChannelVibeTagMethod(), getCallOptions(), request);
    }

    public StopChannelVibeTagRsp stopChannelVibeTag(StopChannelVibeTagReq request
        ) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopChannelVibeTagMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return futures instead of waiting. Like the blocking stub, it gets
   * new options only through copies made by build().
   */
  public static final class VibeTagServiceFutureStub extends AbstractFutureStub<VibeTagServiceFutureStub> {
    private VibeTagServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets gRPC make option-changed copies of this future stub.
     */
    @Override
    public VibeTagServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new VibeTagServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateVibeTag at once and returns a future for its single response; a failing status
     * completes the future with an exception.
     */
    public ListenableFuture<CreateVibeTagRsp> createVibeTag(
        CreateVibeTagReq request) {
      // A new ClientCall is made from the channel for every invocation, so calls share no state
      // apart from the channel and options.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVibeTagMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelVibeTagRsp> cancelVibeTag(
        CancelVibeTagReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelVibeTagMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VibeTagExpireRsp> vibeTagExpire(
        VibeTagExpireReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getVibeTagExpireMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetChannelVibeTagRsp> setChannelVibeTag(
        SetChannelVibeTagReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelVibeTagMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BlockChannelVibeTagRsp> blockChannelVibeTag(
        BlockChannelVibeTagReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockChannelVibeTagMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StartChannelVibeTagRsp> startChannelVibeTag(
        StartChannelVibeTagReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartChannelVibeTagMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StopChannelVibeTagRsp> stopChannelVibeTag(
        StopChannelVibeTagReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopChannelVibeTagMethod(), getCallOptions()), request);
    }
  }

  /**
   * Fully asynchronous client stub. Results arrive through the StreamObserver passed to each
   * method, not through a return value.
   */
  public static final class VibeTagServiceStub extends AbstractAsyncStub<VibeTagServiceStub> {
    private VibeTagServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets gRPC make copies of the async stub with changed channel or options.
     */
    @Override
    public VibeTagServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new VibeTagServiceStub(channel, callOptions);
    }

    /**
     * Starts CreateVibeTag and returns at once. On success the observer receives one onNext
     * followed by onCompleted; on failure it receives only onError.
     */
    public void createVibeTag(CreateVibeTagReq request,
        StreamObserver<CreateVibeTagRsp> responseObserver) {
      // As in the other stubs, each call builds its own ClientCall from the current channel and
      // options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVibeTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelVibeTag(CancelVibeTagReq request,
        StreamObserver<CancelVibeTagRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelVibeTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void vibeTagExpire(VibeTagExpireReq request,
        StreamObserver<VibeTagExpireRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVibeTagExpireMethod(), getCallOptions()), request, responseObserver);
    }

    public void setChannelVibeTag(SetChannelVibeTagReq request,
        StreamObserver<SetChannelVibeTagRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetChannelVibeTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void blockChannelVibeTag(BlockChannelVibeTagReq request,
        StreamObserver<BlockChannelVibeTagRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockChannelVibeTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void startChannelVibeTag(StartChannelVibeTagReq request,
        StreamObserver<StartChannelVibeTagRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartChannelVibeTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopChannelVibeTag(StopChannelVibeTagReq request,
        StreamObserver<StopChannelVibeTagRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopChannelVibeTagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers. They must be unique and cover 0 through
   * 6, since the switch in invoke picks the target method by this value alone.
   */
  private static final int METHODID_CREATE_VIBE_TAG = 0;
  private static final int METHODID_CANCEL_VIBE_TAG = 1;
  private static final int METHODID_VIBE_TAG_EXPIRE = 2;
  private static final int METHODID_SET_CHANNEL_VIBE_TAG = 3;
  private static final int METHODID_BLOCK_CHANNEL_VIBE_TAG = 4;
  private static final int METHODID_START_CHANNEL_VIBE_TAG = 5;
  private static final int METHODID_STOP_CHANNEL_VIBE_TAG = 6;

  /**
   * Adapter that gRPC's ServerCalls invoke for each incoming call. It implements all four call
   * shapes, but bindService wraps it only with asyncUnaryCall, so the unary invoke is the path
   * that carries requests.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every call routed through this handler.
     */
    private final VibeTagServiceImplBase serviceImpl;
    /**
     * Fixed at construction by bindService; it picks which implementation method invoke calls.
     */
    private final int methodId;

    public MethodHandlers(VibeTagServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request to the implementation method picked by methodId. For example,
     * methodId 4 reaches the case that casts the request to BlockChannelVibeTagReq and calls
     * blockChannelVibeTag.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts in each case are unchecked. They hold only because bindService pairs each id
      // with the descriptor whose marshallers produce that request type.
      switch (methodId) {
        case METHODID_CREATE_VIBE_TAG:
          serviceImpl.createVibeTag((CreateVibeTagReq) request,
              (StreamObserver<CreateVibeTagRsp>) responseObserver);
          break;
        case METHODID_CANCEL_VIBE_TAG:
          serviceImpl.cancelVibeTag((CancelVibeTagReq) request,
              (StreamObserver<CancelVibeTagRsp>) responseObserver);
          break;
        case METHODID_VIBE_TAG_EXPIRE:
          serviceImpl.vibeTagExpire((VibeTagExpireReq) request,
              (StreamObserver<VibeTagExpireRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_VIBE_TAG:
          serviceImpl.setChannelVibeTag((SetChannelVibeTagReq) request,
              (StreamObserver<SetChannelVibeTagRsp>) responseObserver);
          break;
        case METHODID_BLOCK_CHANNEL_VIBE_TAG:
          serviceImpl.blockChannelVibeTag((BlockChannelVibeTagReq) request,
              (StreamObserver<BlockChannelVibeTagRsp>) responseObserver);
          break;
        case METHODID_START_CHANNEL_VIBE_TAG:
          serviceImpl.startChannelVibeTag((StartChannelVibeTagReq) request,
              (StreamObserver<StartChannelVibeTagRsp>) responseObserver);
          break;
        case METHODID_STOP_CHANNEL_VIBE_TAG:
          serviceImpl.stopChannelVibeTag((StopChannelVibeTagReq) request,
              (StreamObserver<StopChannelVibeTagRsp>) responseObserver);
          break;
        // An id outside 0 through 6 cannot come from bindService, so reaching here throws an
        // AssertionError, not a quiet drop of the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming call shapes. No id has a case here, so any call throws an
     * AssertionError; handlers are registered only as unary calls, so gRPC does not route requests
     * here.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Private constructor, so the class serves only as a holder for its static members and nested
   * types and cannot be instantiated.
   */
  private VibeTagServiceGrpc() {}
}
