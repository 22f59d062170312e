package com.cat.protocol.emote;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;

import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.q0_2;

public final class EmoteProxyServiceGrpc {

  /**
   * No instances; the class only holds static descriptors and stub factories.
   */
  private EmoteProxyServiceGrpc() {}

  /**
   * Used by getServiceDescriptor, and repeated literally in each method name below. Keep all of
   * them in step.
   */
  public static final String SERVICE_NAME = "emote.EmoteProxyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile q0_2<GetMemesListReq,
      GetMemesListRsp> getGetMemesListMethod;

  public static q0_2<GetMemesListReq,
      GetMemesListRsp> getGetMemesListMethod() {
    q0_2<GetMemesListReq, GetMemesListRsp> getGetMemesListMethod;
    // The field is read once into a local, and the static is rechecked under the class lock, so
    // only one thread ever builds this object. Later calls skip the lock and return the value they
    // read.
    if ((getGetMemesListMethod = EmoteProxyServiceGrpc.getGetMemesListMethod) == null) {
      // Every getter and getServiceDescriptor lock the same class monitor. getServiceDescriptor
      // calls these getters while it already holds the lock, and that works because Java monitors
      // are reentrant.
      synchronized (EmoteProxyServiceGrpc.class) {
        if ((getGetMemesListMethod = EmoteProxyServiceGrpc.getGetMemesListMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          // This prefix must equal SERVICE_NAME, and the second part must match the method's name
          // in the proto. If either differs, calls are routed to a different name.
          builder.d = q0_2.a(
              "emote.EmoteProxyService", "GetMemesList");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetMemesListReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetMemesListRsp.getDefaultInstance());

          getGetMemesListMethod = builder.a();
          // The static is written only after builder.a() returns. Because the field is volatile,
          // another thread never sees a half-configured object.
          EmoteProxyServiceGrpc.getGetMemesListMethod = getGetMemesListMethod;
        }
      }
    }
    return getGetMemesListMethod;
  }

  private static volatile q0_2<GetActivityReq,
      GetActivityRsp> getGetActivityMethod;

