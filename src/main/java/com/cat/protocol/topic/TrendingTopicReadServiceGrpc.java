package com.cat.protocol.topic;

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

/**
 * Holder for one service's call descriptors, stub factories and server-side dispatch. All members
 * are static or nested types, and every lazily built value is guarded by the lock on this class.
 */
public final class TrendingTopicReadServiceGrpc {

  /**
   * No instances. The class is only a namespace for its static members.
   */
  private TrendingTopicReadServiceGrpc() {}

  /**
   * The same text is also written out as a literal in every n0.a(...) call below. If it changes
   * here, those literals must change too, or the per-method names will disagree with the name used
   * in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "topic.TrendingTopicReadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile n0<com.cat.protocol.topic.BatchGetTrendingTopicHotReq,
      com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> getBatchGetTrendingTopicHotMethod;

  /**
   * Builds the descriptor on first use and then always returns that same instance. The volatile
   * field plus a second check under the class lock ensure that concurrent first callers all get
   * one shared value.
   */
  public static n0<com.cat.protocol.topic.BatchGetTrendingTopicHotReq,
      com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> getBatchGetTrendingTopicHotMethod() {
    // Local copy so the volatile field is read once on the fast path, and the value returned is
    // exactly the one that was null-checked.
    n0<com.cat.protocol.topic.BatchGetTrendingTopicHotReq, com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> getBatchGetTrendingTopicHotMethod;
    if ((getBatchGetTrendingTopicHotMethod = TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicHotMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // value while this one waited. Without this check, callers could end up holding different
        // instances.
        if ((getBatchGetTrendingTopicHotMethod = TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicHotMethod) == null) {
          // The builder is a raw type, so the compiler does not check that the request and
          // response types set below match the field's type arguments. A swapped pair would only
          // show up when a call runs.
          n0.b builder = n0.b();
          // Every stub in this file sends one request and expects one response per call, and the
          // server dispatch takes a single request object, so this kind must stay in step with
          // them.
          builder.c = n0.d.UNARY;
          // The first argument must equal SERVICE_NAME and the second must match the method name
          // the server registers.
          builder.d = n0.a("topic.TrendingTopicReadService", "BatchGetTrendingTopicHot");
          builder.e_4 = true;
          // Request type first, then response type. The order must match the n0<Req, Rsp>
          // parameters of the field.
          builder.a_4 = b.a(com.cat.protocol.topic.BatchGetTrendingTopicHotReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.BatchGetTrendingTopicHotRsp.getDefaultInstance());
          // The field is written only after the builder has finished, so a reader that sees it
          // non-null never sees an incomplete value. The local is assigned too, so the return
          // gives this same instance.
          TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicHotMethod = getBatchGetTrendingTopicHotMethod = builder.a();
        }
      }
    }
    return getBatchGetTrendingTopicHotMethod;
  }

  private static volatile n0<com.cat.protocol.topic.GetRecommTopicListReq,
      com.cat.protocol.topic.GetRecommTopicListRsp> getGetRecommTopicListMethod;

