/*
 * Defines the client and server bindings for the gRPC service lottery.ItemDropLotteryService,
 * which has 24 unary methods. Each method has a lazily built, cached MethodDescriptor that carries
 * its full name and protobuf-lite marshallers, and every other part of the class reads descriptors
 * only through those getters. Clients reach the server through one of three stubs (callback,
 * blocking or future), which open a call on a Channel with the matching descriptor. On the server,
 * a subclass of ItemDropLotteryServiceImplBase overrides the handlers it supports. Its bindService
 * pairs each descriptor with a MethodHandlers instance whose integer ID routes the decoded request
 * back to the right handler method.
 */
package com.cat.protocol.lottery;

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
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types. The descriptor cache fields are the shared state,
 * and the stubs, the service descriptor and bindService all read them through the getters, so one
 * descriptor instance per method is used throughout.
 */
public final class ItemDropLotteryServiceGrpc {

  /**
   * Blocks instantiation, because all access goes through static getters, static stub factories
   * and the nested classes.
   */
  private ItemDropLotteryServiceGrpc() {}

  /**
   * Service name used to build the ServiceDescriptor. Each method descriptor repeats the same
   * literal, so renaming the service means changing every getter too. If the two disagree,
   * ServiceDescriptor construction rejects the methods whose service part no longer matches.
   */
  public static final String SERVICE_NAME = "lottery.ItemDropLotteryService";

  /**
   * Cache for the GetItemDropLotteryList descriptor, null until the first getter call. It is
   * volatile, so any thread that sees a non-null value also sees a fully built descriptor.
   */
  private static volatile MethodDescriptor<GetItemDropLotteryListReq,
      GetItemDropLotteryListRsp> getGetItemDropLotteryListMethod;

  /**
   * Returns the GetItemDropLotteryList descriptor, building it at most once through double-checked
   * locking. The fast path is one volatile read, and only the first callers take the class lock.
   * bindService pairs the result with METHODID_GET_ITEM_DROP_LOTTERY_LIST, value 0, and
   * MethodHandlers routes that ID to getItemDropLotteryList.
   */
  public static MethodDescriptor<GetItemDropLotteryListReq,
      GetItemDropLotteryListRsp> getGetItemDropLotteryListMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the same one that was tested.
    MethodDescriptor<GetItemDropLotteryListReq, GetItemDropLotteryListRsp> getGetItemDropLotteryListMethod;
    // Unlocked check: once the field is set, every later call returns from here without
    // synchronizing.
    if ((getGetItemDropLotteryListMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryListMethod) == null) {
      // Locks the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so concurrent first calls are serialized. getServiceDescriptor calls these
      // getters while already holding the lock, which works because Java monitors are reentrant.
      synchronized (ItemDropLotteryServiceGrpc.class) {
        // Re-check under the lock. Another thread may have built and stored the descriptor between
        // the first check and acquiring the monitor, and without this check a second, distinct
        // instance could be published.
        if ((getGetItemDropLotteryListMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryListMethod) == null) {
          MethodDescriptor.Builder<GetItemDropLotteryListReq, GetItemDropLotteryListRsp> builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message. That is why the
          // stubs use the unary ClientCalls helpers and bindService wraps handlers with
          // asyncUnaryCall.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, giving
          // lottery.ItemDropLotteryService/GetItemDropLotteryList. This string is the call path
          // sent on the wire, so client and server must agree on it exactly.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropLotteryList"));
          // Marks the method for sampling into gRPC's local tracing store; it affects tracing
          // only.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils uses the default instance as the prototype whose parser decodes
          // incoming bytes into a GetItemDropLotteryListReq. The response marshaller below does
          // the same for the reply type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryListRsp.getDefaultInstance()));
          // Assigns the built descriptor to both the local and the static field in one expression.
          // The write to the volatile field happens only after build returns, so no thread can
          // observe a partly configured descriptor.
          ItemDropLotteryServiceGrpc.getGetItemDropLotteryListMethod = getGetItemDropLotteryListMethod = builder.build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getGetItemDropLotteryListMethod;
  }

  private static volatile MethodDescriptor<GetItemDropLotteryInfoReq,
      GetItemDropLotteryInfoRsp> getGetItemDropLotteryInfoMethod;

  /**
   * Same lazy, locked double check as the list getter, here for
   * lottery.ItemDropLotteryService/GetItemDropLotteryInfo. bindService pairs the result with ID 1,
   * which MethodHandlers routes to getItemDropLotteryInfo, and all three stubs open their calls
   * with it.
   */
  public static MethodDescriptor<GetItemDropLotteryInfoReq,
      GetItemDropLotteryInfoRsp> getGetItemDropLotteryInfoMethod() {
    MethodDescriptor<GetItemDropLotteryInfoReq, GetItemDropLotteryInfoRsp> getGetItemDropLotteryInfoMethod;
    if ((getGetItemDropLotteryInfoMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryInfoMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropLotteryInfoMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryInfoMethod) == null) {
          MethodDescriptor.Builder<GetItemDropLotteryInfoReq, GetItemDropLotteryInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropLotteryInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryInfoRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropLotteryInfoMethod = getGetItemDropLotteryInfoMethod = builder.build();
        }
      }
    }
    return getGetItemDropLotteryInfoMethod;
  }

  private static volatile MethodDescriptor<GetItemDropLotteryStatusReq,
      GetItemDropLotteryStatusRsp> getGetItemDropLotteryStatusMethod;

