/*
 * Describes a unary gRPC service with three calls, builds client stubs for it and routes server
 * calls to a user implementation. Each call's MethodDescriptor is built lazily once and cached in
 * a volatile static field. The ServiceDescriptor, the stubs and the server binding all fetch those
 * same cached descriptors. Clients choose an async, blocking or future stub, and each stub opens a
 * call on its Channel with the cached descriptor and its own CallOptions. On the server,
 * bindService pairs every descriptor with a MethodHandlers instance whose integer id picks which
 * implementation method receives the request.
 */
package com.cat.protocol.space;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class SpaceCoreDataCacheServiceGrpc {

  /**
   * Holds only static members and nested types, so the private constructor stops it from being
   * instantiated.
   */
  private SpaceCoreDataCacheServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path; generateFullMethodName joins it
   * to a method name with a slash, giving for example
   * "space.SpaceCoreDataCacheService/GetSpaceCoreDatas".
   */
  public static final String SERVICE_NAME = "space.SpaceCoreDataCacheService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetSpaceIDBySpaceNamesReq,
      GetSpaceIDBySpaceNamesRsp> getGetSpaceIDBySpaceNamesMethod;

  /**
   * Returns the descriptor for GetSpaceIDBySpaceNames and creates it on first use with
   * double-checked locking, so concurrent first callers all receive the same instance.
   */
  public static MethodDescriptor<GetSpaceIDBySpaceNamesReq,
      GetSpaceIDBySpaceNamesRsp> getGetSpaceIDBySpaceNamesMethod() {
    // This local copy lets the fast path read the volatile field only once when it is already set.
    MethodDescriptor<GetSpaceIDBySpaceNamesReq, GetSpaceIDBySpaceNamesRsp> getGetSpaceIDBySpaceNamesMethod;
    if ((getGetSpaceIDBySpaceNamesMethod = SpaceCoreDataCacheServiceGrpc.getGetSpaceIDBySpaceNamesMethod) == null) {
      // Locks on the class object, the same lock used by the other two descriptor getters and
      // getServiceDescriptor, so only one builder runs at a time.
      synchronized (SpaceCoreDataCacheServiceGrpc.class) {
        // Rechecks under the lock because another thread may have finished building between the
        // first check and taking the lock.
        if ((getGetSpaceIDBySpaceNamesMethod = SpaceCoreDataCacheServiceGrpc.getGetSpaceIDBySpaceNamesMethod) == null) {
          MethodDescriptor.Builder<GetSpaceIDBySpaceNamesReq, GetSpaceIDBySpaceNamesRsp> builder =
              MethodDescriptor.newBuilder();
          // Unary means one request message in and one response message out; the stubs and the
          // server binding below rely on this type.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpaceIDBySpaceNames"));
          // Marks calls of this method for sampling by local tracing.
          builder.setSampledToLocalTracing(true);
          // Lite marshallers use the default instance as a prototype, so incoming bytes are parsed
          // into the right message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpaceIDBySpaceNamesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpaceIDBySpaceNamesRsp.getDefaultInstance()));
          // Writes both the shared volatile field and the local; the volatile write publishes a
          // fully built descriptor to other threads.
          SpaceCoreDataCacheServiceGrpc.getGetSpaceIDBySpaceNamesMethod = getGetSpaceIDBySpaceNamesMethod =
              builder.build();
        }
      }
    }
    return getGetSpaceIDBySpaceNamesMethod;
  }

  private static volatile MethodDescriptor<GetSpaceCoreDatasReq,
      GetSpaceCoreDatasRsp> getGetSpaceCoreDatasMethod;

  /**
   * Uses the same lazy, locked pattern as above, for GetSpaceCoreDatas.
   */
  public static MethodDescriptor<GetSpaceCoreDatasReq,
      GetSpaceCoreDatasRsp> getGetSpaceCoreDatasMethod() {
    MethodDescriptor<GetSpaceCoreDatasReq, GetSpaceCoreDatasRsp> getGetSpaceCoreDatasMethod;
    if ((getGetSpaceCoreDatasMethod = SpaceCoreDataCacheServiceGrpc.getGetSpaceCoreDatasMethod) == null) {
      synchronized (SpaceCoreDataCacheServiceGrpc.class) {
        if ((getGetSpaceCoreDatasMethod = SpaceCoreDataCacheServiceGrpc.getGetSpaceCoreDatasMethod) == null) {
          MethodDescriptor.Builder<GetSpaceCoreDatasReq, GetSpaceCoreDatasRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpaceCoreDatas"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSpaceCoreDatasReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetSpaceCoreDatasRsp.getDefaultInstance()));
          SpaceCoreDataCacheServiceGrpc.getGetSpaceCoreDatasMethod = getGetSpaceCoreDatasMethod =
              builder.build();
        }
      }
    }
    return getGetSpaceCoreDatasMethod;
  }

  private static volatile MethodDescriptor<GetRoomCoreDatasReq,
      GetRoomCoreDatasRsp> getGetRoomCoreDatasMethod;

  /**
   * Uses the same lazy, locked pattern, for GetRoomCoreDatas.
   */
  public static MethodDescriptor<GetRoomCoreDatasReq,
      GetRoomCoreDatasRsp> getGetRoomCoreDatasMethod() {
    MethodDescriptor<GetRoomCoreDatasReq, GetRoomCoreDatasRsp> getGetRoomCoreDatasMethod;
    if ((getGetRoomCoreDatasMethod = SpaceCoreDataCacheServiceGrpc.getGetRoomCoreDatasMethod) == null) {
      synchronized (SpaceCoreDataCacheServiceGrpc.class) {
        if ((getGetRoomCoreDatasMethod = SpaceCoreDataCacheServiceGrpc.getGetRoomCoreDatasMethod) == null) {
          MethodDescriptor.Builder<GetRoomCoreDatasReq, GetRoomCoreDatasRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomCoreDatas"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRoomCoreDatasReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRoomCoreDatasRsp.getDefaultInstance()));
          SpaceCoreDataCacheServiceGrpc.getGetRoomCoreDatasMethod = getGetRoomCoreDatasMethod =
              builder.build();
        }
      }
    }
    return getGetRoomCoreDatasMethod;
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor listing all three methods on the first call, using the same
   * double-checked locking. Calling the method getters inside the lock works because Java monitors
   * are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpaceCoreDataCacheServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetSpaceIDBySpaceNamesMethod());
          builder.addMethod(getGetSpaceCoreDatasMethod());
          builder.addMethod(getGetRoomCoreDatasMethod());
          // The volatile field is assigned last, so other threads see either null or the complete
          // descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpaceCoreDataCacheServiceStub newStub(Channel channel) {
    // The factory lets the base class create the stub; later calls such as withDeadline reuse
    // build to produce a copy with new CallOptions.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<SpaceCoreDataCacheServiceStub>() {
      @Override
      public SpaceCoreDataCacheServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new SpaceCoreDataCacheServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpaceCoreDataCacheServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stub calls wait on the calling thread until the response or an error arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<SpaceCoreDataCacheServiceBlockingStub>() {
      @Override
      public SpaceCoreDataCacheServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new SpaceCoreDataCacheServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SpaceCoreDataCacheServiceFutureStub newFutureStub(
      Channel channel) {
    // Future stub calls return at once with a ListenableFuture that completes with the response or
    // fails with the call's error.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<SpaceCoreDataCacheServiceFutureStub>() {
      @Override
      public SpaceCoreDataCacheServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new SpaceCoreDataCacheServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Subclass this on the server and override the methods you serve; any method left as it is
   * answers its calls with an UNIMPLEMENTED status.
   */
  public static abstract class SpaceCoreDataCacheServiceImplBase {
    public void getSpaceIDBySpaceNames(GetSpaceIDBySpaceNamesReq request,
        StreamObserver<GetSpaceIDBySpaceNamesRsp> responseObserver) {
      // Default reply: fails the call with UNIMPLEMENTED for this method instead of leaving the
      // client waiting.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceIDBySpaceNamesMethod(), responseObserver);
    }

    public void getSpaceCoreDatas(GetSpaceCoreDatasReq request,
        StreamObserver<GetSpaceCoreDatasRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSpaceCoreDatasMethod(), responseObserver);
    }

    public void getRoomCoreDatas(GetRoomCoreDatasReq request,
        StreamObserver<GetRoomCoreDatasRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoomCoreDatasMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same three handlers; pass the result to a gRPC server
     * builder to expose the implementation.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<GetSpaceIDBySpaceNamesReq, GetSpaceIDBySpaceNamesRsp> spaceIDBySpaceNamesMethod =
          getGetSpaceIDBySpaceNamesMethod();
      // Each handler gets this instance and a method id. The id is what MethodHandlers.invoke
      // switches on, so it must match the descriptor it is paired with.
      builder.addMethod(spaceIDBySpaceNamesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSpaceIDBySpaceNamesReq,
        GetSpaceIDBySpaceNamesRsp>(
          this, METHODID_GET_SPACE_IDBY_SPACE_NAMES)));
      MethodDescriptor<GetSpaceCoreDatasReq, GetSpaceCoreDatasRsp> spaceCoreDatasMethod =
          getGetSpaceCoreDatasMethod();
      builder.addMethod(spaceCoreDatasMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetSpaceCoreDatasReq,
        GetSpaceCoreDatasRsp>(
          this, METHODID_GET_SPACE_CORE_DATAS)));
      MethodDescriptor<GetRoomCoreDatasReq, GetRoomCoreDatasRsp> roomCoreDatasMethod =
          getGetRoomCoreDatasMethod();
      return builder.addMethod(roomCoreDatasMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetRoomCoreDatasReq,
        GetRoomCoreDatasRsp>(
          this, METHODID_GET_ROOM_CORE_DATAS))).build();
    }
  }

  /**
   * Async stub: results and errors go to the given StreamObserver, and its methods return without
   * waiting.
   */
  public static final class SpaceCoreDataCacheServiceStub extends AbstractAsyncStub<SpaceCoreDataCacheServiceStub> {
    private SpaceCoreDataCacheServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this to make copies with a changed channel or options; it returns
     * a new stub and leaves this one unchanged.
     */
    @Override
    public SpaceCoreDataCacheServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceCoreDataCacheServiceStub(channel, callOptions);
    }

    public void getSpaceIDBySpaceNames(GetSpaceIDBySpaceNamesReq request,
        StreamObserver<GetSpaceIDBySpaceNamesRsp> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's options, then sends the
      // single request and half-closes.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpaceIDBySpaceNamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSpaceCoreDatas(GetSpaceCoreDatasReq request,
        StreamObserver<GetSpaceCoreDatasRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpaceCoreDatasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoomCoreDatas(GetRoomCoreDatasReq request,
        StreamObserver<GetRoomCoreDatasRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomCoreDatasMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SpaceCoreDataCacheServiceBlockingStub extends AbstractBlockingStub<SpaceCoreDataCacheServiceBlockingStub> {
    private SpaceCoreDataCacheServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpaceCoreDataCacheServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceCoreDataCacheServiceBlockingStub(channel, callOptions);
    }

    /**
     * Throws StatusRuntimeException if the call ends with a status other than OK.
     */
    public GetSpaceIDBySpaceNamesRsp getSpaceIDBySpaceNames(GetSpaceIDBySpaceNamesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpaceIDBySpaceNamesMethod(), getCallOptions(), request);
    }

    public GetSpaceCoreDatasRsp getSpaceCoreDatas(GetSpaceCoreDatasReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpaceCoreDatasMethod(), getCallOptions(), request);
    }

    public GetRoomCoreDatasRsp getRoomCoreDatas(GetRoomCoreDatasReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomCoreDatasMethod(), getCallOptions(), request);
    }
  }

  /**
   * Futures let callers attach callbacks or combine results without blocking a thread.
   */
  public static final class SpaceCoreDataCacheServiceFutureStub extends AbstractFutureStub<SpaceCoreDataCacheServiceFutureStub> {
    private SpaceCoreDataCacheServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SpaceCoreDataCacheServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SpaceCoreDataCacheServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetSpaceIDBySpaceNamesRsp> getSpaceIDBySpaceNames(
        GetSpaceIDBySpaceNamesReq request) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpaceIDBySpaceNamesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetSpaceCoreDatasRsp> getSpaceCoreDatas(
        GetSpaceCoreDatasReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpaceCoreDatasMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetRoomCoreDatasRsp> getRoomCoreDatas(
        GetRoomCoreDatasReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomCoreDatasMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers; each must be unique and match one case in
   * invoke.
   */
  private static final int METHODID_GET_SPACE_IDBY_SPACE_NAMES = 0;
  private static final int METHODID_GET_SPACE_CORE_DATAS = 1;
  private static final int METHODID_GET_ROOM_CORE_DATAS = 2;

  /**
   * Adapts the implementation to gRPC's handler interfaces, with one instance per method chosen by
   * methodId. It implements all four call shapes, but only the unary invoke routes to a method.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SpaceCoreDataCacheServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SpaceCoreDataCacheServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SPACE_IDBY_SPACE_NAMES:
          serviceImpl.getSpaceIDBySpaceNames((GetSpaceIDBySpaceNamesReq) request,
              (StreamObserver<GetSpaceIDBySpaceNamesRsp>) responseObserver);
          break;
        case METHODID_GET_SPACE_CORE_DATAS:
          serviceImpl.getSpaceCoreDatas((GetSpaceCoreDatasReq) request,
              (StreamObserver<GetSpaceCoreDatasRsp>) responseObserver);
          break;
        case METHODID_GET_ROOM_CORE_DATAS:
          serviceImpl.getRoomCoreDatas((GetRoomCoreDatasReq) request,
              (StreamObserver<GetRoomCoreDatasRsp>) responseObserver);
          break;
        // Reached only if an id is not one of the three constants, and bindService passes only
        // those three.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; this service has no streaming
     * methods, so every id reaches the AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
