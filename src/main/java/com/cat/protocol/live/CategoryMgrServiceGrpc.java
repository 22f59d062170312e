/*
 * Defines client and server bindings for a gRPC service named live.CategoryMgrService, which has
 * five unary calls that exchange protobuf-lite request and response messages. Method descriptors
 * are built lazily, cached in static fields and shared by every part of the class. The three
 * client stub kinds look a descriptor up on each call, and the server base class uses the
 * descriptors together with the service descriptor to register its handlers. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object that carries a numeric id, and
 * each incoming request is routed through that id back to the matching method a subclass
 * overrides.
 */
package com.cat.protocol.live;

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

public final class CategoryMgrServiceGrpc {
    /**
     * These ids key the switch in MethodHandlers. They need not follow declaration order
     * (GetCategoryInfos is 4, not 1), but each must be unique and must match both the case that
     * calls its method and the id passed for that method in bindService.
     */
    private static final int METHODID_GET_ALL_CATEGORY_INFOS = 0;
    private static final int METHODID_GET_CATEGORY_INFOS = 4;
    private static final int METHODID_GET_CATEGORY_INFOS_BY_IDS = 1;
    private static final int METHODID_GET_OFFLINE_CATEGORY_INFOS = 2;
    private static final int METHODID_GET_RECOMMENDED_CATEGORY = 3;
    /**
     * Joined with each simple method name to form full names such as
     * live.CategoryMgrService/GetAllCategoryInfos, which client and server must agree on exactly.
     */
    public static final String SERVICE_NAME = "live.CategoryMgrService";
    /**
     * Null until first requested. Volatile so that a descriptor published by one thread is seen
     * fully built by others reading it in the double-checked getters below.
     */
    private static volatile MethodDescriptor<GetAllCategoryInfosReq, GetAllCategoryInfosRsp> getGetAllCategoryInfosMethod;
    private static volatile MethodDescriptor<GetCategoryInfosByIDsReq, GetCategoryInfosByIDsRsp> getGetCategoryInfosByIDsMethod;
    private static volatile MethodDescriptor<GetCategoryInfosReq, GetCategoryInfosRsp> getGetCategoryInfosMethod;
    private static volatile MethodDescriptor<GetOfflineCategoryInfosReq, GetOfflineCategoryInfosRsp> getGetOfflineCategoryInfosMethod;
    private static volatile MethodDescriptor<GetRecommendedCategoryReq, GetRecommendedCategoryRsp> getGetRecommendedCategoryMethod;
    /**
     * Cached service descriptor, filled on the first call to getServiceDescriptor and reused
     * afterwards.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Each call blocks the calling thread until the single response arrives. A failed call
     * surfaces as a StatusRuntimeException thrown by blockingUnaryCall rather than as a returned
     * value.
     */
    public static final class CategoryMgrServiceBlockingStub extends AbstractBlockingStub<CategoryMgrServiceBlockingStub> {
        public GetAllCategoryInfosRsp getAllCategoryInfos(GetAllCategoryInfosReq req) {
            // Reads the stub's channel and current call options on every call, so a deadline or
            // other option set on a derived copy applies to calls made through that copy.
            return ClientCalls.blockingUnaryCall(getChannel(), CategoryMgrServiceGrpc.getGetAllCategoryInfosMethod(), getCallOptions(), req);
        }

