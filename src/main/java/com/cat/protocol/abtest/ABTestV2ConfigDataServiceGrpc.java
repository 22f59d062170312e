package com.cat.protocol.abtest;

import com.google.common.util.concurrent.ListenableFuture;

import app.startup.CommonHelper;

import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.c_2;
import app.misc.d_2;
import app.misc.q0_2;

import yo.b_2;

import zo.e_2;
import zo.h_2;
import zo.i_2;

/**
 * Holds descriptors, stub factories and the server base for this service; it has only static
 * members.
 */
public final class ABTestV2ConfigDataServiceGrpc {

  private ABTestV2ConfigDataServiceGrpc() {}

  /**
   * Every method name and the service descriptor are built from this string, so changing it moves
   * every call to a different service name.
   */
  public static final String SERVICE_NAME = "application.ABTestV2ConfigDataService";

  /**
   * MethodHandlers.invoke switches on these ids, so each must stay distinct and keep a matching
   * case there.
   */
  private static final int METHODID_GET_ABTEST_CONFIG = 0;
  private static final int METHODID_GET_ABTEST_CONFIG_ARRAY = 1;

  private static volatile q0_2<GetABTestConfigArrayReq,
      GetABTestConfigArrayRsp> getGetABTestConfigArrayMethod;

  public static q0_2<GetABTestConfigArrayReq,
      GetABTestConfigArrayRsp> getGetABTestConfigArrayMethod() {
    // Copying the volatile field into this local means the fast path does one volatile read and
    // returns the same object it tested.
    q0_2
        <GetABTestConfigArrayReq, GetABTestConfigArrayRsp> getGetABTestConfigArrayMethod;
    if ((getGetABTestConfigArrayMethod = ABTestV2ConfigDataServiceGrpc
        .getGetABTestConfigArrayMethod) == null) {
      synchronized (ABTestV2ConfigDataServiceGrpc.class) {
        // Checked again under the class lock because another thread may have stored a descriptor
        // between the first check and taking the lock.
        if ((getGetABTestConfigArrayMethod = ABTestV2ConfigDataServiceGrpc
            .getGetABTestConfigArrayMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          // Unary means one request and one response per call.
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(SERVICE_NAME, "GetABTestConfigArray");
          builder.e = true;
          builder.a = b_2.a(GetABTestConfigArrayReq.getDefaultInstance());
          builder.b = b_2.a(GetABTestConfigArrayRsp.getDefaultInstance());
          // The field is published only after the builder is fully set, so readers outside the
          // lock never see a half-built descriptor.
          ABTestV2ConfigDataServiceGrpc.getGetABTestConfigArrayMethod =
              getGetABTestConfigArrayMethod =
              builder.a();
        }
      }
    }
    return getGetABTestConfigArrayMethod;
  }

  private static volatile q0_2<GetABTestConfigReq,
      GetABTestConfigRsp> getGetABTestConfigMethod;

  public static q0_2<GetABTestConfigReq,
      GetABTestConfigRsp> getGetABTestConfigMethod() {
    q0_2<GetABTestConfigReq, GetABTestConfigRsp> getGetABTestConfigMethod;
    if ((getGetABTestConfigMethod = ABTestV2ConfigDataServiceGrpc.getGetABTestConfigMethod) == null) {
      synchronized (ABTestV2ConfigDataServiceGrpc.class) {
        if ((getGetABTestConfigMethod = ABTestV2ConfigDataServiceGrpc
            .getGetABTestConfigMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(SERVICE_NAME, "GetABTestConfig");
          builder.e = true;
          builder.a = b_2.a(GetABTestConfigReq.getDefaultInstance());
          builder.b = b_2.a(GetABTestConfigRsp.getDefaultInstance());
          ABTestV2ConfigDataServiceGrpc.getGetABTestConfigMethod =
              getGetABTestConfigMethod =
              builder.a();
        }
      }
    }
    return getGetABTestConfigMethod;
  }

  private static volatile b1_2 serviceDescriptor;

  public static b1_2 getServiceDescriptor() {
    // Same double-checked pattern as the method getters; both methods are added before the
    // descriptor is published.
    b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (ABTestV2ConfigDataServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
          builder.a(getGetABTestConfigMethod());
          builder.a(getGetABTestConfigArrayMethod());
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static ABTestV2ConfigDataServiceBlockingStub newBlockingStub(
      d_2 channel) {
    return zo.b_2.newStub(new zo.d_2.a_2<ABTestV2ConfigDataServiceBlockingStub>() {
      @Override
      public ABTestV2ConfigDataServiceBlockingStub newStub(d_2 channel,
          c_2 callOptions) {
        return new ABTestV2ConfigDataServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static ABTestV2ConfigDataServiceFutureStub newFutureStub(
      d_2 channel) {
    return zo.c_2.newStub(new zo.d_2.a_2<ABTestV2ConfigDataServiceFutureStub>() {
      @Override
      public ABTestV2ConfigDataServiceFutureStub newStub(d_2 channel,
          c_2 callOptions) {
        return new ABTestV2ConfigDataServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async stub for the service.
   */
  public static ABTestV2ConfigDataServiceStub newStub(d_2 channel) {
    return zo.a_2.newStub(new zo.d_2.a_2<ABTestV2ConfigDataServiceStub>() {
      @Override
      public ABTestV2ConfigDataServiceStub newStub(d_2 channel,
          c_2 callOptions) {
        return new ABTestV2ConfigDataServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class; subclasses override the two handlers to serve requests.
   */
  public abstract static class ABTestV2ConfigDataServiceImplBase {

    public void getABTestConfig(GetABTestConfigReq request,
        i_2<GetABTestConfigRsp> responseObserver) {
      h_2.b(getGetABTestConfigMethod(), responseObserver);
    }

    public void getABTestConfigArray(GetABTestConfigArrayReq request,
        i_2<GetABTestConfigArrayRsp> responseObserver) {
      h_2.b(getGetABTestConfigArrayMethod(), responseObserver);
    }

    /**
     * Binds against the same cached method descriptors the client stubs use, so both sides refer
     * to identical method objects.
     */
    public final a1_2 bindService() {
      a1_2.a_2 builder = a1_2
          .a(getServiceDescriptor());
      q0_2<GetABTestConfigReq, GetABTestConfigRsp> getABTestConfigMethod =
          getGetABTestConfigMethod();
      new MethodHandlers<GetABTestConfigReq, GetABTestConfigRsp>(
          this, METHODID_GET_ABTEST_CONFIG);
      builder.a(
          getABTestConfigMethod,
          h_2.a());
      q0_2<GetABTestConfigArrayReq, GetABTestConfigArrayRsp> getABTestConfigArrayMethod =
          getGetABTestConfigArrayMethod();
      new MethodHandlers<GetABTestConfigArrayReq, GetABTestConfigArrayRsp>(
          this, METHODID_GET_ABTEST_CONFIG_ARRAY);
      return CommonHelper.addMethodAndBuild(builder, getABTestConfigArrayMethod);
    }
  }

  public static final class ABTestV2ConfigDataServiceStub extends zo.a_2<ABTestV2ConfigDataServiceStub> {
    private ABTestV2ConfigDataServiceStub(d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub of the same subtype for the given channel and options, so derived stubs
     * keep the typed methods.
     */
    @Override
    public ABTestV2ConfigDataServiceStub build(d_2 channel,
        c_2 callOptions) {
      return new ABTestV2ConfigDataServiceStub(channel, callOptions);
    }

    public void getABTestConfig(GetABTestConfigReq request,
        i_2<GetABTestConfigRsp> responseObserver) {
      // A new call is created from the channel for every request; results go to the supplied
      // observer.
      e_2.a(
          getChannel().e(getGetABTestConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getABTestConfigArray(GetABTestConfigArrayReq request,
        i_2<GetABTestConfigArrayRsp> responseObserver) {
      e_2.a(
          getChannel().e(getGetABTestConfigArrayMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ABTestV2ConfigDataServiceBlockingStub extends zo.b_2<ABTestV2ConfigDataServiceBlockingStub> {
    private ABTestV2ConfigDataServiceBlockingStub(d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ABTestV2ConfigDataServiceBlockingStub build(d_2 channel,
        c_2 callOptions) {
      return new ABTestV2ConfigDataServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response directly instead of through an observer or future.
     */
    public GetABTestConfigRsp getABTestConfig(GetABTestConfigReq request) {
      return e_2.c(
          getChannel(), getGetABTestConfigMethod(), getCallOptions(), request);
    }

    public GetABTestConfigArrayRsp getABTestConfigArray(GetABTestConfigArrayReq request) {
      return e_2.c(
          getChannel(), getGetABTestConfigArrayMethod(), getCallOptions(), request);
    }
  }

  public static final class ABTestV2ConfigDataServiceFutureStub extends zo.c_2<ABTestV2ConfigDataServiceFutureStub> {
    private ABTestV2ConfigDataServiceFutureStub(d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ABTestV2ConfigDataServiceFutureStub build(d_2 channel,
        c_2 callOptions) {
      return new ABTestV2ConfigDataServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetABTestConfigRsp> getABTestConfig(
        GetABTestConfigReq request) {
      // The future completes with the single response of this call.
      return e_2.e(
          getChannel().e(getGetABTestConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetABTestConfigArrayRsp> getABTestConfigArray(
        GetABTestConfigArrayReq request) {
      return e_2.e(
          getChannel().e(getGetABTestConfigArrayMethod(), getCallOptions()), request);
    }
  }

  public static final class MethodHandlers<Req, Resp> {
    private final ABTestV2ConfigDataServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ABTestV2ConfigDataServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because each id is only ever paired with its own method's request
     * and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, i_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ABTEST_CONFIG:
          serviceImpl.getABTestConfig((GetABTestConfigReq) request,
              (i_2<GetABTestConfigRsp>) responseObserver);
          break;
        case METHODID_GET_ABTEST_CONFIG_ARRAY:
          serviceImpl.getABTestConfigArray((GetABTestConfigArrayReq) request,
              (i_2<GetABTestConfigArrayRsp>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which the two constants above never produce.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; both methods are built as UNARY, so no id has a case here and this
     * always throws.
     */
    public i_2<Req> invoke(i_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
