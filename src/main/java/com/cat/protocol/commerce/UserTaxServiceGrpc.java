/*
 * Declares the gRPC binding for the commerce.UserTaxService service, which has three methods: one
 * server-streaming tax document download and two unary calls for document content and the document
 * list. Each method descriptor is built lazily once and cached in a volatile static field. Clients
 * get async, blocking or future stubs from the factory methods, and each stub call looks up the
 * cached descriptor and opens a call on its channel with its current CallOptions. Servers extend
 * UserTaxServiceImplBase and call bindService, which routes each incoming call through
 * MethodHandlers by an integer id.
 */
package com.cat.protocol.commerce;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;


public final class UserTaxServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class only holds static members and nested
   * types.
   */
  private UserTaxServiceGrpc() {}

  /**
   * The method-name builders below repeat this string as a literal. Both must change together, or
   * the service descriptor will hold methods whose service name does not match its own.
   */
  public static final String SERVICE_NAME = "commerce.UserTaxService";

  /**
   * The field is volatile, so a descriptor written inside the lock is fully visible to threads
   * that read it without locking.
   */
  private static volatile MethodDescriptor<DownloadTaxDocReq, DownloadTaxDocRsp> getDownloadTaxDocMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local, and the lock is
   * taken only while the field is still null. If two threads make the first call together, both
   * see null, one builds the descriptor, and the other re-reads the field inside the lock and
   * returns the same instance.
   */
  public static MethodDescriptor<DownloadTaxDocReq, DownloadTaxDocRsp> getDownloadTaxDocMethod() {
    MethodDescriptor<DownloadTaxDocReq, DownloadTaxDocRsp> getDownloadTaxDocMethod;
    if ((getDownloadTaxDocMethod = UserTaxServiceGrpc.getDownloadTaxDocMethod) == null) {
      synchronized (UserTaxServiceGrpc.class) {
        if ((getDownloadTaxDocMethod = UserTaxServiceGrpc.getDownloadTaxDocMethod) == null) {
          MethodDescriptor.Builder<DownloadTaxDocReq, DownloadTaxDocRsp> builder =
              MethodDescriptor.<DownloadTaxDocReq, DownloadTaxDocRsp>newBuilder();
          // SERVER_STREAMING means one request and zero or more responses, so clients must use the
          // streaming call helpers for this descriptor.
          builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
          // The full name joins service and method with a slash, giving
          // "commerce.UserTaxService/DownloadTaxDoc". This is the path clients and servers match
          // on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.UserTaxService", "DownloadTaxDoc"));
          builder.setSampledToLocalTracing(true);
          // The lite marshallers serialize with the message's own encoder and parse with the
          // default instance's parser, so request and response types are fixed here.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              DownloadTaxDocReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DownloadTaxDocRsp.getDefaultInstance()));
          // The local is assigned as well, so the value returned is the one just built, with no
          // second volatile read.
          UserTaxServiceGrpc.getDownloadTaxDocMethod = getDownloadTaxDocMethod = builder.build();
        }
      }
    }
    return getDownloadTaxDocMethod;
  }

  private static volatile MethodDescriptor<GetTaxDocContentReq, GetTaxDocContentRsp> getGetTaxDocContentMethod;

  public static MethodDescriptor<GetTaxDocContentReq, GetTaxDocContentRsp> getGetTaxDocContentMethod() {
    MethodDescriptor<GetTaxDocContentReq, GetTaxDocContentRsp> getGetTaxDocContentMethod;
    if ((getGetTaxDocContentMethod = UserTaxServiceGrpc.getGetTaxDocContentMethod) == null) {
      synchronized (UserTaxServiceGrpc.class) {
        if ((getGetTaxDocContentMethod = UserTaxServiceGrpc.getGetTaxDocContentMethod) == null) {
          MethodDescriptor.Builder<GetTaxDocContentReq, GetTaxDocContentRsp> builder =
              MethodDescriptor.<GetTaxDocContentReq, GetTaxDocContentRsp>newBuilder();
          // This method and the list method below follow the same locking pattern, but as UNARY
          // calls: one request and exactly one response.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.UserTaxService", "GetTaxDocContent"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTaxDocContentReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTaxDocContentRsp.getDefaultInstance()));
          UserTaxServiceGrpc.getGetTaxDocContentMethod = getGetTaxDocContentMethod = builder.build();
        }
      }
    }
    return getGetTaxDocContentMethod;
  }

  private static volatile MethodDescriptor<GetTaxDocsListReq, GetTaxDocsListRsp> getGetTaxDocsListMethod;

  public static MethodDescriptor<GetTaxDocsListReq, GetTaxDocsListRsp> getGetTaxDocsListMethod() {
    MethodDescriptor<GetTaxDocsListReq, GetTaxDocsListRsp> getGetTaxDocsListMethod;
    if ((getGetTaxDocsListMethod = UserTaxServiceGrpc.getGetTaxDocsListMethod) == null) {
      synchronized (UserTaxServiceGrpc.class) {
        if ((getGetTaxDocsListMethod = UserTaxServiceGrpc.getGetTaxDocsListMethod) == null) {
          MethodDescriptor.Builder<GetTaxDocsListReq, GetTaxDocsListRsp> builder =
              MethodDescriptor.<GetTaxDocsListReq, GetTaxDocsListRsp>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "commerce.UserTaxService", "GetTaxDocsList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTaxDocsListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetTaxDocsListRsp.getDefaultInstance()));
          UserTaxServiceGrpc.getGetTaxDocsListMethod = getGetTaxDocsListMethod = builder.build();
        }
      }
    }
    return getGetTaxDocsListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserTaxServiceStub newStub(Channel channel) {
    // The factory lets gRPC create the first stub, and later ones through build, whenever options
    // change.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<UserTaxServiceStub>() {
          @Override
          public UserTaxServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new UserTaxServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserTaxServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stubs cover the unary calls and the streaming download; they cannot send a stream
    // of requests.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<UserTaxServiceBlockingStub>() {
          @Override
          public UserTaxServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new UserTaxServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserTaxServiceFutureStub newFutureStub(
      Channel channel) {
    // Future stubs only expose the two unary methods, because a ListenableFuture completes with a
    // single response.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<UserTaxServiceFutureStub>() {
          @Override
          public UserTaxServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new UserTaxServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Subclasses override the methods they serve. Each default replies to the caller with an
   * UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class UserTaxServiceImplBase {

    public void downloadTaxDoc(DownloadTaxDocReq request,
        StreamObserver<DownloadTaxDocRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDownloadTaxDocMethod(), responseObserver);
    }

    public void getTaxDocContent(GetTaxDocContentReq request,
        StreamObserver<GetTaxDocContentRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTaxDocContentMethod(), responseObserver);
    }

    public void getTaxDocsList(GetTaxDocsListReq request,
        StreamObserver<GetTaxDocsListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTaxDocsListMethod(), responseObserver);
    }

    /**
     * The method is final so that each registered handler stays tied to the method id that selects
     * the matching override in MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is keyed to the shared service descriptor and checks that the added methods
      // belong to it.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // The method handlers are created but not handed to the call handlers.
      MethodDescriptor<GetTaxDocsListReq, GetTaxDocsListRsp> getTaxDocsListMethod = getGetTaxDocsListMethod();
      // The list handler is wrapped as a unary call, so gRPC reads one request and passes it with
      // the response observer to MethodHandlers.invoke under id 0.
      builder.addMethod(getTaxDocsListMethod, ServerCalls.asyncUnaryCall(new UserTaxServiceGrpc.MethodHandlers<
          GetTaxDocsListReq,
          GetTaxDocsListRsp>(
          this, METHODID_GET_TAX_DOCS_LIST)));
      MethodDescriptor<DownloadTaxDocReq, DownloadTaxDocRsp> downloadTaxDocMethod = getDownloadTaxDocMethod();
      // The download is wrapped as a server-streaming call, matching its descriptor type. The
      // implementation may call onNext many times before onCompleted.
      builder.addMethod(downloadTaxDocMethod, ServerCalls.asyncServerStreamingCall(new UserTaxServiceGrpc.MethodHandlers<
          DownloadTaxDocReq,
          DownloadTaxDocRsp>(
          this, METHODID_DOWNLOAD_TAX_DOC)));
      MethodDescriptor<GetTaxDocContentReq, GetTaxDocContentRsp> getTaxDocContentMethod = getGetTaxDocContentMethod();
      // The content method is added last, and build returns the finished definition for
      // registering on a server.
      return builder.addMethod(getTaxDocContentMethod, ServerCalls.asyncUnaryCall(new UserTaxServiceGrpc.MethodHandlers<
          GetTaxDocContentReq,
          GetTaxDocContentRsp>(
          this, METHODID_GET_TAX_DOC_CONTENT))).build();
    }
  }

  public static final class UserTaxServiceStub extends AbstractAsyncStub<UserTaxServiceStub> {
    private UserTaxServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-style methods to make a copy bound to the same channel but with
     * new CallOptions.
     */
    @Override
    public UserTaxServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new UserTaxServiceStub(channel, callOptions);
    }

    public void downloadTaxDoc(DownloadTaxDocReq request,
        StreamObserver<DownloadTaxDocRsp> responseObserver) {
      ClientCall<DownloadTaxDocReq, DownloadTaxDocRsp> call =
          getChannel().newCall(getDownloadTaxDocMethod(), getCallOptions());
      // Starts the call, sends the single request and half-closes. Responses then arrive on the
      // observer's onNext, ending with onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(call, request, responseObserver);
    }

    public void getTaxDocContent(GetTaxDocContentReq request,
        StreamObserver<GetTaxDocContentRsp> responseObserver) {
      // Returns at once; the single response or the error is delivered to the observer later.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaxDocContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaxDocsList(GetTaxDocsListReq request,
        StreamObserver<GetTaxDocsListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaxDocsListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UserTaxServiceBlockingStub extends AbstractBlockingStub<UserTaxServiceBlockingStub> {
    private UserTaxServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserTaxServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserTaxServiceBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<DownloadTaxDocRsp> downloadTaxDoc(
        DownloadTaxDocReq request) {
      // Responses are read from the returned iterator in arrival order.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getDownloadTaxDocMethod(), getCallOptions(), request);
    }

    public GetTaxDocContentRsp getTaxDocContent(GetTaxDocContentReq request) {
      // Blocks the calling thread until the one response arrives. A non-OK status is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaxDocContentMethod(), getCallOptions(), request);
    }

    public GetTaxDocsListRsp getTaxDocsList(GetTaxDocsListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaxDocsListMethod(), getCallOptions(), request);
    }
  }

  public static final class UserTaxServiceFutureStub extends AbstractFutureStub<UserTaxServiceFutureStub> {
    private UserTaxServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserTaxServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserTaxServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTaxDocContentRsp> getTaxDocContent(
        GetTaxDocContentReq request) {
      // The returned future completes with the response, or fails with the call's status error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaxDocContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTaxDocsListRsp> getTaxDocsList(
        GetTaxDocsListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaxDocsListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in MethodHandlers.invoke. Each must be unique
   * and appear in both places, or an unmatched id reaches the default branch.
   */
  private static final int METHODID_GET_TAX_DOCS_LIST = 0;
  private static final int METHODID_DOWNLOAD_TAX_DOC = 1;
  private static final int METHODID_GET_TAX_DOC_CONTENT = 2;

  /**
   * A single adapter type serves every call shape gRPC may ask for. The method id picks which
   * implementation method runs.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserTaxServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserTaxServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types. Pairing an id with another
     * descriptor would fail with a ClassCastException at call time.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TAX_DOCS_LIST:
          serviceImpl.getTaxDocsList((GetTaxDocsListReq) request,
              (StreamObserver<GetTaxDocsListRsp>) responseObserver);
          break;
        case METHODID_DOWNLOAD_TAX_DOC:
          serviceImpl.downloadTaxDoc((DownloadTaxDocReq) request,
              (StreamObserver<DownloadTaxDocRsp>) responseObserver);
          break;
        case METHODID_GET_TAX_DOC_CONTENT:
          serviceImpl.getTaxDocContent((GetTaxDocContentReq) request,
              (StreamObserver<GetTaxDocContentRsp>) responseObserver);
          break;
        // An id outside 0 to 2 cannot be served, so the call fails with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload is the entry point for client-streaming and bidi-streaming calls. The switch
     * holds only the default branch, so every call here throws. bindService registers none of its
     * methods with those shapes.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with result as the single volatile
   * read.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also lock the class monitor. That is allowed because Java
      // monitors are reentrant for the thread that holds them.
      synchronized (UserTaxServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The descriptor lists all three methods, and bindService must add a handler for each of
          // them.
          builder.addMethod(getGetTaxDocsListMethod());
          builder.addMethod(getDownloadTaxDocMethod());
          builder.addMethod(getGetTaxDocContentMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
