/*
 * Defines the client and server bindings for an eight-method unary gRPC service named
 * public.CommentProxyService, covering posts and comments: fetching one or many posts, fetching
 * and listing comments, and creating, deleting, liking and reporting comments. Method descriptors
 * are built lazily, once each, behind static getters that share the class monitor. Those same
 * getters feed the service descriptor, the server binding and every client stub, so client and
 * server agree on method paths and protobuf-lite marshalling. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance keyed by an integer id, and invoke switches
 * on that id to reach the matching overridable handler. On the client side, three stub flavours
 * (callback, future and blocking) each open a fresh call on their channel for every request.
 */
package com.cat.protocol.application;

import com.google.common.util.concurrent.ListenableFuture;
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
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Static holder only; the private constructor prevents instances, so everything is reached through
 * static members and the nested stub and base classes.
 */
public final class CommentProxyServiceGrpc {
   /**
    * Fully qualified service name that prefixes every method path; each descriptor getter and
    * getServiceDescriptor spell the same string out literally, so a rename has to change all of
    * them together or clients and server will disagree on paths.
    */
   public static final String SERVICE_NAME = "public.CommentProxyService";

   private CommentProxyServiceGrpc() {
   }

   /**
    * Returns the BatchGetPost descriptor, building it on first use with double-checked locking.
    * The volatile field is read once into a local, and only when it is null does the thread take
    * the class monitor and check again, so concurrent first callers build at most one instance and
    * later callers never lock.
    */
   public static MethodDescriptor<BatchGetPostReq, BatchGetPostRsp> getBatchGetPostMethod() {
      // Single volatile read; the rest of the method works on this local so it returns the same
      // object it tested.
      MethodDescriptor<BatchGetPostReq, BatchGetPostRsp> method = getBatchGetPostMethod;
      if (method == null) {
         synchronized(CommentProxyServiceGrpc.class) {
            // Re-check under the lock because another thread may have finished building while this
            // one waited on the monitor.
            if ((method = getBatchGetPostMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               // Unary means exactly one request message and one response message per call, which
               // is what the stubs and the asyncUnaryCall server binding below rely on.
               builder.setType(MethodDescriptor.MethodType.UNARY);
               // generateFullMethodName joins service and method with a slash, giving
               // public.CommentProxyService/BatchGetPost, the path a server uses to find the
               // handler.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("public.CommentProxyService", "BatchGetPost"));
               // Flags the method as sampled for local tracing.
               builder.setSampledToLocalTracing(true);
               // Lite marshallers use the default instance as a prototype: they serialize any
               // message of that type and parse incoming bytes into a new message of it.
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BatchGetPostReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BatchGetPostRsp.getDefaultInstance()));
               // Publish to the volatile field only after build completes, so readers on the
               // unlocked fast path never see a half-configured descriptor.
               getBatchGetPostMethod = method = builder.build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, lock-once pattern as getBatchGetPostMethod, producing the CreateComment path with
    * CreateCommentReq and CreateCommentRsp marshallers.
    */
   public static MethodDescriptor<CreateCommentReq, CreateCommentRsp> getCreateCommentMethod() {
      MethodDescriptor<CreateCommentReq, CreateCommentRsp> method = getCreateCommentMethod;
      if (method == null) {
         synchronized(CommentProxyServiceGrpc.class) {
            if ((method = getCreateCommentMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("public.CommentProxyService", "CreateComment"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CreateCommentReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CreateCommentRsp.getDefaultInstance()));
               getCreateCommentMethod = method = builder.build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, lock-once pattern, producing the DeleteComment path and its marshallers.
    */
   public static MethodDescriptor<DeleteCommentReq, DeleteCommentRsp> getDeleteCommentMethod() {
      MethodDescriptor<DeleteCommentReq, DeleteCommentRsp> method = getDeleteCommentMethod;
      if (method == null) {
         synchronized(CommentProxyServiceGrpc.class) {
            if ((method = getDeleteCommentMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("public.CommentProxyService", "DeleteComment"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteCommentReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteCommentRsp.getDefaultInstance()));
               getDeleteCommentMethod = method = builder.build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, lock-once pattern for GetCommentById; the method name segment keeps the
    * capitalised form used on the wire, not the Java handler name.
    */
   public static MethodDescriptor<GetCommentByIdReq, GetCommentByIdRsp> getGetCommentByIdMethod() {
      MethodDescriptor<GetCommentByIdReq, GetCommentByIdRsp> method = getGetCommentByIdMethod;
      if (method == null) {
         synchronized(CommentProxyServiceGrpc.class) {
            if ((method = getGetCommentByIdMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("public.CommentProxyService", "GetCommentById"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCommentByIdReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCommentByIdRsp.getDefaultInstance()));
               getGetCommentByIdMethod = method = builder.build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, lock-once pattern for GetCommentList.
    */
   public static MethodDescriptor<GetCommentListReq, GetCommentListRsp> getGetCommentListMethod() {
      MethodDescriptor<GetCommentListReq, GetCommentListRsp> method = getGetCommentListMethod;
      if (method == null) {
         synchronized(CommentProxyServiceGrpc.class) {
            if ((method = getGetCommentListMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("public.CommentProxyService", "GetCommentList"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCommentListReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCommentListRsp.getDefaultInstance()));
               getGetCommentListMethod = method = builder.build();
            }
         }
      }

      return method;
   }

   /**
    * Descriptor for the GetPostInfo path; its request and response types are GetPostReq and
    * GetPostRsp, not named after the method, so the marshallers here follow those types.
    */
   public static MethodDescriptor<GetPostReq, GetPostRsp> getGetPostInfoMethod() {
      MethodDescriptor<GetPostReq, GetPostRsp> method = getGetPostInfoMethod;
      if (method == null) {
         synchronized(CommentProxyServiceGrpc.class) {
            if ((method = getGetPostInfoMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("public.CommentProxyService", "GetPostInfo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPostReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPostRsp.getDefaultInstance()));
               getGetPostInfoMethod = method = builder.build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, lock-once pattern for LikeComment.
    */
   public static MethodDescriptor<LikeCommentReq, LikeCommentRsp> getLikeCommentMethod() {
      MethodDescriptor<LikeCommentReq, LikeCommentRsp> method = getLikeCommentMethod;
      if (method == null) {
         synchronized(CommentProxyServiceGrpc.class) {
            if ((method = getLikeCommentMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("public.CommentProxyService", "LikeComment"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LikeCommentReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LikeCommentRsp.getDefaultInstance()));
               getLikeCommentMethod = method = builder.build();
            }
         }
      }

      return method;
   }

   /**
    * Same lazy, lock-once pattern for ReportComment.
    */
   public static MethodDescriptor<ReportCommentReq, ReportCommentRsp> getReportCommentMethod() {
      MethodDescriptor<ReportCommentReq, ReportCommentRsp> method = getReportCommentMethod;
      if (method == null) {
         synchronized(CommentProxyServiceGrpc.class) {
            if ((method = getReportCommentMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("public.CommentProxyService", "ReportComment"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ReportCommentReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ReportCommentRsp.getDefaultInstance()));
               getReportCommentMethod = method = builder.build();
            }
         }
      }

      return method;
   }

   /**
    * Builds the service descriptor once, listing all eight method descriptors under the service
    * name. It calls the per-method getters while already holding the class monitor; Java monitors
    * are reentrant, so those nested synchronized blocks re-enter rather than deadlock.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor descriptor = serviceDescriptor;
      if (descriptor == null) {
         synchronized(CommentProxyServiceGrpc.class) {
            if ((descriptor = serviceDescriptor) == null) {
               // ServiceDescriptor rejects a method whose full name belongs to another service, as
               // well as duplicate method names, so this literal must match the one used in each
               // getter.
               ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("public.CommentProxyService");
               builder.addMethod(getGetPostInfoMethod());
               builder.addMethod(getBatchGetPostMethod());
               builder.addMethod(getGetCommentByIdMethod());
               builder.addMethod(getGetCommentListMethod());
               builder.addMethod(getCreateCommentMethod());
               builder.addMethod(getDeleteCommentMethod());
               builder.addMethod(getLikeCommentMethod());
               builder.addMethod(getReportCommentMethod());
               // Assigned only once the descriptor is complete, for the same visibility reason as
               // the method descriptors.
               serviceDescriptor = descriptor = builder.build();
            }
         }
      }

      return descriptor;
   }

   /**
    * Creates a callback-style stub. The anonymous factory is how the library instantiates it,
    * since the stub constructor is private, and the stub starts with default call options on the
    * given channel.
    */
   public static CommentProxyServiceGrpc.CommentProxyServiceStub newStub(Channel channel) {
      return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CommentProxyServiceGrpc.CommentProxyServiceStub>() {
         @Override
         public CommentProxyServiceGrpc.CommentProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new CommentProxyServiceGrpc.CommentProxyServiceStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Creates a stub whose calls wait on the calling thread for the result; built through a factory
    * for the same reason as newStub.
    */
   public static CommentProxyServiceGrpc.CommentProxyServiceBlockingStub newBlockingStub(Channel channel) {
      return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CommentProxyServiceGrpc.CommentProxyServiceBlockingStub>() {
         @Override
         public CommentProxyServiceGrpc.CommentProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new CommentProxyServiceGrpc.CommentProxyServiceBlockingStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Creates a stub whose calls return a ListenableFuture; built through a factory like the other
    * two.
    */
   public static CommentProxyServiceGrpc.CommentProxyServiceFutureStub newFutureStub(Channel channel) {
      return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CommentProxyServiceGrpc.CommentProxyServiceFutureStub>() {
         @Override
         public CommentProxyServiceGrpc.CommentProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new CommentProxyServiceGrpc.CommentProxyServiceFutureStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Lazily filled caches for the per-method descriptors, null until the matching getter first
    * runs; volatile lets the unlocked reads in the getters see fully built objects.
    */
   private static volatile MethodDescriptor<GetPostReq, GetPostRsp> getGetPostInfoMethod;
   private static volatile MethodDescriptor<BatchGetPostReq, BatchGetPostRsp> getBatchGetPostMethod;
   private static volatile MethodDescriptor<GetCommentByIdReq, GetCommentByIdRsp> getGetCommentByIdMethod;
   private static volatile MethodDescriptor<GetCommentListReq, GetCommentListRsp> getGetCommentListMethod;
   private static volatile MethodDescriptor<CreateCommentReq, CreateCommentRsp> getCreateCommentMethod;
   private static volatile MethodDescriptor<DeleteCommentReq, DeleteCommentRsp> getDeleteCommentMethod;
   private static volatile MethodDescriptor<LikeCommentReq, LikeCommentRsp> getLikeCommentMethod;
   private static volatile MethodDescriptor<ReportCommentReq, ReportCommentRsp> getReportCommentMethod;
   /**
    * Cache for the service descriptor, filled by getServiceDescriptor under the same monitor as
    * the method caches.
    */
   private static volatile ServiceDescriptor serviceDescriptor;
   /**
    * Integer ids for the eight methods. bindService passes the same numbers to MethodHandlers, and
    * the case labels in invoke use them, so each id must stay paired with the right descriptor and
    * handler.
    */
   private static final int METHODID_GET_POST_INFO = 0;
   private static final int METHODID_BATCH_GET_POST = 1;
   private static final int METHODID_GET_COMMENT_BY_ID = 2;
   private static final int METHODID_GET_COMMENT_LIST = 3;
   private static final int METHODID_CREATE_COMMENT = 4;
   private static final int METHODID_DELETE_COMMENT = 5;
   private static final int METHODID_LIKE_COMMENT = 6;
   private static final int METHODID_REPORT_COMMENT = 7;

   /**
    * Server-side adapter that routes a decoded request to one handler on the service
    * implementation, chosen by id. It implements all four call-shape interfaces from ServerCalls,
    * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
    */
   public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      /**
       * Implementation whose handler methods receive the calls; fixed for the life of this
       * handler.
       */
      private final CommentProxyServiceGrpc.CommentProxyServiceImplBase serviceImpl;
      /**
       * Selects the branch in invoke; valid values are 0 to 7.
       */
      private final int methodId;

      public MethodHandlers(CommentProxyServiceGrpc.CommentProxyServiceImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * The casts are unchecked and hold because bindService pairs each id with the descriptor
       * whose types match that case. For example, id 6 is registered under LikeComment, so a
       * LikeComment call arrives here as a LikeCommentReq and goes to likeComment.
       */
      @SuppressWarnings("unchecked")
      public void invoke(Req req, StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         case 0:
            this.serviceImpl.getPostInfo((GetPostReq)req, (StreamObserver<GetPostRsp>)responseObserver);
            break;
         case 1:
            this.serviceImpl.batchGetPost((BatchGetPostReq)req, (StreamObserver<BatchGetPostRsp>)responseObserver);
            break;
         case 2:
            this.serviceImpl.getCommentById((GetCommentByIdReq)req, (StreamObserver<GetCommentByIdRsp>)responseObserver);
            break;
         case 3:
            this.serviceImpl.getCommentList((GetCommentListReq)req, (StreamObserver<GetCommentListRsp>)responseObserver);
            break;
         case 4:
            this.serviceImpl.createComment((CreateCommentReq)req, (StreamObserver<CreateCommentRsp>)responseObserver);
            break;
         case 5:
            this.serviceImpl.deleteComment((DeleteCommentReq)req, (StreamObserver<DeleteCommentRsp>)responseObserver);
            break;
         case 6:
            this.serviceImpl.likeComment((LikeCommentReq)req, (StreamObserver<LikeCommentRsp>)responseObserver);
            break;
         case 7:
            this.serviceImpl.reportComment((ReportCommentReq)req, (StreamObserver<ReportCommentRsp>)responseObserver);
            break;
         // An id outside 0 to 7 can only come from constructing MethodHandlers directly; it fails
         // loudly rather than leaving the call without a response.
         default:
            throw new AssertionError();
         }

      }

      /**
       * Streaming entry point required by the client, server and bidi streaming interfaces. Every
       * method here is unary, so this is reached only if a handler is bound with a streaming call
       * shape, and it throws.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         throw new AssertionError();
      }
   }

   /**
    * Server base class: subclass it and override the handlers to serve requests. Any handler left
    * as is answers with gRPC status UNIMPLEMENTED.
    */
   public abstract static class CommentProxyServiceImplBase {
      /**
       * Final so the method set and id pairing cannot drift. It builds the server definition from
       * the shared service descriptor and registers each method descriptor with a unary handler.
       * The builder's build step checks the registrations against the descriptor, so a method
       * added to one but not the other fails when the service is bound.
       */
      public final ServerServiceDefinition bindService() {
         ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(CommentProxyServiceGrpc.getServiceDescriptor());
         MethodDescriptor<GetPostReq, GetPostRsp> getPostInfoMethod = CommentProxyServiceGrpc.getGetPostInfoMethod();
         // Id 0 selects the getPostInfo branch in MethodHandlers.invoke; each following
         // registration uses the next id, matching the order of the switch.
         builder.addMethod(getPostInfoMethod, ServerCalls.asyncUnaryCall(new CommentProxyServiceGrpc.MethodHandlers<>(this, 0)));
         MethodDescriptor<BatchGetPostReq, BatchGetPostRsp> batchGetPostMethod = CommentProxyServiceGrpc.getBatchGetPostMethod();
         builder.addMethod(batchGetPostMethod, ServerCalls.asyncUnaryCall(new CommentProxyServiceGrpc.MethodHandlers<>(this, 1)));
         MethodDescriptor<GetCommentByIdReq, GetCommentByIdRsp> getCommentByIdMethod = CommentProxyServiceGrpc.getGetCommentByIdMethod();
         builder.addMethod(getCommentByIdMethod, ServerCalls.asyncUnaryCall(new CommentProxyServiceGrpc.MethodHandlers<>(this, 2)));
         MethodDescriptor<GetCommentListReq, GetCommentListRsp> getCommentListMethod = CommentProxyServiceGrpc.getGetCommentListMethod();
         builder.addMethod(getCommentListMethod, ServerCalls.asyncUnaryCall(new CommentProxyServiceGrpc.MethodHandlers<>(this, 3)));
         MethodDescriptor<CreateCommentReq, CreateCommentRsp> createCommentMethod = CommentProxyServiceGrpc.getCreateCommentMethod();
         builder.addMethod(createCommentMethod, ServerCalls.asyncUnaryCall(new CommentProxyServiceGrpc.MethodHandlers<>(this, 4)));
         MethodDescriptor<DeleteCommentReq, DeleteCommentRsp> deleteCommentMethod = CommentProxyServiceGrpc.getDeleteCommentMethod();
         builder.addMethod(deleteCommentMethod, ServerCalls.asyncUnaryCall(new CommentProxyServiceGrpc.MethodHandlers<>(this, 5)));
         MethodDescriptor<LikeCommentReq, LikeCommentRsp> likeCommentMethod = CommentProxyServiceGrpc.getLikeCommentMethod();
         builder.addMethod(likeCommentMethod, ServerCalls.asyncUnaryCall(new CommentProxyServiceGrpc.MethodHandlers<>(this, 6)));
         MethodDescriptor<ReportCommentReq, ReportCommentRsp> reportCommentMethod = CommentProxyServiceGrpc.getReportCommentMethod();
         // The last registration chains into build, so the returned definition carries all eight
         // methods.
         return builder.addMethod(reportCommentMethod, ServerCalls.asyncUnaryCall(new CommentProxyServiceGrpc.MethodHandlers<>(this, 7))).build();
      }

      /**
       * Default reply: asyncUnimplementedUnaryCall ends the call on responseObserver with status
       * UNIMPLEMENTED naming this method. An override should send one response with onNext and
       * then call onCompleted, or end the call with onError.
       */
      public void getPostInfo(GetPostReq request, StreamObserver<GetPostRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CommentProxyServiceGrpc.getGetPostInfoMethod(), responseObserver);
      }

      /**
       * Same default UNIMPLEMENTED reply, using the BatchGetPost descriptor so the status names
       * that method.
       */
      public void batchGetPost(BatchGetPostReq request, StreamObserver<BatchGetPostRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CommentProxyServiceGrpc.getBatchGetPostMethod(), responseObserver);
      }

      public void getCommentById(GetCommentByIdReq request, StreamObserver<GetCommentByIdRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CommentProxyServiceGrpc.getGetCommentByIdMethod(), responseObserver);
      }

      public void getCommentList(GetCommentListReq request, StreamObserver<GetCommentListRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CommentProxyServiceGrpc.getGetCommentListMethod(), responseObserver);
      }

      /**
       * Same default reply for CreateComment; each of these defaults passes its own descriptor so
       * the error names the method actually called.
       */
      public void createComment(CreateCommentReq request, StreamObserver<CreateCommentRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CommentProxyServiceGrpc.getCreateCommentMethod(), responseObserver);
      }

      public void deleteComment(DeleteCommentReq request, StreamObserver<DeleteCommentRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CommentProxyServiceGrpc.getDeleteCommentMethod(), responseObserver);
      }

      public void likeComment(LikeCommentReq request, StreamObserver<LikeCommentRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CommentProxyServiceGrpc.getLikeCommentMethod(), responseObserver);
      }

      public void reportComment(ReportCommentReq request, StreamObserver<ReportCommentRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CommentProxyServiceGrpc.getReportCommentMethod(), responseObserver);
      }
   }

   /**
    * Client stub whose calls return immediately with a ListenableFuture. The future completes with
    * the response or fails with the call's error status.
    */
   public static final class CommentProxyServiceFutureStub extends AbstractFutureStub<CommentProxyServiceGrpc.CommentProxyServiceFutureStub> {
      private CommentProxyServiceFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Used by the inherited with-prefixed methods, such as withDeadline, to make a copy with
       * changed call options on the same channel; the original stub keeps its options.
       */
      @Override
      public CommentProxyServiceGrpc.CommentProxyServiceFutureStub build(Channel channel, CallOptions callOptions) {
         return new CommentProxyServiceGrpc.CommentProxyServiceFutureStub(channel, callOptions);
      }

      /**
       * Each call opens a new ClientCall with this stub's current options, so options set through
       * the with-prefixed methods apply per call. Cancelling the returned future cancels the call.
       */
      public ListenableFuture<GetPostRsp> getPostInfo(GetPostReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getGetPostInfoMethod(), this.getCallOptions()), request);
      }

      /**
       * Same as getPostInfo but on the BatchGetPost path; the request and future carry the batch
       * types.
       */
      public ListenableFuture<BatchGetPostRsp> batchGetPost(BatchGetPostReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getBatchGetPostMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetCommentByIdRsp> getCommentById(GetCommentByIdReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getGetCommentByIdMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetCommentListRsp> getCommentList(GetCommentListReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getGetCommentListMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<CreateCommentRsp> createComment(CreateCommentReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getCreateCommentMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<DeleteCommentRsp> deleteComment(DeleteCommentReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getDeleteCommentMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<LikeCommentRsp> likeComment(LikeCommentReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getLikeCommentMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<ReportCommentRsp> reportComment(ReportCommentReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getReportCommentMethod(), this.getCallOptions()), request);
      }
   }

   /**
    * Client stub whose calls block the calling thread until the single response or an error
    * arrives.
    */
   public static final class CommentProxyServiceBlockingStub extends AbstractBlockingStub<CommentProxyServiceGrpc.CommentProxyServiceBlockingStub> {
      private CommentProxyServiceBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Copy factory for the with-prefixed option methods, as in the future stub.
       */
      @Override
      public CommentProxyServiceGrpc.CommentProxyServiceBlockingStub build(Channel channel, CallOptions callOptions) {
         return new CommentProxyServiceGrpc.CommentProxyServiceBlockingStub(channel, callOptions);
      }

      /**
       * Waits for the one response; a non-OK status is thrown as StatusRuntimeException instead of
       * returned. The deadline, if any, comes from this stub's call options.
       */
      public GetPostRsp getPostInfo(GetPostReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CommentProxyServiceGrpc.getGetPostInfoMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking call on the BatchGetPost path, with the same error and deadline behaviour as
       * getPostInfo.
       */
      public BatchGetPostRsp batchGetPost(BatchGetPostReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CommentProxyServiceGrpc.getBatchGetPostMethod(), this.getCallOptions(), request);
      }

      public GetCommentByIdRsp getCommentById(GetCommentByIdReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CommentProxyServiceGrpc.getGetCommentByIdMethod(), this.getCallOptions(), request);
      }

      public GetCommentListRsp getCommentList(GetCommentListReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CommentProxyServiceGrpc.getGetCommentListMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking call on the CreateComment path; like the others, it opens a fresh call for each
       * request.
       */
      public CreateCommentRsp createComment(CreateCommentReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CommentProxyServiceGrpc.getCreateCommentMethod(), this.getCallOptions(), request);
      }

      public DeleteCommentRsp deleteComment(DeleteCommentReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CommentProxyServiceGrpc.getDeleteCommentMethod(), this.getCallOptions(), request);
      }

      public LikeCommentRsp likeComment(LikeCommentReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CommentProxyServiceGrpc.getLikeCommentMethod(), this.getCallOptions(), request);
      }

      public ReportCommentRsp reportComment(ReportCommentReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CommentProxyServiceGrpc.getReportCommentMethod(), this.getCallOptions(), request);
      }
   }

   /**
    * Callback-style client stub: each method starts the call and returns, and results arrive on
    * the observer the caller passes in.
    */
   public static final class CommentProxyServiceStub extends AbstractAsyncStub<CommentProxyServiceGrpc.CommentProxyServiceStub> {
      private CommentProxyServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Copy factory for the with-prefixed option methods, as in the other two stubs.
       */
      @Override
      public CommentProxyServiceGrpc.CommentProxyServiceStub build(Channel channel, CallOptions callOptions) {
         return new CommentProxyServiceGrpc.CommentProxyServiceStub(channel, callOptions);
      }

      /**
       * Returns at once. The response and completion, or an error, are delivered later to
       * responseObserver on a thread chosen by the call's executor, not the caller's thread.
       */
      public void getPostInfo(GetPostReq request, StreamObserver<GetPostRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getGetPostInfoMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void batchGetPost(BatchGetPostReq request, StreamObserver<BatchGetPostRsp> responseObserver) {
         // Same asynchronous pattern on the BatchGetPost path; the observer gets exactly one
         // onNext before onCompleted on success.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getBatchGetPostMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getCommentById(GetCommentByIdReq request, StreamObserver<GetCommentByIdRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getGetCommentByIdMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getCommentList(GetCommentListReq request, StreamObserver<GetCommentListRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getGetCommentListMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void createComment(CreateCommentReq request, StreamObserver<CreateCommentRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getCreateCommentMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void deleteComment(DeleteCommentReq request, StreamObserver<DeleteCommentRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getDeleteCommentMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void likeComment(LikeCommentReq request, StreamObserver<LikeCommentRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getLikeCommentMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void reportComment(ReportCommentReq request, StreamObserver<ReportCommentRsp> responseObserver) {
         // Same asynchronous pattern on the ReportComment path; a failed call reaches the observer
         // only through onError.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CommentProxyServiceGrpc.getReportCommentMethod(), this.getCallOptions()), request, responseObserver);
      }
   }
}