        public GetCategoryInfosRsp getCategoryInfos(GetCategoryInfosReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), CategoryMgrServiceGrpc.getGetCategoryInfosMethod(), getCallOptions(), req);
        }

        public GetCategoryInfosByIDsRsp getCategoryInfosByIDs(GetCategoryInfosByIDsReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), CategoryMgrServiceGrpc.getGetCategoryInfosByIDsMethod(), getCallOptions(), req);
        }

        public GetOfflineCategoryInfosRsp getOfflineCategoryInfos(GetOfflineCategoryInfosReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), CategoryMgrServiceGrpc.getGetOfflineCategoryInfosMethod(), getCallOptions(), req);
        }

        public GetRecommendedCategoryRsp getRecommendedCategory(GetRecommendedCategoryReq req) {
            return ClientCalls.blockingUnaryCall(getChannel(), CategoryMgrServiceGrpc.getGetRecommendedCategoryMethod(), getCallOptions(), req);
        }

        /**
         * Private: instances come only from newBlockingStub or from build.
         */
        private CategoryMgrServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when it needs a copy with changed call options, for example
         * after withDeadlineAfter, so the copy keeps this concrete type and its call methods.
         */
        @Override
        public CategoryMgrServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CategoryMgrServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Server side: a subclass overrides the calls it supports. Any call left as is answers the
     * client with an UNIMPLEMENTED status instead of a response.
     */
    public static abstract class CategoryMgrServiceImplBase {
        public void getAllCategoryInfos(GetAllCategoryInfosReq request, StreamObserver<GetAllCategoryInfosRsp> responseObserver) {
            // Ends the call with an error on the observer rather than sending a response, so an
            // override that replies should not also invoke this super method.
            ServerCalls.asyncUnimplementedUnaryCall(CategoryMgrServiceGrpc.getGetAllCategoryInfosMethod(), responseObserver);
        }

        public void getCategoryInfos(GetCategoryInfosReq request, StreamObserver<GetCategoryInfosRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CategoryMgrServiceGrpc.getGetCategoryInfosMethod(), responseObserver);
        }

        public void getCategoryInfosByIDs(GetCategoryInfosByIDsReq request, StreamObserver<GetCategoryInfosByIDsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CategoryMgrServiceGrpc.getGetCategoryInfosByIDsMethod(), responseObserver);
        }

        public void getOfflineCategoryInfos(GetOfflineCategoryInfosReq request, StreamObserver<GetOfflineCategoryInfosRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CategoryMgrServiceGrpc.getGetOfflineCategoryInfosMethod(), responseObserver);
        }

        public void getRecommendedCategory(GetRecommendedCategoryReq request, StreamObserver<GetRecommendedCategoryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CategoryMgrServiceGrpc.getGetRecommendedCategoryMethod(), responseObserver);
        }

        /**
         * Final so every subclass registers all five calls in the same way. The order of the
         * addMethod calls does not matter, but each descriptor must be paired with the id whose
         * switch case invokes the same method, e.g. the GetCategoryInfos descriptor with id 4.
         * Building fails if a method in the service descriptor is left without a handler.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(CategoryMgrServiceGrpc.getServiceDescriptor());
            MethodDescriptor<GetAllCategoryInfosReq, GetAllCategoryInfosRsp> getAllCategoryInfosMethod = CategoryMgrServiceGrpc.getGetAllCategoryInfosMethod();
            // asyncUnaryCall adapts the handler into a server call handler that reads the one
            // request message and then passes it to the unary invoke below.
            builder.addMethod(getAllCategoryInfosMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ALL_CATEGORY_INFOS)));
            MethodDescriptor<GetCategoryInfosByIDsReq, GetCategoryInfosByIDsRsp> getCategoryInfosByIDsMethod = CategoryMgrServiceGrpc.getGetCategoryInfosByIDsMethod();
            builder.addMethod(getCategoryInfosByIDsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CATEGORY_INFOS_BY_IDS)));
            MethodDescriptor<GetOfflineCategoryInfosReq, GetOfflineCategoryInfosRsp> getOfflineCategoryInfosMethod = CategoryMgrServiceGrpc.getGetOfflineCategoryInfosMethod();
            builder.addMethod(getOfflineCategoryInfosMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_OFFLINE_CATEGORY_INFOS)));
            MethodDescriptor<GetRecommendedCategoryReq, GetRecommendedCategoryRsp> getRecommendedCategoryMethod = CategoryMgrServiceGrpc.getGetRecommendedCategoryMethod();
            builder.addMethod(getRecommendedCategoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_RECOMMENDED_CATEGORY)));
            MethodDescriptor<GetCategoryInfosReq, GetCategoryInfosRsp> getCategoryInfosMethod = CategoryMgrServiceGrpc.getGetCategoryInfosMethod();
            return builder.addMethod(getCategoryInfosMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CATEGORY_INFOS))).build();
        }
    }

    /**
     * Each call returns at once with a ListenableFuture that completes with the response or fails
     * with the call's error status; cancelling the future cancels the call.
     */
    public static final class CategoryMgrServiceFutureStub extends AbstractFutureStub<CategoryMgrServiceFutureStub> {
        public ListenableFuture<GetAllCategoryInfosRsp> getAllCategoryInfos(GetAllCategoryInfosReq req) {
            // newCall creates a fresh call object on each invocation with the stub's current
            // options, and futureUnaryCall starts it, sends req and half-closes.
            return ClientCalls.futureUnaryCall(getChannel().newCall(CategoryMgrServiceGrpc.getGetAllCategoryInfosMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetCategoryInfosRsp> getCategoryInfos(GetCategoryInfosReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CategoryMgrServiceGrpc.getGetCategoryInfosMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetCategoryInfosByIDsRsp> getCategoryInfosByIDs(GetCategoryInfosByIDsReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CategoryMgrServiceGrpc.getGetCategoryInfosByIDsMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetOfflineCategoryInfosRsp> getOfflineCategoryInfos(GetOfflineCategoryInfosReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CategoryMgrServiceGrpc.getGetOfflineCategoryInfosMethod(), getCallOptions()), req);
        }

        public ListenableFuture<GetRecommendedCategoryRsp> getRecommendedCategory(GetRecommendedCategoryReq req) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CategoryMgrServiceGrpc.getGetRecommendedCategoryMethod(), getCallOptions()), req);
        }

        private CategoryMgrServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CategoryMgrServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new CategoryMgrServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Results reach the supplied observer: either onNext once with the response followed by
     * onCompleted, or onError alone. The method returns before the call finishes.
     */
    public static final class CategoryMgrServiceStub extends AbstractAsyncStub<CategoryMgrServiceStub> {
        public void getAllCategoryInfos(GetAllCategoryInfosReq req, StreamObserver<GetAllCategoryInfosRsp> responseObserver) {
            // As with the other stubs, a new call object is created for each invocation, so one
            // stub can serve many concurrent calls.
            ClientCalls.asyncUnaryCall(getChannel().newCall(CategoryMgrServiceGrpc.getGetAllCategoryInfosMethod(), getCallOptions()), req, responseObserver);
        }

        public void getCategoryInfos(GetCategoryInfosReq req, StreamObserver<GetCategoryInfosRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CategoryMgrServiceGrpc.getGetCategoryInfosMethod(), getCallOptions()), req, responseObserver);
        }

        public void getCategoryInfosByIDs(GetCategoryInfosByIDsReq req, StreamObserver<GetCategoryInfosByIDsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CategoryMgrServiceGrpc.getGetCategoryInfosByIDsMethod(), getCallOptions()), req, responseObserver);
        }

        public void getOfflineCategoryInfos(GetOfflineCategoryInfosReq req, StreamObserver<GetOfflineCategoryInfosRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CategoryMgrServiceGrpc.getGetOfflineCategoryInfosMethod(), getCallOptions()), req, responseObserver);
        }

        public void getRecommendedCategory(GetRecommendedCategoryReq req, StreamObserver<GetRecommendedCategoryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CategoryMgrServiceGrpc.getGetRecommendedCategoryMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Private: instances come only from newStub or from build.
         */
        private CategoryMgrServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CategoryMgrServiceStub build(Channel channel, CallOptions callOptions) {
            return new CategoryMgrServiceStub(channel, callOptions);
        }
    }

    /**
     * Implements all four server handler shapes so that one class can be handed to any ServerCalls
     * adapter. In bindService it is only wrapped by asyncUnaryCall, so only the unary invoke does
     * real work.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction; selects which service method invoke forwards to.
         */
        private final int methodId;
        /**
         * The implementation whose overridden methods receive the dispatched requests, shared by
         * the handlers built in one bindService call.
         */
        private final CategoryMgrServiceImplBase serviceImpl;

        public MethodHandlers(CategoryMgrServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches on methodId. For example, id 1 casts the request to GetCategoryInfosByIDsReq
         * and calls getCategoryInfosByIDs. The casts are unchecked, so they hold only because
         * bindService registers each id under the descriptor with the matching request and
         * response types. A wrong pairing would raise a ClassCastException at run time.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case METHODID_GET_ALL_CATEGORY_INFOS /*0*/:
                    this.serviceImpl.getAllCategoryInfos((GetAllCategoryInfosReq) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_GET_CATEGORY_INFOS_BY_IDS /*1*/:
                    this.serviceImpl.getCategoryInfosByIDs((GetCategoryInfosByIDsReq) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_GET_OFFLINE_CATEGORY_INFOS /*2*/:
                    this.serviceImpl.getOfflineCategoryInfos((GetOfflineCategoryInfosReq) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_GET_RECOMMENDED_CATEGORY /*3*/:
                    this.serviceImpl.getRecommendedCategory((GetRecommendedCategoryReq) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_GET_CATEGORY_INFOS /*4*/:
                    this.serviceImpl.getCategoryInfos((GetCategoryInfosReq) request, (StreamObserver) responseObserver);
                    return;
                // Reached only if the constructor was given an id outside 0 to 4.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for streaming shapes. No id in this service names a streaming call, so every
         * id falls through to the default case and throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the descriptor once with double-checked locking. The unlocked read serves the common
     * case cheaply, and the second read inside the lock stops two threads that both saw null from
     * each building and publishing their own descriptor.
     */
    public static MethodDescriptor<GetAllCategoryInfosReq, GetAllCategoryInfosRsp> getGetAllCategoryInfosMethod() {
        MethodDescriptor<GetAllCategoryInfosReq, GetAllCategoryInfosRsp> getAllCategoryInfosMethod = getGetAllCategoryInfosMethod;
        if (getAllCategoryInfosMethod == null) {
            synchronized (CategoryMgrServiceGrpc.class) {
                getAllCategoryInfosMethod = getGetAllCategoryInfosMethod;
                if (getAllCategoryInfosMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash; this exact
                    // string is what is sent on the wire and matched by the server.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllCategoryInfos"));
                    // The idempotent flag is only recorded in the descriptor; nothing in this
                    // class reads it.
                    builder.setIdempotent(true);
                    // The lite marshallers use the default instance as the prototype for the
                    // message type, both to parse incoming bytes and to serialize outgoing
                    // messages.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAllCategoryInfosReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAllCategoryInfosRsp.getDefaultInstance()));
                    getAllCategoryInfosMethod = builder.build();
                    // Assigned to the volatile field only after the descriptor is fully built, so
                    // readers outside the lock never see a partially built object.
                    getGetAllCategoryInfosMethod = getAllCategoryInfosMethod;
                }
            }
        }
        return getAllCategoryInfosMethod;
    }

    /**
     * Same lazy, double-checked pattern as getGetAllCategoryInfosMethod, here for
     * GetCategoryInfosByIDs.
     */
    public static MethodDescriptor<GetCategoryInfosByIDsReq, GetCategoryInfosByIDsRsp> getGetCategoryInfosByIDsMethod() {
        MethodDescriptor<GetCategoryInfosByIDsReq, GetCategoryInfosByIDsRsp> getCategoryInfosByIDsMethod = getGetCategoryInfosByIDsMethod;
        if (getCategoryInfosByIDsMethod == null) {
            synchronized (CategoryMgrServiceGrpc.class) {
                getCategoryInfosByIDsMethod = getGetCategoryInfosByIDsMethod;
                if (getCategoryInfosByIDsMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategoryInfosByIDs"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCategoryInfosByIDsReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCategoryInfosByIDsRsp.getDefaultInstance()));
                    getCategoryInfosByIDsMethod = builder.build();
                    getGetCategoryInfosByIDsMethod = getCategoryInfosByIDsMethod;
                }
            }
        }
        return getCategoryInfosByIDsMethod;
    }

    /**
     * Same lazy, double-checked pattern, here for GetCategoryInfos, the method with id 4.
     */
    public static MethodDescriptor<GetCategoryInfosReq, GetCategoryInfosRsp> getGetCategoryInfosMethod() {
        MethodDescriptor<GetCategoryInfosReq, GetCategoryInfosRsp> getCategoryInfosMethod = getGetCategoryInfosMethod;
        if (getCategoryInfosMethod == null) {
            synchronized (CategoryMgrServiceGrpc.class) {
                getCategoryInfosMethod = getGetCategoryInfosMethod;
                if (getCategoryInfosMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategoryInfos"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCategoryInfosReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCategoryInfosRsp.getDefaultInstance()));
                    getCategoryInfosMethod = builder.build();
                    getGetCategoryInfosMethod = getCategoryInfosMethod;
                }
            }
        }
        return getCategoryInfosMethod;
    }

    /**
     * Same lazy, double-checked pattern, here for GetOfflineCategoryInfos.
     */
    public static MethodDescriptor<GetOfflineCategoryInfosReq, GetOfflineCategoryInfosRsp> getGetOfflineCategoryInfosMethod() {
        MethodDescriptor<GetOfflineCategoryInfosReq, GetOfflineCategoryInfosRsp> getOfflineCategoryInfosMethod = getGetOfflineCategoryInfosMethod;
        if (getOfflineCategoryInfosMethod == null) {
            synchronized (CategoryMgrServiceGrpc.class) {
                getOfflineCategoryInfosMethod = getGetOfflineCategoryInfosMethod;
                if (getOfflineCategoryInfosMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOfflineCategoryInfos"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetOfflineCategoryInfosReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetOfflineCategoryInfosRsp.getDefaultInstance()));
                    getOfflineCategoryInfosMethod = builder.build();
                    getGetOfflineCategoryInfosMethod = getOfflineCategoryInfosMethod;
                }
            }
        }
        return getOfflineCategoryInfosMethod;
    }

    /**
     * Same lazy, double-checked pattern, here for GetRecommendedCategory.
     */
    public static MethodDescriptor<GetRecommendedCategoryReq, GetRecommendedCategoryRsp> getGetRecommendedCategoryMethod() {
        MethodDescriptor<GetRecommendedCategoryReq, GetRecommendedCategoryRsp> getRecommendedCategoryMethod = getGetRecommendedCategoryMethod;
        if (getRecommendedCategoryMethod == null) {
            synchronized (CategoryMgrServiceGrpc.class) {
                getRecommendedCategoryMethod = getGetRecommendedCategoryMethod;
                if (getRecommendedCategoryMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommendedCategory"));
                    builder.setIdempotent(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRecommendedCategoryReq.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRecommendedCategoryRsp.getDefaultInstance()));
                    getRecommendedCategoryMethod = builder.build();
                    getGetRecommendedCategoryMethod = getRecommendedCategoryMethod;
                }
            }
        }
        return getRecommendedCategoryMethod;
    }

    /**
     * Builds the service descriptor from the five method descriptors on first use. Calling the
     * method getters while already holding the class lock cannot deadlock, because Java monitors
     * are reentrant. ServiceDescriptor's builder rejects duplicate methods and methods that belong
     * to another service.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = CategoryMgrServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (CategoryMgrServiceGrpc.class) {
                serviceDescriptor = CategoryMgrServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetAllCategoryInfosMethod());
                    builder.addMethod(getGetCategoryInfosByIDsMethod());
                    builder.addMethod(getGetOfflineCategoryInfosMethod());
                    builder.addMethod(getGetRecommendedCategoryMethod());
                    builder.addMethod(getGetCategoryInfosMethod());
                    serviceDescriptor = builder.build();
                    CategoryMgrServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * The anonymous factory lets AbstractBlockingStub construct the concrete type despite its
     * private constructor. The stub starts with default call options, which callers can change
     * through its with methods.
     */
    public static CategoryMgrServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CategoryMgrServiceBlockingStub>() {
            @Override
            public CategoryMgrServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new CategoryMgrServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern for the future stub, whose calls return ListenableFutures instead of
     * blocking.
     */
    public static CategoryMgrServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CategoryMgrServiceFutureStub>() {
            @Override
            public CategoryMgrServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new CategoryMgrServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern for the asynchronous stub, whose calls deliver results to a
     * StreamObserver.
     */
    public static CategoryMgrServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CategoryMgrServiceStub>() {
            @Override
            public CategoryMgrServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new CategoryMgrServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private, so the class serves only as a holder of static members and nested types.
     */
    private CategoryMgrServiceGrpc() {
    }
}
