/*
 * Client and server wiring for the remote service named "live.LiveReaderService", which offers
 * three request-response operations: GetLivesByCategoryID, GetLiveInfo and GetCategoryDetail. Each
 * operation's descriptor is built on first use and cached in a volatile static field, and
 * getServiceDescriptor groups all three under the service name. Three stub classes send requests
 * over a channel: one delivers the reply to an observer callback, one blocks and returns it, and
 * one returns a future. On the server side, a subclass of LiveReaderServiceImplBase overrides the
 * three operations, and bindService pairs each descriptor with a MethodHandlers whose numeric ID
 * routes incoming calls back to the matching method.
 */
package com.galmenix.madcat.livereader;

import e.n.a.r.a;
import e.n.a.r.c_2;
import e.n.a.r.e_2;
import e.n.a.r.g_2;
import e.n.a.r.i_2;
import e.n.a.r.k_2;

import i.a.f1;
import i.a.f_2;
import i.a.h1;
import i.a.p1.a.b_2;
import i.a.q1.d_2;
import i.a.q1.h_2;
import i.a.t0;

public final class LiveReaderServiceGrpc {

  /**
   * The descriptor builders below repeat this literal instead of reading the constant, so renaming
   * the service means changing every copy.
   */
  public static final String SERVICE_NAME = "live.LiveReaderService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile t0<i_2,
      k_2> getGetLivesByCategoryIDMethod;

