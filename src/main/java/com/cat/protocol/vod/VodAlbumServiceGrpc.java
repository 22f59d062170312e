package com.cat.protocol.vod;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.c_2;
import app.misc.d_2;
import app.misc.q0_2;
import zo.e_2;
import zo.h_2;
import zo.i_2;

public final class VodAlbumServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private VodAlbumServiceGrpc() {}

  public static final String SERVICE_NAME = "vod.VodAlbumService";

  private static volatile q0_2<ReleaseVodToAlbumReq,
      ReleaseVodToAlbumRsp> getReleaseVodToAlbumMethod;

  public static q0_2<ReleaseVodToAlbumReq,
      ReleaseVodToAlbumRsp> getReleaseVodToAlbumMethod() {
    q0_2<ReleaseVodToAlbumReq, ReleaseVodToAlbumRsp> getReleaseVodToAlbumMethod;
    // Double-checked lazy init, and the four getters below follow the same pattern. The volatile
    // field is read once into a local, so the common path takes no lock. The second read under the
    // class lock stops two threads from both building the object. Returning the local means a
    // write from another thread cannot change the value between the check and the return.
    if ((getReleaseVodToAlbumMethod = VodAlbumServiceGrpc.getReleaseVodToAlbumMethod) == null) {
      synchronized (VodAlbumServiceGrpc.class) {
        if ((getReleaseVodToAlbumMethod = VodAlbumServiceGrpc.getReleaseVodToAlbumMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          // Every method in this class is built as UNARY: one request and one response.
          // MethodHandlers relies on that, since its observer-returning overload is never used.
          builder.c = q0_2.c_2.UNARY;
          // The call's name is SERVICE_NAME plus this method name. Changing either string changes
          // which method this descriptor names, so both must stay in step with the other end of
          // the channel.
          builder.d = q0_2.a(SERVICE_NAME, "ReleaseVodToAlbum");
          builder.e = true;
          builder.a = yo.b_2.a(
              ReleaseVodToAlbumReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              ReleaseVodToAlbumRsp.getDefaultInstance());
          // The field is written only after every builder setting is done. Because it is volatile,
          // a thread that sees it non-null also sees a fully built object. The local is set in the
          // same step so the return does not read the field again.
          VodAlbumServiceGrpc.getReleaseVodToAlbumMethod = getReleaseVodToAlbumMethod = builder.a();
        }
      }
    }
    return getReleaseVodToAlbumMethod;
  }

  private static volatile q0_2<UnreleaseVodFromAlbumReq,
      UnreleaseVodFromAlbumRsp> getUnreleaseVodFromAlbumMethod;

  public static q0_2<UnreleaseVodFromAlbumReq,
      UnreleaseVodFromAlbumRsp> getUnreleaseVodFromAlbumMethod() {
    q0_2<UnreleaseVodFromAlbumReq, UnreleaseVodFromAlbumRsp> getUnreleaseVodFromAlbumMethod;
    if ((getUnreleaseVodFromAlbumMethod = VodAlbumServiceGrpc.getUnreleaseVodFromAlbumMethod) == null) {
      synchronized (VodAlbumServiceGrpc.class) {
        if ((getUnreleaseVodFromAlbumMethod = VodAlbumServiceGrpc.getUnreleaseVodFromAlbumMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(SERVICE_NAME, "UnreleaseVodFromAlbum");
          builder.e = true;
          builder.a = yo.b_2.a(
              UnreleaseVodFromAlbumReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              UnreleaseVodFromAlbumRsp.getDefaultInstance());
          VodAlbumServiceGrpc.getUnreleaseVodFromAlbumMethod = getUnreleaseVodFromAlbumMethod = builder.a();
        }
      }
    }
    return getUnreleaseVodFromAlbumMethod;
  }

  private static volatile q0_2<PinTopVodFromAlbumReq,
      PinTopVodFromAlbumRsp> getPinTopVodFromAlbumMethod;

  public static q0_2<PinTopVodFromAlbumReq,
      PinTopVodFromAlbumRsp> getPinTopVodFromAlbumMethod() {
    q0_2<PinTopVodFromAlbumReq, PinTopVodFromAlbumRsp> getPinTopVodFromAlbumMethod;
    if ((getPinTopVodFromAlbumMethod = VodAlbumServiceGrpc.getPinTopVodFromAlbumMethod) == null) {
      synchronized (VodAlbumServiceGrpc.class) {
        if ((getPinTopVodFromAlbumMethod = VodAlbumServiceGrpc.getPinTopVodFromAlbumMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(SERVICE_NAME, "PinTopVodFromAlbum");
          builder.e = true;
          builder.a = yo.b_2.a(
              PinTopVodFromAlbumReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              PinTopVodFromAlbumRsp.getDefaultInstance());
          VodAlbumServiceGrpc.getPinTopVodFromAlbumMethod = getPinTopVodFromAlbumMethod = builder.a();
        }
      }
    }
    return getPinTopVodFromAlbumMethod;
  }

  private static volatile q0_2<SetHitLikeVodFromAlbumReq,
      SetHitLikeVodFromAlbumRsp> getSetHitLikeVodFromAlbumMethod;

  public static q0_2<SetHitLikeVodFromAlbumReq,
      SetHitLikeVodFromAlbumRsp> getSetHitLikeVodFromAlbumMethod() {
    q0_2<SetHitLikeVodFromAlbumReq, SetHitLikeVodFromAlbumRsp> getSetHitLikeVodFromAlbumMethod;
    if ((getSetHitLikeVodFromAlbumMethod = VodAlbumServiceGrpc.getSetHitLikeVodFromAlbumMethod) == null) {
      synchronized (VodAlbumServiceGrpc.class) {
        if ((getSetHitLikeVodFromAlbumMethod = VodAlbumServiceGrpc.getSetHitLikeVodFromAlbumMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(SERVICE_NAME, "SetHitLikeVodFromAlbum");
          builder.e = true;
          builder.a = yo.b_2.a(
              SetHitLikeVodFromAlbumReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              SetHitLikeVodFromAlbumRsp.getDefaultInstance());
          VodAlbumServiceGrpc.getSetHitLikeVodFromAlbumMethod = getSetHitLikeVodFromAlbumMethod = builder.a();
        }
      }
    }
    return getSetHitLikeVodFromAlbumMethod;
  }

  private static volatile q0_2<BatchGetVodPinTopStatusReq,
      BatchGetVodPinTopStatusRsp> getBatchGetVodPinTopStatusMethod;

  public static q0_2<BatchGetVodPinTopStatusReq,
      BatchGetVodPinTopStatusRsp> getBatchGetVodPinTopStatusMethod() {
    q0_2<BatchGetVodPinTopStatusReq, BatchGetVodPinTopStatusRsp> getBatchGetVodPinTopStatusMethod;
    if ((getBatchGetVodPinTopStatusMethod = VodAlbumServiceGrpc.getBatchGetVodPinTopStatusMethod) == null) {
      synchronized (VodAlbumServiceGrpc.class) {
        if ((getBatchGetVodPinTopStatusMethod = VodAlbumServiceGrpc.getBatchGetVodPinTopStatusMethod) == null) {
          q0_2.a_2 builder = q0_2.b();
          builder.c = q0_2.c_2.UNARY;
          builder.d = q0_2.a(SERVICE_NAME, "BatchGetVodPinTopStatus");
          builder.e = true;
          builder.a = yo.b_2.a(
              BatchGetVodPinTopStatusReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              BatchGetVodPinTopStatusRsp.getDefaultInstance());
          VodAlbumServiceGrpc.getBatchGetVodPinTopStatusMethod = getBatchGetVodPinTopStatusMethod = builder.a();
        }
      }
    }
    return getBatchGetVodPinTopStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VodAlbumServiceStub newStub(d_2 channel) {
    // The anonymous factory lets zo.a_2 create stubs from any channel and call options, not just
    // the ones given here.
    return zo.a_2.newStub(
        new zo.d_2.a_2<VodAlbumServiceStub>() {
          @Override
          public VodAlbumServiceStub newStub(d_2 channel, c_2 callOptions) {
            return new VodAlbumServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VodAlbumServiceBlockingStub newBlockingStub(
      d_2 channel) {
    return zo.b_2.newStub(
        new zo.d_2.a_2<VodAlbumServiceBlockingStub>() {
          @Override
          public VodAlbumServiceBlockingStub newStub(d_2 channel, c_2 callOptions) {
            return new VodAlbumServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VodAlbumServiceFutureStub newFutureStub(
      d_2 channel) {
    return zo.c_2.newStub(
        new zo.d_2.a_2<VodAlbumServiceFutureStub>() {
          @Override
          public VodAlbumServiceFutureStub newStub(d_2 channel, c_2 callOptions) {
            return new VodAlbumServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static abstract class VodAlbumServiceImplBase {

    /**
     * <pre>
     *合辑关联接口
     * </pre>
     */
    public void releaseVodToAlbum(ReleaseVodToAlbumReq request,
                                  i_2<ReleaseVodToAlbumRsp> responseObserver) {
      // This is the default body that subclasses override. It ignores the request and passes only
      // the method and the observer to h_2.b.
      h_2.b(getReleaseVodToAlbumMethod(), responseObserver);
    }

    /**
     * <pre>
     *取消合辑关联
     * </pre>
     */
    public void unreleaseVodFromAlbum(UnreleaseVodFromAlbumReq request,
                                      i_2<UnreleaseVodFromAlbumRsp> responseObserver) {
      h_2.b(getUnreleaseVodFromAlbumMethod(), responseObserver);
    }

    /**
     * <pre>
     *置顶合辑
     * </pre>
     */
    public void pinTopVodFromAlbum(PinTopVodFromAlbumReq request,
                                   i_2<PinTopVodFromAlbumRsp> responseObserver) {
      h_2.b(getPinTopVodFromAlbumMethod(), responseObserver);
    }

    /**
     * <pre>
     *设置单品视频相关的合辑最热/最赞标签
     * </pre>
     */
    public void setHitLikeVodFromAlbum(SetHitLikeVodFromAlbumReq request,
                                       i_2<SetHitLikeVodFromAlbumRsp> responseObserver) {
      h_2.b(getSetHitLikeVodFromAlbumMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取合辑关联视频的置顶状态
     * </pre>
     */
    public void batchGetVodPinTopStatus(BatchGetVodPinTopStatusReq request,
                                        i_2<BatchGetVodPinTopStatusRsp> responseObserver) {
      h_2.b(getBatchGetVodPinTopStatusMethod(), responseObserver);
    }

    /**
     * Registration starts from getServiceDescriptor(). The methods added here should be the same
     * five the descriptor lists, with the last one added inside CommonHelper.addMethodAndBuild.
     */
    public final a1_2 bindService() {
      a1_2.a_2 builder = a1_2.a(getServiceDescriptor());
      q0_2<ReleaseVodToAlbumReq, ReleaseVodToAlbumRsp> releaseVodToAlbumMethod = getReleaseVodToAlbumMethod();
      new MethodHandlers<
              ReleaseVodToAlbumReq,
              ReleaseVodToAlbumRsp>(
              this, METHODID_RELEASE_VOD_TO_ALBUM);
      builder.a(releaseVodToAlbumMethod, h_2.a());
      q0_2<UnreleaseVodFromAlbumReq, UnreleaseVodFromAlbumRsp> unreleaseVodFromAlbumMethod = getUnreleaseVodFromAlbumMethod();
      new MethodHandlers<
              UnreleaseVodFromAlbumReq,
              UnreleaseVodFromAlbumRsp>(
              this, METHODID_UNRELEASE_VOD_FROM_ALBUM);
      builder.a(unreleaseVodFromAlbumMethod, h_2.a());
      q0_2<PinTopVodFromAlbumReq, PinTopVodFromAlbumRsp> pinTopVodFromAlbumMethod = getPinTopVodFromAlbumMethod();
      new MethodHandlers<
              PinTopVodFromAlbumReq,
              PinTopVodFromAlbumRsp>(
              this, METHODID_PIN_TOP_VOD_FROM_ALBUM);
      builder.a(pinTopVodFromAlbumMethod, h_2.a());
      q0_2<SetHitLikeVodFromAlbumReq, SetHitLikeVodFromAlbumRsp> setHitLikeVodFromAlbumMethod = getSetHitLikeVodFromAlbumMethod();
      new MethodHandlers<
              SetHitLikeVodFromAlbumReq,
              SetHitLikeVodFromAlbumRsp>(
              this, METHODID_SET_HIT_LIKE_VOD_FROM_ALBUM);
      builder.a(setHitLikeVodFromAlbumMethod, h_2.a());
      q0_2<BatchGetVodPinTopStatusReq, BatchGetVodPinTopStatusRsp> batchGetVodPinTopStatusMethod = getBatchGetVodPinTopStatusMethod();
      new MethodHandlers<
              BatchGetVodPinTopStatusReq,
              BatchGetVodPinTopStatusRsp>(
              this, METHODID_BATCH_GET_VOD_PIN_TOP_STATUS);
      // Registers the last method and builds the definition
      return CommonHelper.addMethodAndBuild(builder, batchGetVodPinTopStatusMethod);
    }
  }

  /**
   * Constructors are private, so new instances come only from newStub or build.
   */
  public static final class VodAlbumServiceStub extends zo.a_2<VodAlbumServiceStub> {
    private VodAlbumServiceStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a new stub with the given channel and options and leaves this one untouched.
     * That lets callers derive stubs with different options from a shared one.
     */
    @Override
    public VodAlbumServiceStub build(
        d_2 channel, c_2 callOptions) {
      return new VodAlbumServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *合辑关联接口
     * </pre>
     */
    public void releaseVodToAlbum(ReleaseVodToAlbumReq request,
                                  i_2<ReleaseVodToAlbumRsp> responseObserver) {
      // The response and any error go to responseObserver rather than being returned. The channel
      // call is created fresh for each request with this stub's current call options.
      e_2.a(
              getChannel().e(getReleaseVodToAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *取消合辑关联
     * </pre>
     */
    public void unreleaseVodFromAlbum(UnreleaseVodFromAlbumReq request,
                                      i_2<UnreleaseVodFromAlbumRsp> responseObserver) {
      e_2.a(
              getChannel().e(getUnreleaseVodFromAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *置顶合辑
     * </pre>
     */
    public void pinTopVodFromAlbum(PinTopVodFromAlbumReq request,
                                   i_2<PinTopVodFromAlbumRsp> responseObserver) {
      e_2.a(
              getChannel().e(getPinTopVodFromAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *设置单品视频相关的合辑最热/最赞标签
     * </pre>
     */
    public void setHitLikeVodFromAlbum(SetHitLikeVodFromAlbumReq request,
                                       i_2<SetHitLikeVodFromAlbumRsp> responseObserver) {
      e_2.a(
              getChannel().e(getSetHitLikeVodFromAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取合辑关联视频的置顶状态
     * </pre>
     */
    public void batchGetVodPinTopStatus(BatchGetVodPinTopStatusReq request,
                                        i_2<BatchGetVodPinTopStatusRsp> responseObserver) {
      e_2.a(
              getChannel().e(getBatchGetVodPinTopStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class VodAlbumServiceBlockingStub extends zo.b_2<VodAlbumServiceBlockingStub> {
    private VodAlbumServiceBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VodAlbumServiceBlockingStub build(
        d_2 channel, c_2 callOptions) {
      return new VodAlbumServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *合辑关联接口
     * </pre>
     */
    public ReleaseVodToAlbumRsp releaseVodToAlbum(ReleaseVodToAlbumReq request) {
      // The response is returned directly from e_2.c. Each call reads this stub's channel and call
      // options at the moment it runs.
      return e_2.c(
              getChannel(), getReleaseVodToAlbumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *取消合辑关联
     * </pre>
     */
    public UnreleaseVodFromAlbumRsp unreleaseVodFromAlbum(UnreleaseVodFromAlbumReq request) {
      return e_2.c(
              getChannel(), getUnreleaseVodFromAlbumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *置顶合辑
     * </pre>
     */
    public PinTopVodFromAlbumRsp pinTopVodFromAlbum(PinTopVodFromAlbumReq request) {
      return e_2.c(
              getChannel(), getPinTopVodFromAlbumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *设置单品视频相关的合辑最热/最赞标签
     * </pre>
     */
    public SetHitLikeVodFromAlbumRsp setHitLikeVodFromAlbum(SetHitLikeVodFromAlbumReq request) {
      return e_2.c(
              getChannel(), getSetHitLikeVodFromAlbumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取合辑关联视频的置顶状态
     * </pre>
     */
    public BatchGetVodPinTopStatusRsp batchGetVodPinTopStatus(BatchGetVodPinTopStatusReq request) {
      return e_2.c(
              getChannel(), getBatchGetVodPinTopStatusMethod(), getCallOptions(), request);
    }
  }

  public static final class VodAlbumServiceFutureStub extends zo.c_2<VodAlbumServiceFutureStub> {
    private VodAlbumServiceFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public VodAlbumServiceFutureStub build(
        d_2 channel, c_2 callOptions) {
      return new VodAlbumServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *合辑关联接口
     * </pre>
     */
    public ListenableFuture<ReleaseVodToAlbumRsp> releaseVodToAlbum(
        ReleaseVodToAlbumReq request) {
      // The future is built from a fresh channel call that uses this stub's call options. Each
      // call to this method starts its own request.
      return e_2.e(
              getChannel().e(getReleaseVodToAlbumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *取消合辑关联
     * </pre>
     */
    public ListenableFuture<UnreleaseVodFromAlbumRsp> unreleaseVodFromAlbum(
        UnreleaseVodFromAlbumReq request) {
      return e_2.e(
              getChannel().e(getUnreleaseVodFromAlbumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *置顶合辑
     * </pre>
     */
    public ListenableFuture<PinTopVodFromAlbumRsp> pinTopVodFromAlbum(
        PinTopVodFromAlbumReq request) {
      return e_2.e(
              getChannel().e(getPinTopVodFromAlbumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *设置单品视频相关的合辑最热/最赞标签
     * </pre>
     */
    public ListenableFuture<SetHitLikeVodFromAlbumRsp> setHitLikeVodFromAlbum(
        SetHitLikeVodFromAlbumReq request) {
      return e_2.e(
              getChannel().e(getSetHitLikeVodFromAlbumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取合辑关联视频的置顶状态
     * </pre>
     */
    public ListenableFuture<BatchGetVodPinTopStatusRsp> batchGetVodPinTopStatus(
        BatchGetVodPinTopStatusReq request) {
      return e_2.e(
              getChannel().e(getBatchGetVodPinTopStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each must be distinct and match its
   * case. A mismatch would send a request to the wrong handler and fail on the cast.
   */
  private static final int METHODID_RELEASE_VOD_TO_ALBUM = 0;
  private static final int METHODID_UNRELEASE_VOD_FROM_ALBUM = 1;
  private static final int METHODID_PIN_TOP_VOD_FROM_ALBUM = 2;
  private static final int METHODID_SET_HIT_LIKE_VOD_FROM_ALBUM = 3;
  private static final int METHODID_BATCH_GET_VOD_PIN_TOP_STATUS = 4;

  public static final class MethodHandlers<Req, Resp> {
    private final VodAlbumServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(VodAlbumServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, i_2<Resp> responseObserver) {
      // Dispatch is by methodId alone. The casts are unchecked, which is why the warning is
      // suppressed. They hold only because each id is paired with its own request and response
      // types.
      switch (methodId) {
        case METHODID_RELEASE_VOD_TO_ALBUM:
          serviceImpl.releaseVodToAlbum((ReleaseVodToAlbumReq) request,
                  (i_2<ReleaseVodToAlbumRsp>) responseObserver);
          break;
        case METHODID_UNRELEASE_VOD_FROM_ALBUM:
          serviceImpl.unreleaseVodFromAlbum((UnreleaseVodFromAlbumReq) request,
                  (i_2<UnreleaseVodFromAlbumRsp>) responseObserver);
          break;
        case METHODID_PIN_TOP_VOD_FROM_ALBUM:
          serviceImpl.pinTopVodFromAlbum((PinTopVodFromAlbumReq) request,
                  (i_2<PinTopVodFromAlbumRsp>) responseObserver);
          break;
        case METHODID_SET_HIT_LIKE_VOD_FROM_ALBUM:
          serviceImpl.setHitLikeVodFromAlbum((SetHitLikeVodFromAlbumReq) request,
                  (i_2<SetHitLikeVodFromAlbumRsp>) responseObserver);
          break;
        case METHODID_BATCH_GET_VOD_PIN_TOP_STATUS:
          serviceImpl.batchGetVodPinTopStatus((BatchGetVodPinTopStatusReq) request,
                  (i_2<BatchGetVodPinTopStatusRsp>) responseObserver);
          break;
        // An id outside 0 to 4 has no handler, so the call fails loudly instead of being dropped.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload takes no request and returns an observer for incoming requests. No method here
     * is built that way, so reaching it is treated as an error.
     */
    public i_2<Req> invoke(
            i_2<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  private static volatile b1_2 serviceDescriptor;

  public static b1_2 getServiceDescriptor() {
    // Same double-checked pattern as the method getters. The volatile field is read once into
    // result on the lock-free path.
    b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (VodAlbumServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all five methods under SERVICE_NAME. A method left out here would
          // not appear in the service description, even if it has a getter and a stub call.
          // Building it calls each getter, which may take the same class lock again; that is fine
          // because Java locks are reentrant.
          b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
          builder.a(getReleaseVodToAlbumMethod());
          builder.a(getUnreleaseVodFromAlbumMethod());
          builder.a(getPinTopVodFromAlbumMethod());
          builder.a(getSetHitLikeVodFromAlbumMethod());
          builder.a(getBatchGetVodPinTopStatusMethod());
          // The descriptor is published only after all five methods are added, for the same reason
          // as the method fields.
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
