/*
 * Defines the gRPC contract for commerce.CashoutService: 22 unary RPCs, each with a lazily built
 * MethodDescriptor that holds its full name and protobuf-lite marshallers. Clients reach the
 * service through one of three stubs (callback, blocking and ListenableFuture). Each stub fetches
 * the same cached descriptors and hands them to ClientCalls along with its own channel and call
 * options. On the server, a subclass of CashoutServiceImplBase overrides the RPCs it serves, and
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes the decoded
 * request to the matching override. The descriptor caches are static volatile fields shared by
 * every stub and server in the process, filled on first use under the class lock.
 */
package com.cat.protocol.commerce;

import com.cat.protocol.cms.RemoveCashoutBlacklistReq;

import com.cat.protocol.cms.RemoveCashoutBlacklistRsp;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ClientCalls;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;

/**
 * Every member is a static field, a static method or a static nested type, so callers use the
 * class name directly and never create an instance.
 */
public final class CashoutServiceGrpc {

  private CashoutServiceGrpc() {}

  /**
   * The service name is the package and the service joined by a dot. generateFullMethodName
   * appends a slash and the RPC name, so GetCashoutProductsList becomes
   * commerce.CashoutService/GetCashoutProductsList, the path that clients send and that servers
   * route on.
   */
  public static final String SERVICE_NAME = "commerce.CashoutService";

