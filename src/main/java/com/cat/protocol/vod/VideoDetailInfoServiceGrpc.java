package com.cat.protocol.vod;

import binding.ServiceBindings;
import com.google.common.util.concurrent.ListenableFuture;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.q0_2;

public final class VideoDetailInfoServiceGrpc {
    private static final int METHODID_GET_VIDEO_INFOS = 0;
    public static final String SERVICE_NAME = "vod.VideoDetailInfoService";
    private static volatile q0_2<GetVideoInfosReq, GetVideoInfosRsp> getGetVideoInfosMethod;
    private static volatile b1_2 serviceDescriptor;

    public static q0_2<GetVideoInfosReq, GetVideoInfosRsp> getGetVideoInfosMethod() {
        // The volatile field is read once into a local so the already-built path costs one read;
        // the second read under the lock makes sure only one thread builds and publishes the
        // method.
        q0_2<GetVideoInfosReq, GetVideoInfosRsp> getGetVideoInfosMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod;
        if (getGetVideoInfosMethod == null) {
            synchronized (VideoDetailInfoServiceGrpc.class) {
                getGetVideoInfosMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod;
                if (getGetVideoInfosMethod == null) {
                    q0_2.a_2 builder = q0_2.b();
                    builder.c = q0_2.c_2.UNARY;
                    // The full method name is built from SERVICE_NAME and "GetVideoInfos"; every
                    // stub and the server binding get it through this cache, so a change here
                    // affects all of them at once.
                    builder.d = q0_2.a(SERVICE_NAME, "GetVideoInfos");
                    builder.e = true;
                    builder.a = yo.b_2.a(GetVideoInfosReq.getDefaultInstance());
                    builder.b = yo.b_2.a(GetVideoInfosRsp.getDefaultInstance());
                    getGetVideoInfosMethod = builder.a();
                    VideoDetailInfoServiceGrpc.getGetVideoInfosMethod = getGetVideoInfosMethod;
                }
            }
        }
        return getGetVideoInfosMethod;
    }

    /**
     * Each factory passes a creator that builds the matching stub type from a channel and call
     * options.
     */
    public static VideoDetailInfoServiceStub newStub(ro.d_2 channel) {
        return zo.a_2.newStub(new zo.d_2.a_2<VideoDetailInfoServiceStub>() {
            @Override
            public VideoDetailInfoServiceStub newStub(ro.d_2 stubChannel, ro.c_2 callOptions) {
                return new VideoDetailInfoServiceStub(stubChannel, callOptions);
            }
        }, channel);
    }

    public static VideoDetailInfoServiceBlockingStub newBlockingStub(ro.d_2 channel) {
        return zo.b_2.newStub(new zo.d_2.a_2<VideoDetailInfoServiceBlockingStub>() {
            @Override
            public VideoDetailInfoServiceBlockingStub newStub(ro.d_2 stubChannel, ro.c_2 callOptions) {
                return new VideoDetailInfoServiceBlockingStub(stubChannel, callOptions);
            }
        }, channel);
    }

