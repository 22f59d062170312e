/*
 * Describes a unary gRPC service named activity.ActivityManaRocketInnerService with three calls,
 * AddToManaSpace, RemoveFromManaSpace and GetStreamerManaRocketCount, and gives both the
 * server-side and the client-side entry points for it. Each call's MethodDescriptor is built
 * lazily on first use and cached, and the service descriptor is assembled from those same cached
 * instances. On the server, a subclass of the abstract base overrides the calls it supports, and
 * bindService wires each descriptor to a MethodHandlers object that dispatches by a numeric id. On
 * the client, the async, blocking and future stubs all open calls on a Channel using the same
 * descriptors and the stub's CallOptions.
 */
package com.cat.protocol.activity;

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

/**
 * The lazy descriptor getters and getServiceDescriptor all synchronize on this class object. A
 * getter can therefore be called from inside getServiceDescriptor's locked block without deadlock,
 * because Java monitors are reentrant.
 */
public final class ActivityManaRocketInnerServiceGrpc {

  /**
   * The private constructor blocks instantiation, since everything here is reached through static
   * members and nested types.
   */
  private ActivityManaRocketInnerServiceGrpc() {}

  /**
   * The same text is passed as a literal to generateFullMethodName, so the two must stay equal.
   * For example, the full name of the first call becomes
   * activity.ActivityManaRocketInnerService/AddToManaSpace, which is the path the server matches
   * on.
   */
  public static final String SERVICE_NAME = "activity.ActivityManaRocketInnerService";

  /**
   * Holds null until the first call to the getter below, then the single shared descriptor. It is
   * volatile so that a thread reading it without the lock sees a fully built object.
   */
  private static volatile MethodDescriptor<AddToManaSpaceReq,
      AddToManaSpaceRsp> getAddToManaSpaceMethod;

  /**
   * Uses double-checked locking. The unlocked read serves every call after the first, and only a
   * thread that finds null takes the class lock and rechecks before building.
   */
  public static MethodDescriptor<AddToManaSpaceReq,
      AddToManaSpaceRsp> getAddToManaSpaceMethod() {
    MethodDescriptor<AddToManaSpaceReq, AddToManaSpaceRsp> getAddToManaSpaceMethod;
    // Copies the volatile field into a local once, so the null test and the return use the same
    // value and the volatile field is read only once on the fast path.
    if ((getAddToManaSpaceMethod = ActivityManaRocketInnerServiceGrpc.getAddToManaSpaceMethod) == null) {
      synchronized (ActivityManaRocketInnerServiceGrpc.class) {
        // This second check stops two threads that both saw null from each building a separate
        // descriptor, which would leave callers holding different instances.
        if ((getAddToManaSpaceMethod = ActivityManaRocketInnerServiceGrpc.getAddToManaSpaceMethod) == null) {
          MethodDescriptor.Builder<AddToManaSpaceReq, AddToManaSpaceRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityManaRocketInnerService", "AddToManaSpace"));
          // Marks the call as idempotent in its descriptor, meaning that repeating the same
          // request is declared to have no further effect.
          builder.setIdempotent(true);
          // ProtoLiteUtils builds the marshaller from the message's default instance, which serves
          // as the prototype for parsing incoming bytes into that message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              AddToManaSpaceReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AddToManaSpaceRsp.getDefaultInstance()));
          // Assigns the volatile field only after build() returns, so a reader on the unlocked
          // path sees either null or a complete descriptor.
          ActivityManaRocketInnerServiceGrpc.getAddToManaSpaceMethod = getAddToManaSpaceMethod =
              builder.build();
        }
      }
    }
    return getAddToManaSpaceMethod;
  }

  private static volatile MethodDescriptor<RemoveFromManaSpaceReq,
      RemoveFromManaSpaceRsp> getRemoveFromManaSpaceMethod;

  /**
   * Follows the same lazy, locked pattern as getAddToManaSpaceMethod, here for
   * RemoveFromManaSpace, which is also marked idempotent.
   */
  public static MethodDescriptor<RemoveFromManaSpaceReq,
      RemoveFromManaSpaceRsp> getRemoveFromManaSpaceMethod() {
    MethodDescriptor<RemoveFromManaSpaceReq, RemoveFromManaSpaceRsp> getRemoveFromManaSpaceMethod;
    if ((getRemoveFromManaSpaceMethod = ActivityManaRocketInnerServiceGrpc.getRemoveFromManaSpaceMethod) == null) {
      synchronized (ActivityManaRocketInnerServiceGrpc.class) {
        if ((getRemoveFromManaSpaceMethod = ActivityManaRocketInnerServiceGrpc.getRemoveFromManaSpaceMethod) == null) {
          MethodDescriptor.Builder<RemoveFromManaSpaceReq, RemoveFromManaSpaceRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityManaRocketInnerService", "RemoveFromManaSpace"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              RemoveFromManaSpaceReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              RemoveFromManaSpaceRsp.getDefaultInstance()));
          ActivityManaRocketInnerServiceGrpc.getRemoveFromManaSpaceMethod = getRemoveFromManaSpaceMethod =
              builder.build();
        }
      }
    }
    return getRemoveFromManaSpaceMethod;
  }

