/*
 * Generated gRPC bindings for the unary service "live.HomePageService", which has three methods:
 * Homepage, GetMoreFeeds and GetTabSubCategory. Each method descriptor is built lazily on first
 * use and cached in a volatile static field, and the service descriptor collects all three. On the
 * client side, three stub types (async callback, blocking and future) send a request over a
 * Channel with the matching descriptor. On the server side, a subclass of HomePageServiceImplBase
 * calls bindService, which pairs each descriptor with a MethodHandlers object that holds an
 * integer id. When a call arrives, the handler switches on that id and forwards to the overridden
 * method.
 */
package com.cat.protocol.live;

import com.google.common.util.concurrent.ListenableFuture;
import com.cat.protocol.live.GetMoreFeedsReq;
import com.cat.protocol.live.GetMoreFeedsRsp;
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

public final class HomePageServiceGrpc {
    /**
     * These ids join bindService to the switch in MethodHandlers.invoke. Homepage is 0,
     * GetMoreFeeds is 1 and GetTabSubCategory is 2. Each id must be unique and must match in both
     * places, or a request is sent to the wrong method.
     */
    private static final int METHODID_GET_MORE_FEEDS = 1;
    private static final int METHODID_GET_TAB_SUB_CATEGORY = 2;
    private static final int METHODID_HOMEPAGE = 0;
    /**
     * The descriptor getters repeat this name as a string literal. If it is renamed, those
     * literals must change too, because the service descriptor expects its methods to carry the
     * service's own name.
     */
    public static final String SERVICE_NAME = "live.HomePageService";
    /**
     * The cached descriptor fields are volatile so that double-checked locking works: a thread
     * that reads a non-null value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<GetMoreFeedsReq, GetMoreFeedsRsp> getGetMoreFeedsMethod;
    private static volatile MethodDescriptor<GetTabSubCategoryReq, GetTabSubCategoryRsp> getGetTabSubCategoryMethod;
    private static volatile MethodDescriptor<HomepageReq, HomepageRsp> getHomepageMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Each call here holds the calling thread until the server replies. A failed call is thrown as
     * an exception instead of being returned.
     */
    public static final class HomePageServiceBlockingStub extends AbstractBlockingStub<HomePageServiceBlockingStub> {
        private HomePageServiceBlockingStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        /**
         * AbstractStub calls this to make copies with changed CallOptions, for example when
         * setting a deadline. The copy shares the same channel.
         */
        @Override
        public HomePageServiceBlockingStub build(Channel channel, CallOptions options) {
            return new HomePageServiceBlockingStub(channel, options);
        }

