package com.galmenix.madcat.liveonoff;

import e.l.d.e.a.e_2;
import e.u.a.l_2;

import r.b.a1;
import r.b.b1;
import r.b.c;
import r.b.d;
import r.b.l1.a.b;
import r.b.m1.f;
import r.b.m1.j_2;
import r.b.m1.k_2;
import r.b.m1.m_2;
import r.b.n0;
import app.util2.CommonUtils;
import app.trace.method.hook.core.MethodTracer;

/**
 * <pre>
 * live on/off service
 * </pre>
 */
public final class LiveOnOffServiceGrpc {

  /**
   * Never instantiated; the class holds only static descriptors and stub factories.
   */
  private LiveOnOffServiceGrpc() {}

  /**
   * Must equal the service part of every method name built below.
   */
  public static final String SERVICE_NAME = "live.LiveOnOffService";

  // Static method descriptors, created lazily.
  private static volatile n0<LiveApplyReq,
      LiveApplyRsp> getLiveApplyMethod;

  /**
   * Returns the LiveApply descriptor, building it on the first call. Every later call returns that
   * same instance.
   */
  public static n0<LiveApplyReq,
      LiveApplyRsp> getLiveApplyMethod() {
    // Each begin in this class is paired with an end that carries the same number.
    MethodTracer.begin(83393);
    try {
      n0<LiveApplyReq, LiveApplyRsp> getLiveApplyMethod;
      // The volatile field is read once into this local, so the fast path costs a single volatile
      // read and returns the same value it just checked.
      if ((getLiveApplyMethod = LiveOnOffServiceGrpc.getLiveApplyMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          // Checked again under the class lock because another thread may have built the
          // descriptor between the first check and taking the lock. Without this check a second,
          // distinct descriptor would be built and callers could hold different instances.
          if ((getLiveApplyMethod = LiveOnOffServiceGrpc.getLiveApplyMethod) == null) {
            n0.b builder = n0.b();
            builder.c = n0.d.UNARY;
            // The service part of this name must stay equal to SERVICE_NAME, which
            // getServiceDescriptor uses to group these same seven methods.
            builder.d = n0.a("live.LiveOnOffService", "LiveApply");
            builder.e_4 = true;
            builder.a_4 = b.a(LiveApplyReq.getDefaultInstance());
            builder.b = b.a(LiveApplyRsp.getDefaultInstance());
            // The field and the local are set in one step. The volatile write happens only after
            // builder.a() has returned, so other threads see either null or the finished
            // descriptor.
            LiveOnOffServiceGrpc.getLiveApplyMethod = getLiveApplyMethod = builder.a();
          }
        }
      }
      return getLiveApplyMethod;
    } finally {
      MethodTracer.end(83393);
    }
  }

  private static volatile n0<LiveStartReq,
      LiveStartRsp> getLiveStartMethod;

