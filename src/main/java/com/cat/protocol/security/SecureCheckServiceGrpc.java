/*
 * Describes a gRPC service named "security.SecureCheckService" with four unary calls: SecureCheck,
 * TextSecureCheck, PictureSecureCheck and GetStrikeBlacklist. Each call gets one method
 * descriptor, built lazily and cached in a static volatile field. The descriptors feed two paths.
 * On the client side, the async, blocking and future stubs pass them to a Channel. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance, and that instance routes
 * an incoming request by its integer id to the matching overridable method of
 * SecureCheckServiceImplBase.
 */
package com.cat.protocol.security;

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

public final class SecureCheckServiceGrpc {

  /**
   * Private so the class can't be instantiated; every member is reached statically.
   */
  private SecureCheckServiceGrpc() {}

  /**
   * Full method names are built as this prefix plus "/" plus the method, for example
   * "security.SecureCheckService/SecureCheck". Client and server route on that exact string, so
   * changing it breaks calls to peers that still use the old name.
   */
  public static final String SERVICE_NAME = "security.SecureCheckService";

  /**
   * Stays null until the first call to getGetStrikeBlacklistMethod(). It is volatile so a
   * descriptor written under the class lock is seen fully built by threads that read it without
   * the lock.
   */
  private static volatile MethodDescriptor<GetStrikeBlacklistReq,
      GetStrikeBlacklistRsp> getGetStrikeBlacklistMethod;

  public static MethodDescriptor<GetStrikeBlacklistReq,
      GetStrikeBlacklistRsp> getGetStrikeBlacklistMethod() {
    // Holds one read of the volatile field, so the fast path reads shared memory only once and
    // returns that same value.
    MethodDescriptor<GetStrikeBlacklistReq, GetStrikeBlacklistRsp> getGetStrikeBlacklistMethod;
    if ((getGetStrikeBlacklistMethod = SecureCheckServiceGrpc.getGetStrikeBlacklistMethod) == null) {
      synchronized (SecureCheckServiceGrpc.class) {
        // The check is repeated under the class lock because another thread may have built and
        // stored the descriptor between the first check and taking the lock. This keeps it to one
        // build.
        if ((getGetStrikeBlacklistMethod = SecureCheckServiceGrpc.getGetStrikeBlacklistMethod) == null) {
          MethodDescriptor.Builder<GetStrikeBlacklistReq, GetStrikeBlacklistRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStrikeBlacklist"));
          // Marks the call as idempotent in the descriptor, which tells the transport that
          // repeating the request has no extra effect.
          builder.setIdempotent(true);
          // The default instance serves as the prototype from which the lite marshaller parses
          // incoming bytes into GetStrikeBlacklistReq; the response marshaller below works the
          // same way for GetStrikeBlacklistRsp.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetStrikeBlacklistReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetStrikeBlacklistRsp.getDefaultInstance()));
          getGetStrikeBlacklistMethod = builder.build();
          // The field is assigned only after build() returns, so no other thread can see a partly
          // configured descriptor.
          SecureCheckServiceGrpc.getGetStrikeBlacklistMethod = getGetStrikeBlacklistMethod;
        }
      }
    }
    return getGetStrikeBlacklistMethod;
  }

  private static volatile MethodDescriptor<PictureSecureCheckReq,
      PictureSecureCheckRsp> getPictureSecureCheckMethod;

  public static MethodDescriptor<PictureSecureCheckReq,
      PictureSecureCheckRsp> getPictureSecureCheckMethod() {
    // Uses the same lazy, locked build as the GetStrikeBlacklist descriptor; only the method name
    // "PictureSecureCheck" and the message types differ.
    MethodDescriptor<PictureSecureCheckReq, PictureSecureCheckRsp> getPictureSecureCheckMethod;
    if ((getPictureSecureCheckMethod = SecureCheckServiceGrpc.getPictureSecureCheckMethod) == null) {
      synchronized (SecureCheckServiceGrpc.class) {
        if ((getPictureSecureCheckMethod = SecureCheckServiceGrpc.getPictureSecureCheckMethod) == null) {
          MethodDescriptor.Builder<PictureSecureCheckReq, PictureSecureCheckRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PictureSecureCheck"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PictureSecureCheckReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PictureSecureCheckRsp.getDefaultInstance()));
          getPictureSecureCheckMethod = builder.build();
          SecureCheckServiceGrpc.getPictureSecureCheckMethod = getPictureSecureCheckMethod;
        }
      }
    }
    return getPictureSecureCheckMethod;
  }

