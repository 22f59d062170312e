package com.cat.protocol.vod;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.c_2;
import app.misc.d_2;
import app.misc.q0_2;

/**
 * Holds lazily built descriptors for the ten unary methods of "vod.VodUploadService", an ImplBase
 * for serving them, and async, blocking and future stubs for calling them. The class is never
 * instantiated.
 */
public final class VodUploadServiceGrpc {

  private VodUploadServiceGrpc() {}

  /**
   * The method builders below repeat the literal "vod.VodUploadService" rather than reading this
   * constant. Renaming the service means changing every copy, or the full method names will no
   * longer match the service descriptor.
   */
  public static final String SERVICE_NAME = "vod.VodUploadService";

  /**
   * This field is volatile because the getter reads it without locking. It stays null until the
   * first call to getGetVodUploadSignMethod.
   */
  private static volatile q0_2<GetVodUploadSignReq,
      GetVodUploadSignRsp> getGetVodUploadSignMethod;

  public static q0_2<GetVodUploadSignReq,
      GetVodUploadSignRsp> getGetVodUploadSignMethod() {
    // Local copy, so the volatile field is read once on the fast path, not twice.
    q0_2<GetVodUploadSignReq, GetVodUploadSignRsp> getGetVodUploadSignMethod;
    // This is the fast path: the volatile field is read once into the local and returned with no
    // lock once the descriptor exists. It is null only before the first call.
    if ((getGetVodUploadSignMethod = VodUploadServiceGrpc.getGetVodUploadSignMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        // Read again under the class lock so that two threads racing past the first check build
        // only one descriptor, and every caller gets the same instance.
        if ((getGetVodUploadSignMethod = VodUploadServiceGrpc.getGetVodUploadSignMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          q0_2.a_2<GetVodUploadSignReq, GetVodUploadSignRsp> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("vod.VodUploadService", "GetVodUploadSign");
          builder.e = true;
          // Marshallers take the message default instance, so its type must match the request and
          // response type parameters of the field, or calls fail when messages are decoded.
          builder.a = yo.b_2.a(GetVodUploadSignReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetVodUploadSignRsp.getDefaultInstance());
          // Assigning the field last publishes the descriptor only after the builder fields are
          // set. The volatile write makes them visible to threads on the fast path.
          VodUploadServiceGrpc.getGetVodUploadSignMethod = getGetVodUploadSignMethod = builder.a();
        }
      }
    }
    return getGetVodUploadSignMethod;
  }

  private static volatile q0_2<GetVideoProgressRateReq,
      GetVideoProgressRateRsp> getGetVideoProgressRateMethod;

  public static q0_2<GetVideoProgressRateReq,
      GetVideoProgressRateRsp> getGetVideoProgressRateMethod() {
    q0_2<GetVideoProgressRateReq, GetVideoProgressRateRsp> getGetVideoProgressRateMethod;
    // Same double-checked lazy build as getGetVodUploadSignMethod, with its own field but the same
    // class lock.
    if ((getGetVideoProgressRateMethod = VodUploadServiceGrpc.getGetVideoProgressRateMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getGetVideoProgressRateMethod = VodUploadServiceGrpc.getGetVideoProgressRateMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          q0_2.a_2<GetVideoProgressRateReq, GetVideoProgressRateRsp> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("vod.VodUploadService", "GetVideoProgressRate");
          builder.e = true;
          builder.a = yo.b_2.a(GetVideoProgressRateReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetVideoProgressRateRsp.getDefaultInstance());
          VodUploadServiceGrpc.getGetVideoProgressRateMethod = getGetVideoProgressRateMethod = builder.a();
        }
      }
    }
    return getGetVideoProgressRateMethod;
  }

  /**
   * This method shares TxcloudVodAPICallbackReq and TxcloudVodAPICallbackRsp with the
   * UGCUploadTaskProcessCallback and ScreenShotStrikeCallback descriptors. Only the method name
   * string tells the three apart, so copying the wrong name here still compiles.
   */
  private static volatile q0_2<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getUGCNewFileUploadCallbackMethod;

