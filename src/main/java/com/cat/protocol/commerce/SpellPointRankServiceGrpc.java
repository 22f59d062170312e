package com.cat.protocol.commerce;

public final class SpellPointRankServiceGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private SpellPointRankServiceGrpc() {}

  /**
   * Every method builder and the service descriptor use this name, so it must match the peer's.
   */
  public static final String SERVICE_NAME = "commerce.SpellPointRankService";

  
  private static volatile ro.q0_2<com.cat.protocol.commerce.AddSpellPointReq,
      com.cat.protocol.commerce.AddSpellPointRsp> getAddSpellPointMethod;

  public static ro.q0_2<com.cat.protocol.commerce.AddSpellPointReq,
      com.cat.protocol.commerce.AddSpellPointRsp> getAddSpellPointMethod() {
    // The local copy means the return reads the volatile field at most twice, and it never sees a
    // value that another thread sets later.
    ro.q0_2<com.cat.protocol.commerce.AddSpellPointReq, com.cat.protocol.commerce.AddSpellPointRsp> getAddSpellPointMethod;
    // Double-checked lazy init: the volatile read outside the lock is the fast path, and the
    // re-read inside stops a second thread from building another instance after the first one
    // already has.
    if ((getAddSpellPointMethod = SpellPointRankServiceGrpc.getAddSpellPointMethod) == null) {
      synchronized (SpellPointRankServiceGrpc.class) {
        if ((getAddSpellPointMethod = SpellPointRankServiceGrpc.getAddSpellPointMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(SERVICE_NAME, "AddSpellPoint");
          builder.e = true;
          builder.a = yo.b_2.a(
              com.cat.protocol.commerce.AddSpellPointReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              com.cat.protocol.commerce.AddSpellPointRsp.getDefaultInstance());
          // The field is written once, after the built object is complete, so a reader that sees
          // it non-null sees the finished object.
          SpellPointRankServiceGrpc.getAddSpellPointMethod = getAddSpellPointMethod = builder.a();
        }
      }
    }
    return getAddSpellPointMethod;
  }

  private static volatile ro.q0_2<com.cat.protocol.commerce.UpdateChannelOnlineReq,
      com.cat.protocol.commerce.UpdateChannelOnlineRsp> getUpdateChannelOnlineMethod;

  public static ro.q0_2<com.cat.protocol.commerce.UpdateChannelOnlineReq,
      com.cat.protocol.commerce.UpdateChannelOnlineRsp> getUpdateChannelOnlineMethod() {
    ro.q0_2<com.cat.protocol.commerce.UpdateChannelOnlineReq, com.cat.protocol.commerce.UpdateChannelOnlineRsp> getUpdateChannelOnlineMethod;
    // Same double-checked pattern as for AddSpellPoint, under the same class lock.
    if ((getUpdateChannelOnlineMethod = SpellPointRankServiceGrpc.getUpdateChannelOnlineMethod) == null) {
      synchronized (SpellPointRankServiceGrpc.class) {
        if ((getUpdateChannelOnlineMethod = SpellPointRankServiceGrpc.getUpdateChannelOnlineMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(SERVICE_NAME, "UpdateChannelOnline");
          builder.e = true;
          builder.a = yo.b_2.a(
              com.cat.protocol.commerce.UpdateChannelOnlineReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              com.cat.protocol.commerce.UpdateChannelOnlineRsp.getDefaultInstance());
          SpellPointRankServiceGrpc.getUpdateChannelOnlineMethod = getUpdateChannelOnlineMethod = builder.a();
        }
      }
    }
    return getUpdateChannelOnlineMethod;
  }

  private static volatile ro.q0_2<com.cat.protocol.commerce.UpdateRoomOnlineReq,
      com.cat.protocol.commerce.UpdateRoomOnlineRsp> getUpdateRoomOnlineMethod;

  public static ro.q0_2<com.cat.protocol.commerce.UpdateRoomOnlineReq,
      com.cat.protocol.commerce.UpdateRoomOnlineRsp> getUpdateRoomOnlineMethod() {
    ro.q0_2<com.cat.protocol.commerce.UpdateRoomOnlineReq, com.cat.protocol.commerce.UpdateRoomOnlineRsp> getUpdateRoomOnlineMethod;
    // Same double-checked pattern as for AddSpellPoint, under the same class lock.
    if ((getUpdateRoomOnlineMethod = SpellPointRankServiceGrpc.getUpdateRoomOnlineMethod) == null) {
      synchronized (SpellPointRankServiceGrpc.class) {
        if ((getUpdateRoomOnlineMethod = SpellPointRankServiceGrpc.getUpdateRoomOnlineMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(SERVICE_NAME, "UpdateRoomOnline");
          builder.e = true;
          builder.a = yo.b_2.a(
              com.cat.protocol.commerce.UpdateRoomOnlineReq.getDefaultInstance());
          builder.b = yo.b_2.a(
              com.cat.protocol.commerce.UpdateRoomOnlineRsp.getDefaultInstance());
          SpellPointRankServiceGrpc.getUpdateRoomOnlineMethod = getUpdateRoomOnlineMethod = builder.a();
        }
      }
    }
    return getUpdateRoomOnlineMethod;
  }

  
  public static SpellPointRankServiceStub newStub(ro.d_2 channel) {
    // The factory builds a stub of this exact type from a channel and call options.
    return zo.a_2.newStub(
        new zo.d_2.a_2<SpellPointRankServiceStub>() {
          @Override
          public SpellPointRankServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new SpellPointRankServiceStub(channel, callOptions);
          }
        }, channel);
  }

  
  public static SpellPointRankServiceBlockingStub newBlockingStub(
      ro.d_2 channel) {
    return zo.b_2.newStub(
        new zo.d_2.a_2<SpellPointRankServiceBlockingStub>() {
          @Override
          public SpellPointRankServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new SpellPointRankServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  
  public static SpellPointRankServiceFutureStub newFutureStub(
      ro.d_2 channel) {
    return zo.c_2.newStub(
        new zo.d_2.a_2<SpellPointRankServiceFutureStub>() {
          @Override
          public SpellPointRankServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new SpellPointRankServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  
  public static abstract class SpellPointRankServiceImplBase  {

    
    /**
     * The default body never reads the request. An implementation overrides this to handle the
     * call.
     */
    public void addSpellPoint(com.cat.protocol.commerce.AddSpellPointReq request,
        zo.i_2<com.cat.protocol.commerce.AddSpellPointRsp> responseObserver) {
      zo.h_2.b(getAddSpellPointMethod(), responseObserver);
    }

    
    /**
     * The default body never reads the request. An implementation overrides this to handle the
     * call.
     */
    public void updateChannelOnline(com.cat.protocol.commerce.UpdateChannelOnlineReq request,
        zo.i_2<com.cat.protocol.commerce.UpdateChannelOnlineRsp> responseObserver) {
      zo.h_2.b(getUpdateChannelOnlineMethod(), responseObserver);
    }

    
    /**
     * The default body never reads the request. An implementation overrides this to handle the
     * call.
     */
    public void updateRoomOnline(com.cat.protocol.commerce.UpdateRoomOnlineReq request,
        zo.i_2<com.cat.protocol.commerce.UpdateRoomOnlineRsp> responseObserver) {
      zo.h_2.b(getUpdateRoomOnlineMethod(), responseObserver);
    }

    /**
     * This is final, so subclasses change behaviour only by overriding the three call methods.
     */
    public final ro.a1_2 bindService() {
      ro.a1_2.a_2 builder = ro.a1_2
          .a(getServiceDescriptor());
      ro.q0_2 d;

      // The handler objects are created but not passed on; the call handlers come from zo.h_2.a().
      d = getAddSpellPointMethod();
      new MethodHandlers<>(this, METHODID_ADD_SPELL_POINT);
      builder.a(d, zo.h_2.
          a());

      d = getUpdateChannelOnlineMethod();
      new MethodHandlers<>(this, METHODID_UPDATE_CHANNEL_ONLINE);
      builder.a(d, zo.h_2.
          a());

      d = getUpdateRoomOnlineMethod();
      new MethodHandlers<>(this, METHODID_UPDATE_ROOM_ONLINE);
      return ab.d_2.q(builder, d);
    }
  }

  
  /**
   * The constructor is private, so instances come only from newStub or build.
   */
  public static final class SpellPointRankServiceStub extends zo.a_2<SpellPointRankServiceStub> {
    private SpellPointRankServiceStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new stub with the given options and leaves this one unchanged, so a stub can
     * be shared while callers derive variants.
     */
    @Override
    public SpellPointRankServiceStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new SpellPointRankServiceStub(channel, callOptions);
    }

    
    public void addSpellPoint(com.cat.protocol.commerce.AddSpellPointReq request,
        zo.i_2<com.cat.protocol.commerce.AddSpellPointRsp> responseObserver) {
      // The response goes to responseObserver rather than being returned.
      zo.e_2.a(
          getChannel().e(getAddSpellPointMethod(), getCallOptions()), request, responseObserver);
    }

    
    public void updateChannelOnline(com.cat.protocol.commerce.UpdateChannelOnlineReq request,
        zo.i_2<com.cat.protocol.commerce.UpdateChannelOnlineRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getUpdateChannelOnlineMethod(), getCallOptions()), request, responseObserver);
    }

    
    public void updateRoomOnline(com.cat.protocol.commerce.UpdateRoomOnlineReq request,
        zo.i_2<com.cat.protocol.commerce.UpdateRoomOnlineRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getUpdateRoomOnlineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  
  /**
   * The constructor is private, so instances come only from newBlockingStub or build.
   */
  public static final class SpellPointRankServiceBlockingStub extends zo.b_2<SpellPointRankServiceBlockingStub> {
    private SpellPointRankServiceBlockingStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new stub with the given options and leaves this one unchanged.
     */
    @Override
    public SpellPointRankServiceBlockingStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new SpellPointRankServiceBlockingStub(channel, callOptions);
    }

    
    /**
     * Returns the response directly to the caller and does not take an observer.
     */
    public com.cat.protocol.commerce.AddSpellPointRsp addSpellPoint(com.cat.protocol.commerce.AddSpellPointReq request) {
      return zo.e_2.c(
          getChannel(), getAddSpellPointMethod(), getCallOptions(), request);
    }

    
    public com.cat.protocol.commerce.UpdateChannelOnlineRsp updateChannelOnline(com.cat.protocol.commerce.UpdateChannelOnlineReq request) {
      return zo.e_2.c(
          getChannel(), getUpdateChannelOnlineMethod(), getCallOptions(), request);
    }

    
    public com.cat.protocol.commerce.UpdateRoomOnlineRsp updateRoomOnline(com.cat.protocol.commerce.UpdateRoomOnlineReq request) {
      return zo.e_2.c(
          getChannel(), getUpdateRoomOnlineMethod(), getCallOptions(), request);
    }
  }

  
  /**
   * The constructor is private, so instances come only from newFutureStub or build.
   */
  public static final class SpellPointRankServiceFutureStub extends zo.c_2<SpellPointRankServiceFutureStub> {
    private SpellPointRankServiceFutureStub(
        ro.d_2 channel, ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new stub with the given options and leaves this one unchanged.
     */
    @Override
    public SpellPointRankServiceFutureStub build(
        ro.d_2 channel, ro.c_2 callOptions) {
      return new SpellPointRankServiceFutureStub(channel, callOptions);
    }

    
    /**
     * Returns a Guava ListenableFuture, so the caller can attach listeners or block on get().
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.AddSpellPointRsp> addSpellPoint(
        com.cat.protocol.commerce.AddSpellPointReq request) {
      return zo.e_2.e(
          getChannel().e(getAddSpellPointMethod(), getCallOptions()), request);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.UpdateChannelOnlineRsp> updateChannelOnline(
        com.cat.protocol.commerce.UpdateChannelOnlineReq request) {
      return zo.e_2.e(
          getChannel().e(getUpdateChannelOnlineMethod(), getCallOptions()), request);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<com.cat.protocol.commerce.UpdateRoomOnlineRsp> updateRoomOnline(
        com.cat.protocol.commerce.UpdateRoomOnlineReq request) {
      return zo.e_2.e(
          getChannel().e(getUpdateRoomOnlineMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs select the branch in MethodHandlers.invoke. A new method needs a new ID here and a
   * matching case there, or invoke throws AssertionError.
   */
  private static final int METHODID_ADD_SPELL_POINT = 0;
  private static final int METHODID_UPDATE_CHANNEL_ONLINE = 1;
  private static final int METHODID_UPDATE_ROOM_ONLINE = 2;

  /**
   * One handler is tied to one method ID. The casts in invoke are unchecked and rely on that ID
   * matching the request and response types.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final SpellPointRankServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SpellPointRankServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      // Any methodId other than 0, 1 or 2 reaches the default branch and throws.
      switch (methodId) {
        case METHODID_ADD_SPELL_POINT:
          serviceImpl.addSpellPoint((com.cat.protocol.commerce.AddSpellPointReq) request,
              (zo.i_2<com.cat.protocol.commerce.AddSpellPointRsp>) responseObserver);
          break;
        case METHODID_UPDATE_CHANNEL_ONLINE:
          serviceImpl.updateChannelOnline((com.cat.protocol.commerce.UpdateChannelOnlineReq) request,
              (zo.i_2<com.cat.protocol.commerce.UpdateChannelOnlineRsp>) responseObserver);
          break;
        case METHODID_UPDATE_ROOM_ONLINE:
          serviceImpl.updateRoomOnline((com.cat.protocol.commerce.UpdateRoomOnlineReq) request,
              (zo.i_2<com.cat.protocol.commerce.UpdateRoomOnlineRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    public zo.i_2<Req> invoke(
        zo.i_2<Resp> responseObserver) {
      // This switch has only a default branch, so this overload always throws. None of the three
      // methods uses it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ro.b1_2 serviceDescriptor;

  /**
   * Built once, listing all three methods. The getters called inside take the same class lock
   * again, which Java allows because monitors are reentrant, so this cannot deadlock.
   */
  public static ro.b1_2 getServiceDescriptor() {
    ro.b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (SpellPointRankServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Methods are added in the same order as their METHODID constants.
          ro.b1_2.a_2 builder = ro.b1_2.a(SERVICE_NAME);
          builder.a(getAddSpellPointMethod());
          builder.a(getUpdateChannelOnlineMethod());
          builder.a(getUpdateRoomOnlineMethod());
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
