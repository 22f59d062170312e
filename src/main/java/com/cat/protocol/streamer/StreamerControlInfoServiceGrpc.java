/*
 * Defines the gRPC client and server bindings for a service with four unary methods under
 * SERVICE_NAME, with messages marshalled by protobuf-lite. Each method descriptor is built once on
 * first use and cached in a volatile static field. The service descriptor, the three stub kinds
 * and the server binding all get descriptors through these getters, so every part shares the same
 * instances. On the client side, a Channel is wrapped by newStub, newBlockingStub or
 * newFutureStub, and each call opens a new ClientCall on that channel with the stub's CallOptions.
 * On the server side, a subclass of the abstract base overrides the handlers, and bindService maps
 * each descriptor to a MethodHandlers instance whose integer id selects which override runs.
 */
package com.cat.protocol.streamer;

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

public final class StreamerControlInfoServiceGrpc {

  /**
   * Private, so the class is never instantiated and only groups the static members and nested
   * types.
   */
  private StreamerControlInfoServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to a method name with a
   * slash, giving for example streamer.StreamerControlInfoService/GetStreamerControlInfo.
   */
  public static final String SERVICE_NAME = "streamer.StreamerControlInfoService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetStreamerControlInfoReq,
      GetStreamerControlInfoRsp> getGetStreamerControlInfoMethod;

  /**
   * Double-checked lazy initialization: the volatile field is read once into a local, and only if
   * that is null does the thread lock the class and read it again. Concurrent first callers
   * therefore build at most one descriptor, and later calls skip the lock entirely. The other
   * three descriptor getters follow the same pattern.
   */
  public static MethodDescriptor<GetStreamerControlInfoReq,
      GetStreamerControlInfoRsp> getGetStreamerControlInfoMethod() {
    MethodDescriptor<GetStreamerControlInfoReq, GetStreamerControlInfoRsp> getGetStreamerControlInfoMethod;
    if ((getGetStreamerControlInfoMethod = StreamerControlInfoServiceGrpc.getGetStreamerControlInfoMethod) == null) {
      synchronized (StreamerControlInfoServiceGrpc.class) {
        if ((getGetStreamerControlInfoMethod = StreamerControlInfoServiceGrpc.getGetStreamerControlInfoMethod) == null) {
          MethodDescriptor.Builder<GetStreamerControlInfoReq, GetStreamerControlInfoRsp> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call, which is the shape
          // every unary helper used later in this class expects.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamerControlInfo"));
          // Marks calls on this method for sampling into local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instance is the prototype the lite marshaller uses to parse incoming bytes
          // into a message of this type; the response marshaller below works the same way.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetStreamerControlInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetStreamerControlInfoRsp.getDefaultInstance()));
          // The volatile field is written only after build() returns, so any thread that reads a
          // non-null value sees a fully built descriptor.
          StreamerControlInfoServiceGrpc.getGetStreamerControlInfoMethod = getGetStreamerControlInfoMethod =
              builder.build();
        }
      }
    }
    return getGetStreamerControlInfoMethod;
  }

  private static volatile MethodDescriptor<GetStudioActivityOverlaysReq,
      GetStudioActivityOverlaysRsp> getGetStudioActivityOverlaysMethod;