  /**
   * Double-checked lazy initialisation: the volatile field is read into a local, and only if it is
   * null does the code lock the class and read it again. The descriptor is therefore built at most
   * once, even when several threads race, and later calls take no lock.
   */
  public static t0<i_2,
      k_2> getGetLivesByCategoryIDMethod() {
    t0<i_2, k_2> getGetLivesByCategoryIDMethod;
    if ((getGetLivesByCategoryIDMethod = LiveReaderServiceGrpc.getGetLivesByCategoryIDMethod) == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        if ((getGetLivesByCategoryIDMethod = LiveReaderServiceGrpc.getGetLivesByCategoryIDMethod) == null) {
          // Marked UNARY, meaning one request and one response. The request side is configured
          // from i_2.q() and the response side from k_2.r().
          LiveReaderServiceGrpc.getGetLivesByCategoryIDMethod = getGetLivesByCategoryIDMethod = 
              t0.<i_2, k_2>f()
              .a(t0.d_2.UNARY)
              .a(t0.a(
                  "live.LiveReaderService", "GetLivesByCategoryID"))
              .a(true)
              .a(b_2.a(
                  i_2.q()))
              .b(b_2.a(
                  k_2.r()))
                  .a();
        }
      }
    }
    return getGetLivesByCategoryIDMethod;
  }

  public static volatile t0<e_2,
      g_2> getGetLiveInfoMethod;

  /**
   * Same once-only caching pattern, for GetLiveInfo, with e_2 as the request type and g_2 as the
   * response type.
   */
  public static t0<e_2,
      g_2> getGetLiveInfoMethod() {
    t0<e_2, g_2> getGetLiveInfoMethod;
    if ((getGetLiveInfoMethod = LiveReaderServiceGrpc.getGetLiveInfoMethod) == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        if ((getGetLiveInfoMethod = LiveReaderServiceGrpc.getGetLiveInfoMethod) == null) {
          LiveReaderServiceGrpc.getGetLiveInfoMethod = getGetLiveInfoMethod = 
              t0.<e_2, g_2>f()
              .a(t0.d_2.UNARY)
              .a(t0.a(
                  "live.LiveReaderService", "GetLiveInfo"))
              .a(true)
              .a(b_2.a(
                  e_2.p()))
              .b(b_2.a(
                  g_2.t()))
                  .a();
        }
      }
    }
    return getGetLiveInfoMethod;
  }

  public static volatile t0<a,
      c_2> getGetCategoryDetailMethod;

  /**
   * Same pattern for GetCategoryDetail, with a as the request type and c_2 as the response type.
   */
  public static t0<a,
      c_2> getGetCategoryDetailMethod() {
    t0<a, c_2> getGetCategoryDetailMethod;
    if ((getGetCategoryDetailMethod = LiveReaderServiceGrpc.getGetCategoryDetailMethod) == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        if ((getGetCategoryDetailMethod = LiveReaderServiceGrpc.getGetCategoryDetailMethod) == null) {
          LiveReaderServiceGrpc.getGetCategoryDetailMethod = getGetCategoryDetailMethod = 
              t0.<a, c_2>f()
              .a(t0.d_2.UNARY)
              .a(t0.a(
                  "live.LiveReaderService", "GetCategoryDetail"))
              .a(true)
              .a(b_2.a(
                  a.r()))
              .b(b_2.a(
                  c_2.v()))
                  .a();
        }
      }
    }
    return getGetCategoryDetailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LiveReaderServiceStub newStub(f_2 channel) {
    return new LiveReaderServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LiveReaderServiceBlockingStub newBlockingStub(
      f_2 channel) {
    return new LiveReaderServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LiveReaderServiceFutureStub newFutureStub(
      f_2 channel) {
    return new LiveReaderServiceFutureStub(channel);
  }

  /**
   * Servers subclass this and override the operations they serve. Each default body hands that
   * operation's descriptor and the caller's observer to a shared helper instead of producing a
   * reply.
   */
  public static abstract class LiveReaderServiceImplBase implements i.a.c_2 {

    public void getLivesByCategoryID(i_2 request,
        h_2<k_2> responseObserver) {
      i.a.q1.g_2.a(getGetLivesByCategoryIDMethod(), responseObserver);
    }

    public void getLiveInfo(e_2 request,
        h_2<g_2> responseObserver) {
      i.a.q1.g_2.a(getGetLiveInfoMethod(), responseObserver);
    }

    public void getCategoryDetail(a request,
        h_2<c_2> responseObserver) {
      i.a.q1.g_2.a(getGetCategoryDetailMethod(), responseObserver);
    }

    @Override public final f1 bindService() {
      // Every descriptor here must be paired with its own METHODID constant. If two were swapped,
      // invoke would pass a request to the wrong method and the cast would fail at run time with
      // ClassCastException.
      return f1.a(getServiceDescriptor())
          .a(
            getGetLivesByCategoryIDMethod(),
            i.a.q1.g_2.a(
              new MethodHandlers<
                i_2,
                k_2>(
                  this, METHODID_GET_LIVES_BY_CATEGORY_ID)))
          .a(
            getGetLiveInfoMethod(),
            i.a.q1.g_2.a(
              new MethodHandlers<
                e_2,
                g_2>(
                  this, METHODID_GET_LIVE_INFO)))
          .a(
            getGetCategoryDetailMethod(),
            i.a.q1.g_2.a(
              new MethodHandlers<
                a,
                c_2>(
                  this, METHODID_GET_CATEGORY_DETAIL)))
          .a();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the reply or error arrives through the
   * supplied observer.
   */
  public static final class LiveReaderServiceStub extends i.a.q1.a<LiveReaderServiceStub> {
    private LiveReaderServiceStub(f_2 channel) {
      super(channel);
    }

    public LiveReaderServiceStub(f_2 channel,
        i.a.e_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build to make copies with changed call options. The copy reuses the
     * same channel.
     */
    @Override
    public LiveReaderServiceStub build(f_2 channel,
        i.a.e_2 callOptions) {
      return new LiveReaderServiceStub(channel, callOptions);
    }

    public void getLivesByCategoryID(i_2 request,
        h_2<k_2> responseObserver) {
      // Opens a new call on the channel using this stub's call options, then hands over the
      // request and the observer that will receive the result.
      d_2.a(
          getChannel().a(getGetLivesByCategoryIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveInfo(e_2 request,
        h_2<g_2> responseObserver) {
      d_2.a(
          getChannel().a(getGetLiveInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategoryDetail(a request,
        h_2<c_2> responseObserver) {
      d_2.a(
          getChannel().a(getGetCategoryDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the reply and returns it directly.
   */
  public static final class LiveReaderServiceBlockingStub extends i.a.q1.a<LiveReaderServiceBlockingStub> {
    private LiveReaderServiceBlockingStub(f_2 channel) {
      super(channel);
    }

    public LiveReaderServiceBlockingStub(f_2 channel,
        i.a.e_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LiveReaderServiceBlockingStub build(f_2 channel,
        i.a.e_2 callOptions) {
      return new LiveReaderServiceBlockingStub(channel, callOptions);
    }

    /**
     * Passes channel, descriptor, options and request together, and returns the single decoded
     * response.
     */
    public k_2 getLivesByCategoryID(i_2 request) {
      return d_2.a(
          getChannel(), getGetLivesByCategoryIDMethod(), getCallOptions(), request);
    }

    public g_2 getLiveInfo(e_2 request) {
      return d_2.a(
          getChannel(), getGetLiveInfoMethod(), getCallOptions(), request);
    }

    public c_2 getCategoryDetail(a request) {
      return d_2.a(
          getChannel(), getGetCategoryDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a future that completes when the reply arrives.
   */
  public static final class LiveReaderServiceFutureStub extends i.a.q1.a<LiveReaderServiceFutureStub> {
    private LiveReaderServiceFutureStub(f_2 channel) {
      super(channel);
    }

    public LiveReaderServiceFutureStub(f_2 channel,
        i.a.e_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LiveReaderServiceFutureStub build(f_2 channel,
        i.a.e_2 callOptions) {
      return new LiveReaderServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a value of type e.h.b.f.a.c_2 parameterised with k_2, tied to the call opened with
     * this stub's options.
     */
    public e.h.b.f.a.c_2<k_2> getLivesByCategoryID(
        i_2 request) {
      return d_2.a(
          getChannel().a(getGetLivesByCategoryIDMethod(), getCallOptions()), request);
    }

    public e.h.b.f.a.c_2<g_2> getLiveInfo(
        e_2 request) {
      return d_2.a(
          getChannel().a(getGetLiveInfoMethod(), getCallOptions()), request);
    }

    public e.h.b.f.a.c_2<c_2> getCategoryDetail(
        a request) {
      return d_2.a(
          getChannel().a(getGetCategoryDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs are the switch keys in MethodHandlers.invoke. They must stay distinct and match the
   * pairing in bindService.
   */
  public static final int METHODID_GET_LIVES_BY_CATEGORY_ID = 0;
  public static final int METHODID_GET_LIVE_INFO = 1;
  public static final int METHODID_GET_CATEGORY_DETAIL = 2;

  /**
   * Implements four handler interfaces so that one class can serve any call shape. Only the
   * request-taking invoke routes anything, because every operation here is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      i.a.q1.g_2.e_2<Req, Resp>,
      i.a.q1.g_2.c_2<Req, Resp>,
      i.a.q1.g_2.b_2<Req, Resp>,
      i.a.q1.g_2.a<Req, Resp> {
    /**
     * The subclass instance that bindService passed in as this. Every routed call goes to it.
     */
    public final LiveReaderServiceImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(LiveReaderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, h_2<Resp> responseObserver) {
      // For example, methodId 1 matches METHODID_GET_LIVE_INFO. The request is cast to e_2 and the
      // observer to h_2 of g_2, then getLiveInfo is called.
      switch (methodId) {
        case METHODID_GET_LIVES_BY_CATEGORY_ID:
          serviceImpl.getLivesByCategoryID((i_2) request,
              (h_2<k_2>) responseObserver);
          break;
        case METHODID_GET_LIVE_INFO:
          serviceImpl.getLiveInfo((e_2) request,
              (h_2<g_2>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_DETAIL:
          serviceImpl.getCategoryDetail((a) request,
              (h_2<c_2>) responseObserver);
          break;
        default:
          // Any ID other than 0, 1 or 2 is treated as an impossible state.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public h_2<Req> invoke(
        h_2<Resp> responseObserver) {
      // There are no cases because no operation here takes a stream of requests. Every call to
      // this overload therefore throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached grouping of the three descriptors under SERVICE_NAME, filled in once by
   * getServiceDescriptor.
   */
  public static volatile h1 serviceDescriptor;

  /**
   * Same double-checked pattern as the descriptor getters. The inner getters also synchronise on
   * LiveReaderServiceGrpc.class while this lock is held. Java monitors are reentrant, so this
   * nesting cannot deadlock.
   */
  public static h1 getServiceDescriptor() {
    h1 result = serviceDescriptor;
    if (result == null) {
      synchronized (LiveReaderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every descriptor bound in bindService must also be added here, because bindService
          // starts from this descriptor.
          serviceDescriptor = result = h1.a(SERVICE_NAME)
              .a(getGetLivesByCategoryIDMethod())
              .a(getGetLiveInfoMethod())
              .a(getGetCategoryDetailMethod())
              .a();
        }
      }
    }
    return result;
  }
}
