/*
 * Defines the client and server plumbing for the unary RPC service "cms.ContentReviewService",
 * whose five methods are NewContent, GetContentList, ApproveContent, DisproveContent and
 * IgnoreContent. Each method descriptor is built lazily, once, under the class lock, and then
 * shared by the service descriptor, the three client stub flavours and the server binding. Clients
 * obtain a stub from a Channel and send one request per call; the stub passes the shared
 * descriptor to ClientCalls. On the server, a subclass of ContentReviewServiceImplBase overrides
 * the methods it supports, and bindService routes each incoming call to it through a
 * MethodHandlers instance keyed by an integer method id.
 */
package com.cat.protocol.cms;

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
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds only static members and nested types, and the private constructor below means it is never
 * instantiated.
 */
public final class ContentReviewServiceGrpc {

  private ContentReviewServiceGrpc() {}

  /**
   * The fully qualified proto service name. The descriptor builders below repeat the same literal,
   * so both must change together or the service descriptor would list methods from another
   * service.
   */
  public static final String SERVICE_NAME = "cms.ContentReviewService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ApproveContentReq, ApproveContentRsp> getApproveContentMethod;

  /**
   * Returns the ApproveContent descriptor, building it on first use with double-checked locking.
   * Later calls return the same instance without taking the lock. The volatile field ensures
   * another thread never sees a partly built descriptor.
   */
  public static MethodDescriptor<ApproveContentReq, ApproveContentRsp> getApproveContentMethod() {
    MethodDescriptor<ApproveContentReq, ApproveContentRsp> getApproveContentMethod;
    // Reads the volatile field only once into the local, so the fast path costs a single volatile
    // read.
    if ((getApproveContentMethod = ContentReviewServiceGrpc.getApproveContentMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so at most
      // one of them builds at a time.
      synchronized (ContentReviewServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor while
        // this one waited.
        if ((getApproveContentMethod = ContentReviewServiceGrpc.getApproveContentMethod) == null) {
          // The chained assignment publishes the new descriptor to the shared field and also keeps
          // it in the local that is returned. The full name becomes
          // "cms.ContentReviewService/ApproveContent". The marshallers use each message's default
          // instance to parse incoming bytes into that type. Sampled-to-local-tracing flags this
          // method's calls for local trace sampling.
          ContentReviewServiceGrpc.getApproveContentMethod = getApproveContentMethod =
              MethodDescriptor.<ApproveContentReq, ApproveContentRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.ContentReviewService", "ApproveContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ApproveContentReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ApproveContentRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApproveContentMethod;
  }

  private static volatile MethodDescriptor<DisproveContentReq, DisproveContentRsp> getDisproveContentMethod;

  /**
   * Same lazy, locked construction as getApproveContentMethod, for DisproveContent.
   */
  public static MethodDescriptor<DisproveContentReq, DisproveContentRsp> getDisproveContentMethod() {
    MethodDescriptor<DisproveContentReq, DisproveContentRsp> getDisproveContentMethod;
    if ((getDisproveContentMethod = ContentReviewServiceGrpc.getDisproveContentMethod) == null) {
      synchronized (ContentReviewServiceGrpc.class) {
        if ((getDisproveContentMethod = ContentReviewServiceGrpc.getDisproveContentMethod) == null) {
          ContentReviewServiceGrpc.getDisproveContentMethod = getDisproveContentMethod =
              MethodDescriptor.<DisproveContentReq, DisproveContentRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.ContentReviewService", "DisproveContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(DisproveContentReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(DisproveContentRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisproveContentMethod;
  }

  private static volatile MethodDescriptor<GetContentListReq, GetContentListRsp> getGetContentListMethod;

  /**
   * Same lazy, locked construction as getApproveContentMethod, for GetContentList.
   */
  public static MethodDescriptor<GetContentListReq, GetContentListRsp> getGetContentListMethod() {
    MethodDescriptor<GetContentListReq, GetContentListRsp> getGetContentListMethod;
    if ((getGetContentListMethod = ContentReviewServiceGrpc.getGetContentListMethod) == null) {
      synchronized (ContentReviewServiceGrpc.class) {
        if ((getGetContentListMethod = ContentReviewServiceGrpc.getGetContentListMethod) == null) {
          ContentReviewServiceGrpc.getGetContentListMethod = getGetContentListMethod =
              MethodDescriptor.<GetContentListReq, GetContentListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.ContentReviewService", "GetContentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetContentListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetContentListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetContentListMethod;
  }

  private static volatile MethodDescriptor<IgnoreContentReq, IgnoreContentRsp> getIgnoreContentMethod;

  /**
   * Same lazy, locked construction as getApproveContentMethod, for IgnoreContent.
   */
  public static MethodDescriptor<IgnoreContentReq, IgnoreContentRsp> getIgnoreContentMethod() {
    MethodDescriptor<IgnoreContentReq, IgnoreContentRsp> getIgnoreContentMethod;
    if ((getIgnoreContentMethod = ContentReviewServiceGrpc.getIgnoreContentMethod) == null) {
      synchronized (ContentReviewServiceGrpc.class) {
        if ((getIgnoreContentMethod = ContentReviewServiceGrpc.getIgnoreContentMethod) == null) {
          ContentReviewServiceGrpc.getIgnoreContentMethod = getIgnoreContentMethod =
              MethodDescriptor.<IgnoreContentReq, IgnoreContentRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.ContentReviewService", "IgnoreContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(IgnoreContentReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(IgnoreContentRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIgnoreContentMethod;
  }

  private static volatile MethodDescriptor<NewContentReq, NewContentRsp> getNewContentMethod;

  /**
   * Same lazy, locked construction as getApproveContentMethod, for NewContent.
   */
  public static MethodDescriptor<NewContentReq, NewContentRsp> getNewContentMethod() {
    MethodDescriptor<NewContentReq, NewContentRsp> getNewContentMethod;
    if ((getNewContentMethod = ContentReviewServiceGrpc.getNewContentMethod) == null) {
      synchronized (ContentReviewServiceGrpc.class) {
        if ((getNewContentMethod = ContentReviewServiceGrpc.getNewContentMethod) == null) {
          ContentReviewServiceGrpc.getNewContentMethod = getNewContentMethod =
              MethodDescriptor.<NewContentReq, NewContentRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cms.ContentReviewService", "NewContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(NewContentReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(NewContentRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNewContentMethod;
  }

  /**
   * Lazily built descriptor for the whole service, guarded like the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from the five method descriptors. The method getters are
   * called while the class monitor is already held. Java monitors are reentrant, so those nested
   * synchronized blocks do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContentReviewServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the methods in the same order as the METHODID constants, 0 through 4. The
          // ServerServiceDefinition built in bindService is checked against this descriptor.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getNewContentMethod())
              .addMethod(getGetContentListMethod())
              .addMethod(getApproveContentMethod())
              .addMethod(getDisproveContentMethod())
              .addMethod(getIgnoreContentMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ContentReviewServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory is how AbstractBlockingStub creates the stub, because the stub's constructor is
    // private. Its own build method later serves copies with changed call options.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<ContentReviewServiceBlockingStub>() {
          @java.lang.Override
          public ContentReviewServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ContentReviewServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContentReviewServiceFutureStub newFutureStub(
      Channel channel) {
    // Creates the stub whose methods return a ListenableFuture per call instead of blocking the
    // caller.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<ContentReviewServiceFutureStub>() {
          @java.lang.Override
          public ContentReviewServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ContentReviewServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async-style stub that supports unary calls on the service
   */
  public static ContentReviewServiceStub newStub(
      Channel channel) {
    // Creates the callback stub, which reports each result to a StreamObserver.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<ContentReviewServiceStub>() {
          @java.lang.Override
          public ContentReviewServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new ContentReviewServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. A service overrides the methods it supports and registers the result
   * of bindService with a server.
   */
  public static abstract class ContentReviewServiceImplBase {

    public void newContent(NewContentReq req
        , StreamObserver<NewContentRsp> responseObserver) {
      // Unless overridden, the call ends with an UNIMPLEMENTED status sent to the observer, so
      // clients of an unsupported method get an error instead of a hang.
      ServerCalls.asyncUnimplementedUnaryCall(getNewContentMethod(), responseObserver);
    }

    public void getContentList(GetContentListReq req
        , StreamObserver<GetContentListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetContentListMethod(), responseObserver);
    }

    public void approveContent(ApproveContentReq req
        , StreamObserver<ApproveContentRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApproveContentMethod(), responseObserver);
    }

    public void disproveContent(DisproveContentReq req
        , StreamObserver<DisproveContentRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisproveContentMethod(), responseObserver);
    }

    public void ignoreContent(IgnoreContentReq req
        , StreamObserver<IgnoreContentRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getIgnoreContentMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a unary server handler that wraps a MethodHandlers for
     * this instance. It is final, so a subclass cannot change the routing. Each descriptor must be
     * paired with its own METHODID constant, because MethodHandlers casts the request and observer
     * by id.
     */
    public final ServerServiceDefinition bindService() {
      // Each handler is created, but the server call handlers are built without it.
      ServerServiceDefinition.Builder builder =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<NewContentReq, NewContentRsp> newContentMethod = getNewContentMethod();
      // The asyncUnaryCall handler waits for exactly one request message from the client, then
      // calls MethodHandlers.invoke with it.
      builder.addMethod(newContentMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        NewContentReq,
        NewContentRsp>(
          this, METHODID_NEW_CONTENT)));
      MethodDescriptor<GetContentListReq, GetContentListRsp> getContentListMethod = getGetContentListMethod();
      builder.addMethod(getContentListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetContentListReq,
        GetContentListRsp>(
          this, METHODID_GET_CONTENT_LIST)));
      MethodDescriptor<ApproveContentReq, ApproveContentRsp> approveContentMethod = getApproveContentMethod();
      builder.addMethod(approveContentMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        ApproveContentReq,
        ApproveContentRsp>(
          this, METHODID_APPROVE_CONTENT)));
      MethodDescriptor<DisproveContentReq, DisproveContentRsp> disproveContentMethod = getDisproveContentMethod();
      builder.addMethod(disproveContentMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        DisproveContentReq,
        DisproveContentRsp>(
          this, METHODID_DISPROVE_CONTENT)));
      MethodDescriptor<IgnoreContentReq, IgnoreContentRsp> ignoreContentMethod = getIgnoreContentMethod();
      // Adding the last method and calling build in one expression returns the finished
      // definition. The builder validates it against getServiceDescriptor.
      return builder.addMethod(ignoreContentMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        IgnoreContentReq,
        IgnoreContentRsp>(
          this, METHODID_IGNORE_CONTENT))).build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the result arrives on the given observer.
   */
  public static final class ContentReviewServiceStub extends AbstractAsyncStub<ContentReviewServiceStub> {
    private ContentReviewServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-style methods, such as a deadline or an executor change, to
     * make a copy that uses new call options on the same channel.
     */
    @java.lang.Override
    public ContentReviewServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ContentReviewServiceStub(channel, callOptions);
    }

    public void newContent(NewContentReq request,
        StreamObserver<NewContentRsp> responseObserver) {
      // Creates a new call for each invocation. It sends the single request and half-closes; the
      // observer then gets onNext once followed by onCompleted, or onError with the failing
      // status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getContentList(GetContentListReq request,
        StreamObserver<GetContentListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContentListMethod(), getCallOptions()), request, responseObserver);
    }

    public void approveContent(ApproveContentReq request,
        StreamObserver<ApproveContentRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApproveContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void disproveContent(DisproveContentReq request,
        StreamObserver<DisproveContentRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisproveContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void ignoreContent(IgnoreContentReq request,
        StreamObserver<IgnoreContentRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIgnoreContentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block the calling thread until the server answers.
   */
  public static final class ContentReviewServiceBlockingStub extends AbstractBlockingStub<ContentReviewServiceBlockingStub> {
    private ContentReviewServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ContentReviewServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ContentReviewServiceBlockingStub(channel, callOptions);
    }

    public NewContentRsp newContent(NewContentReq request) {
      // Returns the decoded response, or throws a StatusRuntimeException carrying the call's
      // status if the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNewContentMethod(), getCallOptions(), request);
    }

    public GetContentListRsp getContentList(GetContentListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetContentListMethod(), getCallOptions(), request);
    }

    public ApproveContentRsp approveContent(ApproveContentReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApproveContentMethod(), getCallOptions(), request);
    }

    public DisproveContentRsp disproveContent(DisproveContentReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisproveContentMethod(), getCallOptions(), request);
    }

    public IgnoreContentRsp ignoreContent(IgnoreContentReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIgnoreContentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a ListenableFuture for each call, so callers can attach callbacks or
   * wait later.
   */
  public static final class ContentReviewServiceFutureStub extends AbstractFutureStub<ContentReviewServiceFutureStub> {
    private ContentReviewServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ContentReviewServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ContentReviewServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<NewContentRsp> newContent(
        NewContentReq request) {
      // The future completes with the single response message, or fails with the call's status if
      // the call fails.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewContentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetContentListRsp> getContentList(
        GetContentListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContentListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApproveContentRsp> approveContent(
        ApproveContentReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApproveContentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DisproveContentRsp> disproveContent(
        DisproveContentReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisproveContentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<IgnoreContentRsp> ignoreContent(
        IgnoreContentReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIgnoreContentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids passed to MethodHandlers by bindService. Each value must be distinct and match one
   * case in MethodHandlers.invoke, otherwise dispatch throws AssertionError.
   */
  private static final int METHODID_NEW_CONTENT = 0;
  private static final int METHODID_GET_CONTENT_LIST = 1;
  private static final int METHODID_APPROVE_CONTENT = 2;
  private static final int METHODID_DISPROVE_CONTENT = 3;
  private static final int METHODID_IGNORE_CONTENT = 4;

  /**
   * Routes a server call to the matching method of the service implementation, using the id given
   * in the constructor. It implements every ServerCalls method interface, but bindService
   * registers it only as a unary method.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ContentReviewServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ContentReviewServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold because bindService builds each handler with the
     * descriptor whose request and response types match its id. For example, id 2 is registered
     * with the ApproveContent descriptor, so the request really is an ApproveContentReq.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NEW_CONTENT:
          serviceImpl.newContent((NewContentReq) request,
              (StreamObserver<NewContentRsp>) responseObserver);
          break;
        case METHODID_GET_CONTENT_LIST:
          serviceImpl.getContentList((GetContentListReq) request,
              (StreamObserver<GetContentListRsp>) responseObserver);
          break;
        case METHODID_APPROVE_CONTENT:
          serviceImpl.approveContent((ApproveContentReq) request,
              (StreamObserver<ApproveContentRsp>) responseObserver);
          break;
        case METHODID_DISPROVE_CONTENT:
          serviceImpl.disproveContent((DisproveContentReq) request,
              (StreamObserver<DisproveContentRsp>) responseObserver);
          break;
        case METHODID_IGNORE_CONTENT:
          serviceImpl.ignoreContent((IgnoreContentReq) request,
              (StreamObserver<IgnoreContentRsp>) responseObserver);
          break;
        // Reached only by an id that matches no case, which bindService never passes.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, so every call throws AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
