package com.cat.protocol.streamer;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds the call descriptors, client stubs and server base for "streamer.StreamerRaidService".
 * Method IDs 0–16 must stay in step across the METHODID constants, the switch in
 * MethodHandlers.invoke, the integers passed in bindService and the order in getServiceDescriptor.
 */
public final class StreamerRaidServiceGrpc {
   /**
    * The getters and getServiceDescriptor repeat this name as a literal instead of reading this
    * constant, so a rename must change every copy.
    */
   public static final String SERVICE_NAME = "streamer.StreamerRaidService";
   /**
    * Each descriptor field starts null and is built once, on first use, by its getter. It is
    * volatile so a thread that sees it non-null also sees the fully built object.
    */
   private static volatile ro.q0_2<StartRaidReq, StartRaidRsp> getStartRaidMethod;
   private static volatile ro.q0_2<NotifyRaidStatusReq, NotifyRaidStatusRsp> getNotifyRaidStatusMethod;
   private static volatile ro.q0_2<StartRaidNowReq, StartRaidNowRsp> getStartRaidNowMethod;
   private static volatile ro.q0_2<CancelRaidReq, CancelRaidRsp> getCancelRaidMethod;
   private static volatile ro.q0_2<UserJoinRaidReq, UserJoinRaidRsp> getUserJoinRaidMethod;
   private static volatile ro.q0_2<UserLeaveRaidReq, UserLeaveRaidRsp> getUserLeaveRaidMethod;
   private static volatile ro.q0_2<GetChannelRaidStatusReq, GetChannelRaidStatusRsp> getGetChannelRaidStatusMethod;
   private static volatile ro.q0_2<GetRaidResultStatusReq, GetRaidResultStatusRsp> getGetRaidResultStatusMethod;
   private static volatile ro.q0_2<AwardRaiderReq, AwardRaiderRsp> getAwardRaiderMethod;
   private static volatile ro.q0_2<GetStudioRaidInfoReq, GetStudioRaidInfoRsp> getGetStudioRaidInfoMethod;
   private static volatile ro.q0_2<SearchRaidReq, SearchRaidRsp> getSearchRaidMethod;
   private static volatile ro.q0_2<ModifyChannelRaidAuthReq, ModifyChannelRaidAuthRsp> getModifyChannelRaidAuthMethod;
   private static volatile ro.q0_2<GetRaidChannelHistoryListReq, GetRaidChannelHistoryListRsp> getGetRaidChannelHistoryListMethod;
   private static volatile ro.q0_2<GetWhoRaidedMeListReq, GetWhoRaidedMeListRsp> getGetWhoRaidedMeListMethod;
   private static volatile ro.q0_2<GetRecommRaiderListReq, GetRecommRaiderListRsp> getGetRecommRaiderListMethod;
   private static volatile ro.q0_2<DelRaidChannelHistoryReq, DelRaidChannelHistoryRsp> getDelRaidChannelHistoryMethod;
   private static volatile ro.q0_2<IsStreamerHasRaidPerkReq, IsStreamerHasRaidPerkRsp> getIsStreamerHasRaidPerkMethod;
   /**
    * These IDs match the case labels in MethodHandlers.invoke and the second argument of each
    * MethodHandlers construction in bindService. Renumbering one without the others sends a
    * request to the wrong handler, and that fails in the cast.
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
    * Built lazily under the class lock, like the per-call descriptors, and it includes all
    * seventeen of them.
    */
   private static volatile ro.b1_2 serviceDescriptor;

   /**
    * Static access only; no instances.
    */
   private StreamerRaidServiceGrpc() {
   }

