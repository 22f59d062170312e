/*
 * Declares the gRPC contract for the "live.LiveChannelLogicService" service: fourteen unary RPCs,
 * each paired with a request type and a response type, plus client and server plumbing built on
 * that contract. Fourteen static getters lazily build and cache one MethodDescriptor per RPC, and
 * getServiceDescriptor gathers all fourteen into one ServiceDescriptor. On the client side, the
 * async, blocking and future stubs pass those descriptors to the library's ClientCalls helpers. On
 * the server side, a subclass of LiveChannelLogicServiceImplBase supplies handlers, and
 * bindService wraps each one in a MethodHandlers instance whose integer id routes an incoming call
 * back to the matching override. All lazy caches share one lock, the class object.
 */
package com.cat.protocol.live;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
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

/**
 * Only static members and nested types live here. Clients reach the service through the newStub
 * factories, and servers through LiveChannelLogicServiceImplBase.
 */
public final class LiveChannelLogicServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private LiveChannelLogicServiceGrpc() {}

  /**
   * The same service name is repeated as a string literal in every descriptor builder below rather
   * than read from this constant, so renaming the service means editing all fourteen builders as
   * well as this field.
   */
  public static final String SERVICE_NAME = "live.LiveChannelLogicService";

  /**
   * This field caches the descriptor for GetAdResource and stays null until the first getter call.
   * It is volatile so that a thread reading it outside the lock sees a fully built descriptor, not
   * a partly published reference.
   */
  private static volatile MethodDescriptor<GetAdResourceReq,
      GetAdResourceRsp> getGetAdResourceMethod;

  /**
   * Returns the shared descriptor for GetAdResource, building it on first use with double-checked
   * locking. The async, blocking and future stubs use it to start calls, the default server
   * handler uses it to reject calls, and bindService and getServiceDescriptor use it to register
   * the method. Later calls return the same instance, so identity comparisons between these users
   * hold.
   */
  public static MethodDescriptor<GetAdResourceReq,
      GetAdResourceRsp> getGetAdResourceMethod() {
    // A local copy lets the fast path read the volatile field only once, so the value that is
    // checked is also the value that is returned.
    MethodDescriptor<GetAdResourceReq, GetAdResourceRsp> getGetAdResourceMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetAdResourceMethod = LiveChannelLogicServiceGrpc.getGetAdResourceMethod) == null) {
      // The lock is the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use. Only one thread can build any cached descriptor at a time.
      synchronized (LiveChannelLogicServiceGrpc.class) {
        // The second check is needed because another thread may have built the descriptor while
        // this thread waited for the lock. Without it, a second, non-identical descriptor would
        // overwrite the first.
        if ((getGetAdResourceMethod = LiveChannelLogicServiceGrpc.getGetAdResourceMethod) == null) {
          // The full method name joins the service and method names with a slash, giving
          // "live.LiveChannelLogicService/GetAdResource". Both marshallers are protobuf-lite
          // marshallers that take their parser from the message's default instance. The descriptor
          // is marked unary and idempotent, which is true of all fourteen methods here.
          LiveChannelLogicServiceGrpc.getGetAdResourceMethod = getGetAdResourceMethod = 
              MethodDescriptor.<GetAdResourceReq, GetAdResourceRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "GetAdResource"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetAdResourceReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetAdResourceRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local copy instead of re-reading the field, which saves a second volatile read.
    return getGetAdResourceMethod;
  }

  /**
   * This field caches the GetStreamerLiveInfo descriptor. It follows the same volatile, lazily
   * filled pattern as the field above.
   */
  private static volatile MethodDescriptor<GetStreamerLiveInfoReq,
      GetStreamerLiveInfoRsp> getGetStreamerLiveInfoMethod;

  /**
   * Builds or returns the GetStreamerLiveInfo descriptor, whose wire name is
   * "live.LiveChannelLogicService/GetStreamerLiveInfo". It uses the same double-checked locking on
   * the class object as getGetAdResourceMethod.
   */
  public static MethodDescriptor<GetStreamerLiveInfoReq,
      GetStreamerLiveInfoRsp> getGetStreamerLiveInfoMethod() {
    MethodDescriptor<GetStreamerLiveInfoReq, GetStreamerLiveInfoRsp> getGetStreamerLiveInfoMethod;
    if ((getGetStreamerLiveInfoMethod = LiveChannelLogicServiceGrpc.getGetStreamerLiveInfoMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getGetStreamerLiveInfoMethod = LiveChannelLogicServiceGrpc.getGetStreamerLiveInfoMethod) == null) {
          // The field and the local copy are assigned in one expression, so the method returns
          // exactly the instance it publishes.
          LiveChannelLogicServiceGrpc.getGetStreamerLiveInfoMethod = getGetStreamerLiveInfoMethod = 
              MethodDescriptor.<GetStreamerLiveInfoReq, GetStreamerLiveInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "GetStreamerLiveInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetStreamerLiveInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetStreamerLiveInfoRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetStreamerLiveInfoMethod;
  }

  /**
   * This field caches the GetStartReminder descriptor and stays null until it is first requested.
   */
  private static volatile MethodDescriptor<GetStartReminderReq,
      GetStartReminderRsp> getGetStartReminderMethod;

  /**
   * Returns the GetStartReminder descriptor, creating it under the shared class lock on first use.
   * Marshallers come from the default instances of GetStartReminderReq and GetStartReminderRsp.
   */
  public static MethodDescriptor<GetStartReminderReq,
      GetStartReminderRsp> getGetStartReminderMethod() {
    MethodDescriptor<GetStartReminderReq, GetStartReminderRsp> getGetStartReminderMethod;
    if ((getGetStartReminderMethod = LiveChannelLogicServiceGrpc.getGetStartReminderMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getGetStartReminderMethod = LiveChannelLogicServiceGrpc.getGetStartReminderMethod) == null) {
          LiveChannelLogicServiceGrpc.getGetStartReminderMethod = getGetStartReminderMethod = 
              MethodDescriptor.<GetStartReminderReq, GetStartReminderRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "GetStartReminder"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetStartReminderReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetStartReminderRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetStartReminderMethod;
  }

  /**
   * This field caches the GetHTTPDNSInfo descriptor.
   */
  private static volatile MethodDescriptor<GetHTTPDNSInfoReq,
      GetHTTPDNSInfoRsp> getGetHTTPDNSInfoMethod;

  /**
   * Returns the descriptor for the wire method "GetHTTPDNSInfo". The Java-side method ids and stub
   * method names spell it getHTTPDNSInfo and METHODID_GET_HTTPDNSINFO, but only the string passed
   * to generateFullMethodName must match the server's name.
   */
  public static MethodDescriptor<GetHTTPDNSInfoReq,
      GetHTTPDNSInfoRsp> getGetHTTPDNSInfoMethod() {
    MethodDescriptor<GetHTTPDNSInfoReq, GetHTTPDNSInfoRsp> getGetHTTPDNSInfoMethod;
    if ((getGetHTTPDNSInfoMethod = LiveChannelLogicServiceGrpc.getGetHTTPDNSInfoMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getGetHTTPDNSInfoMethod = LiveChannelLogicServiceGrpc.getGetHTTPDNSInfoMethod) == null) {
          LiveChannelLogicServiceGrpc.getGetHTTPDNSInfoMethod = getGetHTTPDNSInfoMethod = 
              MethodDescriptor.<GetHTTPDNSInfoReq, GetHTTPDNSInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "GetHTTPDNSInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetHTTPDNSInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetHTTPDNSInfoRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHTTPDNSInfoMethod;
  }

  /**
   * This field caches the ReportUserWatch descriptor.
   */
  private static volatile MethodDescriptor<ReportUserWatchReq,
      ReportUserWatchRsp> getReportUserWatchMethod;

  /**
   * Returns the ReportUserWatch descriptor, built once under the class lock. Like the other
   * thirteen, it is declared unary and idempotent.
   */
  public static MethodDescriptor<ReportUserWatchReq,
      ReportUserWatchRsp> getReportUserWatchMethod() {
    MethodDescriptor<ReportUserWatchReq, ReportUserWatchRsp> getReportUserWatchMethod;
    if ((getReportUserWatchMethod = LiveChannelLogicServiceGrpc.getReportUserWatchMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getReportUserWatchMethod = LiveChannelLogicServiceGrpc.getReportUserWatchMethod) == null) {
          LiveChannelLogicServiceGrpc.getReportUserWatchMethod = getReportUserWatchMethod = 
              MethodDescriptor.<ReportUserWatchReq, ReportUserWatchRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "ReportUserWatch"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ReportUserWatchReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ReportUserWatchRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getReportUserWatchMethod;
  }

  /**
   * This field caches the GetUserWatchHistory descriptor.
   */
  private static volatile MethodDescriptor<GetUserWatchHistoryReq,
      GetUserWatchHistoryRsp> getGetUserWatchHistoryMethod;

  /**
   * Returns the GetUserWatchHistory descriptor, which is used for both request parsing on the
   * server and response parsing on the client through its two lite marshallers.
   */
  public static MethodDescriptor<GetUserWatchHistoryReq,
      GetUserWatchHistoryRsp> getGetUserWatchHistoryMethod() {
    MethodDescriptor<GetUserWatchHistoryReq, GetUserWatchHistoryRsp> getGetUserWatchHistoryMethod;
    if ((getGetUserWatchHistoryMethod = LiveChannelLogicServiceGrpc.getGetUserWatchHistoryMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getGetUserWatchHistoryMethod = LiveChannelLogicServiceGrpc.getGetUserWatchHistoryMethod) == null) {
          LiveChannelLogicServiceGrpc.getGetUserWatchHistoryMethod = getGetUserWatchHistoryMethod = 
              MethodDescriptor.<GetUserWatchHistoryReq, GetUserWatchHistoryRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "GetUserWatchHistory"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetUserWatchHistoryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetUserWatchHistoryRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserWatchHistoryMethod;
  }

  /**
   * This field caches the GetAdResourceV2 descriptor. It is a separate RPC with its own request
   * and response types, not an alias of GetAdResource.
   */
  private static volatile MethodDescriptor<GetAdResourceV2Req,
      GetAdResourceV2Rsp> getGetAdResourceV2Method;

  /**
   * Returns the GetAdResourceV2 descriptor, whose wire name is
   * "live.LiveChannelLogicService/GetAdResourceV2". A server that does not override
   * getAdResourceV2 answers it as unimplemented even if getAdResource is overridden.
   */
  public static MethodDescriptor<GetAdResourceV2Req,
      GetAdResourceV2Rsp> getGetAdResourceV2Method() {
    MethodDescriptor<GetAdResourceV2Req, GetAdResourceV2Rsp> getGetAdResourceV2Method;
    if ((getGetAdResourceV2Method = LiveChannelLogicServiceGrpc.getGetAdResourceV2Method) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getGetAdResourceV2Method = LiveChannelLogicServiceGrpc.getGetAdResourceV2Method) == null) {
          LiveChannelLogicServiceGrpc.getGetAdResourceV2Method = getGetAdResourceV2Method = 
              MethodDescriptor.<GetAdResourceV2Req, GetAdResourceV2Rsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "GetAdResourceV2"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetAdResourceV2Req.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetAdResourceV2Rsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAdResourceV2Method;
  }

  /**
   * This field caches the CanGoLive descriptor.
   */
  private static volatile MethodDescriptor<CanGoLiveReq,
      CanGoLiveRsp> getCanGoLiveMethod;

  /**
   * Returns the CanGoLive descriptor, building it lazily with the same two null checks around the
   * shared class lock.
   */
  public static MethodDescriptor<CanGoLiveReq,
      CanGoLiveRsp> getCanGoLiveMethod() {
    MethodDescriptor<CanGoLiveReq, CanGoLiveRsp> getCanGoLiveMethod;
    if ((getCanGoLiveMethod = LiveChannelLogicServiceGrpc.getCanGoLiveMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getCanGoLiveMethod = LiveChannelLogicServiceGrpc.getCanGoLiveMethod) == null) {
          LiveChannelLogicServiceGrpc.getCanGoLiveMethod = getCanGoLiveMethod = 
              MethodDescriptor.<CanGoLiveReq, CanGoLiveRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "CanGoLive"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CanGoLiveReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CanGoLiveRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCanGoLiveMethod;
  }

  /**
   * This field caches the GetChannelSettings descriptor.
   */
  private static volatile MethodDescriptor<GetChannelSettingsReq,
      GetChannelSettingsRsp> getGetChannelSettingsMethod;

  /**
   * Returns the GetChannelSettings descriptor. Its first call may block briefly if another thread
   * holds the class lock while building a different descriptor.
   */
  public static MethodDescriptor<GetChannelSettingsReq,
      GetChannelSettingsRsp> getGetChannelSettingsMethod() {
    MethodDescriptor<GetChannelSettingsReq, GetChannelSettingsRsp> getGetChannelSettingsMethod;
    if ((getGetChannelSettingsMethod = LiveChannelLogicServiceGrpc.getGetChannelSettingsMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getGetChannelSettingsMethod = LiveChannelLogicServiceGrpc.getGetChannelSettingsMethod) == null) {
          LiveChannelLogicServiceGrpc.getGetChannelSettingsMethod = getGetChannelSettingsMethod = 
              MethodDescriptor.<GetChannelSettingsReq, GetChannelSettingsRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "GetChannelSettings"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetChannelSettingsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetChannelSettingsRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetChannelSettingsMethod;
  }

  /**
   * This field caches the GetUserReportStatus descriptor.
   */
  private static volatile MethodDescriptor<GetUserReportStatusReq,
      GetUserReportStatusRsp> getGetUserReportStatusMethod;

  /**
   * Returns the GetUserReportStatus descriptor, created on first request and then reused by stubs
   * and server registration.
   */
  public static MethodDescriptor<GetUserReportStatusReq,
      GetUserReportStatusRsp> getGetUserReportStatusMethod() {
    MethodDescriptor<GetUserReportStatusReq, GetUserReportStatusRsp> getGetUserReportStatusMethod;
    if ((getGetUserReportStatusMethod = LiveChannelLogicServiceGrpc.getGetUserReportStatusMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getGetUserReportStatusMethod = LiveChannelLogicServiceGrpc.getGetUserReportStatusMethod) == null) {
          LiveChannelLogicServiceGrpc.getGetUserReportStatusMethod = getGetUserReportStatusMethod = 
              MethodDescriptor.<GetUserReportStatusReq, GetUserReportStatusRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "GetUserReportStatus"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetUserReportStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetUserReportStatusRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserReportStatusMethod;
  }

  /**
   * This field caches the GetStreamScheduleListInfo descriptor.
   */
  private static volatile MethodDescriptor<GetStreamScheduleListInfoReq,
      GetStreamScheduleListInfoRsp> getGetStreamScheduleListInfoMethod;

  /**
   * Returns the GetStreamScheduleListInfo descriptor, whose wire name is
   * "live.LiveChannelLogicService/GetStreamScheduleListInfo".
   */
  public static MethodDescriptor<GetStreamScheduleListInfoReq,
      GetStreamScheduleListInfoRsp> getGetStreamScheduleListInfoMethod() {
    MethodDescriptor<GetStreamScheduleListInfoReq, GetStreamScheduleListInfoRsp> getGetStreamScheduleListInfoMethod;
    if ((getGetStreamScheduleListInfoMethod = LiveChannelLogicServiceGrpc.getGetStreamScheduleListInfoMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getGetStreamScheduleListInfoMethod = LiveChannelLogicServiceGrpc.getGetStreamScheduleListInfoMethod) == null) {
          LiveChannelLogicServiceGrpc.getGetStreamScheduleListInfoMethod = getGetStreamScheduleListInfoMethod = 
              MethodDescriptor.<GetStreamScheduleListInfoReq, GetStreamScheduleListInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "GetStreamScheduleListInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetStreamScheduleListInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetStreamScheduleListInfoRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetStreamScheduleListInfoMethod;
  }

  /**
   * This field caches the SendLongStreamNoti descriptor.
   */
  private static volatile MethodDescriptor<SendLongStreamNotiReq,
      SendLongStreamNotiRsp> getSendLongStreamNotiMethod;

  /**
   * Returns the SendLongStreamNoti descriptor. Although the name describes sending, it is declared
   * unary and idempotent like the query methods.
   */
  public static MethodDescriptor<SendLongStreamNotiReq,
      SendLongStreamNotiRsp> getSendLongStreamNotiMethod() {
    MethodDescriptor<SendLongStreamNotiReq, SendLongStreamNotiRsp> getSendLongStreamNotiMethod;
    if ((getSendLongStreamNotiMethod = LiveChannelLogicServiceGrpc.getSendLongStreamNotiMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getSendLongStreamNotiMethod = LiveChannelLogicServiceGrpc.getSendLongStreamNotiMethod) == null) {
          LiveChannelLogicServiceGrpc.getSendLongStreamNotiMethod = getSendLongStreamNotiMethod = 
              MethodDescriptor.<SendLongStreamNotiReq, SendLongStreamNotiRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "SendLongStreamNoti"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendLongStreamNotiReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendLongStreamNotiRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendLongStreamNotiMethod;
  }

  /**
   * This field caches the GetActivityInfo descriptor.
   */
  private static volatile MethodDescriptor<GetActivityInfoReq,
      GetActivityInfoRsp> getGetActivityInfoMethod;

  /**
   * Returns the GetActivityInfo descriptor, lazily built under the class-wide lock.
   */
  public static MethodDescriptor<GetActivityInfoReq,
      GetActivityInfoRsp> getGetActivityInfoMethod() {
    MethodDescriptor<GetActivityInfoReq, GetActivityInfoRsp> getGetActivityInfoMethod;
    if ((getGetActivityInfoMethod = LiveChannelLogicServiceGrpc.getGetActivityInfoMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getGetActivityInfoMethod = LiveChannelLogicServiceGrpc.getGetActivityInfoMethod) == null) {
          LiveChannelLogicServiceGrpc.getGetActivityInfoMethod = getGetActivityInfoMethod = 
              MethodDescriptor.<GetActivityInfoReq, GetActivityInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "GetActivityInfo"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetActivityInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetActivityInfoRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetActivityInfoMethod;
  }

  /**
   * This field caches the GetMiniDashboard descriptor, the last of the fourteen.
   */
  private static volatile MethodDescriptor<GetMiniDashboardReq,
      GetMiniDashboardRsp> getGetMiniDashboardMethod;

  /**
   * Returns the GetMiniDashboard descriptor. It is also the final method that bindService
   * registers and the last one that getServiceDescriptor adds.
   */
  public static MethodDescriptor<GetMiniDashboardReq,
      GetMiniDashboardRsp> getGetMiniDashboardMethod() {
    MethodDescriptor<GetMiniDashboardReq, GetMiniDashboardRsp> getGetMiniDashboardMethod;
    if ((getGetMiniDashboardMethod = LiveChannelLogicServiceGrpc.getGetMiniDashboardMethod) == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        if ((getGetMiniDashboardMethod = LiveChannelLogicServiceGrpc.getGetMiniDashboardMethod) == null) {
          LiveChannelLogicServiceGrpc.getGetMiniDashboardMethod = getGetMiniDashboardMethod = 
              MethodDescriptor.<GetMiniDashboardReq, GetMiniDashboardRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "live.LiveChannelLogicService", "GetMiniDashboard"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetMiniDashboardReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetMiniDashboardRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMiniDashboardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LiveChannelLogicServiceStub newStub(Channel channel) {
    // The library calls this anonymous factory with the given channel and its default call
    // options. Stub methods such as withDeadline later create reconfigured copies through the
    // stub's build override rather than through this factory.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LiveChannelLogicServiceStub>() {
        @Override
        public LiveChannelLogicServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new LiveChannelLogicServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LiveChannelLogicServiceBlockingStub newBlockingStub(
      Channel channel) {
    // A blocking stub made here holds the calling thread until each response or error arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LiveChannelLogicServiceBlockingStub>() {
        @Override
        public LiveChannelLogicServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new LiveChannelLogicServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LiveChannelLogicServiceFutureStub newFutureStub(
      Channel channel) {
    // A future stub returns a ListenableFuture per call, so callers can attach listeners instead
    // of blocking.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LiveChannelLogicServiceFutureStub>() {
        @Override
        public LiveChannelLogicServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new LiveChannelLogicServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Server implementations extend this class and override the RPCs they serve. Every method they
   * leave alone replies with an UNIMPLEMENTED status through the library's
   * asyncUnimplementedUnaryCall, so a partial implementation still answers every registered method
   * instead of hanging.
   */
  public static abstract class LiveChannelLogicServiceImplBase {

    public void getAdResource(GetAdResourceReq request,
        StreamObserver<GetAdResourceRsp> responseObserver) {
      // Passing the descriptor lets the library name the method in the UNIMPLEMENTED error it
      // sends to the caller.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAdResourceMethod(), responseObserver);
    }

    public void getStreamerLiveInfo(GetStreamerLiveInfoReq request,
        StreamObserver<GetStreamerLiveInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamerLiveInfoMethod(), responseObserver);
    }

    public void getStartReminder(GetStartReminderReq request,
        StreamObserver<GetStartReminderRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStartReminderMethod(), responseObserver);
    }

    public void getHTTPDNSInfo(GetHTTPDNSInfoReq request,
        StreamObserver<GetHTTPDNSInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetHTTPDNSInfoMethod(), responseObserver);
    }

    public void reportUserWatch(ReportUserWatchReq request,
        StreamObserver<ReportUserWatchRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportUserWatchMethod(), responseObserver);
    }

    public void getUserWatchHistory(GetUserWatchHistoryReq request,
        StreamObserver<GetUserWatchHistoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserWatchHistoryMethod(), responseObserver);
    }

    public void getAdResourceV2(GetAdResourceV2Req request,
        StreamObserver<GetAdResourceV2Rsp> responseObserver) {
      // The default GetAdResourceV2 handler fails on its own; it does not fall back to
      // getAdResource.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAdResourceV2Method(), responseObserver);
    }

    public void canGoLive(CanGoLiveReq request,
        StreamObserver<CanGoLiveRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCanGoLiveMethod(), responseObserver);
    }

    public void getChannelSettings(GetChannelSettingsReq request,
        StreamObserver<GetChannelSettingsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChannelSettingsMethod(), responseObserver);
    }

    public void getUserReportStatus(GetUserReportStatusReq request,
        StreamObserver<GetUserReportStatusRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserReportStatusMethod(), responseObserver);
    }

    public void getStreamScheduleListInfo(GetStreamScheduleListInfoReq request,
        StreamObserver<GetStreamScheduleListInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamScheduleListInfoMethod(), responseObserver);
    }

    public void sendLongStreamNoti(SendLongStreamNotiReq request,
        StreamObserver<SendLongStreamNotiRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendLongStreamNotiMethod(), responseObserver);
    }

    public void getActivityInfo(GetActivityInfoReq request,
        StreamObserver<GetActivityInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityInfoMethod(), responseObserver);
    }

    public void getMiniDashboard(GetMiniDashboardReq request,
        StreamObserver<GetMiniDashboardRsp> responseObserver) {
      // An override must finish the call through the observer, normally with onNext then
      // onCompleted, or with onError; otherwise the client waits until its deadline.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMiniDashboardMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers. Each descriptor is paired with a
     * MethodHandlers object whose id selects the override to run, so a wrong id would send
     * requests to the wrong method and fail its casts. The method is final so subclasses cannot
     * change the routing. The library's builder rejects a method name registered twice and, on
     * build, a descriptor entry left without a handler.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the shared service descriptor lets the builder check the added methods
      // against the service's declared method list.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // asyncUnaryCall adapts the unary MethodHandlers.invoke into a server call handler: it waits
      // for exactly one request message and then calls invoke with it.
      builder.addMethod(getGetAdResourceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetAdResourceReq, GetAdResourceRsp>(this, METHODID_GET_AD_RESOURCE)));
      builder.addMethod(getGetStreamerLiveInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetStreamerLiveInfoReq, GetStreamerLiveInfoRsp>(this, METHODID_GET_STREAMER_LIVE_INFO)));
      builder.addMethod(getGetStartReminderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetStartReminderReq, GetStartReminderRsp>(this, METHODID_GET_START_REMINDER)));
      builder.addMethod(getGetHTTPDNSInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetHTTPDNSInfoReq, GetHTTPDNSInfoRsp>(this, METHODID_GET_HTTPDNSINFO)));
      builder.addMethod(getReportUserWatchMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ReportUserWatchReq, ReportUserWatchRsp>(this, METHODID_REPORT_USER_WATCH)));
      builder.addMethod(getGetUserWatchHistoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserWatchHistoryReq, GetUserWatchHistoryRsp>(this, METHODID_GET_USER_WATCH_HISTORY)));
      builder.addMethod(getGetAdResourceV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetAdResourceV2Req, GetAdResourceV2Rsp>(this, METHODID_GET_AD_RESOURCE_V2)));
      builder.addMethod(getCanGoLiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CanGoLiveReq, CanGoLiveRsp>(this, METHODID_CAN_GO_LIVE)));
      builder.addMethod(getGetChannelSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetChannelSettingsReq, GetChannelSettingsRsp>(this, METHODID_GET_CHANNEL_SETTINGS)));
      builder.addMethod(getGetUserReportStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetUserReportStatusReq, GetUserReportStatusRsp>(this, METHODID_GET_USER_REPORT_STATUS)));
      builder.addMethod(getGetStreamScheduleListInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetStreamScheduleListInfoReq, GetStreamScheduleListInfoRsp>(this, METHODID_GET_STREAM_SCHEDULE_LIST_INFO)));
      builder.addMethod(getSendLongStreamNotiMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<SendLongStreamNotiReq, SendLongStreamNotiRsp>(this, METHODID_SEND_LONG_STREAM_NOTI)));
      builder.addMethod(getGetActivityInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetActivityInfoReq, GetActivityInfoRsp>(this, METHODID_GET_ACTIVITY_INFO)));
      // The fourteenth registration is chained straight into build, so the returned definition
      // covers all fourteen methods.
      return builder.addMethod(getGetMiniDashboardMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetMiniDashboardReq, GetMiniDashboardRsp>(this, METHODID_GET_MINI_DASHBOARD))).build();
    }
  }

  /**
   * The asynchronous client delivers results to a StreamObserver instead of returning them. It
   * shares its channel and call options with whatever created it.
   */
  public static final class LiveChannelLogicServiceStub extends AbstractAsyncStub<LiveChannelLogicServiceStub> {
    /**
     * The constructor is private so instances come only from newStub or from build on an existing
     * stub.
     */
    private LiveChannelLogicServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this to produce a copy with changed call options; returning the
     * concrete type keeps chained configuration calls typed.
     */
    @Override
    public LiveChannelLogicServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new LiveChannelLogicServiceStub(channel, callOptions);
    }

    public void getAdResource(GetAdResourceReq request,
        StreamObserver<GetAdResourceRsp> responseObserver) {
      // A new ClientCall is created for every invocation using the stub's current call options.
      // asyncUnaryCall sends the single request and half-closes, then reports to the observer
      // through onNext and onCompleted, or through onError with the failure status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStreamerLiveInfo(GetStreamerLiveInfoReq request,
        StreamObserver<GetStreamerLiveInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamerLiveInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStartReminder(GetStartReminderReq request,
        StreamObserver<GetStartReminderRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStartReminderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHTTPDNSInfo(GetHTTPDNSInfoReq request,
        StreamObserver<GetHTTPDNSInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHTTPDNSInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportUserWatch(ReportUserWatchReq request,
        StreamObserver<ReportUserWatchRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserWatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserWatchHistory(GetUserWatchHistoryReq request,
        StreamObserver<GetUserWatchHistoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserWatchHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAdResourceV2(GetAdResourceV2Req request,
        StreamObserver<GetAdResourceV2Rsp> responseObserver) {
      // This targets the V2 descriptor, so it reaches the server's getAdResourceV2 override, not
      // getAdResource.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdResourceV2Method(), getCallOptions()), request, responseObserver);
    }

    public void canGoLive(CanGoLiveReq request,
        StreamObserver<CanGoLiveRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanGoLiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChannelSettings(GetChannelSettingsReq request,
        StreamObserver<GetChannelSettingsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserReportStatus(GetUserReportStatusReq request,
        StreamObserver<GetUserReportStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserReportStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStreamScheduleListInfo(GetStreamScheduleListInfoReq request,
        StreamObserver<GetStreamScheduleListInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamScheduleListInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendLongStreamNoti(SendLongStreamNotiReq request,
        StreamObserver<SendLongStreamNotiRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendLongStreamNotiMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivityInfo(GetActivityInfoReq request,
        StreamObserver<GetActivityInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMiniDashboard(GetMiniDashboardReq request,
        StreamObserver<GetMiniDashboardRsp> responseObserver) {
      // The method returns as soon as the call is started; any exception from the call itself
      // reaches the caller through responseObserver.onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMiniDashboardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The synchronous client returns the response message directly from each method.
   */
  public static final class LiveChannelLogicServiceBlockingStub extends AbstractBlockingStub<LiveChannelLogicServiceBlockingStub> {
    private LiveChannelLogicServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LiveChannelLogicServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // The base class uses this override to apply options such as deadlines to a fresh blocking
      // stub.
      return new LiveChannelLogicServiceBlockingStub(channel, callOptions);
    }

    public GetAdResourceRsp getAdResource(GetAdResourceReq request) {
      // blockingUnaryCall waits for the single response and returns it. If the call fails, it
      // throws StatusRuntimeException with the server or transport status, so callers should catch
      // it rather than test the result for null.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdResourceMethod(), getCallOptions(), request);
    }

    public GetStreamerLiveInfoRsp getStreamerLiveInfo(GetStreamerLiveInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamerLiveInfoMethod(), getCallOptions(), request);
    }

    public GetStartReminderRsp getStartReminder(GetStartReminderReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStartReminderMethod(), getCallOptions(), request);
    }

    public GetHTTPDNSInfoRsp getHTTPDNSInfo(GetHTTPDNSInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHTTPDNSInfoMethod(), getCallOptions(), request);
    }

    public ReportUserWatchRsp reportUserWatch(ReportUserWatchReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserWatchMethod(), getCallOptions(), request);
    }

    public GetUserWatchHistoryRsp getUserWatchHistory(GetUserWatchHistoryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserWatchHistoryMethod(), getCallOptions(), request);
    }

    public GetAdResourceV2Rsp getAdResourceV2(GetAdResourceV2Req request) {
      // The response type is GetAdResourceV2Rsp, separate from the GetAdResourceRsp that the
      // earlier method returns.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdResourceV2Method(), getCallOptions(), request);
    }

    public CanGoLiveRsp canGoLive(CanGoLiveReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCanGoLiveMethod(), getCallOptions(), request);
    }

    public GetChannelSettingsRsp getChannelSettings(GetChannelSettingsReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelSettingsMethod(), getCallOptions(), request);
    }

    public GetUserReportStatusRsp getUserReportStatus(GetUserReportStatusReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserReportStatusMethod(), getCallOptions(), request);
    }

    public GetStreamScheduleListInfoRsp getStreamScheduleListInfo(GetStreamScheduleListInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamScheduleListInfoMethod(), getCallOptions(), request);
    }

    public SendLongStreamNotiRsp sendLongStreamNoti(SendLongStreamNotiReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendLongStreamNotiMethod(), getCallOptions(), request);
    }

    public GetActivityInfoRsp getActivityInfo(GetActivityInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityInfoMethod(), getCallOptions(), request);
    }

    public GetMiniDashboardRsp getMiniDashboard(GetMiniDashboardReq request) {
      // An interrupt while waiting is handled inside the library's blocking call, so this method
      // holds no state of its own between calls.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMiniDashboardMethod(), getCallOptions(), request);
    }
  }

  /**
   * This client returns a ListenableFuture per call and never blocks the caller.
   */
  public static final class LiveChannelLogicServiceFutureStub extends AbstractFutureStub<LiveChannelLogicServiceFutureStub> {
    private LiveChannelLogicServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LiveChannelLogicServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Each copy keeps the channel and carries the new options, leaving the original stub
      // unchanged.
      return new LiveChannelLogicServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetAdResourceRsp> getAdResource(
        GetAdResourceReq request) {
      // The future completes with the response, or fails with a StatusRuntimeException carrying
      // the status. Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdResourceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStreamerLiveInfoRsp> getStreamerLiveInfo(
        GetStreamerLiveInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamerLiveInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStartReminderRsp> getStartReminder(
        GetStartReminderReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStartReminderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetHTTPDNSInfoRsp> getHTTPDNSInfo(
        GetHTTPDNSInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHTTPDNSInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ReportUserWatchRsp> reportUserWatch(
        ReportUserWatchReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportUserWatchMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserWatchHistoryRsp> getUserWatchHistory(
        GetUserWatchHistoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserWatchHistoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAdResourceV2Rsp> getAdResourceV2(
        GetAdResourceV2Req request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdResourceV2Method(), getCallOptions()), request);
    }

    public ListenableFuture<CanGoLiveRsp> canGoLive(
        CanGoLiveReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanGoLiveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetChannelSettingsRsp> getChannelSettings(
        GetChannelSettingsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelSettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserReportStatusRsp> getUserReportStatus(
        GetUserReportStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserReportStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetStreamScheduleListInfoRsp> getStreamScheduleListInfo(
        GetStreamScheduleListInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamScheduleListInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SendLongStreamNotiRsp> sendLongStreamNoti(
        SendLongStreamNotiReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendLongStreamNotiMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetActivityInfoRsp> getActivityInfo(
        GetActivityInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetMiniDashboardRsp> getMiniDashboard(
        GetMiniDashboardReq request) {
      // The call starts before the future is returned, so listeners added afterwards still see the
      // result.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMiniDashboardMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys used by MethodHandlers.invoke, numbered 0 to 13 in the same
   * order as the descriptors. They must stay distinct, and each id passed in bindService must
   * match its descriptor. They exist only inside this class and never reach the wire.
   */
  private static final int METHODID_GET_AD_RESOURCE = 0;
  private static final int METHODID_GET_STREAMER_LIVE_INFO = 1;
  private static final int METHODID_GET_START_REMINDER = 2;
  private static final int METHODID_GET_HTTPDNSINFO = 3;
  private static final int METHODID_REPORT_USER_WATCH = 4;
  private static final int METHODID_GET_USER_WATCH_HISTORY = 5;
  private static final int METHODID_GET_AD_RESOURCE_V2 = 6;
  private static final int METHODID_CAN_GO_LIVE = 7;
  private static final int METHODID_GET_CHANNEL_SETTINGS = 8;
  private static final int METHODID_GET_USER_REPORT_STATUS = 9;
  private static final int METHODID_GET_STREAM_SCHEDULE_LIST_INFO = 10;
  private static final int METHODID_SEND_LONG_STREAM_NOTI = 11;
  private static final int METHODID_GET_ACTIVITY_INFO = 12;
  private static final int METHODID_GET_MINI_DASHBOARD = 13;

  /**
   * Routes one registered method to the service implementation. It implements all four library
   * handler interfaces so one class can serve any call shape, but bindService only wraps it with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation whose overrides receive the calls; bindService supplies it as the
     * current instance.
     */
    private final LiveChannelLogicServiceImplBase serviceImpl;
    /**
     * This method id selects the switch branch in invoke and is fixed when the handler is created.
     */
    private final int methodId;

    public MethodHandlers(LiveChannelLogicServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor
     * whose marshallers produce the matching request type. For example, id 7 receives a
     * CanGoLiveReq parsed by the CanGoLive descriptor's request marshaller.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_AD_RESOURCE:
          serviceImpl.getAdResource((GetAdResourceReq) request,
              (StreamObserver<GetAdResourceRsp>) responseObserver);
          break;
        case METHODID_GET_STREAMER_LIVE_INFO:
          serviceImpl.getStreamerLiveInfo((GetStreamerLiveInfoReq) request,
              (StreamObserver<GetStreamerLiveInfoRsp>) responseObserver);
          break;
        case METHODID_GET_START_REMINDER:
          serviceImpl.getStartReminder((GetStartReminderReq) request,
              (StreamObserver<GetStartReminderRsp>) responseObserver);
          break;
        case METHODID_GET_HTTPDNSINFO:
          serviceImpl.getHTTPDNSInfo((GetHTTPDNSInfoReq) request,
              (StreamObserver<GetHTTPDNSInfoRsp>) responseObserver);
          break;
        case METHODID_REPORT_USER_WATCH:
          serviceImpl.reportUserWatch((ReportUserWatchReq) request,
              (StreamObserver<ReportUserWatchRsp>) responseObserver);
          break;
        case METHODID_GET_USER_WATCH_HISTORY:
          serviceImpl.getUserWatchHistory((GetUserWatchHistoryReq) request,
              (StreamObserver<GetUserWatchHistoryRsp>) responseObserver);
          break;
        case METHODID_GET_AD_RESOURCE_V2:
          serviceImpl.getAdResourceV2((GetAdResourceV2Req) request,
              (StreamObserver<GetAdResourceV2Rsp>) responseObserver);
          break;
        case METHODID_CAN_GO_LIVE:
          serviceImpl.canGoLive((CanGoLiveReq) request,
              (StreamObserver<CanGoLiveRsp>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_SETTINGS:
          serviceImpl.getChannelSettings((GetChannelSettingsReq) request,
              (StreamObserver<GetChannelSettingsRsp>) responseObserver);
          break;
        case METHODID_GET_USER_REPORT_STATUS:
          serviceImpl.getUserReportStatus((GetUserReportStatusReq) request,
              (StreamObserver<GetUserReportStatusRsp>) responseObserver);
          break;
        case METHODID_GET_STREAM_SCHEDULE_LIST_INFO:
          serviceImpl.getStreamScheduleListInfo((GetStreamScheduleListInfoReq) request,
              (StreamObserver<GetStreamScheduleListInfoRsp>) responseObserver);
          break;
        case METHODID_SEND_LONG_STREAM_NOTI:
          serviceImpl.sendLongStreamNoti((SendLongStreamNotiReq) request,
              (StreamObserver<SendLongStreamNotiRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_INFO:
          serviceImpl.getActivityInfo((GetActivityInfoReq) request,
              (StreamObserver<GetActivityInfoRsp>) responseObserver);
          break;
        case METHODID_GET_MINI_DASHBOARD:
          serviceImpl.getMiniDashboard((GetMiniDashboardReq) request,
              (StreamObserver<GetMiniDashboardRsp>) responseObserver);
          break;
        // An id outside 0 to 13 cannot come from bindService, so reaching this branch throws
        // AssertionError instead of dropping the call without a reply.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client- and bidirectional-streaming calls. The service declares
     * none, so the switch has only a default branch and any call throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This field caches the service descriptor; it is volatile for the same safe-publication reason
   * as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from SERVICE_NAME and all fourteen method descriptors, then
   * returns the cached instance. bindService starts from it, and callers such as reflection or
   * health tooling can read the method list from it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LiveChannelLogicServiceGrpc.class) {
        // The value is re-read under the lock because another thread may have finished building it
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor already held by this
          // thread. Java monitors are reentrant, so this nesting does not deadlock. The library's
          // ServiceDescriptor builder checks that each added method belongs to SERVICE_NAME.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAdResourceMethod())
              .addMethod(getGetStreamerLiveInfoMethod())
              .addMethod(getGetStartReminderMethod())
              .addMethod(getGetHTTPDNSInfoMethod())
              .addMethod(getReportUserWatchMethod())
              .addMethod(getGetUserWatchHistoryMethod())
              .addMethod(getGetAdResourceV2Method())
              .addMethod(getCanGoLiveMethod())
              .addMethod(getGetChannelSettingsMethod())
              .addMethod(getGetUserReportStatusMethod())
              .addMethod(getGetStreamScheduleListInfoMethod())
              .addMethod(getSendLongStreamNotiMethod())
              .addMethod(getGetActivityInfoMethod())
              .addMethod(getGetMiniDashboardMethod())
              .build();
        }
      }
    }
    // The local result is returned, so the volatile field is not read a second time.
    return result;
  }
}
