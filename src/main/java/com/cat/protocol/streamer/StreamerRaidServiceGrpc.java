/*
 * Defines the gRPC client and server glue for a service named streamer.StreamerRaidService with
 * seventeen unary calls, each exchanging one protobuf-lite request message for one response
 * message. Each call has a MethodDescriptor that is built on first use and cached in a volatile
 * static field, and getServiceDescriptor gathers all seventeen into one ServiceDescriptor. On the
 * server side, a subclass of StreamerRaidServiceImplBase overrides the calls it serves, and
 * bindService wraps it in MethodHandlers objects whose integer id routes each incoming request to
 * the matching override. On the client side, newStub, newBlockingStub and newFutureStub wrap a
 * Channel in stubs that fetch the same cached descriptors and issue callback, blocking or
 * future-based calls. Client and server meet only through the full method names and message types
 * held in these descriptors, so both must be built from identical descriptors.
 */
package com.cat.protocol.streamer;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

public final class StreamerRaidServiceGrpc {
   /**
    * Fully qualified protobuf service name. The descriptor getters and getServiceDescriptor spell
    * this name out as a literal instead of reading this constant, so a rename has to change every
    * copy in step. ServiceDescriptor rejects any method whose full name carries a different
    * service prefix.
    */
   public static final String SERVICE_NAME = "streamer.StreamerRaidService";
   /**
    * Cached descriptor for StartRaid, null until getStartRaidMethod first runs. It is volatile so
    * that a thread reading a non-null value also sees the fully built descriptor published by the
    * thread that built it. The sixteen fields below follow the same pattern, one per call, each
    * written only by its own getter.
    */
   private static volatile MethodDescriptor<StartRaidReq, StartRaidRsp> getStartRaidMethod;
   private static volatile MethodDescriptor<NotifyRaidStatusReq, NotifyRaidStatusRsp> getNotifyRaidStatusMethod;
   private static volatile MethodDescriptor<StartRaidNowReq, StartRaidNowRsp> getStartRaidNowMethod;
   private static volatile MethodDescriptor<CancelRaidReq, CancelRaidRsp> getCancelRaidMethod;
   private static volatile MethodDescriptor<UserJoinRaidReq, UserJoinRaidRsp> getUserJoinRaidMethod;
   private static volatile MethodDescriptor<UserLeaveRaidReq, UserLeaveRaidRsp> getUserLeaveRaidMethod;
   private static volatile MethodDescriptor<GetChannelRaidStatusReq, GetChannelRaidStatusRsp> getGetChannelRaidStatusMethod;
   private static volatile MethodDescriptor<GetRaidResultStatusReq, GetRaidResultStatusRsp> getGetRaidResultStatusMethod;
   private static volatile MethodDescriptor<AwardRaiderReq, AwardRaiderRsp> getAwardRaiderMethod;
   private static volatile MethodDescriptor<GetStudioRaidInfoReq, GetStudioRaidInfoRsp> getGetStudioRaidInfoMethod;
   private static volatile MethodDescriptor<SearchRaidReq, SearchRaidRsp> getSearchRaidMethod;
   private static volatile MethodDescriptor<ModifyChannelRaidAuthReq, ModifyChannelRaidAuthRsp> getModifyChannelRaidAuthMethod;
   private static volatile MethodDescriptor<GetRaidChannelHistoryListReq, GetRaidChannelHistoryListRsp> getGetRaidChannelHistoryListMethod;
   private static volatile MethodDescriptor<GetWhoRaidedMeListReq, GetWhoRaidedMeListRsp> getGetWhoRaidedMeListMethod;
   private static volatile MethodDescriptor<GetRecommRaiderListReq, GetRecommRaiderListRsp> getGetRecommRaiderListMethod;
   private static volatile MethodDescriptor<DelRaidChannelHistoryReq, DelRaidChannelHistoryRsp> getDelRaidChannelHistoryMethod;
   private static volatile MethodDescriptor<IsStreamerHasRaidPerkReq, IsStreamerHasRaidPerkRsp> getIsStreamerHasRaidPerkMethod;
   /**
    * Numeric ids for the seventeen calls, 0 to 16 in declaration order. MethodHandlers.invoke
    * switches on the same numbers written as literals, and bindService also passes literals.
    * Adding or reordering a call therefore means changing the constant, the switch case and the
    * bindService argument together, or requests reach the wrong override.
    */
   private static final int METHODID_START_RAID = 0;
   private static final int METHODID_NOTIFY_RAID_STATUS = 1;
   private static final int METHODID_START_RAID_NOW = 2;
   private static final int METHODID_CANCEL_RAID = 3;
   private static final int METHODID_USER_JOIN_RAID = 4;
   private static final int METHODID_USER_LEAVE_RAID = 5;
   private static final int METHODID_GET_CHANNEL_RAID_STATUS = 6;
   private static final int METHODID_GET_RAID_RESULT_STATUS = 7;
   private static final int METHODID_AWARD_RAIDER = 8;
   private static final int METHODID_GET_STUDIO_RAID_INFO = 9;
   private static final int METHODID_SEARCH_RAID = 10;
   private static final int METHODID_MODIFY_CHANNEL_RAID_AUTH = 11;
   private static final int METHODID_GET_RAID_CHANNEL_HISTORY_LIST = 12;
   private static final int METHODID_GET_WHO_RAIDED_ME_LIST = 13;
   private static final int METHODID_GET_RECOMM_RAIDER_LIST = 14;
   private static final int METHODID_DEL_RAID_CHANNEL_HISTORY = 15;
   private static final int METHODID_IS_STREAMER_HAS_RAID_PERK = 16;
   /**
    * ServiceDescriptor cache, built once by getServiceDescriptor under the same class lock that
    * guards the method descriptors; null until that first call.
    */
   private static volatile ServiceDescriptor serviceDescriptor;

   /**
    * Private, so the class only groups static members and nested types and is never instantiated.
    */
   private StreamerRaidServiceGrpc() {
   }