  /**
   * Builds or returns the cached descriptor whose wire path is
   * lottery.ItemDropLotteryService/GetItemDropLotteryStatus. Its marshallers decode
   * GetItemDropLotteryStatusReq on the server and GetItemDropLotteryStatusRsp on the client. It is
   * bound to ID 2 in bindService.
   */
  public static MethodDescriptor<GetItemDropLotteryStatusReq,
      GetItemDropLotteryStatusRsp> getGetItemDropLotteryStatusMethod() {
    MethodDescriptor<GetItemDropLotteryStatusReq, GetItemDropLotteryStatusRsp> getGetItemDropLotteryStatusMethod;
    if ((getGetItemDropLotteryStatusMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryStatusMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropLotteryStatusMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryStatusMethod) == null) {
          MethodDescriptor.Builder<GetItemDropLotteryStatusReq, GetItemDropLotteryStatusRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropLotteryStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryStatusRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropLotteryStatusMethod = getGetItemDropLotteryStatusMethod = builder.build();
        }
      }
    }
    return getGetItemDropLotteryStatusMethod;
  }

  private static volatile MethodDescriptor<ReportItemDropLotteryEventReq,
      ReportItemDropLotteryEventRsp> getReportItemDropLotteryEventMethod;

  /**
   * Descriptor for ReportItemDropLotteryEvent, which is also UNARY, so reporting an event still
   * yields exactly one ReportItemDropLotteryEventRsp that the caller receives or observes. The
   * wire path is lottery.ItemDropLotteryService/ReportItemDropLotteryEvent and the dispatch ID is
   * 3.
   */
  public static MethodDescriptor<ReportItemDropLotteryEventReq,
      ReportItemDropLotteryEventRsp> getReportItemDropLotteryEventMethod() {
    MethodDescriptor<ReportItemDropLotteryEventReq, ReportItemDropLotteryEventRsp> getReportItemDropLotteryEventMethod;
    if ((getReportItemDropLotteryEventMethod = ItemDropLotteryServiceGrpc.getReportItemDropLotteryEventMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getReportItemDropLotteryEventMethod = ItemDropLotteryServiceGrpc.getReportItemDropLotteryEventMethod) == null) {
          MethodDescriptor.Builder<ReportItemDropLotteryEventReq, ReportItemDropLotteryEventRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "ReportItemDropLotteryEvent"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReportItemDropLotteryEventReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReportItemDropLotteryEventRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getReportItemDropLotteryEventMethod = getReportItemDropLotteryEventMethod = builder.build();
        }
      }
    }
    return getReportItemDropLotteryEventMethod;
  }

  private static volatile MethodDescriptor<GetItemDropLotteryHistoryReq,
      GetItemDropLotteryHistoryRsp> getGetItemDropLotteryHistoryMethod;

  /**
   * Cached descriptor for GetItemDropLotteryHistory, dispatch ID 4. Building happens inside the
   * shared class lock, so a first caller here may briefly wait on a thread that is building a
   * different descriptor or the service descriptor.
   */
  public static MethodDescriptor<GetItemDropLotteryHistoryReq,
      GetItemDropLotteryHistoryRsp> getGetItemDropLotteryHistoryMethod() {
    MethodDescriptor<GetItemDropLotteryHistoryReq, GetItemDropLotteryHistoryRsp> getGetItemDropLotteryHistoryMethod;
    if ((getGetItemDropLotteryHistoryMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryHistoryMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropLotteryHistoryMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryHistoryMethod) == null) {
          MethodDescriptor.Builder<GetItemDropLotteryHistoryReq, GetItemDropLotteryHistoryRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropLotteryHistory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryHistoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryHistoryRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropLotteryHistoryMethod = getGetItemDropLotteryHistoryMethod = builder.build();
        }
      }
    }
    return getGetItemDropLotteryHistoryMethod;
  }

  private static volatile MethodDescriptor<GetItemDropLotteryDetailHistoryReq,
      GetItemDropLotteryDetailHistoryRsp> getGetItemDropLotteryDetailHistoryMethod;

  /**
   * Descriptor for GetItemDropLotteryDetailHistory, ID 5. The method part of the full name is the
   * literal passed to generateFullMethodName, not derived from the Java getter name, so renaming
   * the getter leaves the wire path unchanged.
   */
  public static MethodDescriptor<GetItemDropLotteryDetailHistoryReq,
      GetItemDropLotteryDetailHistoryRsp> getGetItemDropLotteryDetailHistoryMethod() {
    MethodDescriptor<GetItemDropLotteryDetailHistoryReq, GetItemDropLotteryDetailHistoryRsp> getGetItemDropLotteryDetailHistoryMethod;
    if ((getGetItemDropLotteryDetailHistoryMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryDetailHistoryMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropLotteryDetailHistoryMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryDetailHistoryMethod) == null) {
          MethodDescriptor.Builder<GetItemDropLotteryDetailHistoryReq, GetItemDropLotteryDetailHistoryRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropLotteryDetailHistory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryDetailHistoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryDetailHistoryRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropLotteryDetailHistoryMethod = getGetItemDropLotteryDetailHistoryMethod = builder.build();
        }
      }
    }
    return getGetItemDropLotteryDetailHistoryMethod;
  }

  private static volatile MethodDescriptor<GetItemDropLotteryRulesReq,
      GetItemDropLotteryRulesRsp> getGetItemDropLotteryRulesMethod;

  /**
   * Returns the GetItemDropLotteryRules descriptor, ID 6. Like the other getters it does not
   * return null: the second check inside the lock ensures a built value before the method exits.
   */
  public static MethodDescriptor<GetItemDropLotteryRulesReq,
      GetItemDropLotteryRulesRsp> getGetItemDropLotteryRulesMethod() {
    MethodDescriptor<GetItemDropLotteryRulesReq, GetItemDropLotteryRulesRsp> getGetItemDropLotteryRulesMethod;
    if ((getGetItemDropLotteryRulesMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryRulesMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropLotteryRulesMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryRulesMethod) == null) {
          MethodDescriptor.Builder<GetItemDropLotteryRulesReq, GetItemDropLotteryRulesRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropLotteryRules"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryRulesReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryRulesRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropLotteryRulesMethod = getGetItemDropLotteryRulesMethod = builder.build();
        }
      }
    }
    return getGetItemDropLotteryRulesMethod;
  }

  private static volatile MethodDescriptor<SetUserInfoReq,
      SetUserInfoRsp> getSetUserInfoMethod;

  /**
   * Descriptor for SetUserInfo, ID 7. Its method part lacks the ItemDrop prefix shared by most
   * others, so its full path is lottery.ItemDropLotteryService/SetUserInfo. The stubs and ImplBase
   * expose it as setUserInfo.
   */
  public static MethodDescriptor<SetUserInfoReq,
      SetUserInfoRsp> getSetUserInfoMethod() {
    MethodDescriptor<SetUserInfoReq, SetUserInfoRsp> getSetUserInfoMethod;
    if ((getSetUserInfoMethod = ItemDropLotteryServiceGrpc.getSetUserInfoMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getSetUserInfoMethod = ItemDropLotteryServiceGrpc.getSetUserInfoMethod) == null) {
          MethodDescriptor.Builder<SetUserInfoReq, SetUserInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "SetUserInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              SetUserInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              SetUserInfoRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getSetUserInfoMethod = getSetUserInfoMethod = builder.build();
        }
      }
    }
    return getSetUserInfoMethod;
  }

  private static volatile MethodDescriptor<GetItemDropLotteryRecordListReq,
      GetItemDropLotteryRecordListRsp> getGetItemDropLotteryRecordListMethod;

  /**
   * Cached descriptor for GetItemDropLotteryRecordList, ID 8. It is a separate RPC from
   * GetItemDropLotteryRecord (ID 9) below, with its own message types and wire path.
   */
  public static MethodDescriptor<GetItemDropLotteryRecordListReq,
      GetItemDropLotteryRecordListRsp> getGetItemDropLotteryRecordListMethod() {
    MethodDescriptor<GetItemDropLotteryRecordListReq, GetItemDropLotteryRecordListRsp> getGetItemDropLotteryRecordListMethod;
    if ((getGetItemDropLotteryRecordListMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryRecordListMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropLotteryRecordListMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryRecordListMethod) == null) {
          MethodDescriptor.Builder<GetItemDropLotteryRecordListReq, GetItemDropLotteryRecordListRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropLotteryRecordList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryRecordListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryRecordListRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropLotteryRecordListMethod = getGetItemDropLotteryRecordListMethod = builder.build();
        }
      }
    }
    return getGetItemDropLotteryRecordListMethod;
  }

  private static volatile MethodDescriptor<GetItemDropLotteryRecordReq,
      GetItemDropLotteryRecordRsp> getGetItemDropLotteryRecordMethod;

  /**
   * Descriptor for GetItemDropLotteryRecord, ID 9. Fetching it does not touch the record-list
   * descriptor, because each cache field fills independently on the first request for that method.
   */
  public static MethodDescriptor<GetItemDropLotteryRecordReq,
      GetItemDropLotteryRecordRsp> getGetItemDropLotteryRecordMethod() {
    MethodDescriptor<GetItemDropLotteryRecordReq, GetItemDropLotteryRecordRsp> getGetItemDropLotteryRecordMethod;
    if ((getGetItemDropLotteryRecordMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryRecordMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropLotteryRecordMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryRecordMethod) == null) {
          MethodDescriptor.Builder<GetItemDropLotteryRecordReq, GetItemDropLotteryRecordRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropLotteryRecord"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryRecordReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryRecordRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropLotteryRecordMethod = getGetItemDropLotteryRecordMethod = builder.build();
        }
      }
    }
    return getGetItemDropLotteryRecordMethod;
  }

  private static volatile MethodDescriptor<GetItemDropLotteryRecordTypeReq,
      GetItemDropLotteryRecordTypeRsp> getGetItemDropLotteryRecordTypeMethod;

  /**
   * Returns the GetItemDropLotteryRecordType descriptor: dispatch ID 10, full name
   * lottery.ItemDropLotteryService/GetItemDropLotteryRecordType.
   */
  public static MethodDescriptor<GetItemDropLotteryRecordTypeReq,
      GetItemDropLotteryRecordTypeRsp> getGetItemDropLotteryRecordTypeMethod() {
    MethodDescriptor<GetItemDropLotteryRecordTypeReq, GetItemDropLotteryRecordTypeRsp> getGetItemDropLotteryRecordTypeMethod;
    if ((getGetItemDropLotteryRecordTypeMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryRecordTypeMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropLotteryRecordTypeMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryRecordTypeMethod) == null) {
          MethodDescriptor.Builder<GetItemDropLotteryRecordTypeReq, GetItemDropLotteryRecordTypeRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropLotteryRecordType"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryRecordTypeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryRecordTypeRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropLotteryRecordTypeMethod = getGetItemDropLotteryRecordTypeMethod = builder.build();
        }
      }
    }
    return getGetItemDropLotteryRecordTypeMethod;
  }

  private static volatile MethodDescriptor<GetItemDropLotteryBroadcastReq,
      GetItemDropLotteryBroadcastRsp> getGetItemDropLotteryBroadcastMethod;

  /**
   * Descriptor for GetItemDropLotteryBroadcast, ID 11. The type set here is UNARY, so one request
   * yields one response with no server stream.
   */
  public static MethodDescriptor<GetItemDropLotteryBroadcastReq,
      GetItemDropLotteryBroadcastRsp> getGetItemDropLotteryBroadcastMethod() {
    MethodDescriptor<GetItemDropLotteryBroadcastReq, GetItemDropLotteryBroadcastRsp> getGetItemDropLotteryBroadcastMethod;
    if ((getGetItemDropLotteryBroadcastMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryBroadcastMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropLotteryBroadcastMethod = ItemDropLotteryServiceGrpc.getGetItemDropLotteryBroadcastMethod) == null) {
          MethodDescriptor.Builder<GetItemDropLotteryBroadcastReq, GetItemDropLotteryBroadcastRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropLotteryBroadcast"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryBroadcastReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropLotteryBroadcastRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropLotteryBroadcastMethod = getGetItemDropLotteryBroadcastMethod = builder.build();
        }
      }
    }
    return getGetItemDropLotteryBroadcastMethod;
  }

  private static volatile MethodDescriptor<GetCustomItemDropLotteryCurrencyReq,
      GetCustomItemDropLotteryCurrencyRsp> getGetCustomItemDropLotteryCurrencyMethod;

  /**
   * Lazily built descriptor for GetCustomItemDropLotteryCurrency, ID 12. Both the request and
   * response marshallers are ProtoLiteUtils instances keyed on the respective default messages.
   */
  public static MethodDescriptor<GetCustomItemDropLotteryCurrencyReq,
      GetCustomItemDropLotteryCurrencyRsp> getGetCustomItemDropLotteryCurrencyMethod() {
    MethodDescriptor<GetCustomItemDropLotteryCurrencyReq, GetCustomItemDropLotteryCurrencyRsp> getGetCustomItemDropLotteryCurrencyMethod;
    if ((getGetCustomItemDropLotteryCurrencyMethod = ItemDropLotteryServiceGrpc.getGetCustomItemDropLotteryCurrencyMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetCustomItemDropLotteryCurrencyMethod = ItemDropLotteryServiceGrpc.getGetCustomItemDropLotteryCurrencyMethod) == null) {
          MethodDescriptor.Builder<GetCustomItemDropLotteryCurrencyReq, GetCustomItemDropLotteryCurrencyRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetCustomItemDropLotteryCurrency"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetCustomItemDropLotteryCurrencyReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetCustomItemDropLotteryCurrencyRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetCustomItemDropLotteryCurrencyMethod = getGetCustomItemDropLotteryCurrencyMethod = builder.build();
        }
      }
    }
    return getGetCustomItemDropLotteryCurrencyMethod;
  }

  private static volatile MethodDescriptor<CreateCustomItemDropLotteryReq,
      CreateCustomItemDropLotteryRsp> getCreateCustomItemDropLotteryMethod;

  /**
   * Descriptor for CreateCustomItemDropLottery, ID 13, which bindService routes through
   * MethodHandlers to createCustomItemDropLottery.
   */
  public static MethodDescriptor<CreateCustomItemDropLotteryReq,
      CreateCustomItemDropLotteryRsp> getCreateCustomItemDropLotteryMethod() {
    MethodDescriptor<CreateCustomItemDropLotteryReq, CreateCustomItemDropLotteryRsp> getCreateCustomItemDropLotteryMethod;
    if ((getCreateCustomItemDropLotteryMethod = ItemDropLotteryServiceGrpc.getCreateCustomItemDropLotteryMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getCreateCustomItemDropLotteryMethod = ItemDropLotteryServiceGrpc.getCreateCustomItemDropLotteryMethod) == null) {
          MethodDescriptor.Builder<CreateCustomItemDropLotteryReq, CreateCustomItemDropLotteryRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "CreateCustomItemDropLottery"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CreateCustomItemDropLotteryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CreateCustomItemDropLotteryRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getCreateCustomItemDropLotteryMethod = getCreateCustomItemDropLotteryMethod = builder.build();
        }
      }
    }
    return getCreateCustomItemDropLotteryMethod;
  }

  private static volatile MethodDescriptor<GetCustomItemDropSquareListReq,
      GetCustomItemDropSquareListRsp> getGetCustomItemDropSquareListMethod;

  /**
   * Descriptor for GetCustomItemDropSquareList, ID 14, wire path
   * lottery.ItemDropLotteryService/GetCustomItemDropSquareList.
   */
  public static MethodDescriptor<GetCustomItemDropSquareListReq,
      GetCustomItemDropSquareListRsp> getGetCustomItemDropSquareListMethod() {
    MethodDescriptor<GetCustomItemDropSquareListReq, GetCustomItemDropSquareListRsp> getGetCustomItemDropSquareListMethod;
    if ((getGetCustomItemDropSquareListMethod = ItemDropLotteryServiceGrpc.getGetCustomItemDropSquareListMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetCustomItemDropSquareListMethod = ItemDropLotteryServiceGrpc.getGetCustomItemDropSquareListMethod) == null) {
          MethodDescriptor.Builder<GetCustomItemDropSquareListReq, GetCustomItemDropSquareListRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetCustomItemDropSquareList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetCustomItemDropSquareListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetCustomItemDropSquareListRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetCustomItemDropSquareListMethod = getGetCustomItemDropSquareListMethod = builder.build();
        }
      }
    }
    return getGetCustomItemDropSquareListMethod;
  }

  private static volatile MethodDescriptor<GetCustomItemDropCreationStatusReq,
      GetCustomItemDropCreationStatusRsp> getGetCustomItemDropCreationStatusMethod;

  /**
   * Returns the cached GetCustomItemDropCreationStatus descriptor, ID 15. A first call from a stub
   * and a first call from getServiceDescriptor can race; the lock and re-check leave one shared
   * instance.
   */
  public static MethodDescriptor<GetCustomItemDropCreationStatusReq,
      GetCustomItemDropCreationStatusRsp> getGetCustomItemDropCreationStatusMethod() {
    MethodDescriptor<GetCustomItemDropCreationStatusReq, GetCustomItemDropCreationStatusRsp> getGetCustomItemDropCreationStatusMethod;
    if ((getGetCustomItemDropCreationStatusMethod = ItemDropLotteryServiceGrpc.getGetCustomItemDropCreationStatusMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetCustomItemDropCreationStatusMethod = ItemDropLotteryServiceGrpc.getGetCustomItemDropCreationStatusMethod) == null) {
          MethodDescriptor.Builder<GetCustomItemDropCreationStatusReq, GetCustomItemDropCreationStatusRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetCustomItemDropCreationStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetCustomItemDropCreationStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetCustomItemDropCreationStatusRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetCustomItemDropCreationStatusMethod = getGetCustomItemDropCreationStatusMethod = builder.build();
        }
      }
    }
    return getGetCustomItemDropCreationStatusMethod;
  }

  private static volatile MethodDescriptor<GetItemDropWinnerUserInfoReq,
      GetItemDropWinnerUserInfoRsp> getGetItemDropWinnerUserInfoMethod;

  /**
   * Descriptor for GetItemDropWinnerUserInfo, dispatch ID 16, routed to getItemDropWinnerUserInfo.
   */
  public static MethodDescriptor<GetItemDropWinnerUserInfoReq,
      GetItemDropWinnerUserInfoRsp> getGetItemDropWinnerUserInfoMethod() {
    MethodDescriptor<GetItemDropWinnerUserInfoReq, GetItemDropWinnerUserInfoRsp> getGetItemDropWinnerUserInfoMethod;
    if ((getGetItemDropWinnerUserInfoMethod = ItemDropLotteryServiceGrpc.getGetItemDropWinnerUserInfoMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropWinnerUserInfoMethod = ItemDropLotteryServiceGrpc.getGetItemDropWinnerUserInfoMethod) == null) {
          MethodDescriptor.Builder<GetItemDropWinnerUserInfoReq, GetItemDropWinnerUserInfoRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropWinnerUserInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropWinnerUserInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropWinnerUserInfoRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropWinnerUserInfoMethod = getGetItemDropWinnerUserInfoMethod = builder.build();
        }
      }
    }
    return getGetItemDropWinnerUserInfoMethod;
  }

  private static volatile MethodDescriptor<GetItemDropRestrictRoleListReq,
      GetItemDropRestrictRoleListRsp> getGetItemDropRestrictRoleListMethod;

  /**
   * Descriptor for GetItemDropRestrictRoleList, ID 17, handled on the server by
   * getItemDropRestrictRoleList.
   */
  public static MethodDescriptor<GetItemDropRestrictRoleListReq,
      GetItemDropRestrictRoleListRsp> getGetItemDropRestrictRoleListMethod() {
    MethodDescriptor<GetItemDropRestrictRoleListReq, GetItemDropRestrictRoleListRsp> getGetItemDropRestrictRoleListMethod;
    if ((getGetItemDropRestrictRoleListMethod = ItemDropLotteryServiceGrpc.getGetItemDropRestrictRoleListMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropRestrictRoleListMethod = ItemDropLotteryServiceGrpc.getGetItemDropRestrictRoleListMethod) == null) {
          MethodDescriptor.Builder<GetItemDropRestrictRoleListReq, GetItemDropRestrictRoleListRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropRestrictRoleList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropRestrictRoleListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropRestrictRoleListRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropRestrictRoleListMethod = getGetItemDropRestrictRoleListMethod = builder.build();
        }
      }
    }
    return getGetItemDropRestrictRoleListMethod;
  }

  /**
   * The field, the getter and the wire method use the spelling Recommend, while the request and
   * response types use Recomm. Both spellings refer to this single RPC, so a text search for one
   * will miss the other.
   */
  private static volatile MethodDescriptor<GetItemDropRecommLimitStatusReq,
      GetItemDropRecommLimitStatusRsp> getGetItemDropRecommendLimitStatusMethod;

  /**
   * Builds the GetItemDropRecommendLimitStatus descriptor, ID 18, which marshals
   * GetItemDropRecommLimitStatusReq and GetItemDropRecommLimitStatusRsp.
   */
  public static MethodDescriptor<GetItemDropRecommLimitStatusReq,
      GetItemDropRecommLimitStatusRsp> getGetItemDropRecommendLimitStatusMethod() {
    MethodDescriptor<GetItemDropRecommLimitStatusReq, GetItemDropRecommLimitStatusRsp> getGetItemDropRecommendLimitStatusMethod;
    if ((getGetItemDropRecommendLimitStatusMethod = ItemDropLotteryServiceGrpc.getGetItemDropRecommendLimitStatusMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropRecommendLimitStatusMethod = ItemDropLotteryServiceGrpc.getGetItemDropRecommendLimitStatusMethod) == null) {
          MethodDescriptor.Builder<GetItemDropRecommLimitStatusReq, GetItemDropRecommLimitStatusRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropRecommendLimitStatus"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropRecommLimitStatusReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropRecommLimitStatusRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropRecommendLimitStatusMethod = getGetItemDropRecommendLimitStatusMethod = builder.build();
        }
      }
    }
    return getGetItemDropRecommendLimitStatusMethod;
  }

  private static volatile MethodDescriptor<GetItemDropTpPlatformReq,
      GetItemDropTpPlatformRsp> getGetItemDropTpPlatformMethod;

  /**
   * Descriptor for GetItemDropTpPlatform, ID 19. The full name keeps the mixed-case Tp exactly as
   * written, and the server matches method names as exact strings, so case matters.
   */
  public static MethodDescriptor<GetItemDropTpPlatformReq,
      GetItemDropTpPlatformRsp> getGetItemDropTpPlatformMethod() {
    MethodDescriptor<GetItemDropTpPlatformReq, GetItemDropTpPlatformRsp> getGetItemDropTpPlatformMethod;
    if ((getGetItemDropTpPlatformMethod = ItemDropLotteryServiceGrpc.getGetItemDropTpPlatformMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropTpPlatformMethod = ItemDropLotteryServiceGrpc.getGetItemDropTpPlatformMethod) == null) {
          MethodDescriptor.Builder<GetItemDropTpPlatformReq, GetItemDropTpPlatformRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropTpPlatform"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropTpPlatformReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropTpPlatformRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropTpPlatformMethod = getGetItemDropTpPlatformMethod = builder.build();
        }
      }
    }
    return getGetItemDropTpPlatformMethod;
  }

  private static volatile MethodDescriptor<GetItemDropBaseConfigReq,
      GetItemDropBaseConfigRsp> getGetItemDropBaseConfigMethod;

  /**
   * Descriptor for GetItemDropBaseConfig, ID 20, routed to getItemDropBaseConfig.
   */
  public static MethodDescriptor<GetItemDropBaseConfigReq,
      GetItemDropBaseConfigRsp> getGetItemDropBaseConfigMethod() {
    MethodDescriptor<GetItemDropBaseConfigReq, GetItemDropBaseConfigRsp> getGetItemDropBaseConfigMethod;
    if ((getGetItemDropBaseConfigMethod = ItemDropLotteryServiceGrpc.getGetItemDropBaseConfigMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getGetItemDropBaseConfigMethod = ItemDropLotteryServiceGrpc.getGetItemDropBaseConfigMethod) == null) {
          MethodDescriptor.Builder<GetItemDropBaseConfigReq, GetItemDropBaseConfigRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "GetItemDropBaseConfig"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropBaseConfigReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetItemDropBaseConfigRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getGetItemDropBaseConfigMethod = getGetItemDropBaseConfigMethod = builder.build();
        }
      }
    }
    return getGetItemDropBaseConfigMethod;
  }

  private static volatile MethodDescriptor<ItemDropTPFollowReq,
      ItemDropTPFollowRsp> getItemDropTPFollowMethod;

  /**
   * Descriptor for ItemDropTPFollow, ID 21. The getter is getItemDropTPFollowMethod, built from
   * the RPC name with no added Get, and TP is upper case here, unlike Tp in GetItemDropTpPlatform.
   */
  public static MethodDescriptor<ItemDropTPFollowReq,
      ItemDropTPFollowRsp> getItemDropTPFollowMethod() {
    MethodDescriptor<ItemDropTPFollowReq, ItemDropTPFollowRsp> getItemDropTPFollowMethod;
    if ((getItemDropTPFollowMethod = ItemDropLotteryServiceGrpc.getItemDropTPFollowMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getItemDropTPFollowMethod = ItemDropLotteryServiceGrpc.getItemDropTPFollowMethod) == null) {
          MethodDescriptor.Builder<ItemDropTPFollowReq, ItemDropTPFollowRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "ItemDropTPFollow"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ItemDropTPFollowReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ItemDropTPFollowRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getItemDropTPFollowMethod = getItemDropTPFollowMethod = builder.build();
        }
      }
    }
    return getItemDropTPFollowMethod;
  }

  private static volatile MethodDescriptor<CancelCustomItemDropLotteryReq,
      CancelCustomItemDropLotteryRsp> getCancelCustomItemDropLotteryMethod;

  /**
   * Descriptor for CancelCustomItemDropLottery, ID 22, routed to cancelCustomItemDropLottery.
   */
  public static MethodDescriptor<CancelCustomItemDropLotteryReq,
      CancelCustomItemDropLotteryRsp> getCancelCustomItemDropLotteryMethod() {
    MethodDescriptor<CancelCustomItemDropLotteryReq, CancelCustomItemDropLotteryRsp> getCancelCustomItemDropLotteryMethod;
    if ((getCancelCustomItemDropLotteryMethod = ItemDropLotteryServiceGrpc.getCancelCustomItemDropLotteryMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getCancelCustomItemDropLotteryMethod = ItemDropLotteryServiceGrpc.getCancelCustomItemDropLotteryMethod) == null) {
          MethodDescriptor.Builder<CancelCustomItemDropLotteryReq, CancelCustomItemDropLotteryRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "CancelCustomItemDropLottery"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CancelCustomItemDropLotteryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CancelCustomItemDropLotteryRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getCancelCustomItemDropLotteryMethod = getCancelCustomItemDropLotteryMethod = builder.build();
        }
      }
    }
    return getCancelCustomItemDropLotteryMethod;
  }

  private static volatile MethodDescriptor<EnterItemDropLotteryReq,
      EnterItemDropLotteryRsp> getEnterItemDropLotteryMethod;

  /**
   * Descriptor for EnterItemDropLottery, ID 23, the last of the 24. It is also the final method
   * added in getServiceDescriptor and the final one bound in bindService.
   */
  public static MethodDescriptor<EnterItemDropLotteryReq,
      EnterItemDropLotteryRsp> getEnterItemDropLotteryMethod() {
    MethodDescriptor<EnterItemDropLotteryReq, EnterItemDropLotteryRsp> getEnterItemDropLotteryMethod;
    if ((getEnterItemDropLotteryMethod = ItemDropLotteryServiceGrpc.getEnterItemDropLotteryMethod) == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        if ((getEnterItemDropLotteryMethod = ItemDropLotteryServiceGrpc.getEnterItemDropLotteryMethod) == null) {
          MethodDescriptor.Builder<EnterItemDropLotteryReq, EnterItemDropLotteryRsp> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "lottery.ItemDropLotteryService", "EnterItemDropLottery"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              EnterItemDropLotteryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              EnterItemDropLotteryRsp.getDefaultInstance()));
          ItemDropLotteryServiceGrpc.getEnterItemDropLotteryMethod = getEnterItemDropLotteryMethod = builder.build();
        }
      }
    }
    return getEnterItemDropLotteryMethod;
  }

  /**
   * Cache for the whole service descriptor. getServiceDescriptor fills it once, under the same
   * class lock the method descriptor getters use.
   */
  private static volatile ServiceDescriptor serviceDescriptor;


  /**
   * Creates a callback-style stub bound to the given channel with default CallOptions. Each of its
   * RPC methods returns at once and reports the outcome through a StreamObserver.
   */
  public static ItemDropLotteryServiceStub newStub(Channel channel) {
    // The library invokes the anonymous factory to create the first stub. Stubs with changed
    // options are produced later by the stub's own build method.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ItemDropLotteryServiceStub>() {
        @Override
        public ItemDropLotteryServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ItemDropLotteryServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a stub whose methods wait on the calling thread for the reply and return it, throwing
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static ItemDropLotteryServiceBlockingStub newBlockingStub(Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ItemDropLotteryServiceBlockingStub>() {
        @Override
        public ItemDropLotteryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ItemDropLotteryServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a stub whose methods return a ListenableFuture at once, letting callers chain
   * callbacks or wait on the reply later.
   */
  public static ItemDropLotteryServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ItemDropLotteryServiceFutureStub>() {
        @Override
        public ItemDropLotteryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ItemDropLotteryServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Builds the ServiceDescriptor once, listing all 24 method descriptors under SERVICE_NAME. The
   * server definition built in bindService is checked against it, so a method added here must also
   * get a handler there, and the reverse.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path costs a single read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ItemDropLotteryServiceGrpc.class) {
        // Re-read inside the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // The builder carries SERVICE_NAME; each added method's full name must start with that
          // same service part.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each getter call may itself build a descriptor, which is allowed because this thread
          // already owns the class monitor. The addMethod order follows the METHODID numbering, 0
          // through 23, but the IDs are not taken from this order.
          builder.addMethod(getGetItemDropLotteryListMethod());
          builder.addMethod(getGetItemDropLotteryInfoMethod());
          builder.addMethod(getGetItemDropLotteryStatusMethod());
          builder.addMethod(getReportItemDropLotteryEventMethod());
          builder.addMethod(getGetItemDropLotteryHistoryMethod());
          builder.addMethod(getGetItemDropLotteryDetailHistoryMethod());
          builder.addMethod(getGetItemDropLotteryRulesMethod());
          builder.addMethod(getSetUserInfoMethod());
          builder.addMethod(getGetItemDropLotteryRecordListMethod());
          builder.addMethod(getGetItemDropLotteryRecordMethod());
          builder.addMethod(getGetItemDropLotteryRecordTypeMethod());
          builder.addMethod(getGetItemDropLotteryBroadcastMethod());
          builder.addMethod(getGetCustomItemDropLotteryCurrencyMethod());
          builder.addMethod(getCreateCustomItemDropLotteryMethod());
          builder.addMethod(getGetCustomItemDropSquareListMethod());
          builder.addMethod(getGetCustomItemDropCreationStatusMethod());
          builder.addMethod(getGetItemDropWinnerUserInfoMethod());
          builder.addMethod(getGetItemDropRestrictRoleListMethod());
          builder.addMethod(getGetItemDropRecommendLimitStatusMethod());
          builder.addMethod(getGetItemDropTpPlatformMethod());
          builder.addMethod(getGetItemDropBaseConfigMethod());
          builder.addMethod(getItemDropTPFollowMethod());
          builder.addMethod(getCancelCustomItemDropLotteryMethod());
          builder.addMethod(getEnterItemDropLotteryMethod());
          // Publishes the finished descriptor through the volatile field. ServiceDescriptor
          // construction rejects duplicate method names and methods from another service, so such
          // a mismatch throws here on the first call.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base class. A subclass overrides the handlers it implements and is registered with
   * a server through bindService. Any method not overridden answers its caller with status
   * UNIMPLEMENTED.
   */
  public static abstract class ItemDropLotteryServiceImplBase {

    /**
     * Default handler for GetItemDropLotteryList, ID 0. asyncUnimplementedUnaryCall ends the call
     * on responseObserver with status UNIMPLEMENTED. An override must call onNext once and then
     * onCompleted, or call onError; otherwise the call stays open until the client gives up or its
     * deadline passes.
     */
    public void getItemDropLotteryList(GetItemDropLotteryListReq request,
        StreamObserver<GetItemDropLotteryListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropLotteryListMethod(), responseObserver);
    }

    /**
     * Reached through MethodHandlers case 1. Without an override, GetItemDropLotteryInfo callers
     * receive UNIMPLEMENTED.
     */
    public void getItemDropLotteryInfo(GetItemDropLotteryInfoReq request,
        StreamObserver<GetItemDropLotteryInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropLotteryInfoMethod(), responseObserver);
    }

    /**
     * Reached through case 2. The request argument is unused in the default, which only reports
     * UNIMPLEMENTED for GetItemDropLotteryStatus.
     */
    public void getItemDropLotteryStatus(GetItemDropLotteryStatusReq request,
        StreamObserver<GetItemDropLotteryStatusRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropLotteryStatusMethod(), responseObserver);
    }

    /**
     * Reached through case 3. Even an event report must answer with one
     * ReportItemDropLotteryEventRsp, or an error, to finish the unary call.
     */
    public void reportItemDropLotteryEvent(ReportItemDropLotteryEventReq request,
        StreamObserver<ReportItemDropLotteryEventRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportItemDropLotteryEventMethod(), responseObserver);
    }

    /**
     * Reached through case 4. The default closes GetItemDropLotteryHistory calls with
     * UNIMPLEMENTED.
     */
    public void getItemDropLotteryHistory(GetItemDropLotteryHistoryReq request,
        StreamObserver<GetItemDropLotteryHistoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropLotteryHistoryMethod(), responseObserver);
    }

    /**
     * Reached through case 5. Override to serve GetItemDropLotteryDetailHistory; the default
     * rejects it with UNIMPLEMENTED.
     */
    public void getItemDropLotteryDetailHistory(GetItemDropLotteryDetailHistoryReq request,
        StreamObserver<GetItemDropLotteryDetailHistoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropLotteryDetailHistoryMethod(), responseObserver);
    }

    /**
     * Reached through case 6, the GetItemDropLotteryRules handler.
     */
    public void getItemDropLotteryRules(GetItemDropLotteryRulesReq request,
        StreamObserver<GetItemDropLotteryRulesRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropLotteryRulesMethod(), responseObserver);
    }

    /**
     * Reached through case 7, the handler for the SetUserInfo RPC.
     */
    public void setUserInfo(SetUserInfoReq request,
        StreamObserver<SetUserInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserInfoMethod(), responseObserver);
    }

    /**
     * Reached through case 8; GetItemDropLotteryRecordList is served here.
     */
    public void getItemDropLotteryRecordList(GetItemDropLotteryRecordListReq request,
        StreamObserver<GetItemDropLotteryRecordListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropLotteryRecordListMethod(), responseObserver);
    }

    /**
     * Reached through case 9; GetItemDropLotteryRecord is served here.
     */
    public void getItemDropLotteryRecord(GetItemDropLotteryRecordReq request,
        StreamObserver<GetItemDropLotteryRecordRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropLotteryRecordMethod(), responseObserver);
    }

    /**
     * Reached through case 10; GetItemDropLotteryRecordType is served here.
     */
    public void getItemDropLotteryRecordType(GetItemDropLotteryRecordTypeReq request,
        StreamObserver<GetItemDropLotteryRecordTypeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropLotteryRecordTypeMethod(), responseObserver);
    }

    /**
     * Reached through case 11. A single response completes GetItemDropLotteryBroadcast, because
     * the method is unary.
     */
    public void getItemDropLotteryBroadcast(GetItemDropLotteryBroadcastReq request,
        StreamObserver<GetItemDropLotteryBroadcastRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropLotteryBroadcastMethod(), responseObserver);
    }

    /**
     * Reached through case 12, the GetCustomItemDropLotteryCurrency handler.
     */
    public void getCustomItemDropLotteryCurrency(GetCustomItemDropLotteryCurrencyReq request,
        StreamObserver<GetCustomItemDropLotteryCurrencyRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomItemDropLotteryCurrencyMethod(), responseObserver);
    }

    /**
     * Reached through case 13, the CreateCustomItemDropLottery handler.
     */
    public void createCustomItemDropLottery(CreateCustomItemDropLotteryReq request,
        StreamObserver<CreateCustomItemDropLotteryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateCustomItemDropLotteryMethod(), responseObserver);
    }

    /**
     * Reached through case 14, the GetCustomItemDropSquareList handler.
     */
    public void getCustomItemDropSquareList(GetCustomItemDropSquareListReq request,
        StreamObserver<GetCustomItemDropSquareListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomItemDropSquareListMethod(), responseObserver);
    }

    /**
     * Reached through case 15, the GetCustomItemDropCreationStatus handler.
     */
    public void getCustomItemDropCreationStatus(GetCustomItemDropCreationStatusReq request,
        StreamObserver<GetCustomItemDropCreationStatusRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomItemDropCreationStatusMethod(), responseObserver);
    }

    /**
     * Reached through case 16, the GetItemDropWinnerUserInfo handler.
     */
    public void getItemDropWinnerUserInfo(GetItemDropWinnerUserInfoReq request,
        StreamObserver<GetItemDropWinnerUserInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropWinnerUserInfoMethod(), responseObserver);
    }

    /**
     * Reached through case 17, the GetItemDropRestrictRoleList handler.
     */
    public void getItemDropRestrictRoleList(GetItemDropRestrictRoleListReq request,
        StreamObserver<GetItemDropRestrictRoleListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropRestrictRoleListMethod(), responseObserver);
    }

    /**
     * Reached through case 18. The wire name is GetItemDropRecommendLimitStatus while the message
     * types are spelled Recomm.
     */
    public void getItemDropRecommendLimitStatus(GetItemDropRecommLimitStatusReq request,
        StreamObserver<GetItemDropRecommLimitStatusRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropRecommendLimitStatusMethod(), responseObserver);
    }

    /**
     * Reached through case 19, the GetItemDropTpPlatform handler.
     */
    public void getItemDropTpPlatform(GetItemDropTpPlatformReq request,
        StreamObserver<GetItemDropTpPlatformRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropTpPlatformMethod(), responseObserver);
    }

    /**
     * Reached through case 20, the GetItemDropBaseConfig handler.
     */
    public void getItemDropBaseConfig(GetItemDropBaseConfigReq request,
        StreamObserver<GetItemDropBaseConfigRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetItemDropBaseConfigMethod(), responseObserver);
    }

    /**
     * Reached through case 21, the ItemDropTPFollow handler.
     */
    public void itemDropTPFollow(ItemDropTPFollowReq request,
        StreamObserver<ItemDropTPFollowRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getItemDropTPFollowMethod(), responseObserver);
    }

    /**
     * Reached through case 22, the CancelCustomItemDropLottery handler.
     */
    public void cancelCustomItemDropLottery(CancelCustomItemDropLotteryReq request,
        StreamObserver<CancelCustomItemDropLotteryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelCustomItemDropLotteryMethod(), responseObserver);
    }

    /**
     * Reached through case 23, the last ID; the EnterItemDropLottery handler.
     */
    public void enterItemDropLottery(EnterItemDropLotteryReq request,
        StreamObserver<EnterItemDropLotteryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEnterItemDropLotteryMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each of the 24 descriptors with an asyncUnaryCall
     * handler that wraps a MethodHandlers holding this instance and the method's ID. It is final,
     * so subclasses cannot change the bindings. ServerServiceDefinition.Builder.build fails if any
     * descriptor in getServiceDescriptor lacks a handler, or if a handler has no descriptor entry.
     */
    public final ServerServiceDefinition bindService() {
      // The MethodHandlers instances are created but not passed to the builder.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each descriptor comes from its cached getter, so the instance bound here is the same one
      // the ServiceDescriptor holds.
      MethodDescriptor<GetItemDropLotteryListReq, GetItemDropLotteryListRsp> getItemDropLotteryListMethod = getGetItemDropLotteryListMethod();
      // The ID given to MethodHandlers must be the one whose switch case calls
      // getItemDropLotteryList. Pairing a descriptor with another ID would cast the request to the
      // wrong message type and throw ClassCastException when a call arrives.
      builder.addMethod(getItemDropLotteryListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_LOTTERY_LIST)));
      MethodDescriptor<GetItemDropLotteryInfoReq, GetItemDropLotteryInfoRsp> getItemDropLotteryInfoMethod = getGetItemDropLotteryInfoMethod();
      builder.addMethod(getItemDropLotteryInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_LOTTERY_INFO)));
      MethodDescriptor<GetItemDropLotteryStatusReq, GetItemDropLotteryStatusRsp> getItemDropLotteryStatusMethod = getGetItemDropLotteryStatusMethod();
      builder.addMethod(getItemDropLotteryStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_LOTTERY_STATUS)));
      MethodDescriptor<ReportItemDropLotteryEventReq, ReportItemDropLotteryEventRsp> reportItemDropLotteryEventMethod = getReportItemDropLotteryEventMethod();
      builder.addMethod(reportItemDropLotteryEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REPORT_ITEM_DROP_LOTTERY_EVENT)));
      MethodDescriptor<GetItemDropLotteryHistoryReq, GetItemDropLotteryHistoryRsp> getItemDropLotteryHistoryMethod = getGetItemDropLotteryHistoryMethod();
      builder.addMethod(getItemDropLotteryHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_LOTTERY_HISTORY)));
      MethodDescriptor<GetItemDropLotteryDetailHistoryReq, GetItemDropLotteryDetailHistoryRsp> getItemDropLotteryDetailHistoryMethod = getGetItemDropLotteryDetailHistoryMethod();
      builder.addMethod(getItemDropLotteryDetailHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_LOTTERY_DETAIL_HISTORY)));
      MethodDescriptor<GetItemDropLotteryRulesReq, GetItemDropLotteryRulesRsp> getItemDropLotteryRulesMethod = getGetItemDropLotteryRulesMethod();
      builder.addMethod(getItemDropLotteryRulesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_LOTTERY_RULES)));
      MethodDescriptor<SetUserInfoReq, SetUserInfoRsp> setUserInfoMethod = getSetUserInfoMethod();
      // SetUserInfo is paired with ID 7, matching the switch case that calls setUserInfo.
      builder.addMethod(setUserInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_USER_INFO)));
      MethodDescriptor<GetItemDropLotteryRecordListReq, GetItemDropLotteryRecordListRsp> getItemDropLotteryRecordListMethod = getGetItemDropLotteryRecordListMethod();
      builder.addMethod(getItemDropLotteryRecordListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_LOTTERY_RECORD_LIST)));
      MethodDescriptor<GetItemDropLotteryRecordReq, GetItemDropLotteryRecordRsp> getItemDropLotteryRecordMethod = getGetItemDropLotteryRecordMethod();
      builder.addMethod(getItemDropLotteryRecordMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_LOTTERY_RECORD)));
      MethodDescriptor<GetItemDropLotteryRecordTypeReq, GetItemDropLotteryRecordTypeRsp> getItemDropLotteryRecordTypeMethod = getGetItemDropLotteryRecordTypeMethod();
      builder.addMethod(getItemDropLotteryRecordTypeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_LOTTERY_RECORD_TYPE)));
      MethodDescriptor<GetItemDropLotteryBroadcastReq, GetItemDropLotteryBroadcastRsp> getItemDropLotteryBroadcastMethod = getGetItemDropLotteryBroadcastMethod();
      builder.addMethod(getItemDropLotteryBroadcastMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_LOTTERY_BROADCAST)));
      MethodDescriptor<GetCustomItemDropLotteryCurrencyReq, GetCustomItemDropLotteryCurrencyRsp> getCustomItemDropLotteryCurrencyMethod = getGetCustomItemDropLotteryCurrencyMethod();
      builder.addMethod(getCustomItemDropLotteryCurrencyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CUSTOM_ITEM_DROP_LOTTERY_CURRENCY)));
      MethodDescriptor<CreateCustomItemDropLotteryReq, CreateCustomItemDropLotteryRsp> createCustomItemDropLotteryMethod = getCreateCustomItemDropLotteryMethod();
      builder.addMethod(createCustomItemDropLotteryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE_CUSTOM_ITEM_DROP_LOTTERY)));
      MethodDescriptor<GetCustomItemDropSquareListReq, GetCustomItemDropSquareListRsp> getCustomItemDropSquareListMethod = getGetCustomItemDropSquareListMethod();
      builder.addMethod(getCustomItemDropSquareListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CUSTOM_ITEM_DROP_SQUARE_LIST)));
      MethodDescriptor<GetCustomItemDropCreationStatusReq, GetCustomItemDropCreationStatusRsp> getCustomItemDropCreationStatusMethod = getGetCustomItemDropCreationStatusMethod();
      builder.addMethod(getCustomItemDropCreationStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CUSTOM_ITEM_DROP_CREATION_STATUS)));
      MethodDescriptor<GetItemDropWinnerUserInfoReq, GetItemDropWinnerUserInfoRsp> getItemDropWinnerUserInfoMethod = getGetItemDropWinnerUserInfoMethod();
      builder.addMethod(getItemDropWinnerUserInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_WINNER_USER_INFO)));
      MethodDescriptor<GetItemDropRestrictRoleListReq, GetItemDropRestrictRoleListRsp> getItemDropRestrictRoleListMethod = getGetItemDropRestrictRoleListMethod();
      builder.addMethod(getItemDropRestrictRoleListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_RESTRICT_ROLE_LIST)));
      MethodDescriptor<GetItemDropRecommLimitStatusReq, GetItemDropRecommLimitStatusRsp> getItemDropRecommendLimitStatusMethod = getGetItemDropRecommendLimitStatusMethod();
      // The Recommend-named descriptor is paired with ID 18, whose case casts to the
      // Recomm-spelled request type the descriptor's marshaller produces.
      builder.addMethod(getItemDropRecommendLimitStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_RECOMMEND_LIMIT_STATUS)));
      MethodDescriptor<GetItemDropTpPlatformReq, GetItemDropTpPlatformRsp> getItemDropTpPlatformMethod = getGetItemDropTpPlatformMethod();
      builder.addMethod(getItemDropTpPlatformMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_TP_PLATFORM)));
      MethodDescriptor<GetItemDropBaseConfigReq, GetItemDropBaseConfigRsp> getItemDropBaseConfigMethod = getGetItemDropBaseConfigMethod();
      builder.addMethod(getItemDropBaseConfigMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ITEM_DROP_BASE_CONFIG)));
      MethodDescriptor<ItemDropTPFollowReq, ItemDropTPFollowRsp> itemDropTPFollowMethod = getItemDropTPFollowMethod();
      // ItemDropTPFollow is paired with METHODID_ITEM_DROP_TPFOLLOW, value 21.
      builder.addMethod(itemDropTPFollowMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ITEM_DROP_TPFOLLOW)));
      MethodDescriptor<CancelCustomItemDropLotteryReq, CancelCustomItemDropLotteryRsp> cancelCustomItemDropLotteryMethod = getCancelCustomItemDropLotteryMethod();
      builder.addMethod(cancelCustomItemDropLotteryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CANCEL_CUSTOM_ITEM_DROP_LOTTERY)));
      // EnterItemDropLottery is the last method bound and uses ID 23.
      MethodDescriptor<EnterItemDropLotteryReq, EnterItemDropLotteryRsp> enterItemDropLotteryMethod = getEnterItemDropLotteryMethod();
      // The last pair is added and build is called in the same expression. build checks the
      // bindings against the service descriptor before the definition is returned.
      return builder.addMethod(enterItemDropLotteryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ENTER_ITEM_DROP_LOTTERY))).build();
    }
  }

  /**
   * Callback stub. Each method starts a call and returns immediately; the reply arrives later on
   * the supplied observer through onNext and then onCompleted, or a failure arrives through
   * onError, on the channel's executor.
   */
  public static final class ItemDropLotteryServiceStub extends AbstractAsyncStub<ItemDropLotteryServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ItemDropLotteryServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a derived stub is made with new CallOptions, for example
     * through withDeadlineAfter. It returns a stub on the same channel with the new options.
     */
    @Override
    public ItemDropLotteryServiceStub build(Channel channel, CallOptions callOptions) {
      return new ItemDropLotteryServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel with the list descriptor and this stub's options,
     * sends the request and half-closes. Each invocation is an independent RPC; nothing is shared
     * between calls except the channel.
     */
    public void getItemDropLotteryList(GetItemDropLotteryListReq request,
        StreamObserver<GetItemDropLotteryListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropLotteryListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for GetItemDropLotteryInfo. Exceptions thrown by the observer's own callbacks are
     * not reported to this caller.
     */
    public void getItemDropLotteryInfo(GetItemDropLotteryInfoReq request,
        StreamObserver<GetItemDropLotteryInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropLotteryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropLotteryStatus(GetItemDropLotteryStatusReq request,
        StreamObserver<GetItemDropLotteryStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropLotteryStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportItemDropLotteryEvent(ReportItemDropLotteryEventReq request,
        StreamObserver<ReportItemDropLotteryEventRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportItemDropLotteryEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropLotteryHistory(GetItemDropLotteryHistoryReq request,
        StreamObserver<GetItemDropLotteryHistoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropLotteryHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropLotteryDetailHistory(GetItemDropLotteryDetailHistoryReq request,
        StreamObserver<GetItemDropLotteryDetailHistoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropLotteryDetailHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropLotteryRules(GetItemDropLotteryRulesReq request,
        StreamObserver<GetItemDropLotteryRulesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropLotteryRulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SetUserInfo request asynchronously. The observer is told of completion, so callers
     * that need the write confirmed must wait for onCompleted or onError.
     */
    public void setUserInfo(SetUserInfoReq request,
        StreamObserver<SetUserInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropLotteryRecordList(GetItemDropLotteryRecordListReq request,
        StreamObserver<GetItemDropLotteryRecordListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropLotteryRecordListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropLotteryRecord(GetItemDropLotteryRecordReq request,
        StreamObserver<GetItemDropLotteryRecordRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropLotteryRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropLotteryRecordType(GetItemDropLotteryRecordTypeReq request,
        StreamObserver<GetItemDropLotteryRecordTypeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropLotteryRecordTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropLotteryBroadcast(GetItemDropLotteryBroadcastReq request,
        StreamObserver<GetItemDropLotteryBroadcastRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropLotteryBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomItemDropLotteryCurrency(GetCustomItemDropLotteryCurrencyReq request,
        StreamObserver<GetCustomItemDropLotteryCurrencyRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomItemDropLotteryCurrencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateCustomItemDropLottery asynchronously. Returning from this method does not mean
     * the server has received the request.
     */
    public void createCustomItemDropLottery(CreateCustomItemDropLotteryReq request,
        StreamObserver<CreateCustomItemDropLotteryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCustomItemDropLotteryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomItemDropSquareList(GetCustomItemDropSquareListReq request,
        StreamObserver<GetCustomItemDropSquareListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomItemDropSquareListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomItemDropCreationStatus(GetCustomItemDropCreationStatusReq request,
        StreamObserver<GetCustomItemDropCreationStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomItemDropCreationStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropWinnerUserInfo(GetItemDropWinnerUserInfoReq request,
        StreamObserver<GetItemDropWinnerUserInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropWinnerUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropRestrictRoleList(GetItemDropRestrictRoleListReq request,
        StreamObserver<GetItemDropRestrictRoleListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropRestrictRoleListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropRecommendLimitStatus(GetItemDropRecommLimitStatusReq request,
        StreamObserver<GetItemDropRecommLimitStatusRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropRecommendLimitStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropTpPlatform(GetItemDropTpPlatformReq request,
        StreamObserver<GetItemDropTpPlatformRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropTpPlatformMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemDropBaseConfig(GetItemDropBaseConfigReq request,
        StreamObserver<GetItemDropBaseConfigRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemDropBaseConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void itemDropTPFollow(ItemDropTPFollowReq request,
        StreamObserver<ItemDropTPFollowRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getItemDropTPFollowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CancelCustomItemDropLottery asynchronously with this stub's options, including any
     * deadline set through build.
     */
    public void cancelCustomItemDropLottery(CancelCustomItemDropLotteryReq request,
        StreamObserver<CancelCustomItemDropLotteryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelCustomItemDropLotteryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method, for EnterItemDropLottery, opened with the ID-23 descriptor.
     */
    public void enterItemDropLottery(EnterItemDropLotteryReq request,
        StreamObserver<EnterItemDropLotteryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnterItemDropLotteryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method waits on the calling thread for the single reply and returns it, so
   * calling it from a thread the channel itself needs to deliver responses can stall the call.
   */
  public static final class ItemDropLotteryServiceBlockingStub extends AbstractBlockingStub<ItemDropLotteryServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ItemDropLotteryServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the same channel and the new options; used when deadlines or other
     * options are applied.
     */
    @Override
    public ItemDropLotteryServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new ItemDropLotteryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the GetItemDropLotteryList reply arrives. A non-OK final status surfaces as
     * StatusRuntimeException rather than as a null return.
     */
    public GetItemDropLotteryListRsp getItemDropLotteryList(GetItemDropLotteryListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropLotteryListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetItemDropLotteryInfo call. A deadline set on this stub turns a slow server into a
     * DEADLINE_EXCEEDED exception.
     */
    public GetItemDropLotteryInfoRsp getItemDropLotteryInfo(GetItemDropLotteryInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropLotteryInfoMethod(), getCallOptions(), request);
    }

    public GetItemDropLotteryStatusRsp getItemDropLotteryStatus(GetItemDropLotteryStatusReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropLotteryStatusMethod(), getCallOptions(), request);
    }

    public ReportItemDropLotteryEventRsp reportItemDropLotteryEvent(ReportItemDropLotteryEventReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportItemDropLotteryEventMethod(), getCallOptions(), request);
    }

    public GetItemDropLotteryHistoryRsp getItemDropLotteryHistory(GetItemDropLotteryHistoryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropLotteryHistoryMethod(), getCallOptions(), request);
    }

    public GetItemDropLotteryDetailHistoryRsp getItemDropLotteryDetailHistory(GetItemDropLotteryDetailHistoryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropLotteryDetailHistoryMethod(), getCallOptions(), request);
    }

    public GetItemDropLotteryRulesRsp getItemDropLotteryRules(GetItemDropLotteryRulesReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropLotteryRulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetUserInfo call. The returned SetUserInfoRsp is the server's single reply.
     */
    public SetUserInfoRsp setUserInfo(SetUserInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserInfoMethod(), getCallOptions(), request);
    }

    public GetItemDropLotteryRecordListRsp getItemDropLotteryRecordList(GetItemDropLotteryRecordListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropLotteryRecordListMethod(), getCallOptions(), request);
    }

    public GetItemDropLotteryRecordRsp getItemDropLotteryRecord(GetItemDropLotteryRecordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropLotteryRecordMethod(), getCallOptions(), request);
    }

    public GetItemDropLotteryRecordTypeRsp getItemDropLotteryRecordType(GetItemDropLotteryRecordTypeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropLotteryRecordTypeMethod(), getCallOptions(), request);
    }

    public GetItemDropLotteryBroadcastRsp getItemDropLotteryBroadcast(GetItemDropLotteryBroadcastReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropLotteryBroadcastMethod(), getCallOptions(), request);
    }

    public GetCustomItemDropLotteryCurrencyRsp getCustomItemDropLotteryCurrency(GetCustomItemDropLotteryCurrencyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomItemDropLotteryCurrencyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateCustomItemDropLottery call. If the call fails, the caller gets an exception
     * and no response object.
     */
    public CreateCustomItemDropLotteryRsp createCustomItemDropLottery(CreateCustomItemDropLotteryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCustomItemDropLotteryMethod(), getCallOptions(), request);
    }

    public GetCustomItemDropSquareListRsp getCustomItemDropSquareList(GetCustomItemDropSquareListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomItemDropSquareListMethod(), getCallOptions(), request);
    }

    public GetCustomItemDropCreationStatusRsp getCustomItemDropCreationStatus(GetCustomItemDropCreationStatusReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomItemDropCreationStatusMethod(), getCallOptions(), request);
    }

    public GetItemDropWinnerUserInfoRsp getItemDropWinnerUserInfo(GetItemDropWinnerUserInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropWinnerUserInfoMethod(), getCallOptions(), request);
    }

    public GetItemDropRestrictRoleListRsp getItemDropRestrictRoleList(GetItemDropRestrictRoleListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropRestrictRoleListMethod(), getCallOptions(), request);
    }

    public GetItemDropRecommLimitStatusRsp getItemDropRecommendLimitStatus(GetItemDropRecommLimitStatusReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropRecommendLimitStatusMethod(), getCallOptions(), request);
    }

    public GetItemDropTpPlatformRsp getItemDropTpPlatform(GetItemDropTpPlatformReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropTpPlatformMethod(), getCallOptions(), request);
    }

    public GetItemDropBaseConfigRsp getItemDropBaseConfig(GetItemDropBaseConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemDropBaseConfigMethod(), getCallOptions(), request);
    }

    public ItemDropTPFollowRsp itemDropTPFollow(ItemDropTPFollowReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getItemDropTPFollowMethod(), getCallOptions(), request);
    }

    public CancelCustomItemDropLotteryRsp cancelCustomItemDropLottery(CancelCustomItemDropLotteryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelCustomItemDropLotteryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnterItemDropLottery call, the last of the 24.
     */
    public EnterItemDropLotteryRsp enterItemDropLottery(EnterItemDropLotteryReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEnterItemDropLotteryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method starts the call and returns a ListenableFuture that completes with
   * the reply, or fails with a StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class ItemDropLotteryServiceFutureStub extends AbstractFutureStub<ItemDropLotteryServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ItemDropLotteryServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the same channel and the new options, used when options are applied to
     * this stub.
     */
    @Override
    public ItemDropLotteryServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new ItemDropLotteryServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts GetItemDropLotteryList and returns its future. Cancelling the future cancels the
     * underlying RPC.
     */
    public ListenableFuture<GetItemDropLotteryListRsp> getItemDropLotteryList(
        GetItemDropLotteryListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropLotteryListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropLotteryInfoRsp> getItemDropLotteryInfo(
        GetItemDropLotteryInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropLotteryInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropLotteryStatusRsp> getItemDropLotteryStatus(
        GetItemDropLotteryStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropLotteryStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ReportItemDropLotteryEventRsp> reportItemDropLotteryEvent(
        ReportItemDropLotteryEventReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportItemDropLotteryEventMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropLotteryHistoryRsp> getItemDropLotteryHistory(
        GetItemDropLotteryHistoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropLotteryHistoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropLotteryDetailHistoryRsp> getItemDropLotteryDetailHistory(
        GetItemDropLotteryDetailHistoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropLotteryDetailHistoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropLotteryRulesRsp> getItemDropLotteryRules(
        GetItemDropLotteryRulesReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropLotteryRulesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetUserInfo. The future completes only after the server's reply or a failure
     * status.
     */
    public ListenableFuture<SetUserInfoRsp> setUserInfo(
        SetUserInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropLotteryRecordListRsp> getItemDropLotteryRecordList(
        GetItemDropLotteryRecordListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropLotteryRecordListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropLotteryRecordRsp> getItemDropLotteryRecord(
        GetItemDropLotteryRecordReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropLotteryRecordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropLotteryRecordTypeRsp> getItemDropLotteryRecordType(
        GetItemDropLotteryRecordTypeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropLotteryRecordTypeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropLotteryBroadcastRsp> getItemDropLotteryBroadcast(
        GetItemDropLotteryBroadcastReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropLotteryBroadcastMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCustomItemDropLotteryCurrencyRsp> getCustomItemDropLotteryCurrency(
        GetCustomItemDropLotteryCurrencyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomItemDropLotteryCurrencyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateCustomItemDropLottery. Callers can attach listeners instead of blocking
     * on get.
     */
    public ListenableFuture<CreateCustomItemDropLotteryRsp> createCustomItemDropLottery(
        CreateCustomItemDropLotteryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCustomItemDropLotteryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCustomItemDropSquareListRsp> getCustomItemDropSquareList(
        GetCustomItemDropSquareListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomItemDropSquareListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCustomItemDropCreationStatusRsp> getCustomItemDropCreationStatus(
        GetCustomItemDropCreationStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomItemDropCreationStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropWinnerUserInfoRsp> getItemDropWinnerUserInfo(
        GetItemDropWinnerUserInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropWinnerUserInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropRestrictRoleListRsp> getItemDropRestrictRoleList(
        GetItemDropRestrictRoleListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropRestrictRoleListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropRecommLimitStatusRsp> getItemDropRecommendLimitStatus(
        GetItemDropRecommLimitStatusReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropRecommendLimitStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropTpPlatformRsp> getItemDropTpPlatform(
        GetItemDropTpPlatformReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropTpPlatformMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetItemDropBaseConfigRsp> getItemDropBaseConfig(
        GetItemDropBaseConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemDropBaseConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ItemDropTPFollowRsp> itemDropTPFollow(
        ItemDropTPFollowReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getItemDropTPFollowMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelCustomItemDropLotteryRsp> cancelCustomItemDropLottery(
        CancelCustomItemDropLotteryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelCustomItemDropLotteryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based EnterItemDropLottery, the final method.
     */
    public ListenableFuture<EnterItemDropLotteryRsp> enterItemDropLottery(
        EnterItemDropLotteryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnterItemDropLotteryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs, dense values 0 through 23 in the order the methods are declared. They are
   * compile-time constants, as the switch labels in MethodHandlers require, and duplicate values
   * would stop the switch from compiling. bindService passes them to MethodHandlers.
   */
  private static final int METHODID_GET_ITEM_DROP_LOTTERY_LIST = 0;
  private static final int METHODID_GET_ITEM_DROP_LOTTERY_INFO = 1;
  private static final int METHODID_GET_ITEM_DROP_LOTTERY_STATUS = 2;
  private static final int METHODID_REPORT_ITEM_DROP_LOTTERY_EVENT = 3;
  private static final int METHODID_GET_ITEM_DROP_LOTTERY_HISTORY = 4;
  private static final int METHODID_GET_ITEM_DROP_LOTTERY_DETAIL_HISTORY = 5;
  private static final int METHODID_GET_ITEM_DROP_LOTTERY_RULES = 6;
  private static final int METHODID_SET_USER_INFO = 7;
  private static final int METHODID_GET_ITEM_DROP_LOTTERY_RECORD_LIST = 8;
  private static final int METHODID_GET_ITEM_DROP_LOTTERY_RECORD = 9;
  private static final int METHODID_GET_ITEM_DROP_LOTTERY_RECORD_TYPE = 10;
  private static final int METHODID_GET_ITEM_DROP_LOTTERY_BROADCAST = 11;
  private static final int METHODID_GET_CUSTOM_ITEM_DROP_LOTTERY_CURRENCY = 12;
  private static final int METHODID_CREATE_CUSTOM_ITEM_DROP_LOTTERY = 13;
  private static final int METHODID_GET_CUSTOM_ITEM_DROP_SQUARE_LIST = 14;
  private static final int METHODID_GET_CUSTOM_ITEM_DROP_CREATION_STATUS = 15;
  private static final int METHODID_GET_ITEM_DROP_WINNER_USER_INFO = 16;
  private static final int METHODID_GET_ITEM_DROP_RESTRICT_ROLE_LIST = 17;
  private static final int METHODID_GET_ITEM_DROP_RECOMMEND_LIMIT_STATUS = 18;
  private static final int METHODID_GET_ITEM_DROP_TP_PLATFORM = 19;
  private static final int METHODID_GET_ITEM_DROP_BASE_CONFIG = 20;
  private static final int METHODID_ITEM_DROP_TPFOLLOW = 21;
  private static final int METHODID_CANCEL_CUSTOM_ITEM_DROP_LOTTERY = 22;
  /**
   * Highest ID. A new method would need the next value, 24, together with a matching switch case,
   * a bindService entry and a getServiceDescriptor entry.
   */
  private static final int METHODID_ENTER_ITEM_DROP_LOTTERY = 23;

  /**
   * Adapter that turns one service instance plus a method ID into the handler object gRPC calls.
   * It implements all four ServerCalls method interfaces, so one class covers every call shape,
   * but bindService only wraps it with asyncUnaryCall, which calls the two-argument invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose handler methods receive the requests; all 24 MethodHandlers built in one
     * bindService call share it.
     */
    private final ItemDropLotteryServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; fixed at construction.
     */
    private final int methodId;

    /**
     * Stores the service and the ID; no checks are made here, so an unknown ID only fails when a
     * request arrives.
     */
    public MethodHandlers(ItemDropLotteryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the request and observer to the types of the method chosen by
     * methodId and calls the matching ImplBase handler. The unchecked casts line up because
     * bindService pairs each ID with the descriptor whose marshaller produced the request.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case ends with break; falling through would call a second handler with mismatched
      // types.
      switch (methodId) {
        case METHODID_GET_ITEM_DROP_LOTTERY_LIST:
          serviceImpl.getItemDropLotteryList((GetItemDropLotteryListReq) request,
              (StreamObserver<GetItemDropLotteryListRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_LOTTERY_INFO:
          serviceImpl.getItemDropLotteryInfo((GetItemDropLotteryInfoReq) request,
              (StreamObserver<GetItemDropLotteryInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_LOTTERY_STATUS:
          serviceImpl.getItemDropLotteryStatus((GetItemDropLotteryStatusReq) request,
              (StreamObserver<GetItemDropLotteryStatusRsp>) responseObserver);
          break;
        case METHODID_REPORT_ITEM_DROP_LOTTERY_EVENT:
          serviceImpl.reportItemDropLotteryEvent((ReportItemDropLotteryEventReq) request,
              (StreamObserver<ReportItemDropLotteryEventRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_LOTTERY_HISTORY:
          serviceImpl.getItemDropLotteryHistory((GetItemDropLotteryHistoryReq) request,
              (StreamObserver<GetItemDropLotteryHistoryRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_LOTTERY_DETAIL_HISTORY:
          serviceImpl.getItemDropLotteryDetailHistory((GetItemDropLotteryDetailHistoryReq) request,
              (StreamObserver<GetItemDropLotteryDetailHistoryRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_LOTTERY_RULES:
          serviceImpl.getItemDropLotteryRules((GetItemDropLotteryRulesReq) request,
              (StreamObserver<GetItemDropLotteryRulesRsp>) responseObserver);
          break;
        case METHODID_SET_USER_INFO:
          serviceImpl.setUserInfo((SetUserInfoReq) request,
              (StreamObserver<SetUserInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_LOTTERY_RECORD_LIST:
          serviceImpl.getItemDropLotteryRecordList((GetItemDropLotteryRecordListReq) request,
              (StreamObserver<GetItemDropLotteryRecordListRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_LOTTERY_RECORD:
          serviceImpl.getItemDropLotteryRecord((GetItemDropLotteryRecordReq) request,
              (StreamObserver<GetItemDropLotteryRecordRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_LOTTERY_RECORD_TYPE:
          serviceImpl.getItemDropLotteryRecordType((GetItemDropLotteryRecordTypeReq) request,
              (StreamObserver<GetItemDropLotteryRecordTypeRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_LOTTERY_BROADCAST:
          serviceImpl.getItemDropLotteryBroadcast((GetItemDropLotteryBroadcastReq) request,
              (StreamObserver<GetItemDropLotteryBroadcastRsp>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_ITEM_DROP_LOTTERY_CURRENCY:
          serviceImpl.getCustomItemDropLotteryCurrency((GetCustomItemDropLotteryCurrencyReq) request,
              (StreamObserver<GetCustomItemDropLotteryCurrencyRsp>) responseObserver);
          break;
        case METHODID_CREATE_CUSTOM_ITEM_DROP_LOTTERY:
          serviceImpl.createCustomItemDropLottery((CreateCustomItemDropLotteryReq) request,
              (StreamObserver<CreateCustomItemDropLotteryRsp>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_ITEM_DROP_SQUARE_LIST:
          serviceImpl.getCustomItemDropSquareList((GetCustomItemDropSquareListReq) request,
              (StreamObserver<GetCustomItemDropSquareListRsp>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_ITEM_DROP_CREATION_STATUS:
          serviceImpl.getCustomItemDropCreationStatus((GetCustomItemDropCreationStatusReq) request,
              (StreamObserver<GetCustomItemDropCreationStatusRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_WINNER_USER_INFO:
          serviceImpl.getItemDropWinnerUserInfo((GetItemDropWinnerUserInfoReq) request,
              (StreamObserver<GetItemDropWinnerUserInfoRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_RESTRICT_ROLE_LIST:
          serviceImpl.getItemDropRestrictRoleList((GetItemDropRestrictRoleListReq) request,
              (StreamObserver<GetItemDropRestrictRoleListRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_RECOMMEND_LIMIT_STATUS:
          serviceImpl.getItemDropRecommendLimitStatus((GetItemDropRecommLimitStatusReq) request,
              (StreamObserver<GetItemDropRecommLimitStatusRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_TP_PLATFORM:
          serviceImpl.getItemDropTpPlatform((GetItemDropTpPlatformReq) request,
              (StreamObserver<GetItemDropTpPlatformRsp>) responseObserver);
          break;
        case METHODID_GET_ITEM_DROP_BASE_CONFIG:
          serviceImpl.getItemDropBaseConfig((GetItemDropBaseConfigReq) request,
              (StreamObserver<GetItemDropBaseConfigRsp>) responseObserver);
          break;
        case METHODID_ITEM_DROP_TPFOLLOW:
          serviceImpl.itemDropTPFollow((ItemDropTPFollowReq) request,
              (StreamObserver<ItemDropTPFollowRsp>) responseObserver);
          break;
        case METHODID_CANCEL_CUSTOM_ITEM_DROP_LOTTERY:
          serviceImpl.cancelCustomItemDropLottery((CancelCustomItemDropLotteryReq) request,
              (StreamObserver<CancelCustomItemDropLotteryRsp>) responseObserver);
          break;
        case METHODID_ENTER_ITEM_DROP_LOTTERY:
          serviceImpl.enterItemDropLottery((EnterItemDropLotteryReq) request,
              (StreamObserver<EnterItemDropLotteryRsp>) responseObserver);
          break;
        // Reached only for an ID outside 0 to 23. AssertionError is thrown whether or not Java
        // assertions are enabled.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional entry point. Every method here is UNARY, so the switch
     * has no cases and any call throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
