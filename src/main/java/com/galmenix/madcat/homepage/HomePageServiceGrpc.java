/*
 * Client stubs and server binding for a gRPC service with two unary calls, Homepage and
 * GetMoreFeeds, whose messages are protobuf-lite types marshalled through their default instances.
 * The method descriptors and the service descriptor are built lazily on first use and cached in
 * volatile static fields, using double-checked locking on the class monitor. Client stubs come in
 * callback, blocking and future styles; each call fetches the cached descriptor and starts a call
 * on the stub's channel with its call options. On the server side, bindService wraps each method
 * in a MethodHandlers tagged with a numeric id, and MethodHandlers.invoke uses that id to route
 * incoming requests back to the matching overridable method. Many methods bracket their bodies
 * with AppMethodBeat.i and AppMethodBeat.o calls that carry the same number.
 */
package com.galmenix.madcat.homepage;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.stub.ServerCalls;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import app.util2.CommonUtils;


import com.tencent.matrix.trace.core.AppMethodBeat;

public final class HomePageServiceGrpc {

    /**
     * These ids tie bindService to the switch in MethodHandlers.invoke. Both places use the
     * literals 0 and 1, so these values must stay 1 for GetMoreFeeds and 0 for Homepage.
     */
    private static final int METHODID_GET_MORE_FEEDS = 1;
    private static final int METHODID_HOMEPAGE = 0;
    /**
     * The descriptor builders below repeat this text as a literal, so renaming the service means
     * changing every occurrence.
     */
    public static final String SERVICE_NAME = "live.HomePageService";

    /**
     * Set once by getServiceDescriptor. It is volatile so that a thread reading a non-null value
     * also sees the fully built descriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private HomePageServiceGrpc() {
    }

    /**
     * Cached Homepage descriptor, null until getHomepageMethod first runs. It is volatile for the
     * unlocked first read in the double-checked lock.
     */
    private static volatile MethodDescriptor<HomepageReq, HomepageRsp> getHomepageMethod;