  public static q0_2<GetActivityReq,
      GetActivityRsp> getGetActivityMethod() {
    q0_2<GetActivityReq, GetActivityRsp> getGetActivityMethod;
    if ((getGetActivityMethod = EmoteProxyServiceGrpc.getGetActivityMethod) == null) {
      synchronized (EmoteProxyServiceGrpc.class) {
        if ((getGetActivityMethod = EmoteProxyServiceGrpc.getGetActivityMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "emote.EmoteProxyService", "GetActivity");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetActivityReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetActivityRsp.getDefaultInstance());

          getGetActivityMethod = builder.a();
          EmoteProxyServiceGrpc.getGetActivityMethod = getGetActivityMethod;
        }
      }
    }
    return getGetActivityMethod;
  }

  private static volatile q0_2<GetEmoteBannerReq,
      GetEmoteBannerRsp> getGetEmoteBannerMethod;

  public static q0_2<GetEmoteBannerReq,
      GetEmoteBannerRsp> getGetEmoteBannerMethod() {
    q0_2<GetEmoteBannerReq, GetEmoteBannerRsp> getGetEmoteBannerMethod;
    if ((getGetEmoteBannerMethod = EmoteProxyServiceGrpc.getGetEmoteBannerMethod) == null) {
      synchronized (EmoteProxyServiceGrpc.class) {
        if ((getGetEmoteBannerMethod = EmoteProxyServiceGrpc.getGetEmoteBannerMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "emote.EmoteProxyService", "GetEmoteBanner");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetEmoteBannerReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetEmoteBannerRsp.getDefaultInstance());

          getGetEmoteBannerMethod = builder.a();
          EmoteProxyServiceGrpc.getGetEmoteBannerMethod = getGetEmoteBannerMethod;
        }
      }
    }
    return getGetEmoteBannerMethod;
  }

  private static volatile q0_2<GetEmotePopUpReq,
      GetEmotePopUpRsp> getGetEmotePopUpMethod;

  public static q0_2<GetEmotePopUpReq,
      GetEmotePopUpRsp> getGetEmotePopUpMethod() {
    q0_2<GetEmotePopUpReq, GetEmotePopUpRsp> getGetEmotePopUpMethod;
    if ((getGetEmotePopUpMethod = EmoteProxyServiceGrpc.getGetEmotePopUpMethod) == null) {
      synchronized (EmoteProxyServiceGrpc.class) {
        if ((getGetEmotePopUpMethod = EmoteProxyServiceGrpc.getGetEmotePopUpMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(
              "emote.EmoteProxyService", "GetEmotePopUp");
          builder.e = true;
          builder.a = yo.b_2.a(
              GetEmotePopUpReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              GetEmotePopUpRsp.getDefaultInstance());

          getGetEmotePopUpMethod = builder.a();
          EmoteProxyServiceGrpc.getGetEmotePopUpMethod = getGetEmotePopUpMethod;
        }
      }
    }
    return getGetEmotePopUpMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EmoteProxyServiceStub newStub(ro.d_2 channel) {
    // The anonymous factory lets the base create further EmoteProxyServiceStub instances for any
    // channel and options.
    return zo.a_2.newStub(
        new zo.d_2.a_2<EmoteProxyServiceStub>() {
          @Override
          public EmoteProxyServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new EmoteProxyServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EmoteProxyServiceBlockingStub newBlockingStub(
      ro.d_2 channel) {
    return zo.b_2.newStub(
        new zo.d_2.a_2<EmoteProxyServiceBlockingStub>() {
          @Override
          public EmoteProxyServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new EmoteProxyServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EmoteProxyServiceFutureStub newFutureStub(
      ro.d_2 channel) {
    return zo.c_2.newStub(
        new zo.d_2.a_2<EmoteProxyServiceFutureStub>() {
          @Override
          public EmoteProxyServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new EmoteProxyServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static abstract class EmoteProxyServiceImplBase {

    /**
     * Subclasses override each of these. The base version never reads the request; it only passes
     * the method and observer to zo.h_2.b.
     */
    public void getMemesList(GetMemesListReq request,
        zo.i_2<GetMemesListRsp> responseObserver) {
      zo.h_2.b(getGetMemesListMethod(), responseObserver);
    }

    public void getActivity(GetActivityReq request,
        zo.i_2<GetActivityRsp> responseObserver) {
      zo.h_2.b(getGetActivityMethod(), responseObserver);
    }

    public void getEmoteBanner(GetEmoteBannerReq request,
        zo.i_2<GetEmoteBannerRsp> responseObserver) {
      zo.h_2.b(getGetEmoteBannerMethod(), responseObserver);
    }

    public void getEmotePopUp(GetEmotePopUpReq request,
        zo.i_2<GetEmotePopUpRsp> responseObserver) {
      zo.h_2.b(getGetEmotePopUpMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the four handlers and not the registration. The
     * descriptors come from the cached getters, so they are the same objects listed in
     * getServiceDescriptor.
     */
    public final a1_2 bindService() {
      a1_2.a_2 builder = a1_2.a(getServiceDescriptor());
      q0_2<GetMemesListReq, GetMemesListRsp> getMemesListMethod = getGetMemesListMethod();
      new MethodHandlers<
          GetMemesListReq,
          GetMemesListRsp>(
              this, METHODID_GET_MEMES_LIST);
      builder.a(getMemesListMethod, zo.h_2.a());
      q0_2<GetActivityReq, GetActivityRsp> getActivityMethod = getGetActivityMethod();
      new MethodHandlers<
          GetActivityReq,
          GetActivityRsp>(
              this, METHODID_GET_ACTIVITY);
      builder.a(getActivityMethod, zo.h_2.a());
      q0_2<GetEmoteBannerReq, GetEmoteBannerRsp> getEmoteBannerMethod = getGetEmoteBannerMethod();
      new MethodHandlers<
          GetEmoteBannerReq,
          GetEmoteBannerRsp>(
              this, METHODID_GET_EMOTE_BANNER);
      builder.a(getEmoteBannerMethod, zo.h_2.a());
      q0_2<GetEmotePopUpReq, GetEmotePopUpRsp> getEmotePopUpMethod = getGetEmotePopUpMethod();
      new MethodHandlers<
          GetEmotePopUpReq,
          GetEmotePopUpRsp>(
              this, METHODID_GET_EMOTE_POP_UP);
      // Adds the last method and builds the definition.
      return CommonHelper.buildRequest(builder, getEmotePopUpMethod);
    }
  }

  public static final class EmoteProxyServiceStub extends zo.a_2<EmoteProxyServiceStub> {
    private EmoteProxyServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    public void getMemesList(GetMemesListReq request,
        zo.i_2<GetMemesListRsp> responseObserver) {
      // The method and the current call options are fetched again on every call. Options set
      // through build therefore apply to each request.
      zo.e_2.a(
          getChannel().e(getGetMemesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivity(GetActivityReq request,
        zo.i_2<GetActivityRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetActivityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmoteBanner(GetEmoteBannerReq request,
        zo.i_2<GetEmoteBannerRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetEmoteBannerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmotePopUp(GetEmotePopUpReq request,
        zo.i_2<GetEmotePopUpRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetEmotePopUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns a new stub with the given channel and options, and the current instance is left
     * unchanged.
     */
    @Override
    public EmoteProxyServiceStub build(ro.d_2 channel,
        ro.c_2 callOptions) {
      return new EmoteProxyServiceStub(channel, callOptions);
    }
  }

  public static final class EmoteProxyServiceBlockingStub extends zo.b_2<EmoteProxyServiceBlockingStub> {
    private EmoteProxyServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the response directly instead of taking an observer.
     */
    public GetMemesListRsp getMemesList(GetMemesListReq request) {
      return zo.e_2.c(
          getChannel(), getGetMemesListMethod(), getCallOptions(), request);
    }

    public GetActivityRsp getActivity(GetActivityReq request) {
      return zo.e_2.c(
          getChannel(), getGetActivityMethod(), getCallOptions(), request);
    }

    public GetEmoteBannerRsp getEmoteBanner(GetEmoteBannerReq request) {
      return zo.e_2.c(
          getChannel(), getGetEmoteBannerMethod(), getCallOptions(), request);
    }

    public GetEmotePopUpRsp getEmotePopUp(GetEmotePopUpReq request) {
      return zo.e_2.c(
          getChannel(), getGetEmotePopUpMethod(), getCallOptions(), request);
    }

    @Override
    public EmoteProxyServiceBlockingStub build(ro.d_2 channel,
        ro.c_2 callOptions) {
      return new EmoteProxyServiceBlockingStub(channel, callOptions);
    }
  }

  public static final class EmoteProxyServiceFutureStub extends zo.c_2<EmoteProxyServiceFutureStub> {
    private EmoteProxyServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a Guava ListenableFuture for the response, and the caller adds its own listeners.
     */
    public ListenableFuture<GetMemesListRsp> getMemesList(
        GetMemesListReq request) {
      return zo.e_2.e(
          getChannel().e(getGetMemesListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetActivityRsp> getActivity(
        GetActivityReq request) {
      return zo.e_2.e(
          getChannel().e(getGetActivityMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetEmoteBannerRsp> getEmoteBanner(
        GetEmoteBannerReq request) {
      return zo.e_2.e(
          getChannel().e(getGetEmoteBannerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetEmotePopUpRsp> getEmotePopUp(
        GetEmotePopUpReq request) {
      return zo.e_2.e(
          getChannel().e(getGetEmotePopUpMethod(), getCallOptions()), request);
    }

    @Override
    public EmoteProxyServiceFutureStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new EmoteProxyServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Each ID selects one case in MethodHandlers.invoke and is passed in bindService. IDs must stay
   * distinct, and any value other than 0 to 3 ends in AssertionError.
   */
  private static final int METHODID_GET_MEMES_LIST = 0;
  private static final int METHODID_GET_ACTIVITY = 1;
  private static final int METHODID_GET_EMOTE_BANNER = 2;
  private static final int METHODID_GET_EMOTE_POP_UP = 3;

  public static final class MethodHandlers<Req, Resp> {
    private final EmoteProxyServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(EmoteProxyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_MEMES_LIST:
          serviceImpl.getMemesList((GetMemesListReq) request,
              (zo.i_2<GetMemesListRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY:
          serviceImpl.getActivity((GetActivityReq) request,
              (zo.i_2<GetActivityRsp>) responseObserver);
          break;
        case METHODID_GET_EMOTE_BANNER:
          serviceImpl.getEmoteBanner((GetEmoteBannerReq) request,
              (zo.i_2<GetEmoteBannerRsp>) responseObserver);
          break;
        case METHODID_GET_EMOTE_POP_UP:
          serviceImpl.getEmotePopUp((GetEmotePopUpReq) request,
              (zo.i_2<GetEmotePopUpRsp>) responseObserver);
          break;
        // Reached only if a handler was built with an unknown ID. No request is treated as valid
        // here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Every path throws AssertionError. All four methods are registered as UNARY, so no ID here
     * needs a request-stream handler.
     */
    public zo.i_2<Req> invoke(
        zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile b1_2 serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. The descriptor lists all four
   * methods, so a method added to this class must also be added here.
   */
  public static b1_2 getServiceDescriptor() {
    b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (EmoteProxyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
          builder.a(getGetMemesListMethod());
          builder.a(getGetActivityMethod());
          builder.a(getGetEmoteBannerMethod());
          builder.a(getGetEmotePopUpMethod());
          // The chained assignment publishes the built descriptor and returns that same object.
          // This keeps a second volatile read from returning something else.
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