  /**
   * Each RPC has one cache slot, which stays null until its getter first runs. The slots are
   * volatile so that a thread reading a non-null value without the lock also sees the fully built
   * descriptor. All 22 slots and serviceDescriptor share the class monitor for their one-time
   * setup.
   */
  private static volatile MethodDescriptor<GetStreamerInfoReq, GetStreamerInfoRsp> getGetStreamerInfoMethod;
  private static volatile MethodDescriptor<SetStreamerInfoReq, SetStreamerInfoRsp> getSetStreamerInfoMethod;
  private static volatile MethodDescriptor<EstimateCashoutReq, EstimateCashoutRsp> getEstimateCashoutMethod;
  private static volatile MethodDescriptor<GetCashoutProductsListReq, GetCashoutProductsListRsp> getGetCashoutProductsListMethod;
  private static volatile MethodDescriptor<ApplyCashoutReq, ApplyCashoutRsp> getApplyCashoutMethod;
  private static volatile MethodDescriptor<GetExchangeProductsListReq, GetExchangeProductsListRsp> getGetExchangeProductsListMethod;
  private static volatile MethodDescriptor<ExchangeElixirReq, ExchangeElixirRsp> getExchangeElixirMethod;
  private static volatile MethodDescriptor<GetRevenueDetailsReq, GetRevenueDetailsRsp> getGetRevenueDetailsMethod;
  private static volatile MethodDescriptor<GetRevenueDetailsFilterTypeReq, GetRevenueDetailsFilterTypeRsp> getGetRevenueDetailsFilterTypeMethod;
  private static volatile MethodDescriptor<GetBalanceDetailsReq, GetBalanceDetailsRsp> getGetBalanceDetailsMethod;
  private static volatile MethodDescriptor<GetCashoutHistoryReq, GetCashoutHistoryRsp> getGetCashoutHistoryMethod;
  private static volatile MethodDescriptor<CheckCashoutWhiteListReq, CheckCashoutWhiteListRsp> getCheckCashoutWhiteListMethod;
  private static volatile MethodDescriptor<CheckMonetizeThresholdReq, CheckMonetizeThresholdRsp> getCheckMonetizeThresholdMethod;
  private static volatile MethodDescriptor<CheckCommerceableReq, CheckCommerceableRsp> getCheckCommerceableMethod;
  private static volatile MethodDescriptor<SetCashoutBlacklistReq, SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod;
  /**
   * Its request and response types are imported from com.cat.protocol.cms, while every other RPC's
   * message types live in this package.
   */
  private static volatile MethodDescriptor<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod;
  private static volatile MethodDescriptor<CheckCanTransferReq, CheckCanTransferRsp> getCheckCanTransferMethod;
  private static volatile MethodDescriptor<GetTransferDestUsersReq, GetTransferDestUsersRsp> getGetTransferDestUsersMethod;
  private static volatile MethodDescriptor<TransferGemsReq, TransferGemsRsp> getTransferGemsMethod;
  private static volatile MethodDescriptor<SetCashoutChannelReq, SetCashoutChannelRsp> getSetCashoutChannelMethod;
  private static volatile MethodDescriptor<GetCashoutChannelReq, GetCashoutChannelRsp> getGetCashoutChannelMethod;
  private static volatile MethodDescriptor<GetUserAvlCashoutChannelsReq, GetUserAvlCashoutChannelsRsp> getGetUserAvlCashoutChannelsMethod;
  /**
   * getServiceDescriptor fills this from all 22 method descriptors, and bindService hands the same
   * object to ServerServiceDefinition, so the server side and the descriptor list one set of
   * methods.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  // Static method descriptors that strictly reflect the proto.
  public static MethodDescriptor<GetStreamerInfoReq,
      GetStreamerInfoRsp> getGetStreamerInfoMethod() {
    // Reads the volatile field once into a local, and both paths return that local. After the
    // first build, a call costs one volatile read and takes no lock.
    MethodDescriptor<GetStreamerInfoReq, GetStreamerInfoRsp> getGetStreamerInfoMethod;
    // First check, made without the lock. Once any thread has published the descriptor, later
    // callers skip synchronization entirely.
    if ((getGetStreamerInfoMethod = CashoutServiceGrpc.getGetStreamerInfoMethod) == null) {
      // The class object is the lock for every descriptor slot and for serviceDescriptor, so at
      // most one of them is under construction at any moment.
      synchronized (CashoutServiceGrpc.class) {
        // Second check, made under the lock. Another thread may have built and published the
        // descriptor while this one waited, and building again would overwrite the shared slot
        // with a separate object.
        if ((getGetStreamerInfoMethod = CashoutServiceGrpc.getGetStreamerInfoMethod) == null) {
          // The Builder is raw, so the compiler does not check that the marshallers below match
          // the field's generic types; only the assignment to the typed field fixes them.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message. asyncUnaryCall,
          // blockingUnaryCall and futureUnaryCall, used by the stubs, all rely on this shape.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The literal is equal to SERVICE_NAME, and the result is
          // commerce.CashoutService/GetStreamerInfo. If the service is renamed, this literal and
          // the ones in the next two getters must change with SERVICE_NAME, or ServiceDescriptor
          // would reject these methods as belonging to another service.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "commerce.CashoutService", "GetStreamerInfo"));
          // Allows calls of this RPC to be sampled into the process's local tracing store. Every
          // descriptor in this class sets the same flag.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils.marshaller uses the default instance as a prototype: its parser decodes
          // incoming bytes into a GetStreamerInfoReq, and outgoing messages are written as their
          // protobuf bytes.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  GetStreamerInfoReq.getDefaultInstance()));
          // The response side is marshalled the same way with GetStreamerInfoRsp. A prototype of
          // the wrong message type would compile here because the builder is raw, and would fail
          // only when replies are parsed.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  GetStreamerInfoRsp.getDefaultInstance()));
          // The static field is written only after builder.build() has returned. Because the write is
          // volatile, a thread on the fast path cannot observe the descriptor before its
          // configuration is complete.
          CashoutServiceGrpc.getGetStreamerInfoMethod = getGetStreamerInfoMethod = builder.build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // this thread read or built.
    return getGetStreamerInfoMethod;
  }

  public static MethodDescriptor<SetStreamerInfoReq,
      SetStreamerInfoRsp> getSetStreamerInfoMethod() {
    // Uses the same lazy, double-checked build as getGetStreamerInfoMethod. The local shadows the
    // static field of the same name, which is why every access to the field is qualified with the
    // class name.
    MethodDescriptor<SetStreamerInfoReq, SetStreamerInfoRsp> getSetStreamerInfoMethod;
    if ((getSetStreamerInfoMethod = CashoutServiceGrpc.getSetStreamerInfoMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getSetStreamerInfoMethod = CashoutServiceGrpc.getSetStreamerInfoMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces commerce.CashoutService/SetStreamerInfo. The service part is a literal that
          // must keep matching SERVICE_NAME.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "commerce.CashoutService", "SetStreamerInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  SetStreamerInfoReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  SetStreamerInfoRsp.getDefaultInstance()));
          // The chained assignment gives the local and the cache slot the same instance, so this
          // first caller returns the very object that later callers will read from the field.
          CashoutServiceGrpc.getSetStreamerInfoMethod = getSetStreamerInfoMethod = builder.build();
        }
      }
    }
    return getSetStreamerInfoMethod;
  }

  public static MethodDescriptor<EstimateCashoutReq,
      EstimateCashoutRsp> getEstimateCashoutMethod() {
    MethodDescriptor<EstimateCashoutReq, EstimateCashoutRsp> getEstimateCashoutMethod;
    // If two threads race here, both may see null, but only the first one into the synchronized
    // block builds. The second finds the field already set at the inner check and returns that
    // instance.
    if ((getEstimateCashoutMethod = CashoutServiceGrpc.getEstimateCashoutMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getEstimateCashoutMethod = CashoutServiceGrpc.getEstimateCashoutMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives commerce.CashoutService/EstimateCashout. This is the last getter that spells the
          // service name as a literal rather than using SERVICE_NAME.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "commerce.CashoutService", "EstimateCashout"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EstimateCashoutReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                  EstimateCashoutRsp.getDefaultInstance()));
          CashoutServiceGrpc.getEstimateCashoutMethod = getEstimateCashoutMethod = builder.build();
        }
      }
    }
    return getEstimateCashoutMethod;
  }

  public static MethodDescriptor<GetCashoutProductsListReq,
      GetCashoutProductsListRsp> getGetCashoutProductsListMethod() {
    MethodDescriptor<GetCashoutProductsListReq, GetCashoutProductsListRsp> getGetCashoutProductsListMethod;
    // Fast path: once the first call has stored the descriptor, this unsynchronized read finds it
    // and the lock is never taken again for this RPC.
    if ((getGetCashoutProductsListMethod = CashoutServiceGrpc.getGetCashoutProductsListMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetCashoutProductsListMethod = CashoutServiceGrpc.getGetCashoutProductsListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // From this getter on, the service part comes from SERVICE_NAME; the full name here is
          // commerce.CashoutService/GetCashoutProductsList.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetCashoutProductsList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  GetCashoutProductsListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  GetCashoutProductsListRsp.getDefaultInstance()));
        	CashoutServiceGrpc.getGetCashoutProductsListMethod = getGetCashoutProductsListMethod = builder.build();
        }
      }
    }
    return getGetCashoutProductsListMethod;
  }

  public static MethodDescriptor<ApplyCashoutReq,
      ApplyCashoutRsp> getApplyCashoutMethod() {
    MethodDescriptor<ApplyCashoutReq, ApplyCashoutRsp> getApplyCashoutMethod;
    // Every stub call and every bindService run fetches its descriptor through a getter like this
    // one, so the cheap fast path matters far more than the one-time build.
    if ((getApplyCashoutMethod = CashoutServiceGrpc.getApplyCashoutMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getApplyCashoutMethod = CashoutServiceGrpc.getApplyCashoutMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is commerce.CashoutService/ApplyCashout. A server routes on this exact
          // string, so if only one side renames the RPC, calls from the other side fail with
          // status UNIMPLEMENTED.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "ApplyCashout"));
          builder.setSampledToLocalTracing(true);
          // The request prototype fixes the decoded type: bytes received for ApplyCashout are
          // always parsed as ApplyCashoutReq, whatever the sender meant them to be.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  ApplyCashoutReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  ApplyCashoutRsp.getDefaultInstance()));
          CashoutServiceGrpc.getApplyCashoutMethod = getApplyCashoutMethod = builder.build();
        }
      }
    }
    return getApplyCashoutMethod;
  }

  public static MethodDescriptor<GetExchangeProductsListReq,
      GetExchangeProductsListRsp> getGetExchangeProductsListMethod() {
    MethodDescriptor<GetExchangeProductsListReq, GetExchangeProductsListRsp> getGetExchangeProductsListMethod;
    // Same double-checked caching; the slot for GetExchangeProductsList is written at most once
    // per class loading.
    if ((getGetExchangeProductsListMethod = CashoutServiceGrpc.getGetExchangeProductsListMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetExchangeProductsListMethod = CashoutServiceGrpc.getGetExchangeProductsListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Builds commerce.CashoutService/GetExchangeProductsList. The method part is the RPC
          // name as declared in the service, with a capital first letter, unlike the lowercase
          // Java method names on the stubs and the base class.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetExchangeProductsList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  GetExchangeProductsListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  GetExchangeProductsListRsp.getDefaultInstance()));
          CashoutServiceGrpc.getGetExchangeProductsListMethod = getGetExchangeProductsListMethod = builder.build();
        }
      }
    }
    return getGetExchangeProductsListMethod;
  }

  public static MethodDescriptor<ExchangeElixirReq,
      ExchangeElixirRsp> getExchangeElixirMethod() {
    MethodDescriptor<ExchangeElixirReq, ExchangeElixirRsp> getExchangeElixirMethod;
    // The ExchangeElixir descriptor is built on the first call from any stub or from bindService,
    // whichever comes first.
    if ((getExchangeElixirMethod = CashoutServiceGrpc.getExchangeElixirMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getExchangeElixirMethod = CashoutServiceGrpc.getExchangeElixirMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is commerce.CashoutService/ExchangeElixir. The marshallers use
          // ExchangeElixirReq and ExchangeElixirRsp, and that pair must match the cache field's
          // generic parameters, which the raw builder leaves unchecked.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "ExchangeElixir"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  ExchangeElixirReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  ExchangeElixirRsp.getDefaultInstance()));
          CashoutServiceGrpc.getExchangeElixirMethod = getExchangeElixirMethod = builder.build();
        }
      }
    }
    return getExchangeElixirMethod;
  }

  public static MethodDescriptor<GetRevenueDetailsReq,
      GetRevenueDetailsRsp> getGetRevenueDetailsMethod() {
    MethodDescriptor<GetRevenueDetailsReq, GetRevenueDetailsRsp> getGetRevenueDetailsMethod;
    // Same lock-free read, then a locked recheck, for the GetRevenueDetails slot.
    if ((getGetRevenueDetailsMethod = CashoutServiceGrpc.getGetRevenueDetailsMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetRevenueDetailsMethod = CashoutServiceGrpc.getGetRevenueDetailsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Yields commerce.CashoutService/GetRevenueDetails, which differs from
          // GetRevenueDetailsFilterType below. ServiceDescriptor rejects two methods that share a
          // full name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetRevenueDetails"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  GetRevenueDetailsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  GetRevenueDetailsRsp.getDefaultInstance()));
          CashoutServiceGrpc.getGetRevenueDetailsMethod = getGetRevenueDetailsMethod = builder.build();
        }
      }
    }
    return getGetRevenueDetailsMethod;
  }

  public static MethodDescriptor<GetRevenueDetailsFilterTypeReq,
      GetRevenueDetailsFilterTypeRsp> getGetRevenueDetailsFilterTypeMethod() {
    MethodDescriptor<GetRevenueDetailsFilterTypeReq, GetRevenueDetailsFilterTypeRsp> getGetRevenueDetailsFilterTypeMethod;
    // Caches the descriptor for the filter-type lookup under the same class lock as all the
    // others.
    if ((getGetRevenueDetailsFilterTypeMethod = CashoutServiceGrpc.getGetRevenueDetailsFilterTypeMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetRevenueDetailsFilterTypeMethod = CashoutServiceGrpc.getGetRevenueDetailsFilterTypeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is commerce.CashoutService/GetRevenueDetailsFilterType, a separate RPC
          // with its own request and response classes and its own cache slot.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetRevenueDetailsFilterType"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  GetRevenueDetailsFilterTypeReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetRevenueDetailsFilterTypeRsp.getDefaultInstance()));
          CashoutServiceGrpc.getGetRevenueDetailsFilterTypeMethod = getGetRevenueDetailsFilterTypeMethod = builder.build();
        }
      }
    }
    return getGetRevenueDetailsFilterTypeMethod;
  }

  public static MethodDescriptor<GetBalanceDetailsReq,
      GetBalanceDetailsRsp> getGetBalanceDetailsMethod() {
    MethodDescriptor<GetBalanceDetailsReq, GetBalanceDetailsRsp> getGetBalanceDetailsMethod;
    // Same double-checked caching, applied to GetBalanceDetails.
    if ((getGetBalanceDetailsMethod = CashoutServiceGrpc.getGetBalanceDetailsMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetBalanceDetailsMethod = CashoutServiceGrpc.getGetBalanceDetailsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives commerce.CashoutService/GetBalanceDetails. Like every RPC here it is UNARY, with
          // one request and one response per call.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetBalanceDetails"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  GetBalanceDetailsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  GetBalanceDetailsRsp.getDefaultInstance()));
          CashoutServiceGrpc.getGetBalanceDetailsMethod = getGetBalanceDetailsMethod = builder.build();
        }
      }
    }
    return getGetBalanceDetailsMethod;
  }

  public static MethodDescriptor<GetCashoutHistoryReq,
      GetCashoutHistoryRsp> getGetCashoutHistoryMethod() {
    MethodDescriptor<GetCashoutHistoryReq, GetCashoutHistoryRsp> getGetCashoutHistoryMethod;
    // The GetCashoutHistory slot follows the same one-time build.
    if ((getGetCashoutHistoryMethod = CashoutServiceGrpc.getGetCashoutHistoryMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetCashoutHistoryMethod = CashoutServiceGrpc.getGetCashoutHistoryMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is commerce.CashoutService/GetCashoutHistory, and peers must use this
          // exact spelling.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetCashoutHistory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  GetCashoutHistoryReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetCashoutHistoryRsp.getDefaultInstance()));
          CashoutServiceGrpc.getGetCashoutHistoryMethod = getGetCashoutHistoryMethod = builder.build();
        }
      }
    }
    return getGetCashoutHistoryMethod;
  }

  public static MethodDescriptor<CheckCashoutWhiteListReq,
      CheckCashoutWhiteListRsp> getCheckCashoutWhiteListMethod() {
    MethodDescriptor<CheckCashoutWhiteListReq, CheckCashoutWhiteListRsp> getCheckCashoutWhiteListMethod;
    // Same lazy build for CheckCashoutWhiteList.
    if ((getCheckCashoutWhiteListMethod = CashoutServiceGrpc.getCheckCashoutWhiteListMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getCheckCashoutWhiteListMethod = CashoutServiceGrpc.getCheckCashoutWhiteListMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives commerce.CashoutService/CheckCashoutWhiteList; the method part keeps the
          // declared capitalisation, WhiteList with a capital L.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "CheckCashoutWhiteList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  CheckCashoutWhiteListReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  CheckCashoutWhiteListRsp.getDefaultInstance()));
          CashoutServiceGrpc.getCheckCashoutWhiteListMethod = getCheckCashoutWhiteListMethod = builder.build();
        }
      }
    }
    return getCheckCashoutWhiteListMethod;
  }

  public static MethodDescriptor<CheckMonetizeThresholdReq,
      CheckMonetizeThresholdRsp> getCheckMonetizeThresholdMethod() {
    MethodDescriptor<CheckMonetizeThresholdReq, CheckMonetizeThresholdRsp> getCheckMonetizeThresholdMethod;
    // Same lazy build for CheckMonetizeThreshold.
    if ((getCheckMonetizeThresholdMethod = CashoutServiceGrpc.getCheckMonetizeThresholdMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getCheckMonetizeThresholdMethod = CashoutServiceGrpc.getCheckMonetizeThresholdMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is commerce.CashoutService/CheckMonetizeThreshold.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "CheckMonetizeThreshold"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  CheckMonetizeThresholdReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  CheckMonetizeThresholdRsp.getDefaultInstance()));
          CashoutServiceGrpc.getCheckMonetizeThresholdMethod = getCheckMonetizeThresholdMethod = builder.build();
        }
      }
    }
    return getCheckMonetizeThresholdMethod;
  }

	  public static MethodDescriptor<CheckCommerceableReq,
	      CheckCommerceableRsp> getCheckCommerceableMethod() {
	    MethodDescriptor<CheckCommerceableReq, CheckCommerceableRsp> getCheckCommerceableMethod;
	    // This getter has different indentation but the same double-checked logic as the others.
	    if ((getCheckCommerceableMethod = CashoutServiceGrpc.getCheckCommerceableMethod) == null) {
	      synchronized (CashoutServiceGrpc.class) {
	        if ((getCheckCommerceableMethod = CashoutServiceGrpc.getCheckCommerceableMethod) == null) {
	          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
	          builder.setType(MethodDescriptor.MethodType.UNARY);
	          // Gives commerce.CashoutService/CheckCommerceable.
	          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
	                  SERVICE_NAME, "CheckCommerceable"));
	          builder.setSampledToLocalTracing(true);
	          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
	            		  CheckCommerceableReq.getDefaultInstance()));
	          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
	            		  CheckCommerceableRsp.getDefaultInstance()));
	          CashoutServiceGrpc.getCheckCommerceableMethod = getCheckCommerceableMethod = builder.build();
	        }
	      }
	    }
	    return getCheckCommerceableMethod;
	  }
  
  public static MethodDescriptor<SetCashoutBlacklistReq,
      SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod() {
    MethodDescriptor<SetCashoutBlacklistReq, SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod;
    // Same lazy build for SetCashoutBlacklist.
    if ((getSetCashoutBlacklistMethod = CashoutServiceGrpc.getSetCashoutBlacklistMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getSetCashoutBlacklistMethod = CashoutServiceGrpc.getSetCashoutBlacklistMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is commerce.CashoutService/SetCashoutBlacklist, and its message classes
          // come from this package.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "SetCashoutBlacklist"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  SetCashoutBlacklistReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  SetCashoutBlacklistRsp.getDefaultInstance()));
          CashoutServiceGrpc.getSetCashoutBlacklistMethod = getSetCashoutBlacklistMethod = builder.build();
        }
      }
    }
    return getSetCashoutBlacklistMethod;
  }

  public static MethodDescriptor<RemoveCashoutBlacklistReq,
      RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod() {
    MethodDescriptor<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod;
    // Same lazy build. The generic types here are the cms-package classes imported at the top of
    // the file.
    if ((getRemoveCashoutBlacklistMethod = CashoutServiceGrpc.getRemoveCashoutBlacklistMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getRemoveCashoutBlacklistMethod = CashoutServiceGrpc.getRemoveCashoutBlacklistMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives commerce.CashoutService/RemoveCashoutBlacklist. The name belongs to this service
          // even though its message classes come from another package.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "RemoveCashoutBlacklist"));
          builder.setSampledToLocalTracing(true);
          // The prototype comes from com.cat.protocol.cms.RemoveCashoutBlacklistReq, so that
          // class's wire format defines this RPC's request.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  RemoveCashoutBlacklistReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  RemoveCashoutBlacklistRsp.getDefaultInstance()));
          CashoutServiceGrpc.getRemoveCashoutBlacklistMethod = getRemoveCashoutBlacklistMethod = builder.build();
        }
      }
    }
    return getRemoveCashoutBlacklistMethod;
  }

  public static MethodDescriptor<CheckCanTransferReq,
      CheckCanTransferRsp> getCheckCanTransferMethod() {
    MethodDescriptor<CheckCanTransferReq, CheckCanTransferRsp> getCheckCanTransferMethod;
    // Same lazy build for CheckCanTransfer.
    if ((getCheckCanTransferMethod = CashoutServiceGrpc.getCheckCanTransferMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getCheckCanTransferMethod = CashoutServiceGrpc.getCheckCanTransferMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is commerce.CashoutService/CheckCanTransfer.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "CheckCanTransfer"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  CheckCanTransferReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  CheckCanTransferRsp.getDefaultInstance()));
          CashoutServiceGrpc.getCheckCanTransferMethod = getCheckCanTransferMethod = builder.build();
        }
      }
    }
    return getCheckCanTransferMethod;
  }

  public static MethodDescriptor<GetTransferDestUsersReq,
      GetTransferDestUsersRsp> getGetTransferDestUsersMethod() {
    MethodDescriptor<GetTransferDestUsersReq, GetTransferDestUsersRsp> getGetTransferDestUsersMethod;
    // Same lazy build for GetTransferDestUsers.
    if ((getGetTransferDestUsersMethod = CashoutServiceGrpc.getGetTransferDestUsersMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetTransferDestUsersMethod = CashoutServiceGrpc.getGetTransferDestUsersMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives commerce.CashoutService/GetTransferDestUsers.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetTransferDestUsers"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  GetTransferDestUsersReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  GetTransferDestUsersRsp.getDefaultInstance()));
          CashoutServiceGrpc.getGetTransferDestUsersMethod = getGetTransferDestUsersMethod = builder.build();
        }
      }
    }
    return getGetTransferDestUsersMethod;
  }

  public static MethodDescriptor<TransferGemsReq,
      TransferGemsRsp> getTransferGemsMethod() {
    MethodDescriptor<TransferGemsReq, TransferGemsRsp> getTransferGemsMethod;
    // Same lazy build for TransferGems.
    if ((getTransferGemsMethod = CashoutServiceGrpc.getTransferGemsMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getTransferGemsMethod = CashoutServiceGrpc.getTransferGemsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is commerce.CashoutService/TransferGems, which the server maps to
          // handler id 18 in bindService.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "TransferGems"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  TransferGemsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  TransferGemsRsp.getDefaultInstance()));
          CashoutServiceGrpc.getTransferGemsMethod = getTransferGemsMethod = builder.build();
        }
      }
    }
    return getTransferGemsMethod;
  }

  public static MethodDescriptor<SetCashoutChannelReq,
      SetCashoutChannelRsp> getSetCashoutChannelMethod() {
    MethodDescriptor<SetCashoutChannelReq, SetCashoutChannelRsp> getSetCashoutChannelMethod;
    // Same lazy build for SetCashoutChannel.
    if ((getSetCashoutChannelMethod = CashoutServiceGrpc.getSetCashoutChannelMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getSetCashoutChannelMethod = CashoutServiceGrpc.getSetCashoutChannelMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives commerce.CashoutService/SetCashoutChannel.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "SetCashoutChannel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  SetCashoutChannelReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  SetCashoutChannelRsp.getDefaultInstance()));
          CashoutServiceGrpc.getSetCashoutChannelMethod = getSetCashoutChannelMethod = builder.build();
        }
      }
    }
    return getSetCashoutChannelMethod;
  }

  public static MethodDescriptor<GetCashoutChannelReq,
      GetCashoutChannelRsp> getGetCashoutChannelMethod() {
    MethodDescriptor<GetCashoutChannelReq, GetCashoutChannelRsp> getGetCashoutChannelMethod;
    // Same lazy build for GetCashoutChannel.
    if ((getGetCashoutChannelMethod = CashoutServiceGrpc.getGetCashoutChannelMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetCashoutChannelMethod = CashoutServiceGrpc.getGetCashoutChannelMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is commerce.CashoutService/GetCashoutChannel.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetCashoutChannel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  GetCashoutChannelReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  GetCashoutChannelRsp.getDefaultInstance()));
          CashoutServiceGrpc.getGetCashoutChannelMethod = getGetCashoutChannelMethod = builder.build();
        }
      }
    }
    return getGetCashoutChannelMethod;
  }

  public static MethodDescriptor<GetUserAvlCashoutChannelsReq,
      GetUserAvlCashoutChannelsRsp> getGetUserAvlCashoutChannelsMethod() {
    MethodDescriptor<GetUserAvlCashoutChannelsReq, GetUserAvlCashoutChannelsRsp> getGetUserAvlCashoutChannelsMethod;
    // Same lazy build for the last of the 22 RPCs.
    if ((getGetUserAvlCashoutChannelsMethod = CashoutServiceGrpc.getGetUserAvlCashoutChannelsMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetUserAvlCashoutChannelsMethod = CashoutServiceGrpc.getGetUserAvlCashoutChannelsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Gives commerce.CashoutService/GetUserAvlCashoutChannels; the abbreviated Avl is part
          // of the RPC name that peers must send.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetUserAvlCashoutChannels"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
            		  GetUserAvlCashoutChannelsReq.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
            		  GetUserAvlCashoutChannelsRsp.getDefaultInstance()));
          CashoutServiceGrpc.getGetUserAvlCashoutChannelsMethod = getGetUserAvlCashoutChannelsMethod = builder.build();
        }
      }
    }
    return getGetUserAvlCashoutChannelsMethod;
  }

  public static ServiceDescriptor getServiceDescriptor() {
    // Uses the same lazy, double-checked caching and the same class lock as the method getters.
    ServiceDescriptor serviceDescriptor;
    if ((serviceDescriptor = CashoutServiceGrpc.serviceDescriptor) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((serviceDescriptor = CashoutServiceGrpc.serviceDescriptor) == null) {
          // ServiceDescriptor checks that each added method's service part equals SERVICE_NAME and
          // that no full method name repeats, and throws IllegalArgumentException if either check
          // fails.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each getter builds its descriptor if needed. This thread already holds the class lock,
          // and Java monitors are reentrant, so the nested synchronized blocks enter at once. The
          // order of these calls sets the order of methods in the descriptor.
          builder.addMethod(getGetStreamerInfoMethod());
          builder.addMethod(getSetStreamerInfoMethod());
          builder.addMethod(getEstimateCashoutMethod());
          builder.addMethod(getGetCashoutProductsListMethod());
          builder.addMethod(getApplyCashoutMethod());
          builder.addMethod(getGetExchangeProductsListMethod());
          builder.addMethod(getExchangeElixirMethod());
          builder.addMethod(getGetRevenueDetailsMethod());
          builder.addMethod(getGetRevenueDetailsFilterTypeMethod());
          builder.addMethod(getGetBalanceDetailsMethod());
          builder.addMethod(getGetCashoutHistoryMethod());
          builder.addMethod(getCheckCashoutWhiteListMethod());
          builder.addMethod(getCheckMonetizeThresholdMethod());
          builder.addMethod(getCheckCommerceableMethod());
          builder.addMethod(getSetCashoutBlacklistMethod());
          builder.addMethod(getRemoveCashoutBlacklistMethod());
          builder.addMethod(getCheckCanTransferMethod());
          builder.addMethod(getGetTransferDestUsersMethod());
          builder.addMethod(getTransferGemsMethod());
          builder.addMethod(getSetCashoutChannelMethod());
          builder.addMethod(getGetCashoutChannelMethod());
          builder.addMethod(getGetUserAvlCashoutChannelsMethod());
          // Published only after all 22 methods are added, so no reader sees a partial method
          // list.
          CashoutServiceGrpc.serviceDescriptor = serviceDescriptor = builder.build();
        }
      }
    }
    return serviceDescriptor;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CashoutServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library's generic newStub create this concrete type. It can
    // call the private constructor because it is declared inside CashoutServiceGrpc.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CashoutServiceStub>() {
      @Override
      public CashoutServiceStub newStub(Channel channel, CallOptions callOptions) {
        // The library calls this with the given channel and CallOptions.DEFAULT, so the new stub
        // starts with no deadline or other options set.
        return new CashoutServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CashoutServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach; the resulting stub makes calls that hold the calling thread until
    // each reply arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CashoutServiceBlockingStub>() {
      @Override
      public CashoutServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        // Receives the channel and default call options. Later copies made by with-methods go
        // through build instead.
        return new CashoutServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CashoutServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach for the stub whose calls return ListenableFuture.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CashoutServiceFutureStub>() {
      @Override
      public CashoutServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        // Receives the channel and default call options, just as the other two factories do.
        return new CashoutServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class. A server subclasses it and overrides the RPCs it actually serves. The
   * defaults below never read the request, and only pass the RPC's own descriptor and the observer
   * on to ServerCalls.b.
   */
  public static abstract class CashoutServiceImplBase {