  /**
   * Same lazy, double-checked build as getLiveApplyMethod, for LiveStart.
   */
  public static n0<LiveStartReq,
      LiveStartRsp> getLiveStartMethod() {
    MethodTracer.begin(83394);
    try {
      n0<LiveStartReq, LiveStartRsp> getLiveStartMethod;
      if ((getLiveStartMethod = LiveOnOffServiceGrpc.getLiveStartMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getLiveStartMethod = LiveOnOffServiceGrpc.getLiveStartMethod) == null) {
            n0.b builder = n0.b();
            builder.c = n0.d.UNARY;
            builder.d = n0.a("live.LiveOnOffService", "LiveStart");
            builder.e_4 = true;
            builder.a_4 = b.a(LiveStartReq.getDefaultInstance());
            builder.b = b.a(LiveStartRsp.getDefaultInstance());
            LiveOnOffServiceGrpc.getLiveStartMethod = getLiveStartMethod = builder.a();
          }
        }
      }
      return getLiveStartMethod;
    } finally {
      MethodTracer.end(83394);
    }
  }

  private static volatile n0<LiveEndReq,
      LiveEndRsp> getLiveEndMethod;

  /**
   * Same lazy, double-checked build as getLiveApplyMethod, for LiveEnd.
   */
  public static n0<LiveEndReq,
      LiveEndRsp> getLiveEndMethod() {
    MethodTracer.begin(83395);
    try {
      n0<LiveEndReq, LiveEndRsp> getLiveEndMethod;
      if ((getLiveEndMethod = LiveOnOffServiceGrpc.getLiveEndMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getLiveEndMethod = LiveOnOffServiceGrpc.getLiveEndMethod) == null) {
            n0.b builder = n0.b();
            builder.c = n0.d.UNARY;
            builder.d = n0.a("live.LiveOnOffService", "LiveEnd");
            builder.e_4 = true;
            builder.a_4 = b.a(LiveEndReq.getDefaultInstance());
            builder.b = b.a(LiveEndRsp.getDefaultInstance());
            LiveOnOffServiceGrpc.getLiveEndMethod = getLiveEndMethod = builder.a();
          }
        }
      }
      return getLiveEndMethod;
    } finally {
      MethodTracer.end(83395);
    }
  }

  private static volatile n0<GetChannelStreamInfoReq,
      GetChannelStreamInfoRsp> getGetChannelStreamInfoMethod;

  /**
   * Same lazy, double-checked build as getLiveApplyMethod, for GetChannelStreamInfo.
   */
  public static n0<GetChannelStreamInfoReq,
      GetChannelStreamInfoRsp> getGetChannelStreamInfoMethod() {
    MethodTracer.begin(83396);
    try {
      n0<GetChannelStreamInfoReq, GetChannelStreamInfoRsp> getGetChannelStreamInfoMethod;
      if ((getGetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getGetChannelStreamInfoMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getGetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getGetChannelStreamInfoMethod) == null) {
            n0.b builder = n0.b();
            builder.c = n0.d.UNARY;
            builder.d = n0.a("live.LiveOnOffService", "GetChannelStreamInfo");
            builder.e_4 = true;
            builder.a_4 = b.a(GetChannelStreamInfoReq.getDefaultInstance());
            builder.b = b.a(GetChannelStreamInfoRsp.getDefaultInstance());
            LiveOnOffServiceGrpc.getGetChannelStreamInfoMethod = getGetChannelStreamInfoMethod = builder.a();
          }
        }
      }
      return getGetChannelStreamInfoMethod;
    } finally {
      MethodTracer.end(83396);
    }
  }

  private static volatile n0<SetChannelStreamInfoReq,
      SetChannelStreamInfoRsp> getSetChannelStreamInfoMethod;

  /**
   * Same lazy, double-checked build as getLiveApplyMethod, for SetChannelStreamInfo.
   */
  public static n0<SetChannelStreamInfoReq,
      SetChannelStreamInfoRsp> getSetChannelStreamInfoMethod() {
    MethodTracer.begin(83397);
    try {
      n0<SetChannelStreamInfoReq, SetChannelStreamInfoRsp> getSetChannelStreamInfoMethod;
      if ((getSetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getSetChannelStreamInfoMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getSetChannelStreamInfoMethod = LiveOnOffServiceGrpc.getSetChannelStreamInfoMethod) == null) {
            n0.b builder = n0.b();
            builder.c = n0.d.UNARY;
            builder.d = n0.a("live.LiveOnOffService", "SetChannelStreamInfo");
            builder.e_4 = true;
            builder.a_4 = b.a(SetChannelStreamInfoReq.getDefaultInstance());
            builder.b = b.a(SetChannelStreamInfoRsp.getDefaultInstance());
            LiveOnOffServiceGrpc.getSetChannelStreamInfoMethod = getSetChannelStreamInfoMethod = builder.a();
          }
        }
      }
      return getSetChannelStreamInfoMethod;
    } finally {
      MethodTracer.end(83397);
    }
  }

  private static volatile n0<ModifyPlayStreamInfoReq,
      ModifyPlayStreamInfoRsp> getModifyPlayStreamInfoMethod;

  /**
   * Same lazy, double-checked build as getLiveApplyMethod, for ModifyPlayStreamInfo.
   */
  public static n0<ModifyPlayStreamInfoReq,
      ModifyPlayStreamInfoRsp> getModifyPlayStreamInfoMethod() {
    MethodTracer.begin(83398);
    try {
      n0<ModifyPlayStreamInfoReq, ModifyPlayStreamInfoRsp> getModifyPlayStreamInfoMethod;
      if ((getModifyPlayStreamInfoMethod = LiveOnOffServiceGrpc.getModifyPlayStreamInfoMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getModifyPlayStreamInfoMethod = LiveOnOffServiceGrpc.getModifyPlayStreamInfoMethod) == null) {
            n0.b builder = n0.b();
            builder.c = n0.d.UNARY;
            builder.d = n0.a("live.LiveOnOffService", "ModifyPlayStreamInfo");
            builder.e_4 = true;
            builder.a_4 = b.a(ModifyPlayStreamInfoReq.getDefaultInstance());
            builder.b = b.a(ModifyPlayStreamInfoRsp.getDefaultInstance());
            LiveOnOffServiceGrpc.getModifyPlayStreamInfoMethod = getModifyPlayStreamInfoMethod = builder.a();
          }
        }
      }
      return getModifyPlayStreamInfoMethod;
    } finally {
      MethodTracer.end(83398);
    }
  }

  private static volatile n0<GetLanguageListReq,
      GetLanguageListRsp> getGetLanguageListMethod;

  /**
   * Same lazy, double-checked build as getLiveApplyMethod, for GetLanguageList.
   */
  public static n0<GetLanguageListReq,
      GetLanguageListRsp> getGetLanguageListMethod() {
    MethodTracer.begin(83399);
    try {
      n0<GetLanguageListReq, GetLanguageListRsp> getGetLanguageListMethod;
      if ((getGetLanguageListMethod = LiveOnOffServiceGrpc.getGetLanguageListMethod) == null) {
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((getGetLanguageListMethod = LiveOnOffServiceGrpc.getGetLanguageListMethod) == null) {
            n0.b builder = n0.b();
            builder.c = n0.d.UNARY;
            builder.d = n0.a("live.LiveOnOffService", "GetLanguageList");
            builder.e_4 = true;
            builder.a_4 = b.a(GetLanguageListReq.getDefaultInstance());
            builder.b = b.a(GetLanguageListRsp.getDefaultInstance());
            LiveOnOffServiceGrpc.getGetLanguageListMethod = getGetLanguageListMethod = builder.a();
          }
        }
      }
      return getGetLanguageListMethod;
    } finally {
      MethodTracer.end(83399);
    }
  }

  /**
   * Creates a new async stub for the service
   */
  public static LiveOnOffServiceStub newStub(d channel) {
    MethodTracer.begin(83400);
    // The cast relies on the stub coming from the factory below, which only ever creates
    // LiveOnOffServiceStub.
    LiveOnOffServiceStub stub = (LiveOnOffServiceStub) r.b.m1.a.newStub(
        new r.b.m1.d.a() {
          @Override
          public r.b.m1.d newStub(d channel, c callOptions) {
            MethodTracer.begin(83359);
            // newStub delegates to createStub, so there is one place that constructs the stub.
            LiveOnOffServiceStub stub = createStub(channel, callOptions);
            MethodTracer.end(83359);
            return stub;
          }

          public LiveOnOffServiceStub createStub(d channel, c callOptions) {
            MethodTracer.begin(83358);
            LiveOnOffServiceStub stub = new LiveOnOffServiceStub(channel, callOptions);
            MethodTracer.end(83358);
            return stub;
          }
        }, channel);
    MethodTracer.end(83400);
    return stub;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static LiveOnOffServiceBlockingStub newBlockingStub(
      d channel) {
    MethodTracer.begin(83401);
    // The cast relies on the stub coming from the factory below, which only ever creates
    // LiveOnOffServiceBlockingStub.
    LiveOnOffServiceBlockingStub stub = (LiveOnOffServiceBlockingStub) r.b.m1.b.newStub(
        new r.b.m1.d.a() {
          @Override
          public r.b.m1.d newStub(d channel, c callOptions) {
            MethodTracer.begin(83361);
            LiveOnOffServiceBlockingStub stub = createStub(channel, callOptions);
            MethodTracer.end(83361);
            return stub;
          }

          public LiveOnOffServiceBlockingStub createStub(d channel, c callOptions) {
            MethodTracer.begin(83360);
            LiveOnOffServiceBlockingStub stub = new LiveOnOffServiceBlockingStub(channel, callOptions);
            MethodTracer.end(83360);
            return stub;
          }
        }, channel);
    MethodTracer.end(83401);
    return stub;
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static LiveOnOffServiceFutureStub newFutureStub(
      d channel) {
    MethodTracer.begin(83402);
    // The cast relies on the stub coming from the factory below, which only ever creates
    // LiveOnOffServiceFutureStub.
    LiveOnOffServiceFutureStub stub = (LiveOnOffServiceFutureStub) r.b.m1.c.newStub(
        new r.b.m1.d.a() {
          @Override
          public r.b.m1.d newStub(d channel, c callOptions) {
            MethodTracer.begin(83363);
            LiveOnOffServiceFutureStub stub = createStub(channel, callOptions);
            MethodTracer.end(83363);
            return stub;
          }

          public LiveOnOffServiceFutureStub createStub(d channel, c callOptions) {
            MethodTracer.begin(83362);
            LiveOnOffServiceFutureStub stub = new LiveOnOffServiceFutureStub(channel, callOptions);
            MethodTracer.end(83362);
            return stub;
          }
        }, channel);
    MethodTracer.end(83402);
    return stub;
  }

  /**
   * <pre>
   * live on/off service
   * </pre>
   */
  public static abstract class LiveOnOffServiceImplBase {

    /**
     * <pre>
     * live apply
     * </pre>
     */
    public void liveApply(LiveApplyReq request,
        m_2<LiveApplyRsp> responseObserver) {
      // bindService routes all seven methods to this class. A subclass that does not override a
      // method still receives its calls through this default body.
      l_2.e(getLiveApplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * live start
     * </pre>
     */
    public void liveStart(LiveStartReq request,
        m_2<LiveStartRsp> responseObserver) {
      l_2.e(getLiveStartMethod(), responseObserver);
    }

    /**
     * <pre>
     * live end
     * </pre>
     */
    public void liveEnd(LiveEndReq request,
        m_2<LiveEndRsp> responseObserver) {
      l_2.e(getLiveEndMethod(), responseObserver);
    }

    /**
     * <pre>
     * get channel stream info
     * </pre>
     */
    public void getChannelStreamInfo(GetChannelStreamInfoReq request,
        m_2<GetChannelStreamInfoRsp> responseObserver) {
      l_2.e(getGetChannelStreamInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * set channel stream info
     * </pre>
     */
    public void setChannelStreamInfo(SetChannelStreamInfoReq request,
        m_2<SetChannelStreamInfoRsp> responseObserver) {
      l_2.e(getSetChannelStreamInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * modify play stream info
     * </pre>
     */
    public void modifyPlayStreamInfo(ModifyPlayStreamInfoReq request,
        m_2<ModifyPlayStreamInfoRsp> responseObserver) {
      l_2.e(getModifyPlayStreamInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * get language list
     * </pre>
     */
    public void getLanguageList(GetLanguageListReq request,
        m_2<GetLanguageListRsp> responseObserver) {
      l_2.e(getGetLanguageListMethod(), responseObserver);
    }

    /**
     * Registers each method with its own handler. A method left out here still appears in the
     * service descriptor but gets no handler from this builder.
     */
    public final a1 bindService() {
      a1.b builder =
        a1.a(getServiceDescriptor());
      builder.a(
          getLiveApplyMethod(),
          l_2.d(
            new MethodHandlers(
                this, METHODID_LIVE_APPLY)));
      builder.a(
          getLiveStartMethod(),
          l_2.d(
            new MethodHandlers(
                this, METHODID_LIVE_START)));
      builder.a(
          getLiveEndMethod(),
          l_2.d(
            new MethodHandlers(
                this, METHODID_LIVE_END)));
      builder.a(
          getGetChannelStreamInfoMethod(),
          l_2.d(
            new MethodHandlers(
                this, METHODID_GET_CHANNEL_STREAM_INFO)));
      builder.a(
          getSetChannelStreamInfoMethod(),
          l_2.d(
            new MethodHandlers(
                this, METHODID_SET_CHANNEL_STREAM_INFO)));
      builder.a(
          getModifyPlayStreamInfoMethod(),
          l_2.d(
            new MethodHandlers(
                this, METHODID_MODIFY_PLAY_STREAM_INFO)));
      builder.a(
          getGetLanguageListMethod(),
          l_2.d(
            new MethodHandlers(
                this, METHODID_GET_LANGUAGE_LIST)));
      return builder.b();
    }
  }

  /**
   * <pre>
   * live on/off service
   * </pre>
   */
  public static final class LiveOnOffServiceStub extends r.b.m1.a {
    /**
     * The constructor is private, so instances come only from newStub and from build.
     */
    private LiveOnOffServiceStub(d channel, c callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub for the given channel and options instead of changing this one.
     */
    @Override
    public r.b.m1.d build(d channel, c callOptions) {
      MethodTracer.begin(83390);
      LiveOnOffServiceStub stub = buildStub(channel, callOptions);
      MethodTracer.end(83390);
      return stub;
    }

    public LiveOnOffServiceStub buildStub(d channel, c callOptions) {
      MethodTracer.begin(83382);
      LiveOnOffServiceStub stub = new LiveOnOffServiceStub(channel, callOptions);
      MethodTracer.end(83382);
      return stub;
    }

    /**
     * <pre>
     * live apply
     * </pre>
     */
    public void liveApply(LiveApplyReq request,
        m_2<LiveApplyRsp> responseObserver) {
      MethodTracer.begin(83383);
      // The descriptor getter is called on every request. After the first call it only reads the
      // cached field.
      f.a(
          getChannel().h(getLiveApplyMethod(), getCallOptions()), request, responseObserver);
      MethodTracer.end(83383);
    }

    /**
     * <pre>
     * live start
     * </pre>
     */
    public void liveStart(LiveStartReq request,
        m_2<LiveStartRsp> responseObserver) {
      MethodTracer.begin(83384);
      f.a(
          getChannel().h(getLiveStartMethod(), getCallOptions()), request, responseObserver);
      MethodTracer.end(83384);
    }

    /**
     * <pre>
     * live end
     * </pre>
     */
    public void liveEnd(LiveEndReq request,
        m_2<LiveEndRsp> responseObserver) {
      MethodTracer.begin(83385);
      f.a(
          getChannel().h(getLiveEndMethod(), getCallOptions()), request, responseObserver);
      MethodTracer.end(83385);
    }

    /**
     * <pre>
     * get channel stream info
     * </pre>
     */
    public void getChannelStreamInfo(GetChannelStreamInfoReq request,
        m_2<GetChannelStreamInfoRsp> responseObserver) {
      MethodTracer.begin(83386);
      f.a(
          getChannel().h(getGetChannelStreamInfoMethod(), getCallOptions()), request, responseObserver);
      MethodTracer.end(83386);
    }

    /**
     * <pre>
     * set channel stream info
     * </pre>
     */
    public void setChannelStreamInfo(SetChannelStreamInfoReq request,
        m_2<SetChannelStreamInfoRsp> responseObserver) {
      MethodTracer.begin(83387);
      f.a(
          getChannel().h(getSetChannelStreamInfoMethod(), getCallOptions()), request, responseObserver);
      MethodTracer.end(83387);
    }

    /**
     * <pre>
     * modify play stream info
     * </pre>
     */
    public void modifyPlayStreamInfo(ModifyPlayStreamInfoReq request,
        m_2<ModifyPlayStreamInfoRsp> responseObserver) {
      MethodTracer.begin(83388);
      f.a(
          getChannel().h(getModifyPlayStreamInfoMethod(), getCallOptions()), request, responseObserver);
      MethodTracer.end(83388);
    }

    /**
     * <pre>
     * get language list
     * </pre>
     */
    public void getLanguageList(GetLanguageListReq request,
        m_2<GetLanguageListRsp> responseObserver) {
      MethodTracer.begin(83389);
      f.a(
          getChannel().h(getGetLanguageListMethod(), getCallOptions()), request, responseObserver);
      MethodTracer.end(83389);
    }
  }

  /**
   * <pre>
   * live on/off service
   * </pre>
   */
  public static final class LiveOnOffServiceBlockingStub extends r.b.m1.b {
    /**
     * The constructor is private, so instances come only from newBlockingStub and from build.
     */
    private LiveOnOffServiceBlockingStub(
        d channel, c callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub for the given channel and options instead of changing this one.
     */
    @Override
    public r.b.m1.d build(
        d channel, c callOptions) {
      MethodTracer.begin(83372);
      LiveOnOffServiceBlockingStub stub = buildStub(channel, callOptions);
      MethodTracer.end(83372);
      return stub;
    }

    public LiveOnOffServiceBlockingStub buildStub(
        d channel, c callOptions) {
      MethodTracer.begin(83364);
      LiveOnOffServiceBlockingStub stub = new LiveOnOffServiceBlockingStub(channel, callOptions);
      MethodTracer.end(83364);
      return stub;
    }

    /**
     * <pre>
     * live apply
     * </pre>
     */
    public LiveApplyRsp liveApply(LiveApplyReq request) {
      MethodTracer.begin(83365);
      // The result is returned as the call's return value, in contrast to the observer used by the
      // async stub.
      LiveApplyRsp result = f.c(
          getChannel(), getLiveApplyMethod(), getCallOptions(), request);
      MethodTracer.end(83365);
      return result;
    }

    /**
     * <pre>
     * live start
     * </pre>
     */
    public LiveStartRsp liveStart(LiveStartReq request) {
      MethodTracer.begin(83366);
      LiveStartRsp result = f.c(
          getChannel(), getLiveStartMethod(), getCallOptions(), request);
      MethodTracer.end(83366);
      return result;
    }

    /**
     * <pre>
     * live end
     * </pre>
     */
    public LiveEndRsp liveEnd(LiveEndReq request) {
      MethodTracer.begin(83367);
      LiveEndRsp result = f.c(
          getChannel(), getLiveEndMethod(), getCallOptions(), request);
      MethodTracer.end(83367);
      return result;
    }

    /**
     * <pre>
     * get channel stream info
     * </pre>
     */
    public GetChannelStreamInfoRsp getChannelStreamInfo(GetChannelStreamInfoReq request) {
      MethodTracer.begin(83368);
      GetChannelStreamInfoRsp result = f.c(
          getChannel(), getGetChannelStreamInfoMethod(), getCallOptions(), request);
      MethodTracer.end(83368);
      return result;
    }

    /**
     * <pre>
     * set channel stream info
     * </pre>
     */
    public SetChannelStreamInfoRsp setChannelStreamInfo(SetChannelStreamInfoReq request) {
      MethodTracer.begin(83369);
      SetChannelStreamInfoRsp result = f.c(
          getChannel(), getSetChannelStreamInfoMethod(), getCallOptions(), request);
      MethodTracer.end(83369);
      return result;
    }

    /**
     * <pre>
     * modify play stream info
     * </pre>
     */
    public ModifyPlayStreamInfoRsp modifyPlayStreamInfo(ModifyPlayStreamInfoReq request) {
      MethodTracer.begin(83370);
      ModifyPlayStreamInfoRsp result = f.c(
          getChannel(), getModifyPlayStreamInfoMethod(), getCallOptions(), request);
      MethodTracer.end(83370);
      return result;
    }

    /**
     * <pre>
     * get language list
     * </pre>
     */
    public GetLanguageListRsp getLanguageList(GetLanguageListReq request) {
      MethodTracer.begin(83371);
      GetLanguageListRsp result = f.c(
          getChannel(), getGetLanguageListMethod(), getCallOptions(), request);
      MethodTracer.end(83371);
      return result;
    }
  }

  /**
   * <pre>
   * live on/off service
   * </pre>
   */
  public static final class LiveOnOffServiceFutureStub extends r.b.m1.c {
    /**
     * The constructor is private, so instances come only from newFutureStub and from build.
     */
    private LiveOnOffServiceFutureStub(
        d channel, c callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub for the given channel and options instead of changing this one.
     */
    @Override
    public r.b.m1.d build(
        d channel, c callOptions) {
      MethodTracer.begin(83381);
      LiveOnOffServiceFutureStub stub = buildStub(channel, callOptions);
      MethodTracer.end(83381);
      return stub;
    }

    public LiveOnOffServiceFutureStub buildStub(
        d channel, c callOptions) {
      MethodTracer.begin(83373);
      LiveOnOffServiceFutureStub stub = new LiveOnOffServiceFutureStub(channel, callOptions);
      MethodTracer.end(83373);
      return stub;
    }

    /**
     * <pre>
     * live apply
     * </pre>
     */
    public e_2<LiveApplyRsp> liveApply(
        LiveApplyReq request) {
      MethodTracer.begin(83374);
      // The future is assigned without its type argument. The declared return type restores it for
      // callers.
      e_2 future = f.e(
          getChannel().h(getLiveApplyMethod(), getCallOptions()), request);
      MethodTracer.end(83374);
      return future;
    }

    /**
     * <pre>
     * live start
     * </pre>
     */
    public e_2<LiveStartRsp> liveStart(
        LiveStartReq request) {
      MethodTracer.begin(83375);
      e_2 future = f.e(
          getChannel().h(getLiveStartMethod(), getCallOptions()), request);
      MethodTracer.end(83375);
      return future;
    }

    /**
     * <pre>
     * live end
     * </pre>
     */
    public e_2<LiveEndRsp> liveEnd(
        LiveEndReq request) {
      MethodTracer.begin(83376);
      e_2 future = f.e(
          getChannel().h(getLiveEndMethod(), getCallOptions()), request);
      MethodTracer.end(83376);
      return future;
    }

    /**
     * <pre>
     * get channel stream info
     * </pre>
     */
    public e_2<GetChannelStreamInfoRsp> getChannelStreamInfo(
        GetChannelStreamInfoReq request) {
      MethodTracer.begin(83377);
      e_2 future = f.e(
          getChannel().h(getGetChannelStreamInfoMethod(), getCallOptions()), request);
      MethodTracer.end(83377);
      return future;
    }

    /**
     * <pre>
     * set channel stream info
     * </pre>
     */
    public e_2<SetChannelStreamInfoRsp> setChannelStreamInfo(
        SetChannelStreamInfoReq request) {
      MethodTracer.begin(83378);
      e_2 future = f.e(
          getChannel().h(getSetChannelStreamInfoMethod(), getCallOptions()), request);
      MethodTracer.end(83378);
      return future;
    }

    /**
     * <pre>
     * modify play stream info
     * </pre>
     */
    public e_2<ModifyPlayStreamInfoRsp> modifyPlayStreamInfo(
        ModifyPlayStreamInfoReq request) {
      MethodTracer.begin(83379);
      e_2 future = f.e(
          getChannel().h(getModifyPlayStreamInfoMethod(), getCallOptions()), request);
      MethodTracer.end(83379);
      return future;
    }

    /**
     * <pre>
     * get language list
     * </pre>
     */
    public e_2<GetLanguageListRsp> getLanguageList(
        GetLanguageListReq request) {
      MethodTracer.begin(83380);
      e_2 future = f.e(
          getChannel().h(getGetLanguageListMethod(), getCallOptions()), request);
      MethodTracer.end(83380);
      return future;
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each must stay distinct, and
   * bindService must pair each id with its own descriptor, or requests would be cast to the wrong
   * type.
   */
  private static final int METHODID_LIVE_APPLY = 0;
  private static final int METHODID_LIVE_START = 1;
  private static final int METHODID_LIVE_END = 2;
  private static final int METHODID_GET_CHANNEL_STREAM_INFO = 3;
  private static final int METHODID_SET_CHANNEL_STREAM_INFO = 4;
  private static final int METHODID_MODIFY_PLAY_STREAM_INFO = 5;
  private static final int METHODID_GET_LANGUAGE_LIST = 6;

  /**
   * bindService creates one handler per method, and methodId fixes which ImplBase method that
   * handler calls.
   */
  public static final class MethodHandlers implements
      j_2,
      k_2 {
    private final LiveOnOffServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(LiveOnOffServiceImplBase serviceImpl, int methodId) {
      // Both fields are final, so a handler stays tied to one implementation and one method for
      // its whole life.
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, m_2 responseObserver) {
      MethodTracer.begin(83391);
      // Each case casts request to its method's type. That holds only if this handler was
      // registered against the matching descriptor.
      switch (methodId) {
        case METHODID_LIVE_APPLY:
          serviceImpl.liveApply((LiveApplyReq) request,
              responseObserver);
          break;
        case METHODID_LIVE_START:
          serviceImpl.liveStart((LiveStartReq) request,
              responseObserver);
          break;
        case METHODID_LIVE_END:
          serviceImpl.liveEnd((LiveEndReq) request,
              responseObserver);
          break;
        case METHODID_GET_CHANNEL_STREAM_INFO:
          serviceImpl.getChannelStreamInfo((GetChannelStreamInfoReq) request,
              responseObserver);
          break;
        case METHODID_SET_CHANNEL_STREAM_INFO:
          serviceImpl.setChannelStreamInfo((SetChannelStreamInfoReq) request,
              responseObserver);
          break;
        case METHODID_MODIFY_PLAY_STREAM_INFO:
          serviceImpl.modifyPlayStreamInfo((ModifyPlayStreamInfoReq) request,
              responseObserver);
          break;
        case METHODID_GET_LANGUAGE_LIST:
          serviceImpl.getLanguageList((GetLanguageListReq) request,
              responseObserver);
          break;
        // An id outside 0 to 6 has no method. It is reported through CommonUtils.tracedError
        // rather than ignored.
        default:
          throw CommonUtils.tracedError(83391);
      }
      MethodTracer.end(83391);
    }

    /**
     * Every descriptor here is built with UNARY, so this overload has no method to serve.
     */
    @Override
    public m_2 invoke(
        m_2 responseObserver) {
      MethodTracer.begin(83392);
      // The error is created before the trace ends so that begin and end stay paired before the
      // throw.
      AssertionError error = new AssertionError();
      MethodTracer.end(83392);
      throw error;
    }
  }

  private static volatile b1 serviceDescriptor;

  /**
   * Builds the descriptor that lists all seven methods, once. A method added to the service needs
   * an entry here, in bindService, and an id and case in MethodHandlers.
   */
  public static b1 getServiceDescriptor() {
    MethodTracer.begin(83403);
    try {
      // Read once into the local for the same reason as in the method getters: a single volatile
      // read on the fast path.
      b1 serviceDescriptor = LiveOnOffServiceGrpc.serviceDescriptor;
      if (serviceDescriptor == null) {
        // The getters called below take this same class lock. Java monitors are reentrant, so
        // calling them while holding it cannot deadlock.
        synchronized (LiveOnOffServiceGrpc.class) {
          if ((serviceDescriptor = LiveOnOffServiceGrpc.serviceDescriptor) == null) {
            b1.b builder = b1.a(SERVICE_NAME);
            builder.a(getLiveApplyMethod());
            builder.a(getLiveStartMethod());
            builder.a(getLiveEndMethod());
            builder.a(getGetChannelStreamInfoMethod());
            builder.a(getSetChannelStreamInfoMethod());
            builder.a(getModifyPlayStreamInfoMethod());
            builder.a(getGetLanguageListMethod());
            LiveOnOffServiceGrpc.serviceDescriptor = serviceDescriptor = builder.b();
          }
        }
      }
      return serviceDescriptor;
    } finally {
      MethodTracer.end(83403);
    }
  }
}