    public static VideoDetailInfoServiceFutureStub newFutureStub(ro.d_2 channel) {
        return zo.c_2.newStub(new zo.d_2.a_2<VideoDetailInfoServiceFutureStub>() {
            @Override
            public VideoDetailInfoServiceFutureStub newStub(ro.d_2 stubChannel, ro.c_2 callOptions) {
                return new VideoDetailInfoServiceFutureStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Same double-checked pattern as getGetVideoInfosMethod; the locked path returns the value
     * read under the lock, the fast path returns the first read.
     */
    public static b1_2 getServiceDescriptor() {
        b1_2 created;
        b1_2 current = serviceDescriptor;
        if (current == null) {
            synchronized (VideoDetailInfoServiceGrpc.class) {
                created = serviceDescriptor;
                if (created == null) {
                    b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
                    // Registering through getGetVideoInfosMethod() reuses the cached method
                    // object, so the descriptor and every stub share one instance.
                    builder.a(getGetVideoInfosMethod());
                    created = builder.b();
                    serviceDescriptor = created;
                }
            }
            return created;
        }
        return current;
    }

    /**
     * Subclasses override getVideoInfos; the default hands the call to zo.h_2.b together with the
     * method and the observer.
     */
    public static abstract class VideoDetailInfoServiceImplBase {
        public final a1_2 bindService() {
            a1_2.a_2 builder = a1_2.a(VideoDetailInfoServiceGrpc.getServiceDescriptor());
            q0_2<GetVideoInfosReq, GetVideoInfosRsp> requestMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod();
            new MethodHandlers<>(this, 0);
            return ServiceBindings.addAndBuild(builder, requestMethod);
        }

        public void getVideoInfos(GetVideoInfosReq req, zo.i_2<GetVideoInfosRsp> responseObserver) {
            zo.h_2.b(VideoDetailInfoServiceGrpc.getGetVideoInfosMethod(), responseObserver);
        }
    }

    public static final class VideoDetailInfoServiceStub extends zo.a_2<VideoDetailInfoServiceStub> {
        @Override
        public VideoDetailInfoServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new VideoDetailInfoServiceStub(channel, callOptions);
        }

        /**
         * Stubs are created only through the newStub factories or build, which pass on the channel
         * and call options.
         */
        private VideoDetailInfoServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        public void getVideoInfos(GetVideoInfosReq req, zo.i_2<GetVideoInfosRsp> responseObserver) {
            ro.d_2 channel = getChannel();
            q0_2<GetVideoInfosReq, GetVideoInfosRsp> getVideoInfosMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod();
            ro.c_2 callOptions = getCallOptions();
            zo.e_2.a(channel.e(getVideoInfosMethod, callOptions), req, responseObserver);
        }
    }

    public static final class VideoDetailInfoServiceBlockingStub extends zo.b_2<VideoDetailInfoServiceBlockingStub> {
        @Override
        public VideoDetailInfoServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new VideoDetailInfoServiceBlockingStub(channel, callOptions);
        }

        private VideoDetailInfoServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        public GetVideoInfosRsp getVideoInfos(GetVideoInfosReq req) {
            ro.d_2 channel = getChannel();
            q0_2<GetVideoInfosReq, GetVideoInfosRsp> getVideoInfosMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod();
            ro.c_2 callOptions = getCallOptions();
            return zo.e_2.c(channel, getVideoInfosMethod, callOptions, req);
        }
    }

    public static final class VideoDetailInfoServiceFutureStub extends zo.c_2<VideoDetailInfoServiceFutureStub> {
        @Override
        public VideoDetailInfoServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
            return new VideoDetailInfoServiceFutureStub(channel, callOptions);
        }

        private VideoDetailInfoServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<GetVideoInfosRsp> getVideoInfos(GetVideoInfosReq req) {
            ro.d_2 channel = getChannel();
            q0_2<GetVideoInfosReq, GetVideoInfosRsp> getVideoInfosMethod = VideoDetailInfoServiceGrpc.getGetVideoInfosMethod();
            ro.c_2 callOptions = getCallOptions();
            return zo.e_2.e(channel.e(getVideoInfosMethod, callOptions), req);
        }
    }

    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final VideoDetailInfoServiceImplBase serviceImpl;

        public MethodHandlers(VideoDetailInfoServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, zo.i_2<Resp> responseObserver) {
            // Only method id 0 is dispatched, and it maps to getVideoInfos; any other id throws
            // AssertionError.
            if (this.methodId == 0) {
                this.serviceImpl.getVideoInfos((GetVideoInfosReq) request, (zo.i_2<GetVideoInfosRsp>) responseObserver);
                return;
            }
            throw new AssertionError();
        }

        /**
         * This overload always throws, since the only method here is registered as UNARY and never
         * takes this path.
         */
        public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * The class holds only static members and is never instantiated.
     */
    private VideoDetailInfoServiceGrpc() {
    }
}
