/*
 * Defines the gRPC contract for a four-method unary service named public.LanguageSettingService:
 * lazily built method descriptors, a service descriptor that lists them, three client stub
 * flavours and a server base class. Client stubs look up a descriptor and hand the request,
 * together with the stub's channel and call options, to ClientCalls, which encodes and decodes
 * messages with protobuf-lite marshallers. On the server, bindService wraps one MethodHandlers per
 * method, each tagged with an integer id, and invoke switches on that id to call the matching
 * overridable method. Every descriptor getter shares one lock, the class object, and can be called
 * in any order; each builds its value once and then returns the cached instance.
 */
package com.cat.protocol.application;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ClientCalls;
import io.grpc.ServiceDescriptor;

			    /**
			     * Holds only static members and nested types; callers reach everything through the
			     * class name.
			     */
			    public final class LanguageSettingServiceGrpc {

			  /**
			   * The private constructor keeps the class from being instantiated.
			   */
			  private LanguageSettingServiceGrpc() {}

			  /**
			   * Fully qualified service name. The descriptor builders below repeat the same
			   * literal, and ServiceDescriptor rejects a method whose service part differs, so a
			   * rename must change every occurrence together.
			   */
			  public static final java.lang.String SERVICE_NAME = "public.LanguageSettingService";

			  /**
			   * Cached descriptor for GetContentLanguage. It stays null until the first getter
			   * call and is volatile, so a thread that sees it non-null also sees the fully built
			   * descriptor.
			   */
			  private static volatile MethodDescriptor<com.cat.protocol.application.GetContentLanguageReq,
			                com.cat.protocol.application.GetContentLanguageRsp> getGetContentLanguageMethod;

			  /**
			   * Builds the descriptor at most once with double-checked locking. The volatile field
			   * is copied into a local, and only when that copy is null does the thread take the
			   * class lock and test again, so two racing first callers both return the same
			   * instance. The full name comes out as
			   * public.LanguageSettingService/GetContentLanguage, and each marshaller parses bytes
			   * using the default request or response instance as its prototype.
			   */
			  public static MethodDescriptor<com.cat.protocol.application.GetContentLanguageReq,
			      com.cat.protocol.application.GetContentLanguageRsp> getGetContentLanguageMethod() {
			    MethodDescriptor<com.cat.protocol.application.GetContentLanguageReq, com.cat.protocol.application.GetContentLanguageRsp> getGetContentLanguageMethod;
			    if ((getGetContentLanguageMethod = LanguageSettingServiceGrpc.getGetContentLanguageMethod) == null) {
			      synchronized (LanguageSettingServiceGrpc.class) {
			        if ((getGetContentLanguageMethod = LanguageSettingServiceGrpc.getGetContentLanguageMethod) == null) {
			          // Assigns the field and the local in one expression, so the return below
			          // reads the local instead of making a second volatile read.
			          LanguageSettingServiceGrpc.getGetContentLanguageMethod = getGetContentLanguageMethod =
			              MethodDescriptor.<com.cat.protocol.application.GetContentLanguageReq, com.cat.protocol.application.GetContentLanguageRsp>newBuilder()
			              .setType(MethodDescriptor.MethodType.UNARY)
			              .setFullMethodName(MethodDescriptor.generateFullMethodName(
			                  "public.LanguageSettingService", "GetContentLanguage"))
			              .setIdempotent(true)
			              .setRequestMarshaller(ProtoLiteUtils.marshaller(
			                  com.cat.protocol.application.GetContentLanguageReq.getDefaultInstance()))
			              .setResponseMarshaller(ProtoLiteUtils.marshaller(
			                  com.cat.protocol.application.GetContentLanguageRsp.getDefaultInstance()))
			                  .build();
			        }
			      }
			    }
			    return getGetContentLanguageMethod;
			  }

			  /**
			   * Cached descriptor for GetContentLanguageSettingFromInner. The getter below fills
			   * it on first use, under the same class lock as the other descriptors.
			   */
			  private static volatile MethodDescriptor<com.cat.protocol.application.GetContentLanguageSettingFromInnerReq,
			                com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp> getGetContentLanguageSettingFromInnerMethod;

			  /**
			   * Uses the same once-only construction as getGetContentLanguageMethod and yields the
			   * full name public.LanguageSettingService/GetContentLanguageSettingFromInner. Like
			   * the other three, it is marked unary and idempotent.
			   */
			  public static MethodDescriptor<com.cat.protocol.application.GetContentLanguageSettingFromInnerReq,
			      com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp> getGetContentLanguageSettingFromInnerMethod() {
			    MethodDescriptor<com.cat.protocol.application.GetContentLanguageSettingFromInnerReq, com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp> getGetContentLanguageSettingFromInnerMethod;
			    if ((getGetContentLanguageSettingFromInnerMethod = LanguageSettingServiceGrpc.getGetContentLanguageSettingFromInnerMethod) == null) {
			      synchronized (LanguageSettingServiceGrpc.class) {
			        if ((getGetContentLanguageSettingFromInnerMethod = LanguageSettingServiceGrpc.getGetContentLanguageSettingFromInnerMethod) == null) {
			          LanguageSettingServiceGrpc.getGetContentLanguageSettingFromInnerMethod = getGetContentLanguageSettingFromInnerMethod =
			              MethodDescriptor.<com.cat.protocol.application.GetContentLanguageSettingFromInnerReq, com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp>newBuilder()
			              .setType(MethodDescriptor.MethodType.UNARY)
			              .setFullMethodName(MethodDescriptor.generateFullMethodName(
			                  "public.LanguageSettingService", "GetContentLanguageSettingFromInner"))
			              .setIdempotent(true)
			              .setRequestMarshaller(ProtoLiteUtils.marshaller(
			                  com.cat.protocol.application.GetContentLanguageSettingFromInnerReq.getDefaultInstance()))
			              .setResponseMarshaller(ProtoLiteUtils.marshaller(
			                  com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp.getDefaultInstance()))
			                  .build();
			        }
			      }
			    }
			    return getGetContentLanguageSettingFromInnerMethod;
			  }

			  /**
			   * Cached descriptor for SetContentLanguage. It is null until the getter below builds
			   * it.
			   */
			  private static volatile MethodDescriptor<com.cat.protocol.application.SetContentLanguageReq,
			                com.cat.protocol.application.SetContentLanguageRsp> getSetContentLanguageMethod;

			  /**
			   * Builds public.LanguageSettingService/SetContentLanguage once under the class lock.
			   * Later calls return the cached instance without locking.
			   */
			  public static MethodDescriptor<com.cat.protocol.application.SetContentLanguageReq,
			      com.cat.protocol.application.SetContentLanguageRsp> getSetContentLanguageMethod() {
			    MethodDescriptor<com.cat.protocol.application.SetContentLanguageReq, com.cat.protocol.application.SetContentLanguageRsp> getSetContentLanguageMethod;
			    if ((getSetContentLanguageMethod = LanguageSettingServiceGrpc.getSetContentLanguageMethod) == null) {
			      synchronized (LanguageSettingServiceGrpc.class) {
			        if ((getSetContentLanguageMethod = LanguageSettingServiceGrpc.getSetContentLanguageMethod) == null) {
			          LanguageSettingServiceGrpc.getSetContentLanguageMethod = getSetContentLanguageMethod =
			              MethodDescriptor.<com.cat.protocol.application.SetContentLanguageReq, com.cat.protocol.application.SetContentLanguageRsp>newBuilder()
			              .setType(MethodDescriptor.MethodType.UNARY)
			              .setFullMethodName(MethodDescriptor.generateFullMethodName(
			                  "public.LanguageSettingService", "SetContentLanguage"))
			              .setIdempotent(true)
			              .setRequestMarshaller(ProtoLiteUtils.marshaller(
			                  com.cat.protocol.application.SetContentLanguageReq.getDefaultInstance()))
			              .setResponseMarshaller(ProtoLiteUtils.marshaller(
			                  com.cat.protocol.application.SetContentLanguageRsp.getDefaultInstance()))
			                  .build();
			        }
			      }
			    }
			    return getSetContentLanguageMethod;
			  }

			  /**
			   * Cached descriptor for SetContentLanguageAndroid. It is null until the getter below
			   * builds it.
			   */
			  private static volatile MethodDescriptor<com.cat.protocol.application.SetContentLanguageAndroidReq,
			                com.cat.protocol.application.SetContentLanguageAndroidRsp> getSetContentLanguageAndroidMethod;

			  /**
			   * Builds public.LanguageSettingService/SetContentLanguageAndroid once under the
			   * class lock. Later calls return the cached instance without locking.
			   */
			  public static MethodDescriptor<com.cat.protocol.application.SetContentLanguageAndroidReq,
			      com.cat.protocol.application.SetContentLanguageAndroidRsp> getSetContentLanguageAndroidMethod() {
			    MethodDescriptor<com.cat.protocol.application.SetContentLanguageAndroidReq, com.cat.protocol.application.SetContentLanguageAndroidRsp> getSetContentLanguageAndroidMethod;
			    if ((getSetContentLanguageAndroidMethod = LanguageSettingServiceGrpc.getSetContentLanguageAndroidMethod) == null) {
			      synchronized (LanguageSettingServiceGrpc.class) {
			        if ((getSetContentLanguageAndroidMethod = LanguageSettingServiceGrpc.getSetContentLanguageAndroidMethod) == null) {
			          LanguageSettingServiceGrpc.getSetContentLanguageAndroidMethod = getSetContentLanguageAndroidMethod =
			              MethodDescriptor.<com.cat.protocol.application.SetContentLanguageAndroidReq, com.cat.protocol.application.SetContentLanguageAndroidRsp>newBuilder()
			              .setType(MethodDescriptor.MethodType.UNARY)
			              .setFullMethodName(MethodDescriptor.generateFullMethodName(
			                  "public.LanguageSettingService", "SetContentLanguageAndroid"))
			              .setIdempotent(true)
			              .setRequestMarshaller(ProtoLiteUtils.marshaller(
			                  com.cat.protocol.application.SetContentLanguageAndroidReq.getDefaultInstance()))
			              .setResponseMarshaller(ProtoLiteUtils.marshaller(
			                  com.cat.protocol.application.SetContentLanguageAndroidRsp.getDefaultInstance()))
			                  .build();
			        }
			      }
			    }
			    return getSetContentLanguageAndroidMethod;
			  }

			  /**
			   * Creates a new async stub that supports all call types for the service
			   */
			  public static LanguageSettingServiceStub newStub(Channel channel) {
			    // The anonymous factory lets the library create the first stub with its own
			    // initial CallOptions. Later withX calls on the stub make copies through build.
			    return AbstractAsyncStub.newStub(
			        new AbstractStub.StubFactory<LanguageSettingServiceStub>() {
			          @java.lang.Override
			          public LanguageSettingServiceStub newStub(Channel channel, CallOptions callOptions) {
			            return new LanguageSettingServiceStub(channel, callOptions);
			          }
			        }, channel);
			  }

			  /**
			   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
			   */
			  public static LanguageSettingServiceBlockingStub newBlockingStub(
			      Channel channel) {
			    // Passes a factory to the library in the same way as newStub. The resulting stub's
			    // methods return only once the server has answered.
			    return AbstractBlockingStub.newStub(
			        new AbstractStub.StubFactory<LanguageSettingServiceBlockingStub>() {
			          @java.lang.Override
			          public LanguageSettingServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
			            return new LanguageSettingServiceBlockingStub(channel, callOptions);
			          }
			        }, channel);
			  }

			  /**
			   * Creates a new ListenableFuture-style stub that supports unary calls on the service
			   */
			  public static LanguageSettingServiceFutureStub newFutureStub(
			      Channel channel) {
			    // Passes a factory to the library in the same way as newStub. The resulting stub's
			    // methods return ListenableFuture objects immediately.
			    return AbstractFutureStub.newStub(
			        new AbstractStub.StubFactory<LanguageSettingServiceFutureStub>() {
			          @java.lang.Override
			          public LanguageSettingServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
			            return new LanguageSettingServiceFutureStub(channel, callOptions);
			          }
			        }, channel);
			  }

			  /**
			   * Server-side base class. Each method answers with an UNIMPLEMENTED status until a
			   * subclass overrides it, so a missing override fails on each call rather than when
			   * the service is bound.
			   */
			  public static abstract class LanguageSettingServiceImplBase {

			    public void getContentLanguage(com.cat.protocol.application.GetContentLanguageReq request,
			        StreamObserver<com.cat.protocol.application.GetContentLanguageRsp> responseObserver) {
			      // Replies with an UNIMPLEMENTED status that names GetContentLanguage, and
			      // ignores the request.
			      ServerCalls.asyncUnimplementedUnaryCall(getGetContentLanguageMethod(), responseObserver);
			    }

			    public void getContentLanguageSettingFromInner(com.cat.protocol.application.GetContentLanguageSettingFromInnerReq request,
			        StreamObserver<com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp> responseObserver) {
			      ServerCalls.asyncUnimplementedUnaryCall(getGetContentLanguageSettingFromInnerMethod(), responseObserver);
			    }

			    public void setContentLanguage(com.cat.protocol.application.SetContentLanguageReq request,
			        StreamObserver<com.cat.protocol.application.SetContentLanguageRsp> responseObserver) {
			      ServerCalls.asyncUnimplementedUnaryCall(getSetContentLanguageMethod(), responseObserver);
			    }

			    public void setContentLanguageAndroid(com.cat.protocol.application.SetContentLanguageAndroidReq request,
			        StreamObserver<com.cat.protocol.application.SetContentLanguageAndroidRsp> responseObserver) {
			      ServerCalls.asyncUnimplementedUnaryCall(getSetContentLanguageAndroidMethod(), responseObserver);
			    }

			    /**
			     * Registers the four methods in an order that differs from their ids. The order
			     * does not matter, because build() matches registrations against
			     * getServiceDescriptor() by full method name. It throws IllegalStateException if a
			     * descriptor method has no handler, or if a handler has no descriptor entry.
			     */
			    public final ServerServiceDefinition bindService() {
			      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
			      // Each handler is created but not handed on to the call handler.
			      MethodDescriptor<com.cat.protocol.application.GetContentLanguageReq,
			          com.cat.protocol.application.GetContentLanguageRsp> getContentLanguageMethod = getGetContentLanguageMethod();
			      // asyncUnaryCall wraps the handler so that the server decodes one request and
			      // passes it, along with the response observer, to invoke. Id 0 here must match
			      // the case that calls getContentLanguage.
			      builder.addMethod(
			            getContentLanguageMethod,
			            ServerCalls.asyncUnaryCall(new MethodHandlers<
			        com.cat.protocol.application.GetContentLanguageReq,
			        com.cat.protocol.application.GetContentLanguageRsp>(
			          this, METHODID_GET_CONTENT_LANGUAGE)));
			      // Id 1 pairs with setContentLanguage. Pairing an id with another method's
			      // descriptor would make invoke cast the decoded request to the wrong class and
			      // throw ClassCastException.
			      MethodDescriptor<com.cat.protocol.application.SetContentLanguageReq,
			          com.cat.protocol.application.SetContentLanguageRsp> setContentLanguageMethod = getSetContentLanguageMethod();
			      builder.addMethod(
			            setContentLanguageMethod,
			            ServerCalls.asyncUnaryCall(new MethodHandlers<
			        com.cat.protocol.application.SetContentLanguageReq,
			        com.cat.protocol.application.SetContentLanguageRsp>(
			          this, METHODID_SET_CONTENT_LANGUAGE)));
			      // Id 2 pairs with setContentLanguageAndroid and its descriptor, following the
			      // same rule as above.
			      MethodDescriptor<com.cat.protocol.application.SetContentLanguageAndroidReq,
			          com.cat.protocol.application.SetContentLanguageAndroidRsp> setContentLanguageAndroidMethod = getSetContentLanguageAndroidMethod();
			      builder.addMethod(
			            setContentLanguageAndroidMethod,
			            ServerCalls.asyncUnaryCall(new MethodHandlers<
			        com.cat.protocol.application.SetContentLanguageAndroidReq,
			        com.cat.protocol.application.SetContentLanguageAndroidRsp>(
			          this, METHODID_SET_CONTENT_LANGUAGE_ANDROID)));
			      // Id 3 pairs with getContentLanguageSettingFromInner, even though that method's
			      // descriptor is second in the class.
			      MethodDescriptor<com.cat.protocol.application.GetContentLanguageSettingFromInnerReq,
			          com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp> getContentLanguageSettingFromInnerMethod = getGetContentLanguageSettingFromInnerMethod();
			      // The last addMethod returns the builder, so build() runs in the same
			      // expression, and its name check happens on every bindService call.
			      return builder.addMethod(getContentLanguageSettingFromInnerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
			        com.cat.protocol.application.GetContentLanguageSettingFromInnerReq,
			        com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp>(
			          this, METHODID_GET_CONTENT_LANGUAGE_SETTING_FROM_INNER))).build();
			    }
			  }

			  /**
			   * Non-blocking client. Instances are immutable, so options such as deadlines are
			   * applied by the library, which makes a new stub through build.
			   */
			  public static final class LanguageSettingServiceStub extends AbstractAsyncStub<LanguageSettingServiceStub> {
			    private LanguageSettingServiceStub(
			        Channel channel, CallOptions callOptions) {
			      super(channel, callOptions);
			    }

			    @java.lang.Override
			    public LanguageSettingServiceStub build(
			        Channel channel, CallOptions callOptions) {
			      // AbstractStub calls this when it needs a copy with new options. It must return
			      // this same class so that chained withX calls keep the service methods.
			      return new LanguageSettingServiceStub(channel, callOptions);
			    }

			    public void getContentLanguage(com.cat.protocol.application.GetContentLanguageReq request,
			        StreamObserver<com.cat.protocol.application.GetContentLanguageRsp> responseObserver) {
			      // Starts the call on a new ClientCall built from this stub's channel and
			      // options. The method returns before the server answers, and the response or
			      // failure is delivered to responseObserver.
			      ClientCalls.asyncUnaryCall(
			          getChannel().newCall(getGetContentLanguageMethod(), getCallOptions()), request, responseObserver);
			    }

			    public void getContentLanguageSettingFromInner(com.cat.protocol.application.GetContentLanguageSettingFromInnerReq request,
			        StreamObserver<com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp> responseObserver) {
			      // Follows the same pattern as getContentLanguage and differs only in descriptor
			      // and message types.
			      ClientCalls.asyncUnaryCall(
			          getChannel().newCall(getGetContentLanguageSettingFromInnerMethod(), getCallOptions()), request, responseObserver);
			    }

			    public void setContentLanguage(com.cat.protocol.application.SetContentLanguageReq request,
			        StreamObserver<com.cat.protocol.application.SetContentLanguageRsp> responseObserver) {
			      // Starts SetContentLanguage asynchronously. The outcome arrives only through
			      // responseObserver.
			      ClientCalls.asyncUnaryCall(
			          getChannel().newCall(getSetContentLanguageMethod(), getCallOptions()), request, responseObserver);
			    }

			    public void setContentLanguageAndroid(com.cat.protocol.application.SetContentLanguageAndroidReq request,
			        StreamObserver<com.cat.protocol.application.SetContentLanguageAndroidRsp> responseObserver) {
			      // Starts SetContentLanguageAndroid asynchronously. The outcome arrives only
			      // through responseObserver.
			      ClientCalls.asyncUnaryCall(
			          getChannel().newCall(getSetContentLanguageAndroidMethod(), getCallOptions()), request, responseObserver);
			    }
			  }

			  /**
			   * Client whose calls block the calling thread until the single response arrives.
			   */
			  public static final class LanguageSettingServiceBlockingStub extends AbstractBlockingStub<LanguageSettingServiceBlockingStub> {
			    private LanguageSettingServiceBlockingStub(
			        Channel channel, CallOptions callOptions) {
			      super(channel, callOptions);
			    }

			    @java.lang.Override
			    public LanguageSettingServiceBlockingStub build(
			        Channel channel, CallOptions callOptions) {
			      // Recreates this stub type with the given options, as the async stub's build
			      // does.
			      return new LanguageSettingServiceBlockingStub(channel, callOptions);
			    }

			    public com.cat.protocol.application.GetContentLanguageRsp getContentLanguage(com.cat.protocol.application.GetContentLanguageReq request) {
			      // Waits on the calling thread for the single response. A non-OK status surfaces
			      // as a StatusRuntimeException rather than as a return value.
			      return ClientCalls.blockingUnaryCall(
			          getChannel(), getGetContentLanguageMethod(), getCallOptions(), request);
			    }

			    public com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp getContentLanguageSettingFromInner(com.cat.protocol.application.GetContentLanguageSettingFromInnerReq request) {
			      // Blocks in the same way for GetContentLanguageSettingFromInner.
			      return ClientCalls.blockingUnaryCall(
			          getChannel(), getGetContentLanguageSettingFromInnerMethod(), getCallOptions(), request);
			    }

			    public com.cat.protocol.application.SetContentLanguageRsp setContentLanguage(com.cat.protocol.application.SetContentLanguageReq request) {
			      // Blocks in the same way for SetContentLanguage.
			      return ClientCalls.blockingUnaryCall(
			          getChannel(), getSetContentLanguageMethod(), getCallOptions(), request);
			    }

			    public com.cat.protocol.application.SetContentLanguageAndroidRsp setContentLanguageAndroid(com.cat.protocol.application.SetContentLanguageAndroidReq request) {
			      // Blocks in the same way for SetContentLanguageAndroid.
			      return ClientCalls.blockingUnaryCall(
			          getChannel(), getSetContentLanguageAndroidMethod(), getCallOptions(), request);
			    }
			  }

			  /**
			   * Client whose calls return a Guava ListenableFuture per request.
			   */
			  public static final class LanguageSettingServiceFutureStub extends AbstractFutureStub<LanguageSettingServiceFutureStub> {
			    private LanguageSettingServiceFutureStub(
			        Channel channel, CallOptions callOptions) {
			      super(channel, callOptions);
			    }

			    @java.lang.Override
			    public LanguageSettingServiceFutureStub build(
			        Channel channel, CallOptions callOptions) {
			      return new LanguageSettingServiceFutureStub(channel, callOptions);
			    }

			    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.application.GetContentLanguageRsp> getContentLanguage(
			        com.cat.protocol.application.GetContentLanguageReq request) {
			      // Returns right after starting the call. The future completes with the response
			      // or fails with the call's status, and cancelling the future cancels the call.
			      return ClientCalls.futureUnaryCall(
			          getChannel().newCall(getGetContentLanguageMethod(), getCallOptions()), request);
			    }

			    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp> getContentLanguageSettingFromInner(
			        com.cat.protocol.application.GetContentLanguageSettingFromInnerReq request) {
			      // Follows the same future-based pattern, using the
			      // GetContentLanguageSettingFromInner descriptor.
			      return ClientCalls.futureUnaryCall(
			          getChannel().newCall(getGetContentLanguageSettingFromInnerMethod(), getCallOptions()), request);
			    }

			    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.application.SetContentLanguageRsp> setContentLanguage(
			        com.cat.protocol.application.SetContentLanguageReq request) {
			      // Follows the same future-based pattern, using the SetContentLanguage
			      // descriptor.
			      return ClientCalls.futureUnaryCall(
			          getChannel().newCall(getSetContentLanguageMethod(), getCallOptions()), request);
			    }

			    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.application.SetContentLanguageAndroidRsp> setContentLanguageAndroid(
			        com.cat.protocol.application.SetContentLanguageAndroidReq request) {
			      // Follows the same future-based pattern, using the SetContentLanguageAndroid
			      // descriptor.
			      return ClientCalls.futureUnaryCall(
			          getChannel().newCall(getSetContentLanguageAndroidMethod(), getCallOptions()), request);
			    }
			  }

			  /**
			   * These ids are switch keys inside MethodHandlers.invoke, not wire values. They must
			   * stay distinct, and each must match exactly one case there and one registration in
			   * bindService.
			   */
			  private static final int METHODID_GET_CONTENT_LANGUAGE = 0;
			  private static final int METHODID_SET_CONTENT_LANGUAGE = 1;
			  private static final int METHODID_SET_CONTENT_LANGUAGE_ANDROID = 2;
			  private static final int METHODID_GET_CONTENT_LANGUAGE_SETTING_FROM_INNER = 3;

			  /**
			   * One instance exists per registered method. It keeps the service implementation and
			   * an id, and it implements all four ServerCalls handler interfaces, so one class can
			   * back any call shape.
			   */
			  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
			    private final LanguageSettingServiceImplBase serviceImpl;
			    /**
			     * The id is fixed at construction and decides which service method every invoke on
			     * this instance reaches.
			     */
			    private final int methodId;

			    public MethodHandlers(LanguageSettingServiceImplBase serviceImpl, int methodId) {
			      this.serviceImpl = serviceImpl;
			      this.methodId = methodId;
			    }

			    /**
			     * Dispatches by id using unchecked casts. The casts hold because bindService pairs
			     * each id with the descriptor whose marshaller yields that request type. For
			     * example, a handler built with id 3 casts the request to
			     * GetContentLanguageSettingFromInnerReq and calls
			     * getContentLanguageSettingFromInner. An id with no case throws AssertionError.
			     */
			    @java.lang.SuppressWarnings("unchecked")
			    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			      switch (methodId) {
			        case METHODID_GET_CONTENT_LANGUAGE:
			          serviceImpl.getContentLanguage((com.cat.protocol.application.GetContentLanguageReq) request,
			              (StreamObserver<com.cat.protocol.application.GetContentLanguageRsp>) responseObserver);
			          break;
			        case METHODID_GET_CONTENT_LANGUAGE_SETTING_FROM_INNER:
			          serviceImpl.getContentLanguageSettingFromInner((com.cat.protocol.application.GetContentLanguageSettingFromInnerReq) request,
			              (StreamObserver<com.cat.protocol.application.GetContentLanguageSettingFromInnerRsp>) responseObserver);
			          break;
			        case METHODID_SET_CONTENT_LANGUAGE:
			          serviceImpl.setContentLanguage((com.cat.protocol.application.SetContentLanguageReq) request,
			              (StreamObserver<com.cat.protocol.application.SetContentLanguageRsp>) responseObserver);
			          break;
			        case METHODID_SET_CONTENT_LANGUAGE_ANDROID:
			          serviceImpl.setContentLanguageAndroid((com.cat.protocol.application.SetContentLanguageAndroidReq) request,
			              (StreamObserver<com.cat.protocol.application.SetContentLanguageAndroidRsp>) responseObserver);
			          break;
			        default:
			          throw new AssertionError();
			      }
			    }

			    /**
			     * Used by client-streaming and bidi-streaming registrations. It has no cases, so
			     * any id throws AssertionError; bindService registers every handler through
			     * asyncUnaryCall, which uses the other invoke.
			     */
			    public StreamObserver<Req> invoke(
			        StreamObserver<Resp> responseObserver) {
			      switch (methodId) {
			        default:
			          throw new AssertionError();
			      }
			    }
			  }

			  /**
			   * Cached service descriptor, built on the first call to getServiceDescriptor and
			   * shared by bindService and any other caller.
			   */
			  private static volatile ServiceDescriptor serviceDescriptor;

			  /**
			   * Uses the same double-checked pattern as the method getters. The nested getter
			   * calls may take the class lock again while it is already held, which does not
			   * deadlock because Java monitors are reentrant. ServiceDescriptor checks that each
			   * method belongs to SERVICE_NAME and that no full name repeats.
			   */
			  public static ServiceDescriptor getServiceDescriptor() {
			    ServiceDescriptor result = serviceDescriptor;
			    if (result == null) {
			      synchronized (LanguageSettingServiceGrpc.class) {
			        result = serviceDescriptor;
			        if (result == null) {
			          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
			              .addMethod(getGetContentLanguageMethod())
			              .addMethod(getSetContentLanguageMethod())
			              .addMethod(getSetContentLanguageAndroidMethod())
			              .addMethod(getGetContentLanguageSettingFromInnerMethod())
			              .build();
			        }
			      }
			    }
			    return result;
			  }
}