    /**
     * Returns the shared Homepage descriptor, building it at most once. The fast path reads the
     * volatile field without locking. Only when that read is null does the thread take the class
     * lock and check again, so two racing callers build it once and both get the same instance.
     */
    public static MethodDescriptor<HomepageReq, HomepageRsp> getHomepageMethod() {
        try {
            AppMethodBeat.i(78913);
            MethodDescriptor<HomepageReq, HomepageRsp> getHomepageMethod = HomePageServiceGrpc.getHomepageMethod;
            check: {
                if (getHomepageMethod == null) {
                    Throwable error;
                    synchronized (HomePageServiceGrpc.class) {
                        try {
                            // Re-read under the lock, because another thread may have built the
                            // descriptor between the unlocked read and getting the monitor.
                            getHomepageMethod = HomePageServiceGrpc.getHomepageMethod;
                            if (getHomepageMethod == null) {
                                n0.b builder = MethodDescriptor.newBuilder();
                                builder.setType(MethodDescriptor.MethodType.UNARY);
                                // generateFullMethodName joins service and method with a slash,
                                // giving "live.HomePageService/Homepage", the path both client and
                                // server use to identify this call.
                                builder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.HomePageService", "Homepage"));
                                builder.setSampledToLocalTracing(true);
                                // The marshallers serialize with protobuf-lite and parse through
                                // each default instance's parser, which fixes the request and
                                // response types of this call.
                                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(HomepageReq.getDefaultInstance()));
                                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(HomepageRsp.getDefaultInstance()));
                                MethodDescriptor<HomepageReq, HomepageRsp> newMethod = builder.build();
                                // The field is written only after build completes, so readers of
                                // the volatile field never see a partly made descriptor.
                                HomePageServiceGrpc.getHomepageMethod = newMethod;
                                getHomepageMethod = newMethod;
                            }
                            // Leaves the labelled block, skipping the error rethrow and reaching
                            // the normal return.
                            break check;
                        } catch (Throwable caught) {
                            // A failure during building is held here, so the lock is released and
                            // the trace exit is recorded before it is thrown again.
                            error = caught;
                        }
                    }
                    AppMethodBeat.o(78913);
                    throw error;
                }
            }
            AppMethodBeat.o(78913);
            return getHomepageMethod;
        } catch (Throwable thrown) {
            // Catches the rethrown build failure or anything else and throws it again unchanged
            // through rethrow, so checked throwables pass without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Cached GetMoreFeeds descriptor, lazily built by getGetMoreFeedsMethod in the same way as the
     * Homepage one.
     */
    private static volatile MethodDescriptor<GetMoreFeedsReq, GetMoreFeedsRsp> getGetMoreFeedsMethod;

    public static MethodDescriptor<GetMoreFeedsReq, GetMoreFeedsRsp> getGetMoreFeedsMethod() {
        try {
            AppMethodBeat.i(78914);
            MethodDescriptor<GetMoreFeedsReq, GetMoreFeedsRsp> getMoreFeedsMethod = HomePageServiceGrpc.getGetMoreFeedsMethod;
            check: {
                if (getMoreFeedsMethod == null) {
                    Throwable error;
                    synchronized (HomePageServiceGrpc.class) {
                        try {
                            getMoreFeedsMethod = HomePageServiceGrpc.getGetMoreFeedsMethod;
                            if (getMoreFeedsMethod == null) {
                                n0.b builder = MethodDescriptor.newBuilder();
                                builder.setType(MethodDescriptor.MethodType.UNARY);
                                // Gives "live.HomePageService/GetMoreFeeds". The unary type, the
                                // tracing flag and the marshallers follow the same pattern as
                                // getHomepageMethod.
                                builder.setFullMethodName(MethodDescriptor.generateFullMethodName("live.HomePageService", "GetMoreFeeds"));
                                builder.setSampledToLocalTracing(true);
                                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMoreFeedsReq.getDefaultInstance()));
                                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMoreFeedsRsp.getDefaultInstance()));
                                MethodDescriptor<GetMoreFeedsReq, GetMoreFeedsRsp> newMethod = builder.build();
                                HomePageServiceGrpc.getGetMoreFeedsMethod = newMethod;
                                getMoreFeedsMethod = newMethod;
                            }
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    AppMethodBeat.o(78914);
                    throw error;
                }
            }
            AppMethodBeat.o(78914);
            return getMoreFeedsMethod;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it checks nothing and the original throwable
        // propagates as is. The RuntimeException return type only lets callers write throw
        // rethrow(x), and no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Builds the callback-style stub by passing the channel along with an anonymous factory that
     * constructs HomePageServiceStub from a channel and call options. The result is then cast back
     * to the concrete type.
     */
    public static HomePageServiceStub newStub(Channel channel) {
        AppMethodBeat.i(78915);
        HomePageServiceStub homePageServiceStub = (HomePageServiceStub) u.b.m1.a.newStub(new u.b.m1.d.a() {
                @Override
                public final HomePageServiceStub newStub(Channel channel, CallOptions callOptions) {
                    AppMethodBeat.i(78893);
                    HomePageServiceStub stub = new HomePageServiceStub(channel, callOptions);
                    AppMethodBeat.o(78893);
                    return stub;
                }
            }, channel);
        AppMethodBeat.o(78915);
        return homePageServiceStub;
    }

    /**
     * Same factory pattern as newStub, producing the stub whose calls block the caller until the
     * reply arrives.
     */
    public static HomePageServiceBlockingStub newBlockingStub(Channel channel) {
        AppMethodBeat.i(78916);
        HomePageServiceBlockingStub homePageServiceBlockingStub = (HomePageServiceBlockingStub) u.b.m1.b.newStub(new u.b.m1.d.a() {
                @Override
                public final HomePageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                    AppMethodBeat.i(78895);
                    HomePageServiceBlockingStub stub = new HomePageServiceBlockingStub(channel, callOptions);
                    AppMethodBeat.o(78895);
                    return stub;
                }
            }, channel);
        AppMethodBeat.o(78916);
        return homePageServiceBlockingStub;
    }

    /**
     * Same factory pattern, producing the stub whose calls return a ListenableFuture at once.
     */
    public static HomePageServiceFutureStub newFutureStub(Channel channel) {
        AppMethodBeat.i(78917);
        HomePageServiceFutureStub homePageServiceFutureStub = (HomePageServiceFutureStub) u.b.m1.c.newStub(new u.b.m1.d.a() {
                @Override
                public final HomePageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                    AppMethodBeat.i(78897);
                    HomePageServiceFutureStub stub = new HomePageServiceFutureStub(channel, callOptions);
                    AppMethodBeat.o(78897);
                    return stub;
                }
            }, channel);
        AppMethodBeat.o(78917);
        return homePageServiceFutureStub;
    }

    public static final class HomePageServiceFutureStub extends u.b.m1.c {
        private HomePageServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub of the same concrete type for the given channel and options, leaving
         * this one unchanged.
         */
        @Override
        public HomePageServiceFutureStub build(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(78903);
            HomePageServiceFutureStub homePageServiceFutureStub = new HomePageServiceFutureStub(channel, callOptions);
            AppMethodBeat.o(78903);
            return homePageServiceFutureStub;
        }

        /**
         * Starts the Homepage call on this stub's channel and returns at once. The future
         * completes with the response or fails with the call's error status.
         */
        public ListenableFuture<HomepageRsp> homepage(HomepageReq homepageReq) {
            AppMethodBeat.i(78904);
            ListenableFuture<HomepageRsp> future = ClientCalls.futureUnaryCall(getChannel().newCall(HomePageServiceGrpc.getHomepageMethod(), getCallOptions()), homepageReq);
            AppMethodBeat.o(78904);
            return future;
        }

        public ListenableFuture<GetMoreFeedsRsp> getMoreFeeds(GetMoreFeedsReq getMoreFeedsReq) {
            AppMethodBeat.i(78905);
            ListenableFuture<GetMoreFeedsRsp> future = ClientCalls.futureUnaryCall(getChannel().newCall(HomePageServiceGrpc.getGetMoreFeedsMethod(), getCallOptions()), getMoreFeedsReq);
            AppMethodBeat.o(78905);
            return future;
        }
    }

    public static final class HomePageServiceBlockingStub extends u.b.m1.b {
        private HomePageServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public HomePageServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(78899);
            HomePageServiceBlockingStub homePageServiceBlockingStub = new HomePageServiceBlockingStub(channel, callOptions);
            AppMethodBeat.o(78899);
            return homePageServiceBlockingStub;
        }

        /**
         * Blocks the calling thread until the server replies. A failed call surfaces as a
         * StatusRuntimeException, not as a return value.
         */
        public HomepageRsp homepage(HomepageReq homepageReq) {
            AppMethodBeat.i(78900);
            HomepageRsp response = ClientCalls.blockingUnaryCall(getChannel(), HomePageServiceGrpc.getHomepageMethod(), getCallOptions(), homepageReq);
            AppMethodBeat.o(78900);
            return response;
        }

        public GetMoreFeedsRsp getMoreFeeds(GetMoreFeedsReq getMoreFeedsReq) {
            AppMethodBeat.i(78901);
            GetMoreFeedsRsp response = ClientCalls.blockingUnaryCall(getChannel(), HomePageServiceGrpc.getGetMoreFeedsMethod(), getCallOptions(), getMoreFeedsReq);
            AppMethodBeat.o(78901);
            return response;
        }
    }

    public static final class HomePageServiceStub extends u.b.m1.a {
        private HomePageServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public HomePageServiceStub build(Channel channel, CallOptions callOptions) {
            AppMethodBeat.i(78907);
            HomePageServiceStub homePageServiceStub = new HomePageServiceStub(channel, callOptions);
            AppMethodBeat.o(78907);
            return homePageServiceStub;
        }

        /**
         * Returns immediately. The response is delivered to responseObserver through onNext
         * followed by onCompleted, or through onError if the call fails.
         */
        public void homepage(HomepageReq homepageReq, StreamObserver<HomepageRsp> responseObserver) {
            AppMethodBeat.i(78908);
            ClientCalls.asyncUnaryCall(getChannel().newCall(HomePageServiceGrpc.getHomepageMethod(), getCallOptions()), homepageReq, responseObserver);
            AppMethodBeat.o(78908);
        }

        public void getMoreFeeds(GetMoreFeedsReq getMoreFeedsReq, StreamObserver<GetMoreFeedsRsp> responseObserver) {
            AppMethodBeat.i(78909);
            ClientCalls.asyncUnaryCall(getChannel().newCall(HomePageServiceGrpc.getGetMoreFeedsMethod(), getCallOptions()), getMoreFeedsReq, responseObserver);
            AppMethodBeat.o(78909);
        }
    }

    /**
     * Passed to ServerCalls.asyncUnaryCall by bindService, once per method. methodId decides which
     * HomePageServiceImplBase method receives each request.
     */
    public static final class MethodHandlers implements j, k {
        private final int methodId;
        private final HomePageServiceImplBase serviceImpl;

        public MethodHandlers(HomePageServiceImplBase homePageServiceImplBase, int methodId) {
            this.serviceImpl = homePageServiceImplBase;
            this.methodId = methodId;
        }

        /**
         * Both methods are bound as unary calls, so only the request-plus-observer form below is
         * used. This single-argument form throws AssertionError if it is ever reached.
         */
        @Override
        public m_2 invoke(m_2 responseObserver) {
            AppMethodBeat.i(78912);
            AssertionError assertionError = new AssertionError();
            AppMethodBeat.o(78912);
            throw assertionError;
        }

        @Override
        public void invoke(Object request, m_2 responseObserver) {
            AppMethodBeat.i(78911);
            // For example, a handler built with id 1 casts the request to GetMoreFeedsReq and
            // calls getMoreFeeds, while id 0 goes to homepage. Any other id throws whatever
            // CommonUtils.exitWithError returns. A request whose type does not match its id fails
            // on the cast with ClassCastException.
            int methodId = this.methodId;
            if (methodId == 0) {
                this.serviceImpl.homepage((HomepageReq) request, responseObserver);
            } else {
                if (methodId == 1) {
                    this.serviceImpl.getMoreFeeds((GetMoreFeedsReq) request, responseObserver);
                    AppMethodBeat.o(78911);
                    return;
                }
                throw CommonUtils.exitWithError(78911);
            }
            AppMethodBeat.o(78911);
        }
    }

    /**
     * Server-side base class whose subclasses override homepage and getMoreFeeds. Any method left
     * as is answers with UNIMPLEMENTED status.
     */
    public static abstract class HomePageServiceImplBase {
        public final ServerServiceDefinition bindService() {
            a1.b builder = a1.a(HomePageServiceGrpc.getServiceDescriptor());
            // The ids 0 and 1 here must match the branches in MethodHandlers.invoke, or requests
            // reach the wrong method.
            builder.a(HomePageServiceGrpc.getHomepageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0)));
            builder.a(HomePageServiceGrpc.getGetMoreFeedsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1)));
            ServerServiceDefinition definition = builder.b();
            return definition;
        }

        public void homepage(HomepageReq homepageReq, StreamObserver<HomepageRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HomePageServiceGrpc.getHomepageMethod(), responseObserver);
        }

        public void getMoreFeeds(GetMoreFeedsReq getMoreFeedsReq, StreamObserver<GetMoreFeedsRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(HomePageServiceGrpc.getGetMoreFeedsMethod(), responseObserver);
        }
    }

    /**
     * Builds the service descriptor once, under the same double-checked lock as the method
     * getters. Calling getHomepageMethod and getGetMoreFeedsMethod while holding the class monitor
     * does not deadlock, because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        try {
            AppMethodBeat.i(78918);
            ServiceDescriptor descriptor = serviceDescriptor;
            check: {
                if (descriptor == null) {
                    Throwable error;
                    synchronized (HomePageServiceGrpc.class) {
                        try {
                            descriptor = serviceDescriptor;
                            if (descriptor == null) {
                                b1.b builder = b1.a("live.HomePageService");
                                builder.a(getHomepageMethod());
                                builder.a(getGetMoreFeedsMethod());
                                // The descriptor lists both methods under the shared service name
                                // and is written to the volatile field only once complete.
                                descriptor = builder.b();
                                serviceDescriptor = descriptor;
                            }
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    AppMethodBeat.o(78918);
                    throw error;
                }
            }
            AppMethodBeat.o(78918);
            return descriptor;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
