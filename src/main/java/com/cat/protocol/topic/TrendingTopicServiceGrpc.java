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
 * Static gRPC-style bindings for the "topic.TrendingTopicService" service: one lazily built
 * descriptor per RPC, three client stub flavours, a server base class and a dispatcher. All seven
 * RPCs are built as UNARY.
 */
public final class TrendingTopicServiceGrpc {

  /**
   * Only static members live here, so the constructor is private and nothing outside can create an
   * instance.
   */
  private TrendingTopicServiceGrpc() {}

  /**
   * getServiceDescriptor registers under this constant, but each method getter repeats the same
   * literal, so renaming the service means changing all eight places together.
   */
  public static final String SERVICE_NAME = "topic.TrendingTopicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile n0<com.cat.protocol.topic.BlockChannelTrendingTopicReq,
      com.cat.protocol.topic.BlockChannelTrendingTopicRsp> getBlockChannelTrendingTopicMethod;

  /**
   * Lazily builds the descriptor for BlockChannelTrendingTopic with double-checked locking. Every
   * getter below follows the same pattern, so what is said here holds for each of them.
   */
  public static n0<com.cat.protocol.topic.BlockChannelTrendingTopicReq,
      com.cat.protocol.topic.BlockChannelTrendingTopicRsp> getBlockChannelTrendingTopicMethod() {
    // The local has the same name as the static field, so the field must always be reached through
    // the class name; an unqualified name here reads the local instead.
    n0<com.cat.protocol.topic.BlockChannelTrendingTopicReq, com.cat.protocol.topic.BlockChannelTrendingTopicRsp> getBlockChannelTrendingTopicMethod;
    // A single volatile read on the fast path; once the field is set, callers never take the lock
    // again.
    if ((getBlockChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getBlockChannelTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        // Checked again under the class lock so that two threads racing past the first check build
        // the descriptor only once.
        if ((getBlockChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getBlockChannelTrendingTopicMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          // The second string is the method name; it must match on client and server or calls will
          // not meet.
          builder.d = n0.a("topic.TrendingTopicService", "BlockChannelTrendingTopic");
          // Every builder field must be set before builder.a() is called, because the result is
          // published immediately afterwards.
          builder.e_4 = true;
          // The request and response defaults must be of the same types as the field's generic
          // parameters; a mismatch is not caught here.
          builder.a_4 = b.a(com.cat.protocol.topic.BlockChannelTrendingTopicReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.BlockChannelTrendingTopicRsp.getDefaultInstance());
          // The field is written only after the object is fully built, so a thread that sees it
          // non-null through the volatile read also sees a finished value.
          TrendingTopicServiceGrpc.getBlockChannelTrendingTopicMethod = getBlockChannelTrendingTopicMethod = builder.a();
        }
      }
    }
    return getBlockChannelTrendingTopicMethod;
  }

  private static volatile n0<com.cat.protocol.topic.CancelTrendingTopicReq,
      com.cat.protocol.topic.CancelTrendingTopicRsp> getCancelTrendingTopicMethod;

  public static n0<com.cat.protocol.topic.CancelTrendingTopicReq,
      com.cat.protocol.topic.CancelTrendingTopicRsp> getCancelTrendingTopicMethod() {
    n0<com.cat.protocol.topic.CancelTrendingTopicReq, com.cat.protocol.topic.CancelTrendingTopicRsp> getCancelTrendingTopicMethod;
    if ((getCancelTrendingTopicMethod = TrendingTopicServiceGrpc.getCancelTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getCancelTrendingTopicMethod = TrendingTopicServiceGrpc.getCancelTrendingTopicMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicService", "CancelTrendingTopic");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.CancelTrendingTopicReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.CancelTrendingTopicRsp.getDefaultInstance());
          TrendingTopicServiceGrpc.getCancelTrendingTopicMethod = getCancelTrendingTopicMethod = builder.a();
        }
      }
    }
    return getCancelTrendingTopicMethod;
  }

  private static volatile n0<com.cat.protocol.topic.CreateTrendingTopicReq,
      com.cat.protocol.topic.CreateTrendingTopicRsp> getCreateTrendingTopicMethod;

