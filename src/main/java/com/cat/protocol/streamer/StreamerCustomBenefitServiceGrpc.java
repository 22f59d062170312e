/*
 * Defines the gRPC contract for a service named streamer.StreamerCustomBenefitService with six
 * unary calls: add, remove, edit, fetch-own and internal-fetch of custom benefits, plus a
 * content-review callback that reuses request and response messages from the cms package. Each
 * call has a lazily built MethodDescriptor, and every descriptor getter and the service descriptor
 * share one lock on the class object. Clients pick an async, blocking or future stub, and every
 * stub turns a method call into a ClientCall through the matching descriptor. Servers subclass the
 * abstract base and call bindService, which routes each incoming call through a MethodHandlers
 * instance keyed by an integer method ID back to the overridden method.
 */
package com.cat.protocol.streamer;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.cat.protocol.cms.ContentReviewCallbackReq;
import com.cat.protocol.cms.ContentReviewCallbackRsp;
import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class StreamerCustomBenefitServiceGrpc {

  /**
   * Private so the class is never instantiated; everything it offers is static or a nested type.
   */
  private StreamerCustomBenefitServiceGrpc() {}

  /**
   * Prefix of every full method name below, and the name that getServiceDescriptor registers the
   * six methods under.
   */
  public static final String SERVICE_NAME = "streamer.StreamerCustomBenefitService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<AddCustomBenefitReq,
      AddCustomBenefitRsp> getAddCustomBenefitMethod;

  public static MethodDescriptor<AddCustomBenefitReq,
      AddCustomBenefitRsp> getAddCustomBenefitMethod() {
    // The volatile field is read into this local once, so the common path after initialisation
    // costs one volatile read, takes no lock, and returns the same value it checked.
    MethodDescriptor<AddCustomBenefitReq, AddCustomBenefitRsp> getAddCustomBenefitMethod;
    if ((getAddCustomBenefitMethod = StreamerCustomBenefitServiceGrpc.getAddCustomBenefitMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one descriptor is being built at a time.
      synchronized (StreamerCustomBenefitServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and published the descriptor
        // while this one was waiting, and skipping this check would build a duplicate and
        // overwrite the field.
        if ((getAddCustomBenefitMethod = StreamerCustomBenefitServiceGrpc.getAddCustomBenefitMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes a fully built
          // descriptor. The full name comes out as
          // "streamer.StreamerCustomBenefitService/AddCustomBenefit", the call is unary and
          // flagged idempotent, and both marshallers use the protobuf-lite parser taken from each
          // message's default instance.
          StreamerCustomBenefitServiceGrpc.getAddCustomBenefitMethod = getAddCustomBenefitMethod =
              MethodDescriptor.<AddCustomBenefitReq, AddCustomBenefitRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddCustomBenefit"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AddCustomBenefitReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AddCustomBenefitRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which is non-null on both paths.
    return getAddCustomBenefitMethod;
  }

  /**
   * Same lazy, volatile, double-checked pattern as the add descriptor; null until the first call
   * to its getter.
   */
  private static volatile MethodDescriptor<RemoveCustomBenefitReq,
      RemoveCustomBenefitRsp> getRemoveCustomBenefitMethod;

  public static MethodDescriptor<RemoveCustomBenefitReq,
      RemoveCustomBenefitRsp> getRemoveCustomBenefitMethod() {
    MethodDescriptor<RemoveCustomBenefitReq, RemoveCustomBenefitRsp> getRemoveCustomBenefitMethod;
    // Fast path with no lock once the descriptor exists.
    if ((getRemoveCustomBenefitMethod = StreamerCustomBenefitServiceGrpc.getRemoveCustomBenefitMethod) == null) {
      synchronized (StreamerCustomBenefitServiceGrpc.class) {
        if ((getRemoveCustomBenefitMethod = StreamerCustomBenefitServiceGrpc.getRemoveCustomBenefitMethod) == null) {
          // Full name is "streamer.StreamerCustomBenefitService/RemoveCustomBenefit"; a server
          // binding this service must agree on exactly this string for calls to be routed.
          StreamerCustomBenefitServiceGrpc.getRemoveCustomBenefitMethod = getRemoveCustomBenefitMethod =
              MethodDescriptor.<RemoveCustomBenefitReq, RemoveCustomBenefitRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveCustomBenefit"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RemoveCustomBenefitReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RemoveCustomBenefitRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCustomBenefitMethod;
  }

  /**
   * The only descriptor whose request and response types come from the cms package rather than
   * this one.
   */
  private static volatile MethodDescriptor<ContentReviewCallbackReq,
      ContentReviewCallbackRsp> getContentReviewCallbackMethod;

  public static MethodDescriptor<ContentReviewCallbackReq,
      ContentReviewCallbackRsp> getContentReviewCallbackMethod() {
    MethodDescriptor<ContentReviewCallbackReq, ContentReviewCallbackRsp> getContentReviewCallbackMethod;
    if ((getContentReviewCallbackMethod = StreamerCustomBenefitServiceGrpc.getContentReviewCallbackMethod) == null) {
      synchronized (StreamerCustomBenefitServiceGrpc.class) {
        if ((getContentReviewCallbackMethod = StreamerCustomBenefitServiceGrpc.getContentReviewCallbackMethod) == null) {
          // Full name is "streamer.StreamerCustomBenefitService/ContentReviewCallback"; the cms
          // message types supply the marshallers exactly as the local types do for the other
          // methods.
          StreamerCustomBenefitServiceGrpc.getContentReviewCallbackMethod = getContentReviewCallbackMethod =
              MethodDescriptor.<ContentReviewCallbackReq, ContentReviewCallbackRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ContentReviewCallback"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ContentReviewCallbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ContentReviewCallbackRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getContentReviewCallbackMethod;
  }

  /**
   * Cached descriptor for the edit call, published through the same class-wide lock.
   */
  private static volatile MethodDescriptor<EditCustomBenefitReq,
      EditCustomBenefitRsp> getEditCustomBenefitMethod;

  public static MethodDescriptor<EditCustomBenefitReq,
      EditCustomBenefitRsp> getEditCustomBenefitMethod() {
    MethodDescriptor<EditCustomBenefitReq, EditCustomBenefitRsp> getEditCustomBenefitMethod;
    if ((getEditCustomBenefitMethod = StreamerCustomBenefitServiceGrpc.getEditCustomBenefitMethod) == null) {
      synchronized (StreamerCustomBenefitServiceGrpc.class) {
        if ((getEditCustomBenefitMethod = StreamerCustomBenefitServiceGrpc.getEditCustomBenefitMethod) == null) {
          // Full name "streamer.StreamerCustomBenefitService/EditCustomBenefit"; like all six
          // methods here it is unary and idempotent.
          StreamerCustomBenefitServiceGrpc.getEditCustomBenefitMethod = getEditCustomBenefitMethod =
              MethodDescriptor.<EditCustomBenefitReq, EditCustomBenefitRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditCustomBenefit"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EditCustomBenefitReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EditCustomBenefitRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditCustomBenefitMethod;
  }

  /**
   * Cached descriptor for the GetMyCustomBenefit call; its getter name is "get" followed by the
   * method name, hence the doubled prefix.
   */
  private static volatile MethodDescriptor<GetMyCustomBenefitReq,
      GetMyCustomBenefitRsp> getGetMyCustomBenefitMethod;

  public static MethodDescriptor<GetMyCustomBenefitReq,
      GetMyCustomBenefitRsp> getGetMyCustomBenefitMethod() {
    MethodDescriptor<GetMyCustomBenefitReq, GetMyCustomBenefitRsp> getGetMyCustomBenefitMethod;
    if ((getGetMyCustomBenefitMethod = StreamerCustomBenefitServiceGrpc.getGetMyCustomBenefitMethod) == null) {
      synchronized (StreamerCustomBenefitServiceGrpc.class) {
        if ((getGetMyCustomBenefitMethod = StreamerCustomBenefitServiceGrpc.getGetMyCustomBenefitMethod) == null) {
          // Full name "streamer.StreamerCustomBenefitService/GetMyCustomBenefit".
          StreamerCustomBenefitServiceGrpc.getGetMyCustomBenefitMethod = getGetMyCustomBenefitMethod =
              MethodDescriptor.<GetMyCustomBenefitReq, GetMyCustomBenefitRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyCustomBenefit"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetMyCustomBenefitReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GetMyCustomBenefitRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyCustomBenefitMethod;
  }

  /**
   * Cached descriptor for the InnerGetCustomBenefit call.
   */
  private static volatile MethodDescriptor<InnerGetCustomBenefitReq,
      InnerGetCustomBenefitRsp> getInnerGetCustomBenefitMethod;

  public static MethodDescriptor<InnerGetCustomBenefitReq,
      InnerGetCustomBenefitRsp> getInnerGetCustomBenefitMethod() {
    MethodDescriptor<InnerGetCustomBenefitReq, InnerGetCustomBenefitRsp> getInnerGetCustomBenefitMethod;
    if ((getInnerGetCustomBenefitMethod = StreamerCustomBenefitServiceGrpc.getInnerGetCustomBenefitMethod) == null) {
      synchronized (StreamerCustomBenefitServiceGrpc.class) {
        if ((getInnerGetCustomBenefitMethod = StreamerCustomBenefitServiceGrpc.getInnerGetCustomBenefitMethod) == null) {
          // Full name "streamer.StreamerCustomBenefitService/InnerGetCustomBenefit"; this is the
          // last of the six descriptors that getServiceDescriptor collects.
          StreamerCustomBenefitServiceGrpc.getInnerGetCustomBenefitMethod = getInnerGetCustomBenefitMethod =
              MethodDescriptor.<InnerGetCustomBenefitReq, InnerGetCustomBenefitRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InnerGetCustomBenefit"))
              .setIdempotent(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(InnerGetCustomBenefitReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(InnerGetCustomBenefitRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInnerGetCustomBenefitMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamerCustomBenefitServiceStub newStub(Channel channel) {
    // The library helper calls the anonymous factory with the given channel and default call
    // options, so the returned stub carries no deadline or other options until the caller derives
    // a copy.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<StreamerCustomBenefitServiceStub>() {
          @Override
          public StreamerCustomBenefitServiceStub newStub(Channel channel, CallOptions callOptions) {
            // The stub constructors are private, so this factory and the stub's own build method
            // are the only way to create instances.
            return new StreamerCustomBenefitServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamerCustomBenefitServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until the
    // response arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<StreamerCustomBenefitServiceBlockingStub>() {
          @Override
          public StreamerCustomBenefitServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new StreamerCustomBenefitServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamerCustomBenefitServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<StreamerCustomBenefitServiceFutureStub>() {
          @Override
          public StreamerCustomBenefitServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new StreamerCustomBenefitServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class: each default method answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it serves and the rest still reply instead of hanging.
   */
  public static abstract class StreamerCustomBenefitServiceImplBase {

    public void addCustomBenefit(AddCustomBenefitReq req,
        io.grpc.stub.StreamObserver<AddCustomBenefitRsp> rspObserver) {
      // Sends the UNIMPLEMENTED status through the observer using this call's descriptor; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCustomBenefitMethod(), rspObserver);
    }

    public void removeCustomBenefit(RemoveCustomBenefitReq req,
        io.grpc.stub.StreamObserver<RemoveCustomBenefitRsp> rspObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCustomBenefitMethod(), rspObserver);
    }

    public void contentReviewCallback(ContentReviewCallbackReq req,
        io.grpc.stub.StreamObserver<ContentReviewCallbackRsp> rspObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContentReviewCallbackMethod(), rspObserver);
    }

    public void editCustomBenefit(EditCustomBenefitReq req,
        io.grpc.stub.StreamObserver<EditCustomBenefitRsp> rspObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditCustomBenefitMethod(), rspObserver);
    }

    public void getMyCustomBenefit(GetMyCustomBenefitReq req,
        io.grpc.stub.StreamObserver<GetMyCustomBenefitRsp> rspObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyCustomBenefitMethod(), rspObserver);
    }

    public void innerGetCustomBenefit(InnerGetCustomBenefitReq req,
        io.grpc.stub.StreamObserver<InnerGetCustomBenefitRsp> rspObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInnerGetCustomBenefitMethod(), rspObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; each of the six descriptors is paired with a
     * MethodHandlers carrying that call's ID, and the ID decides which overridden method
     * MethodHandlers.invoke reaches.
     */
    public final ServerServiceDefinition bindService() {
      // Built on getServiceDescriptor, so the set of bound methods has to match the six listed
      // there; when adding a call, update both places and give it a new METHODID.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCustomBenefitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddCustomBenefitReq,
                AddCustomBenefitRsp>(
                  this, METHODID_ADD_CUSTOM_BENEFIT)))
          .addMethod(
            getRemoveCustomBenefitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveCustomBenefitReq,
                RemoveCustomBenefitRsp>(
                  this, METHODID_REMOVE_CUSTOM_BENEFIT)))
          .addMethod(
            getContentReviewCallbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ContentReviewCallbackReq,
                ContentReviewCallbackRsp>(
                  this, METHODID_CONTENT_REVIEW_CALLBACK)))
          .addMethod(
            getEditCustomBenefitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditCustomBenefitReq,
                EditCustomBenefitRsp>(
                  this, METHODID_EDIT_CUSTOM_BENEFIT)))
          .addMethod(
            getGetMyCustomBenefitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMyCustomBenefitReq,
                GetMyCustomBenefitRsp>(
                  this, METHODID_GET_MY_CUSTOM_BENEFIT)))
          .addMethod(
            getInnerGetCustomBenefitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InnerGetCustomBenefitReq,
                InnerGetCustomBenefitRsp>(
                  this, METHODID_INNER_GET_CUSTOM_BENEFIT))).build();
    }
  }

  /**
   * Async client stub; it never blocks the caller, and the response or error arrives on the
   * observer passed to each method.
   */
  public static final class StreamerCustomBenefitServiceStub extends io.grpc.stub.AbstractAsyncStub<StreamerCustomBenefitServiceStub> {
    private StreamerCustomBenefitServiceStub(
        Channel channel, CallOptions callOptions) {
      // Channel and options are held by the library base class and read back through getChannel
      // and getCallOptions in every call below.
      super(channel, callOptions);
    }

    @Override
    public StreamerCustomBenefitServiceStub build(
        Channel channel, CallOptions callOptions) {
      // Called by the library whenever a copy with changed options is derived, such as a new
      // deadline, so the original stub stays unchanged and can be shared.
      return new StreamerCustomBenefitServiceStub(channel, callOptions);
    }

    public void addCustomBenefit(AddCustomBenefitReq req,
        io.grpc.stub.StreamObserver<AddCustomBenefitRsp> rspObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options, sends the single
      // request and returns at once; the result goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCustomBenefitMethod(), getCallOptions()), req, rspObserver);
    }

    public void removeCustomBenefit(RemoveCustomBenefitReq req,
        io.grpc.stub.StreamObserver<RemoveCustomBenefitRsp> rspObserver) {
      // Same non-blocking shape as addCustomBenefit, using the remove descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCustomBenefitMethod(), getCallOptions()), req, rspObserver);
    }

    public void contentReviewCallback(ContentReviewCallbackReq req,
        io.grpc.stub.StreamObserver<ContentReviewCallbackRsp> rspObserver) {
      // Sends the cms callback request through the same non-blocking path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContentReviewCallbackMethod(), getCallOptions()), req, rspObserver);
    }

    public void editCustomBenefit(EditCustomBenefitReq req,
        io.grpc.stub.StreamObserver<EditCustomBenefitRsp> rspObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditCustomBenefitMethod(), getCallOptions()), req, rspObserver);
    }

    public void getMyCustomBenefit(GetMyCustomBenefitReq req,
        io.grpc.stub.StreamObserver<GetMyCustomBenefitRsp> rspObserver) {
      // Non-blocking call for GetMyCustomBenefit; the stub method drops the extra "get" prefix
      // used by the descriptor getter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyCustomBenefitMethod(), getCallOptions()), req, rspObserver);
    }

    public void innerGetCustomBenefit(InnerGetCustomBenefitReq req,
        io.grpc.stub.StreamObserver<InnerGetCustomBenefitRsp> rspObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInnerGetCustomBenefitMethod(), getCallOptions()), req, rspObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it directly.
   */
  public static final class StreamerCustomBenefitServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<StreamerCustomBenefitServiceBlockingStub> {
    private StreamerCustomBenefitServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public StreamerCustomBenefitServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Used by the library to derive copies with changed call options, as in the async stub.
      return new StreamerCustomBenefitServiceBlockingStub(channel, callOptions);
    }

    public AddCustomBenefitRsp addCustomBenefit(AddCustomBenefitReq req) {
      // Blocks until the server replies; a non-OK status surfaces as a StatusRuntimeException
      // instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCustomBenefitMethod(), getCallOptions(), req);
    }

    public RemoveCustomBenefitRsp removeCustomBenefit(RemoveCustomBenefitReq req) {
      // Same blocking pattern for the remove call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCustomBenefitMethod(), getCallOptions(), req);
    }

    public ContentReviewCallbackRsp contentReviewCallback(ContentReviewCallbackReq req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContentReviewCallbackMethod(), getCallOptions(), req);
    }

    public EditCustomBenefitRsp editCustomBenefit(EditCustomBenefitReq req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditCustomBenefitMethod(), getCallOptions(), req);
    }

    public GetMyCustomBenefitRsp getMyCustomBenefit(GetMyCustomBenefitReq req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyCustomBenefitMethod(), getCallOptions(), req);
    }

    public InnerGetCustomBenefitRsp innerGetCustomBenefit(InnerGetCustomBenefitReq req) {
      // Same blocking pattern for the internal fetch call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInnerGetCustomBenefitMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future-based client stub, for unary calls only; each method returns immediately with a
   * ListenableFuture for the response.
   */
  public static final class StreamerCustomBenefitServiceFutureStub extends io.grpc.stub.AbstractFutureStub<StreamerCustomBenefitServiceFutureStub> {
    private StreamerCustomBenefitServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public StreamerCustomBenefitServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Used by the library to derive copies with changed call options.
      return new StreamerCustomBenefitServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddCustomBenefitRsp> addCustomBenefit(
        AddCustomBenefitReq req) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCustomBenefitMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveCustomBenefitRsp> removeCustomBenefit(
        RemoveCustomBenefitReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCustomBenefitMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<ContentReviewCallbackRsp> contentReviewCallback(
        ContentReviewCallbackReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContentReviewCallbackMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<EditCustomBenefitRsp> editCustomBenefit(
        EditCustomBenefitReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditCustomBenefitMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMyCustomBenefitRsp> getMyCustomBenefit(
        GetMyCustomBenefitReq req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyCustomBenefitMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<InnerGetCustomBenefitRsp> innerGetCustomBenefit(
        InnerGetCustomBenefitReq req) {
      // Same future-based pattern for the internal fetch call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInnerGetCustomBenefitMethod(), getCallOptions()), req);
    }
  }

  /**
   * Method IDs tie each registration in bindService to a case in MethodHandlers.invoke; they must
   * stay distinct and match in both places, or a call would reach the wrong handler or the
   * AssertionError.
   */
  private static final int METHODID_ADD_CUSTOM_BENEFIT = 0;
  private static final int METHODID_REMOVE_CUSTOM_BENEFIT = 1;
  private static final int METHODID_CONTENT_REVIEW_CALLBACK = 2;
  private static final int METHODID_EDIT_CUSTOM_BENEFIT = 3;
  private static final int METHODID_GET_MY_CUSTOM_BENEFIT = 4;
  private static final int METHODID_INNER_GET_CUSTOM_BENEFIT = 5;

  /**
   * One instance per bound method, holding the service implementation and that method's ID; it
   * implements all four server handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke below is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the dispatched calls; shared by all six handlers
     * created in one bindService call.
     */
    private final StreamerCustomBenefitServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(StreamerCustomBenefitServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req req, io.grpc.stub.StreamObserver<Resp> rspObserver) {
      // Picks the target method by ID; the unchecked casts are sound only because bindService
      // pairs each ID with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_ADD_CUSTOM_BENEFIT:
          serviceImpl.addCustomBenefit((AddCustomBenefitReq) req,
              (io.grpc.stub.StreamObserver<AddCustomBenefitRsp>) rspObserver);
          break;
        case METHODID_REMOVE_CUSTOM_BENEFIT:
          serviceImpl.removeCustomBenefit((RemoveCustomBenefitReq) req,
              (io.grpc.stub.StreamObserver<RemoveCustomBenefitRsp>) rspObserver);
          break;
        case METHODID_CONTENT_REVIEW_CALLBACK:
          serviceImpl.contentReviewCallback((ContentReviewCallbackReq) req,
              (io.grpc.stub.StreamObserver<ContentReviewCallbackRsp>) rspObserver);
          break;
        case METHODID_EDIT_CUSTOM_BENEFIT:
          serviceImpl.editCustomBenefit((EditCustomBenefitReq) req,
              (io.grpc.stub.StreamObserver<EditCustomBenefitRsp>) rspObserver);
          break;
        case METHODID_GET_MY_CUSTOM_BENEFIT:
          serviceImpl.getMyCustomBenefit((GetMyCustomBenefitReq) req,
              (io.grpc.stub.StreamObserver<GetMyCustomBenefitRsp>) rspObserver);
          break;
        case METHODID_INNER_GET_CUSTOM_BENEFIT:
          serviceImpl.innerGetCustomBenefit((InnerGetCustomBenefitReq) req,
              (io.grpc.stub.StreamObserver<InnerGetCustomBenefitRsp>) rspObserver);
          break;
        default:
          // Reached only by an ID that has no case; bindService never passes one.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> rspObserver) {
      // Every ID falls through to the AssertionError here because the service has no
      // streaming-request methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor listing all six methods under SERVICE_NAME; null until
   * getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked scheme as the method getters: one volatile read on the fast path, with a
    // recheck under the class lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StreamerCustomBenefitServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the six descriptor getters while holding the class lock; they take the same lock
          // again, which Java allows because monitors are re-entrant for the same thread.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddCustomBenefitMethod())
              .addMethod(getRemoveCustomBenefitMethod())
              .addMethod(getContentReviewCallbackMethod())
              .addMethod(getEditCustomBenefitMethod())
              .addMethod(getGetMyCustomBenefitMethod())
              .addMethod(getInnerGetCustomBenefitMethod())
              .build();
        }
      }
    }
    // Non-null on both paths, and the same instance on every call once published.
    return result;
  }
}
