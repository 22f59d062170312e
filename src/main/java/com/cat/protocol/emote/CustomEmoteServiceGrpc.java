/*
 * Describes a unary gRPC service named "emote.CustomEmoteService" with twenty methods, and
 * supplies both its client and server plumbing. Static getters build one MethodDescriptor per
 * method on first use (full name, UNARY type, protobuf-lite marshallers) and cache it in a
 * volatile field. getServiceDescriptor gathers all twenty into one ServiceDescriptor. Clients get
 * an async, blocking or future stub from a Channel, and each stub method opens a call with the
 * matching descriptor. Servers subclass CustomEmoteServiceImplBase, whose bindService pairs every
 * descriptor with a MethodHandlers holding a numeric id, and MethodHandlers.invoke switches on
 * that id to reach the overridden handler.
 */
package com.cat.protocol.emote;

import com.cat.protocol.cms.ContentReviewCallbackReq;
import com.cat.protocol.cms.ContentReviewCallbackRsp;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated. Every value built on demand is guarded by the monitor of this class object,
 * and that one lock is shared by all twenty descriptor getters and by getServiceDescriptor.
 */
public final class CustomEmoteServiceGrpc {
   /**
    * Method ids 0 to 19 that route server calls. Their values equal the literal ids that
    * bindService passes to MethodHandlers and the case labels in MethodHandlers.invoke, and 0 to
    * 19 follows the order in which getServiceDescriptor adds methods. For example
    * METHODID_SET_EMOTE_PRICE is 16, bindService builds MethodHandlers(this, 16) for
    * SetEmotePrice, and case 16 calls setEmotePrice. The switch and bindService use the literals
    * rather than these constants, so a new method needs a fresh id kept in step in all three
    * places.
    */
   private static final int METHODID_ADD_EMOTE = 2;
   private static final int METHODID_ADD_PERSONAL_EMOTE = 17;
   private static final int METHODID_CHECK_CUSTOM_EMOTE_AUTH = 12;
   private static final int METHODID_CONTENT_REVIEW_CALLBACK = 9;
   private static final int METHODID_GET_ALL_MY_CUSTOM_EMOTE_LIST = 10;
   private static final int METHODID_GET_CUSTOM_EMOTE_LIMITED_COUNT = 14;
   private static final int METHODID_GET_CUSTOM_EMOTE_LIST = 0;
   private static final int METHODID_GET_EMOTE_DETAIL = 1;
   private static final int METHODID_GET_EMOTE_PRICE = 15;
   private static final int METHODID_GET_EMOTE_STATUS_FROM_INNER = 7;
   private static final int METHODID_GET_PERSONAL_EMOTE_FROM_INNER = 19;
   private static final int METHODID_MODIFY_EMOTE = 3;
   private static final int METHODID_MOVE_CUSTOM_EMOTE = 11;
   private static final int METHODID_REMOVE_EMOTE = 6;
   private static final int METHODID_REMOVE_PERSONAL_EMOTE = 18;
   private static final int METHODID_REPORT_SENDING_COUNT = 13;
   private static final int METHODID_SET_EMOTE_ORDER = 4;
   private static final int METHODID_SET_EMOTE_PRICE = 16;
   private static final int METHODID_SET_EMOTE_STATUS = 5;
   private static final int METHODID_SET_EMOTE_STATUS_FROM_INNER = 8;
   /**
    * Full service name in package.Service form. Each method builder and getServiceDescriptor
    * repeat the same string literal instead of reading this constant, so renaming the service
    * means editing every occurrence. ServiceDescriptor's build rejects any method whose full name
    * carries a different service part than the name given to its builder.
    */
   public static final String SERVICE_NAME = "emote.CustomEmoteService";
   /**
    * Cache for the AddEmote descriptor. Like every descriptor field below, it starts null and is
    * assigned at most once, inside the synchronized block of its getter. volatile makes a fully
    * built descriptor visible to threads that read the field without taking the lock, and the fast
    * path of each getter depends on that.
    */
   private static volatile MethodDescriptor<AddEmoteReq, AddEmoteRsp> getAddEmoteMethod;
   private static volatile MethodDescriptor<AddPersonalEmoteReq, AddPersonalEmoteRsp> getAddPersonalEmoteMethod;
   private static volatile MethodDescriptor<CheckCustomEmoteAuthReq, CheckCustomEmoteAuthRsp> getCheckCustomEmoteAuthMethod;
   private static volatile MethodDescriptor<ContentReviewCallbackReq, ContentReviewCallbackRsp> getContentReviewCallbackMethod;
   private static volatile MethodDescriptor<GetAllMyCustomEmoteListReq, GetAllMyCustomEmoteListRsp> getGetAllMyCustomEmoteListMethod;
   private static volatile MethodDescriptor<GetCustomEmoteLimitedCountReq, GetCustomEmoteLimitedCountRsp> getGetCustomEmoteLimitedCountMethod;
   private static volatile MethodDescriptor<GetCustomEmoteListReq, GetCustomEmoteListRsp> getGetCustomEmoteListMethod;
   private static volatile MethodDescriptor<GetEmoteDetailReq, GetEmoteDetailRsp> getGetEmoteDetailMethod;
   private static volatile MethodDescriptor<GetEmotePriceReq, GetEmotePriceRsp> getGetEmotePriceMethod;
   private static volatile MethodDescriptor<GetEmoteStatusFromInnerReq, GetEmoteStatusFromInnerRsp> getGetEmoteStatusFromInnerMethod;
   private static volatile MethodDescriptor<GetPersonalEmoteFromInnerReq, GetPersonalEmoteFromInnerRsp> getGetPersonalEmoteFromInnerMethod;
   private static volatile MethodDescriptor<ModifyEmoteReq, ModifyEmoteRsp> getModifyEmoteMethod;
   private static volatile MethodDescriptor<MoveCustomEmoteReq, MoveCustomEmoteRsp> getMoveCustomEmoteMethod;
   private static volatile MethodDescriptor<RemoveEmoteReq, RemoveEmoteRsp> getRemoveEmoteMethod;
   private static volatile MethodDescriptor<RemovePersonalEmoteReq, RemovePersonalEmoteRsp> getRemovePersonalEmoteMethod;
   private static volatile MethodDescriptor<ReportSendingCountReq, ReportSendingCountRsp> getReportSendingCountMethod;
   private static volatile MethodDescriptor<SetEmoteOrderReq, SetEmoteOrderRsp> getSetEmoteOrderMethod;
   private static volatile MethodDescriptor<SetEmotePriceReq, SetEmotePriceRsp> getSetEmotePriceMethod;
   private static volatile MethodDescriptor<SetEmoteStatusFromInnerReq, SetEmoteStatusFromInnerRsp> getSetEmoteStatusFromInnerMethod;
   private static volatile MethodDescriptor<SetEmoteStatusReq, SetEmoteStatusRsp> getSetEmoteStatusMethod;
   /**
    * Cache for the whole-service descriptor built by getServiceDescriptor. It is filled with the
    * same double-checked pattern as the method descriptor fields, and after the first build it
    * always refers to the same instance.
    */
   private static volatile ServiceDescriptor serviceDescriptor;

   /**
    * Private and empty, so the class serves only as a namespace for the static getters, stub
    * factories and nested types.
    */
   private CustomEmoteServiceGrpc() {
   }

