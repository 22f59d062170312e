package com.galmenix.madcat.homepage;

import h.i.d.e.a.e;
import h.p.a.l_2;

import h.d.a.a.ExceptionFactory;
import app.trace.method.hook.core.MethodTracer;
import u.b.a1;
import u.b.b1;
import u.b.c;
import u.b.d;
import u.b.l1.a.b;
import u.b.m1.f;
import u.b.m1.j;
import u.b.m1.k;
import u.b.m1.m_2;
import u.b.n0;

public final class HomePageServiceGrpc {

    /**
     * Ids must match the branches in MethodHandlers.invoke and the ids passed in bindService; a
     * mismatch routes requests to the wrong handler or throws.
     */
    private static final int METHODID_GET_MORE_FEEDS = 1;
    private static final int METHODID_HOMEPAGE = 0;
    /**
     * The literal service name repeated in the method and descriptor builders below must stay
     * equal to this value.
     */
    public static final String SERVICE_NAME = "live.HomePageService";

    /**
     * Volatile so the fully built descriptor is visible to threads that skip the lock in the
     * double-checked read.
     */
    private static volatile b1 serviceDescriptor;

    private HomePageServiceGrpc() {
    }

    private static volatile n0<HomepageReq, HomepageRsp> getHomepageMethod;