  /**
   * Same lazy, locked, one-time build as getBatchGetTrendingTopicHotMethod.
   */
  public static n0<com.cat.protocol.topic.GetRecommTopicListReq,
      com.cat.protocol.topic.GetRecommTopicListRsp> getGetRecommTopicListMethod() {
    n0<com.cat.protocol.topic.GetRecommTopicListReq, com.cat.protocol.topic.GetRecommTopicListRsp> getGetRecommTopicListMethod;
    if ((getGetRecommTopicListMethod = TrendingTopicReadServiceGrpc.getGetRecommTopicListMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getGetRecommTopicListMethod = TrendingTopicReadServiceGrpc.getGetRecommTopicListMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicReadService", "GetRecommTopicList");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.GetRecommTopicListReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.GetRecommTopicListRsp.getDefaultInstance());
          TrendingTopicReadServiceGrpc.getGetRecommTopicListMethod = getGetRecommTopicListMethod = builder.a();
        }
      }
    }
    return getGetRecommTopicListMethod;
  }

  private static volatile n0<com.cat.protocol.topic.BatchGetRecommTopicListReq,
      com.cat.protocol.topic.BatchGetRecommTopicListRsp> getBatchGetRecommTopicListMethod;

  /**
   * Same lazy, locked, one-time build as getBatchGetTrendingTopicHotMethod.
   */
  public static n0<com.cat.protocol.topic.BatchGetRecommTopicListReq,
      com.cat.protocol.topic.BatchGetRecommTopicListRsp> getBatchGetRecommTopicListMethod() {
    n0<com.cat.protocol.topic.BatchGetRecommTopicListReq, com.cat.protocol.topic.BatchGetRecommTopicListRsp> getBatchGetRecommTopicListMethod;
    if ((getBatchGetRecommTopicListMethod = TrendingTopicReadServiceGrpc.getBatchGetRecommTopicListMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getBatchGetRecommTopicListMethod = TrendingTopicReadServiceGrpc.getBatchGetRecommTopicListMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicReadService", "BatchGetRecommTopicList");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.BatchGetRecommTopicListReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.BatchGetRecommTopicListRsp.getDefaultInstance());
          TrendingTopicReadServiceGrpc.getBatchGetRecommTopicListMethod = getBatchGetRecommTopicListMethod = builder.a();
        }
      }
    }
    return getBatchGetRecommTopicListMethod;
  }

  private static volatile n0<com.cat.protocol.topic.BatchGetTrendingTopicInfoReq,
      com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> getBatchGetTrendingTopicInfoMethod;

  /**
   * Same lazy, locked, one-time build as getBatchGetTrendingTopicHotMethod.
   */
  public static n0<com.cat.protocol.topic.BatchGetTrendingTopicInfoReq,
      com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> getBatchGetTrendingTopicInfoMethod() {
    n0<com.cat.protocol.topic.BatchGetTrendingTopicInfoReq, com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> getBatchGetTrendingTopicInfoMethod;
    if ((getBatchGetTrendingTopicInfoMethod = TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicInfoMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getBatchGetTrendingTopicInfoMethod = TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicInfoMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicReadService", "BatchGetTrendingTopicInfo");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.BatchGetTrendingTopicInfoReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp.getDefaultInstance());
          TrendingTopicReadServiceGrpc.getBatchGetTrendingTopicInfoMethod = getBatchGetTrendingTopicInfoMethod = builder.a();
        }
      }
    }
    return getBatchGetTrendingTopicInfoMethod;
  }

  private static volatile n0<com.cat.protocol.topic.GetTrendingTopicInfoListReq,
      com.cat.protocol.topic.GetTrendingTopicInfoListRsp> getGetTrendingTopicInfoListMethod;

  /**
   * Same lazy, locked, one-time build as getBatchGetTrendingTopicHotMethod.
   */
  public static n0<com.cat.protocol.topic.GetTrendingTopicInfoListReq,
      com.cat.protocol.topic.GetTrendingTopicInfoListRsp> getGetTrendingTopicInfoListMethod() {
    n0<com.cat.protocol.topic.GetTrendingTopicInfoListReq, com.cat.protocol.topic.GetTrendingTopicInfoListRsp> getGetTrendingTopicInfoListMethod;
    if ((getGetTrendingTopicInfoListMethod = TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoListMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getGetTrendingTopicInfoListMethod = TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoListMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicReadService", "GetTrendingTopicInfoList");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.GetTrendingTopicInfoListReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.GetTrendingTopicInfoListRsp.getDefaultInstance());
          TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoListMethod = getGetTrendingTopicInfoListMethod = builder.a();
        }
      }
    }
    return getGetTrendingTopicInfoListMethod;
  }

  private static volatile n0<com.cat.protocol.topic.GetTrendingTopicInfoReq,
      com.cat.protocol.topic.GetTrendingTopicInfoRsp> getGetTrendingTopicInfoMethod;

  /**
   * Same lazy, locked, one-time build as getBatchGetTrendingTopicHotMethod.
   */
  public static n0<com.cat.protocol.topic.GetTrendingTopicInfoReq,
      com.cat.protocol.topic.GetTrendingTopicInfoRsp> getGetTrendingTopicInfoMethod() {
    n0<com.cat.protocol.topic.GetTrendingTopicInfoReq, com.cat.protocol.topic.GetTrendingTopicInfoRsp> getGetTrendingTopicInfoMethod;
    if ((getGetTrendingTopicInfoMethod = TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getGetTrendingTopicInfoMethod = TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicReadService", "GetTrendingTopicInfo");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.GetTrendingTopicInfoReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.GetTrendingTopicInfoRsp.getDefaultInstance());
          TrendingTopicReadServiceGrpc.getGetTrendingTopicInfoMethod = getGetTrendingTopicInfoMethod = builder.a();
        }
      }
    }
    return getGetTrendingTopicInfoMethod;
  }

  private static volatile n0<com.cat.protocol.topic.GetChannelTopicInfoReq,
      com.cat.protocol.topic.GetChannelTopicInfoRsp> getGetChannelTopicInfoMethod;

  /**
   * Same lazy, locked, one-time build as getBatchGetTrendingTopicHotMethod.
   */
  public static n0<com.cat.protocol.topic.GetChannelTopicInfoReq,
      com.cat.protocol.topic.GetChannelTopicInfoRsp> getGetChannelTopicInfoMethod() {
    n0<com.cat.protocol.topic.GetChannelTopicInfoReq, com.cat.protocol.topic.GetChannelTopicInfoRsp> getGetChannelTopicInfoMethod;
    if ((getGetChannelTopicInfoMethod = TrendingTopicReadServiceGrpc.getGetChannelTopicInfoMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getGetChannelTopicInfoMethod = TrendingTopicReadServiceGrpc.getGetChannelTopicInfoMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicReadService", "GetChannelTopicInfo");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.GetChannelTopicInfoReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.GetChannelTopicInfoRsp.getDefaultInstance());
          TrendingTopicReadServiceGrpc.getGetChannelTopicInfoMethod = getGetChannelTopicInfoMethod = builder.a();
        }
      }
    }
    return getGetChannelTopicInfoMethod;
  }

  private static volatile n0<com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq,
      com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> getGetLiveOffTopicTaskInfoMethod;

  /**
   * Same lazy, locked, one-time build as getBatchGetTrendingTopicHotMethod.
   */
  public static n0<com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq,
      com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> getGetLiveOffTopicTaskInfoMethod() {
    n0<com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq, com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> getGetLiveOffTopicTaskInfoMethod;
    if ((getGetLiveOffTopicTaskInfoMethod = TrendingTopicReadServiceGrpc.getGetLiveOffTopicTaskInfoMethod) == null) {
      synchronized (TrendingTopicReadServiceGrpc.class) {
        if ((getGetLiveOffTopicTaskInfoMethod = TrendingTopicReadServiceGrpc.getGetLiveOffTopicTaskInfoMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicReadService", "GetLiveOffTopicTaskInfo");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp.getDefaultInstance());
          TrendingTopicReadServiceGrpc.getGetLiveOffTopicTaskInfoMethod = getGetLiveOffTopicTaskInfoMethod = builder.a();
        }
      }
    }
    return getGetLiveOffTopicTaskInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrendingTopicReadServiceStub newStub(d channel) {
    // The stub constructors are private, so this factory is the only way from outside the class to
    // create a stub for a given channel and options.
    r.b.m1.d.a<TrendingTopicReadServiceStub> factory =
      new r.b.m1.d.a<TrendingTopicReadServiceStub>() {
        @java.lang.Override
        public TrendingTopicReadServiceStub newStub(d channel, c callOptions) {
          return new TrendingTopicReadServiceStub(channel, callOptions);
        }
      };
    return r.b.m1.a.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrendingTopicReadServiceBlockingStub newBlockingStub(
      d channel) {
    r.b.m1.d.a<TrendingTopicReadServiceBlockingStub> factory =
      new r.b.m1.d.a<TrendingTopicReadServiceBlockingStub>() {
        @java.lang.Override
        public TrendingTopicReadServiceBlockingStub newStub(d channel, c callOptions) {
          return new TrendingTopicReadServiceBlockingStub(channel, callOptions);
        }
      };
    return r.b.m1.b.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrendingTopicReadServiceFutureStub newFutureStub(
      d channel) {
    r.b.m1.d.a<TrendingTopicReadServiceFutureStub> factory =
      new r.b.m1.d.a<TrendingTopicReadServiceFutureStub>() {
        @java.lang.Override
        public TrendingTopicReadServiceFutureStub newStub(d channel, c callOptions) {
          return new TrendingTopicReadServiceFutureStub(channel, callOptions);
        }
      };
    return r.b.m1.c.newStub(factory, channel);
  }

  /**
   * Server base. A subclass overrides the methods it serves. Any method left as-is hands its
   * descriptor and the observer to l_2.e and ignores the request.
   */
  public static abstract class TrendingTopicReadServiceImplBase {

    public void batchGetTrendingTopicHot(com.cat.protocol.topic.BatchGetTrendingTopicHotReq request,
        m_2<com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> responseObserver) {
      l_2.e(getBatchGetTrendingTopicHotMethod(), responseObserver);
    }

    public void getRecommTopicList(com.cat.protocol.topic.GetRecommTopicListReq request,
        m_2<com.cat.protocol.topic.GetRecommTopicListRsp> responseObserver) {
      l_2.e(getGetRecommTopicListMethod(), responseObserver);
    }

    public void batchGetRecommTopicList(com.cat.protocol.topic.BatchGetRecommTopicListReq request,
        m_2<com.cat.protocol.topic.BatchGetRecommTopicListRsp> responseObserver) {
      l_2.e(getBatchGetRecommTopicListMethod(), responseObserver);
    }

    public void batchGetTrendingTopicInfo(com.cat.protocol.topic.BatchGetTrendingTopicInfoReq request,
        m_2<com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> responseObserver) {
      l_2.e(getBatchGetTrendingTopicInfoMethod(), responseObserver);
    }

    public void getTrendingTopicInfoList(com.cat.protocol.topic.GetTrendingTopicInfoListReq request,
        m_2<com.cat.protocol.topic.GetTrendingTopicInfoListRsp> responseObserver) {
      l_2.e(getGetTrendingTopicInfoListMethod(), responseObserver);
    }

    public void getTrendingTopicInfo(com.cat.protocol.topic.GetTrendingTopicInfoReq request,
        m_2<com.cat.protocol.topic.GetTrendingTopicInfoRsp> responseObserver) {
      l_2.e(getGetTrendingTopicInfoMethod(), responseObserver);
    }

    public void getChannelTopicInfo(com.cat.protocol.topic.GetChannelTopicInfoReq request,
        m_2<com.cat.protocol.topic.GetChannelTopicInfoRsp> responseObserver) {
      l_2.e(getGetChannelTopicInfoMethod(), responseObserver);
    }

    public void getLiveOffTopicTaskInfo(com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq request,
        m_2<com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> responseObserver) {
      l_2.e(getGetLiveOffTopicTaskInfoMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is registered the same way. Each descriptor is paired with a
     * handler carrying its METHODID constant. A wrong pairing would send calls to the wrong
     * method, and the casts in MethodHandlers.invoke would then throw ClassCastException.
     */
    public final a1 bindService() {
      // Registration is keyed by the same descriptor that getServiceDescriptor builds, so both
      // must list the same eight methods.
      a1.b builder = a1.a(getServiceDescriptor());
      builder.a(
        getBatchGetTrendingTopicHotMethod(),
        l_2.d(new MethodHandlers(this, METHODID_BATCH_GET_TRENDING_TOPIC_HOT)));
      builder.a(
        getGetRecommTopicListMethod(),
        l_2.d(new MethodHandlers(this, METHODID_GET_RECOMM_TOPIC_LIST)));
      builder.a(
        getBatchGetRecommTopicListMethod(),
        l_2.d(new MethodHandlers(this, METHODID_BATCH_GET_RECOMM_TOPIC_LIST)));
      builder.a(
        getBatchGetTrendingTopicInfoMethod(),
        l_2.d(new MethodHandlers(this, METHODID_BATCH_GET_TRENDING_TOPIC_INFO)));
      builder.a(
        getGetTrendingTopicInfoListMethod(),
        l_2.d(new MethodHandlers(this, METHODID_GET_TRENDING_TOPIC_INFO_LIST)));
      builder.a(
        getGetTrendingTopicInfoMethod(),
        l_2.d(new MethodHandlers(this, METHODID_GET_TRENDING_TOPIC_INFO)));
      builder.a(
        getGetChannelTopicInfoMethod(),
        l_2.d(new MethodHandlers(this, METHODID_GET_CHANNEL_TOPIC_INFO)));
      builder.a(
        getGetLiveOffTopicTaskInfoMethod(),
        l_2.d(new MethodHandlers(this, METHODID_GET_LIVE_OFF_TOPIC_TASK_INFO)));
      return builder.b();
    }
  }

  /**
   * Asynchronous client. Each call returns at once, and the outcome goes to the responseObserver
   * passed in.
   */
  public static final class TrendingTopicReadServiceStub extends r.b.m1.a<TrendingTopicReadServiceStub> {
    private TrendingTopicReadServiceStub(
        d channel, c callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a new stub of this concrete type for the given channel and options. This is how an
     * existing stub yields a copy with different settings, since the constructor is private.
     */
    @java.lang.Override
    public TrendingTopicReadServiceStub build(
        d channel, c callOptions) {
      return new TrendingTopicReadServiceStub(channel, callOptions);
    }

    public void batchGetTrendingTopicHot(com.cat.protocol.topic.BatchGetTrendingTopicHotReq request,
        m_2<com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> responseObserver) {
      // A fresh call is created from the channel for every invocation, using the options this stub
      // was built with.
      f.a(
          getChannel().h(getBatchGetTrendingTopicHotMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecommTopicList(com.cat.protocol.topic.GetRecommTopicListReq request,
        m_2<com.cat.protocol.topic.GetRecommTopicListRsp> responseObserver) {
      f.a(
          getChannel().h(getGetRecommTopicListMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetRecommTopicList(com.cat.protocol.topic.BatchGetRecommTopicListReq request,
        m_2<com.cat.protocol.topic.BatchGetRecommTopicListRsp> responseObserver) {
      f.a(
          getChannel().h(getBatchGetRecommTopicListMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetTrendingTopicInfo(com.cat.protocol.topic.BatchGetTrendingTopicInfoReq request,
        m_2<com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> responseObserver) {
      f.a(
          getChannel().h(getBatchGetTrendingTopicInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrendingTopicInfoList(com.cat.protocol.topic.GetTrendingTopicInfoListReq request,
        m_2<com.cat.protocol.topic.GetTrendingTopicInfoListRsp> responseObserver) {
      f.a(
          getChannel().h(getGetTrendingTopicInfoListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrendingTopicInfo(com.cat.protocol.topic.GetTrendingTopicInfoReq request,
        m_2<com.cat.protocol.topic.GetTrendingTopicInfoRsp> responseObserver) {
      f.a(
          getChannel().h(getGetTrendingTopicInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChannelTopicInfo(com.cat.protocol.topic.GetChannelTopicInfoReq request,
        m_2<com.cat.protocol.topic.GetChannelTopicInfoRsp> responseObserver) {
      f.a(
          getChannel().h(getGetChannelTopicInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveOffTopicTaskInfo(com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq request,
        m_2<com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> responseObserver) {
      f.a(
          getChannel().h(getGetLiveOffTopicTaskInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method returns the response directly, on the calling thread.
   */
  public static final class TrendingTopicReadServiceBlockingStub extends r.b.m1.b<TrendingTopicReadServiceBlockingStub> {
    private TrendingTopicReadServiceBlockingStub(
        d channel, c callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TrendingTopicReadServiceBlockingStub build(
        d channel, c callOptions) {
      return new TrendingTopicReadServiceBlockingStub(channel, callOptions);
    }

    /**
     * f.c receives the channel itself rather than a prepared call, unlike the async and future
     * stubs.
     */
    public com.cat.protocol.topic.BatchGetTrendingTopicHotRsp batchGetTrendingTopicHot(com.cat.protocol.topic.BatchGetTrendingTopicHotReq request) {
      return f.c(
          getChannel(), getBatchGetTrendingTopicHotMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.GetRecommTopicListRsp getRecommTopicList(com.cat.protocol.topic.GetRecommTopicListReq request) {
      return f.c(
          getChannel(), getGetRecommTopicListMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.BatchGetRecommTopicListRsp batchGetRecommTopicList(com.cat.protocol.topic.BatchGetRecommTopicListReq request) {
      return f.c(
          getChannel(), getBatchGetRecommTopicListMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp batchGetTrendingTopicInfo(com.cat.protocol.topic.BatchGetTrendingTopicInfoReq request) {
      return f.c(
          getChannel(), getBatchGetTrendingTopicInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.GetTrendingTopicInfoListRsp getTrendingTopicInfoList(com.cat.protocol.topic.GetTrendingTopicInfoListReq request) {
      return f.c(
          getChannel(), getGetTrendingTopicInfoListMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.GetTrendingTopicInfoRsp getTrendingTopicInfo(com.cat.protocol.topic.GetTrendingTopicInfoReq request) {
      return f.c(
          getChannel(), getGetTrendingTopicInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.GetChannelTopicInfoRsp getChannelTopicInfo(com.cat.protocol.topic.GetChannelTopicInfoReq request) {
      return f.c(
          getChannel(), getGetChannelTopicInfoMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp getLiveOffTopicTaskInfo(com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq request) {
      return f.c(
          getChannel(), getGetLiveOffTopicTaskInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns an e_2 for the response instead of blocking or taking
   * an observer.
   */
  public static final class TrendingTopicReadServiceFutureStub extends r.b.m1.c<TrendingTopicReadServiceFutureStub> {
    private TrendingTopicReadServiceFutureStub(
        d channel, c callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TrendingTopicReadServiceFutureStub build(
        d channel, c callOptions) {
      return new TrendingTopicReadServiceFutureStub(channel, callOptions);
    }

    public e_2<com.cat.protocol.topic.BatchGetTrendingTopicHotRsp> batchGetTrendingTopicHot(
        com.cat.protocol.topic.BatchGetTrendingTopicHotReq request) {
      return f.e(
          getChannel().h(getBatchGetTrendingTopicHotMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.GetRecommTopicListRsp> getRecommTopicList(
        com.cat.protocol.topic.GetRecommTopicListReq request) {
      return f.e(
          getChannel().h(getGetRecommTopicListMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.BatchGetRecommTopicListRsp> batchGetRecommTopicList(
        com.cat.protocol.topic.BatchGetRecommTopicListReq request) {
      return f.e(
          getChannel().h(getBatchGetRecommTopicListMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp> batchGetTrendingTopicInfo(
        com.cat.protocol.topic.BatchGetTrendingTopicInfoReq request) {
      return f.e(
          getChannel().h(getBatchGetTrendingTopicInfoMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.GetTrendingTopicInfoListRsp> getTrendingTopicInfoList(
        com.cat.protocol.topic.GetTrendingTopicInfoListReq request) {
      return f.e(
          getChannel().h(getGetTrendingTopicInfoListMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.GetTrendingTopicInfoRsp> getTrendingTopicInfo(
        com.cat.protocol.topic.GetTrendingTopicInfoReq request) {
      return f.e(
          getChannel().h(getGetTrendingTopicInfoMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.GetChannelTopicInfoRsp> getChannelTopicInfo(
        com.cat.protocol.topic.GetChannelTopicInfoReq request) {
      return f.e(
          getChannel().h(getGetChannelTopicInfoMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp> getLiveOffTopicTaskInfo(
        com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq request) {
      return f.e(
          getChannel().h(getGetLiveOffTopicTaskInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only to pick a case in MethodHandlers.invoke. They must stay distinct,
   * because duplicate constants as case labels fail to compile. Each id must also stay paired with
   * the same descriptor in bindService.
   */
  private static final int METHODID_BATCH_GET_TRENDING_TOPIC_HOT = 0;
  private static final int METHODID_GET_RECOMM_TOPIC_LIST = 1;
  private static final int METHODID_BATCH_GET_RECOMM_TOPIC_LIST = 2;
  private static final int METHODID_BATCH_GET_TRENDING_TOPIC_INFO = 3;
  private static final int METHODID_GET_TRENDING_TOPIC_INFO_LIST = 4;
  private static final int METHODID_GET_TRENDING_TOPIC_INFO = 5;
  private static final int METHODID_GET_CHANNEL_TOPIC_INFO = 6;
  private static final int METHODID_GET_LIVE_OFF_TOPIC_TASK_INFO = 7;

  // Routes an incoming call to the service implementation by method id.
  public static final class MethodHandlers implements j_2, k_2 {
    /**
     * Not null-checked. A null here only fails when a call is dispatched.
     */
    private final TrendingTopicReadServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TrendingTopicReadServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, m_2 responseObserver) {
      // The casts are unchecked. They hold only while bindService pairs each id with the
      // descriptor whose request and response types match the case.
      switch (methodId) {
        case METHODID_BATCH_GET_TRENDING_TOPIC_HOT:
          serviceImpl.batchGetTrendingTopicHot((com.cat.protocol.topic.BatchGetTrendingTopicHotReq) request,
              (m_2<com.cat.protocol.topic.BatchGetTrendingTopicHotRsp>) responseObserver);
          break;
        case METHODID_GET_RECOMM_TOPIC_LIST:
          serviceImpl.getRecommTopicList((com.cat.protocol.topic.GetRecommTopicListReq) request,
              (m_2<com.cat.protocol.topic.GetRecommTopicListRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_RECOMM_TOPIC_LIST:
          serviceImpl.batchGetRecommTopicList((com.cat.protocol.topic.BatchGetRecommTopicListReq) request,
              (m_2<com.cat.protocol.topic.BatchGetRecommTopicListRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_TRENDING_TOPIC_INFO:
          serviceImpl.batchGetTrendingTopicInfo((com.cat.protocol.topic.BatchGetTrendingTopicInfoReq) request,
              (m_2<com.cat.protocol.topic.BatchGetTrendingTopicInfoRsp>) responseObserver);
          break;
        case METHODID_GET_TRENDING_TOPIC_INFO_LIST:
          serviceImpl.getTrendingTopicInfoList((com.cat.protocol.topic.GetTrendingTopicInfoListReq) request,
              (m_2<com.cat.protocol.topic.GetTrendingTopicInfoListRsp>) responseObserver);
          break;
        case METHODID_GET_TRENDING_TOPIC_INFO:
          serviceImpl.getTrendingTopicInfo((com.cat.protocol.topic.GetTrendingTopicInfoReq) request,
              (m_2<com.cat.protocol.topic.GetTrendingTopicInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_TOPIC_INFO:
          serviceImpl.getChannelTopicInfo((com.cat.protocol.topic.GetChannelTopicInfoReq) request,
              (m_2<com.cat.protocol.topic.GetChannelTopicInfoRsp>) responseObserver);
          break;
        case METHODID_GET_LIVE_OFF_TOPIC_TASK_INFO:
          serviceImpl.getLiveOffTopicTaskInfo((com.cat.protocol.topic.GetLiveOffTopicTaskInfoReq) request,
              (m_2<com.cat.protocol.topic.GetLiveOffTopicTaskInfoRsp>) responseObserver);
          break;
        // Not reached for the eight ids above. Because the constructor is public, any other int
        // passed to it ends up here on the first call.
        default:
          throw new AssertionError();
      }
    }

    // No streaming-request methods exist on this service.
    public m_2 invoke(
        m_2 responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Built lazily like the per-method descriptors and guarded by the same class lock.
   */
  private static volatile b1 serviceDescriptor;

  public static b1 getServiceDescriptor() {
    // Read once into a local so the null check and the return use the same value.
    b1 result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block take the same class lock. Java monitors are
      // reentrant, so the same thread can enter again without deadlock.
      synchronized (TrendingTopicReadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          b1.b builder = b1.a(SERVICE_NAME);
          // All eight method descriptors must be added here. A method left out of this list would
          // not match the registrations made in bindService.
          builder.a(getBatchGetTrendingTopicHotMethod());
          builder.a(getGetRecommTopicListMethod());
          builder.a(getBatchGetRecommTopicListMethod());
          builder.a(getBatchGetTrendingTopicInfoMethod());
          builder.a(getGetTrendingTopicInfoListMethod());
          builder.a(getGetTrendingTopicInfoMethod());
          builder.a(getGetChannelTopicInfoMethod());
          builder.a(getGetLiveOffTopicTaskInfoMethod());
          // Published only after every method has been added, so readers never see a descriptor
          // without all its methods.
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