  public static n0<com.cat.protocol.topic.CreateTrendingTopicReq,
      com.cat.protocol.topic.CreateTrendingTopicRsp> getCreateTrendingTopicMethod() {
    n0<com.cat.protocol.topic.CreateTrendingTopicReq, com.cat.protocol.topic.CreateTrendingTopicRsp> getCreateTrendingTopicMethod;
    if ((getCreateTrendingTopicMethod = TrendingTopicServiceGrpc.getCreateTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getCreateTrendingTopicMethod = TrendingTopicServiceGrpc.getCreateTrendingTopicMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicService", "CreateTrendingTopic");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.CreateTrendingTopicReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.CreateTrendingTopicRsp.getDefaultInstance());
          TrendingTopicServiceGrpc.getCreateTrendingTopicMethod = getCreateTrendingTopicMethod = builder.a();
        }
      }
    }
    return getCreateTrendingTopicMethod;
  }

  private static volatile n0<com.cat.protocol.topic.SetChannelTrendingTopicReq,
      com.cat.protocol.topic.SetChannelTrendingTopicRsp> getSetChannelTrendingTopicMethod;

  public static n0<com.cat.protocol.topic.SetChannelTrendingTopicReq,
      com.cat.protocol.topic.SetChannelTrendingTopicRsp> getSetChannelTrendingTopicMethod() {
    n0<com.cat.protocol.topic.SetChannelTrendingTopicReq, com.cat.protocol.topic.SetChannelTrendingTopicRsp> getSetChannelTrendingTopicMethod;
    if ((getSetChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getSetChannelTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getSetChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getSetChannelTrendingTopicMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicService", "SetChannelTrendingTopic");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.SetChannelTrendingTopicReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.SetChannelTrendingTopicRsp.getDefaultInstance());
          TrendingTopicServiceGrpc.getSetChannelTrendingTopicMethod = getSetChannelTrendingTopicMethod = builder.a();
        }
      }
    }
    return getSetChannelTrendingTopicMethod;
  }

  private static volatile n0<com.cat.protocol.topic.StartChannelTrendingTopicReq,
      com.cat.protocol.topic.StartChannelTrendingTopicRsp> getStartChannelTrendingTopicMethod;

  public static n0<com.cat.protocol.topic.StartChannelTrendingTopicReq,
      com.cat.protocol.topic.StartChannelTrendingTopicRsp> getStartChannelTrendingTopicMethod() {
    n0<com.cat.protocol.topic.StartChannelTrendingTopicReq, com.cat.protocol.topic.StartChannelTrendingTopicRsp> getStartChannelTrendingTopicMethod;
    if ((getStartChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getStartChannelTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getStartChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getStartChannelTrendingTopicMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicService", "StartChannelTrendingTopic");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.StartChannelTrendingTopicReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.StartChannelTrendingTopicRsp.getDefaultInstance());
          TrendingTopicServiceGrpc.getStartChannelTrendingTopicMethod = getStartChannelTrendingTopicMethod = builder.a();
        }
      }
    }
    return getStartChannelTrendingTopicMethod;
  }

  private static volatile n0<com.cat.protocol.topic.StopChannelTrendingTopicReq,
      com.cat.protocol.topic.StopChannelTrendingTopicRsp> getStopChannelTrendingTopicMethod;

  public static n0<com.cat.protocol.topic.StopChannelTrendingTopicReq,
      com.cat.protocol.topic.StopChannelTrendingTopicRsp> getStopChannelTrendingTopicMethod() {
    n0<com.cat.protocol.topic.StopChannelTrendingTopicReq, com.cat.protocol.topic.StopChannelTrendingTopicRsp> getStopChannelTrendingTopicMethod;
    if ((getStopChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getStopChannelTrendingTopicMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getStopChannelTrendingTopicMethod = TrendingTopicServiceGrpc.getStopChannelTrendingTopicMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicService", "StopChannelTrendingTopic");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.StopChannelTrendingTopicReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.StopChannelTrendingTopicRsp.getDefaultInstance());
          TrendingTopicServiceGrpc.getStopChannelTrendingTopicMethod = getStopChannelTrendingTopicMethod = builder.a();
        }
      }
    }
    return getStopChannelTrendingTopicMethod;
  }

  private static volatile n0<com.cat.protocol.topic.TrendingTopicExpireReq,
      com.cat.protocol.topic.TrendingTopicExpireRsp> getTrendingTopicExpireMethod;

  public static n0<com.cat.protocol.topic.TrendingTopicExpireReq,
      com.cat.protocol.topic.TrendingTopicExpireRsp> getTrendingTopicExpireMethod() {
    n0<com.cat.protocol.topic.TrendingTopicExpireReq, com.cat.protocol.topic.TrendingTopicExpireRsp> getTrendingTopicExpireMethod;
    if ((getTrendingTopicExpireMethod = TrendingTopicServiceGrpc.getTrendingTopicExpireMethod) == null) {
      synchronized (TrendingTopicServiceGrpc.class) {
        if ((getTrendingTopicExpireMethod = TrendingTopicServiceGrpc.getTrendingTopicExpireMethod) == null) {
          n0.b builder = n0.b();
          builder.c = n0.d.UNARY;
          builder.d = n0.a("topic.TrendingTopicService", "TrendingTopicExpire");
          builder.e_4 = true;
          builder.a_4 = b.a(com.cat.protocol.topic.TrendingTopicExpireReq.getDefaultInstance());
          builder.b = b.a(com.cat.protocol.topic.TrendingTopicExpireRsp.getDefaultInstance());
          TrendingTopicServiceGrpc.getTrendingTopicExpireMethod = getTrendingTopicExpireMethod = builder.a();
        }
      }
    }
    return getTrendingTopicExpireMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrendingTopicServiceStub newStub(d channel) {
    // A fresh factory is made on each call. Its newStub receives the channel together with call
    // options, so derived stubs can be rebuilt with new options.
    r.b.m1.d.a<TrendingTopicServiceStub> factory =
      new r.b.m1.d.a<TrendingTopicServiceStub>() {
        @Override
        public TrendingTopicServiceStub newStub(d channel, c callOptions) {
          return new TrendingTopicServiceStub(channel, callOptions);
        }
      };
    return TrendingTopicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrendingTopicServiceBlockingStub newBlockingStub(
      d channel) {
    r.b.m1.d.a<TrendingTopicServiceBlockingStub> factory =
      new r.b.m1.d.a<TrendingTopicServiceBlockingStub>() {
        @Override
        public TrendingTopicServiceBlockingStub newStub(d channel, c callOptions) {
          return new TrendingTopicServiceBlockingStub(channel, callOptions);
        }
      };
    return TrendingTopicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrendingTopicServiceFutureStub newFutureStub(
      d channel) {
    r.b.m1.d.a<TrendingTopicServiceFutureStub> factory =
      new r.b.m1.d.a<TrendingTopicServiceFutureStub>() {
        @Override
        public TrendingTopicServiceFutureStub newStub(d channel, c callOptions) {
          return new TrendingTopicServiceFutureStub(channel, callOptions);
        }
      };
    return TrendingTopicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service extends it, overrides the RPCs it serves and exposes them
   * through bindService.
   */
  public static abstract class TrendingTopicServiceImplBase {

    public void createTrendingTopic(com.cat.protocol.topic.CreateTrendingTopicReq request,
        m_2<com.cat.protocol.topic.CreateTrendingTopicRsp> responseObserver) {
      // The default ignores the request and passes only this method's descriptor and the observer
      // to l_2.e; any RPC left without an override ends up there.
      l_2.e(getCreateTrendingTopicMethod(), responseObserver);
    }

    public void cancelTrendingTopic(com.cat.protocol.topic.CancelTrendingTopicReq request,
        m_2<com.cat.protocol.topic.CancelTrendingTopicRsp> responseObserver) {
      l_2.e(getCancelTrendingTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * 作业趋势话题到期
     * </pre>
     */
    public void trendingTopicExpire(com.cat.protocol.topic.TrendingTopicExpireReq request,
        m_2<com.cat.protocol.topic.TrendingTopicExpireRsp> responseObserver) {
      l_2.e(getTrendingTopicExpireMethod(), responseObserver);
    }

    public void setChannelTrendingTopic(com.cat.protocol.topic.SetChannelTrendingTopicReq request,
        m_2<com.cat.protocol.topic.SetChannelTrendingTopicRsp> responseObserver) {
      l_2.e(getSetChannelTrendingTopicMethod(), responseObserver);
    }

    public void blockChannelTrendingTopic(com.cat.protocol.topic.BlockChannelTrendingTopicReq request,
        m_2<com.cat.protocol.topic.BlockChannelTrendingTopicRsp> responseObserver) {
      l_2.e(getBlockChannelTrendingTopicMethod(), responseObserver);
    }

    public void startChannelTrendingTopic(com.cat.protocol.topic.StartChannelTrendingTopicReq request,
        m_2<com.cat.protocol.topic.StartChannelTrendingTopicRsp> responseObserver) {
      l_2.e(getStartChannelTrendingTopicMethod(), responseObserver);
    }

    public void stopChannelTrendingTopic(com.cat.protocol.topic.StopChannelTrendingTopicReq request,
        m_2<com.cat.protocol.topic.StopChannelTrendingTopicRsp> responseObserver) {
      l_2.e(getStopChannelTrendingTopicMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which handler is paired with which method.
     */
    public final a1 bindService() {
      // The builder starts from the shared service descriptor, so the methods added below must be
      // the same seven it lists.
      a1.b builder = a1.a(getServiceDescriptor());
      // Each descriptor must be paired with its own METHODID. A wrong pairing would make
      // MethodHandlers cast the request to another message type and fail with ClassCastException
      // at call time.
      builder.a(
          getCreateTrendingTopicMethod(),
          l_2.d(new MethodHandlers(this, METHODID_CREATE_TRENDING_TOPIC)));
      builder.a(
          getCancelTrendingTopicMethod(),
          l_2.d(new MethodHandlers(this, METHODID_CANCEL_TRENDING_TOPIC)));
      builder.a(
          getTrendingTopicExpireMethod(),
          l_2.d(new MethodHandlers(this, METHODID_TRENDING_TOPIC_EXPIRE)));
      builder.a(
          getSetChannelTrendingTopicMethod(),
          l_2.d(new MethodHandlers(this, METHODID_SET_CHANNEL_TRENDING_TOPIC)));
      builder.a(
          getBlockChannelTrendingTopicMethod(),
          l_2.d(new MethodHandlers(this, METHODID_BLOCK_CHANNEL_TRENDING_TOPIC)));
      builder.a(
          getStartChannelTrendingTopicMethod(),
          l_2.d(new MethodHandlers(this, METHODID_START_CHANNEL_TRENDING_TOPIC)));
      builder.a(
          getStopChannelTrendingTopicMethod(),
          l_2.d(new MethodHandlers(this, METHODID_STOP_CHANNEL_TRENDING_TOPIC)));
      return builder.b();
    }
  }

  /**
   * Async client stub: each call returns at once and its result is delivered to the given
   * observer.
   */
  public static final class TrendingTopicServiceStub extends r.b.m1.a<TrendingTopicServiceStub> {
    private TrendingTopicServiceStub(d channel,
        c callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stubs never change once built; changing channel or options yields a new instance through
     * this method.
     */
    @java.lang.Override
    public TrendingTopicServiceStub build(d channel,
        c callOptions) {
      return new TrendingTopicServiceStub(channel, callOptions);
    }

    public void createTrendingTopic(com.cat.protocol.topic.CreateTrendingTopicReq request,
        m_2<com.cat.protocol.topic.CreateTrendingTopicRsp> responseObserver) {
      // A new call object is created from the channel on every invocation, so one stub can serve
      // many calls at once.
      f.a(
          getChannel().h(getCreateTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelTrendingTopic(com.cat.protocol.topic.CancelTrendingTopicReq request,
        m_2<com.cat.protocol.topic.CancelTrendingTopicRsp> responseObserver) {
      f.a(
          getChannel().h(getCancelTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 作业趋势话题到期
     * </pre>
     */
    public void trendingTopicExpire(com.cat.protocol.topic.TrendingTopicExpireReq request,
        m_2<com.cat.protocol.topic.TrendingTopicExpireRsp> responseObserver) {
      f.a(
          getChannel().h(getTrendingTopicExpireMethod(), getCallOptions()), request, responseObserver);
    }

    public void setChannelTrendingTopic(com.cat.protocol.topic.SetChannelTrendingTopicReq request,
        m_2<com.cat.protocol.topic.SetChannelTrendingTopicRsp> responseObserver) {
      f.a(
          getChannel().h(getSetChannelTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void blockChannelTrendingTopic(com.cat.protocol.topic.BlockChannelTrendingTopicReq request,
        m_2<com.cat.protocol.topic.BlockChannelTrendingTopicRsp> responseObserver) {
      f.a(
          getChannel().h(getBlockChannelTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void startChannelTrendingTopic(com.cat.protocol.topic.StartChannelTrendingTopicReq request,
        m_2<com.cat.protocol.topic.StartChannelTrendingTopicRsp> responseObserver) {
      f.a(
          getChannel().h(getStartChannelTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopChannelTrendingTopic(com.cat.protocol.topic.StopChannelTrendingTopicReq request,
        m_2<com.cat.protocol.topic.StopChannelTrendingTopicRsp> responseObserver) {
      f.a(
          getChannel().h(getStopChannelTrendingTopicMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly and holds the calling thread
   * until then.
   */
  public static final class TrendingTopicServiceBlockingStub extends r.b.m1.b<TrendingTopicServiceBlockingStub> {
    private TrendingTopicServiceBlockingStub(d channel,
        c callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TrendingTopicServiceBlockingStub build(d channel,
        c callOptions) {
      return new TrendingTopicServiceBlockingStub(channel, callOptions);
    }

    public com.cat.protocol.topic.CreateTrendingTopicRsp createTrendingTopic(com.cat.protocol.topic.CreateTrendingTopicReq request) {
      // The channel, descriptor and options are handed over separately, without first creating a
      // call as the async stub does.
      return f.c(
          getChannel(), getCreateTrendingTopicMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.CancelTrendingTopicRsp cancelTrendingTopic(com.cat.protocol.topic.CancelTrendingTopicReq request) {
      return f.c(
          getChannel(), getCancelTrendingTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 作业趋势话题到期
     * </pre>
     */
    public com.cat.protocol.topic.TrendingTopicExpireRsp trendingTopicExpire(com.cat.protocol.topic.TrendingTopicExpireReq request) {
      return f.c(
          getChannel(), getTrendingTopicExpireMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.SetChannelTrendingTopicRsp setChannelTrendingTopic(com.cat.protocol.topic.SetChannelTrendingTopicReq request) {
      return f.c(
          getChannel(), getSetChannelTrendingTopicMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.BlockChannelTrendingTopicRsp blockChannelTrendingTopic(com.cat.protocol.topic.BlockChannelTrendingTopicReq request) {
      return f.c(
          getChannel(), getBlockChannelTrendingTopicMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.StartChannelTrendingTopicRsp startChannelTrendingTopic(com.cat.protocol.topic.StartChannelTrendingTopicReq request) {
      return f.c(
          getChannel(), getStartChannelTrendingTopicMethod(), getCallOptions(), request);
    }

    public com.cat.protocol.topic.StopChannelTrendingTopicRsp stopChannelTrendingTopic(com.cat.protocol.topic.StopChannelTrendingTopicReq request) {
      return f.c(
          getChannel(), getStopChannelTrendingTopicMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns an e_2 typed by the response message rather than
   * the response itself.
   */
  public static final class TrendingTopicServiceFutureStub extends r.b.m1.c<TrendingTopicServiceFutureStub> {
    private TrendingTopicServiceFutureStub(d channel,
        c callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TrendingTopicServiceFutureStub build(d channel,
        c callOptions) {
      return new TrendingTopicServiceFutureStub(channel, callOptions);
    }

    public e_2<com.cat.protocol.topic.CreateTrendingTopicRsp> createTrendingTopic(
        com.cat.protocol.topic.CreateTrendingTopicReq request) {
      return f.e(
          getChannel().h(getCreateTrendingTopicMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.CancelTrendingTopicRsp> cancelTrendingTopic(
        com.cat.protocol.topic.CancelTrendingTopicReq request) {
      return f.e(
          getChannel().h(getCancelTrendingTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 作业趋势话题到期
     * </pre>
     */
    public e_2<com.cat.protocol.topic.TrendingTopicExpireRsp> trendingTopicExpire(
        com.cat.protocol.topic.TrendingTopicExpireReq request) {
      return f.e(
          getChannel().h(getTrendingTopicExpireMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.SetChannelTrendingTopicRsp> setChannelTrendingTopic(
        com.cat.protocol.topic.SetChannelTrendingTopicReq request) {
      return f.e(
          getChannel().h(getSetChannelTrendingTopicMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.BlockChannelTrendingTopicRsp> blockChannelTrendingTopic(
        com.cat.protocol.topic.BlockChannelTrendingTopicReq request) {
      return f.e(
          getChannel().h(getBlockChannelTrendingTopicMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.StartChannelTrendingTopicRsp> startChannelTrendingTopic(
        com.cat.protocol.topic.StartChannelTrendingTopicReq request) {
      return f.e(
          getChannel().h(getStartChannelTrendingTopicMethod(), getCallOptions()), request);
    }

    public e_2<com.cat.protocol.topic.StopChannelTrendingTopicRsp> stopChannelTrendingTopic(
        com.cat.protocol.topic.StopChannelTrendingTopicReq request) {
      return f.e(
          getChannel().h(getStopChannelTrendingTopicMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to choose a branch in MethodHandlers. They must stay distinct and agree
   * with the pairings in bindService; their numeric order carries no meaning.
   */
  private static final int METHODID_CREATE_TRENDING_TOPIC = 0;
  private static final int METHODID_CANCEL_TRENDING_TOPIC = 1;
  private static final int METHODID_TRENDING_TOPIC_EXPIRE = 2;
  private static final int METHODID_SET_CHANNEL_TRENDING_TOPIC = 3;
  private static final int METHODID_BLOCK_CHANNEL_TRENDING_TOPIC = 4;
  private static final int METHODID_START_CHANNEL_TRENDING_TOPIC = 5;
  private static final int METHODID_STOP_CHANNEL_TRENDING_TOPIC = 6;

  /**
   * One instance per registered method. It forwards an incoming call to the service implementation
   * chosen by methodId.
   */
  public static final class MethodHandlers implements
      j_2,
      k_2 {
    private final TrendingTopicServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TrendingTopicServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, m_2 responseObserver) {
      // The raw request and observer are cast to the types of the chosen method. This only works
      // if bindService gave this handler the id that belongs to its descriptor.
      switch (methodId) {
        case METHODID_CREATE_TRENDING_TOPIC:
          serviceImpl.createTrendingTopic((com.cat.protocol.topic.CreateTrendingTopicReq) request,
              (m_2<com.cat.protocol.topic.CreateTrendingTopicRsp>) responseObserver);
          break;
        case METHODID_CANCEL_TRENDING_TOPIC:
          serviceImpl.cancelTrendingTopic((com.cat.protocol.topic.CancelTrendingTopicReq) request,
              (m_2<com.cat.protocol.topic.CancelTrendingTopicRsp>) responseObserver);
          break;
        case METHODID_TRENDING_TOPIC_EXPIRE:
          serviceImpl.trendingTopicExpire((com.cat.protocol.topic.TrendingTopicExpireReq) request,
              (m_2<com.cat.protocol.topic.TrendingTopicExpireRsp>) responseObserver);
          break;
        case METHODID_SET_CHANNEL_TRENDING_TOPIC:
          serviceImpl.setChannelTrendingTopic((com.cat.protocol.topic.SetChannelTrendingTopicReq) request,
              (m_2<com.cat.protocol.topic.SetChannelTrendingTopicRsp>) responseObserver);
          break;
        case METHODID_BLOCK_CHANNEL_TRENDING_TOPIC:
          serviceImpl.blockChannelTrendingTopic((com.cat.protocol.topic.BlockChannelTrendingTopicReq) request,
              (m_2<com.cat.protocol.topic.BlockChannelTrendingTopicRsp>) responseObserver);
          break;
        case METHODID_START_CHANNEL_TRENDING_TOPIC:
          serviceImpl.startChannelTrendingTopic((com.cat.protocol.topic.StartChannelTrendingTopicReq) request,
              (m_2<com.cat.protocol.topic.StartChannelTrendingTopicRsp>) responseObserver);
          break;
        case METHODID_STOP_CHANNEL_TRENDING_TOPIC:
          serviceImpl.stopChannelTrendingTopic((com.cat.protocol.topic.StopChannelTrendingTopicReq) request,
              (m_2<com.cat.protocol.topic.StopChannelTrendingTopicRsp>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 6, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public m_2 invoke(
        m_2 responseObserver) {
      // No case exists because every method here is unary, so calling this overload with any id
      // always throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built at most once, under the same class lock as the method descriptors.
   */
  private static volatile b1 serviceDescriptor;

  /**
   * Builds the descriptor listing all seven methods, with the same double-checked locking as the
   * method getters.
   */
  public static b1 getServiceDescriptor() {
    b1 result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block lock the same class object again. Java monitors are
      // reentrant, so the thread that already holds the lock does not deadlock.
      synchronized (TrendingTopicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          b1.b builder = b1.a(SERVICE_NAME);
          builder.a(getCreateTrendingTopicMethod());
          builder.a(getCancelTrendingTopicMethod());
          builder.a(getTrendingTopicExpireMethod());
          builder.a(getSetChannelTrendingTopicMethod());
          builder.a(getBlockChannelTrendingTopicMethod());
          builder.a(getStartChannelTrendingTopicMethod());
          builder.a(getStopChannelTrendingTopicMethod());
          // Published only after all seven methods have been added, so readers never see a partial
          // descriptor.
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