    /**
     * Default body for GetStreamerInfo. The descriptor passed must be this RPC's own, because it
     * is what identifies the call in the ServerCalls.b call.
     */
    public void getStreamerInfo(GetStreamerInfoReq request,
        StreamObserver<GetStreamerInfoRsp> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED, naming
      // commerce.CashoutService/GetStreamerInfo in the description. An override must finish the
      // observer itself, with onNext and onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getGetStreamerInfoMethod(), responseObserver);
    }

    /**
     * Override to serve SetStreamerInfo. A unary reply is one onNext followed by onCompleted, or a
     * single onError carrying the failure status.
     */
    public void setStreamerInfo(SetStreamerInfoReq request,
        StreamObserver<SetStreamerInfoRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetStreamerInfoMethod(), responseObserver);
    }

    /**
     * Override to serve EstimateCashout. The override may finish the observer later from another
     * thread; the call stays open until it is completed or cancelled.
     */
    public void estimateCashout(EstimateCashoutReq request,
        StreamObserver<EstimateCashoutRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEstimateCashoutMethod(), responseObserver);
    }

    /**
     * The default answers GetCashoutProductsList with UNIMPLEMENTED. The descriptor passed is this
     * RPC's own, so the status names the correct method.
     */
    public void getCashoutProductsList(GetCashoutProductsListReq request,
    		StreamObserver<GetCashoutProductsListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCashoutProductsListMethod(), responseObserver);
    }

    /**
     * Override to serve ApplyCashout. The request arrives already decoded as ApplyCashoutReq by
     * the marshaller in getApplyCashoutMethod.
     */
    public void applyCashout(ApplyCashoutReq request,
        StreamObserver<ApplyCashoutRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyCashoutMethod(), responseObserver);
    }

    /**
     * Until overridden, every GetExchangeProductsList call fails with UNIMPLEMENTED, because
     * bindService binds all 22 RPCs whether or not they are overridden.
     */
    public void getExchangeProductsList(GetExchangeProductsListReq request,
    		StreamObserver<GetExchangeProductsListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExchangeProductsListMethod(), responseObserver);
    }

    /**
     * Override to serve ExchangeElixir. Calling neither onCompleted nor onError leaves the client
     * waiting until its deadline or a cancel.
     */
    public void exchangeElixir(ExchangeElixirReq request,
        StreamObserver<ExchangeElixirRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExchangeElixirMethod(), responseObserver);
    }

    /**
     * The default for GetRevenueDetails replies with UNIMPLEMENTED and never touches the request.
     */
    public void getRevenueDetails(GetRevenueDetailsReq request,
        StreamObserver<GetRevenueDetailsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRevenueDetailsMethod(), responseObserver);
    }
    
    /**
     * Override to serve GetRevenueDetailsFilterType; it is a separate RPC from getRevenueDetails,
     * with its own handler id, 8.
     */
    public void getRevenueDetailsFilterType(GetRevenueDetailsFilterTypeReq request,
        StreamObserver<GetRevenueDetailsFilterTypeRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRevenueDetailsFilterTypeMethod(), responseObserver);
    }

    /**
     * The default for GetBalanceDetails ends the call with UNIMPLEMENTED.
     */
    public void getBalanceDetails(GetBalanceDetailsReq request,
        StreamObserver<GetBalanceDetailsRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBalanceDetailsMethod(), responseObserver);
    }

    /**
     * Override to serve GetCashoutHistory. MethodHandlers reaches this method through handler id
     * 10.
     */
    public void getCashoutHistory(GetCashoutHistoryReq request,
        StreamObserver<GetCashoutHistoryRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCashoutHistoryMethod(), responseObserver);
    }

    /**
     * The default for CheckCashoutWhiteList replies with UNIMPLEMENTED.
     */
    public void checkCashoutWhiteList(CheckCashoutWhiteListReq request,
        StreamObserver<CheckCashoutWhiteListRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckCashoutWhiteListMethod(), responseObserver);
    }

    /**
     * Override to serve CheckMonetizeThreshold, which is reached through handler id 12.
     */
    public void checkMonetizeThreshold(CheckMonetizeThresholdReq request,
        StreamObserver<CheckMonetizeThresholdRsp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckMonetizeThresholdMethod(), responseObserver);
    }

    /**
     * The default for CheckCommerceable replies with UNIMPLEMENTED.
     */
    public void checkCommerceable(CheckCommerceableReq request,
    	    StreamObserver<CheckCommerceableRsp> responseObserver) {
    	      ServerCalls.asyncUnimplementedUnaryCall(getCheckCommerceableMethod(), responseObserver);
    }
    
    /**
     * Override to serve SetCashoutBlacklist, which is reached through handler id 14.
     */
    public void setCashoutBlacklist(SetCashoutBlacklistReq request,
    	    StreamObserver<SetCashoutBlacklistRsp> responseObserver) {
    	      ServerCalls.asyncUnimplementedUnaryCall(getSetCashoutBlacklistMethod(), responseObserver);
    }

    /**
     * The request type here is the cms-package RemoveCashoutBlacklistReq; an override must use
     * that same class in its signature to replace this default.
     */
    public void removeCashoutBlacklist(RemoveCashoutBlacklistReq request,
  	    StreamObserver<RemoveCashoutBlacklistRsp> responseObserver) {
  	      ServerCalls.asyncUnimplementedUnaryCall(getRemoveCashoutBlacklistMethod(), responseObserver);
    }

    /**
     * The default for CheckCanTransfer replies with UNIMPLEMENTED.
     */
    public void checkCanTransfer(CheckCanTransferReq request,
    	    StreamObserver<CheckCanTransferRsp> responseObserver) {
    	      ServerCalls.asyncUnimplementedUnaryCall(getCheckCanTransferMethod(), responseObserver);
    }

    /**
     * Override to serve GetTransferDestUsers, which is reached through handler id 17.
     */
    public void getTransferDestUsers(GetTransferDestUsersReq request,
    	    StreamObserver<GetTransferDestUsersRsp> responseObserver) {
    	      ServerCalls.asyncUnimplementedUnaryCall(getGetTransferDestUsersMethod(), responseObserver);
    }

    /**
     * Override to serve TransferGems, which is reached through handler id 18.
     */
    public void transferGems(TransferGemsReq request,
    	    StreamObserver<TransferGemsRsp> responseObserver) {
    	      ServerCalls.asyncUnimplementedUnaryCall(getTransferGemsMethod(), responseObserver);
    }

    /**
     * The default for SetCashoutChannel replies with UNIMPLEMENTED.
     */
    public void setCashoutChannel(SetCashoutChannelReq request,
    	    StreamObserver<SetCashoutChannelRsp> responseObserver) {
    	      ServerCalls.asyncUnimplementedUnaryCall(getSetCashoutChannelMethod(), responseObserver);
    }

    /**
     * Override to serve GetCashoutChannel, which is reached through handler id 20.
     */
    public void getCashoutChannel(GetCashoutChannelReq request,
    	    StreamObserver<GetCashoutChannelRsp> responseObserver) {
    	      ServerCalls.asyncUnimplementedUnaryCall(getGetCashoutChannelMethod(), responseObserver);
    }

    /**
     * The default for the last RPC, GetUserAvlCashoutChannels, reached through handler id 21.
     */
    public void getUserAvlCashoutChannels(GetUserAvlCashoutChannelsReq request,
    	    StreamObserver<GetUserAvlCashoutChannelsRsp> responseObserver) {
    	      ServerCalls.asyncUnimplementedUnaryCall(getGetUserAvlCashoutChannelsMethod(), responseObserver);
    }

    // A handler is created for every method, but the unary call handler is obtained without it.
    public final ServerServiceDefinition bindService() {
      // ServerServiceDefinition.Builder.build checks that every method in this descriptor received
      // a handler below and that no handler is bound outside it. Adding an RPC therefore means
      // updating getServiceDescriptor, this method, the METHODID list and the dispatch switch
      // together.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // Each RPC's descriptor is fetched once and paired with a handler whose id is
      // METHODID_GET_STREAMER_INFO (0). asyncUnaryCall wraps the handler so that the server reads
      // one request, calls MethodHandlers.invoke, and sends the reply the override produces.
      MethodDescriptor<GetStreamerInfoReq, GetStreamerInfoRsp> getStreamerInfoMethod = getGetStreamerInfoMethod();
      builder.addMethod(getStreamerInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetStreamerInfoReq,
          GetStreamerInfoRsp>(
            this, METHODID_GET_STREAMER_INFO)));
      // Id 1 routes to setStreamerInfo. Passing this, the implementation object, means a
      // subclass's overrides are what actually run.
      MethodDescriptor<SetStreamerInfoReq, SetStreamerInfoRsp> setStreamerInfoMethod = getSetStreamerInfoMethod();
      builder.addMethod(setStreamerInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          SetStreamerInfoReq,
          SetStreamerInfoRsp>(
            this, METHODID_SET_STREAMER_INFO)));
      // Id 2 routes to estimateCashout. Each handler gets its own id, so swapping two ids here
      // would send requests to the wrong override and fail the unchecked casts.
      MethodDescriptor<EstimateCashoutReq, EstimateCashoutRsp> estimateCashoutMethod = getEstimateCashoutMethod();
      builder.addMethod(estimateCashoutMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          EstimateCashoutReq,
          EstimateCashoutRsp>(
            this, METHODID_ESTIMATE_CASHOUT)));
      // Id 3 routes to getCashoutProductsList.
      MethodDescriptor<GetCashoutProductsListReq, GetCashoutProductsListRsp> getCashoutProductsListMethod = getGetCashoutProductsListMethod();
      builder.addMethod(getCashoutProductsListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetCashoutProductsListReq,
          GetCashoutProductsListRsp>(
            this, METHODID_GET_CASHOUT_PRODUCTS_LIST)));
      // Id 4 routes to applyCashout.
      MethodDescriptor<ApplyCashoutReq, ApplyCashoutRsp> applyCashoutMethod = getApplyCashoutMethod();
      builder.addMethod(applyCashoutMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          ApplyCashoutReq,
          ApplyCashoutRsp>(
            this, METHODID_APPLY_CASHOUT)));
      // Id 5 routes to getExchangeProductsList.
      MethodDescriptor<GetExchangeProductsListReq, GetExchangeProductsListRsp> getExchangeProductsListMethod = getGetExchangeProductsListMethod();
      builder.addMethod(getExchangeProductsListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetExchangeProductsListReq,
          GetExchangeProductsListRsp>(
            this, METHODID_GET_EXCHANGE_PRODUCTS_LIST)));
      // Id 6 routes to exchangeElixir.
      MethodDescriptor<ExchangeElixirReq, ExchangeElixirRsp> exchangeElixirMethod = getExchangeElixirMethod();
      builder.addMethod(exchangeElixirMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          ExchangeElixirReq,
          ExchangeElixirRsp>(
            this, METHODID_EXCHANGE_ELIXIR)));
      // Id 7 routes to getRevenueDetails.
      MethodDescriptor<GetRevenueDetailsReq, GetRevenueDetailsRsp> getRevenueDetailsMethod = getGetRevenueDetailsMethod();
      builder.addMethod(getRevenueDetailsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetRevenueDetailsReq,
          GetRevenueDetailsRsp>(
            this, METHODID_GET_REVENUE_DETAILS)));
      // Id 8 routes to getRevenueDetailsFilterType.
      MethodDescriptor<GetRevenueDetailsFilterTypeReq, GetRevenueDetailsFilterTypeRsp> getRevenueDetailsFilterTypeMethod = getGetRevenueDetailsFilterTypeMethod();
      builder.addMethod(getRevenueDetailsFilterTypeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetRevenueDetailsFilterTypeReq,
          GetRevenueDetailsFilterTypeRsp>(
            this, METHODID_GET_REVENUE_DETAILS_FILTER_TYPE)));
      // Id 9 routes to getBalanceDetails.
      MethodDescriptor<GetBalanceDetailsReq, GetBalanceDetailsRsp> getBalanceDetailsMethod = getGetBalanceDetailsMethod();
      builder.addMethod(getBalanceDetailsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetBalanceDetailsReq,
          GetBalanceDetailsRsp>(
            this, METHODID_GET_BALANCE_DETAILS)));
      // Id 10 routes to getCashoutHistory.
      MethodDescriptor<GetCashoutHistoryReq, GetCashoutHistoryRsp> getCashoutHistoryMethod = getGetCashoutHistoryMethod();
      builder.addMethod(getCashoutHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetCashoutHistoryReq,
          GetCashoutHistoryRsp>(
            this, METHODID_GET_CASHOUT_HISTORY)));
      // Id 11 routes to checkCashoutWhiteList.
      MethodDescriptor<CheckCashoutWhiteListReq, CheckCashoutWhiteListRsp> checkCashoutWhiteListMethod = getCheckCashoutWhiteListMethod();
      builder.addMethod(checkCashoutWhiteListMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          CheckCashoutWhiteListReq,
          CheckCashoutWhiteListRsp>(
            this, METHODID_CHECK_CASHOUT_WHITE_LIST)));
      // Id 12 routes to checkMonetizeThreshold.
      MethodDescriptor<CheckMonetizeThresholdReq, CheckMonetizeThresholdRsp> checkMonetizeThresholdMethod = getCheckMonetizeThresholdMethod();
      builder.addMethod(checkMonetizeThresholdMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          CheckMonetizeThresholdReq,
          CheckMonetizeThresholdRsp>(
            this, METHODID_CHECK_MONETIZE_THRESHOLD)));
      // Id 13 routes to checkCommerceable.
      MethodDescriptor<CheckCommerceableReq, CheckCommerceableRsp> checkCommerceableMethod = getCheckCommerceableMethod();
      builder.addMethod(checkCommerceableMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          CheckCommerceableReq,
          CheckCommerceableRsp>(
            this, METHODID_CHECK_COMMERCEABLE)));
      // Id 14 routes to setCashoutBlacklist.
      MethodDescriptor<SetCashoutBlacklistReq, SetCashoutBlacklistRsp> setCashoutBlacklistMethod = getSetCashoutBlacklistMethod();
      builder.addMethod(setCashoutBlacklistMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          SetCashoutBlacklistReq,
          SetCashoutBlacklistRsp>(
            this, METHODID_SET_CASHOUT_BLACKLIST)));
      // Id 15 routes to removeCashoutBlacklist.
      MethodDescriptor<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistRsp> removeCashoutBlacklistMethod = getRemoveCashoutBlacklistMethod();
      builder.addMethod(removeCashoutBlacklistMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          RemoveCashoutBlacklistReq,
          RemoveCashoutBlacklistRsp>(
            this, METHODID_REMOVE_CASHOUT_BLACKLIST)));
      // Id 16 routes to checkCanTransfer.
      MethodDescriptor<CheckCanTransferReq, CheckCanTransferRsp> checkCanTransferMethod = getCheckCanTransferMethod();
      builder.addMethod(checkCanTransferMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          CheckCanTransferReq,
          CheckCanTransferRsp>(
            this, METHODID_CHECK_CAN_TRANSFER)));
      // Id 17 routes to getTransferDestUsers.
      MethodDescriptor<GetTransferDestUsersReq, GetTransferDestUsersRsp> getTransferDestUsersMethod = getGetTransferDestUsersMethod();
      builder.addMethod(getTransferDestUsersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetTransferDestUsersReq,
          GetTransferDestUsersRsp>(
            this, METHODID_GET_TRANSFER_DEST_USERS)));
      // Id 18 routes to transferGems.
      MethodDescriptor<TransferGemsReq, TransferGemsRsp> transferGemsMethod = getTransferGemsMethod();
      builder.addMethod(transferGemsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          TransferGemsReq,
          TransferGemsRsp>(
            this, METHODID_TRANSFER_GEMS)));
      // Id 19 routes to setCashoutChannel.
      MethodDescriptor<SetCashoutChannelReq, SetCashoutChannelRsp> setCashoutChannelMethod = getSetCashoutChannelMethod();
      builder.addMethod(setCashoutChannelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          SetCashoutChannelReq,
          SetCashoutChannelRsp>(
            this, METHODID_SET_CASHOUT_CHANNEL)));
      // Id 20 routes to getCashoutChannel.
      MethodDescriptor<GetCashoutChannelReq, GetCashoutChannelRsp> getCashoutChannelMethod = getGetCashoutChannelMethod();
      builder.addMethod(getCashoutChannelMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetCashoutChannelReq,
          GetCashoutChannelRsp>(
            this, METHODID_GET_CASHOUT_CHANNEL)));
      // The last pair uses id 21. It completes all 22 bindings that the descriptor lists.
      MethodDescriptor<GetUserAvlCashoutChannelsReq, GetUserAvlCashoutChannelsRsp> getUserAvlCashoutChannelsMethod = getGetUserAvlCashoutChannelsMethod();
      // addMethod returns the builder, so build() is chained onto the last binding.
      // CashoutServiceImplBase does not implement BindableService, so a server registers the
      // ServerServiceDefinition returned here.
      return builder.addMethod(getUserAvlCashoutChannelsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          GetUserAvlCashoutChannelsReq,
          GetUserAvlCashoutChannelsRsp>(
            this, METHODID_GET_USER_AVL_CASHOUT_CHANNELS))).build();
    }
  }

  /**
   * Callback stub: each method starts a call and returns at once, and results reach the caller's
   * StreamObserver on a gRPC thread.
   */
  public static final class CashoutServiceStub extends AbstractAsyncStub<CashoutServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a with-method derives a
     * copy.
     */
    private CashoutServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy that carries changed CallOptions, such as after
     * withDeadlineAfter. The channel is shared, and the original stub keeps its old options.
     */
    @Override
    public CashoutServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new CashoutServiceStub(channel, callOptions);
    }

    /**
     * newCall creates a fresh ClientCall for each invocation. asyncUnaryCall sends the request,
     * half-closes, and later delivers one onNext followed by onCompleted, or a single onError.
     */
    public void getStreamerInfo(GetStreamerInfoReq request,
        StreamObserver<GetStreamerInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Failures, including an UNIMPLEMENTED reply from a server that did not override
     * setStreamerInfo, arrive as onError with a StatusRuntimeException rather than being thrown
     * here.
     */
    public void setStreamerInfo(SetStreamerInfoReq request,
        StreamObserver<SetStreamerInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetStreamerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * withDeadlineAfter fixes an absolute deadline when the stub copy is made. A long-lived copy
     * therefore ends up failing every call with DEADLINE_EXCEEDED.
     */
    public void estimateCashout(EstimateCashoutReq request,
        StreamObserver<EstimateCashoutRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstimateCashoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Every call reads getCallOptions() at start, so options applied to this stub take effect on
     * the next call, not on calls already in flight.
     */
    public void getCashoutProductsList(GetCashoutProductsListReq         request,
    		StreamObserver<GetCashoutProductsListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCashoutProductsListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ApplyCashout is sent just like the other RPCs here: one request, one reply, both on the
     * observer.
     */
    public void applyCashout(ApplyCashoutReq request,
        StreamObserver<ApplyCashoutRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCashoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the descriptor cached by getGetExchangeProductsListMethod; the first call on any stub
     * may build it under the class lock.
     */
    public void getExchangeProductsList(GetExchangeProductsListReq         request,
    		StreamObserver<GetExchangeProductsListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExchangeProductsListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for ExchangeElixir.
     */
    public void exchangeElixir(ExchangeElixirReq request,
        StreamObserver<ExchangeElixirRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeElixirMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for GetRevenueDetails.
     */
    public void getRevenueDetails(GetRevenueDetailsReq request,
        StreamObserver<GetRevenueDetailsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRevenueDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for GetRevenueDetailsFilterType.
     */
    public void getRevenueDetailsFilterType(GetRevenueDetailsFilterTypeReq         request,
        StreamObserver<GetRevenueDetailsFilterTypeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRevenueDetailsFilterTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for GetBalanceDetails.
     */
    public void getBalanceDetails(GetBalanceDetailsReq request,
        StreamObserver<GetBalanceDetailsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalanceDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for GetCashoutHistory.
     */
    public void getCashoutHistory(GetCashoutHistoryReq request,
        StreamObserver<GetCashoutHistoryRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCashoutHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for CheckCashoutWhiteList.
     */
    public void checkCashoutWhiteList(CheckCashoutWhiteListReq request,
          StreamObserver<CheckCashoutWhiteListRsp> responseObserver) {
        ClientCalls.asyncUnaryCall(
            getChannel().newCall(getCheckCashoutWhiteListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for CheckMonetizeThreshold.
     */
    public void checkMonetizeThreshold(CheckMonetizeThresholdReq request,
          StreamObserver<CheckMonetizeThresholdRsp> responseObserver) {
        ClientCalls.asyncUnaryCall(
            getChannel().newCall(getCheckMonetizeThresholdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for CheckCommerceable.
     */
    public void checkCommerceable(CheckCommerceableReq request,
            StreamObserver<CheckCommerceableRsp> responseObserver) {
          ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCheckCommerceableMethod(), getCallOptions()), request, responseObserver);
    }
    
    /**
     * Same async unary pattern for SetCashoutBlacklist.
     */
    public void setCashoutBlacklist(SetCashoutBlacklistReq request,
            StreamObserver<SetCashoutBlacklistRsp> responseObserver) {
          ClientCalls.asyncUnaryCall(
              getChannel().newCall(getSetCashoutBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the cms-package RemoveCashoutBlacklistReq and receives RemoveCashoutBlacklistRsp on
     * the observer.
     */
    public void removeCashoutBlacklist(RemoveCashoutBlacklistReq request,
              StreamObserver<RemoveCashoutBlacklistRsp> responseObserver) {
          ClientCalls.asyncUnaryCall(
              getChannel().newCall(getRemoveCashoutBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for CheckCanTransfer.
     */
    public void checkCanTransfer(CheckCanTransferReq request,
            StreamObserver<CheckCanTransferRsp> responseObserver) {
          ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCheckCanTransferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for GetTransferDestUsers.
     */
    public void getTransferDestUsers(GetTransferDestUsersReq request,
            StreamObserver<GetTransferDestUsersRsp> responseObserver) {
          ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetTransferDestUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for TransferGems.
     */
    public void transferGems(TransferGemsReq request,
            StreamObserver<TransferGemsRsp> responseObserver) {
          ClientCalls.asyncUnaryCall(
              getChannel().newCall(getTransferGemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for SetCashoutChannel.
     */
    public void setCashoutChannel(SetCashoutChannelReq request,
            StreamObserver<SetCashoutChannelRsp> responseObserver) {
          ClientCalls.asyncUnaryCall(
              getChannel().newCall(getSetCashoutChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for GetCashoutChannel.
     */
    public void getCashoutChannel(GetCashoutChannelReq request,
            StreamObserver<GetCashoutChannelRsp> responseObserver) {
          ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetCashoutChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for GetUserAvlCashoutChannels, the last RPC.
     */
    public void getUserAvlCashoutChannels(GetUserAvlCashoutChannelsReq request,
            StreamObserver<GetUserAvlCashoutChannelsRsp> responseObserver) {
          ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetUserAvlCashoutChannelsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the reply arrives, then returns it.
   */
  public static final class CashoutServiceBlockingStub extends AbstractBlockingStub<CashoutServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or through build on a with-method copy.
     */
    private CashoutServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub over the same channel with the new options; the receiver is left
     * unchanged.
     */
    @Override
    public CashoutServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new CashoutServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall starts the call and waits for the single response. A non-OK status, such
     * as DEADLINE_EXCEEDED or UNIMPLEMENTED, is thrown as StatusRuntimeException instead of being
     * returned.
     */
    public GetStreamerInfoRsp getStreamerInfo(GetStreamerInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamerInfoMethod(), getCallOptions(), request);
    }

    /**
     * Without a deadline in the call options, this waits as long as the server takes to answer.
     */
    public SetStreamerInfoRsp setStreamerInfo(SetStreamerInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetStreamerInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns the EstimateCashoutRsp directly; a failure never produces a null return.
     */
    public EstimateCashoutRsp estimateCashout(EstimateCashoutReq request) {
    	return ClientCalls.blockingUnaryCall(
    			getChannel(), getEstimateCashoutMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call for GetCashoutProductsList.
     */
    public GetCashoutProductsListRsp getCashoutProductsList(GetCashoutProductsListReq request) {
    	return ClientCalls.blockingUnaryCall(
    			getChannel(), getGetCashoutProductsListMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call for ApplyCashout; the thread stays blocked for the whole round
     * trip.
     */
    public ApplyCashoutRsp applyCashout(ApplyCashoutReq request) {
    	return ClientCalls.blockingUnaryCall(
    			getChannel(), getApplyCashoutMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call for GetExchangeProductsList.
     */
    public GetExchangeProductsListRsp getExchangeProductsList(GetExchangeProductsListReq request) {
    	return ClientCalls.blockingUnaryCall(
    			getChannel(), getGetExchangeProductsListMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call for ExchangeElixir.
     */
    public ExchangeElixirRsp exchangeElixir(ExchangeElixirReq request) {
    	return ClientCalls.blockingUnaryCall(
    			getChannel(), getExchangeElixirMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call for GetRevenueDetails.
     */
    public GetRevenueDetailsRsp getRevenueDetails(GetRevenueDetailsReq request) {
    	return ClientCalls.blockingUnaryCall(
    			getChannel(), getGetRevenueDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call for GetRevenueDetailsFilterType.
     */
    public GetRevenueDetailsFilterTypeRsp getRevenueDetailsFilterType(GetRevenueDetailsFilterTypeReq request) {
    	return ClientCalls.blockingUnaryCall(
    			getChannel(), getGetRevenueDetailsFilterTypeMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call for GetBalanceDetails.
     */
    public GetBalanceDetailsRsp getBalanceDetails(GetBalanceDetailsReq request) {
    	return ClientCalls.blockingUnaryCall(
    			getChannel(), getGetBalanceDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call for GetCashoutHistory.
     */
    public GetCashoutHistoryRsp getCashoutHistory(GetCashoutHistoryReq request) {
    	return ClientCalls.blockingUnaryCall(
    			getChannel(), getGetCashoutHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call for CheckCashoutWhiteList.
     */
    public CheckCashoutWhiteListRsp checkCashoutWhiteList(CheckCashoutWhiteListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckCashoutWhiteListMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call for CheckMonetizeThreshold.
     */
    public CheckMonetizeThresholdRsp checkMonetizeThreshold(CheckMonetizeThresholdReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMonetizeThresholdMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call for CheckCommerceable.
     */
    public CheckCommerceableRsp checkCommerceable(CheckCommerceableReq request) {
        return ClientCalls.blockingUnaryCall(
            getChannel(), getCheckCommerceableMethod(), getCallOptions(), request);
     }
    
    /**
     * Same blocking unary call for SetCashoutBlacklist.
     */
    public SetCashoutBlacklistRsp setCashoutBlacklist(SetCashoutBlacklistReq request) {
        return ClientCalls.blockingUnaryCall(
            getChannel(), getSetCashoutBlacklistMethod(), getCallOptions(), request);
    }
    
    /**
     * Returns the cms-package RemoveCashoutBlacklistRsp.
     */
    public RemoveCashoutBlacklistRsp removeCashoutBlacklist(RemoveCashoutBlacklistReq request) {
        return ClientCalls.blockingUnaryCall(
            getChannel(), getRemoveCashoutBlacklistMethod(), getCallOptions(), request);
    }    

    /**
     * Same blocking unary call for CheckCanTransfer.
     */
    public CheckCanTransferRsp checkCanTransfer(CheckCanTransferReq request) {
        return ClientCalls.blockingUnaryCall(
            getChannel(), getCheckCanTransferMethod(), getCallOptions(), request);
    }    

    /**
     * Same blocking unary call for GetTransferDestUsers.
     */
    public GetTransferDestUsersRsp getTransferDestUsers(GetTransferDestUsersReq request) {
        return ClientCalls.blockingUnaryCall(
            getChannel(), getGetTransferDestUsersMethod(), getCallOptions(), request);
    }    

    /**
     * Same blocking unary call for TransferGems.
     */
    public TransferGemsRsp transferGems(TransferGemsReq request) {
        return ClientCalls.blockingUnaryCall(
            getChannel(), getTransferGemsMethod(), getCallOptions(), request);
    }    

    /**
     * Same blocking unary call for SetCashoutChannel.
     */
    public SetCashoutChannelRsp setCashoutChannel(SetCashoutChannelReq request) {
        return ClientCalls.blockingUnaryCall(
            getChannel(), getSetCashoutChannelMethod(), getCallOptions(), request);
    }    

    /**
     * Same blocking unary call for GetCashoutChannel.
     */
    public GetCashoutChannelRsp getCashoutChannel(GetCashoutChannelReq request) {
        return ClientCalls.blockingUnaryCall(
            getChannel(), getGetCashoutChannelMethod(), getCallOptions(), request);
    }    

    /**
     * Same blocking unary call for GetUserAvlCashoutChannels.
     */
    public GetUserAvlCashoutChannelsRsp getUserAvlCashoutChannels(GetUserAvlCashoutChannelsReq request) {
        return ClientCalls.blockingUnaryCall(
            getChannel(), getGetUserAvlCashoutChannelsMethod(), getCallOptions(), request);
    }    
  }

  /**
   * Future stub: each method returns a ListenableFuture at once; it supports only unary calls,
   * which is all this service has.
   */
  public static final class CashoutServiceFutureStub extends AbstractFutureStub<CashoutServiceFutureStub> {
    /**
     * Private; created only by newFutureStub or by build.
     */
    private CashoutServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options over the same channel; futures already returned by the
     * old stub are unaffected.
     */
    @Override
    public CashoutServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new CashoutServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns a future. The future completes with the single
     * response, or fails with a StatusRuntimeException, and cancelling it cancels the RPC.
     */
    public ListenableFuture<GetStreamerInfoRsp> getStreamerInfo(
        GetStreamerInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamerInfoMethod(), getCallOptions()), request);
    }

    /**
     * A listener added to the returned future runs when the reply or failure arrives, on the
     * executor given to addListener.
     */
    public ListenableFuture<SetStreamerInfoRsp> setStreamerInfo(
        SetStreamerInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStreamerInfoMethod(), getCallOptions()), request);
    }

    /**
     * Calling get() on the future blocks just as the blocking stub does, but wraps a failure in
     * ExecutionException.
     */
    public ListenableFuture<EstimateCashoutRsp> estimateCashout(
    		EstimateCashoutReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstimateCashoutMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for GetCashoutProductsList.
     */
    public ListenableFuture<GetCashoutProductsListRsp> getCashoutProductsList(
    		GetCashoutProductsListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCashoutProductsListMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for ApplyCashout; cancelling the future before a reply cancels the
     * call on the wire.
     */
    public ListenableFuture<ApplyCashoutRsp> applyCashout(
    		ApplyCashoutReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCashoutMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for GetExchangeProductsList.
     */
    public ListenableFuture<GetExchangeProductsListRsp> getExchangeProductsList(
    		GetExchangeProductsListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExchangeProductsListMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for ExchangeElixir.
     */
    public ListenableFuture<ExchangeElixirRsp> exchangeElixir(
    		ExchangeElixirReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeElixirMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for GetRevenueDetails.
     */
    public ListenableFuture<GetRevenueDetailsRsp> getRevenueDetails(
    		GetRevenueDetailsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRevenueDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for GetRevenueDetailsFilterType.
     */
    public ListenableFuture<GetRevenueDetailsFilterTypeRsp> getRevenueDetailsFilterType(
    		GetRevenueDetailsFilterTypeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRevenueDetailsFilterTypeMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for GetBalanceDetails.
     */
    public ListenableFuture<GetBalanceDetailsRsp> getBalanceDetails(
    		GetBalanceDetailsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalanceDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for GetCashoutHistory.
     */
    public ListenableFuture<GetCashoutHistoryRsp> getCashoutHistory(
    		GetCashoutHistoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCashoutHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for CheckCashoutWhiteList.
     */
    public ListenableFuture<CheckCashoutWhiteListRsp> checkCashoutWhiteList(
        CheckCashoutWhiteListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckCashoutWhiteListMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for CheckMonetizeThreshold.
     */
    public ListenableFuture<CheckMonetizeThresholdRsp> checkMonetizeThreshold(
        CheckMonetizeThresholdReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMonetizeThresholdMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for CheckCommerceable.
     */
    public ListenableFuture<CheckCommerceableRsp> checkCommerceable(
            CheckCommerceableReq request) {
          return ClientCalls.futureUnaryCall(
              getChannel().newCall(getCheckCommerceableMethod(), getCallOptions()), request);
    }
    
    /**
     * Same future unary call for SetCashoutBlacklist.
     */
    public ListenableFuture<SetCashoutBlacklistRsp> setCashoutBlacklist(
    		SetCashoutBlacklistReq request) {
          return ClientCalls.futureUnaryCall(
              getChannel().newCall(getSetCashoutBlacklistMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the cms-package RemoveCashoutBlacklistRsp.
     */
    public ListenableFuture<RemoveCashoutBlacklistRsp> removeCashoutBlacklist(
  	        RemoveCashoutBlacklistReq request) {
  	      return ClientCalls.futureUnaryCall(
  	          getChannel().newCall(getRemoveCashoutBlacklistMethod(), getCallOptions()), request);
  	}
    
    /**
     * Same future unary call for CheckCanTransfer.
     */
    public ListenableFuture<CheckCanTransferRsp> checkCanTransfer(
            CheckCanTransferReq request) {
          return ClientCalls.futureUnaryCall(
              getChannel().newCall(getCheckCanTransferMethod(), getCallOptions()), request);
    }
    
    /**
     * Same future unary call for GetTransferDestUsers.
     */
    public ListenableFuture<GetTransferDestUsersRsp> getTransferDestUsers(
            GetTransferDestUsersReq request) {
          return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetTransferDestUsersMethod(), getCallOptions()), request);
    }
    
    /**
     * Same future unary call for TransferGems.
     */
    public ListenableFuture<TransferGemsRsp> transferGems(
            TransferGemsReq request) {
          return ClientCalls.futureUnaryCall(
              getChannel().newCall(getTransferGemsMethod(), getCallOptions()), request);
    }    
    
    /**
     * Same future unary call for SetCashoutChannel.
     */
    public ListenableFuture<SetCashoutChannelRsp> setCashoutChannel(
            SetCashoutChannelReq request) {
          return ClientCalls.futureUnaryCall(
              getChannel().newCall(getSetCashoutChannelMethod(), getCallOptions()), request);
    }
    
    /**
     * Same future unary call for GetCashoutChannel.
     */
    public ListenableFuture<GetCashoutChannelRsp> getCashoutChannel(
            GetCashoutChannelReq request) {
          return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetCashoutChannelMethod(), getCallOptions()), request);
    }

    /**
     * Same future unary call for GetUserAvlCashoutChannels.
     */
    public ListenableFuture<GetUserAvlCashoutChannelsRsp> getUserAvlCashoutChannels(
            GetUserAvlCashoutChannelsReq request) {
          return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetUserAvlCashoutChannelsMethod(), getCallOptions()), request);
    }
    
  }

  /**
   * The ids run densely from 0 to 21, one per RPC. They exist only so that MethodHandlers.invoke
   * can choose the override with a switch, so each value must be unique and must appear both in
   * bindService and as a case in that switch.
   */
  private static final int METHODID_GET_STREAMER_INFO = 0;
  private static final int METHODID_SET_STREAMER_INFO = 1;
  private static final int METHODID_ESTIMATE_CASHOUT = 2;
  private static final int METHODID_GET_CASHOUT_PRODUCTS_LIST = 3;
  private static final int METHODID_APPLY_CASHOUT = 4;
  private static final int METHODID_GET_EXCHANGE_PRODUCTS_LIST = 5;
  private static final int METHODID_EXCHANGE_ELIXIR = 6;
  private static final int METHODID_GET_REVENUE_DETAILS = 7;
  private static final int METHODID_GET_REVENUE_DETAILS_FILTER_TYPE = 8;
  private static final int METHODID_GET_BALANCE_DETAILS = 9;
  private static final int METHODID_GET_CASHOUT_HISTORY = 10;
  private static final int METHODID_CHECK_CASHOUT_WHITE_LIST = 11;
  private static final int METHODID_CHECK_MONETIZE_THRESHOLD = 12;
  private static final int METHODID_CHECK_COMMERCEABLE = 13;
  private static final int METHODID_SET_CASHOUT_BLACKLIST = 14;
  private static final int METHODID_REMOVE_CASHOUT_BLACKLIST = 15;
  private static final int METHODID_CHECK_CAN_TRANSFER = 16;
  private static final int METHODID_GET_TRANSFER_DEST_USERS = 17;
  private static final int METHODID_TRANSFER_GEMS = 18;
  private static final int METHODID_SET_CASHOUT_CHANNEL = 19;
  private static final int METHODID_GET_CASHOUT_CHANNEL = 20;
  /**
   * 21 is the highest id, which makes 22 RPCs in all, matching the 22 descriptor slots and the 22
   * methods added to the service descriptor.
   */
  private static final int METHODID_GET_USER_AVL_CASHOUT_CHANNELS = 21;
  
  /**
   * One instance is made for each bound RPC. It implements all four server call interfaces, but
   * bindService passes it only to asyncUnaryCall, which drives the two-argument invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overrides receive the requests; all 22 handlers from one bindService call
     * share it.
     */
    private final CashoutServiceImplBase serviceImpl;
    /**
     * Selects the switch case; it is set once at construction and never changes.
     */
    private final int methodId;

    /**
     * Callers must pass one of the METHODID values. Any other id passes construction and fails
     * with AssertionError on the first request.
     */
    public MethodHandlers(CashoutServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold only because bindService
     * pairs each id with the descriptor of the same RPC, whose marshaller has already produced the
     * matching request class.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a call to commerce.CashoutService/TransferGems matches the handler built with
      // METHODID_TRANSFER_GEMS, so methodId is 18, and case 18 casts the request to
      // TransferGemsReq and forwards it to serviceImpl.transferGems.
      switch (methodId) {
        case METHODID_GET_STREAMER_INFO:
          // Id 0: the request arrives as GetStreamerInfoReq and goes to the implementation's
          // getStreamerInfo.
          serviceImpl.getStreamerInfo((GetStreamerInfoReq) request,(StreamObserver<GetStreamerInfoRsp>) responseObserver);
          break;
        case METHODID_SET_STREAMER_INFO:
          // Id 1 forwards to setStreamerInfo with the observer cast to its response type.
          serviceImpl.setStreamerInfo((SetStreamerInfoReq) request,
              (StreamObserver<SetStreamerInfoRsp>) responseObserver);
          break;
        case METHODID_ESTIMATE_CASHOUT:
          // Id 2 forwards to estimateCashout.
          serviceImpl.estimateCashout((EstimateCashoutReq) request,
              (StreamObserver<EstimateCashoutRsp>) responseObserver);
          break;
        case METHODID_GET_CASHOUT_PRODUCTS_LIST:
          // Id 3 forwards to getCashoutProductsList.
          serviceImpl.getCashoutProductsList((GetCashoutProductsListReq) request,
        		  (StreamObserver<GetCashoutProductsListRsp>) responseObserver);
          break;
        case METHODID_APPLY_CASHOUT:
          // Id 4 forwards to applyCashout.
          serviceImpl.applyCashout((ApplyCashoutReq) request,
              (StreamObserver<ApplyCashoutRsp>) responseObserver);
          break;
        case METHODID_GET_EXCHANGE_PRODUCTS_LIST:
          // Id 5 forwards to getExchangeProductsList.
          serviceImpl.getExchangeProductsList((GetExchangeProductsListReq) request,
        		  (StreamObserver<GetExchangeProductsListRsp>) responseObserver);
          break;
        case METHODID_EXCHANGE_ELIXIR:
          // Id 6 forwards to exchangeElixir.
          serviceImpl.exchangeElixir((ExchangeElixirReq) request,
              (StreamObserver<ExchangeElixirRsp>) responseObserver);
          break;
        case METHODID_GET_REVENUE_DETAILS:
          // Id 7 forwards to getRevenueDetails; each case ends with break, so exactly one override
          // runs per request.
          serviceImpl.getRevenueDetails((GetRevenueDetailsReq) request,
              (StreamObserver<GetRevenueDetailsRsp>) responseObserver);
          break;  
        case METHODID_GET_REVENUE_DETAILS_FILTER_TYPE:
            // Id 8 forwards to getRevenueDetailsFilterType.
            serviceImpl.getRevenueDetailsFilterType((GetRevenueDetailsFilterTypeReq) request,
                (StreamObserver<GetRevenueDetailsFilterTypeRsp>) responseObserver);
            break;  
          
        case METHODID_GET_BALANCE_DETAILS:
          // Id 9 forwards to getBalanceDetails.
          serviceImpl.getBalanceDetails((GetBalanceDetailsReq) request,
              (StreamObserver<GetBalanceDetailsRsp>) responseObserver);
          break;
        case METHODID_GET_CASHOUT_HISTORY:
          // Id 10 forwards to getCashoutHistory.
          serviceImpl.getCashoutHistory((GetCashoutHistoryReq) request,
              (StreamObserver<GetCashoutHistoryRsp>) responseObserver);
          break;
        case METHODID_CHECK_CASHOUT_WHITE_LIST:
          // Id 11 forwards to checkCashoutWhiteList.
          serviceImpl.checkCashoutWhiteList((CheckCashoutWhiteListReq) request,
              (StreamObserver<CheckCashoutWhiteListRsp>) responseObserver);
          break;
        case METHODID_CHECK_MONETIZE_THRESHOLD:
          // Id 12 forwards to checkMonetizeThreshold.
          serviceImpl.checkMonetizeThreshold((CheckMonetizeThresholdReq) request,
              (StreamObserver<CheckMonetizeThresholdRsp>) responseObserver);
          break;  
        case METHODID_CHECK_COMMERCEABLE:
      	  // Id 13 forwards to checkCommerceable.
      	  serviceImpl.checkCommerceable((CheckCommerceableReq) request,
       	        (StreamObserver<CheckCommerceableRsp>) responseObserver);
       	  break;  
        case METHODID_SET_CASHOUT_BLACKLIST:
        	  // Id 14 forwards to setCashoutBlacklist.
        	  serviceImpl.setCashoutBlacklist((SetCashoutBlacklistReq) request,
         	        (StreamObserver<SetCashoutBlacklistRsp>) responseObserver);
        	  break;  
        case METHODID_REMOVE_CASHOUT_BLACKLIST:
        	  // Id 15 forwards to removeCashoutBlacklist, casting to the cms-package request and
        	  // response classes.
        	  serviceImpl.removeCashoutBlacklist((RemoveCashoutBlacklistReq) request,
           	        (StreamObserver<RemoveCashoutBlacklistRsp>) responseObserver);
           	  break;  
        case METHODID_CHECK_CAN_TRANSFER:
        	  // Id 16 forwards to checkCanTransfer.
        	  serviceImpl.checkCanTransfer((CheckCanTransferReq) request,
           	        (StreamObserver<CheckCanTransferRsp>) responseObserver);
           	  break;  
        case METHODID_GET_TRANSFER_DEST_USERS:
        	  // Id 17 forwards to getTransferDestUsers.
        	  serviceImpl.getTransferDestUsers((GetTransferDestUsersReq) request,
           	        (StreamObserver<GetTransferDestUsersRsp>) responseObserver);
           	  break;  
        case METHODID_TRANSFER_GEMS:
        	  // Id 18 forwards to transferGems.
        	  serviceImpl.transferGems((TransferGemsReq) request,
           	        (StreamObserver<TransferGemsRsp>) responseObserver);
           	  break;  
        case METHODID_SET_CASHOUT_CHANNEL:
        	  // Id 19 forwards to setCashoutChannel.
        	  serviceImpl.setCashoutChannel((SetCashoutChannelReq) request,
           	        (StreamObserver<SetCashoutChannelRsp>) responseObserver);
           	  break;  
        case METHODID_GET_CASHOUT_CHANNEL:
        	  // Id 20 forwards to getCashoutChannel.
        	  serviceImpl.getCashoutChannel((GetCashoutChannelReq) request,
           	        (StreamObserver<GetCashoutChannelRsp>) responseObserver);
           	  break;  
        case METHODID_GET_USER_AVL_CASHOUT_CHANNELS:
        	  // Id 21 forwards to getUserAvlCashoutChannels.
        	  serviceImpl.getUserAvlCashoutChannels((GetUserAvlCashoutChannelsReq) request,
           	        (StreamObserver<GetUserAvlCashoutChannelsRsp>) responseObserver);
           	  break;              	  
        // Reached only for an id with no case. The switch covers all 22 ids that bindService uses,
        // so handlers it creates do not get here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return an observer for
     * incoming requests. The switch has no cases, so every id reaches the default and throws;
     * bindService registers no streaming call that would reach it.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