    public static n0<HomepageReq, HomepageRsp> getHomepageMethod() {
        try {
            MethodTracer.enter(78913);
            n0<HomepageReq, HomepageRsp> getHomepageMethod = HomePageServiceGrpc.getHomepageMethod;
            check: {
                // Double-checked lazy init: the volatile read skips the lock once the descriptor
                // exists, and the second read under the lock keeps two racing threads from
                // publishing different instances.
                if (getHomepageMethod == null) {
                    Throwable error;
                    synchronized (HomePageServiceGrpc.class) {
                        try {
                            // Re-read under the lock because another thread may have stored the
                            // descriptor between the unlocked check and acquiring the monitor.
                            getHomepageMethod = HomePageServiceGrpc.getHomepageMethod;
                            if (getHomepageMethod == null) {
                                n0.b builder = n0.b();
                                builder.c = n0.d.UNARY;
                                // The service part must equal SERVICE_NAME and the name used in
                                // getServiceDescriptor.
                                builder.d = n0.a("live.HomePageService", "Homepage");
                                builder.e = true;
                                builder.a_4 = b.a(HomepageReq.getDefaultInstance());
                                builder.b = b.a(HomepageRsp.getDefaultInstance());
                                n0<HomepageReq, HomepageRsp> newMethod = builder.a();
                                HomePageServiceGrpc.getHomepageMethod = newMethod;
                                getHomepageMethod = newMethod;
                            }
                            // Leaves the labelled block so the shared exit/return path below runs;
                            // the throw after the synchronized block is reached only when the try
                            // caught something.
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // The tracer exit must run before rethrowing so every enter stays paired on
                    // the failure path too.
                    MethodTracer.exit(78913);
                    throw error;
                }
            }
            MethodTracer.exit(78913);
            return getHomepageMethod;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, including one raised inside the
            // synchronized block above.
            throw rethrow(thrown);
        }
    }

    private static volatile n0<GetMoreFeedsReq, GetMoreFeedsRsp> getGetMoreFeedsMethod;

    public static n0<GetMoreFeedsReq, GetMoreFeedsRsp> getGetMoreFeedsMethod() {
        try {
            MethodTracer.enter(78914);
            n0<GetMoreFeedsReq, GetMoreFeedsRsp> getMoreFeedsMethod = HomePageServiceGrpc.getGetMoreFeedsMethod;
            check: {
                if (getMoreFeedsMethod == null) {
                    Throwable error;
                    synchronized (HomePageServiceGrpc.class) {
                        try {
                            getMoreFeedsMethod = HomePageServiceGrpc.getGetMoreFeedsMethod;
                            if (getMoreFeedsMethod == null) {
                                n0.b builder = n0.b();
                                builder.c = n0.d.UNARY;
                                builder.d = n0.a("live.HomePageService", "GetMoreFeeds");
                                builder.e = true;
                                builder.a_4 = b.a(GetMoreFeedsReq.getDefaultInstance());
                                builder.b = b.a(GetMoreFeedsRsp.getDefaultInstance());
                                n0<GetMoreFeedsReq, GetMoreFeedsRsp> newMethod = builder.a();
                                HomePageServiceGrpc.getGetMoreFeedsMethod = newMethod;
                                getMoreFeedsMethod = newMethod;
                            }
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    MethodTracer.exit(78914);
                    throw error;
                }
            }
            MethodTracer.exit(78914);
            return getMoreFeedsMethod;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable, checked or not, leaves unchanged without
        // a throws clause; callers write "throw rethrow(...)" only to satisfy flow analysis.
        throw (T) thrown;
    }

    /**
     * The anonymous factory lets the library create the concrete stub type without a public
     * constructor; the three stub constructors are private.
     */
    public static HomePageServiceStub newStub(d channel) {
        MethodTracer.enter(78915);
        HomePageServiceStub homePageServiceStub = (HomePageServiceStub) u.b.m1.a.newStub(new u.b.m1.d.a() {
                @Override
                public final HomePageServiceStub newStub(d channel, c callOptions) {
                    MethodTracer.enter(78893);
                    HomePageServiceStub stub = new HomePageServiceStub(channel, callOptions);
                    MethodTracer.exit(78893);
                    return stub;
                }
            }, channel);
        MethodTracer.exit(78915);
        return homePageServiceStub;
    }

    public static HomePageServiceBlockingStub newBlockingStub(d channel) {
        MethodTracer.enter(78916);
        HomePageServiceBlockingStub homePageServiceBlockingStub = (HomePageServiceBlockingStub) u.b.m1.b.newStub(new u.b.m1.d.a() {
                @Override
                public final HomePageServiceBlockingStub newStub(d channel, c callOptions) {
                    MethodTracer.enter(78895);
                    HomePageServiceBlockingStub stub = new HomePageServiceBlockingStub(channel, callOptions);
                    MethodTracer.exit(78895);
                    return stub;
                }
            }, channel);
        MethodTracer.exit(78916);
        return homePageServiceBlockingStub;
    }

    public static HomePageServiceFutureStub newFutureStub(d channel) {
        MethodTracer.enter(78917);
        HomePageServiceFutureStub homePageServiceFutureStub = (HomePageServiceFutureStub) u.b.m1.c.newStub(new u.b.m1.d.a() {
                @Override
                public final HomePageServiceFutureStub newStub(d channel, c callOptions) {
                    MethodTracer.enter(78897);
                    HomePageServiceFutureStub stub = new HomePageServiceFutureStub(channel, callOptions);
                    MethodTracer.exit(78897);
                    return stub;
                }
            }, channel);
        MethodTracer.exit(78917);
        return homePageServiceFutureStub;
    }

    /**
     * Each call returns a future for the single response.
     */
    public static final class HomePageServiceFutureStub extends u.b.m1.c {
        private HomePageServiceFutureStub(d channel, c callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns the same concrete type so copies made with new call options keep the typed
         * homepage and getMoreFeeds calls.
         */
        @Override
        public HomePageServiceFutureStub build(d channel, c callOptions) {
            MethodTracer.enter(78903);
            HomePageServiceFutureStub homePageServiceFutureStub = new HomePageServiceFutureStub(channel, callOptions);
            MethodTracer.exit(78903);
            return homePageServiceFutureStub;
        }

        public e<HomepageRsp> homepage(HomepageReq homepageReq) {
            MethodTracer.enter(78904);
            // A fresh call is created from the channel for every request with this stub's current
            // call options.
            e<HomepageRsp> future = f.e(getChannel().h(HomePageServiceGrpc.getHomepageMethod(), getCallOptions()), homepageReq);
            MethodTracer.exit(78904);
            return future;
        }

        public e<GetMoreFeedsRsp> getMoreFeeds(GetMoreFeedsReq getMoreFeedsReq) {
            MethodTracer.enter(78905);
            e<GetMoreFeedsRsp> future = f.e(getChannel().h(HomePageServiceGrpc.getGetMoreFeedsMethod(), getCallOptions()), getMoreFeedsReq);
            MethodTracer.exit(78905);
            return future;
        }
    }

    /**
     * Calls block the calling thread until the response arrives or the call fails.
     */
    public static final class HomePageServiceBlockingStub extends u.b.m1.b {
        private HomePageServiceBlockingStub(d channel, c callOptions) {
            super(channel, callOptions);
        }

        @Override
        public HomePageServiceBlockingStub build(d channel, c callOptions) {
            MethodTracer.enter(78899);
            HomePageServiceBlockingStub homePageServiceBlockingStub = new HomePageServiceBlockingStub(channel, callOptions);
            MethodTracer.exit(78899);
            return homePageServiceBlockingStub;
        }

        public HomepageRsp homepage(HomepageReq homepageReq) {
            MethodTracer.enter(78900);
            HomepageRsp response = f.c(getChannel(), HomePageServiceGrpc.getHomepageMethod(), getCallOptions(), homepageReq);
            MethodTracer.exit(78900);
            return response;
        }

        public GetMoreFeedsRsp getMoreFeeds(GetMoreFeedsReq getMoreFeedsReq) {
            MethodTracer.enter(78901);
            GetMoreFeedsRsp response = f.c(getChannel(), HomePageServiceGrpc.getGetMoreFeedsMethod(), getCallOptions(), getMoreFeedsReq);
            MethodTracer.exit(78901);
            return response;
        }
    }

    /**
     * Responses are delivered to the supplied observer; the methods return without waiting.
     */
    public static final class HomePageServiceStub extends u.b.m1.a {
        private HomePageServiceStub(d channel, c callOptions) {
            super(channel, callOptions);
        }

        @Override
        public HomePageServiceStub build(d channel, c callOptions) {
            MethodTracer.enter(78907);
            HomePageServiceStub homePageServiceStub = new HomePageServiceStub(channel, callOptions);
            MethodTracer.exit(78907);
            return homePageServiceStub;
        }

        public void homepage(HomepageReq homepageReq, m_2<HomepageRsp> responseObserver) {
            MethodTracer.enter(78908);
            f.a(getChannel().h(HomePageServiceGrpc.getHomepageMethod(), getCallOptions()), homepageReq, responseObserver);
            MethodTracer.exit(78908);
        }

        public void getMoreFeeds(GetMoreFeedsReq getMoreFeedsReq, m_2<GetMoreFeedsRsp> responseObserver) {
            MethodTracer.enter(78909);
            f.a(getChannel().h(HomePageServiceGrpc.getGetMoreFeedsMethod(), getCallOptions()), getMoreFeedsReq, responseObserver);
            MethodTracer.exit(78909);
        }
    }

    /**
     * One handler per method id; an unknown id fails at call time, not at construction.
     */
    public static final class MethodHandlers implements j, k {
        private final int methodId;
        private final HomePageServiceImplBase serviceImpl;

        public MethodHandlers(HomePageServiceImplBase homePageServiceImplBase, int methodId) {
            this.serviceImpl = homePageServiceImplBase;
            this.methodId = methodId;
        }

        /**
         * Both methods are unary, so this streaming entry point is never expected and always
         * throws AssertionError.
         */
        @Override
        public m_2 invoke(m_2 responseObserver) {
            MethodTracer.enter(78912);
            AssertionError assertionError = new AssertionError();
            MethodTracer.exit(78912);
            throw assertionError;
        }

        @Override
        public void invoke(Object request, m_2 responseObserver) {
            MethodTracer.enter(78911);
            int methodId = this.methodId;
            if (methodId == 0) {
                this.serviceImpl.homepage((HomepageReq) request, responseObserver);
            } else {
                if (methodId == 1) {
                    this.serviceImpl.getMoreFeeds((GetMoreFeedsReq) request, responseObserver);
                    MethodTracer.exit(78911);
                    return;
                }
                // Reached for any id other than 0 or 1.
                throw ExceptionFactory.invalidMethodIdError(78911);
            }
            MethodTracer.exit(78911);
        }
    }

    public static abstract class HomePageServiceImplBase {
        /**
         * Each handler gets the id matching its method descriptor, 0 for Homepage and 1 for
         * GetMoreFeeds, so invoke dispatches to the right override.
         */
        public final a1 bindService() {
            a1.b builder = a1.a(HomePageServiceGrpc.getServiceDescriptor());
            builder.a(HomePageServiceGrpc.getHomepageMethod(), l_2.e(new MethodHandlers(this, 0)));
            builder.a(HomePageServiceGrpc.getGetMoreFeedsMethod(), l_2.e(new MethodHandlers(this, 1)));
            a1 definition = builder.b();
            return definition;
        }

        public void homepage(HomepageReq homepageReq, m_2<HomepageRsp> responseObserver) {
            l_2.f(HomePageServiceGrpc.getHomepageMethod(), responseObserver);
        }

        public void getMoreFeeds(GetMoreFeedsReq getMoreFeedsReq, m_2<GetMoreFeedsRsp> responseObserver) {
            l_2.f(HomePageServiceGrpc.getGetMoreFeedsMethod(), responseObserver);
        }
    }

    /**
     * Same double-checked pattern as the method getters; the descriptor holds both method
     * descriptors.
     */
    public static b1 getServiceDescriptor() {
        try {
            MethodTracer.enter(78918);
            b1 descriptor = serviceDescriptor;
            check: {
                if (descriptor == null) {
                    Throwable error;
                    synchronized (HomePageServiceGrpc.class) {
                        try {
                            descriptor = serviceDescriptor;
                            if (descriptor == null) {
                                // Calling the method getters while holding the class monitor is
                                // fine because Java monitors are reentrant and they lock the same
                                // object.
                                b1.b builder = b1.a("live.HomePageService");
                                builder.a(getHomepageMethod());
                                builder.a(getGetMoreFeedsMethod());
                                descriptor = builder.b();
                                serviceDescriptor = descriptor;
                            }
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    MethodTracer.exit(78918);
                    throw error;
                }
            }
            MethodTracer.exit(78918);
            return descriptor;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