  private static volatile MethodDescriptor<SecureCheckReq,
      SecureCheckRsp> getSecureCheckMethod;

  public static MethodDescriptor<SecureCheckReq,
      SecureCheckRsp> getSecureCheckMethod() {
    // Same lazy, locked build as the other descriptors, for "SecureCheck" with SecureCheckReq and
    // SecureCheckRsp.
    MethodDescriptor<SecureCheckReq, SecureCheckRsp> getSecureCheckMethod;
    if ((getSecureCheckMethod = SecureCheckServiceGrpc.getSecureCheckMethod) == null) {
      synchronized (SecureCheckServiceGrpc.class) {
        if ((getSecureCheckMethod = SecureCheckServiceGrpc.getSecureCheckMethod) == null) {
          MethodDescriptor.Builder<SecureCheckReq, SecureCheckRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SecureCheck"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SecureCheckReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SecureCheckRsp.getDefaultInstance()));
          getSecureCheckMethod = builder.build();
          SecureCheckServiceGrpc.getSecureCheckMethod = getSecureCheckMethod;
        }
      }
    }
    return getSecureCheckMethod;
  }

  private static volatile MethodDescriptor<TextSecureCheckReq,
      TextSecureCheckRsp> getTextSecureCheckMethod;

  public static MethodDescriptor<TextSecureCheckReq,
      TextSecureCheckRsp> getTextSecureCheckMethod() {
    // Same lazy, locked build as the other descriptors, for "TextSecureCheck" with
    // TextSecureCheckReq and TextSecureCheckRsp.
    MethodDescriptor<TextSecureCheckReq, TextSecureCheckRsp> getTextSecureCheckMethod;
    if ((getTextSecureCheckMethod = SecureCheckServiceGrpc.getTextSecureCheckMethod) == null) {
      synchronized (SecureCheckServiceGrpc.class) {
        if ((getTextSecureCheckMethod = SecureCheckServiceGrpc.getTextSecureCheckMethod) == null) {
          MethodDescriptor.Builder<TextSecureCheckReq, TextSecureCheckRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TextSecureCheck"));
          builder.setIdempotent(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TextSecureCheckReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TextSecureCheckRsp.getDefaultInstance()));
          getTextSecureCheckMethod = builder.build();
          SecureCheckServiceGrpc.getTextSecureCheckMethod = getTextSecureCheckMethod;
        }
      }
    }
    return getTextSecureCheckMethod;
  }

  /**
   * Caches the descriptor of the whole service using the same volatile double-checked pattern as
   * the per-method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;


  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecureCheckServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The class lock is reentrant, so the four descriptor getters called here can take it
          // again while it is already held.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // All four methods must be listed. bindService hands this descriptor to
          // ServerServiceDefinition.builder, and building the definition fails if a listed method
          // has no handler or a handler has no listed method.
          builder.addMethod(getSecureCheckMethod());
          builder.addMethod(getTextSecureCheckMethod());
          builder.addMethod(getPictureSecureCheckMethod());
          builder.addMethod(getGetStrikeBlacklistMethod());
          result = builder.build();
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }


  /**
   * The factory lets the gRPC base class create the stub with default call options. Later
   * with-style calls such as withDeadline produce copies through build().
   */
  public static SecureCheckServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<SecureCheckServiceBlockingStub>() {
          @Override
          public SecureCheckServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new SecureCheckServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }


  public static SecureCheckServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<SecureCheckServiceFutureStub>() {
          @Override
          public SecureCheckServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new SecureCheckServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }


  public static SecureCheckServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SecureCheckServiceStub>() {
          @Override
          public SecureCheckServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new SecureCheckServiceStub(channel, callOptions);
          }
        }, channel);
  }


  /**
   * A server subclasses this class and overrides the calls it supports. Any call left as is
   * answers with status UNIMPLEMENTED instead of failing the server.
   */
  public static abstract class SecureCheckServiceImplBase {


    /**
     * Final so every registration goes through the same four descriptor and handler pairs. Each
     * pair wraps a MethodHandlers instance that holds this implementation and the method id used
     * for dispatch.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());

        MethodDescriptor<SecureCheckReq, SecureCheckRsp> secureCheckMethod = getSecureCheckMethod();
        builder.addMethod(secureCheckMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SECURE_CHECK)));

        MethodDescriptor<TextSecureCheckReq, TextSecureCheckRsp> textSecureCheckMethod = getTextSecureCheckMethod();
        builder.addMethod(textSecureCheckMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TEXT_SECURE_CHECK)));

        MethodDescriptor<PictureSecureCheckReq, PictureSecureCheckRsp> pictureSecureCheckMethod = getPictureSecureCheckMethod();
        builder.addMethod(pictureSecureCheckMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PICTURE_SECURE_CHECK)));

        MethodDescriptor<GetStrikeBlacklistReq, GetStrikeBlacklistRsp> getStrikeBlacklistMethod = getGetStrikeBlacklistMethod();
      // The fourth pair is added in the same expression that builds the definition. The build
      // checks that each method of the service descriptor has exactly one handler.
      return builder.addMethod(getStrikeBlacklistMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_STRIKE_BLACKLIST))).build();
    }

    /**
     * The default sends UNIMPLEMENTED to the observer and never reads the request; the next three
     * defaults do the same for their own descriptors.
     */
    @SuppressWarnings("unused")
    public void secureCheck(SecureCheckReq req, StreamObserver<SecureCheckRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSecureCheckMethod(), responseObserver);
    }

    @SuppressWarnings("unused")
    public void textSecureCheck(TextSecureCheckReq req, StreamObserver<TextSecureCheckRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTextSecureCheckMethod(), responseObserver);
    }

    @SuppressWarnings("unused")
    public void pictureSecureCheck(PictureSecureCheckReq req, StreamObserver<PictureSecureCheckRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPictureSecureCheckMethod(), responseObserver);
    }

    @SuppressWarnings("unused")
    public void getStrikeBlacklist(GetStrikeBlacklistReq req, StreamObserver<GetStrikeBlacklistRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStrikeBlacklistMethod(), responseObserver);
    }
  }


  /**
   * Non-blocking client: each call starts at once, and the response, or an error status, arrives
   * later on the given StreamObserver.
   */
  public static final class SecureCheckServiceStub extends AbstractAsyncStub<SecureCheckServiceStub> {
    private SecureCheckServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever options change, so a copy made with new call options keeps
     * this concrete type.
     */
    @Override
    public SecureCheckServiceStub build(Channel channel, CallOptions callOptions) {
      return new SecureCheckServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is opened on each invocation from the current channel and call options. The
     * observer gets exactly one onNext then onCompleted on success, or onError on failure.
     */
    public void secureCheck(SecureCheckReq req, StreamObserver<SecureCheckRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSecureCheckMethod(), getCallOptions()), req, responseObserver);
    }

    public void textSecureCheck(TextSecureCheckReq req, StreamObserver<TextSecureCheckRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTextSecureCheckMethod(), getCallOptions()), req, responseObserver);
    }

    public void pictureSecureCheck(PictureSecureCheckReq req, StreamObserver<PictureSecureCheckRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPictureSecureCheckMethod(), getCallOptions()), req, responseObserver);
    }

    public void getStrikeBlacklist(GetStrikeBlacklistReq req, StreamObserver<GetStrikeBlacklistRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStrikeBlacklistMethod(), getCallOptions()), req, responseObserver);
    }
  }


  /**
   * Client whose calls hold the calling thread until the server answers. A failed call surfaces as
   * a StatusRuntimeException thrown from the method, not as a return value.
   */
  public static final class SecureCheckServiceBlockingStub extends AbstractBlockingStub<SecureCheckServiceBlockingStub> {
    private SecureCheckServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SecureCheckServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new SecureCheckServiceBlockingStub(channel, callOptions);
    }


    /**
     * Returns the decoded SecureCheckRsp; deadlines set through call options bound how long this
     * call waits.
     */
    public SecureCheckRsp secureCheck(SecureCheckReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSecureCheckMethod(), getCallOptions(), req);
    }

    public TextSecureCheckRsp textSecureCheck(TextSecureCheckReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTextSecureCheckMethod(), getCallOptions(), req);
    }

    public PictureSecureCheckRsp pictureSecureCheck(PictureSecureCheckReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPictureSecureCheckMethod(), getCallOptions(), req);
    }

    public GetStrikeBlacklistRsp getStrikeBlacklist(GetStrikeBlacklistReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStrikeBlacklistMethod(), getCallOptions(), req);
    }
  }


  /**
   * Client whose calls return a ListenableFuture at once. The future completes with the response
   * or fails with the call's status.
   */
  public static final class SecureCheckServiceFutureStub extends AbstractFutureStub<SecureCheckServiceFutureStub> {
    private SecureCheckServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SecureCheckServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new SecureCheckServiceFutureStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created per request. Cancelling the returned future cancels the RPC.
     */
    public ListenableFuture<SecureCheckRsp> secureCheck(SecureCheckReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSecureCheckMethod(), getCallOptions()), req);
    }

    public ListenableFuture<TextSecureCheckRsp> textSecureCheck(TextSecureCheckReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTextSecureCheckMethod(), getCallOptions()), req);
    }

    public ListenableFuture<PictureSecureCheckRsp> pictureSecureCheck(PictureSecureCheckReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPictureSecureCheckMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetStrikeBlacklistRsp> getStrikeBlacklist(GetStrikeBlacklistReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStrikeBlacklistMethod(), getCallOptions()), req);
    }
  }

  /**
   * The ids are passed to MethodHandlers by bindService and matched in its switch, so each value
   * must be unique and must agree with those case labels.
   */
  private static final int METHODID_SECURE_CHECK = 0;
  private static final int METHODID_TEXT_SECURE_CHECK = 1;
  private static final int METHODID_PICTURE_SECURE_CHECK = 2;
  private static final int METHODID_GET_STRIKE_BLACKLIST = 3;

  /**
   * One class serves as every handler kind the server API asks for, but only the unary invoke
   * routes anywhere, since all four methods are unary.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SecureCheckServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SecureCheckServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts rely on bindService pairing each id with the descriptor of the same request and
     * response types. An id with no case raises AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SECURE_CHECK:
          serviceImpl.secureCheck((SecureCheckReq) request,
              (StreamObserver<SecureCheckRsp>) responseObserver);
          break;
        case METHODID_TEXT_SECURE_CHECK:
          serviceImpl.textSecureCheck((TextSecureCheckReq) request,
              (StreamObserver<TextSecureCheckRsp>) responseObserver);
          break;
        case METHODID_PICTURE_SECURE_CHECK:
          serviceImpl.pictureSecureCheck((PictureSecureCheckReq) request,
              (StreamObserver<PictureSecureCheckRsp>) responseObserver);
          break;
        case METHODID_GET_STRIKE_BLACKLIST:
          serviceImpl.getStrikeBlacklist((GetStrikeBlacklistReq) request,
              (StreamObserver<GetStrikeBlacklistRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No method of this service streams, so this path has no case, and any id reaching it raises
     * AssertionError.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