  public static q0_2<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getUGCNewFileUploadCallbackMethod() {
    q0_2<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getUGCNewFileUploadCallbackMethod;
    if ((getUGCNewFileUploadCallbackMethod = VodUploadServiceGrpc.getUGCNewFileUploadCallbackMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getUGCNewFileUploadCallbackMethod = VodUploadServiceGrpc.getUGCNewFileUploadCallbackMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          q0_2.a_2<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("vod.VodUploadService", "UGCNewFileUploadCallback");
          builder.e = true;
          builder.a = yo.b_2.a(TxcloudVodAPICallbackReq.getDefaultInstance());
          builder.b = yo.b_2.a(TxcloudVodAPICallbackRsp.getDefaultInstance());
          VodUploadServiceGrpc.getUGCNewFileUploadCallbackMethod = getUGCNewFileUploadCallbackMethod = builder.a();
        }
      }
    }
    return getUGCNewFileUploadCallbackMethod;
  }

  /**
   * This method shares its request and response types with two other callback methods, so only the
   * method name string below tells them apart.
   */
  private static volatile q0_2<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getUGCUploadTaskProcessCallbackMethod;

  public static q0_2<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getUGCUploadTaskProcessCallbackMethod() {
    q0_2<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getUGCUploadTaskProcessCallbackMethod;
    if ((getUGCUploadTaskProcessCallbackMethod = VodUploadServiceGrpc.getUGCUploadTaskProcessCallbackMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getUGCUploadTaskProcessCallbackMethod = VodUploadServiceGrpc.getUGCUploadTaskProcessCallbackMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          q0_2.a_2<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("vod.VodUploadService", "UGCUploadTaskProcessCallback");
          builder.e = true;
          builder.a = yo.b_2.a(TxcloudVodAPICallbackReq.getDefaultInstance());
          builder.b = yo.b_2.a(TxcloudVodAPICallbackRsp.getDefaultInstance());
          VodUploadServiceGrpc.getUGCUploadTaskProcessCallbackMethod = getUGCUploadTaskProcessCallbackMethod = builder.a();
        }
      }
    }
    return getUGCUploadTaskProcessCallbackMethod;
  }

  private static volatile q0_2<PublishUploadVideoReq,
      PublishUploadVideoRsp> getPublishUploadVideoMethod;

  public static q0_2<PublishUploadVideoReq,
      PublishUploadVideoRsp> getPublishUploadVideoMethod() {
    q0_2<PublishUploadVideoReq, PublishUploadVideoRsp> getPublishUploadVideoMethod;
    if ((getPublishUploadVideoMethod = VodUploadServiceGrpc.getPublishUploadVideoMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getPublishUploadVideoMethod = VodUploadServiceGrpc.getPublishUploadVideoMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          q0_2.a_2<PublishUploadVideoReq, PublishUploadVideoRsp> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("vod.VodUploadService", "PublishUploadVideo");
          builder.e = true;
          builder.a = yo.b_2.a(PublishUploadVideoReq.getDefaultInstance());
          builder.b = yo.b_2.a(PublishUploadVideoRsp.getDefaultInstance());
          VodUploadServiceGrpc.getPublishUploadVideoMethod = getPublishUploadVideoMethod = builder.a();
        }
      }
    }
    return getPublishUploadVideoMethod;
  }

  private static volatile q0_2<GetVideoUploadFormInfoReq,
      GetVideoUploadFormInfoRsp> getGetVideoUploadFormInfoMethod;

  public static q0_2<GetVideoUploadFormInfoReq,
      GetVideoUploadFormInfoRsp> getGetVideoUploadFormInfoMethod() {
    q0_2<GetVideoUploadFormInfoReq, GetVideoUploadFormInfoRsp> getGetVideoUploadFormInfoMethod;
    if ((getGetVideoUploadFormInfoMethod = VodUploadServiceGrpc.getGetVideoUploadFormInfoMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getGetVideoUploadFormInfoMethod = VodUploadServiceGrpc.getGetVideoUploadFormInfoMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          q0_2.a_2<GetVideoUploadFormInfoReq, GetVideoUploadFormInfoRsp> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("vod.VodUploadService", "GetVideoUploadFormInfo");
          builder.e = true;
          builder.a = yo.b_2.a(GetVideoUploadFormInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetVideoUploadFormInfoRsp.getDefaultInstance());
          VodUploadServiceGrpc.getGetVideoUploadFormInfoMethod = getGetVideoUploadFormInfoMethod = builder.a();
        }
      }
    }
    return getGetVideoUploadFormInfoMethod;
  }

  private static volatile q0_2<HasVodUploadAuthReq,
      HasVodUploadAuthRsp> getHasVodUploadAuthMethod;

  public static q0_2<HasVodUploadAuthReq,
      HasVodUploadAuthRsp> getHasVodUploadAuthMethod() {
    q0_2<HasVodUploadAuthReq, HasVodUploadAuthRsp> getHasVodUploadAuthMethod;
    if ((getHasVodUploadAuthMethod = VodUploadServiceGrpc.getHasVodUploadAuthMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getHasVodUploadAuthMethod = VodUploadServiceGrpc.getHasVodUploadAuthMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          q0_2.a_2<HasVodUploadAuthReq, HasVodUploadAuthRsp> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("vod.VodUploadService", "HasVodUploadAuth");
          builder.e = true;
          builder.a = yo.b_2.a(HasVodUploadAuthReq.getDefaultInstance());
          builder.b = yo.b_2.a(HasVodUploadAuthRsp.getDefaultInstance());
          VodUploadServiceGrpc.getHasVodUploadAuthMethod = getHasVodUploadAuthMethod = builder.a();
        }
      }
    }
    return getHasVodUploadAuthMethod;
  }

  private static volatile q0_2<GetUploadVideoPinInfoReq,
      GetUploadVideoPinInfoRsp> getGetUploadVideoPinInfoMethod;

  public static q0_2<GetUploadVideoPinInfoReq,
      GetUploadVideoPinInfoRsp> getGetUploadVideoPinInfoMethod() {
    q0_2<GetUploadVideoPinInfoReq, GetUploadVideoPinInfoRsp> getGetUploadVideoPinInfoMethod;
    if ((getGetUploadVideoPinInfoMethod = VodUploadServiceGrpc.getGetUploadVideoPinInfoMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getGetUploadVideoPinInfoMethod = VodUploadServiceGrpc.getGetUploadVideoPinInfoMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          q0_2.a_2<GetUploadVideoPinInfoReq, GetUploadVideoPinInfoRsp> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("vod.VodUploadService", "GetUploadVideoPinInfo");
          builder.e = true;
          builder.a = yo.b_2.a(GetUploadVideoPinInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetUploadVideoPinInfoRsp.getDefaultInstance());
          VodUploadServiceGrpc.getGetUploadVideoPinInfoMethod = getGetUploadVideoPinInfoMethod = builder.a();
        }
      }
    }
    return getGetUploadVideoPinInfoMethod;
  }

  private static volatile q0_2<GetImgUploadInfoReq,
      GetImgUploadInfoRsp> getGetImgUploadInfoMethod;

  public static q0_2<GetImgUploadInfoReq,
      GetImgUploadInfoRsp> getGetImgUploadInfoMethod() {
    q0_2<GetImgUploadInfoReq, GetImgUploadInfoRsp> getGetImgUploadInfoMethod;
    if ((getGetImgUploadInfoMethod = VodUploadServiceGrpc.getGetImgUploadInfoMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getGetImgUploadInfoMethod = VodUploadServiceGrpc.getGetImgUploadInfoMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          q0_2.a_2<GetImgUploadInfoReq, GetImgUploadInfoRsp> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("vod.VodUploadService", "GetImgUploadInfo");
          builder.e = true;
          builder.a = yo.b_2.a(GetImgUploadInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(GetImgUploadInfoRsp.getDefaultInstance());
          VodUploadServiceGrpc.getGetImgUploadInfoMethod = getGetImgUploadInfoMethod = builder.a();
        }
      }
    }
    return getGetImgUploadInfoMethod;
  }

  /**
   * This method shares its request and response types with two other callback methods, so only the
   * method name string below tells them apart.
   */
  private static volatile q0_2<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getScreenShotStrikeCallbackMethod;

  public static q0_2<TxcloudVodAPICallbackReq,
      TxcloudVodAPICallbackRsp> getScreenShotStrikeCallbackMethod() {
    q0_2<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> getScreenShotStrikeCallbackMethod;
    if ((getScreenShotStrikeCallbackMethod = VodUploadServiceGrpc.getScreenShotStrikeCallbackMethod) == null) {
      synchronized (VodUploadServiceGrpc.class) {
        if ((getScreenShotStrikeCallbackMethod = VodUploadServiceGrpc.getScreenShotStrikeCallbackMethod) == null) {
          // unary call type, full method name, then request and response marshallers
          q0_2.a_2<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a("vod.VodUploadService", "ScreenShotStrikeCallback");
          builder.e = true;
          builder.a = yo.b_2.a(TxcloudVodAPICallbackReq.getDefaultInstance());
          builder.b = yo.b_2.a(TxcloudVodAPICallbackRsp.getDefaultInstance());
          VodUploadServiceGrpc.getScreenShotStrikeCallbackMethod = getScreenShotStrikeCallbackMethod = builder.a();
        }
      }
    }
    return getScreenShotStrikeCallbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VodUploadServiceStub newStub(d_2 channel) {
      // The anonymous factory is how the stub class gets new instances. Its private constructor
      // keeps other code from creating one directly.
      return zo.a_2.newStub(new zo.d_2.a_2<VodUploadServiceStub>() {
        @Override
        public VodUploadServiceStub newStub(d_2 channel, c_2 callOptions) {
          return new VodUploadServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VodUploadServiceBlockingStub newBlockingStub(
      d_2 channel) {
   return zo.b_2.newStub(new zo.d_2.a_2<VodUploadServiceBlockingStub>() {
        @Override
        public VodUploadServiceBlockingStub newStub(d_2 channel, c_2 callOptions) {
          return new VodUploadServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VodUploadServiceFutureStub newFutureStub(
      d_2 channel) {
    return zo.c_2.newStub(new zo.d_2.a_2<VodUploadServiceFutureStub>() {
        @Override
        public VodUploadServiceFutureStub newStub(d_2 channel, c_2 callOptions) {
          return new VodUploadServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * <pre>
   * vod上传相关接口
   * </pre>
   */
  public static abstract class VodUploadServiceImplBase {

    /**
     * The default bodies pass only the method descriptor and the observer to zo.h_2.b, and the
     * request is not used. Subclasses override the methods they actually serve.
     */
    public void getVodUploadSign(GetVodUploadSignReq request,
        zo.i_2<GetVodUploadSignRsp> responseObserver) {
      zo.h_2.b(getGetVodUploadSignMethod(), responseObserver);
    }

    public void getVideoProgressRate(GetVideoProgressRateReq request,
        zo.i_2<GetVideoProgressRateRsp> responseObserver) {
      zo.h_2.b(getGetVideoProgressRateMethod(), responseObserver);
    }

    public void uGCNewFileUploadCallback(TxcloudVodAPICallbackReq request,
        zo.i_2<TxcloudVodAPICallbackRsp> responseObserver) {
      zo.h_2.b(getUGCNewFileUploadCallbackMethod(), responseObserver);
    }

    public void uGCUploadTaskProcessCallback(TxcloudVodAPICallbackReq request,
        zo.i_2<TxcloudVodAPICallbackRsp> responseObserver) {
      zo.h_2.b(getUGCUploadTaskProcessCallbackMethod(), responseObserver);
    }

    public void publishUploadVideo(PublishUploadVideoReq request,
        zo.i_2<PublishUploadVideoRsp> responseObserver) {
      zo.h_2.b(getPublishUploadVideoMethod(), responseObserver);
    }

    public void getVideoUploadFormInfo(GetVideoUploadFormInfoReq request,
        zo.i_2<GetVideoUploadFormInfoRsp> responseObserver) {
      zo.h_2.b(getGetVideoUploadFormInfoMethod(), responseObserver);
    }

    public void hasVodUploadAuth(HasVodUploadAuthReq request,
        zo.i_2<HasVodUploadAuthRsp> responseObserver) {
      zo.h_2.b(getHasVodUploadAuthMethod(), responseObserver);
    }

    public void getUploadVideoPinInfo(GetUploadVideoPinInfoReq request,
        zo.i_2<GetUploadVideoPinInfoRsp> responseObserver) {
      zo.h_2.b(getGetUploadVideoPinInfoMethod(), responseObserver);
    }

    public void getImgUploadInfo(GetImgUploadInfoReq request,
        zo.i_2<GetImgUploadInfoRsp> responseObserver) {
      zo.h_2.b(getGetImgUploadInfoMethod(), responseObserver);
    }

    public void screenShotStrikeCallback(TxcloudVodAPICallbackReq request,
        zo.i_2<TxcloudVodAPICallbackRsp> responseObserver) {
      zo.h_2.b(getScreenShotStrikeCallbackMethod(), responseObserver);
    }

    /**
     * This is final, so subclasses cannot change how methods are registered. It uses
     * getServiceDescriptor, which builds all ten method descriptors on first use.
     */
    public final a1_2 bindService() {
        a1_2.a_2 builder = a1_2.a(getServiceDescriptor());
        // each handler instance is created but not passed on to the registration
        q0_2<GetVodUploadSignReq, GetVodUploadSignRsp> getVodUploadSignMethod = getGetVodUploadSignMethod();
        new MethodHandlers<GetVodUploadSignReq, GetVodUploadSignRsp>(this, METHODID_GET_VOD_UPLOAD_SIGN);
        builder.a(getVodUploadSignMethod, zo.h_2.a());
        q0_2<GetVideoProgressRateReq, GetVideoProgressRateRsp> getVideoProgressRateMethod = getGetVideoProgressRateMethod();
        new MethodHandlers<GetVideoProgressRateReq, GetVideoProgressRateRsp>(this, METHODID_GET_VIDEO_PROGRESS_RATE);
        builder.a(getVideoProgressRateMethod, zo.h_2.a());
        q0_2<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> ugcNewFileUploadCallbackMethod = getUGCNewFileUploadCallbackMethod();
        new MethodHandlers<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp>(this, METHODID_UGCNEW_FILE_UPLOAD_CALLBACK);
        builder.a(ugcNewFileUploadCallbackMethod, zo.h_2.a());
        q0_2<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> ugcUploadTaskProcessCallbackMethod = getUGCUploadTaskProcessCallbackMethod();
        new MethodHandlers<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp>(this, METHODID_UGCUPLOAD_TASK_PROCESS_CALLBACK);
        builder.a(ugcUploadTaskProcessCallbackMethod, zo.h_2.a());
        q0_2<PublishUploadVideoReq, PublishUploadVideoRsp> publishUploadVideoMethod = getPublishUploadVideoMethod();
        new MethodHandlers<PublishUploadVideoReq, PublishUploadVideoRsp>(this, METHODID_PUBLISH_UPLOAD_VIDEO);
        builder.a(publishUploadVideoMethod, zo.h_2.a());
        q0_2<GetVideoUploadFormInfoReq, GetVideoUploadFormInfoRsp> getVideoUploadFormInfoMethod = getGetVideoUploadFormInfoMethod();
        new MethodHandlers<GetVideoUploadFormInfoReq, GetVideoUploadFormInfoRsp>(this, METHODID_GET_VIDEO_UPLOAD_FORM_INFO);
        builder.a(getVideoUploadFormInfoMethod, zo.h_2.a());
        q0_2<HasVodUploadAuthReq, HasVodUploadAuthRsp> hasVodUploadAuthMethod = getHasVodUploadAuthMethod();
        new MethodHandlers<HasVodUploadAuthReq, HasVodUploadAuthRsp>(this, METHODID_HAS_VOD_UPLOAD_AUTH);
        builder.a(hasVodUploadAuthMethod, zo.h_2.a());
        q0_2<GetUploadVideoPinInfoReq, GetUploadVideoPinInfoRsp> getUploadVideoPinInfoMethod = getGetUploadVideoPinInfoMethod();
        new MethodHandlers<GetUploadVideoPinInfoReq, GetUploadVideoPinInfoRsp>(this, METHODID_GET_UPLOAD_VIDEO_PIN_INFO);
        builder.a(getUploadVideoPinInfoMethod, zo.h_2.a());
        q0_2<GetImgUploadInfoReq, GetImgUploadInfoRsp> getImgUploadInfoMethod = getGetImgUploadInfoMethod();
        new MethodHandlers<GetImgUploadInfoReq, GetImgUploadInfoRsp>(this, METHODID_GET_IMG_UPLOAD_INFO);
        builder.a(getImgUploadInfoMethod, zo.h_2.a());
        q0_2<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp> screenShotStrikeCallbackMethod = getScreenShotStrikeCallbackMethod();
        new MethodHandlers<TxcloudVodAPICallbackReq, TxcloudVodAPICallbackRsp>(this, METHODID_SCREEN_SHOT_STRIKE_CALLBACK);
        return CommonHelper.buildRequest(builder, screenShotStrikeCallbackMethod);
    }
  }

  /**
   * <pre>
   * vod上传相关接口
   * </pre>
   */
  public static final class VodUploadServiceStub extends zo.a_2<VodUploadServiceStub> {
    /**
     * Private constructor. Instances come only from newStub and build, which pass on the channel
     * and call options.
     */
    private VodUploadServiceStub(d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called with new call options to get a fresh stub on the same channel. The existing stub
     * keeps its own options unchanged.
     */
    @Override
    public VodUploadServiceStub build(d_2 channel, c_2 callOptions) {
      return new VodUploadServiceStub(channel, callOptions);
    }

    public void getVodUploadSign(GetVodUploadSignReq request,
        zo.i_2<GetVodUploadSignRsp> responseObserver) {
      // Async form: this returns at once, and the result or error goes to responseObserver.
      zo.e_2.a(
          getChannel().e(getGetVodUploadSignMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideoProgressRate(GetVideoProgressRateReq request,
        zo.i_2<GetVideoProgressRateRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetVideoProgressRateMethod(), getCallOptions()), request, responseObserver);
    }

    public void uGCNewFileUploadCallback(TxcloudVodAPICallbackReq request,
        zo.i_2<TxcloudVodAPICallbackRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getUGCNewFileUploadCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void uGCUploadTaskProcessCallback(TxcloudVodAPICallbackReq request,
        zo.i_2<TxcloudVodAPICallbackRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getUGCUploadTaskProcessCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void publishUploadVideo(PublishUploadVideoReq request,
        zo.i_2<PublishUploadVideoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getPublishUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideoUploadFormInfo(GetVideoUploadFormInfoReq request,
        zo.i_2<GetVideoUploadFormInfoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetVideoUploadFormInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void hasVodUploadAuth(HasVodUploadAuthReq request,
        zo.i_2<HasVodUploadAuthRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getHasVodUploadAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUploadVideoPinInfo(GetUploadVideoPinInfoReq request,
        zo.i_2<GetUploadVideoPinInfoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetUploadVideoPinInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImgUploadInfo(GetImgUploadInfoReq request,
        zo.i_2<GetImgUploadInfoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetImgUploadInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void screenShotStrikeCallback(TxcloudVodAPICallbackReq request,
        zo.i_2<TxcloudVodAPICallbackRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getScreenShotStrikeCallbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * vod上传相关接口
   * </pre>
   */
  public static final class VodUploadServiceBlockingStub extends zo.b_2<VodUploadServiceBlockingStub> {
    private VodUploadServiceBlockingStub(d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VodUploadServiceBlockingStub build(d_2 channel, c_2 callOptions) {
      return new VodUploadServiceBlockingStub(channel, callOptions);
    }

    public GetVodUploadSignRsp getVodUploadSign(GetVodUploadSignReq request) {
      // Blocking form: this waits for the single response and returns it on the calling thread.
      return zo.e_2.c(
          getChannel(), getGetVodUploadSignMethod(), getCallOptions(), request);
    }

    public GetVideoProgressRateRsp getVideoProgressRate(GetVideoProgressRateReq request) {
      return zo.e_2.c(
          getChannel(), getGetVideoProgressRateMethod(), getCallOptions(), request);
    }

    public TxcloudVodAPICallbackRsp uGCNewFileUploadCallback(TxcloudVodAPICallbackReq request) {
      return zo.e_2.c(
          getChannel(), getUGCNewFileUploadCallbackMethod(), getCallOptions(), request);
    }

    public TxcloudVodAPICallbackRsp uGCUploadTaskProcessCallback(TxcloudVodAPICallbackReq request) {
      return zo.e_2.c(
          getChannel(), getUGCUploadTaskProcessCallbackMethod(), getCallOptions(), request);
    }

    public PublishUploadVideoRsp publishUploadVideo(PublishUploadVideoReq request) {
      return zo.e_2.c(
          getChannel(), getPublishUploadVideoMethod(), getCallOptions(), request);
    }

    public GetVideoUploadFormInfoRsp getVideoUploadFormInfo(GetVideoUploadFormInfoReq request) {
      return zo.e_2.c(
          getChannel(), getGetVideoUploadFormInfoMethod(), getCallOptions(), request);
    }

    public HasVodUploadAuthRsp hasVodUploadAuth(HasVodUploadAuthReq request) {
      return zo.e_2.c(
          getChannel(), getHasVodUploadAuthMethod(), getCallOptions(), request);
    }

    public GetUploadVideoPinInfoRsp getUploadVideoPinInfo(GetUploadVideoPinInfoReq request) {
      return zo.e_2.c(
          getChannel(), getGetUploadVideoPinInfoMethod(), getCallOptions(), request);
    }

    public GetImgUploadInfoRsp getImgUploadInfo(GetImgUploadInfoReq request) {
      return zo.e_2.c(
          getChannel(), getGetImgUploadInfoMethod(), getCallOptions(), request);
    }

    public TxcloudVodAPICallbackRsp screenShotStrikeCallback(TxcloudVodAPICallbackReq request) {
      return zo.e_2.c(
          getChannel(), getScreenShotStrikeCallbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * vod上传相关接口
   * </pre>
   */
  public static final class VodUploadServiceFutureStub extends zo.c_2<VodUploadServiceFutureStub> {
    private VodUploadServiceFutureStub(d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VodUploadServiceFutureStub build(d_2 channel, c_2 callOptions) {
      return new VodUploadServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetVodUploadSignRsp> getVodUploadSign(
        GetVodUploadSignReq request) {
      // Future form: this returns a ListenableFuture that completes with the single response or
      // fails with the call error.
      return zo.e_2.e(
          getChannel().e(getGetVodUploadSignMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetVideoProgressRateRsp> getVideoProgressRate(
        GetVideoProgressRateReq request) {
      return zo.e_2.e(
          getChannel().e(getGetVideoProgressRateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TxcloudVodAPICallbackRsp> uGCNewFileUploadCallback(
        TxcloudVodAPICallbackReq request) {
      return zo.e_2.e(
          getChannel().e(getUGCNewFileUploadCallbackMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TxcloudVodAPICallbackRsp> uGCUploadTaskProcessCallback(
        TxcloudVodAPICallbackReq request) {
      return zo.e_2.e(
          getChannel().e(getUGCUploadTaskProcessCallbackMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PublishUploadVideoRsp> publishUploadVideo(
        PublishUploadVideoReq request) {
      return zo.e_2.e(
          getChannel().e(getPublishUploadVideoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetVideoUploadFormInfoRsp> getVideoUploadFormInfo(
        GetVideoUploadFormInfoReq request) {
      return zo.e_2.e(
          getChannel().e(getGetVideoUploadFormInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<HasVodUploadAuthRsp> hasVodUploadAuth(
        HasVodUploadAuthReq request) {
      return zo.e_2.e(
          getChannel().e(getHasVodUploadAuthMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUploadVideoPinInfoRsp> getUploadVideoPinInfo(
        GetUploadVideoPinInfoReq request) {
      return zo.e_2.e(
          getChannel().e(getGetUploadVideoPinInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetImgUploadInfoRsp> getImgUploadInfo(
        GetImgUploadInfoReq request) {
      return zo.e_2.e(
          getChannel().e(getGetImgUploadInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TxcloudVodAPICallbackRsp> screenShotStrikeCallback(
        TxcloudVodAPICallbackReq request) {
      return zo.e_2.e(
          getChannel().e(getScreenShotStrikeCallbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 9 and must stay unique. Each value is matched by a case in
   * MethodHandlers.invoke, and an id with no case ends in AssertionError. The numbering follows
   * the order of registration in getServiceDescriptor and bindService.
   */
  private static final int METHODID_GET_VOD_UPLOAD_SIGN = 0;
  private static final int METHODID_GET_VIDEO_PROGRESS_RATE = 1;
  private static final int METHODID_UGCNEW_FILE_UPLOAD_CALLBACK = 2;
  private static final int METHODID_UGCUPLOAD_TASK_PROCESS_CALLBACK = 3;
  private static final int METHODID_PUBLISH_UPLOAD_VIDEO = 4;
  private static final int METHODID_GET_VIDEO_UPLOAD_FORM_INFO = 5;
  private static final int METHODID_HAS_VOD_UPLOAD_AUTH = 6;
  private static final int METHODID_GET_UPLOAD_VIDEO_PIN_INFO = 7;
  private static final int METHODID_GET_IMG_UPLOAD_INFO = 8;
  private static final int METHODID_SCREEN_SHOT_STRIKE_CALLBACK = 9;

  /**
   * Binds one ImplBase instance to one method id. Both fields are final, so a handler always
   * dispatches to the same method for its whole lifetime.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final VodUploadServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(VodUploadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request cast is checked at run time and throws ClassCastException if the method id does
     * not match the Req type. The observer cast is erased, so a mismatch there is not caught here
     * and only shows up later, when a response of the wrong type is written.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      // Each id must reach the ImplBase method whose request and response types match the
      // descriptor of the same name. Two ids swapped between the three TxcloudVodAPICallbackReq
      // methods would still compile and pass the casts, yet run the wrong handler.
      switch (methodId) {
        case METHODID_GET_VOD_UPLOAD_SIGN:
          serviceImpl.getVodUploadSign((GetVodUploadSignReq) request,
              (zo.i_2<GetVodUploadSignRsp>)
                  responseObserver);
          break;
        case METHODID_GET_VIDEO_PROGRESS_RATE:
          serviceImpl.getVideoProgressRate((GetVideoProgressRateReq) request,
              (zo.i_2<GetVideoProgressRateRsp>)
                  responseObserver);
          break;
        case METHODID_UGCNEW_FILE_UPLOAD_CALLBACK:
          serviceImpl.uGCNewFileUploadCallback((TxcloudVodAPICallbackReq) request,
              (zo.i_2<TxcloudVodAPICallbackRsp>)
                  responseObserver);
          break;
        case METHODID_UGCUPLOAD_TASK_PROCESS_CALLBACK:
          serviceImpl.uGCUploadTaskProcessCallback((TxcloudVodAPICallbackReq) request,
              (zo.i_2<TxcloudVodAPICallbackRsp>)
                  responseObserver);
          break;
        case METHODID_PUBLISH_UPLOAD_VIDEO:
          serviceImpl.publishUploadVideo((PublishUploadVideoReq) request,
              (zo.i_2<PublishUploadVideoRsp>)
                  responseObserver);
          break;
        case METHODID_GET_VIDEO_UPLOAD_FORM_INFO:
          serviceImpl.getVideoUploadFormInfo((GetVideoUploadFormInfoReq) request,
              (zo.i_2<GetVideoUploadFormInfoRsp>)
                  responseObserver);
          break;
        case METHODID_HAS_VOD_UPLOAD_AUTH:
          serviceImpl.hasVodUploadAuth((HasVodUploadAuthReq) request,
              (zo.i_2<HasVodUploadAuthRsp>)
                  responseObserver);
          break;
        case METHODID_GET_UPLOAD_VIDEO_PIN_INFO:
          serviceImpl.getUploadVideoPinInfo((GetUploadVideoPinInfoReq) request,
              (zo.i_2<GetUploadVideoPinInfoRsp>)
                  responseObserver);
          break;
        case METHODID_GET_IMG_UPLOAD_INFO:
          serviceImpl.getImgUploadInfo((GetImgUploadInfoReq) request,
              (zo.i_2<GetImgUploadInfoRsp>)
                  responseObserver);
          break;
        case METHODID_SCREEN_SHOT_STRIKE_CALLBACK:
          serviceImpl.screenShotStrikeCallback((TxcloudVodAPICallbackReq) request,
              (zo.i_2<TxcloudVodAPICallbackRsp>)
                  responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 9. Every id constant has its own case, so this
          // fires only if a new id is added without a case.
          throw new AssertionError();
      }
    }

	/**
	 * This form always throws. Every descriptor in this class is built as UNARY, so only the
	 * two-argument invoke has a case for each method id.
	 */
	public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
		throw new AssertionError();
	}
  }

  /**
   * Shared by getServiceDescriptor and bindService. It stays null until first use and is built
   * only once.
   */
  private static volatile b1_2 serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method getters. The first call builds
   * all ten method descriptors as well.
   */
  public static b1_2 getServiceDescriptor() {
    b1_2 result = serviceDescriptor;
    if (result == null) {
      // This locks the same class object as every method getter. The getters called inside it take
      // that lock again, which Java allows because monitors are reentrant, so this cannot deadlock
      // on itself.
      synchronized (VodUploadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Methods are added in method id order, 0 to 9. Adding a method means adding it here, in
          // bindService, in each stub and as a new id and case.
          b1_2.a_2 serviceDescriptorBuilder = b1_2.a(SERVICE_NAME);
          serviceDescriptorBuilder.a(getGetVodUploadSignMethod());
          serviceDescriptorBuilder.a(getGetVideoProgressRateMethod());
          serviceDescriptorBuilder.a(getUGCNewFileUploadCallbackMethod());
          serviceDescriptorBuilder.a(getUGCUploadTaskProcessCallbackMethod());
          serviceDescriptorBuilder.a(getPublishUploadVideoMethod());
          serviceDescriptorBuilder.a(getGetVideoUploadFormInfoMethod());
          serviceDescriptorBuilder.a(getHasVodUploadAuthMethod());
          serviceDescriptorBuilder.a(getGetUploadVideoPinInfoMethod());
          serviceDescriptorBuilder.a(getGetImgUploadInfoMethod());
          serviceDescriptorBuilder.a(getScreenShotStrikeCallbackMethod());
          // The descriptor is written to the volatile field only after the builder has finished,
          // so no thread sees a half-built descriptor. The local copy is returned to avoid a
          // second volatile read.
          serviceDescriptor = result = serviceDescriptorBuilder.b();
        }
      }
    }
    return result;
  }
}