   /**
    * Double-checked lazy init. The volatile field is copied to a local so the fast path reads it
    * only once. Inside the lock it is read again, because another thread may have built it while
    * this one waited. All calls return the same object.
    */
   public static ro.q0_2<StartRaidReq, StartRaidRsp> getStartRaidMethod() {
      ro.q0_2<StartRaidReq, StartRaidRsp> getStartRaidMethod = StreamerRaidServiceGrpc.getStartRaidMethod;
      if (getStartRaidMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getStartRaidMethod = StreamerRaidServiceGrpc.getStartRaidMethod;
            if (getStartRaidMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               // Unary: one request message in, one response message out.
               builder.c = ro.q0_2.c_2.UNARY;
               // Built from the service name and the method name. "StartRaid" must match the
               // server's method name exactly, or calls will not reach this handler.
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "StartRaid");
               builder.e = true;
               // The default instances of the request and response types are passed to yo.b_2.a,
               // so each call is tied to one message type in each direction.
               builder.a = yo.b_2.a(StartRaidReq.getDefaultInstance());
               builder.b = yo.b_2.a(StartRaidRsp.getDefaultInstance());
               // The field is assigned last, after every builder setting is in place, so a reader
               // that takes the fast path never sees a half-configured descriptor.
               StreamerRaidServiceGrpc.getStartRaidMethod = getStartRaidMethod = builder.a();
            }
         }
      }

      return getStartRaidMethod;
   }

   /**
    * Same lazy double-checked pattern as getStartRaidMethod, for "NotifyRaidStatus" (method ID 1).
    */
   public static ro.q0_2<NotifyRaidStatusReq, NotifyRaidStatusRsp> getNotifyRaidStatusMethod() {
      ro.q0_2<NotifyRaidStatusReq, NotifyRaidStatusRsp> getNotifyRaidStatusMethod = StreamerRaidServiceGrpc.getNotifyRaidStatusMethod;
      if (getNotifyRaidStatusMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getNotifyRaidStatusMethod = StreamerRaidServiceGrpc.getNotifyRaidStatusMethod;
            if (getNotifyRaidStatusMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "NotifyRaidStatus");
               builder.e = true;
               builder.a = yo.b_2.a(NotifyRaidStatusReq.getDefaultInstance());
               builder.b = yo.b_2.a(NotifyRaidStatusRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getNotifyRaidStatusMethod = getNotifyRaidStatusMethod = builder.a();
            }
         }
      }

      return getNotifyRaidStatusMethod;
   }

   /**
    * Same lazy pattern, for "StartRaidNow" (method ID 2).
    */
   public static ro.q0_2<StartRaidNowReq, StartRaidNowRsp> getStartRaidNowMethod() {
      ro.q0_2<StartRaidNowReq, StartRaidNowRsp> getStartRaidNowMethod = StreamerRaidServiceGrpc.getStartRaidNowMethod;
      if (getStartRaidNowMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getStartRaidNowMethod = StreamerRaidServiceGrpc.getStartRaidNowMethod;
            if (getStartRaidNowMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "StartRaidNow");
               builder.e = true;
               builder.a = yo.b_2.a(StartRaidNowReq.getDefaultInstance());
               builder.b = yo.b_2.a(StartRaidNowRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getStartRaidNowMethod = getStartRaidNowMethod = builder.a();
            }
         }
      }

      return getStartRaidNowMethod;
   }

   /**
    * Same lazy pattern, for "CancelRaid" (method ID 3).
    */
   public static ro.q0_2<CancelRaidReq, CancelRaidRsp> getCancelRaidMethod() {
      ro.q0_2<CancelRaidReq, CancelRaidRsp> getCancelRaidMethod = StreamerRaidServiceGrpc.getCancelRaidMethod;
      if (getCancelRaidMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getCancelRaidMethod = StreamerRaidServiceGrpc.getCancelRaidMethod;
            if (getCancelRaidMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "CancelRaid");
               builder.e = true;
               builder.a = yo.b_2.a(CancelRaidReq.getDefaultInstance());
               builder.b = yo.b_2.a(CancelRaidRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getCancelRaidMethod = getCancelRaidMethod = builder.a();
            }
         }
      }

      return getCancelRaidMethod;
   }

   /**
    * Same lazy pattern, for "UserJoinRaid" (method ID 4).
    */
   public static ro.q0_2<UserJoinRaidReq, UserJoinRaidRsp> getUserJoinRaidMethod() {
      ro.q0_2<UserJoinRaidReq, UserJoinRaidRsp> getUserJoinRaidMethod = StreamerRaidServiceGrpc.getUserJoinRaidMethod;
      if (getUserJoinRaidMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getUserJoinRaidMethod = StreamerRaidServiceGrpc.getUserJoinRaidMethod;
            if (getUserJoinRaidMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "UserJoinRaid");
               builder.e = true;
               builder.a = yo.b_2.a(UserJoinRaidReq.getDefaultInstance());
               builder.b = yo.b_2.a(UserJoinRaidRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getUserJoinRaidMethod = getUserJoinRaidMethod = builder.a();
            }
         }
      }

      return getUserJoinRaidMethod;
   }

   /**
    * Same lazy pattern, for "UserLeaveRaid" (method ID 5).
    */
   public static ro.q0_2<UserLeaveRaidReq, UserLeaveRaidRsp> getUserLeaveRaidMethod() {
      ro.q0_2<UserLeaveRaidReq, UserLeaveRaidRsp> getUserLeaveRaidMethod = StreamerRaidServiceGrpc.getUserLeaveRaidMethod;
      if (getUserLeaveRaidMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getUserLeaveRaidMethod = StreamerRaidServiceGrpc.getUserLeaveRaidMethod;
            if (getUserLeaveRaidMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "UserLeaveRaid");
               builder.e = true;
               builder.a = yo.b_2.a(UserLeaveRaidReq.getDefaultInstance());
               builder.b = yo.b_2.a(UserLeaveRaidRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getUserLeaveRaidMethod = getUserLeaveRaidMethod = builder.a();
            }
         }
      }

      return getUserLeaveRaidMethod;
   }

   /**
    * Same lazy pattern, for "GetChannelRaidStatus" (method ID 6).
    */
   public static ro.q0_2<GetChannelRaidStatusReq, GetChannelRaidStatusRsp> getGetChannelRaidStatusMethod() {
      ro.q0_2<GetChannelRaidStatusReq, GetChannelRaidStatusRsp> getGetChannelRaidStatusMethod = StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod;
      if (getGetChannelRaidStatusMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetChannelRaidStatusMethod = StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod;
            if (getGetChannelRaidStatusMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "GetChannelRaidStatus");
               builder.e = true;
               builder.a = yo.b_2.a(GetChannelRaidStatusReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetChannelRaidStatusRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod = getGetChannelRaidStatusMethod = builder.a();
            }
         }
      }

      return getGetChannelRaidStatusMethod;
   }

   /**
    * Same lazy pattern, for "GetRaidResultStatus" (method ID 7).
    */
   public static ro.q0_2<GetRaidResultStatusReq, GetRaidResultStatusRsp> getGetRaidResultStatusMethod() {
      ro.q0_2<GetRaidResultStatusReq, GetRaidResultStatusRsp> getGetRaidResultStatusMethod = StreamerRaidServiceGrpc.getGetRaidResultStatusMethod;
      if (getGetRaidResultStatusMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetRaidResultStatusMethod = StreamerRaidServiceGrpc.getGetRaidResultStatusMethod;
            if (getGetRaidResultStatusMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "GetRaidResultStatus");
               builder.e = true;
               builder.a = yo.b_2.a(GetRaidResultStatusReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetRaidResultStatusRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getGetRaidResultStatusMethod = getGetRaidResultStatusMethod = builder.a();
            }
         }
      }

      return getGetRaidResultStatusMethod;
   }

   /**
    * Same lazy pattern, for "AwardRaider" (method ID 8).
    */
   public static ro.q0_2<AwardRaiderReq, AwardRaiderRsp> getAwardRaiderMethod() {
      ro.q0_2<AwardRaiderReq, AwardRaiderRsp> getAwardRaiderMethod = StreamerRaidServiceGrpc.getAwardRaiderMethod;
      if (getAwardRaiderMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getAwardRaiderMethod = StreamerRaidServiceGrpc.getAwardRaiderMethod;
            if (getAwardRaiderMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "AwardRaider");
               builder.e = true;
               builder.a = yo.b_2.a(AwardRaiderReq.getDefaultInstance());
               builder.b = yo.b_2.a(AwardRaiderRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getAwardRaiderMethod = getAwardRaiderMethod = builder.a();
            }
         }
      }

      return getAwardRaiderMethod;
   }

   /**
    * Same lazy pattern, for "GetStudioRaidInfo" (method ID 9).
    */
   public static ro.q0_2<GetStudioRaidInfoReq, GetStudioRaidInfoRsp> getGetStudioRaidInfoMethod() {
      ro.q0_2<GetStudioRaidInfoReq, GetStudioRaidInfoRsp> getGetStudioRaidInfoMethod = StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod;
      if (getGetStudioRaidInfoMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetStudioRaidInfoMethod = StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod;
            if (getGetStudioRaidInfoMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "GetStudioRaidInfo");
               builder.e = true;
               builder.a = yo.b_2.a(GetStudioRaidInfoReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetStudioRaidInfoRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod = getGetStudioRaidInfoMethod = builder.a();
            }
         }
      }

      return getGetStudioRaidInfoMethod;
   }

   /**
    * Same lazy pattern, for "SearchRaid" (method ID 10).
    */
   public static ro.q0_2<SearchRaidReq, SearchRaidRsp> getSearchRaidMethod() {
      ro.q0_2<SearchRaidReq, SearchRaidRsp> getSearchRaidMethod = StreamerRaidServiceGrpc.getSearchRaidMethod;
      if (getSearchRaidMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getSearchRaidMethod = StreamerRaidServiceGrpc.getSearchRaidMethod;
            if (getSearchRaidMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "SearchRaid");
               builder.e = true;
               builder.a = yo.b_2.a(SearchRaidReq.getDefaultInstance());
               builder.b = yo.b_2.a(SearchRaidRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getSearchRaidMethod = getSearchRaidMethod = builder.a();
            }
         }
      }

      return getSearchRaidMethod;
   }

   /**
    * Same lazy pattern, for "ModifyChannelRaidAuth" (method ID 11).
    */
   public static ro.q0_2<ModifyChannelRaidAuthReq, ModifyChannelRaidAuthRsp> getModifyChannelRaidAuthMethod() {
      ro.q0_2<ModifyChannelRaidAuthReq, ModifyChannelRaidAuthRsp> getModifyChannelRaidAuthMethod = StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod;
      if (getModifyChannelRaidAuthMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getModifyChannelRaidAuthMethod = StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod;
            if (getModifyChannelRaidAuthMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "ModifyChannelRaidAuth");
               builder.e = true;
               builder.a = yo.b_2.a(ModifyChannelRaidAuthReq.getDefaultInstance());
               builder.b = yo.b_2.a(ModifyChannelRaidAuthRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod = getModifyChannelRaidAuthMethod = builder.a();
            }
         }
      }

      return getModifyChannelRaidAuthMethod;
   }

   /**
    * Same lazy pattern, for "GetRaidChannelHistoryList" (method ID 12).
    */
   public static ro.q0_2<GetRaidChannelHistoryListReq, GetRaidChannelHistoryListRsp> getGetRaidChannelHistoryListMethod() {
      ro.q0_2<GetRaidChannelHistoryListReq, GetRaidChannelHistoryListRsp> getGetRaidChannelHistoryListMethod = StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod;
      if (getGetRaidChannelHistoryListMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetRaidChannelHistoryListMethod = StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod;
            if (getGetRaidChannelHistoryListMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "GetRaidChannelHistoryList");
               builder.e = true;
               builder.a = yo.b_2.a(GetRaidChannelHistoryListReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetRaidChannelHistoryListRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod = getGetRaidChannelHistoryListMethod = builder.a();
            }
         }
      }

      return getGetRaidChannelHistoryListMethod;
   }

   /**
    * Same lazy pattern, for "GetWhoRaidedMeList" (method ID 13).
    */
   public static ro.q0_2<GetWhoRaidedMeListReq, GetWhoRaidedMeListRsp> getGetWhoRaidedMeListMethod() {
      ro.q0_2<GetWhoRaidedMeListReq, GetWhoRaidedMeListRsp> getGetWhoRaidedMeListMethod = StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod;
      if (getGetWhoRaidedMeListMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetWhoRaidedMeListMethod = StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod;
            if (getGetWhoRaidedMeListMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "GetWhoRaidedMeList");
               builder.e = true;
               builder.a = yo.b_2.a(GetWhoRaidedMeListReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetWhoRaidedMeListRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod = getGetWhoRaidedMeListMethod = builder.a();
            }
         }
      }

      return getGetWhoRaidedMeListMethod;
   }

   /**
    * Same lazy pattern, for "GetRecommRaiderList" (method ID 14).
    */
   public static ro.q0_2<GetRecommRaiderListReq, GetRecommRaiderListRsp> getGetRecommRaiderListMethod() {
      ro.q0_2<GetRecommRaiderListReq, GetRecommRaiderListRsp> getGetRecommRaiderListMethod = StreamerRaidServiceGrpc.getGetRecommRaiderListMethod;
      if (getGetRecommRaiderListMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getGetRecommRaiderListMethod = StreamerRaidServiceGrpc.getGetRecommRaiderListMethod;
            if (getGetRecommRaiderListMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "GetRecommRaiderList");
               builder.e = true;
               builder.a = yo.b_2.a(GetRecommRaiderListReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetRecommRaiderListRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getGetRecommRaiderListMethod = getGetRecommRaiderListMethod = builder.a();
            }
         }
      }

      return getGetRecommRaiderListMethod;
   }

   /**
    * Same lazy pattern, for "DelRaidChannelHistory" (method ID 15).
    */
   public static ro.q0_2<DelRaidChannelHistoryReq, DelRaidChannelHistoryRsp> getDelRaidChannelHistoryMethod() {
      ro.q0_2<DelRaidChannelHistoryReq, DelRaidChannelHistoryRsp> getDelRaidChannelHistoryMethod = StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod;
      if (getDelRaidChannelHistoryMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getDelRaidChannelHistoryMethod = StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod;
            if (getDelRaidChannelHistoryMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "DelRaidChannelHistory");
               builder.e = true;
               builder.a = yo.b_2.a(DelRaidChannelHistoryReq.getDefaultInstance());
               builder.b = yo.b_2.a(DelRaidChannelHistoryRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod = getDelRaidChannelHistoryMethod = builder.a();
            }
         }
      }

      return getDelRaidChannelHistoryMethod;
   }

   /**
    * Same lazy pattern, for "IsStreamerHasRaidPerk" (method ID 16), the last ID.
    */
   public static ro.q0_2<IsStreamerHasRaidPerkReq, IsStreamerHasRaidPerkRsp> getIsStreamerHasRaidPerkMethod() {
      ro.q0_2<IsStreamerHasRaidPerkReq, IsStreamerHasRaidPerkRsp> getIsStreamerHasRaidPerkMethod = StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod;
      if (getIsStreamerHasRaidPerkMethod == null) {
         synchronized(StreamerRaidServiceGrpc.class) {
            getIsStreamerHasRaidPerkMethod = StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod;
            if (getIsStreamerHasRaidPerkMethod == null) {
               ro.q0_2.a_2 builder = ro.q0_2.b();
               builder.c = ro.q0_2.c_2.UNARY;
               builder.d = ro.q0_2.a("streamer.StreamerRaidService", "IsStreamerHasRaidPerk");
               builder.e = true;
               builder.a = yo.b_2.a(IsStreamerHasRaidPerkReq.getDefaultInstance());
               builder.b = yo.b_2.a(IsStreamerHasRaidPerkRsp.getDefaultInstance());
               StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod = getIsStreamerHasRaidPerkMethod = builder.a();
            }
         }
      }

      return getIsStreamerHasRaidPerkMethod;
   }

   /**
    * Each factory call returns a new stub bound to the given channel. The anonymous factory lets
    * the base class create more stubs of this exact type when call options change.
    */
   public static StreamerRaidServiceStub newStub(ro.d_2 channel) {
      return zo.a_2.newStub(
         new zo.d_2.a_2<StreamerRaidServiceStub>() {
            @Override
            public StreamerRaidServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
               return new StreamerRaidServiceStub(channel, callOptions);
            }
         },
         channel
      );
   }

   /**
    * Same factory shape as newStub, but it yields the stub whose calls return the response
    * directly.
    */
   public static StreamerRaidServiceBlockingStub newBlockingStub(ro.d_2 channel) {
      return zo.b_2.newStub(
         new zo.d_2.a_2<StreamerRaidServiceBlockingStub>() {
            @Override
            public StreamerRaidServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
               return new StreamerRaidServiceBlockingStub(channel, callOptions);
            }
         },
         channel
      );
   }

   /**
    * Same factory shape as newStub, but it yields the stub whose calls return a ListenableFuture.
    */
   public static StreamerRaidServiceFutureStub newFutureStub(ro.d_2 channel) {
      return zo.c_2.newStub(
         new zo.d_2.a_2<StreamerRaidServiceFutureStub>() {
            @Override
            public StreamerRaidServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
               return new StreamerRaidServiceFutureStub(channel, callOptions);
            }
         },
         channel
      );
   }

   /**
    * Double-checked lazy build of the whole service description. A method added to the service
    * must also be added here, or it is left out of the description.
    */
   public static ro.b1_2 getServiceDescriptor() {
      ro.b1_2 result = serviceDescriptor;
      if (result == null) {
         // Each getter called below takes this same class lock again. Java monitors are reentrant,
         // so the nested locking cannot deadlock.
         synchronized(StreamerRaidServiceGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               ro.b1_2.a_2 builder = ro.b1_2.a("streamer.StreamerRaidService");
               // Methods are added in method-ID order, 0 through 16.
               builder.a(getStartRaidMethod());
               builder.a(getNotifyRaidStatusMethod());
               builder.a(getStartRaidNowMethod());
               builder.a(getCancelRaidMethod());
               builder.a(getUserJoinRaidMethod());
               builder.a(getUserLeaveRaidMethod());
               builder.a(getGetChannelRaidStatusMethod());
               builder.a(getGetRaidResultStatusMethod());
               builder.a(getAwardRaiderMethod());
               builder.a(getGetStudioRaidInfoMethod());
               builder.a(getSearchRaidMethod());
               builder.a(getModifyChannelRaidAuthMethod());
               builder.a(getGetRaidChannelHistoryListMethod());
               builder.a(getGetWhoRaidedMeListMethod());
               builder.a(getGetRecommRaiderListMethod());
               builder.a(getDelRaidChannelHistoryMethod());
               builder.a(getIsStreamerHasRaidPerkMethod());
               // The field is published only after all seventeen methods have been added.
               serviceDescriptor = result = builder.b();
            }
         }
      }

      return result;
   }

   /**
    * Routes an incoming unary request to the matching method on serviceImpl, using the fixed
    * methodId chosen at construction.
    */
   public static final class MethodHandlers<Req, Resp> {
      private final StreamerRaidServiceGrpc.StreamerRaidServiceImplBase serviceImpl;
      private final int methodId;

      public MethodHandlers(StreamerRaidServiceGrpc.StreamerRaidServiceImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * The casts are unchecked. If methodId and the registered call do not agree, the cast fails
       * at run time. An ID outside 0–16 throws AssertionError.
       */
      public void invoke(Req request, zo.i_2<Resp> responseObserver) {
         switch (this.methodId) {
            case 0:
               this.serviceImpl.startRaid((StartRaidReq)request, (zo.i_2)responseObserver);
               break;
            case 1:
               this.serviceImpl.notifyRaidStatus((NotifyRaidStatusReq)request, (zo.i_2)responseObserver);
               break;
            case 2:
               this.serviceImpl.startRaidNow((StartRaidNowReq)request, (zo.i_2)responseObserver);
               break;
            case 3:
               this.serviceImpl.cancelRaid((CancelRaidReq)request, (zo.i_2)responseObserver);
               break;
            case 4:
               this.serviceImpl.userJoinRaid((UserJoinRaidReq)request, (zo.i_2)responseObserver);
               break;
            case 5:
               this.serviceImpl.userLeaveRaid((UserLeaveRaidReq)request, (zo.i_2)responseObserver);
               break;
            case 6:
               this.serviceImpl.getChannelRaidStatus((GetChannelRaidStatusReq)request, (zo.i_2)responseObserver);
               break;
            case 7:
               this.serviceImpl.getRaidResultStatus((GetRaidResultStatusReq)request, (zo.i_2)responseObserver);
               break;
            case 8:
               this.serviceImpl.awardRaider((AwardRaiderReq)request, (zo.i_2)responseObserver);
               break;
            case 9:
               this.serviceImpl.getStudioRaidInfo((GetStudioRaidInfoReq)request, (zo.i_2)responseObserver);
               break;
            case 10:
               this.serviceImpl.searchRaid((SearchRaidReq)request, (zo.i_2)responseObserver);
               break;
            case 11:
               this.serviceImpl.modifyChannelRaidAuth((ModifyChannelRaidAuthReq)request, (zo.i_2)responseObserver);
               break;
            case 12:
               this.serviceImpl.getRaidChannelHistoryList((GetRaidChannelHistoryListReq)request, (zo.i_2)responseObserver);
               break;
            case 13:
               this.serviceImpl.getWhoRaidedMeList((GetWhoRaidedMeListReq)request, (zo.i_2)responseObserver);
               break;
            case 14:
               this.serviceImpl.getRecommRaiderList((GetRecommRaiderListReq)request, (zo.i_2)responseObserver);
               break;
            case 15:
               this.serviceImpl.delRaidChannelHistory((DelRaidChannelHistoryReq)request, (zo.i_2)responseObserver);
               break;
            case 16:
               this.serviceImpl.isStreamerHasRaidPerk((IsStreamerHasRaidPerkReq)request, (zo.i_2)responseObserver);
               break;
            default:
               throw new AssertionError();
         }
      }

      /**
       * Every method here is unary, so this request-stream overload has no case to serve, and it
       * throws AssertionError on every call.
       */
      public zo.i_2<Req> invoke(zo.i_2<Resp> responseObserver) {
         throw new AssertionError();
      }
   }

   /**
    * Server base. A subclass overrides the calls it serves. Each default body passes that call's
    * descriptor and the observer to zo.h_2.b.
    */
   public abstract static class StreamerRaidServiceImplBase {
      public void startRaid(StartRaidReq req, zo.i_2<StartRaidRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getStartRaidMethod(), responseObserver);
      }

      public void notifyRaidStatus(NotifyRaidStatusReq req, zo.i_2<NotifyRaidStatusRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getNotifyRaidStatusMethod(), responseObserver);
      }

      public void startRaidNow(StartRaidNowReq req, zo.i_2<StartRaidNowRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getStartRaidNowMethod(), responseObserver);
      }

      public void cancelRaid(CancelRaidReq req, zo.i_2<CancelRaidRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getCancelRaidMethod(), responseObserver);
      }

      public void userJoinRaid(UserJoinRaidReq req, zo.i_2<UserJoinRaidRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getUserJoinRaidMethod(), responseObserver);
      }

      public void userLeaveRaid(UserLeaveRaidReq req, zo.i_2<UserLeaveRaidRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getUserLeaveRaidMethod(), responseObserver);
      }

      public void getChannelRaidStatus(GetChannelRaidStatusReq req, zo.i_2<GetChannelRaidStatusRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod(), responseObserver);
      }

      public void getRaidResultStatus(GetRaidResultStatusReq req, zo.i_2<GetRaidResultStatusRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getGetRaidResultStatusMethod(), responseObserver);
      }

      public void awardRaider(AwardRaiderReq req, zo.i_2<AwardRaiderRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getAwardRaiderMethod(), responseObserver);
      }

      public void getStudioRaidInfo(GetStudioRaidInfoReq req, zo.i_2<GetStudioRaidInfoRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod(), responseObserver);
      }

      public void searchRaid(SearchRaidReq req, zo.i_2<SearchRaidRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getSearchRaidMethod(), responseObserver);
      }

      public void modifyChannelRaidAuth(ModifyChannelRaidAuthReq req, zo.i_2<ModifyChannelRaidAuthRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod(), responseObserver);
      }

      public void getRaidChannelHistoryList(GetRaidChannelHistoryListReq req, zo.i_2<GetRaidChannelHistoryListRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod(), responseObserver);
      }

      public void getWhoRaidedMeList(GetWhoRaidedMeListReq req, zo.i_2<GetWhoRaidedMeListRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod(), responseObserver);
      }

      public void getRecommRaiderList(GetRecommRaiderListReq req, zo.i_2<GetRecommRaiderListRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getGetRecommRaiderListMethod(), responseObserver);
      }

      public void delRaidChannelHistory(DelRaidChannelHistoryReq req, zo.i_2<DelRaidChannelHistoryRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod(), responseObserver);
      }

      public void isStreamerHasRaidPerk(IsStreamerHasRaidPerkReq req, zo.i_2<IsStreamerHasRaidPerkRsp> responseObserver) {
         zo.h_2.b(StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod(), responseObserver);
      }

      /**
       * Final, so subclasses cannot change how methods are registered. The result is built from
       * getServiceDescriptor, so the registered set must match the seventeen methods listed there.
       */
      public final ro.a1_2 bindService() {
         ro.a1_2.a_2 builder = ro.a1_2.a(StreamerRaidServiceGrpc.getServiceDescriptor());
         // Each block fetches one descriptor and registers it on the builder, in method-ID order.
         ro.q0_2<StartRaidReq, StartRaidRsp> startRaidMethod = StreamerRaidServiceGrpc.getStartRaidMethod();
         new MethodHandlers<>(this, 0);
         builder.a(startRaidMethod, zo.h_2.a());
         ro.q0_2<NotifyRaidStatusReq, NotifyRaidStatusRsp> notifyRaidStatusMethod = StreamerRaidServiceGrpc.getNotifyRaidStatusMethod();
         new MethodHandlers<>(this, 1);
         builder.a(notifyRaidStatusMethod, zo.h_2.a());
         ro.q0_2<StartRaidNowReq, StartRaidNowRsp> startRaidNowMethod = StreamerRaidServiceGrpc.getStartRaidNowMethod();
         new MethodHandlers<>(this, 2);
         builder.a(startRaidNowMethod, zo.h_2.a());
         ro.q0_2<CancelRaidReq, CancelRaidRsp> cancelRaidMethod = StreamerRaidServiceGrpc.getCancelRaidMethod();
         new MethodHandlers<>(this, 3);
         builder.a(cancelRaidMethod, zo.h_2.a());
         ro.q0_2<UserJoinRaidReq, UserJoinRaidRsp> userJoinRaidMethod = StreamerRaidServiceGrpc.getUserJoinRaidMethod();
         new MethodHandlers<>(this, 4);
         builder.a(userJoinRaidMethod, zo.h_2.a());
         ro.q0_2<UserLeaveRaidReq, UserLeaveRaidRsp> userLeaveRaidMethod = StreamerRaidServiceGrpc.getUserLeaveRaidMethod();
         new MethodHandlers<>(this, 5);
         builder.a(userLeaveRaidMethod, zo.h_2.a());
         ro.q0_2<GetChannelRaidStatusReq, GetChannelRaidStatusRsp> getChannelRaidStatusMethod = StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod();
         new MethodHandlers<>(this, 6);
         builder.a(getChannelRaidStatusMethod, zo.h_2.a());
         ro.q0_2<GetRaidResultStatusReq, GetRaidResultStatusRsp> getRaidResultStatusMethod = StreamerRaidServiceGrpc.getGetRaidResultStatusMethod();
         new MethodHandlers<>(this, 7);
         builder.a(getRaidResultStatusMethod, zo.h_2.a());
         ro.q0_2<AwardRaiderReq, AwardRaiderRsp> awardRaiderMethod = StreamerRaidServiceGrpc.getAwardRaiderMethod();
         new MethodHandlers<>(this, 8);
         builder.a(awardRaiderMethod, zo.h_2.a());
         ro.q0_2<GetStudioRaidInfoReq, GetStudioRaidInfoRsp> getStudioRaidInfoMethod = StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod();
         new MethodHandlers<>(this, 9);
         builder.a(getStudioRaidInfoMethod, zo.h_2.a());
         ro.q0_2<SearchRaidReq, SearchRaidRsp> searchRaidMethod = StreamerRaidServiceGrpc.getSearchRaidMethod();
         new MethodHandlers<>(this, 10);
         builder.a(searchRaidMethod, zo.h_2.a());
         ro.q0_2<ModifyChannelRaidAuthReq, ModifyChannelRaidAuthRsp> modifyChannelRaidAuthMethod = StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod();
         new MethodHandlers<>(this, 11);
         builder.a(modifyChannelRaidAuthMethod, zo.h_2.a());
         ro.q0_2<GetRaidChannelHistoryListReq, GetRaidChannelHistoryListRsp> getRaidChannelHistoryListMethod = StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod();
         new MethodHandlers<>(this, 12);
         builder.a(getRaidChannelHistoryListMethod, zo.h_2.a());
         ro.q0_2<GetWhoRaidedMeListReq, GetWhoRaidedMeListRsp> getWhoRaidedMeListMethod = StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod();
         new MethodHandlers<>(this, 13);
         builder.a(getWhoRaidedMeListMethod, zo.h_2.a());
         ro.q0_2<GetRecommRaiderListReq, GetRecommRaiderListRsp> getRecommRaiderListMethod = StreamerRaidServiceGrpc.getGetRecommRaiderListMethod();
         new MethodHandlers<>(this, 14);
         builder.a(getRecommRaiderListMethod, zo.h_2.a());
         ro.q0_2<DelRaidChannelHistoryReq, DelRaidChannelHistoryRsp> delRaidChannelHistoryMethod = StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod();
         new MethodHandlers<>(this, 15);
         builder.a(delRaidChannelHistoryMethod, zo.h_2.a());
         ro.q0_2<IsStreamerHasRaidPerkReq, IsStreamerHasRaidPerkRsp> isStreamerHasRaidPerkMethod = StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod();
         new MethodHandlers<>(this, 16);
         // the helper registers the last method and builds the definition
         return CommonHelper.addMethodAndBuild(builder, isStreamerHasRaidPerkMethod);
      }
   }

   /**
    * The constructor is private, so instances come only from newBlockingStub or from build.
    */
   public static final class StreamerRaidServiceBlockingStub extends zo.b_2<StreamerRaidServiceBlockingStub> {
      private StreamerRaidServiceBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
         super(channel, callOptions);
      }

      /**
       * Returns a new stub of this same type for the given channel and options; the current stub
       * is not changed.
       */
      @Override
      public StreamerRaidServiceBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
         return new StreamerRaidServiceBlockingStub(channel, callOptions);
      }

      /**
       * Each call reads the shared lazily built descriptor together with this stub's channel and
       * call options.
       */
      public StartRaidRsp startRaid(StartRaidReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getStartRaidMethod(), this.getCallOptions(), request);
      }

      public NotifyRaidStatusRsp notifyRaidStatus(NotifyRaidStatusReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getNotifyRaidStatusMethod(), this.getCallOptions(), request);
      }

      public StartRaidNowRsp startRaidNow(StartRaidNowReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getStartRaidNowMethod(), this.getCallOptions(), request);
      }

      public CancelRaidRsp cancelRaid(CancelRaidReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getCancelRaidMethod(), this.getCallOptions(), request);
      }

      public UserJoinRaidRsp userJoinRaid(UserJoinRaidReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getUserJoinRaidMethod(), this.getCallOptions(), request);
      }

      public UserLeaveRaidRsp userLeaveRaid(UserLeaveRaidReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getUserLeaveRaidMethod(), this.getCallOptions(), request);
      }

      public GetChannelRaidStatusRsp getChannelRaidStatus(GetChannelRaidStatusReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod(), this.getCallOptions(), request);
      }

      public GetRaidResultStatusRsp getRaidResultStatus(GetRaidResultStatusReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getGetRaidResultStatusMethod(), this.getCallOptions(), request);
      }

      public AwardRaiderRsp awardRaider(AwardRaiderReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getAwardRaiderMethod(), this.getCallOptions(), request);
      }

      public GetStudioRaidInfoRsp getStudioRaidInfo(GetStudioRaidInfoReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod(), this.getCallOptions(), request);
      }

      public SearchRaidRsp searchRaid(SearchRaidReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getSearchRaidMethod(), this.getCallOptions(), request);
      }

      public ModifyChannelRaidAuthRsp modifyChannelRaidAuth(ModifyChannelRaidAuthReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod(), this.getCallOptions(), request);
      }

      public GetRaidChannelHistoryListRsp getRaidChannelHistoryList(GetRaidChannelHistoryListReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod(), this.getCallOptions(), request);
      }

      public GetWhoRaidedMeListRsp getWhoRaidedMeList(GetWhoRaidedMeListReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod(), this.getCallOptions(), request);
      }

      public GetRecommRaiderListRsp getRecommRaiderList(GetRecommRaiderListReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getGetRecommRaiderListMethod(), this.getCallOptions(), request);
      }

      public DelRaidChannelHistoryRsp delRaidChannelHistory(DelRaidChannelHistoryReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod(), this.getCallOptions(), request);
      }

      public IsStreamerHasRaidPerkRsp isStreamerHasRaidPerk(IsStreamerHasRaidPerkReq request) {
         return zo.e_2.c(this.getChannel(), StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod(), this.getCallOptions(), request);
      }
   }

   /**
    * The constructor is private, so instances come only from newFutureStub or from build.
    */
   public static final class StreamerRaidServiceFutureStub extends zo.c_2<StreamerRaidServiceFutureStub> {
      private StreamerRaidServiceFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
         super(channel, callOptions);
      }

      /**
       * Returns a new future stub for the given channel and options; the current stub is not
       * changed.
       */
      @Override
      public StreamerRaidServiceFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
         return new StreamerRaidServiceFutureStub(channel, callOptions);
      }

      /**
       * Opens a call on this stub's channel with its call options, then hands it and the request
       * to zo.e_2.e. The response comes back as a ListenableFuture.
       */
      public ListenableFuture<StartRaidRsp> startRaid(StartRaidReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getStartRaidMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<NotifyRaidStatusRsp> notifyRaidStatus(NotifyRaidStatusReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getNotifyRaidStatusMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<StartRaidNowRsp> startRaidNow(StartRaidNowReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getStartRaidNowMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<CancelRaidRsp> cancelRaid(CancelRaidReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getCancelRaidMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<UserJoinRaidRsp> userJoinRaid(UserJoinRaidReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getUserJoinRaidMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<UserLeaveRaidRsp> userLeaveRaid(UserLeaveRaidReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getUserLeaveRaidMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetChannelRaidStatusRsp> getChannelRaidStatus(GetChannelRaidStatusReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetRaidResultStatusRsp> getRaidResultStatus(GetRaidResultStatusReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getGetRaidResultStatusMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<AwardRaiderRsp> awardRaider(AwardRaiderReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getAwardRaiderMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetStudioRaidInfoRsp> getStudioRaidInfo(GetStudioRaidInfoReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<SearchRaidRsp> searchRaid(SearchRaidReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getSearchRaidMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<ModifyChannelRaidAuthRsp> modifyChannelRaidAuth(ModifyChannelRaidAuthReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetRaidChannelHistoryListRsp> getRaidChannelHistoryList(GetRaidChannelHistoryListReq request) {
         return zo.e_2.e(
            this.getChannel().e(StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod(), this.getCallOptions()), request
         );
      }

      public ListenableFuture<GetWhoRaidedMeListRsp> getWhoRaidedMeList(GetWhoRaidedMeListReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<GetRecommRaiderListRsp> getRecommRaiderList(GetRecommRaiderListReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getGetRecommRaiderListMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<DelRaidChannelHistoryRsp> delRaidChannelHistory(DelRaidChannelHistoryReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture<IsStreamerHasRaidPerkRsp> isStreamerHasRaidPerk(IsStreamerHasRaidPerkReq request) {
         return zo.e_2.e(this.getChannel().e(StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod(), this.getCallOptions()), request);
      }
   }

   /**
    * The constructor is private, so instances come only from newStub or from build.
    */
   public static final class StreamerRaidServiceStub extends zo.a_2<StreamerRaidServiceStub> {
      private StreamerRaidServiceStub(ro.d_2 channel, ro.c_2 callOptions) {
         super(channel, callOptions);
      }

      /**
       * Returns a new stub of this same type for the given channel and options; the current stub
       * is not changed.
       */
      @Override
      public StreamerRaidServiceStub build(ro.d_2 channel, ro.c_2 callOptions) {
         return new StreamerRaidServiceStub(channel, callOptions);
      }

      /**
       * Returns without a result. The response, or the failure, goes to responseObserver.
       */
      public void startRaid(StartRaidReq request, zo.i_2<StartRaidRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getStartRaidMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void notifyRaidStatus(NotifyRaidStatusReq request, zo.i_2<NotifyRaidStatusRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getNotifyRaidStatusMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void startRaidNow(StartRaidNowReq request, zo.i_2<StartRaidNowRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getStartRaidNowMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void cancelRaid(CancelRaidReq request, zo.i_2<CancelRaidRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getCancelRaidMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void userJoinRaid(UserJoinRaidReq request, zo.i_2<UserJoinRaidRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getUserJoinRaidMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void userLeaveRaid(UserLeaveRaidReq request, zo.i_2<UserLeaveRaidRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getUserLeaveRaidMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void getChannelRaidStatus(GetChannelRaidStatusReq request, zo.i_2<GetChannelRaidStatusRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getGetChannelRaidStatusMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void getRaidResultStatus(GetRaidResultStatusReq request, zo.i_2<GetRaidResultStatusRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getGetRaidResultStatusMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void awardRaider(AwardRaiderReq request, zo.i_2<AwardRaiderRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getAwardRaiderMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void getStudioRaidInfo(GetStudioRaidInfoReq request, zo.i_2<GetStudioRaidInfoRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getGetStudioRaidInfoMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void searchRaid(SearchRaidReq request, zo.i_2<SearchRaidRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getSearchRaidMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void modifyChannelRaidAuth(ModifyChannelRaidAuthReq request, zo.i_2<ModifyChannelRaidAuthRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getModifyChannelRaidAuthMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void getRaidChannelHistoryList(GetRaidChannelHistoryListReq request, zo.i_2<GetRaidChannelHistoryListRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getGetRaidChannelHistoryListMethod(), this.getCallOptions()),
            request,
            responseObserver
         );
      }

      public void getWhoRaidedMeList(GetWhoRaidedMeListReq request, zo.i_2<GetWhoRaidedMeListRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getGetWhoRaidedMeListMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void getRecommRaiderList(GetRecommRaiderListReq request, zo.i_2<GetRecommRaiderListRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getGetRecommRaiderListMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void delRaidChannelHistory(DelRaidChannelHistoryReq request, zo.i_2<DelRaidChannelHistoryRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getDelRaidChannelHistoryMethod(), this.getCallOptions()), request, responseObserver
         );
      }

      public void isStreamerHasRaidPerk(IsStreamerHasRaidPerkReq request, zo.i_2<IsStreamerHasRaidPerkRsp> responseObserver) {
         zo.e_2.a(
            this.getChannel().e(StreamerRaidServiceGrpc.getIsStreamerHasRaidPerkMethod(), this.getCallOptions()), request, responseObserver
         );
      }
   }
}