  private static volatile MethodDescriptor<GetStreamerManaRocketCountReq,
      GetStreamerManaRocketCountRsp> getGetStreamerManaRocketCountMethod;

  /**
   * Follows the same lazy, locked pattern for GetStreamerManaRocketCount, again unary and marked
   * idempotent.
   */
  public static MethodDescriptor<GetStreamerManaRocketCountReq,
      GetStreamerManaRocketCountRsp> getGetStreamerManaRocketCountMethod() {
    MethodDescriptor<GetStreamerManaRocketCountReq, GetStreamerManaRocketCountRsp> getGetStreamerManaRocketCountMethod;
    if ((getGetStreamerManaRocketCountMethod = ActivityManaRocketInnerServiceGrpc.getGetStreamerManaRocketCountMethod) == null) {
      synchronized (ActivityManaRocketInnerServiceGrpc.class) {
        if ((getGetStreamerManaRocketCountMethod = ActivityManaRocketInnerServiceGrpc.getGetStreamerManaRocketCountMethod) == null) {
          MethodDescriptor.Builder<GetStreamerManaRocketCountReq, GetStreamerManaRocketCountRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "activity.ActivityManaRocketInnerService", "GetStreamerManaRocketCount"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetStreamerManaRocketCountReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetStreamerManaRocketCountRsp.getDefaultInstance()));
          ActivityManaRocketInnerServiceGrpc.getGetStreamerManaRocketCountMethod = getGetStreamerManaRocketCountMethod =
              builder.build();
        }
      }
    }
    return getGetStreamerManaRocketCountMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ActivityManaRocketInnerServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls this factory with default CallOptions. Options added later
    // through the stub's with-methods produce new stubs via build().
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActivityManaRocketInnerServiceStub>() {
      @Override
      public ActivityManaRocketInnerServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityManaRocketInnerServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ActivityManaRocketInnerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory approach as newStub, but yields a stub whose calls wait for the reply
    // on the calling thread.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActivityManaRocketInnerServiceBlockingStub>() {
      @Override
      public ActivityManaRocketInnerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityManaRocketInnerServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ActivityManaRocketInnerServiceFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory approach, yielding a stub whose calls return a ListenableFuture
    // instead of taking an observer.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActivityManaRocketInnerServiceFutureStub>() {
      @Override
      public ActivityManaRocketInnerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new ActivityManaRocketInnerServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server overrides the calls it supports and registers the object returned by bindService. Any
   * call left as it is answers with an UNIMPLEMENTED status.
   */
  public static abstract class ActivityManaRocketInnerServiceImplBase {

    public void addToManaSpace(AddToManaSpaceReq request,
        StreamObserver<AddToManaSpaceRsp> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status rather than throwing.
      ServerCalls.asyncUnimplementedUnaryCall(getAddToManaSpaceMethod(), responseObserver);
    }

    public void removeFromManaSpace(RemoveFromManaSpaceReq request,
        StreamObserver<RemoveFromManaSpaceRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveFromManaSpaceMethod(), responseObserver);
    }

    public void getStreamerManaRocketCount(GetStreamerManaRocketCountReq request,
        StreamObserver<GetStreamerManaRocketCountRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamerManaRocketCountMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a MethodHandlers object that holds this instance and a
     * method id. For example, a RemoveFromManaSpace request arrives at the handler with id 1, and
     * its switch calls removeFromManaSpace.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<AddToManaSpaceReq, AddToManaSpaceRsp> addToManaSpaceMethod =
          getAddToManaSpaceMethod();
      // The id passed here has to match the switch case in MethodHandlers.invoke that casts to the
      // same request and response types, or the casts there would fail.
      builder.addMethod(addToManaSpaceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<AddToManaSpaceReq, AddToManaSpaceRsp>(
          this, METHODID_ADD_TO_MANA_SPACE)));
      MethodDescriptor<RemoveFromManaSpaceReq, RemoveFromManaSpaceRsp> removeFromManaSpaceMethod =
          getRemoveFromManaSpaceMethod();
      builder.addMethod(removeFromManaSpaceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<RemoveFromManaSpaceReq, RemoveFromManaSpaceRsp>(
          this, METHODID_REMOVE_FROM_MANA_SPACE)));
      MethodDescriptor<GetStreamerManaRocketCountReq, GetStreamerManaRocketCountRsp> getStreamerManaRocketCountMethod =
          getGetStreamerManaRocketCountMethod();
      // the last method is added and the definition built by the helper
      return builder.addMethod(getStreamerManaRocketCountMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetStreamerManaRocketCountReq, GetStreamerManaRocketCountRsp>(
          this, METHODID_GET_STREAMER_MANA_ROCKET_COUNT))).build();
    }
  }

  /**
   * Calls return immediately, and the reply, or an error, arrives later through the StreamObserver
   * given by the caller.
   */
  public static final class ActivityManaRocketInnerServiceStub extends AbstractAsyncStub<ActivityManaRocketInnerServiceStub> {
    private ActivityManaRocketInnerServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes the options, such as a deadline, so
     * each change gives a new stub on the same channel while this one stays unchanged.
     */
    @Override
    public ActivityManaRocketInnerServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityManaRocketInnerServiceStub(channel, callOptions);
    }

    public void addToManaSpace(AddToManaSpaceReq request,
        StreamObserver<AddToManaSpaceRsp> responseObserver) {
      // Opens a new ClientCall on every invocation with this stub's current CallOptions, sends the
      // single request and feeds the single response or failure to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddToManaSpaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeFromManaSpace(RemoveFromManaSpaceReq request,
        StreamObserver<RemoveFromManaSpaceRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFromManaSpaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStreamerManaRocketCount(GetStreamerManaRocketCountReq request,
        StreamObserver<GetStreamerManaRocketCountRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamerManaRocketCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks until the server replies. A non-OK status is thrown to the caller as a
   * StatusRuntimeException rather than returned.
   */
  public static final class ActivityManaRocketInnerServiceBlockingStub extends AbstractBlockingStub<ActivityManaRocketInnerServiceBlockingStub> {
    private ActivityManaRocketInnerServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityManaRocketInnerServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityManaRocketInnerServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request with this stub's options and waits for the one response
     * message.
     */
    public AddToManaSpaceRsp addToManaSpace(AddToManaSpaceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddToManaSpaceMethod(), getCallOptions(), request);
    }

    public RemoveFromManaSpaceRsp removeFromManaSpace(RemoveFromManaSpaceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFromManaSpaceMethod(), getCallOptions(), request);
    }

    public GetStreamerManaRocketCountRsp getStreamerManaRocketCount(GetStreamerManaRocketCountReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamerManaRocketCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns at once with a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ActivityManaRocketInnerServiceFutureStub extends AbstractFutureStub<ActivityManaRocketInnerServiceFutureStub> {
    private ActivityManaRocketInnerServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ActivityManaRocketInnerServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ActivityManaRocketInnerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<AddToManaSpaceRsp> addToManaSpace(
        AddToManaSpaceReq request) {
      // Like the async stub, this opens a new ClientCall per invocation, and the returned future
      // carries its single result.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddToManaSpaceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemoveFromManaSpaceRsp> removeFromManaSpace(
        RemoveFromManaSpaceReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFromManaSpaceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStreamerManaRocketCountRsp> getStreamerManaRocketCount(
        GetStreamerManaRocketCountReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamerManaRocketCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They are private, so only
   * code in this class can pick a dispatch target.
   */
  private static final int METHODID_ADD_TO_MANA_SPACE = 0;
  private static final int METHODID_REMOVE_FROM_MANA_SPACE = 1;
  private static final int METHODID_GET_STREAMER_MANA_ROCKET_COUNT = 2;

  /**
   * A single class covers all four ServerCalls handler shapes. Only the unary shape is actually
   * reached, since bindService wraps every handler with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ActivityManaRocketInnerServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ActivityManaRocketInnerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The id fixed at construction selects the target, and the unchecked casts rely on
      // bindService having paired that id with the matching descriptor types.
      switch (methodId) {
        case METHODID_ADD_TO_MANA_SPACE:
          serviceImpl.addToManaSpace((AddToManaSpaceReq) request,
              (StreamObserver<AddToManaSpaceRsp>) responseObserver);
          break;
        case METHODID_REMOVE_FROM_MANA_SPACE:
          serviceImpl.removeFromManaSpace((RemoveFromManaSpaceReq) request,
              (StreamObserver<RemoveFromManaSpaceRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_MANA_ROCKET_COUNT:
          serviceImpl.getStreamerManaRocketCount((GetStreamerManaRocketCountReq) request,
              (StreamObserver<GetStreamerManaRocketCountRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    /**
     * Serves the streaming handler shapes. With no streaming calls in this service, it has no
     * cases and always throws.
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
   * Uses the same volatile, lazily set pattern as the per-method descriptor fields, and holds null
   * until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Reads the field once into result, then rechecks under the class lock, so the service
   * descriptor is built at most once.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityManaRocketInnerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the descriptors from the getters, so the service descriptor holds the same
          // instances the stubs and bindService use. All three calls have to be listed here.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getAddToManaSpaceMethod());
          builder.addMethod(getRemoveFromManaSpaceMethod());
          builder.addMethod(getGetStreamerManaRocketCountMethod());
          // Publishes to the volatile field only after build() completes, for the same reason as
          // in the per-method getters.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