   /**
    * Returns the descriptor for the unary StartRaid call, building it on first use through
    * double-checked locking. The unsynchronized read serves the common case cheaply. The second
    * read inside the lock stops two threads that both saw null from each building and publishing
    * their own instance.
    */
   public static MethodDescriptor<StartRaidReq, StartRaidRsp> getStartRaidMethod() {
      // Copies the volatile field into a local so the fast path does one volatile read, and the
      // value checked is the value returned.
      MethodDescriptor<StartRaidReq, StartRaidRsp> getStartRaidMethod = StreamerRaidServiceGrpc.getStartRaidMethod;
      if (getStartRaidMethod == null) {
         // Locks on the class object. getServiceDescriptor holds this same monitor while calling
         // every getter, which works because Java monitors are reentrant.
         synchronized(StreamerRaidServiceGrpc.class) {
            // Reads the field again after taking the lock, because another thread may have
            // finished building while this one waited.
            getStartRaidMethod = StreamerRaidServiceGrpc.getStartRaidMethod;
            if (getStartRaidMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               // UNARY means one request message and one response message. The server registers
               // the call with asyncUnaryCall, and the client stubs use the unary helpers in
               // ClientCalls, so the type has to match them.
               builder.setType(MethodDescriptor.MethodType.UNARY);
               // generateFullMethodName joins service and method with a slash, giving
               // "streamer.StreamerRaidService/StartRaid". That string goes on the wire and is
               // what the server matches against its registry, so client and server must produce
               // exactly the same text.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "StartRaid"));
               // Marks the call as eligible for sampling by gRPC's local tracing support. It does
               // not change what is sent or received.
               builder.setSampledToLocalTracing(true);
               // The default instances of the request and response types are passed to ProtoLiteUtils.a,
               // so each call is tied to one message type in each direction.
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(StartRaidReq.getDefaultInstance()));
               // Incoming response bytes are parsed with the default StartRaidRsp instance's
               // parser, so the server must reply with that message type for the field numbers to
               // line up.
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(StartRaidRsp.getDefaultInstance()));
               // The chained assignment stores the finished descriptor in both the static cache
               // and the local. Because the field is volatile and is written only after build()
               // returns, other threads never see a partly built descriptor.
               StreamerRaidServiceGrpc.getStartRaidMethod = getStartRaidMethod = builder.build();
            }
         }
      }

      // Never null here: either the first read found a cached value, or this thread or one it
      // waited on built it under the lock.
      return getStartRaidMethod;
   }

   /**
    * Built in the same lazy, double-checked way as getStartRaidMethod, here for
    * "streamer.StreamerRaidService/NotifyRaidStatus", with NotifyRaidStatusReq and
    * NotifyRaidStatusRsp marshallers. Id 1 in bindService pairs with this descriptor.
    */
   public static MethodDescriptor<NotifyRaidStatusReq, NotifyRaidStatusRsp> getNotifyRaidStatusMethod() {
      MethodDescriptor<NotifyRaidStatusReq, NotifyRaidStatusRsp> getNotifyRaidStatusMethod = StreamerRaidServiceGrpc.getNotifyRaidStatusMethod;
      if (getNotifyRaidStatusMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getNotifyRaidStatusMethod = StreamerRaidServiceGrpc.getNotifyRaidStatusMethod;
            if (getNotifyRaidStatusMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "NotifyRaidStatus"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(NotifyRaidStatusReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(NotifyRaidStatusRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getNotifyRaidStatusMethod = getNotifyRaidStatusMethod = builder.build();
            }
         }
      }

      return getNotifyRaidStatusMethod;
   }

   /**
    * Lazily built descriptor for "streamer.StreamerRaidService/StartRaidNow", using the
    * StartRaidNowReq and StartRaidNowRsp marshallers. All three stubs and bindService (id 2) fetch
    * it from here, so the cached instance is shared by client and server code in the same process.
    */
   public static MethodDescriptor<StartRaidNowReq, StartRaidNowRsp> getStartRaidNowMethod() {
      MethodDescriptor<StartRaidNowReq, StartRaidNowRsp> getStartRaidNowMethod = StreamerRaidServiceGrpc.getStartRaidNowMethod;
      if (getStartRaidNowMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getStartRaidNowMethod = StreamerRaidServiceGrpc.getStartRaidNowMethod;
            if (getStartRaidNowMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "StartRaidNow"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(StartRaidNowReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(StartRaidNowRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getStartRaidNowMethod = getStartRaidNowMethod = builder.build();
            }
         }
      }

      return getStartRaidNowMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/CancelRaid", built once under the class lock.
    * The handler with id 3 relies on its request marshaller producing CancelRaidReq so the cast in
    * MethodHandlers.invoke holds.
    */
   public static MethodDescriptor<CancelRaidReq, CancelRaidRsp> getCancelRaidMethod() {
      MethodDescriptor<CancelRaidReq, CancelRaidRsp> getCancelRaidMethod = StreamerRaidServiceGrpc.getCancelRaidMethod;
      if (getCancelRaidMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getCancelRaidMethod = StreamerRaidServiceGrpc.getCancelRaidMethod;
            if (getCancelRaidMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "CancelRaid"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CancelRaidReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CancelRaidRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getCancelRaidMethod = getCancelRaidMethod = builder.build();
            }
         }
      }

      return getCancelRaidMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/UserJoinRaid" with UserJoinRaidReq and
    * UserJoinRaidRsp marshallers. It follows the same build-once rule as the other getters, and
    * bindService pairs it with id 4.
    */
   public static MethodDescriptor<UserJoinRaidReq, UserJoinRaidRsp> getUserJoinRaidMethod() {
      MethodDescriptor<UserJoinRaidReq, UserJoinRaidRsp> getUserJoinRaidMethod = StreamerRaidServiceGrpc.getUserJoinRaidMethod;
      if (getUserJoinRaidMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getUserJoinRaidMethod = StreamerRaidServiceGrpc.getUserJoinRaidMethod;
            if (getUserJoinRaidMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "UserJoinRaid"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserJoinRaidReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserJoinRaidRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getUserJoinRaidMethod = getUserJoinRaidMethod = builder.build();
            }
         }
      }

      return getUserJoinRaidMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/UserLeaveRaid". Like the others, repeated calls
    * after the first return the same cached instance without locking. bindService pairs it with id
    * 5.
    */
   public static MethodDescriptor<UserLeaveRaidReq, UserLeaveRaidRsp> getUserLeaveRaidMethod() {
      MethodDescriptor<UserLeaveRaidReq, UserLeaveRaidRsp> getUserLeaveRaidMethod = StreamerRaidServiceGrpc.getUserLeaveRaidMethod;
      if (getUserLeaveRaidMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getUserLeaveRaidMethod = StreamerRaidServiceGrpc.getUserLeaveRaidMethod;
            if (getUserLeaveRaidMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "UserLeaveRaid"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserLeaveRaidReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserLeaveRaidRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getUserLeaveRaidMethod = getUserLeaveRaidMethod = builder.build();
            }
         }
      }

      return getUserLeaveRaidMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/GetChannelRaidStatus". bindService pairs it with
    * id 6, which MethodHandlers routes to getChannelRaidStatus on the implementation.
    */
   public static MethodDescriptor<GetChannelRaidStatusReq, GetChannelRaidStatusRsp> getGetChannelRaidStatusMethod() {
      MethodDescriptor<GetChannelRaidStatusReq, GetChannelRaidStatusRsp> getGetChannelRaidStatusMethod = StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod;
      if (getGetChannelRaidStatusMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetChannelRaidStatusMethod = StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod;
            if (getGetChannelRaidStatusMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "GetChannelRaidStatus"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetChannelRaidStatusReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetChannelRaidStatusRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod = getGetChannelRaidStatusMethod = builder.build();
            }
         }
      }

      return getGetChannelRaidStatusMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/GetRaidResultStatus", marshalling
    * GetRaidResultStatusReq and GetRaidResultStatusRsp. bindService pairs it with id 7.
    */
   public static MethodDescriptor<GetRaidResultStatusReq, GetRaidResultStatusRsp> getGetRaidResultStatusMethod() {
      MethodDescriptor<GetRaidResultStatusReq, GetRaidResultStatusRsp> getGetRaidResultStatusMethod = StreamerRaidServiceGrpc.getGetRaidResultStatusMethod;
      if (getGetRaidResultStatusMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetRaidResultStatusMethod = StreamerRaidServiceGrpc.getGetRaidResultStatusMethod;
            if (getGetRaidResultStatusMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "GetRaidResultStatus"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRaidResultStatusReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRaidResultStatusRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getGetRaidResultStatusMethod = getGetRaidResultStatusMethod = builder.build();
            }
         }
      }

      return getGetRaidResultStatusMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/AwardRaider". bindService pairs it with id 8.
    * The method-name literal here must match the server's registered name exactly, case included.
    */
   public static MethodDescriptor<AwardRaiderReq, AwardRaiderRsp> getAwardRaiderMethod() {
      MethodDescriptor<AwardRaiderReq, AwardRaiderRsp> getAwardRaiderMethod = StreamerRaidServiceGrpc.getAwardRaiderMethod;
      if (getAwardRaiderMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getAwardRaiderMethod = StreamerRaidServiceGrpc.getAwardRaiderMethod;
            if (getAwardRaiderMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "AwardRaider"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AwardRaiderReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AwardRaiderRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getAwardRaiderMethod = getAwardRaiderMethod = builder.build();
            }
         }
      }

      return getAwardRaiderMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/GetStudioRaidInfo", built lazily. bindService
    * pairs it with id 9.
    */
   public static MethodDescriptor<GetStudioRaidInfoReq, GetStudioRaidInfoRsp> getGetStudioRaidInfoMethod() {
      MethodDescriptor<GetStudioRaidInfoReq, GetStudioRaidInfoRsp> getGetStudioRaidInfoMethod = StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod;
      if (getGetStudioRaidInfoMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetStudioRaidInfoMethod = StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod;
            if (getGetStudioRaidInfoMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "GetStudioRaidInfo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetStudioRaidInfoReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetStudioRaidInfoRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod = getGetStudioRaidInfoMethod = builder.build();
            }
         }
      }

      return getGetStudioRaidInfoMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/SearchRaid" with SearchRaidReq and SearchRaidRsp
    * marshallers. bindService pairs it with id 10.
    */
   public static MethodDescriptor<SearchRaidReq, SearchRaidRsp> getSearchRaidMethod() {
      MethodDescriptor<SearchRaidReq, SearchRaidRsp> getSearchRaidMethod = StreamerRaidServiceGrpc.getSearchRaidMethod;
      if (getSearchRaidMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getSearchRaidMethod = StreamerRaidServiceGrpc.getSearchRaidMethod;
            if (getSearchRaidMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "SearchRaid"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SearchRaidReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SearchRaidRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getSearchRaidMethod = getSearchRaidMethod = builder.build();
            }
         }
      }

      return getSearchRaidMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/ModifyChannelRaidAuth". bindService pairs it
    * with id 11, which invoke routes to modifyChannelRaidAuth.
    */
   public static MethodDescriptor<ModifyChannelRaidAuthReq, ModifyChannelRaidAuthRsp> getModifyChannelRaidAuthMethod() {
      MethodDescriptor<ModifyChannelRaidAuthReq, ModifyChannelRaidAuthRsp> getModifyChannelRaidAuthMethod = StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod;
      if (getModifyChannelRaidAuthMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getModifyChannelRaidAuthMethod = StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod;
            if (getModifyChannelRaidAuthMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "ModifyChannelRaidAuth"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ModifyChannelRaidAuthReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ModifyChannelRaidAuthRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod = getModifyChannelRaidAuthMethod = builder.build();
            }
         }
      }

      return getModifyChannelRaidAuthMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/GetRaidChannelHistoryList". bindService pairs it
    * with id 12.
    */
   public static MethodDescriptor<GetRaidChannelHistoryListReq, GetRaidChannelHistoryListRsp> getGetRaidChannelHistoryListMethod() {
      MethodDescriptor<GetRaidChannelHistoryListReq, GetRaidChannelHistoryListRsp> getGetRaidChannelHistoryListMethod = StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod;
      if (getGetRaidChannelHistoryListMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetRaidChannelHistoryListMethod = StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod;
            if (getGetRaidChannelHistoryListMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "GetRaidChannelHistoryList"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRaidChannelHistoryListReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRaidChannelHistoryListRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod = getGetRaidChannelHistoryListMethod = builder.build();
            }
         }
      }

      return getGetRaidChannelHistoryListMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/GetWhoRaidedMeList", marshalling
    * GetWhoRaidedMeListReq and GetWhoRaidedMeListRsp. bindService pairs it with id 13.
    */
   public static MethodDescriptor<GetWhoRaidedMeListReq, GetWhoRaidedMeListRsp> getGetWhoRaidedMeListMethod() {
      MethodDescriptor<GetWhoRaidedMeListReq, GetWhoRaidedMeListRsp> getGetWhoRaidedMeListMethod = StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod;
      if (getGetWhoRaidedMeListMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetWhoRaidedMeListMethod = StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod;
            if (getGetWhoRaidedMeListMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "GetWhoRaidedMeList"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetWhoRaidedMeListReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetWhoRaidedMeListRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod = getGetWhoRaidedMeListMethod = builder.build();
            }
         }
      }

      return getGetWhoRaidedMeListMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/GetRecommRaiderList". bindService pairs it with
    * id 14.
    */
   public static MethodDescriptor<GetRecommRaiderListReq, GetRecommRaiderListRsp> getGetRecommRaiderListMethod() {
      MethodDescriptor<GetRecommRaiderListReq, GetRecommRaiderListRsp> getGetRecommRaiderListMethod = StreamerRaidServiceGrpc.getGetRecommRaiderListMethod;
      if (getGetRecommRaiderListMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetRecommRaiderListMethod = StreamerRaidServiceGrpc.getGetRecommRaiderListMethod;
            if (getGetRecommRaiderListMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "GetRecommRaiderList"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetRecommRaiderListReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetRecommRaiderListRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getGetRecommRaiderListMethod = getGetRecommRaiderListMethod = builder.build();
            }
         }
      }

      return getGetRecommRaiderListMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/DelRaidChannelHistory". bindService pairs it
    * with id 15.
    */
   public static MethodDescriptor<DelRaidChannelHistoryReq, DelRaidChannelHistoryRsp> getDelRaidChannelHistoryMethod() {
      MethodDescriptor<DelRaidChannelHistoryReq, DelRaidChannelHistoryRsp> getDelRaidChannelHistoryMethod = StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod;
      if (getDelRaidChannelHistoryMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getDelRaidChannelHistoryMethod = StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod;
            if (getDelRaidChannelHistoryMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "DelRaidChannelHistory"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DelRaidChannelHistoryReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(DelRaidChannelHistoryRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod = getDelRaidChannelHistoryMethod = builder.build();
            }
         }
      }

      return getDelRaidChannelHistoryMethod;
   }

   /**
    * Descriptor for "streamer.StreamerRaidService/IsStreamerHasRaidPerk", the last of the
    * seventeen. bindService pairs it with id 16, the highest case MethodHandlers.invoke accepts.
    */
   public static MethodDescriptor<IsStreamerHasRaidPerkReq, IsStreamerHasRaidPerkRsp> getIsStreamerHasRaidPerkMethod() {
      MethodDescriptor<IsStreamerHasRaidPerkReq, IsStreamerHasRaidPerkRsp> getIsStreamerHasRaidPerkMethod = StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod;
      if (getIsStreamerHasRaidPerkMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getIsStreamerHasRaidPerkMethod = StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod;
            if (getIsStreamerHasRaidPerkMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("streamer.StreamerRaidService", "IsStreamerHasRaidPerk"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(IsStreamerHasRaidPerkReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(IsStreamerHasRaidPerkRsp.getDefaultInstance()));
               StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod = getIsStreamerHasRaidPerkMethod = builder.build();
            }
         }
      }

      return getIsStreamerHasRaidPerkMethod;
   }

   /**
    * Creates the callback-style stub. AbstractAsyncStub.newStub calls the anonymous factory with
    * the channel and default CallOptions, and the factory reaches the private constructor. Since
    * that constructor is private, this factory and the stub's own build are the only ways to get a
    * StreamerRaidServiceStub.
    */
   public static StreamerRaidServiceStub newStub(Channel channel) {
      return AbstractAsyncStub.newStub(
         new AbstractStub.StubFactory<StreamerRaidServiceStub>() {
            @Override
            public StreamerRaidServiceStub newStub(Channel channel, CallOptions callOptions) {
               return new StreamerRaidServiceStub(channel, callOptions);
            }
         },
         channel
      );
   }

   /**
    * Creates the blocking stub through the same factory pattern. Each of its calls holds the
    * calling thread until the server answers or the call fails.
    */
   public static StreamerRaidServiceBlockingStub newBlockingStub(Channel channel) {
      return AbstractBlockingStub.newStub(
         new AbstractStub.StubFactory<StreamerRaidServiceBlockingStub>() {
            @Override
            public StreamerRaidServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
               return new StreamerRaidServiceBlockingStub(channel, callOptions);
            }
         },
         channel
      );
   }

   /**
    * Creates the future stub. Each of its calls returns at once with a ListenableFuture that
    * completes when the response or an error arrives.
    */
   public static StreamerRaidServiceFutureStub newFutureStub(Channel channel) {
      return AbstractFutureStub.newStub(
         new AbstractStub.StubFactory<StreamerRaidServiceFutureStub>() {
            @Override
            public StreamerRaidServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
               return new StreamerRaidServiceFutureStub(channel, callOptions);
            }
         },
         channel
      );
   }

   /**
    * Builds, once, the ServiceDescriptor listing all seventeen calls, with double-checked locking
    * on the same class monitor as the method getters. Calling those getters while holding the lock
    * is allowed by monitor reentrancy, and it forces any descriptor not yet built to be built now.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               // ServiceDescriptor checks that every added method's full name starts with this
               // service name and that no name appears twice, and throws IllegalArgumentException
               // otherwise. A mistyped literal in any getter therefore shows up here.
               ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("streamer.StreamerRaidService");
               // The additions follow id order 0 to 16. Lookup at run time goes by full method
               // name, so the order only keeps the list readable.
               builder.addMethod(getStartRaidMethod());
               builder.addMethod(getNotifyRaidStatusMethod());
               builder.addMethod(getStartRaidNowMethod());
               builder.addMethod(getCancelRaidMethod());
               builder.addMethod(getUserJoinRaidMethod());
               builder.addMethod(getUserLeaveRaidMethod());
               builder.addMethod(getGetChannelRaidStatusMethod());
               builder.addMethod(getGetRaidResultStatusMethod());
               builder.addMethod(getAwardRaiderMethod());
               builder.addMethod(getGetStudioRaidInfoMethod());
               builder.addMethod(getSearchRaidMethod());
               builder.addMethod(getModifyChannelRaidAuthMethod());
               builder.addMethod(getGetRaidChannelHistoryListMethod());
               builder.addMethod(getGetWhoRaidedMeListMethod());
               builder.addMethod(getGetRecommRaiderListMethod());
               builder.addMethod(getDelRaidChannelHistoryMethod());
               builder.addMethod(getIsStreamerHasRaidPerkMethod());
               // Publishes the built descriptor through the volatile field after construction is
               // complete, so readers outside the lock see a finished object.
               serviceDescriptor = result = builder.build();
            }
         }
      }

      return result;
   }

   /**
    * Connects the ServerCalls handler interfaces to StreamerRaidServiceImplBase. bindService
    * creates one instance per call, holding the implementation and the id of the call it serves.
    * The class implements all four handler interfaces, but bindService hands it only to
    * asyncUnaryCall, so only the two-argument invoke is reached.
    */
   public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      /**
       * The service object whose overrides receive requests. All seventeen handlers from one
       * bindService call share it, so its methods may run concurrently for different calls.
       */
      private final StreamerRaidServiceGrpc.StreamerRaidServiceImplBase serviceImpl;
      /**
       * The call this handler serves, 0 to 16 as assigned in bindService; fixed for the handler's
       * lifetime.
       */
      private final int methodId;

      public MethodHandlers(StreamerRaidServiceGrpc.StreamerRaidServiceImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Casts the request and observer to the types of the call chosen by methodId and forwards
       * them. The casts hold because bindService pairs each id with the descriptor whose
       * marshaller produces that request type. For example, id 3 is registered with
       * getCancelRaidMethod, so the request arrives as a CancelRaidReq and goes to cancelRaid. The
       * raw StreamObserver cast drops the generic type so one body can serve every response type.
       */
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         switch (this.methodId) {
            case 0:
               this.serviceImpl.startRaid((StartRaidReq)request, (StreamObserver)responseObserver);
               break;
            case 1:
               this.serviceImpl.notifyRaidStatus((NotifyRaidStatusReq)request, (StreamObserver)responseObserver);
               break;
            case 2:
               this.serviceImpl.startRaidNow((StartRaidNowReq)request, (StreamObserver)responseObserver);
               break;
            case 3:
               this.serviceImpl.cancelRaid((CancelRaidReq)request, (StreamObserver)responseObserver);
               break;
            case 4:
               this.serviceImpl.userJoinRaid((UserJoinRaidReq)request, (StreamObserver)responseObserver);
               break;
            case 5:
               this.serviceImpl.userLeaveRaid((UserLeaveRaidReq)request, (StreamObserver)responseObserver);
               break;
            case 6:
               this.serviceImpl.getChannelRaidStatus((GetChannelRaidStatusReq)request, (StreamObserver)responseObserver);
               break;
            case 7:
               this.serviceImpl.getRaidResultStatus((GetRaidResultStatusReq)request, (StreamObserver)responseObserver);
               break;
            case 8:
               this.serviceImpl.awardRaider((AwardRaiderReq)request, (StreamObserver)responseObserver);
               break;
            case 9:
               this.serviceImpl.getStudioRaidInfo((GetStudioRaidInfoReq)request, (StreamObserver)responseObserver);
               break;
            case 10:
               this.serviceImpl.searchRaid((SearchRaidReq)request, (StreamObserver)responseObserver);
               break;
            case 11:
               this.serviceImpl.modifyChannelRaidAuth((ModifyChannelRaidAuthReq)request, (StreamObserver)responseObserver);
               break;
            case 12:
               this.serviceImpl.getRaidChannelHistoryList((GetRaidChannelHistoryListReq)request, (StreamObserver)responseObserver);
               break;
            case 13:
               this.serviceImpl.getWhoRaidedMeList((GetWhoRaidedMeListReq)request, (StreamObserver)responseObserver);
               break;
            case 14:
               this.serviceImpl.getRecommRaiderList((GetRecommRaiderListReq)request, (StreamObserver)responseObserver);
               break;
            case 15:
               this.serviceImpl.delRaidChannelHistory((DelRaidChannelHistoryReq)request, (StreamObserver)responseObserver);
               break;
            case 16:
               this.serviceImpl.isStreamerHasRaidPerk((IsStreamerHasRaidPerkReq)request, (StreamObserver)responseObserver);
               break;
            // An id outside 0 to 16 can come only from a handler built with a wrong number, so it
            // fails loudly instead of silently dropping the request.
            default:
               throw new AssertionError();
         }
      }

      /**
       * Streaming entry point required by the client-streaming and bidi-streaming interfaces. No
       * call here is registered as streaming, so reaching this method means the registration is
       * wrong, and it throws AssertionError.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         throw new AssertionError();
      }
   }

   /**
    * Server base. A subclass overrides the calls it serves. Each default body passes that call's
    * descriptor and the observer to ServerCalls.b.
    */
   public abstract static class StreamerRaidServiceImplBase {
      /**
       * Runs only when a subclass does not override startRaid. asyncUnimplementedUnaryCall ends
       * the call with status UNIMPLEMENTED naming this method, so the client gets an error instead
       * of waiting. An override should call onNext once and then onCompleted, or call onError, on
       * the given observer.
       */
      public void startRaid(StartRaidReq req, StreamObserver<StartRaidRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getStartRaidMethod(), responseObserver);
      }

      /**
       * Default reply for notifyRaidStatus: the client receives UNIMPLEMENTED until a subclass
       * overrides it.
       */
      public void notifyRaidStatus(NotifyRaidStatusReq req, StreamObserver<NotifyRaidStatusRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getNotifyRaidStatusMethod(), responseObserver);
      }

      /**
       * Default reply for startRaidNow, UNIMPLEMENTED unless overridden. The descriptor passed in
       * supplies the method name used in the error status.
       */
      public void startRaidNow(StartRaidNowReq req, StreamObserver<StartRaidNowRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getStartRaidNowMethod(), responseObserver);
      }

      public void cancelRaid(CancelRaidReq req, StreamObserver<CancelRaidRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getCancelRaidMethod(), responseObserver);
      }

      /**
       * Default for userJoinRaid; an override replaces this body entirely, so nothing here runs
       * for a served call.
       */
      public void userJoinRaid(UserJoinRaidReq req, StreamObserver<UserJoinRaidRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getUserJoinRaidMethod(), responseObserver);
      }

      public void userLeaveRaid(UserLeaveRaidReq req, StreamObserver<UserLeaveRaidRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getUserLeaveRaidMethod(), responseObserver);
      }

      public void getChannelRaidStatus(GetChannelRaidStatusReq req, StreamObserver<GetChannelRaidStatusRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod(), responseObserver);
      }

      public void getRaidResultStatus(GetRaidResultStatusReq req, StreamObserver<GetRaidResultStatusRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getGetRaidResultStatusMethod(), responseObserver);
      }

      /**
       * Default for awardRaider, UNIMPLEMENTED unless a subclass overrides it.
       */
      public void awardRaider(AwardRaiderReq req, StreamObserver<AwardRaiderRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getAwardRaiderMethod(), responseObserver);
      }

      public void getStudioRaidInfo(GetStudioRaidInfoReq req, StreamObserver<GetStudioRaidInfoRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod(), responseObserver);
      }

      public void searchRaid(SearchRaidReq req, StreamObserver<SearchRaidRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getSearchRaidMethod(), responseObserver);
      }

      public void modifyChannelRaidAuth(ModifyChannelRaidAuthReq req, StreamObserver<ModifyChannelRaidAuthRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod(), responseObserver);
      }

      public void getRaidChannelHistoryList(GetRaidChannelHistoryListReq req, StreamObserver<GetRaidChannelHistoryListRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod(), responseObserver);
      }

      public void getWhoRaidedMeList(GetWhoRaidedMeListReq req, StreamObserver<GetWhoRaidedMeListRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod(), responseObserver);
      }

      public void getRecommRaiderList(GetRecommRaiderListReq req, StreamObserver<GetRecommRaiderListRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getGetRecommRaiderListMethod(), responseObserver);
      }

      public void delRaidChannelHistory(DelRaidChannelHistoryReq req, StreamObserver<DelRaidChannelHistoryRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod(), responseObserver);
      }

      /**
       * Default for isStreamerHasRaidPerk, the last call; it behaves like the sixteen defaults
       * above.
       */
      public void isStreamerHasRaidPerk(IsStreamerHasRaidPerkReq req, StreamObserver<IsStreamerHasRaidPerkRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod(), responseObserver);
      }

      /**
       * Builds the definition a gRPC server registers for this implementation. It is final so
       * subclasses cannot change the id pairing. ServerServiceDefinition's build checks that every
       * method in the descriptor has exactly one handler, so dropping or duplicating an addMethod
       * line fails when the service is registered, not when a request arrives.
       */
      public final ServerServiceDefinition bindService() {
         // Starting from getServiceDescriptor ties the definition to exactly the seventeen calls
         // listed there.
         ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(StreamerRaidServiceGrpc.getServiceDescriptor());
         MethodDescriptor<StartRaidReq, StartRaidRsp> startRaidMethod = StreamerRaidServiceGrpc.getStartRaidMethod();
         // Id 0 goes with StartRaid. The number must match the case in MethodHandlers.invoke that
         // calls startRaid; a mismatch sends requests to the wrong override, where the cast throws
         // ClassCastException.
         builder.addMethod(startRaidMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
         MethodDescriptor<NotifyRaidStatusReq, NotifyRaidStatusRsp> notifyRaidStatusMethod = StreamerRaidServiceGrpc.getNotifyRaidStatusMethod();
         // Each handler is a fresh MethodHandlers holding this implementation; only the id differs
         // from line to line, 1 here for NotifyRaidStatus.
         builder.addMethod(notifyRaidStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
         MethodDescriptor<StartRaidNowReq, StartRaidNowRsp> startRaidNowMethod = StreamerRaidServiceGrpc.getStartRaidNowMethod();
         builder.addMethod(startRaidNowMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
         MethodDescriptor<CancelRaidReq, CancelRaidRsp> cancelRaidMethod = StreamerRaidServiceGrpc.getCancelRaidMethod();
         builder.addMethod(cancelRaidMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
         MethodDescriptor<UserJoinRaidReq, UserJoinRaidRsp> userJoinRaidMethod = StreamerRaidServiceGrpc.getUserJoinRaidMethod();
         builder.addMethod(userJoinRaidMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
         MethodDescriptor<UserLeaveRaidReq, UserLeaveRaidRsp> userLeaveRaidMethod = StreamerRaidServiceGrpc.getUserLeaveRaidMethod();
         builder.addMethod(userLeaveRaidMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
         MethodDescriptor<GetChannelRaidStatusReq, GetChannelRaidStatusRsp> getChannelRaidStatusMethod = StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod();
         // Id 6 routes GetChannelRaidStatus requests to getChannelRaidStatus; the descriptor on
         // the line before decides which request type the cast will meet.
         builder.addMethod(getChannelRaidStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
         MethodDescriptor<GetRaidResultStatusReq, GetRaidResultStatusRsp> getRaidResultStatusMethod = StreamerRaidServiceGrpc.getGetRaidResultStatusMethod();
         builder.addMethod(getRaidResultStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
         MethodDescriptor<AwardRaiderReq, AwardRaiderRsp> awardRaiderMethod = StreamerRaidServiceGrpc.getAwardRaiderMethod();
         builder.addMethod(awardRaiderMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
         MethodDescriptor<GetStudioRaidInfoReq, GetStudioRaidInfoRsp> getStudioRaidInfoMethod = StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod();
         builder.addMethod(getStudioRaidInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));
         MethodDescriptor<SearchRaidReq, SearchRaidRsp> searchRaidMethod = StreamerRaidServiceGrpc.getSearchRaidMethod();
         builder.addMethod(searchRaidMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));
         MethodDescriptor<ModifyChannelRaidAuthReq, ModifyChannelRaidAuthRsp> modifyChannelRaidAuthMethod = StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod();
         // Id 11 for ModifyChannelRaidAuth, matching METHODID_MODIFY_CHANNEL_RAID_AUTH.
         builder.addMethod(modifyChannelRaidAuthMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));
         MethodDescriptor<GetRaidChannelHistoryListReq, GetRaidChannelHistoryListRsp> getRaidChannelHistoryListMethod = StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod();
         builder.addMethod(getRaidChannelHistoryListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));
         MethodDescriptor<GetWhoRaidedMeListReq, GetWhoRaidedMeListRsp> getWhoRaidedMeListMethod = StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod();
         builder.addMethod(getWhoRaidedMeListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));
         MethodDescriptor<GetRecommRaiderListReq, GetRecommRaiderListRsp> getRecommRaiderListMethod = StreamerRaidServiceGrpc.getGetRecommRaiderListMethod();
         builder.addMethod(getRecommRaiderListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14)));
         MethodDescriptor<DelRaidChannelHistoryReq, DelRaidChannelHistoryRsp> delRaidChannelHistoryMethod = StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod();
         // Id 15 for DelRaidChannelHistory; the next registration, id 16, is the last one.
         builder.addMethod(delRaidChannelHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15)));
         MethodDescriptor<IsStreamerHasRaidPerkReq, IsStreamerHasRaidPerkRsp> isStreamerHasRaidPerkMethod = StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod();
         // the helper registers the last method and builds the definition
         return builder.addMethod(isStreamerHasRaidPerkMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16))).build();
      }
   }

   /**
    * Stub whose calls block the calling thread. Instances are immutable: AbstractStub methods such
    * as withDeadlineAfter return a new stub made through build and leave this one unchanged, so
    * one instance can be shared across threads.
    */
   public static final class StreamerRaidServiceBlockingStub extends AbstractBlockingStub<StreamerRaidServiceBlockingStub> {
      /**
       * Private, so callers obtain instances only through newBlockingStub or by deriving one from
       * an existing stub.
       */
      private StreamerRaidServiceBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Called by AbstractStub to make a copy with a different channel or call options. Returning
       * this subclass keeps the raid-specific methods available on the copy.
       */
      @Override
      public StreamerRaidServiceBlockingStub build(Channel channel, CallOptions callOptions) {
         return new StreamerRaidServiceBlockingStub(channel, callOptions);
      }

      /**
       * Sends the request and waits for the single response. A non-OK status comes back as a
       * StatusRuntimeException. Each call fetches the cached descriptor and this stub's current
       * call options, so a deadline set on the stub applies.
       */
      public StartRaidRsp startRaid(StartRaidReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getStartRaidMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocks until NotifyRaidStatusRsp arrives or the call fails, like every method of this
       * stub.
       */
      public NotifyRaidStatusRsp notifyRaidStatus(NotifyRaidStatusReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getNotifyRaidStatusMethod(), this.getCallOptions(), request);
      }

      public StartRaidNowRsp startRaidNow(StartRaidNowReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getStartRaidNowMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking CancelRaid call; if the thread is interrupted while waiting, the call is
       * cancelled and an exception is thrown instead of a response returned.
       */
      public CancelRaidRsp cancelRaid(CancelRaidReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getCancelRaidMethod(), this.getCallOptions(), request);
      }

      public UserJoinRaidRsp userJoinRaid(UserJoinRaidReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getUserJoinRaidMethod(), this.getCallOptions(), request);
      }

      public UserLeaveRaidRsp userLeaveRaid(UserLeaveRaidReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getUserLeaveRaidMethod(), this.getCallOptions(), request);
      }

      public GetChannelRaidStatusRsp getChannelRaidStatus(GetChannelRaidStatusReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod(), this.getCallOptions(), request);
      }

      public GetRaidResultStatusRsp getRaidResultStatus(GetRaidResultStatusReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getGetRaidResultStatusMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking AwardRaider call that uses the stub's channel and options exactly as the other
       * methods do.
       */
      public AwardRaiderRsp awardRaider(AwardRaiderReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getAwardRaiderMethod(), this.getCallOptions(), request);
      }

      public GetStudioRaidInfoRsp getStudioRaidInfo(GetStudioRaidInfoReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod(), this.getCallOptions(), request);
      }

      public SearchRaidRsp searchRaid(SearchRaidReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getSearchRaidMethod(), this.getCallOptions(), request);
      }

      public ModifyChannelRaidAuthRsp modifyChannelRaidAuth(ModifyChannelRaidAuthReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod(), this.getCallOptions(), request);
      }

      public GetRaidChannelHistoryListRsp getRaidChannelHistoryList(GetRaidChannelHistoryListReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod(), this.getCallOptions(), request);
      }

      public GetWhoRaidedMeListRsp getWhoRaidedMeList(GetWhoRaidedMeListReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod(), this.getCallOptions(), request);
      }

      public GetRecommRaiderListRsp getRecommRaiderList(GetRecommRaiderListReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getGetRecommRaiderListMethod(), this.getCallOptions(), request);
      }

      public DelRaidChannelHistoryRsp delRaidChannelHistory(DelRaidChannelHistoryReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocking IsStreamerHasRaidPerk call, the last of the seventeen client methods on this
       * stub.
       */
      public IsStreamerHasRaidPerkRsp isStreamerHasRaidPerk(IsStreamerHasRaidPerkReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod(), this.getCallOptions(), request);
      }
   }

   /**
    * Stub returning a ListenableFuture per call. Like the blocking stub, it is immutable and
    * derived copies come from build.
    */
   public static final class StreamerRaidServiceFutureStub extends AbstractFutureStub<StreamerRaidServiceFutureStub> {
      private StreamerRaidServiceFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public StreamerRaidServiceFutureStub build(Channel channel, CallOptions callOptions) {
         return new StreamerRaidServiceFutureStub(channel, callOptions);
      }

      /**
       * Opens a call on this stub's channel with its call options, then hands it and the request
       * to ClientCalls.e. The response comes back as a ListenableFuture.
       */
      public ListenableFuture<StartRaidRsp> startRaid(StartRaidReq request) {
         // Cancelling the returned future cancels the underlying call. A failed call completes the
         // future exceptionally with the gRPC status as its cause.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getStartRaidMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<NotifyRaidStatusRsp> notifyRaidStatus(NotifyRaidStatusReq request) {
         // Each invocation opens its own ClientCall through newCall, so several requests in flight
         // on one stub do not interfere.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getNotifyRaidStatusMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<StartRaidNowRsp> startRaidNow(StartRaidNowReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getStartRaidNowMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<CancelRaidRsp> cancelRaid(CancelRaidReq request) {
         // Future-based CancelRaid call; getting the future's result blocks, while listeners
         // attached to it run when the call finishes.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getCancelRaidMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<UserJoinRaidRsp> userJoinRaid(UserJoinRaidReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getUserJoinRaidMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<UserLeaveRaidRsp> userLeaveRaid(UserLeaveRaidReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getUserLeaveRaidMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetChannelRaidStatusRsp> getChannelRaidStatus(GetChannelRaidStatusReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetRaidResultStatusRsp> getRaidResultStatus(GetRaidResultStatusReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getGetRaidResultStatusMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<AwardRaiderRsp> awardRaider(AwardRaiderReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getAwardRaiderMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetStudioRaidInfoRsp> getStudioRaidInfo(GetStudioRaidInfoReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<SearchRaidRsp> searchRaid(SearchRaidReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getSearchRaidMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<ModifyChannelRaidAuthRsp> modifyChannelRaidAuth(ModifyChannelRaidAuthReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetRaidChannelHistoryListRsp> getRaidChannelHistoryList(GetRaidChannelHistoryListReq request) {
         // Same pattern as the other future methods, split across lines only for length.
         return ClientCalls.futureUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod(), this.getCallOptions()), request
         );
      }

      public ListenableFuture<GetWhoRaidedMeListRsp> getWhoRaidedMeList(GetWhoRaidedMeListReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetRecommRaiderListRsp> getRecommRaiderList(GetRecommRaiderListReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getGetRecommRaiderListMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<DelRaidChannelHistoryRsp> delRaidChannelHistory(DelRaidChannelHistoryReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<IsStreamerHasRaidPerkRsp> isStreamerHasRaidPerk(IsStreamerHasRaidPerkReq request) {
         // Future-based IsStreamerHasRaidPerk call, the last method of this stub.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod(), this.getCallOptions()), request);
      }
   }

   /**
    * Stub that reports results through a StreamObserver instead of a return value. Every method
    * returns as soon as the request is handed to the channel.
    */
   public static final class StreamerRaidServiceStub extends AbstractAsyncStub<StreamerRaidServiceStub> {
      private StreamerRaidServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public StreamerRaidServiceStub build(Channel channel, CallOptions callOptions) {
         return new StreamerRaidServiceStub(channel, callOptions);
      }

      /**
       * Starts the call and returns at once. The observer then receives onNext with the response
       * followed by onCompleted, or a single onError carrying the failure status. These callbacks
       * run on a gRPC thread, so the observer must not assume the caller's thread.
       */
      public void startRaid(StartRaidReq request, StreamObserver<StartRaidRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getStartRaidMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      /**
       * Callback-style NotifyRaidStatus call; the observer must be ready for either outcome before
       * this returns, since the reply can arrive at any time after.
       */
      public void notifyRaidStatus(NotifyRaidStatusReq request, StreamObserver<NotifyRaidStatusRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getNotifyRaidStatusMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void startRaidNow(StartRaidNowReq request, StreamObserver<StartRaidNowRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getStartRaidNowMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void cancelRaid(CancelRaidReq request, StreamObserver<CancelRaidRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getCancelRaidMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      /**
       * Callback-style UserJoinRaid call built on a fresh ClientCall for each invocation.
       */
      public void userJoinRaid(UserJoinRaidReq request, StreamObserver<UserJoinRaidRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getUserJoinRaidMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void userLeaveRaid(UserLeaveRaidReq request, StreamObserver<UserLeaveRaidRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getUserLeaveRaidMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void getChannelRaidStatus(GetChannelRaidStatusReq request, StreamObserver<GetChannelRaidStatusRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void getRaidResultStatus(GetRaidResultStatusReq request, StreamObserver<GetRaidResultStatusRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getGetRaidResultStatusMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void awardRaider(AwardRaiderReq request, StreamObserver<AwardRaiderRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getAwardRaiderMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void getStudioRaidInfo(GetStudioRaidInfoReq request, StreamObserver<GetStudioRaidInfoRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void searchRaid(SearchRaidReq request, StreamObserver<SearchRaidRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getSearchRaidMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void modifyChannelRaidAuth(ModifyChannelRaidAuthReq request, StreamObserver<ModifyChannelRaidAuthRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      /**
       * Same call pattern as the methods around it, with arguments split across lines only for
       * length.
       */
      public void getRaidChannelHistoryList(GetRaidChannelHistoryListReq request, StreamObserver<GetRaidChannelHistoryListRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod(), this.getCallOptions()),
            request,
            responseObserver
         );
      }

      public void getWhoRaidedMeList(GetWhoRaidedMeListReq request, StreamObserver<GetWhoRaidedMeListRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void getRecommRaiderList(GetRecommRaiderListReq request, StreamObserver<GetRecommRaiderListRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getGetRecommRaiderListMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void delRaidChannelHistory(DelRaidChannelHistoryReq request, StreamObserver<DelRaidChannelHistoryRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      /**
       * Callback-style IsStreamerHasRaidPerk call, the last of the seventeen methods on this stub.
       */
      public void isStreamerHasRaidPerk(IsStreamerHasRaidPerkReq request, StreamObserver<IsStreamerHasRaidPerkRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod(), this.getCallOptions()), request, responseObserver
         );
      }
   }
}