        public HomepageRsp homepage(HomepageReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), HomePageServiceGrpc.getHomepageMethod(), getCallOptions(), request);
        }

        public GetMoreFeedsRsp getMoreFeeds(GetMoreFeedsReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), HomePageServiceGrpc.getGetMoreFeedsMethod(), getCallOptions(), request);
        }

        public GetTabSubCategoryRsp getTabSubCategory(GetTabSubCategoryReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), HomePageServiceGrpc.getGetTabSubCategoryMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each method sends the call at once and returns a ListenableFuture, which later completes
     * with the response or with the failure.
     */
    public static final class HomePageServiceFutureStub extends AbstractFutureStub<HomePageServiceFutureStub> {
        private HomePageServiceFutureStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        @Override
        public HomePageServiceFutureStub build(Channel channel, CallOptions options) {
            return new HomePageServiceFutureStub(channel, options);
        }

        public ListenableFuture<HomepageRsp> homepage(HomepageReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HomePageServiceGrpc.getHomepageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetMoreFeedsRsp> getMoreFeeds(GetMoreFeedsReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HomePageServiceGrpc.getGetMoreFeedsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetTabSubCategoryRsp> getTabSubCategory(GetTabSubCategoryReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(HomePageServiceGrpc.getGetTabSubCategoryMethod(), getCallOptions()), request);
        }
    }

    /**
     * A server implementation extends this class and overrides the methods it supports. A method
     * it does not override answers with an UNIMPLEMENTED status.
     */
    public static abstract class HomePageServiceImplBase {
        /**
         * All three methods are always registered, whether or not they are overridden. Each is
         * wrapped in asyncUnaryCall with its own MethodHandlers id, so the id passed here decides
         * which overridden method receives the call.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(HomePageServiceGrpc.getServiceDescriptor());
            MethodDescriptor<HomepageReq, HomepageRsp> homepageMethod = HomePageServiceGrpc.getHomepageMethod();
            serviceBuilder.addMethod(homepageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, HomePageServiceGrpc.METHODID_HOMEPAGE)));
            MethodDescriptor<GetMoreFeedsReq, GetMoreFeedsRsp> getMoreFeedsMethod = HomePageServiceGrpc.getGetMoreFeedsMethod();
            serviceBuilder.addMethod(getMoreFeedsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, HomePageServiceGrpc.METHODID_GET_MORE_FEEDS)));
            MethodDescriptor<GetTabSubCategoryReq, GetTabSubCategoryRsp> getTabSubCategoryMethod = HomePageServiceGrpc.getGetTabSubCategoryMethod();
            return serviceBuilder.addMethod(getTabSubCategoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, HomePageServiceGrpc.METHODID_GET_TAB_SUB_CATEGORY))).build();
        }

        /**
         * This default reports UNIMPLEMENTED for Homepage through the observer and does not read
         * the request.
         */
        public void homepage(HomepageReq request, StreamObserver<HomepageRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HomePageServiceGrpc.getHomepageMethod(), responseObserver);
        }

        public void getMoreFeeds(GetMoreFeedsReq request, StreamObserver<GetMoreFeedsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HomePageServiceGrpc.getGetMoreFeedsMethod(), responseObserver);
        }

        public void getTabSubCategory(GetTabSubCategoryReq request, StreamObserver<GetTabSubCategoryRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HomePageServiceGrpc.getGetTabSubCategoryMethod(), responseObserver);
        }
    }

    /**
     * Each method returns at once. The response arrives later on responseObserver, as onNext
     * followed by onCompleted, or as onError.
     */
    public static final class HomePageServiceStub extends AbstractAsyncStub<HomePageServiceStub> {
        private HomePageServiceStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        @Override
        public HomePageServiceStub build(Channel channel, CallOptions options) {
            return new HomePageServiceStub(channel, options);
        }

        public void homepage(HomepageReq request, StreamObserver<HomepageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HomePageServiceGrpc.getHomepageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMoreFeeds(GetMoreFeedsReq request, StreamObserver<GetMoreFeedsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HomePageServiceGrpc.getGetMoreFeedsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTabSubCategory(GetTabSubCategoryReq request, StreamObserver<GetTabSubCategoryRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(HomePageServiceGrpc.getGetTabSubCategoryMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * This class implements all four gRPC call shapes, but bindService only wraps it with
     * asyncUnaryCall, so only the unary invoke is reached. One instance is made per method,
     * holding the service object and that method's id.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final HomePageServiceImplBase serviceImpl;

        public MethodHandlers(HomePageServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The method is chosen by the id fixed at construction. For example, a GetMoreFeeds call
         * is bound with id 1, reaches case 1, and is cast to GetMoreFeedsReq before calling
         * getMoreFeeds. An id with no case raises AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case HomePageServiceGrpc.METHODID_HOMEPAGE /*0*/:
                    // The unchecked casts hold only because bindService pairs this id with the
                    // Homepage descriptor, whose marshaller decodes a HomepageReq. Pairing the id
                    // with a different descriptor would cause a ClassCastException here.
                    this.serviceImpl.homepage((HomepageReq) request, (StreamObserver) responseObserver);
                    break;
                case HomePageServiceGrpc.METHODID_GET_MORE_FEEDS /*1*/:
                    this.serviceImpl.getMoreFeeds((GetMoreFeedsReq) request, (StreamObserver) responseObserver);
                    break;
                case HomePageServiceGrpc.METHODID_GET_TAB_SUB_CATEGORY /*2*/:
                    this.serviceImpl.getTabSubCategory((GetTabSubCategoryReq) request, (StreamObserver) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point. It is never reached, because no streaming method is
         * registered.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * This uses double-checked locking. The volatile field is read once into a local; if it is
     * null, the class lock is taken and the field is read again, so concurrent first callers build
     * only one descriptor. Later calls return the cached value without locking.
     */
    public static MethodDescriptor<HomepageReq, HomepageRsp> getHomepageMethod() {
        MethodDescriptor<HomepageReq, HomepageRsp> getHomepageMethod = HomePageServiceGrpc.getHomepageMethod;
        if (getHomepageMethod == null) {
            synchronized (HomePageServiceGrpc.class) {
                getHomepageMethod = HomePageServiceGrpc.getHomepageMethod;
                if (getHomepageMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // This produces "live.HomePageService/Homepage", the path that client and
                    // server both use to route the call.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.HomePageService", "Homepage"));
                    newBuilder.setIdempotent(true);
                    // The marshallers are built from each message type's default instance, which
                    // they use to parse incoming bytes into that type.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(HomepageReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(HomepageRsp.getDefaultInstance()));
                    MethodDescriptor<HomepageReq, HomepageRsp> build = newBuilder.build();
                    getHomepageMethod = build;
                    HomePageServiceGrpc.getHomepageMethod = build;
                }
            }
        }
        return getHomepageMethod;
    }

    /**
     * This follows the same lazy, locked pattern as getHomepageMethod, for the path
     * "live.HomePageService/GetMoreFeeds".
     */
    public static MethodDescriptor<GetMoreFeedsReq, GetMoreFeedsRsp> getGetMoreFeedsMethod() {
        MethodDescriptor<GetMoreFeedsReq, GetMoreFeedsRsp> getGetMoreFeedsMethod = HomePageServiceGrpc.getGetMoreFeedsMethod;
        if (getGetMoreFeedsMethod == null) {
            synchronized (HomePageServiceGrpc.class) {
                getGetMoreFeedsMethod = HomePageServiceGrpc.getGetMoreFeedsMethod;
                if (getGetMoreFeedsMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.HomePageService", "GetMoreFeeds"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMoreFeedsReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMoreFeedsRsp.getDefaultInstance()));
                    MethodDescriptor<GetMoreFeedsReq, GetMoreFeedsRsp> build = newBuilder.build();
                    getGetMoreFeedsMethod = build;
                    HomePageServiceGrpc.getGetMoreFeedsMethod = build;
                }
            }
        }
        return getGetMoreFeedsMethod;
    }

    /**
     * This follows the same lazy, locked pattern, for the path
     * "live.HomePageService/GetTabSubCategory".
     */
    public static MethodDescriptor<GetTabSubCategoryReq, GetTabSubCategoryRsp> getGetTabSubCategoryMethod() {
        MethodDescriptor<GetTabSubCategoryReq, GetTabSubCategoryRsp> getGetTabSubCategoryMethod = HomePageServiceGrpc.getGetTabSubCategoryMethod;
        if (getGetTabSubCategoryMethod == null) {
            synchronized (HomePageServiceGrpc.class) {
                getGetTabSubCategoryMethod = HomePageServiceGrpc.getGetTabSubCategoryMethod;
                if (getGetTabSubCategoryMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.HomePageService", "GetTabSubCategory"));
                    newBuilder.setIdempotent(true);
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTabSubCategoryReq.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTabSubCategoryRsp.getDefaultInstance()));
                    MethodDescriptor<GetTabSubCategoryReq, GetTabSubCategoryRsp> build = newBuilder.build();
                    getGetTabSubCategoryMethod = build;
                    HomePageServiceGrpc.getGetTabSubCategoryMethod = build;
                }
            }
        }
        return getGetTabSubCategoryMethod;
    }

    /**
     * The anonymous factory lets AbstractAsyncStub create the stub with default CallOptions. The
     * factory's channel parameter shadows the outer one, and it is the channel the library passes
     * in.
     */
    public static HomePageServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<HomePageServiceStub>() {
            @Override
            public HomePageServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new HomePageServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This is the same factory pattern as newStub, but it creates stubs whose calls block.
     */
    public static HomePageServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<HomePageServiceBlockingStub>() {
            @Override
            public HomePageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new HomePageServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This is the same factory pattern, but it creates stubs that return futures.
     */
    public static HomePageServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<HomePageServiceFutureStub>() {
            @Override
            public HomePageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new HomePageServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This is built lazily with the same double-checked locking as the method getters. Inside the
     * lock it calls those getters, which take the same class lock again. Java monitors are
     * reentrant, so this does not deadlock. The order in which methods are added matches the order
     * of their ids.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (HomePageServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    newBuilder.addMethod(getHomepageMethod());
                    newBuilder.addMethod(getGetMoreFeedsMethod());
                    newBuilder.addMethod(getGetTabSubCategoryMethod());
                    ServiceDescriptor build = newBuilder.build();
                    ServiceDescriptor result2 = build;
                    serviceDescriptor = build;
                    result = result2;
                }
            }
        }
        return result;
    }

    /**
     * All members are static, so this class is never instantiated.
     */
    private HomePageServiceGrpc() {
    }
}