  /**
   * Same lazy, locked, build-once pattern as getGetStreamerControlInfoMethod, for the
   * GetStudioActivityOverlays method.
   */
  public static MethodDescriptor<GetStudioActivityOverlaysReq,
      GetStudioActivityOverlaysRsp> getGetStudioActivityOverlaysMethod() {
    MethodDescriptor<GetStudioActivityOverlaysReq, GetStudioActivityOverlaysRsp> getGetStudioActivityOverlaysMethod;
    if ((getGetStudioActivityOverlaysMethod = StreamerControlInfoServiceGrpc.getGetStudioActivityOverlaysMethod) == null) {
      synchronized (StreamerControlInfoServiceGrpc.class) {
        if ((getGetStudioActivityOverlaysMethod = StreamerControlInfoServiceGrpc.getGetStudioActivityOverlaysMethod) == null) {
          MethodDescriptor.Builder<GetStudioActivityOverlaysReq, GetStudioActivityOverlaysRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStudioActivityOverlays"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetStudioActivityOverlaysReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetStudioActivityOverlaysRsp.getDefaultInstance()));
          StreamerControlInfoServiceGrpc.getGetStudioActivityOverlaysMethod = getGetStudioActivityOverlaysMethod =
              builder.build();
        }
      }
    }
    return getGetStudioActivityOverlaysMethod;
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all four methods under SERVICE_NAME. bindService
   * passes it to ServerServiceDefinition.builder, so the methods bound there must be the same
   * four.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StreamerControlInfoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The getters called here lock the same class monitor this block already holds. Java
          // monitors are reentrant, so this nesting does not deadlock. The order follows the
          // METHODID values 0 to 3.
          builder.addMethod(getSetClipControlInfoMethod());
          builder.addMethod(getGetStreamerControlInfoMethod());
          builder.addMethod(getSetStudioActivityOverlaysMethod());
          builder.addMethod(getGetStudioActivityOverlaysMethod());
          // Assigned only after build() so other threads never see a partly built descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  private static volatile MethodDescriptor<SetClipControlInfoReq,
      SetClipControlInfoRsp> getSetClipControlInfoMethod;

  /**
   * Same lazy, build-once pattern as the other descriptor getters, for SetClipControlInfo.
   */
  public static MethodDescriptor<SetClipControlInfoReq,
      SetClipControlInfoRsp> getSetClipControlInfoMethod() {
    MethodDescriptor<SetClipControlInfoReq, SetClipControlInfoRsp> getSetClipControlInfoMethod;
    if ((getSetClipControlInfoMethod = StreamerControlInfoServiceGrpc.getSetClipControlInfoMethod) == null) {
      synchronized (StreamerControlInfoServiceGrpc.class) {
        if ((getSetClipControlInfoMethod = StreamerControlInfoServiceGrpc.getSetClipControlInfoMethod) == null) {
          MethodDescriptor.Builder<SetClipControlInfoReq, SetClipControlInfoRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetClipControlInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetClipControlInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetClipControlInfoRsp.getDefaultInstance()));
          StreamerControlInfoServiceGrpc.getSetClipControlInfoMethod = getSetClipControlInfoMethod =
              builder.build();
        }
      }
    }
    return getSetClipControlInfoMethod;
  }

  private static volatile MethodDescriptor<SetStudioActivityOverlaysReq,
      SetStudioActivityOverlaysRsp> getSetStudioActivityOverlaysMethod;

  /**
   * Same lazy, build-once pattern as the other descriptor getters, for SetStudioActivityOverlays.
   */
  public static MethodDescriptor<SetStudioActivityOverlaysReq,
      SetStudioActivityOverlaysRsp> getSetStudioActivityOverlaysMethod() {
    MethodDescriptor<SetStudioActivityOverlaysReq, SetStudioActivityOverlaysRsp> getSetStudioActivityOverlaysMethod;
    if ((getSetStudioActivityOverlaysMethod = StreamerControlInfoServiceGrpc.getSetStudioActivityOverlaysMethod) == null) {
      synchronized (StreamerControlInfoServiceGrpc.class) {
        if ((getSetStudioActivityOverlaysMethod = StreamerControlInfoServiceGrpc.getSetStudioActivityOverlaysMethod) == null) {
          MethodDescriptor.Builder<SetStudioActivityOverlaysReq, SetStudioActivityOverlaysRsp> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetStudioActivityOverlays"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetStudioActivityOverlaysReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetStudioActivityOverlaysRsp.getDefaultInstance()));
          StreamerControlInfoServiceGrpc.getSetStudioActivityOverlaysMethod = getSetStudioActivityOverlaysMethod =
              builder.build();
        }
      }
    }
    return getSetStudioActivityOverlaysMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamerControlInfoServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractAsyncStub create the first stub with default CallOptions.
    // Later copies with changed options are made through the stub's own build method.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<StreamerControlInfoServiceStub>() {
          @Override
          public StreamerControlInfoServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new StreamerControlInfoServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamerControlInfoServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, producing the blocking variant.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<StreamerControlInfoServiceBlockingStub>() {
          @Override
          public StreamerControlInfoServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new StreamerControlInfoServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static StreamerControlInfoServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach as newStub, producing the ListenableFuture variant.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<StreamerControlInfoServiceFutureStub>() {
          @Override
          public StreamerControlInfoServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new StreamerControlInfoServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base: a subclass overrides the methods it serves and registers the result of
   * bindService with a server. Any method left as-is answers each call with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall.
   */
  public static abstract class StreamerControlInfoServiceImplBase {
    public void setClipControlInfo(SetClipControlInfoReq request,
        StreamObserver<SetClipControlInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetClipControlInfoMethod(), responseObserver);
    }

    public void getStreamerControlInfo(GetStreamerControlInfoReq request,
        StreamObserver<GetStreamerControlInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamerControlInfoMethod(), responseObserver);
    }

    public void setStudioActivityOverlays(SetStudioActivityOverlaysReq request,
        StreamObserver<SetStudioActivityOverlaysRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetStudioActivityOverlaysMethod(), responseObserver);
    }

    public void getStudioActivityOverlays(GetStudioActivityOverlaysReq request,
        StreamObserver<GetStudioActivityOverlaysRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStudioActivityOverlaysMethod(), responseObserver);
    }

    /**
     * Builds the server definition that routes each full method name to this instance. It is final
     * so subclasses cannot change the pairing of descriptors and handler ids.
     */
    public final ServerServiceDefinition bindService() {
      // The MethodHandlers instances are constructed but not passed on; the call handlers come from ServerCalls.a().
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each MethodHandlers pairs this instance with one METHODID and is passed to
      // ServerCalls.asyncUnaryCall, which wraps it into the call handler. When a request arrives,
      // that handler calls invoke(request, observer), which switches on the id. A descriptor and
      // its id must name the same method, or the casts in invoke would fail on the message types.
      MethodDescriptor<SetClipControlInfoReq, SetClipControlInfoRsp> setClipControlInfoMethod =
          getSetClipControlInfoMethod();
      builder.addMethod(setClipControlInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetClipControlInfoReq, SetClipControlInfoRsp>(
          this, METHODID_SET_CLIP_CONTROL_INFO)));
      MethodDescriptor<GetStreamerControlInfoReq, GetStreamerControlInfoRsp> getStreamerControlInfoMethod =
          getGetStreamerControlInfoMethod();
      builder.addMethod(getStreamerControlInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetStreamerControlInfoReq, GetStreamerControlInfoRsp>(
          this, METHODID_GET_STREAMER_CONTROL_INFO)));
      MethodDescriptor<SetStudioActivityOverlaysReq, SetStudioActivityOverlaysRsp> setStudioActivityOverlaysMethod =
          getSetStudioActivityOverlaysMethod();
      builder.addMethod(setStudioActivityOverlaysMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<SetStudioActivityOverlaysReq, SetStudioActivityOverlaysRsp>(
          this, METHODID_SET_STUDIO_ACTIVITY_OVERLAYS)));
      MethodDescriptor<GetStudioActivityOverlaysReq, GetStudioActivityOverlaysRsp> getStudioActivityOverlaysMethod =
          getGetStudioActivityOverlaysMethod();
      // The last addMethod returns the builder, so build() chains on directly; build() checks the
      // added methods against the service descriptor passed in above.
      return builder.addMethod(getStudioActivityOverlaysMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<GetStudioActivityOverlaysReq, GetStudioActivityOverlaysRsp>(
          this, METHODID_GET_STUDIO_ACTIVITY_OVERLAYS))).build();
    }
  }

  /**
   * Non-blocking client stub: each call returns at once, and the response or error is delivered to
   * the caller's StreamObserver.
   */
  public static final class StreamerControlInfoServiceStub extends AbstractAsyncStub<StreamerControlInfoServiceStub> {
    private StreamerControlInfoServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline, to make a new
     * stub on the same channel with the new CallOptions; the existing stub keeps its own options.
     */
    @Override
    public StreamerControlInfoServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new StreamerControlInfoServiceStub(channel, callOptions);
    }

    public void setClipControlInfo(SetClipControlInfoReq request,
        StreamObserver<SetClipControlInfoRsp> responseObserver) {
      // A fresh ClientCall is created on every invocation with this stub's CallOptions, so any
      // deadline or other option set on the stub applies to each call separately.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetClipControlInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStreamerControlInfo(GetStreamerControlInfoReq request,
        StreamObserver<GetStreamerControlInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamerControlInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void setStudioActivityOverlays(SetStudioActivityOverlaysReq request,
        StreamObserver<SetStudioActivityOverlaysRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetStudioActivityOverlaysMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStudioActivityOverlays(GetStudioActivityOverlaysReq request,
        StreamObserver<GetStudioActivityOverlaysRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStudioActivityOverlaysMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server replies, and a
   * failed call is thrown as a StatusRuntimeException rather than returned.
   */
  public static final class StreamerControlInfoServiceBlockingStub extends AbstractBlockingStub<StreamerControlInfoServiceBlockingStub> {
    private StreamerControlInfoServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public StreamerControlInfoServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new StreamerControlInfoServiceBlockingStub(channel, callOptions);
    }

    public SetClipControlInfoRsp setClipControlInfo(SetClipControlInfoReq request) {
      // blockingUnaryCall creates and completes the ClientCall itself from the channel, descriptor
      // and options, so no explicit newCall is needed here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetClipControlInfoMethod(), getCallOptions(), request);
    }

    public GetStreamerControlInfoRsp getStreamerControlInfo(GetStreamerControlInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamerControlInfoMethod(), getCallOptions(), request);
    }

    public SetStudioActivityOverlaysRsp setStudioActivityOverlays(SetStudioActivityOverlaysReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetStudioActivityOverlaysMethod(), getCallOptions(), request);
    }

    public GetStudioActivityOverlaysRsp getStudioActivityOverlays(GetStudioActivityOverlaysReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStudioActivityOverlaysMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture at once, which completes with
   * the response or fails with the call's status error.
   */
  public static final class StreamerControlInfoServiceFutureStub extends AbstractFutureStub<StreamerControlInfoServiceFutureStub> {
    private StreamerControlInfoServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public StreamerControlInfoServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new StreamerControlInfoServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<SetClipControlInfoRsp> setClipControlInfo(
        SetClipControlInfoReq request) {
      // The future is tied to the ClientCall created here, so cancelling the future cancels that
      // call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetClipControlInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStreamerControlInfoRsp> getStreamerControlInfo(
        GetStreamerControlInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamerControlInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetStudioActivityOverlaysRsp> setStudioActivityOverlays(
        SetStudioActivityOverlaysReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStudioActivityOverlaysMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStudioActivityOverlaysRsp> getStudioActivityOverlays(
        GetStudioActivityOverlaysReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStudioActivityOverlaysMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids that MethodHandlers.invoke switches on. bindService pairs each one with its
   * matching descriptor, and they follow the order of methods in getServiceDescriptor.
   */
  private static final int METHODID_SET_CLIP_CONTROL_INFO = 0;
  private static final int METHODID_GET_STREAMER_CONTROL_INFO = 1;
  private static final int METHODID_SET_STUDIO_ACTIVITY_OVERLAYS = 2;
  private static final int METHODID_GET_STUDIO_ACTIVITY_OVERLAYS = 3;

  /**
   * Implements all four ServerCalls method interfaces so one adapter class can serve any call
   * kind. In this service only the unary invoke is reached, because bindService wraps every method
   * with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StreamerControlInfoServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Keeps the service instance and the method id for the life of the handler; both fields are
     * final.
     */
    public MethodHandlers(StreamerControlInfoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts depend on methodId having been paired with the descriptor whose
     * marshallers produce these exact request and response types, as bindService does.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_CLIP_CONTROL_INFO:
          serviceImpl.setClipControlInfo((SetClipControlInfoReq) request,
              (StreamObserver<SetClipControlInfoRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_CONTROL_INFO:
          serviceImpl.getStreamerControlInfo((GetStreamerControlInfoReq) request,
              (StreamObserver<GetStreamerControlInfoRsp>) responseObserver);
          break;
        case METHODID_SET_STUDIO_ACTIVITY_OVERLAYS:
          serviceImpl.setStudioActivityOverlays((SetStudioActivityOverlaysReq) request,
              (StreamObserver<SetStudioActivityOverlaysRsp>) responseObserver);
          break;
        case METHODID_GET_STUDIO_ACTIVITY_OVERLAYS:
          serviceImpl.getStudioActivityOverlays((GetStudioActivityOverlaysReq) request,
              (StreamObserver<GetStudioActivityOverlaysRsp>) responseObserver);
          break;
        default:
          // Reached only for an id other than the four constants, which the public constructor
          // does not rule out.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. Since
     * no method here streams, the switch has only a default, and every call throws AssertionError.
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