   /**
    * Returns the descriptor for GetCustomEmoteList (method id 0), building it on first use. The
    * nineteen getters that follow repeat this pattern exactly, each with its own field, method
    * name and message types, so the notes on the steps of this getter apply to every one of them.
    */
   public static MethodDescriptor<GetCustomEmoteListReq, GetCustomEmoteListRsp> getGetCustomEmoteListMethod() {
      // Reads the volatile field once into a local. In the common case, where the descriptor is
      // already built, the getter then costs one volatile read and no locking, and it works on the
      // local from here to the return.
      MethodDescriptor getGetCustomEmoteListMethod = CustomEmoteServiceGrpc.getGetCustomEmoteListMethod;
      if (getGetCustomEmoteListMethod == null) {
         // Locks the class object that every other getter and getServiceDescriptor also lock. Two
         // threads that both saw null queue here, and only the first one to enter builds the
         // descriptor.
         synchronized(CustomEmoteServiceGrpc.class) {
            // Re-reads the field under the lock. A thread that waited here finds the descriptor
            // the first thread stored and skips building, so the field is assigned once and every
            // caller receives the same instance.
            getGetCustomEmoteListMethod = CustomEmoteServiceGrpc.getGetCustomEmoteListMethod;
            if (getGetCustomEmoteListMethod == null) {
               // The builder is filled in a fixed sequence before build(): call type, full name,
               // tracing flag, then request and response marshallers.
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               // UNARY means exactly one request message and one response message per call. This
               // is what lets bindService wrap the handler with ServerCalls.asyncUnaryCall and
               // lets the stubs use the unary ClientCalls helpers.
               builder.setType(MethodDescriptor.MethodType.UNARY);
               // generateFullMethodName joins service and method with a slash, giving
               // "emote.CustomEmoteService/GetCustomEmoteList". That string travels with each call
               // and is the key the server looks up, so client and server must agree on it
               // character for character.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "GetCustomEmoteList"));
               // Marks calls of this method as eligible for sampling into local tracing. Every
               // descriptor in this class sets the same flag.
               builder.setSampledToLocalTracing(true);
               // The lite marshaller writes a message as protobuf bytes and reads incoming bytes
               // with the parser of the default instance passed in. This fixes
               // GetCustomEmoteListReq as the request type the server decodes for this method.
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCustomEmoteListReq.getDefaultInstance()));
               // The response marshaller works the same way, so clients decode the reply into
               // GetCustomEmoteListRsp.
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCustomEmoteListRsp.getDefaultInstance()));
               getGetCustomEmoteListMethod = builder.build();
               // Publishes the descriptor only after build() has returned. Threads reading the
               // volatile field outside the lock therefore never see a partly configured object.
               CustomEmoteServiceGrpc.getGetCustomEmoteListMethod = getGetCustomEmoteListMethod;
            }
         }
      }

      // Whichever branch ran, the local now holds the cached descriptor. It is not null here,
      // because build() either returned an object or threw before anything was stored.
      return getGetCustomEmoteListMethod;
   }

   /**
    * Builds on first use and caches the GetEmoteDetail descriptor, whose full name is
    * "emote.CustomEmoteService/GetEmoteDetail". It is the second method added to the service
    * descriptor, and bindService pairs it with id 1, so case 1 of MethodHandlers.invoke calls
    * getEmoteDetail.
    */
   public static MethodDescriptor<GetEmoteDetailReq, GetEmoteDetailRsp> getGetEmoteDetailMethod() {
      MethodDescriptor getGetEmoteDetailMethod = CustomEmoteServiceGrpc.getGetEmoteDetailMethod;
      if (getGetEmoteDetailMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getGetEmoteDetailMethod = CustomEmoteServiceGrpc.getGetEmoteDetailMethod;
            if (getGetEmoteDetailMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "GetEmoteDetail"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetEmoteDetailReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetEmoteDetailRsp.getDefaultInstance()));
               getGetEmoteDetailMethod = builder.build();
               CustomEmoteServiceGrpc.getGetEmoteDetailMethod = getGetEmoteDetailMethod;
            }
         }
      }

      return getGetEmoteDetailMethod;
   }

   /**
    * Same lazy pattern for AddEmote, id 2. Each stub method calls this getter on every addEmote
    * call rather than holding its own copy, so after the first call any later use is a single
    * volatile read.
    */
   public static MethodDescriptor<AddEmoteReq, AddEmoteRsp> getAddEmoteMethod() {
      MethodDescriptor getAddEmoteMethod = CustomEmoteServiceGrpc.getAddEmoteMethod;
      if (getAddEmoteMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getAddEmoteMethod = CustomEmoteServiceGrpc.getAddEmoteMethod;
            if (getAddEmoteMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "AddEmote"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddEmoteReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddEmoteRsp.getDefaultInstance()));
               getAddEmoteMethod = builder.build();
               CustomEmoteServiceGrpc.getAddEmoteMethod = getAddEmoteMethod;
            }
         }
      }

      return getAddEmoteMethod;
   }

   /**
    * Descriptor for ModifyEmote, id 3. Its response marshaller is what turns the reply bytes into
    * a ModifyEmoteRsp for all three stub kinds, and its request marshaller is what the server uses
    * to decode the ModifyEmoteReq handed to case 3.
    */
   public static MethodDescriptor<ModifyEmoteReq, ModifyEmoteRsp> getModifyEmoteMethod() {
      MethodDescriptor getModifyEmoteMethod = CustomEmoteServiceGrpc.getModifyEmoteMethod;
      if (getModifyEmoteMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getModifyEmoteMethod = CustomEmoteServiceGrpc.getModifyEmoteMethod;
            if (getModifyEmoteMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "ModifyEmote"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ModifyEmoteReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ModifyEmoteRsp.getDefaultInstance()));
               getModifyEmoteMethod = builder.build();
               CustomEmoteServiceGrpc.getModifyEmoteMethod = getModifyEmoteMethod;
            }
         }
      }

      return getModifyEmoteMethod;
   }

   /**
    * Descriptor for SetEmoteOrder, id 4, full name "emote.CustomEmoteService/SetEmoteOrder". It is
    * built under the same shared class lock, so building it can briefly wait on another thread
    * that is building a different descriptor.
    */
   public static MethodDescriptor<SetEmoteOrderReq, SetEmoteOrderRsp> getSetEmoteOrderMethod() {
      MethodDescriptor getSetEmoteOrderMethod = CustomEmoteServiceGrpc.getSetEmoteOrderMethod;
      if (getSetEmoteOrderMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getSetEmoteOrderMethod = CustomEmoteServiceGrpc.getSetEmoteOrderMethod;
            if (getSetEmoteOrderMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "SetEmoteOrder"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetEmoteOrderReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetEmoteOrderRsp.getDefaultInstance()));
               getSetEmoteOrderMethod = builder.build();
               CustomEmoteServiceGrpc.getSetEmoteOrderMethod = getSetEmoteOrderMethod;
            }
         }
      }

      return getSetEmoteOrderMethod;
   }

   /**
    * Descriptor for SetEmoteStatus, id 5. SetEmoteStatusFromInner (id 8) has its own field, full
    * name and message types, so the two methods can never be routed to each other even though
    * their names overlap.
    */
   public static MethodDescriptor<SetEmoteStatusReq, SetEmoteStatusRsp> getSetEmoteStatusMethod() {
      MethodDescriptor getSetEmoteStatusMethod = CustomEmoteServiceGrpc.getSetEmoteStatusMethod;
      if (getSetEmoteStatusMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getSetEmoteStatusMethod = CustomEmoteServiceGrpc.getSetEmoteStatusMethod;
            if (getSetEmoteStatusMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "SetEmoteStatus"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetEmoteStatusReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetEmoteStatusRsp.getDefaultInstance()));
               getSetEmoteStatusMethod = builder.build();
               CustomEmoteServiceGrpc.getSetEmoteStatusMethod = getSetEmoteStatusMethod;
            }
         }
      }

      return getSetEmoteStatusMethod;
   }

   /**
    * Descriptor for RemoveEmote, id 6. It may be requested before or after getServiceDescriptor
    * runs; whichever path comes first builds and caches it, and the other reuses that same
    * instance.
    */
   public static MethodDescriptor<RemoveEmoteReq, RemoveEmoteRsp> getRemoveEmoteMethod() {
      MethodDescriptor getRemoveEmoteMethod = CustomEmoteServiceGrpc.getRemoveEmoteMethod;
      if (getRemoveEmoteMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getRemoveEmoteMethod = CustomEmoteServiceGrpc.getRemoveEmoteMethod;
            if (getRemoveEmoteMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "RemoveEmote"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveEmoteReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(RemoveEmoteRsp.getDefaultInstance()));
               getRemoveEmoteMethod = builder.build();
               CustomEmoteServiceGrpc.getRemoveEmoteMethod = getRemoveEmoteMethod;
            }
         }
      }

      return getRemoveEmoteMethod;
   }

   /**
    * Descriptor for GetEmoteStatusFromInner, id 7, full name
    * "emote.CustomEmoteService/GetEmoteStatusFromInner", decoded on the server as
    * GetEmoteStatusFromInnerReq and answered with GetEmoteStatusFromInnerRsp.
    */
   public static MethodDescriptor<GetEmoteStatusFromInnerReq, GetEmoteStatusFromInnerRsp> getGetEmoteStatusFromInnerMethod() {
      MethodDescriptor getGetEmoteStatusFromInnerMethod = CustomEmoteServiceGrpc.getGetEmoteStatusFromInnerMethod;
      if (getGetEmoteStatusFromInnerMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getGetEmoteStatusFromInnerMethod = CustomEmoteServiceGrpc.getGetEmoteStatusFromInnerMethod;
            if (getGetEmoteStatusFromInnerMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "GetEmoteStatusFromInner"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetEmoteStatusFromInnerReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetEmoteStatusFromInnerRsp.getDefaultInstance()));
               getGetEmoteStatusFromInnerMethod = builder.build();
               CustomEmoteServiceGrpc.getGetEmoteStatusFromInnerMethod = getGetEmoteStatusFromInnerMethod;
            }
         }
      }

      return getGetEmoteStatusFromInnerMethod;
   }

   /**
    * Descriptor for SetEmoteStatusFromInner, id 8. It is the eighth method added to the service
    * descriptor and the one paired with MethodHandlers(this, 8) in bindService.
    */
   public static MethodDescriptor<SetEmoteStatusFromInnerReq, SetEmoteStatusFromInnerRsp> getSetEmoteStatusFromInnerMethod() {
      MethodDescriptor getSetEmoteStatusFromInnerMethod = CustomEmoteServiceGrpc.getSetEmoteStatusFromInnerMethod;
      if (getSetEmoteStatusFromInnerMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getSetEmoteStatusFromInnerMethod = CustomEmoteServiceGrpc.getSetEmoteStatusFromInnerMethod;
            if (getSetEmoteStatusFromInnerMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "SetEmoteStatusFromInner"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetEmoteStatusFromInnerReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetEmoteStatusFromInnerRsp.getDefaultInstance()));
               getSetEmoteStatusFromInnerMethod = builder.build();
               CustomEmoteServiceGrpc.getSetEmoteStatusFromInnerMethod = getSetEmoteStatusFromInnerMethod;
            }
         }
      }

      return getSetEmoteStatusFromInnerMethod;
   }

   /**
    * Descriptor for ContentReviewCallback, id 9. Its request and response types are the only ones
    * in this class taken from com.cat.protocol.cms rather than this package, so the marshallers
    * below depend on those imported classes and their default instances.
    */
   public static MethodDescriptor<ContentReviewCallbackReq, ContentReviewCallbackRsp> getContentReviewCallbackMethod() {
      MethodDescriptor getContentReviewCallbackMethod = CustomEmoteServiceGrpc.getContentReviewCallbackMethod;
      if (getContentReviewCallbackMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getContentReviewCallbackMethod = CustomEmoteServiceGrpc.getContentReviewCallbackMethod;
            if (getContentReviewCallbackMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "ContentReviewCallback"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ContentReviewCallbackReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ContentReviewCallbackRsp.getDefaultInstance()));
               getContentReviewCallbackMethod = builder.build();
               CustomEmoteServiceGrpc.getContentReviewCallbackMethod = getContentReviewCallbackMethod;
            }
         }
      }

      return getContentReviewCallbackMethod;
   }

   /**
    * Descriptor for GetAllMyCustomEmoteList, id 10, full name
    * "emote.CustomEmoteService/GetAllMyCustomEmoteList". Apart from its name and types, it is
    * built exactly like getGetCustomEmoteListMethod.
    */
   public static MethodDescriptor<GetAllMyCustomEmoteListReq, GetAllMyCustomEmoteListRsp> getGetAllMyCustomEmoteListMethod() {
      MethodDescriptor getGetAllMyCustomEmoteListMethod = CustomEmoteServiceGrpc.getGetAllMyCustomEmoteListMethod;
      if (getGetAllMyCustomEmoteListMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getGetAllMyCustomEmoteListMethod = CustomEmoteServiceGrpc.getGetAllMyCustomEmoteListMethod;
            if (getGetAllMyCustomEmoteListMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "GetAllMyCustomEmoteList"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAllMyCustomEmoteListReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAllMyCustomEmoteListRsp.getDefaultInstance()));
               getGetAllMyCustomEmoteListMethod = builder.build();
               CustomEmoteServiceGrpc.getGetAllMyCustomEmoteListMethod = getGetAllMyCustomEmoteListMethod;
            }
         }
      }

      return getGetAllMyCustomEmoteListMethod;
   }

   /**
    * Descriptor for MoveCustomEmote, id 11. It is used by the moveCustomEmote method of all three
    * stubs and by the default moveCustomEmote in the server base class.
    */
   public static MethodDescriptor<MoveCustomEmoteReq, MoveCustomEmoteRsp> getMoveCustomEmoteMethod() {
      MethodDescriptor getMoveCustomEmoteMethod = CustomEmoteServiceGrpc.getMoveCustomEmoteMethod;
      if (getMoveCustomEmoteMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getMoveCustomEmoteMethod = CustomEmoteServiceGrpc.getMoveCustomEmoteMethod;
            if (getMoveCustomEmoteMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "MoveCustomEmote"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(MoveCustomEmoteReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(MoveCustomEmoteRsp.getDefaultInstance()));
               getMoveCustomEmoteMethod = builder.build();
               CustomEmoteServiceGrpc.getMoveCustomEmoteMethod = getMoveCustomEmoteMethod;
            }
         }
      }

      return getMoveCustomEmoteMethod;
   }

   /**
    * Descriptor for CheckCustomEmoteAuth, id 12. As with the others, a failed build leaves the
    * field null, so the next caller tries again instead of caching an error.
    */
   public static MethodDescriptor<CheckCustomEmoteAuthReq, CheckCustomEmoteAuthRsp> getCheckCustomEmoteAuthMethod() {
      MethodDescriptor getCheckCustomEmoteAuthMethod = CustomEmoteServiceGrpc.getCheckCustomEmoteAuthMethod;
      if (getCheckCustomEmoteAuthMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getCheckCustomEmoteAuthMethod = CustomEmoteServiceGrpc.getCheckCustomEmoteAuthMethod;
            if (getCheckCustomEmoteAuthMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "CheckCustomEmoteAuth"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckCustomEmoteAuthReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CheckCustomEmoteAuthRsp.getDefaultInstance()));
               getCheckCustomEmoteAuthMethod = builder.build();
               CustomEmoteServiceGrpc.getCheckCustomEmoteAuthMethod = getCheckCustomEmoteAuthMethod;
            }
         }
      }

      return getCheckCustomEmoteAuthMethod;
   }

   /**
    * Descriptor for ReportSendingCount, id 13, full name
    * "emote.CustomEmoteService/ReportSendingCount". It is a single request and single reply, like
    * every method of this service.
    */
   public static MethodDescriptor<ReportSendingCountReq, ReportSendingCountRsp> getReportSendingCountMethod() {
      MethodDescriptor getReportSendingCountMethod = CustomEmoteServiceGrpc.getReportSendingCountMethod;
      if (getReportSendingCountMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getReportSendingCountMethod = CustomEmoteServiceGrpc.getReportSendingCountMethod;
            if (getReportSendingCountMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "ReportSendingCount"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ReportSendingCountReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ReportSendingCountRsp.getDefaultInstance()));
               getReportSendingCountMethod = builder.build();
               CustomEmoteServiceGrpc.getReportSendingCountMethod = getReportSendingCountMethod;
            }
         }
      }

      return getReportSendingCountMethod;
   }

   /**
    * Descriptor for GetCustomEmoteLimitedCount, id 14, decoded on the server as
    * GetCustomEmoteLimitedCountReq.
    */
   public static MethodDescriptor<GetCustomEmoteLimitedCountReq, GetCustomEmoteLimitedCountRsp> getGetCustomEmoteLimitedCountMethod() {
      MethodDescriptor getGetCustomEmoteLimitedCountMethod = CustomEmoteServiceGrpc.getGetCustomEmoteLimitedCountMethod;
      if (getGetCustomEmoteLimitedCountMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getGetCustomEmoteLimitedCountMethod = CustomEmoteServiceGrpc.getGetCustomEmoteLimitedCountMethod;
            if (getGetCustomEmoteLimitedCountMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "GetCustomEmoteLimitedCount"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCustomEmoteLimitedCountReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetCustomEmoteLimitedCountRsp.getDefaultInstance()));
               getGetCustomEmoteLimitedCountMethod = builder.build();
               CustomEmoteServiceGrpc.getGetCustomEmoteLimitedCountMethod = getGetCustomEmoteLimitedCountMethod;
            }
         }
      }

      return getGetCustomEmoteLimitedCountMethod;
   }

   /**
    * Descriptor for GetEmotePrice, id 15. It is separate from SetEmotePrice (id 16) and is
    * registered just before it, both in getServiceDescriptor and in bindService.
    */
   public static MethodDescriptor<GetEmotePriceReq, GetEmotePriceRsp> getGetEmotePriceMethod() {
      MethodDescriptor getGetEmotePriceMethod = CustomEmoteServiceGrpc.getGetEmotePriceMethod;
      if (getGetEmotePriceMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getGetEmotePriceMethod = CustomEmoteServiceGrpc.getGetEmotePriceMethod;
            if (getGetEmotePriceMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "GetEmotePrice"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetEmotePriceReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetEmotePriceRsp.getDefaultInstance()));
               getGetEmotePriceMethod = builder.build();
               CustomEmoteServiceGrpc.getGetEmotePriceMethod = getGetEmotePriceMethod;
            }
         }
      }

      return getGetEmotePriceMethod;
   }

   /**
    * Descriptor for SetEmotePrice, id 16. Trace: a client calls setEmotePrice, the stub opens a
    * call named "emote.CustomEmoteService/SetEmotePrice", and the server finds the handler built
    * as MethodHandlers(this, 16), whose invoke reaches case 16.
    */
   public static MethodDescriptor<SetEmotePriceReq, SetEmotePriceRsp> getSetEmotePriceMethod() {
      MethodDescriptor getSetEmotePriceMethod = CustomEmoteServiceGrpc.getSetEmotePriceMethod;
      if (getSetEmotePriceMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getSetEmotePriceMethod = CustomEmoteServiceGrpc.getSetEmotePriceMethod;
            if (getSetEmotePriceMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "SetEmotePrice"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetEmotePriceReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SetEmotePriceRsp.getDefaultInstance()));
               getSetEmotePriceMethod = builder.build();
               CustomEmoteServiceGrpc.getSetEmotePriceMethod = getSetEmotePriceMethod;
            }
         }
      }

      return getSetEmotePriceMethod;
   }

   /**
    * Descriptor for AddPersonalEmote, id 17, full name
    * "emote.CustomEmoteService/AddPersonalEmote", with AddPersonalEmoteReq and AddPersonalEmoteRsp
    * as the decoded request and reply.
    */
   public static MethodDescriptor<AddPersonalEmoteReq, AddPersonalEmoteRsp> getAddPersonalEmoteMethod() {
      MethodDescriptor getAddPersonalEmoteMethod = CustomEmoteServiceGrpc.getAddPersonalEmoteMethod;
      if (getAddPersonalEmoteMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getAddPersonalEmoteMethod = CustomEmoteServiceGrpc.getAddPersonalEmoteMethod;
            if (getAddPersonalEmoteMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "AddPersonalEmote"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(AddPersonalEmoteReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(AddPersonalEmoteRsp.getDefaultInstance()));
               getAddPersonalEmoteMethod = builder.build();
               CustomEmoteServiceGrpc.getAddPersonalEmoteMethod = getAddPersonalEmoteMethod;
            }
         }
      }

      return getAddPersonalEmoteMethod;
   }

   /**
    * Descriptor for RemovePersonalEmote, id 18. It is distinct from RemoveEmote (id 6) in name,
    * types and route.
    */
   public static MethodDescriptor<RemovePersonalEmoteReq, RemovePersonalEmoteRsp> getRemovePersonalEmoteMethod() {
      MethodDescriptor getRemovePersonalEmoteMethod = CustomEmoteServiceGrpc.getRemovePersonalEmoteMethod;
      if (getRemovePersonalEmoteMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getRemovePersonalEmoteMethod = CustomEmoteServiceGrpc.getRemovePersonalEmoteMethod;
            if (getRemovePersonalEmoteMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "RemovePersonalEmote"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RemovePersonalEmoteReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(RemovePersonalEmoteRsp.getDefaultInstance()));
               getRemovePersonalEmoteMethod = builder.build();
               CustomEmoteServiceGrpc.getRemovePersonalEmoteMethod = getRemovePersonalEmoteMethod;
            }
         }
      }

      return getRemovePersonalEmoteMethod;
   }

   /**
    * Descriptor for GetPersonalEmoteFromInner, id 19. This is the highest id, and the method is
    * the last one added both to the service descriptor and in bindService.
    */
   public static MethodDescriptor<GetPersonalEmoteFromInnerReq, GetPersonalEmoteFromInnerRsp> getGetPersonalEmoteFromInnerMethod() {
      MethodDescriptor getGetPersonalEmoteFromInnerMethod = CustomEmoteServiceGrpc.getGetPersonalEmoteFromInnerMethod;
      if (getGetPersonalEmoteFromInnerMethod == null) {
         synchronized(CustomEmoteServiceGrpc.class) {
            getGetPersonalEmoteFromInnerMethod = CustomEmoteServiceGrpc.getGetPersonalEmoteFromInnerMethod;
            if (getGetPersonalEmoteFromInnerMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("emote.CustomEmoteService", "GetPersonalEmoteFromInner"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPersonalEmoteFromInnerReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPersonalEmoteFromInnerRsp.getDefaultInstance()));
               getGetPersonalEmoteFromInnerMethod = builder.build();
               CustomEmoteServiceGrpc.getGetPersonalEmoteFromInnerMethod = getGetPersonalEmoteFromInnerMethod;
            }
         }
      }

      return getGetPersonalEmoteFromInnerMethod;
   }

   /**
    * Builds and caches the descriptor that lists all twenty methods, using the same double-checked
    * locking as the method getters. bindService hands it to ServerServiceDefinition, and it
    * defines the set of methods the server exposes under this service name.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor serviceDescriptor = CustomEmoteServiceGrpc.serviceDescriptor;
      if (serviceDescriptor == null) {
         // The calls below to the method getters enter synchronized on this same class object
         // while this thread already holds it. Java monitors are reentrant, so the nested lock
         // does not block; any descriptor not yet built is built here and cached in its own field.
         synchronized(CustomEmoteServiceGrpc.class) {
            serviceDescriptor = CustomEmoteServiceGrpc.serviceDescriptor;
            if (serviceDescriptor == null) {
               // Named with the same literal used in every method's full name. build() checks that
               // each added method belongs to this service and that no full method name is added
               // twice, and throws otherwise.
               ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("emote.CustomEmoteService");
               // Adds methods in order from id 0 to id 19, the same order bindService registers
               // handlers, which keeps the mapping from id to method easy to audit line by line.
               builder.addMethod(getGetCustomEmoteListMethod());
               builder.addMethod(getGetEmoteDetailMethod());
               builder.addMethod(getAddEmoteMethod());
               builder.addMethod(getModifyEmoteMethod());
               builder.addMethod(getSetEmoteOrderMethod());
               builder.addMethod(getSetEmoteStatusMethod());
               builder.addMethod(getRemoveEmoteMethod());
               builder.addMethod(getGetEmoteStatusFromInnerMethod());
               builder.addMethod(getSetEmoteStatusFromInnerMethod());
               builder.addMethod(getContentReviewCallbackMethod());
               builder.addMethod(getGetAllMyCustomEmoteListMethod());
               builder.addMethod(getMoveCustomEmoteMethod());
               builder.addMethod(getCheckCustomEmoteAuthMethod());
               builder.addMethod(getReportSendingCountMethod());
               builder.addMethod(getGetCustomEmoteLimitedCountMethod());
               builder.addMethod(getGetEmotePriceMethod());
               builder.addMethod(getSetEmotePriceMethod());
               builder.addMethod(getAddPersonalEmoteMethod());
               builder.addMethod(getRemovePersonalEmoteMethod());
               builder.addMethod(getGetPersonalEmoteFromInnerMethod());
               serviceDescriptor = builder.build();
               // Stored only after build() succeeds. A failure leaves the field null, so a later
               // call retries rather than caching a broken descriptor.
               CustomEmoteServiceGrpc.serviceDescriptor = serviceDescriptor;
            }
         }
      }

      return serviceDescriptor;
   }

   /**
    * Creates the callback-style stub. AbstractAsyncStub.newStub calls the factory with the channel
    * and default CallOptions. The stub's with... methods, such as deadline or executor, later go
    * through build() to make a copy with changed options and leave the original unchanged.
    */
   public static com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceStub newStub(Channel channel) {
      // The anonymous factory lets the library construct the stub while the stub's constructor
      // stays private to this outer class.
      return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceStub>() {
         @Override
         public com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Blocking counterpart of newStub. Each call on the returned stub holds the calling thread
    * until the reply or an error arrives.
    */
   public static com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceBlockingStub newBlockingStub(Channel channel) {
      return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceBlockingStub>() {
         @Override
         public com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceBlockingStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Future counterpart of newStub. Each call on the returned stub returns a ListenableFuture at
    * once, while the call proceeds in the background.
    */
   public static com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceFutureStub newFutureStub(Channel channel) {
      return AbstractFutureStub.newStub(new AbstractStub.StubFactory<com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceFutureStub>() {
         @Override
         public com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceFutureStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Server-side adapter that turns a generic call into a call on the concrete handler. It
    * implements all four ServerCalls method interfaces, but bindService only ever wraps it with
    * asyncUnaryCall, so only the two-argument invoke is reached for real requests.
    */
   public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      /**
       * Number from 0 to 19 that picks which handler invoke calls. It is set at construction and
       * never changes.
       */
      private final int methodId;
      /**
       * Implementation whose overridden methods receive the requests. It is shared by all twenty
       * MethodHandlers that a single bindService call creates.
       */
      private final com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceImplBase serviceImpl;

      /**
       * Stores both arguments without checks. An id outside 0 to 19 is caught only later, when
       * invoke falls into its default branch.
       */
      public MethodHandlers(com.cat.protocol.emote.CustomEmoteServiceGrpc.CustomEmoteServiceImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Unary entry point: it receives the request already parsed and the observer for the reply.
       * The casts hold because bindService pairs each id with the descriptor whose request
       * marshaller produced this object. For example, id 2 is registered only with the AddEmote
       * descriptor, so the request here is an AddEmoteReq.
       */
      @SuppressWarnings("unchecked")
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         // Dispatch by id: each case casts the request to the type of its method and forwards both
         // arguments to the same-named method of serviceImpl.
         switch(this.methodId) {
         case 0:
            // Each case returns right after delegating, and nothing here completes
            // responseObserver. The handler must finish it, either with onNext followed by
            // onCompleted or with onError.
            this.serviceImpl.getCustomEmoteList((GetCustomEmoteListReq)request, (StreamObserver)responseObserver);
            return;
         case 1:
            this.serviceImpl.getEmoteDetail((GetEmoteDetailReq)request, (StreamObserver)responseObserver);
            return;
         case 2:
            this.serviceImpl.addEmote((AddEmoteReq)request, (StreamObserver)responseObserver);
            return;
         case 3:
            this.serviceImpl.modifyEmote((ModifyEmoteReq)request, (StreamObserver)responseObserver);
            return;
         case 4:
            this.serviceImpl.setEmoteOrder((SetEmoteOrderReq)request, (StreamObserver)responseObserver);
            return;
         case 5:
            this.serviceImpl.setEmoteStatus((SetEmoteStatusReq)request, (StreamObserver)responseObserver);
            return;
         case 6:
            this.serviceImpl.removeEmote((RemoveEmoteReq)request, (StreamObserver)responseObserver);
            return;
         case 7:
            this.serviceImpl.getEmoteStatusFromInner((GetEmoteStatusFromInnerReq)request, (StreamObserver)responseObserver);
            return;
         case 8:
            this.serviceImpl.setEmoteStatusFromInner((SetEmoteStatusFromInnerReq)request, (StreamObserver)responseObserver);
            return;
         case 9:
            // Case 9 forwards a ContentReviewCallbackReq, the request type from the cms package,
            // exactly as the other cases forward theirs.
            this.serviceImpl.contentReviewCallback((ContentReviewCallbackReq)request, (StreamObserver)responseObserver);
            return;
         case 10:
            this.serviceImpl.getAllMyCustomEmoteList((GetAllMyCustomEmoteListReq)request, (StreamObserver)responseObserver);
            return;
         case 11:
            this.serviceImpl.moveCustomEmote((MoveCustomEmoteReq)request, (StreamObserver)responseObserver);
            return;
         case 12:
            this.serviceImpl.checkCustomEmoteAuth((CheckCustomEmoteAuthReq)request, (StreamObserver)responseObserver);
            return;
         case 13:
            this.serviceImpl.reportSendingCount((ReportSendingCountReq)request, (StreamObserver)responseObserver);
            return;
         case 14:
            this.serviceImpl.getCustomEmoteLimitedCount((GetCustomEmoteLimitedCountReq)request, (StreamObserver)responseObserver);
            return;
         case 15:
            this.serviceImpl.getEmotePrice((GetEmotePriceReq)request, (StreamObserver)responseObserver);
            return;
         case 16:
            this.serviceImpl.setEmotePrice((SetEmotePriceReq)request, (StreamObserver)responseObserver);
            return;
         case 17:
            this.serviceImpl.addPersonalEmote((AddPersonalEmoteReq)request, (StreamObserver)responseObserver);
            return;
         case 18:
            this.serviceImpl.removePersonalEmote((RemovePersonalEmoteReq)request, (StreamObserver)responseObserver);
            return;
         case 19:
            this.serviceImpl.getPersonalEmoteFromInner((GetPersonalEmoteFromInnerReq)request, (StreamObserver)responseObserver);
            return;
         default:
            // Reached only with an id outside 0 to 19, which bindService never creates. Throwing
            // AssertionError fails that call loudly instead of dropping it without a trace.
            throw new AssertionError();
         }
      }

      /**
       * Streaming entry point required by the client-streaming and bidi-streaming interfaces.
       * Every method of this service is UNARY and bound with asyncUnaryCall, so reaching this
       * method means a streaming binding was made somewhere, and it throws AssertionError.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         throw new AssertionError();
      }
   }

   /**
    * Async stub: each method starts a call and returns at once, and results arrive on the
    * StreamObserver passed in. Channel and options are fixed per instance, and changing options
    * produces a new stub through build.
    */
   public static final class CustomEmoteServiceStub extends AbstractAsyncStub<CustomEmoteServiceStub> {
      /**
       * Private, so instances come only from newStub or from build on an existing stub.
       */
      private CustomEmoteServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Called by AbstractStub when a with... method needs a copy that carries changed
       * CallOptions. The self-referential type parameter makes the copy keep this stub type and
       * its methods.
       */
      @Override
      public CustomEmoteServiceStub build(Channel channel, CallOptions callOptions) {
         return new CustomEmoteServiceStub(channel, callOptions);
      }

      /**
       * Opens a fresh ClientCall with the current options, sends req once and half-closes. The
       * observer then gets onNext with the GetCustomEmoteListRsp followed by onCompleted, or
       * onError with the failure status.
       */
      public void getCustomEmoteList(GetCustomEmoteListReq req, StreamObserver<GetCustomEmoteListRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetCustomEmoteListMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void getEmoteDetail(GetEmoteDetailReq req, StreamObserver<GetEmoteDetailRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetEmoteDetailMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void addEmote(AddEmoteReq req, StreamObserver<AddEmoteRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getAddEmoteMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Stub methods appear in a different order than the ids. This has no effect, because each
       * one names its descriptor getter directly and never uses an id.
       */
      public void addPersonalEmote(AddPersonalEmoteReq req, StreamObserver<AddPersonalEmoteRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getAddPersonalEmoteMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void modifyEmote(ModifyEmoteReq req, StreamObserver<ModifyEmoteRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getModifyEmoteMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void setEmoteOrder(SetEmoteOrderReq req, StreamObserver<SetEmoteOrderRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getSetEmoteOrderMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void setEmoteStatus(SetEmoteStatusReq req, StreamObserver<SetEmoteStatusRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getSetEmoteStatusMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void removeEmote(RemoveEmoteReq req, StreamObserver<RemoveEmoteRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getRemoveEmoteMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void removePersonalEmote(RemovePersonalEmoteReq req, StreamObserver<RemovePersonalEmoteRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getRemovePersonalEmoteMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void getEmoteStatusFromInner(GetEmoteStatusFromInnerReq req, StreamObserver<GetEmoteStatusFromInnerRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetEmoteStatusFromInnerMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void getPersonalEmoteFromInner(GetPersonalEmoteFromInnerReq req, StreamObserver<GetPersonalEmoteFromInnerRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetPersonalEmoteFromInnerMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void setEmoteStatusFromInner(SetEmoteStatusFromInnerReq req, StreamObserver<SetEmoteStatusFromInnerRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getSetEmoteStatusFromInnerMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Looks up the descriptor through its getter on every call, so the first call of any kind in
       * a process may build and cache it under the class lock.
       */
      public void contentReviewCallback(ContentReviewCallbackReq req, StreamObserver<ContentReviewCallbackRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getContentReviewCallbackMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void getAllMyCustomEmoteList(GetAllMyCustomEmoteListReq req, StreamObserver<GetAllMyCustomEmoteListRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetAllMyCustomEmoteListMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void moveCustomEmote(MoveCustomEmoteReq req, StreamObserver<MoveCustomEmoteRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getMoveCustomEmoteMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void checkCustomEmoteAuth(CheckCustomEmoteAuthReq req, StreamObserver<CheckCustomEmoteAuthRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getCheckCustomEmoteAuthMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void reportSendingCount(ReportSendingCountReq req, StreamObserver<ReportSendingCountRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getReportSendingCountMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void getCustomEmoteLimitedCount(GetCustomEmoteLimitedCountReq req, StreamObserver<GetCustomEmoteLimitedCountRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetCustomEmoteLimitedCountMethod(), this.getCallOptions()), req, responseObserver);
      }

      public void getEmotePrice(GetEmotePriceReq req, StreamObserver<GetEmotePriceRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetEmotePriceMethod(), this.getCallOptions()), req, responseObserver);
      }

      /**
       * Like every async method here, it returns before the server answers. Any error, including
       * UNIMPLEMENTED from a server that did not override setEmotePrice, is delivered through
       * onError, not thrown.
       */
      public void setEmotePrice(SetEmotePriceReq req, StreamObserver<SetEmotePriceRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getSetEmotePriceMethod(), this.getCallOptions()), req, responseObserver);
      }
   }

   /**
    * Blocking stub: methods return the reply directly and report failures by throwing
    * StatusRuntimeException, which carries the status of the call.
    */
   public static final class CustomEmoteServiceBlockingStub extends AbstractBlockingStub<CustomEmoteServiceBlockingStub> {
      private CustomEmoteServiceBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public CustomEmoteServiceBlockingStub build(Channel channel, CallOptions callOptions) {
         // Used by AbstractStub's with... methods to return a blocking stub with new options. The
         // channel is shared, not reopened.
         return new CustomEmoteServiceBlockingStub(channel, callOptions);
      }

      /**
       * blockingUnaryCall creates the call from the channel itself, sends req and waits on the
       * calling thread. A deadline in CallOptions bounds that wait; without one, the thread waits
       * until the server or the channel ends the call.
       */
      public GetCustomEmoteListRsp getCustomEmoteList(GetCustomEmoteListReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getGetCustomEmoteListMethod(), this.getCallOptions(), req);
      }

      public GetEmoteDetailRsp getEmoteDetail(GetEmoteDetailReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getGetEmoteDetailMethod(), this.getCallOptions(), req);
      }

      public AddEmoteRsp addEmote(AddEmoteReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getAddEmoteMethod(), this.getCallOptions(), req);
      }

      public AddPersonalEmoteRsp addPersonalEmote(AddPersonalEmoteReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getAddPersonalEmoteMethod(), this.getCallOptions(), req);
      }

      public ModifyEmoteRsp modifyEmote(ModifyEmoteReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getModifyEmoteMethod(), this.getCallOptions(), req);
      }

      public SetEmoteOrderRsp setEmoteOrder(SetEmoteOrderReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getSetEmoteOrderMethod(), this.getCallOptions(), req);
      }

      public SetEmoteStatusRsp setEmoteStatus(SetEmoteStatusReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getSetEmoteStatusMethod(), this.getCallOptions(), req);
      }

      public RemoveEmoteRsp removeEmote(RemoveEmoteReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getRemoveEmoteMethod(), this.getCallOptions(), req);
      }

      public RemovePersonalEmoteRsp removePersonalEmote(RemovePersonalEmoteReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getRemovePersonalEmoteMethod(), this.getCallOptions(), req);
      }

      public GetEmoteStatusFromInnerRsp getEmoteStatusFromInner(GetEmoteStatusFromInnerReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getGetEmoteStatusFromInnerMethod(), this.getCallOptions(), req);
      }

      public GetPersonalEmoteFromInnerRsp getPersonalEmoteFromInner(GetPersonalEmoteFromInnerReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getGetPersonalEmoteFromInnerMethod(), this.getCallOptions(), req);
      }

      public SetEmoteStatusFromInnerRsp setEmoteStatusFromInner(SetEmoteStatusFromInnerReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getSetEmoteStatusFromInnerMethod(), this.getCallOptions(), req);
      }

      /**
       * Same blocking flow for ContentReviewCallback. A server without an override answers
       * UNIMPLEMENTED, which reaches the caller here as a thrown StatusRuntimeException.
       */
      public ContentReviewCallbackRsp contentReviewCallback(ContentReviewCallbackReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getContentReviewCallbackMethod(), this.getCallOptions(), req);
      }

      public GetAllMyCustomEmoteListRsp getAllMyCustomEmoteList(GetAllMyCustomEmoteListReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getGetAllMyCustomEmoteListMethod(), this.getCallOptions(), req);
      }

      public MoveCustomEmoteRsp moveCustomEmote(MoveCustomEmoteReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getMoveCustomEmoteMethod(), this.getCallOptions(), req);
      }

      public CheckCustomEmoteAuthRsp checkCustomEmoteAuth(CheckCustomEmoteAuthReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getCheckCustomEmoteAuthMethod(), this.getCallOptions(), req);
      }

      public ReportSendingCountRsp reportSendingCount(ReportSendingCountReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getReportSendingCountMethod(), this.getCallOptions(), req);
      }

      public GetCustomEmoteLimitedCountRsp getCustomEmoteLimitedCount(GetCustomEmoteLimitedCountReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getGetCustomEmoteLimitedCountMethod(), this.getCallOptions(), req);
      }

      public GetEmotePriceRsp getEmotePrice(GetEmotePriceReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getGetEmotePriceMethod(), this.getCallOptions(), req);
      }

      /**
       * Last blocking method; it behaves exactly like the others, one request in and one
       * SetEmotePriceRsp out, or an exception.
       */
      public SetEmotePriceRsp setEmotePrice(SetEmotePriceReq req) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), CustomEmoteServiceGrpc.getSetEmotePriceMethod(), this.getCallOptions(), req);
      }
   }

   /**
    * Future stub: each method returns a ListenableFuture. A failed call surfaces when get() throws
    * ExecutionException, whose cause holds the status of the call.
    */
   public static final class CustomEmoteServiceFutureStub extends AbstractFutureStub<CustomEmoteServiceFutureStub> {
      private CustomEmoteServiceFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public CustomEmoteServiceFutureStub build(Channel channel, CallOptions callOptions) {
         // Used by AbstractStub's with... methods to copy this stub with changed CallOptions.
         return new CustomEmoteServiceFutureStub(channel, callOptions);
      }

      /**
       * futureUnaryCall starts the call at once and sends req. Cancelling the returned future also
       * cancels the underlying call.
       */
      public ListenableFuture<GetCustomEmoteListRsp> getCustomEmoteList(GetCustomEmoteListReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetCustomEmoteListMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<GetEmoteDetailRsp> getEmoteDetail(GetEmoteDetailReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetEmoteDetailMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<AddEmoteRsp> addEmote(AddEmoteReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getAddEmoteMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<AddPersonalEmoteRsp> addPersonalEmote(AddPersonalEmoteReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getAddPersonalEmoteMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<ModifyEmoteRsp> modifyEmote(ModifyEmoteReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getModifyEmoteMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<SetEmoteOrderRsp> setEmoteOrder(SetEmoteOrderReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getSetEmoteOrderMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<SetEmoteStatusRsp> setEmoteStatus(SetEmoteStatusReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getSetEmoteStatusMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<RemoveEmoteRsp> removeEmote(RemoveEmoteReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getRemoveEmoteMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<RemovePersonalEmoteRsp> removePersonalEmote(RemovePersonalEmoteReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getRemovePersonalEmoteMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<GetEmoteStatusFromInnerRsp> getEmoteStatusFromInner(GetEmoteStatusFromInnerReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetEmoteStatusFromInnerMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<GetPersonalEmoteFromInnerRsp> getPersonalEmoteFromInner(GetPersonalEmoteFromInnerReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetPersonalEmoteFromInnerMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<SetEmoteStatusFromInnerRsp> setEmoteStatusFromInner(SetEmoteStatusFromInnerReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getSetEmoteStatusFromInnerMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<ContentReviewCallbackRsp> contentReviewCallback(ContentReviewCallbackReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getContentReviewCallbackMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<GetAllMyCustomEmoteListRsp> getAllMyCustomEmoteList(GetAllMyCustomEmoteListReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetAllMyCustomEmoteListMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<MoveCustomEmoteRsp> moveCustomEmote(MoveCustomEmoteReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getMoveCustomEmoteMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<CheckCustomEmoteAuthRsp> checkCustomEmoteAuth(CheckCustomEmoteAuthReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getCheckCustomEmoteAuthMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<ReportSendingCountRsp> reportSendingCount(ReportSendingCountReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getReportSendingCountMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<GetCustomEmoteLimitedCountRsp> getCustomEmoteLimitedCount(GetCustomEmoteLimitedCountReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetCustomEmoteLimitedCountMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<GetEmotePriceRsp> getEmotePrice(GetEmotePriceReq req) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getGetEmotePriceMethod(), this.getCallOptions()), req);
      }

      public ListenableFuture<SetEmotePriceRsp> setEmotePrice(SetEmotePriceReq req) {
         // Same future flow for SetEmotePrice. Listeners added to the future run when the reply or
         // the error arrives.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomEmoteServiceGrpc.getSetEmotePriceMethod(), this.getCallOptions()), req);
      }
   }

   /**
    * Base class for server implementations: subclass it, override the handlers the server
    * supports, and register the result of bindService. Any handler that is not overridden answers
    * with UNIMPLEMENTED.
    */
   public abstract static class CustomEmoteServiceImplBase {
      /**
       * final, so registration always follows the table below, which pairs each descriptor with a
       * MethodHandlers whose id picks the matching case in invoke. Each call returns a newly built
       * definition.
       */
      public final ServerServiceDefinition bindService() {
         // Started from getServiceDescriptor so the definition is tied to the list of twenty
         // methods. build() at the end checks that every listed method got exactly one handler and
         // that none outside the list was added.
         ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(CustomEmoteServiceGrpc.getServiceDescriptor());
         // The method variable is reused for each pair. It holds the descriptor whose full name
         // the server will route to the MethodHandlers added with it.
         MethodDescriptor method = CustomEmoteServiceGrpc.getGetCustomEmoteListMethod();
         // asyncUnaryCall wraps the handler: it waits for the single request, then calls
         // MethodHandlers.invoke with that request and the response observer. The id 0 here must
         // match case 0 in invoke.
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 0)));
         method = CustomEmoteServiceGrpc.getGetEmoteDetailMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 1)));
         method = CustomEmoteServiceGrpc.getAddEmoteMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 2)));
         method = CustomEmoteServiceGrpc.getModifyEmoteMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 3)));
         method = CustomEmoteServiceGrpc.getSetEmoteOrderMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 4)));
         method = CustomEmoteServiceGrpc.getSetEmoteStatusMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 5)));
         method = CustomEmoteServiceGrpc.getRemoveEmoteMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 6)));
         method = CustomEmoteServiceGrpc.getGetEmoteStatusFromInnerMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 7)));
         method = CustomEmoteServiceGrpc.getSetEmoteStatusFromInnerMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 8)));
         method = CustomEmoteServiceGrpc.getContentReviewCallbackMethod();
         // Id 9 sends ContentReviewCallback requests to case 9, which calls contentReviewCallback
         // on this instance.
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 9)));
         method = CustomEmoteServiceGrpc.getGetAllMyCustomEmoteListMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 10)));
         method = CustomEmoteServiceGrpc.getMoveCustomEmoteMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 11)));
         method = CustomEmoteServiceGrpc.getCheckCustomEmoteAuthMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 12)));
         method = CustomEmoteServiceGrpc.getReportSendingCountMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 13)));
         method = CustomEmoteServiceGrpc.getGetCustomEmoteLimitedCountMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 14)));
         method = CustomEmoteServiceGrpc.getGetEmotePriceMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 15)));
         method = CustomEmoteServiceGrpc.getSetEmotePriceMethod();
         // Id 16 pairs SetEmotePrice with case 16, the route traced at getSetEmotePriceMethod.
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 16)));
         method = CustomEmoteServiceGrpc.getAddPersonalEmoteMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 17)));
         method = CustomEmoteServiceGrpc.getRemovePersonalEmoteMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 18)));
         method = CustomEmoteServiceGrpc.getGetPersonalEmoteFromInnerMethod();
         // Last pair, id 19. build() runs on the final addMethod and returns the finished
         // definition.
         return builder.addMethod(method, ServerCalls.asyncUnaryCall(new com.cat.protocol.emote.CustomEmoteServiceGrpc.MethodHandlers(this, 19))).build();
      }

      /**
       * Default answer: asyncUnimplementedUnaryCall sends onError with status UNIMPLEMENTED that
       * names the method's full name. A server that does not override this method reports the call
       * as unimplemented rather than leaving it open.
       */
      public void getCustomEmoteList(GetCustomEmoteListReq req, StreamObserver<GetCustomEmoteListRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getGetCustomEmoteListMethod(), responseObserver);
      }

      public void getEmoteDetail(GetEmoteDetailReq req, StreamObserver<GetEmoteDetailRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getGetEmoteDetailMethod(), responseObserver);
      }

      public void addEmote(AddEmoteReq req, StreamObserver<AddEmoteRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getAddEmoteMethod(), responseObserver);
      }

      /**
       * Overrides replace this default and must complete responseObserver themselves, which the
       * same rule requires of every handler below.
       */
      public void addPersonalEmote(AddPersonalEmoteReq req, StreamObserver<AddPersonalEmoteRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getAddPersonalEmoteMethod(), responseObserver);
      }

      public void modifyEmote(ModifyEmoteReq req, StreamObserver<ModifyEmoteRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getModifyEmoteMethod(), responseObserver);
      }

      public void setEmoteOrder(SetEmoteOrderReq req, StreamObserver<SetEmoteOrderRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getSetEmoteOrderMethod(), responseObserver);
      }

      public void setEmoteStatus(SetEmoteStatusReq req, StreamObserver<SetEmoteStatusRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getSetEmoteStatusMethod(), responseObserver);
      }

      public void removeEmote(RemoveEmoteReq req, StreamObserver<RemoveEmoteRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getRemoveEmoteMethod(), responseObserver);
      }

      public void removePersonalEmote(RemovePersonalEmoteReq req, StreamObserver<RemovePersonalEmoteRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getRemovePersonalEmoteMethod(), responseObserver);
      }

      /**
       * Default for GetEmoteStatusFromInner. The request is ignored, and only the descriptor is
       * used to name the method in the error.
       */
      public void getEmoteStatusFromInner(GetEmoteStatusFromInnerReq req, StreamObserver<GetEmoteStatusFromInnerRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getGetEmoteStatusFromInnerMethod(), responseObserver);
      }

      public void getPersonalEmoteFromInner(GetPersonalEmoteFromInnerReq req, StreamObserver<GetPersonalEmoteFromInnerRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getGetPersonalEmoteFromInnerMethod(), responseObserver);
      }

      public void setEmoteStatusFromInner(SetEmoteStatusFromInnerReq req, StreamObserver<SetEmoteStatusFromInnerRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getSetEmoteStatusFromInnerMethod(), responseObserver);
      }

      /**
       * Default for ContentReviewCallback. It fails every call with UNIMPLEMENTED until a subclass
       * overrides it.
       */
      public void contentReviewCallback(ContentReviewCallbackReq req, StreamObserver<ContentReviewCallbackRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getContentReviewCallbackMethod(), responseObserver);
      }

      public void getAllMyCustomEmoteList(GetAllMyCustomEmoteListReq req, StreamObserver<GetAllMyCustomEmoteListRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getGetAllMyCustomEmoteListMethod(), responseObserver);
      }

      public void moveCustomEmote(MoveCustomEmoteReq req, StreamObserver<MoveCustomEmoteRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getMoveCustomEmoteMethod(), responseObserver);
      }

      public void checkCustomEmoteAuth(CheckCustomEmoteAuthReq req, StreamObserver<CheckCustomEmoteAuthRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getCheckCustomEmoteAuthMethod(), responseObserver);
      }

      public void reportSendingCount(ReportSendingCountReq req, StreamObserver<ReportSendingCountRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getReportSendingCountMethod(), responseObserver);
      }

      public void getCustomEmoteLimitedCount(GetCustomEmoteLimitedCountReq req, StreamObserver<GetCustomEmoteLimitedCountRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getGetCustomEmoteLimitedCountMethod(), responseObserver);
      }

      public void getEmotePrice(GetEmotePriceReq req, StreamObserver<GetEmotePriceRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getGetEmotePriceMethod(), responseObserver);
      }

      /**
       * Default for SetEmotePrice, the last handler. Like the rest, it does nothing with req and
       * answers only through responseObserver.
       */
      public void setEmotePrice(SetEmotePriceReq req, StreamObserver<SetEmotePriceRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(CustomEmoteServiceGrpc.getSetEmotePriceMethod(), responseObserver);
      }
   }
}
