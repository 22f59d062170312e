package com.cat.protocol.supervision;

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

public final class OrderReportServiceGrpc {
  private OrderReportServiceGrpc() {}
  public static final String SERVICE_NAME = "supervision.OrderReportService";

  private static volatile n0<ReportStreamerReq,
      ReportStreamerRsp> getReportStreamerMethod;

  public static n0<ReportStreamerReq,
      ReportStreamerRsp> getReportStreamerMethod() {
    n0<ReportStreamerReq,
        ReportStreamerRsp> getReportStreamerMethod;
    // Double-checked locking: the volatile field is read once into a local, and the descriptor is
    // built at most once under the class lock. Later calls return the cached instance without
    // locking.
    if ((getReportStreamerMethod = OrderReportServiceGrpc.getReportStreamerMethod) == null) {
      synchronized (OrderReportServiceGrpc.class) {
        if ((getReportStreamerMethod = OrderReportServiceGrpc.getReportStreamerMethod) == null) {
          n0.b builder = n0.b();
          // Unary: one request message in, one response message out. The blocking stub's single
          // return value depends on this.
          builder.c = n0.d.UNARY;
          // The full method name is built from the same string as SERVICE_NAME. The two must stay
          // equal, or the method will not belong to the service descriptor.
          builder.d = n0.a(
              "supervision.OrderReportService", "ReportStreamer");
          builder.e_4 = true;
          builder.a_4 = b.a(
              ReportStreamerReq.getDefaultInstance());
          builder.b = b.a(
              ReportStreamerRsp.getDefaultInstance());
          OrderReportServiceGrpc.getReportStreamerMethod = getReportStreamerMethod =
              builder.a();
        }
      }
    }
    return getReportStreamerMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static OrderReportServiceStub newStub(d channel) {
    return r.b.m1.a.newStub(
        new r.b.m1.d.a<OrderReportServiceStub>() {
          @Override
          public OrderReportServiceStub newStub(d channel, c callOptions) {
            return new OrderReportServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static OrderReportServiceBlockingStub newBlockingStub(
      d channel) {
    return r.b.m1.b.newStub(
        new r.b.m1.d.a<OrderReportServiceBlockingStub>() {
          @Override
          public OrderReportServiceBlockingStub newStub(d channel, c callOptions) {
            return new OrderReportServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static OrderReportServiceFutureStub newFutureStub(
      d channel) {
    return r.b.m1.c.newStub(
        new r.b.m1.d.a<OrderReportServiceFutureStub>() {
          @Override
          public OrderReportServiceFutureStub newStub(d channel, c callOptions) {
            return new OrderReportServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static abstract class OrderReportServiceImplBase {

    public void reportStreamer(ReportStreamerReq request,
        m_2<ReportStreamerRsp> responseObserver) {
      l_2.e(getReportStreamerMethod(), responseObserver);
    }

    public final a1 bindService() {
      a1.b builder = a1.a(getServiceDescriptor());
      builder.a(
            getReportStreamerMethod(),
            l_2.d(
              new MethodHandlers(
                  this, METHODID_REPORT_STREAMER)));
      return builder.b();
    }
  }

  public static final class OrderReportServiceStub extends r.b.m1.a<OrderReportServiceStub> {
    private OrderReportServiceStub(d channel, c callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub with the given channel and options instead of changing this one.
     */
    @Override
    public OrderReportServiceStub build(d channel, c callOptions) {
      return new OrderReportServiceStub(channel, callOptions);
    }

    public void reportStreamer(ReportStreamerReq request,
        m_2<ReportStreamerRsp> responseObserver) {
      f.a(
          getChannel().h(getReportStreamerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class OrderReportServiceBlockingStub extends r.b.m1.b<OrderReportServiceBlockingStub> {
    private OrderReportServiceBlockingStub(d channel, c callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OrderReportServiceBlockingStub build(d channel, c callOptions) {
      return new OrderReportServiceBlockingStub(channel, callOptions);
    }

    public ReportStreamerRsp reportStreamer(ReportStreamerReq request) {
      // Blocks the calling thread until the single response arrives.
      return f.c(
          getChannel(), getReportStreamerMethod(), getCallOptions(), request);
    }
  }

  public static final class OrderReportServiceFutureStub extends r.b.m1.c<OrderReportServiceFutureStub> {
    private OrderReportServiceFutureStub(d channel, c callOptions) {
      super(channel, callOptions);
    }

    @Override
    public OrderReportServiceFutureStub build(d channel, c callOptions) {
      return new OrderReportServiceFutureStub(channel, callOptions);
    }

    public e_2<ReportStreamerRsp> reportStreamer(
        ReportStreamerReq request) {
      // Returns at once; the response arrives through the returned future.
      return f.e(
          getChannel().h(getReportStreamerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routes calls inside MethodHandlers. Each method of the service needs its own distinct id.
   */
  private static final int METHODID_REPORT_STREAMER = 0;

  public static final class MethodHandlers implements
      j_2,
      k_2 {
    private final OrderReportServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(OrderReportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object request, m_2 responseObserver) {
      // Only METHODID_REPORT_STREAMER reaches this request/observer form. Any other id is a wiring
      // error and fails fast.
      switch (methodId) {
        case METHODID_REPORT_STREAMER:
          serviceImpl.reportStreamer((ReportStreamerReq) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    public m_2 invoke(
        m_2 responseObserver) {
      // Has no cases, so every call throws. No method here takes a request stream.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile b1 serviceDescriptor;

  /**
   * Lazily built with the same double-checked locking as the method descriptor. It holds the one
   * method, so bindService and this descriptor describe the same set.
   */
  public static b1 getServiceDescriptor() {
    b1 result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderReportServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          b1.b builder = b1.a(SERVICE_NAME);
          builder.a(getReportStreamerMethod());
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
