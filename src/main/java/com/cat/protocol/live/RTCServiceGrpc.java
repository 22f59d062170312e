/*
 * Client and server gRPC bindings for the unary-only service "live.RTCService" with eight methods,
 * each carrying a protobuf-lite request and response message. Every method descriptor, and the
 * service descriptor built from all eight, is created lazily once under double-checked locking on
 * the class lock and then shared by all callers. Clients pick one of three stub styles (callback,
 * blocking or ListenableFuture), and each call opens a new ClientCall on the stub's Channel with
 * the stub's CallOptions. Servers subclass RTCServiceImplBase and register it through bindService,
 * which pairs each descriptor with a MethodHandlers carrying an integer id; the handler then
 * switches on that id to call back into the overridden method.
 */
package com.cat.protocol.live;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class RTCServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every member is static or a nested type.
   */
  private RTCServiceGrpc() {}

  /**
   * The literal "live.RTCService" is repeated in every generateFullMethodName call below and must
   * stay equal to this constant, because the service descriptor built under this name only accepts
   * methods whose full names begin with it.
   */
  public static final String SERVICE_NAME = "live.RTCService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EndPKMixStreamReq, EndPKMixStreamRsp> getEndPKMixStreamMethod;
  private static volatile MethodDescriptor<EndSingleMixStreamReq, EndSingleMixStreamRsp> getEndSingleMixStreamMethod;
  private static volatile MethodDescriptor<GetLinkMicUserAuthInfoReq, GetLinkMicUserAuthInfoRsp> getGetLinkMicUserAuthInfoMethod;
  private static volatile MethodDescriptor<GetRTCDataReq, GetRTCDataRsp> getGetRTCDataMethod;
  private static volatile MethodDescriptor<MuteOpponentInPKMixStreamReq, MuteOpponentInPKMixStreamRsp> getMuteOpponentInPKMixStreamMethod;
  private static volatile MethodDescriptor<SetLinkMicUsersReq, SetLinkMicUsersRsp> getSetLinkMicUsersMethod;
  private static volatile MethodDescriptor<StartPKMixStreamReq, StartPKMixStreamRsp> getStartPKMixStreamMethod;
  private static volatile MethodDescriptor<StartSingleMixStreamReq, StartSingleMixStreamRsp> getStartSingleMixStreamMethod;
  /**
   * Each cached field is volatile so that a thread which sees a non-null value on the first,
   * unlocked read also sees the fully built object. Without that, double-checked locking could
   * publish a descriptor before it is fully built.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single shared descriptor for StartPKMixStream, building it on first use. The full
   * name comes out as "live.RTCService/StartPKMixStream", and that exact string is what client and
   * server match on the wire.
   */
  public static MethodDescriptor<StartPKMixStreamReq,
      StartPKMixStreamRsp> getStartPKMixStreamMethod() {
    // Reading the volatile field once into a local lets the fast path cost a single volatile read,
    // and the method returns the local rather than reading the field again.
    MethodDescriptor<StartPKMixStreamReq, StartPKMixStreamRsp> getStartPKMixStreamMethod;
    if ((getStartPKMixStreamMethod = RTCServiceGrpc.getStartPKMixStreamMethod) == null) {
      synchronized (RTCServiceGrpc.class) {
        // This second check inside the lock stops a double build. When two threads both saw null
        // outside the lock, the second one to enter finds the field already set and builds
        // nothing.
        if ((getStartPKMixStreamMethod = RTCServiceGrpc.getStartPKMixStreamMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and in the local
          // at once. UNARY means exactly one request and one response, and each marshaller uses
          // the message type's default instance to parse incoming bytes into that type.
          RTCServiceGrpc.getStartPKMixStreamMethod = getStartPKMixStreamMethod = 
              MethodDescriptor.<StartPKMixStreamReq, StartPKMixStreamRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.RTCService", "StartPKMixStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  StartPKMixStreamReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StartPKMixStreamRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartPKMixStreamMethod;
  }

  /**
   * Uses the same lazy, lock-guarded build for EndPKMixStream, with the full name
   * "live.RTCService/EndPKMixStream". Once built, every call returns the same instance.
   */
  public static MethodDescriptor<EndPKMixStreamReq,
      EndPKMixStreamRsp> getEndPKMixStreamMethod() {
    MethodDescriptor<EndPKMixStreamReq, EndPKMixStreamRsp> getEndPKMixStreamMethod;
    if ((getEndPKMixStreamMethod = RTCServiceGrpc.getEndPKMixStreamMethod) == null) {
      synchronized (RTCServiceGrpc.class) {
        if ((getEndPKMixStreamMethod = RTCServiceGrpc.getEndPKMixStreamMethod) == null) {
          RTCServiceGrpc.getEndPKMixStreamMethod = getEndPKMixStreamMethod = 
              MethodDescriptor.<EndPKMixStreamReq, EndPKMixStreamRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.RTCService", "EndPKMixStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EndPKMixStreamReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  EndPKMixStreamRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEndPKMixStreamMethod;
  }

  /**
   * Uses the same lazy, lock-guarded build for StartSingleMixStream, with the full name
   * "live.RTCService/StartSingleMixStream".
   */
  public static MethodDescriptor<StartSingleMixStreamReq,
      StartSingleMixStreamRsp> getStartSingleMixStreamMethod() {
    MethodDescriptor<StartSingleMixStreamReq, StartSingleMixStreamRsp> getStartSingleMixStreamMethod;
    if ((getStartSingleMixStreamMethod = RTCServiceGrpc.getStartSingleMixStreamMethod) == null) {
      synchronized (RTCServiceGrpc.class) {
        if ((getStartSingleMixStreamMethod = RTCServiceGrpc.getStartSingleMixStreamMethod) == null) {
          RTCServiceGrpc.getStartSingleMixStreamMethod = getStartSingleMixStreamMethod = 
              MethodDescriptor.<StartSingleMixStreamReq, StartSingleMixStreamRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.RTCService", "StartSingleMixStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  StartSingleMixStreamReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StartSingleMixStreamRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartSingleMixStreamMethod;
  }

  /**
   * Uses the same lazy, lock-guarded build for EndSingleMixStream, with the full name
   * "live.RTCService/EndSingleMixStream".
   */
  public static MethodDescriptor<EndSingleMixStreamReq,
      EndSingleMixStreamRsp> getEndSingleMixStreamMethod() {
    MethodDescriptor<EndSingleMixStreamReq, EndSingleMixStreamRsp> getEndSingleMixStreamMethod;
    if ((getEndSingleMixStreamMethod = RTCServiceGrpc.getEndSingleMixStreamMethod) == null) {
      synchronized (RTCServiceGrpc.class) {
        if ((getEndSingleMixStreamMethod = RTCServiceGrpc.getEndSingleMixStreamMethod) == null) {
          RTCServiceGrpc.getEndSingleMixStreamMethod = getEndSingleMixStreamMethod = 
              MethodDescriptor.<EndSingleMixStreamReq, EndSingleMixStreamRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.RTCService", "EndSingleMixStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EndSingleMixStreamReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  EndSingleMixStreamRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEndSingleMixStreamMethod;
  }

  /**
   * Uses the same lazy, lock-guarded build for MuteOpponentInPKMixStream, with the full name
   * "live.RTCService/MuteOpponentInPKMixStream".
   */
  public static MethodDescriptor<MuteOpponentInPKMixStreamReq,
      MuteOpponentInPKMixStreamRsp> getMuteOpponentInPKMixStreamMethod() {
    MethodDescriptor<MuteOpponentInPKMixStreamReq, MuteOpponentInPKMixStreamRsp> getMuteOpponentInPKMixStreamMethod;
    if ((getMuteOpponentInPKMixStreamMethod = RTCServiceGrpc.getMuteOpponentInPKMixStreamMethod) == null) {
      synchronized (RTCServiceGrpc.class) {
        if ((getMuteOpponentInPKMixStreamMethod = RTCServiceGrpc.getMuteOpponentInPKMixStreamMethod) == null) {
          RTCServiceGrpc.getMuteOpponentInPKMixStreamMethod = getMuteOpponentInPKMixStreamMethod = 
              MethodDescriptor.<MuteOpponentInPKMixStreamReq, MuteOpponentInPKMixStreamRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.RTCService", "MuteOpponentInPKMixStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MuteOpponentInPKMixStreamReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MuteOpponentInPKMixStreamRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMuteOpponentInPKMixStreamMethod;
  }

  /**
   * Uses the same lazy, lock-guarded build for GetRTCData. The descriptor getter has a doubled
   * "Get" because the method itself is named GetRTCData, and its full name is
   * "live.RTCService/GetRTCData".
   */
  public static MethodDescriptor<GetRTCDataReq,
      GetRTCDataRsp> getGetRTCDataMethod() {
    MethodDescriptor<GetRTCDataReq, GetRTCDataRsp> getGetRTCDataMethod;
    if ((getGetRTCDataMethod = RTCServiceGrpc.getGetRTCDataMethod) == null) {
      synchronized (RTCServiceGrpc.class) {
        if ((getGetRTCDataMethod = RTCServiceGrpc.getGetRTCDataMethod) == null) {
          RTCServiceGrpc.getGetRTCDataMethod = getGetRTCDataMethod = 
              MethodDescriptor.<GetRTCDataReq, GetRTCDataRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.RTCService", "GetRTCData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetRTCDataReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetRTCDataRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRTCDataMethod;
  }

  /**
   * Uses the same lazy, lock-guarded build for SetLinkMicUsers, with the full name
   * "live.RTCService/SetLinkMicUsers".
   */
  public static MethodDescriptor<SetLinkMicUsersReq,
      SetLinkMicUsersRsp> getSetLinkMicUsersMethod() {
    MethodDescriptor<SetLinkMicUsersReq, SetLinkMicUsersRsp> getSetLinkMicUsersMethod;
    if ((getSetLinkMicUsersMethod = RTCServiceGrpc.getSetLinkMicUsersMethod) == null) {
      synchronized (RTCServiceGrpc.class) {
        if ((getSetLinkMicUsersMethod = RTCServiceGrpc.getSetLinkMicUsersMethod) == null) {
          RTCServiceGrpc.getSetLinkMicUsersMethod = getSetLinkMicUsersMethod = 
              MethodDescriptor.<SetLinkMicUsersReq, SetLinkMicUsersRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.RTCService", "SetLinkMicUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetLinkMicUsersReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetLinkMicUsersRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetLinkMicUsersMethod;
  }

  /**
   * Uses the same lazy, lock-guarded build for GetLinkMicUserAuthInfo, with the full name
   * "live.RTCService/GetLinkMicUserAuthInfo".
   */
  public static MethodDescriptor<GetLinkMicUserAuthInfoReq,
      GetLinkMicUserAuthInfoRsp> getGetLinkMicUserAuthInfoMethod() {
    MethodDescriptor<GetLinkMicUserAuthInfoReq, GetLinkMicUserAuthInfoRsp> getGetLinkMicUserAuthInfoMethod;
    if ((getGetLinkMicUserAuthInfoMethod = RTCServiceGrpc.getGetLinkMicUserAuthInfoMethod) == null) {
      synchronized (RTCServiceGrpc.class) {
        if ((getGetLinkMicUserAuthInfoMethod = RTCServiceGrpc.getGetLinkMicUserAuthInfoMethod) == null) {
          RTCServiceGrpc.getGetLinkMicUserAuthInfoMethod = getGetLinkMicUserAuthInfoMethod = 
              MethodDescriptor.<GetLinkMicUserAuthInfoReq, GetLinkMicUserAuthInfoRsp>newBuilder()
              .setType(MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "live.RTCService", "GetLinkMicUserAuthInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetLinkMicUserAuthInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetLinkMicUserAuthInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLinkMicUserAuthInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RTCServiceStub newStub(Channel channel) {
    // AbstractStub.newStub hands the channel and default CallOptions to this factory. The private
    // stub constructor is reachable only through this factory and through build.
    return RTCServiceStub.newStub(
        new AbstractStub.StubFactory<RTCServiceStub>() {
          @Override
          public RTCServiceStub newStub(
              Channel channel, CallOptions callOptions) {
            return new RTCServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RTCServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory route as newStub, but yields the blocking stub. Each call on that stub
    // holds the calling thread until the response or an error arrives.
    return RTCServiceBlockingStub.newStub(
        new AbstractStub.StubFactory<RTCServiceBlockingStub>() {
          @Override
          public RTCServiceBlockingStub newStub(
              Channel channel, CallOptions callOptions) {
            return new RTCServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RTCServiceFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory route again, yielding the future stub. Each call on it returns a
    // ListenableFuture at once instead of taking an observer.
    return RTCServiceFutureStub.newStub(
        new AbstractStub.StubFactory<RTCServiceFutureStub>() {
          @Override
          public RTCServiceFutureStub newStub(
              Channel channel, CallOptions callOptions) {
            return new RTCServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each default method answers the call with an UNIMPLEMENTED status through the given observer.
   * A subclass overrides only the methods it serves, and any method it leaves alone still gets a
   * well-formed error reply rather than a hang.
   */
  public static abstract class RTCServiceImplBase {

    public void startPKMixStream(StartPKMixStreamReq req,
        StreamObserver<StartPKMixStreamRsp> responseObserver) {
      // Passes the method's own descriptor so that the UNIMPLEMENTED status can name the full
      // method that was called.
      ServerCalls.asyncUnimplementedUnaryCall(getStartPKMixStreamMethod(), responseObserver);
    }

    public void endPKMixStream(EndPKMixStreamReq req,
        StreamObserver<EndPKMixStreamRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEndPKMixStreamMethod(), responseObserver);
    }

    public void startSingleMixStream(StartSingleMixStreamReq req,
        StreamObserver<StartSingleMixStreamRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartSingleMixStreamMethod(), responseObserver);
    }

    public void endSingleMixStream(EndSingleMixStreamReq req,
        StreamObserver<EndSingleMixStreamRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEndSingleMixStreamMethod(), responseObserver);
    }

    public void muteOpponentInPKMixStream(MuteOpponentInPKMixStreamReq req,
        StreamObserver<MuteOpponentInPKMixStreamRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMuteOpponentInPKMixStreamMethod(), responseObserver);
    }

    public void getRTCData(GetRTCDataReq req,
        StreamObserver<GetRTCDataRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRTCDataMethod(), responseObserver);
    }

    public void setLinkMicUsers(SetLinkMicUsersReq req,
        StreamObserver<SetLinkMicUsersRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetLinkMicUsersMethod(), responseObserver);
    }

    public void getLinkMicUserAuthInfo(GetLinkMicUserAuthInfoReq req,
        StreamObserver<GetLinkMicUserAuthInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLinkMicUserAuthInfoMethod(), responseObserver);
    }

    /**
     * Registers each of the eight descriptors with a MethodHandlers bound to this instance and
     * that method's id. ServerServiceDefinition checks the methods added against
     * getServiceDescriptor, so adding a method here requires adding it there too. It is final so
     * that subclasses cannot change this wiring.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<StartPKMixStreamReq, StartPKMixStreamRsp> startPKMixStreamMethod = getStartPKMixStreamMethod();
      // asyncUnaryCall adapts the unary handler to a server call. The id
      // METHODID_START_PKMIX_STREAM (0) must match the case in MethodHandlers.invoke that calls
      // startPKMixStream; a mismatched id would route the request to another method and fail on
      // its cast.
      builder.addMethod(startPKMixStreamMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        StartPKMixStreamReq,
        StartPKMixStreamRsp>(
          this, METHODID_START_PKMIX_STREAM)));
      MethodDescriptor<EndPKMixStreamReq, EndPKMixStreamRsp> endPKMixStreamMethod = getEndPKMixStreamMethod();
      builder.addMethod(endPKMixStreamMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        EndPKMixStreamReq,
        EndPKMixStreamRsp>(
          this, METHODID_END_PKMIX_STREAM)));
      MethodDescriptor<StartSingleMixStreamReq, StartSingleMixStreamRsp> startSingleMixStreamMethod = getStartSingleMixStreamMethod();
      builder.addMethod(startSingleMixStreamMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        StartSingleMixStreamReq,
        StartSingleMixStreamRsp>(
          this, METHODID_START_SINGLE_MIX_STREAM)));
      MethodDescriptor<EndSingleMixStreamReq, EndSingleMixStreamRsp> endSingleMixStreamMethod = getEndSingleMixStreamMethod();
      builder.addMethod(endSingleMixStreamMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        EndSingleMixStreamReq,
        EndSingleMixStreamRsp>(
          this, METHODID_END_SINGLE_MIX_STREAM)));
      MethodDescriptor<MuteOpponentInPKMixStreamReq, MuteOpponentInPKMixStreamRsp> muteOpponentInPKMixStreamMethod = getMuteOpponentInPKMixStreamMethod();
      builder.addMethod(muteOpponentInPKMixStreamMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        MuteOpponentInPKMixStreamReq,
        MuteOpponentInPKMixStreamRsp>(
          this, METHODID_MUTE_OPPONENT_IN_PKMIX_STREAM)));
      // The id METHODID_GET_RTCDATA is 5. A GetRTCData request arriving on the server reaches case
      // 5 in invoke, which casts it to GetRTCDataReq and calls getRTCData.
      MethodDescriptor<GetRTCDataReq, GetRTCDataRsp> getRTCDataMethod = getGetRTCDataMethod();
      builder.addMethod(getRTCDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetRTCDataReq,
        GetRTCDataRsp>(
          this, METHODID_GET_RTCDATA)));
      MethodDescriptor<SetLinkMicUsersReq, SetLinkMicUsersRsp> setLinkMicUsersMethod = getSetLinkMicUsersMethod();
      builder.addMethod(setLinkMicUsersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        SetLinkMicUsersReq,
        SetLinkMicUsersRsp>(
          this, METHODID_SET_LINK_MIC_USERS)));
      MethodDescriptor<GetLinkMicUserAuthInfoReq, GetLinkMicUserAuthInfoRsp> getLinkMicUserAuthInfoMethod = getGetLinkMicUserAuthInfoMethod();
      // The last addMethod is chained straight into build. That call yields the definition a
      // server registers, and it is where a mismatch with the service descriptor would surface.
      return builder.addMethod(getLinkMicUserAuthInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        GetLinkMicUserAuthInfoReq,
        GetLinkMicUserAuthInfoRsp>(
          this, METHODID_GET_LINK_MIC_USER_AUTH_INFO))).build();
    }
  }

  /**
   * Callback-style stub. Each method starts its call and returns at once, and the outcome arrives
   * on the given observer, either as onNext followed by onCompleted, or as onError.
   */
  public static final class RTCServiceStub extends AbstractAsyncStub<RTCServiceStub> {
    private RTCServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make reconfigured copies, for example with a deadline or extra
     * options, so that each copy keeps this concrete type. The original stub is left unchanged.
     */
    @java.lang.Override
    public RTCServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new RTCServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall from the stub's channel, using the current CallOptions and
     * the shared descriptor. No call state is kept in the stub between requests.
     */
    public void startPKMixStream(StartPKMixStreamReq req,
        StreamObserver<StartPKMixStreamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartPKMixStreamMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Uses the same asynchronous pattern, with the EndPKMixStream descriptor.
     */
    public void endPKMixStream(EndPKMixStreamReq req,
        StreamObserver<EndPKMixStreamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndPKMixStreamMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Uses the same asynchronous pattern, with the StartSingleMixStream descriptor.
     */
    public void startSingleMixStream(StartSingleMixStreamReq req,
        StreamObserver<StartSingleMixStreamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartSingleMixStreamMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Uses the same asynchronous pattern, with the EndSingleMixStream descriptor.
     */
    public void endSingleMixStream(EndSingleMixStreamReq req,
        StreamObserver<EndSingleMixStreamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndSingleMixStreamMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Uses the same asynchronous pattern, with the MuteOpponentInPKMixStream descriptor.
     */
    public void muteOpponentInPKMixStream(MuteOpponentInPKMixStreamReq req,
        StreamObserver<MuteOpponentInPKMixStreamRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMuteOpponentInPKMixStreamMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Uses the same asynchronous pattern, with the GetRTCData descriptor.
     */
    public void getRTCData(GetRTCDataReq req,
        StreamObserver<GetRTCDataRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRTCDataMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Uses the same asynchronous pattern, with the SetLinkMicUsers descriptor.
     */
    public void setLinkMicUsers(SetLinkMicUsersReq req,
        StreamObserver<SetLinkMicUsersRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLinkMicUsersMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Uses the same asynchronous pattern, with the GetLinkMicUserAuthInfo descriptor.
     */
    public void getLinkMicUserAuthInfo(GetLinkMicUserAuthInfoReq req,
        StreamObserver<GetLinkMicUserAuthInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLinkMicUserAuthInfoMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method returns the response message directly, and a failed call is thrown
   * to the caller as a StatusRuntimeException that carries the gRPC status.
   */
  public static final class RTCServiceBlockingStub extends AbstractBlockingStub<RTCServiceBlockingStub> {
    private RTCServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce copies with new CallOptions while keeping the blocking type.
     */
    @java.lang.Override
    public RTCServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RTCServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself rather than an open ClientCall, starts the call
     * and waits on the calling thread for the single response.
     */
    public StartPKMixStreamRsp startPKMixStream(StartPKMixStreamReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartPKMixStreamMethod(), getCallOptions(), req);
    }

    public EndPKMixStreamRsp endPKMixStream(EndPKMixStreamReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEndPKMixStreamMethod(), getCallOptions(), req);
    }

    public StartSingleMixStreamRsp startSingleMixStream(StartSingleMixStreamReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartSingleMixStreamMethod(), getCallOptions(), req);
    }

    public EndSingleMixStreamRsp endSingleMixStream(EndSingleMixStreamReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEndSingleMixStreamMethod(), getCallOptions(), req);
    }

    public MuteOpponentInPKMixStreamRsp muteOpponentInPKMixStream(MuteOpponentInPKMixStreamReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMuteOpponentInPKMixStreamMethod(), getCallOptions(), req);
    }

    /**
     * Uses the same blocking pattern, with the GetRTCData descriptor. Only the descriptor and the
     * message types differ from the other blocking methods.
     */
    public GetRTCDataRsp getRTCData(GetRTCDataReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRTCDataMethod(), getCallOptions(), req);
    }

    public SetLinkMicUsersRsp setLinkMicUsers(SetLinkMicUsersReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetLinkMicUsersMethod(), getCallOptions(), req);
    }

    public GetLinkMicUserAuthInfoRsp getLinkMicUserAuthInfo(GetLinkMicUserAuthInfoReq req) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLinkMicUserAuthInfoMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future stub. Each method returns a ListenableFuture that completes with the response or fails
   * with the call's status error, and cancelling the future cancels the underlying call.
   */
  public static final class RTCServiceFutureStub extends AbstractFutureStub<RTCServiceFutureStub> {
    private RTCServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce copies with new CallOptions while keeping the future type.
     */
    @java.lang.Override
    public RTCServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RTCServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on the newly opened call and returns before any response
     * arrives.
     */
    public ListenableFuture<StartPKMixStreamRsp> startPKMixStream(
        StartPKMixStreamReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartPKMixStreamMethod(), getCallOptions()), req);
    }

    public ListenableFuture<EndPKMixStreamRsp> endPKMixStream(
        EndPKMixStreamReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndPKMixStreamMethod(), getCallOptions()), req);
    }

    public ListenableFuture<StartSingleMixStreamRsp> startSingleMixStream(
        StartSingleMixStreamReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartSingleMixStreamMethod(), getCallOptions()), req);
    }

    public ListenableFuture<EndSingleMixStreamRsp> endSingleMixStream(
        EndSingleMixStreamReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndSingleMixStreamMethod(), getCallOptions()), req);
    }

    public ListenableFuture<MuteOpponentInPKMixStreamRsp> muteOpponentInPKMixStream(
        MuteOpponentInPKMixStreamReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMuteOpponentInPKMixStreamMethod(), getCallOptions()), req);
    }

    /**
     * Uses the same future pattern, with the GetRTCData descriptor.
     */
    public ListenableFuture<GetRTCDataRsp> getRTCData(
        GetRTCDataReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRTCDataMethod(), getCallOptions()), req);
    }

    public ListenableFuture<SetLinkMicUsersRsp> setLinkMicUsers(
        SetLinkMicUsersReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLinkMicUsersMethod(), getCallOptions()), req);
    }

    public ListenableFuture<GetLinkMicUserAuthInfoRsp> getLinkMicUserAuthInfo(
        GetLinkMicUserAuthInfoReq req) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLinkMicUserAuthInfoMethod(), getCallOptions()), req);
    }
  }

  /**
   * These ids tie each registration in bindService to a case in MethodHandlers.invoke. They must
   * be distinct, and each is meaningful only inside this class, with the eight values running from
   * 0 to 7.
   */
  private static final int METHODID_START_PKMIX_STREAM = 0;
  private static final int METHODID_END_PKMIX_STREAM = 1;
  private static final int METHODID_START_SINGLE_MIX_STREAM = 2;
  private static final int METHODID_END_SINGLE_MIX_STREAM = 3;
  private static final int METHODID_MUTE_OPPONENT_IN_PKMIX_STREAM = 4;
  private static final int METHODID_GET_RTCDATA = 5;
  private static final int METHODID_SET_LINK_MIC_USERS = 6;
  private static final int METHODID_GET_LINK_MIC_USER_AUTH_INFO = 7;

  /**
   * MethodHandlers implements all four server handler interfaces so that one type can serve any
   * call shape. The bindService wiring here uses only the unary path, passing each instance
   * through asyncUnaryCall. Each instance is fixed to one service object and one method id.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RTCServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RTCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request to the overridden method chosen by methodId. The unchecked casts
     * hold because bindService pairs each id with the descriptor whose marshallers produce exactly
     * these request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_START_PKMIX_STREAM:
          serviceImpl.startPKMixStream((StartPKMixStreamReq) request,
              (StreamObserver<StartPKMixStreamRsp>) responseObserver);
          break;
        case METHODID_END_PKMIX_STREAM:
          serviceImpl.endPKMixStream((EndPKMixStreamReq) request,
              (StreamObserver<EndPKMixStreamRsp>) responseObserver);
          break;
        case METHODID_START_SINGLE_MIX_STREAM:
          serviceImpl.startSingleMixStream((StartSingleMixStreamReq) request,
              (StreamObserver<StartSingleMixStreamRsp>) responseObserver);
          break;
        case METHODID_END_SINGLE_MIX_STREAM:
          serviceImpl.endSingleMixStream((EndSingleMixStreamReq) request,
              (StreamObserver<EndSingleMixStreamRsp>) responseObserver);
          break;
        case METHODID_MUTE_OPPONENT_IN_PKMIX_STREAM:
          serviceImpl.muteOpponentInPKMixStream((MuteOpponentInPKMixStreamReq) request,
              (StreamObserver<MuteOpponentInPKMixStreamRsp>) responseObserver);
          break;
        case METHODID_GET_RTCDATA:
          serviceImpl.getRTCData((GetRTCDataReq) request,
              (StreamObserver<GetRTCDataRsp>) responseObserver);
          break;
        case METHODID_SET_LINK_MIC_USERS:
          serviceImpl.setLinkMicUsers((SetLinkMicUsersReq) request,
              (StreamObserver<SetLinkMicUsersRsp>) responseObserver);
          break;
        case METHODID_GET_LINK_MIC_USER_AUTH_INFO:
          serviceImpl.getLinkMicUserAuthInfo((GetLinkMicUserAuthInfoReq) request,
              (StreamObserver<GetLinkMicUserAuthInfoRsp>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id outside 0 to 7. The public
          // constructor makes that possible, but bindService never does it.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service defines no streaming methods, so
     * every id ends in AssertionError. bindService never registers a handler on this path.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the service descriptor once, under the same double-checked locking, listing all eight
   * methods. The descriptor getters called inside take the same class lock, which works because
   * Java monitors are reentrant. Both bindService and the server's method-name checks depend on
   * this list matching the registered methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RTCServiceGrpc.class) {
        // Re-reads the field inside the lock so that a thread which waited on the lock reuses the
        // descriptor another thread has just built.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStartPKMixStreamMethod())
              .addMethod(getEndPKMixStreamMethod())
              .addMethod(getStartSingleMixStreamMethod())
              .addMethod(getEndSingleMixStreamMethod())
              .addMethod(getMuteOpponentInPKMixStreamMethod())
              .addMethod(getGetRTCDataMethod())
              .addMethod(getSetLinkMicUsersMethod())
              .addMethod(getGetLinkMicUserAuthInfoMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path, without a second volatile read.
    return result;
  }
}
