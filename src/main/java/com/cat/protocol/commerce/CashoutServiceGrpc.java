package com.cat.protocol.commerce;

import app.startup.CommonHelper;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Client and server glue for the gRPC service commerce.CashoutService. It has one lazily built
 * descriptor per RPC, one service descriptor that lists all of them, three stub flavours and a
 * server base class. All twenty-two RPCs are unary.
 */
public final class CashoutServiceGrpc {

  /**
   * This is a holder for static members only, so no instances are ever created.
   */
  private CashoutServiceGrpc() {}

  /**
   * This must equal the fully qualified service name the server registers, or every call misses.
   * The first three descriptor getters spell the name out as a literal instead of using this
   * constant, so a rename must be made in both places.
   */
  public static final String SERVICE_NAME = "commerce.CashoutService";

  /**
   * Each descriptor field starts null and is filled at most once by its getter. The fields are
   * volatile so that the unlocked first read in a getter sees either null or a fully built
   * descriptor, never a half-initialised one.
   */
  private static volatile ro.q0_2<GetStreamerInfoReq, GetStreamerInfoRsp> getGetStreamerInfoMethod;
  private static volatile ro.q0_2<SetStreamerInfoReq, SetStreamerInfoRsp> getSetStreamerInfoMethod;
  private static volatile ro.q0_2<EstimateCashoutReq, EstimateCashoutRsp> getEstimateCashoutMethod;
  private static volatile ro.q0_2<GetCashoutProductsListReq, GetCashoutProductsListRsp> getGetCashoutProductsListMethod;
  private static volatile ro.q0_2<ApplyCashoutReq, ApplyCashoutRsp> getApplyCashoutMethod;
  private static volatile ro.q0_2<GetExchangeProductsListReq, GetExchangeProductsListRsp> getGetExchangeProductsListMethod;
  private static volatile ro.q0_2<ExchangeElixirReq, ExchangeElixirRsp> getExchangeElixirMethod;
  private static volatile ro.q0_2<GetRevenueDetailsReq, GetRevenueDetailsRsp> getGetRevenueDetailsMethod;
  private static volatile ro.q0_2<GetRevenueDetailsFilterTypeReq, GetRevenueDetailsFilterTypeRsp> getGetRevenueDetailsFilterTypeMethod;
  private static volatile ro.q0_2<GetBalanceDetailsReq, GetBalanceDetailsRsp> getGetBalanceDetailsMethod;
  private static volatile ro.q0_2<GetCashoutHistoryReq, GetCashoutHistoryRsp> getGetCashoutHistoryMethod;
  private static volatile ro.q0_2<CheckCashoutWhiteListReq, CheckCashoutWhiteListRsp> getCheckCashoutWhiteListMethod;
  private static volatile ro.q0_2<CheckMonetizeThresholdReq, CheckMonetizeThresholdRsp> getCheckMonetizeThresholdMethod;
  private static volatile ro.q0_2<CheckCommerceableReq, CheckCommerceableRsp> getCheckCommerceableMethod;
  private static volatile ro.q0_2<SetCashoutBlacklistReq, SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod;
  private static volatile ro.q0_2<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod;
  private static volatile ro.q0_2<CheckCanTransferReq, CheckCanTransferRsp> getCheckCanTransferMethod;
  private static volatile ro.q0_2<GetTransferDestUsersReq, GetTransferDestUsersRsp> getGetTransferDestUsersMethod;
  private static volatile ro.q0_2<TransferGemsReq, TransferGemsRsp> getTransferGemsMethod;
  private static volatile ro.q0_2<SetCashoutChannelReq, SetCashoutChannelRsp> getSetCashoutChannelMethod;
  private static volatile ro.q0_2<GetCashoutChannelReq, GetCashoutChannelRsp> getGetCashoutChannelMethod;
  private static volatile ro.q0_2<GetUserAvlCashoutChannelsReq, GetUserAvlCashoutChannelsRsp> getGetUserAvlCashoutChannelsMethod;
  /**
   * This is built once from all twenty-two method descriptors, following the same double-checked
   * pattern as the per-method fields.
   */
  private static volatile ro.b1_2 serviceDescriptor;

  // Static method descriptors that strictly reflect the proto.
  public static ro.q0_2<GetStreamerInfoReq,
      GetStreamerInfoRsp> getGetStreamerInfoMethod() {
    // The volatile field is read into this local so that the common path costs a single volatile
    // read. The method returns the local, not a second read of the field.
    ro.q0_2<GetStreamerInfoReq, GetStreamerInfoRsp> getGetStreamerInfoMethod;
    // Fast path: once the descriptor exists, callers never take the lock.
    if ((getGetStreamerInfoMethod = CashoutServiceGrpc.getGetStreamerInfoMethod) == null) {
      // Every getter and getServiceDescriptor lock on the same class object. Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while already holding the lock
      // without deadlocking.
      synchronized (CashoutServiceGrpc.class) {
        // Checking again under the lock matters because two threads can both see null above. Only
        // the first one to get here builds the descriptor, and the second reuses it.
        if ((getGetStreamerInfoMethod = CashoutServiceGrpc.getGetStreamerInfoMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          // The service and method strings are the wire name of the RPC. Renaming the Java method
          // does not change them, and they must match the server exactly. This getter uses a
          // literal service name rather than SERVICE_NAME.
          builder.d = ro.q0_2.a(
                  "commerce.CashoutService", "GetStreamerInfo");
          builder.e = true;
          // The request and response sides are derived from the messages' default instances, so
          // the generic types of this getter must agree with these two message classes.
          builder.a = yo.b_2.a(
            		  GetStreamerInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  GetStreamerInfoRsp.getDefaultInstance());
          // The static field is written only after builder.a() has returned. Because the write is
          // volatile, a thread on the fast path cannot observe the descriptor before its
          // configuration is complete.
          CashoutServiceGrpc.getGetStreamerInfoMethod = getGetStreamerInfoMethod = builder.a();
        }
      }
    }
    return getGetStreamerInfoMethod;
  }

  public static ro.q0_2<SetStreamerInfoReq,
      SetStreamerInfoRsp> getSetStreamerInfoMethod() {
    // Lazily builds the descriptor for SetStreamerInfo, using the same locking and publication
    // rules as getGetStreamerInfoMethod. The service name is a literal here as well.
    ro.q0_2<SetStreamerInfoReq, SetStreamerInfoRsp> getSetStreamerInfoMethod;
    if ((getSetStreamerInfoMethod = CashoutServiceGrpc.getSetStreamerInfoMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getSetStreamerInfoMethod = CashoutServiceGrpc.getSetStreamerInfoMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          // Literal service name; keep it in step with SERVICE_NAME.
          builder.d = ro.q0_2.a(
                  "commerce.CashoutService", "SetStreamerInfo");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  SetStreamerInfoReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  SetStreamerInfoRsp.getDefaultInstance());
          CashoutServiceGrpc.getSetStreamerInfoMethod = getSetStreamerInfoMethod = builder.a();
        }
      }
    }
    return getSetStreamerInfoMethod;
  }

  public static ro.q0_2<EstimateCashoutReq,
      EstimateCashoutRsp> getEstimateCashoutMethod() {
    // Lazily builds the descriptor for EstimateCashout. This is the last getter that spells the
    // service name out literally.
    ro.q0_2<EstimateCashoutReq, EstimateCashoutRsp> getEstimateCashoutMethod;
    if ((getEstimateCashoutMethod = CashoutServiceGrpc.getEstimateCashoutMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getEstimateCashoutMethod = CashoutServiceGrpc.getEstimateCashoutMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          // Literal service name; keep it in step with SERVICE_NAME.
          builder.d = ro.q0_2.a(
                  "commerce.CashoutService", "EstimateCashout");
          builder.e = true;
          builder.a = yo.b_2.a(
                  EstimateCashoutReq.getDefaultInstance());
          builder.b = yo.b_2.a(
                  EstimateCashoutRsp.getDefaultInstance());
          CashoutServiceGrpc.getEstimateCashoutMethod = getEstimateCashoutMethod = builder.a();
        }
      }
    }
    return getEstimateCashoutMethod;
  }

  public static ro.q0_2<GetCashoutProductsListReq,
      GetCashoutProductsListRsp> getGetCashoutProductsListMethod() {
    // Lazily builds the descriptor for GetCashoutProductsList. From here on, the getters take the
    // service name from SERVICE_NAME.
    ro.q0_2<GetCashoutProductsListReq, GetCashoutProductsListRsp> getGetCashoutProductsListMethod;
    if ((getGetCashoutProductsListMethod = CashoutServiceGrpc.getGetCashoutProductsListMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetCashoutProductsListMethod = CashoutServiceGrpc.getGetCashoutProductsListMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "GetCashoutProductsList");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  GetCashoutProductsListReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  GetCashoutProductsListRsp.getDefaultInstance());
        	CashoutServiceGrpc.getGetCashoutProductsListMethod = getGetCashoutProductsListMethod = builder.a();
        }
      }
    }
    return getGetCashoutProductsListMethod;
  }

  public static ro.q0_2<ApplyCashoutReq,
      ApplyCashoutRsp> getApplyCashoutMethod() {
    // Lazily builds the descriptor for ApplyCashout, following the same double-checked pattern.
    ro.q0_2<ApplyCashoutReq, ApplyCashoutRsp> getApplyCashoutMethod;
    if ((getApplyCashoutMethod = CashoutServiceGrpc.getApplyCashoutMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getApplyCashoutMethod = CashoutServiceGrpc.getApplyCashoutMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "ApplyCashout");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  ApplyCashoutReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  ApplyCashoutRsp.getDefaultInstance());
          CashoutServiceGrpc.getApplyCashoutMethod = getApplyCashoutMethod = builder.a();
        }
      }
    }
    return getApplyCashoutMethod;
  }

  public static ro.q0_2<GetExchangeProductsListReq,
      GetExchangeProductsListRsp> getGetExchangeProductsListMethod() {
    // Lazily builds the descriptor for GetExchangeProductsList.
    ro.q0_2<GetExchangeProductsListReq, GetExchangeProductsListRsp> getGetExchangeProductsListMethod;
    if ((getGetExchangeProductsListMethod = CashoutServiceGrpc.getGetExchangeProductsListMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetExchangeProductsListMethod = CashoutServiceGrpc.getGetExchangeProductsListMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "GetExchangeProductsList");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  GetExchangeProductsListReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  GetExchangeProductsListRsp.getDefaultInstance());
          CashoutServiceGrpc.getGetExchangeProductsListMethod = getGetExchangeProductsListMethod = builder.a();
        }
      }
    }
    return getGetExchangeProductsListMethod;
  }

  public static ro.q0_2<ExchangeElixirReq,
      ExchangeElixirRsp> getExchangeElixirMethod() {
    // Lazily builds the descriptor for ExchangeElixir.
    ro.q0_2<ExchangeElixirReq, ExchangeElixirRsp> getExchangeElixirMethod;
    if ((getExchangeElixirMethod = CashoutServiceGrpc.getExchangeElixirMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getExchangeElixirMethod = CashoutServiceGrpc.getExchangeElixirMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "ExchangeElixir");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  ExchangeElixirReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  ExchangeElixirRsp.getDefaultInstance());
          CashoutServiceGrpc.getExchangeElixirMethod = getExchangeElixirMethod = builder.a();
        }
      }
    }
    return getExchangeElixirMethod;
  }

  public static ro.q0_2<GetRevenueDetailsReq,
      GetRevenueDetailsRsp> getGetRevenueDetailsMethod() {
    // Lazily builds the descriptor for GetRevenueDetails.
    ro.q0_2<GetRevenueDetailsReq, GetRevenueDetailsRsp> getGetRevenueDetailsMethod;
    if ((getGetRevenueDetailsMethod = CashoutServiceGrpc.getGetRevenueDetailsMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetRevenueDetailsMethod = CashoutServiceGrpc.getGetRevenueDetailsMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "GetRevenueDetails");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  GetRevenueDetailsReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  GetRevenueDetailsRsp.getDefaultInstance());
          CashoutServiceGrpc.getGetRevenueDetailsMethod = getGetRevenueDetailsMethod = builder.a();
        }
      }
    }
    return getGetRevenueDetailsMethod;
  }

  public static ro.q0_2<GetRevenueDetailsFilterTypeReq,
      GetRevenueDetailsFilterTypeRsp> getGetRevenueDetailsFilterTypeMethod() {
    // Lazily builds the descriptor for GetRevenueDetailsFilterType.
    ro.q0_2<GetRevenueDetailsFilterTypeReq, GetRevenueDetailsFilterTypeRsp> getGetRevenueDetailsFilterTypeMethod;
    if ((getGetRevenueDetailsFilterTypeMethod = CashoutServiceGrpc.getGetRevenueDetailsFilterTypeMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetRevenueDetailsFilterTypeMethod = CashoutServiceGrpc.getGetRevenueDetailsFilterTypeMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "GetRevenueDetailsFilterType");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  GetRevenueDetailsFilterTypeReq.getDefaultInstance());
          builder.b = yo.b_2.a(
                  GetRevenueDetailsFilterTypeRsp.getDefaultInstance());
          CashoutServiceGrpc.getGetRevenueDetailsFilterTypeMethod = getGetRevenueDetailsFilterTypeMethod = builder.a();
        }
      }
    }
    return getGetRevenueDetailsFilterTypeMethod;
  }

  public static ro.q0_2<GetBalanceDetailsReq,
      GetBalanceDetailsRsp> getGetBalanceDetailsMethod() {
    // Lazily builds the descriptor for GetBalanceDetails.
    ro.q0_2<GetBalanceDetailsReq, GetBalanceDetailsRsp> getGetBalanceDetailsMethod;
    if ((getGetBalanceDetailsMethod = CashoutServiceGrpc.getGetBalanceDetailsMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetBalanceDetailsMethod = CashoutServiceGrpc.getGetBalanceDetailsMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "GetBalanceDetails");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  GetBalanceDetailsReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  GetBalanceDetailsRsp.getDefaultInstance());
          CashoutServiceGrpc.getGetBalanceDetailsMethod = getGetBalanceDetailsMethod = builder.a();
        }
      }
    }
    return getGetBalanceDetailsMethod;
  }

  public static ro.q0_2<GetCashoutHistoryReq,
      GetCashoutHistoryRsp> getGetCashoutHistoryMethod() {
    // Lazily builds the descriptor for GetCashoutHistory.
    ro.q0_2<GetCashoutHistoryReq, GetCashoutHistoryRsp> getGetCashoutHistoryMethod;
    if ((getGetCashoutHistoryMethod = CashoutServiceGrpc.getGetCashoutHistoryMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetCashoutHistoryMethod = CashoutServiceGrpc.getGetCashoutHistoryMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "GetCashoutHistory");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  GetCashoutHistoryReq.getDefaultInstance());
          builder.b = yo.b_2.a(
                  GetCashoutHistoryRsp.getDefaultInstance());
          CashoutServiceGrpc.getGetCashoutHistoryMethod = getGetCashoutHistoryMethod = builder.a();
        }
      }
    }
    return getGetCashoutHistoryMethod;
  }

  public static ro.q0_2<CheckCashoutWhiteListReq,
      CheckCashoutWhiteListRsp> getCheckCashoutWhiteListMethod() {
    // Lazily builds the descriptor for CheckCashoutWhiteList.
    ro.q0_2<CheckCashoutWhiteListReq, CheckCashoutWhiteListRsp> getCheckCashoutWhiteListMethod;
    if ((getCheckCashoutWhiteListMethod = CashoutServiceGrpc.getCheckCashoutWhiteListMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getCheckCashoutWhiteListMethod = CashoutServiceGrpc.getCheckCashoutWhiteListMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "CheckCashoutWhiteList");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  CheckCashoutWhiteListReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  CheckCashoutWhiteListRsp.getDefaultInstance());
          CashoutServiceGrpc.getCheckCashoutWhiteListMethod = getCheckCashoutWhiteListMethod = builder.a();
        }
      }
    }
    return getCheckCashoutWhiteListMethod;
  }

  public static ro.q0_2<CheckMonetizeThresholdReq,
      CheckMonetizeThresholdRsp> getCheckMonetizeThresholdMethod() {
    // Lazily builds the descriptor for CheckMonetizeThreshold.
    ro.q0_2<CheckMonetizeThresholdReq, CheckMonetizeThresholdRsp> getCheckMonetizeThresholdMethod;
    if ((getCheckMonetizeThresholdMethod = CashoutServiceGrpc.getCheckMonetizeThresholdMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getCheckMonetizeThresholdMethod = CashoutServiceGrpc.getCheckMonetizeThresholdMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "CheckMonetizeThreshold");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  CheckMonetizeThresholdReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  CheckMonetizeThresholdRsp.getDefaultInstance());
          CashoutServiceGrpc.getCheckMonetizeThresholdMethod = getCheckMonetizeThresholdMethod = builder.a();
        }
      }
    }
    return getCheckMonetizeThresholdMethod;
  }

	  public static ro.q0_2<CheckCommerceableReq,
	      CheckCommerceableRsp> getCheckCommerceableMethod() {
	    // Lazily builds the descriptor for CheckCommerceable.
	    ro.q0_2<CheckCommerceableReq, CheckCommerceableRsp> getCheckCommerceableMethod;
	    if ((getCheckCommerceableMethod = CashoutServiceGrpc.getCheckCommerceableMethod) == null) {
	      synchronized (CashoutServiceGrpc.class) {
	        if ((getCheckCommerceableMethod = CashoutServiceGrpc.getCheckCommerceableMethod) == null) {
	          ro.q0_2.a_2 builder = ro.q0_2.b();
	          builder.c = ro.q0_2.c_2.UNARY;
	          builder.d = ro.q0_2.a(
	                  SERVICE_NAME, "CheckCommerceable");
	          builder.e = true;
	          builder.a = yo.b_2.a(
	            		  CheckCommerceableReq.getDefaultInstance());
	          builder.b = yo.b_2.a(
	            		  CheckCommerceableRsp.getDefaultInstance());
	          CashoutServiceGrpc.getCheckCommerceableMethod = getCheckCommerceableMethod = builder.a();
	        }
	      }
	    }
	    return getCheckCommerceableMethod;
	  }
  
  public static ro.q0_2<SetCashoutBlacklistReq,
      SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod() {
    // Lazily builds the descriptor for SetCashoutBlacklist.
    ro.q0_2<SetCashoutBlacklistReq, SetCashoutBlacklistRsp> getSetCashoutBlacklistMethod;
    if ((getSetCashoutBlacklistMethod = CashoutServiceGrpc.getSetCashoutBlacklistMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getSetCashoutBlacklistMethod = CashoutServiceGrpc.getSetCashoutBlacklistMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "SetCashoutBlacklist");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  SetCashoutBlacklistReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  SetCashoutBlacklistRsp.getDefaultInstance());
          CashoutServiceGrpc.getSetCashoutBlacklistMethod = getSetCashoutBlacklistMethod = builder.a();
        }
      }
    }
    return getSetCashoutBlacklistMethod;
  }

  public static ro.q0_2<RemoveCashoutBlacklistReq,
      RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod() {
    // Lazily builds the descriptor for RemoveCashoutBlacklist.
    ro.q0_2<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistRsp> getRemoveCashoutBlacklistMethod;
    if ((getRemoveCashoutBlacklistMethod = CashoutServiceGrpc.getRemoveCashoutBlacklistMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getRemoveCashoutBlacklistMethod = CashoutServiceGrpc.getRemoveCashoutBlacklistMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "RemoveCashoutBlacklist");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  RemoveCashoutBlacklistReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  RemoveCashoutBlacklistRsp.getDefaultInstance());
          CashoutServiceGrpc.getRemoveCashoutBlacklistMethod = getRemoveCashoutBlacklistMethod = builder.a();
        }
      }
    }
    return getRemoveCashoutBlacklistMethod;
  }

  public static ro.q0_2<CheckCanTransferReq,
      CheckCanTransferRsp> getCheckCanTransferMethod() {
    // Lazily builds the descriptor for CheckCanTransfer.
    ro.q0_2<CheckCanTransferReq, CheckCanTransferRsp> getCheckCanTransferMethod;
    if ((getCheckCanTransferMethod = CashoutServiceGrpc.getCheckCanTransferMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getCheckCanTransferMethod = CashoutServiceGrpc.getCheckCanTransferMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "CheckCanTransfer");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  CheckCanTransferReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  CheckCanTransferRsp.getDefaultInstance());
          CashoutServiceGrpc.getCheckCanTransferMethod = getCheckCanTransferMethod = builder.a();
        }
      }
    }
    return getCheckCanTransferMethod;
  }

  public static ro.q0_2<GetTransferDestUsersReq,
      GetTransferDestUsersRsp> getGetTransferDestUsersMethod() {
    // Lazily builds the descriptor for GetTransferDestUsers.
    ro.q0_2<GetTransferDestUsersReq, GetTransferDestUsersRsp> getGetTransferDestUsersMethod;
    if ((getGetTransferDestUsersMethod = CashoutServiceGrpc.getGetTransferDestUsersMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetTransferDestUsersMethod = CashoutServiceGrpc.getGetTransferDestUsersMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "GetTransferDestUsers");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  GetTransferDestUsersReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  GetTransferDestUsersRsp.getDefaultInstance());
          CashoutServiceGrpc.getGetTransferDestUsersMethod = getGetTransferDestUsersMethod = builder.a();
        }
      }
    }
    return getGetTransferDestUsersMethod;
  }

  public static ro.q0_2<TransferGemsReq,
      TransferGemsRsp> getTransferGemsMethod() {
    // Lazily builds the descriptor for TransferGems.
    ro.q0_2<TransferGemsReq, TransferGemsRsp> getTransferGemsMethod;
    if ((getTransferGemsMethod = CashoutServiceGrpc.getTransferGemsMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getTransferGemsMethod = CashoutServiceGrpc.getTransferGemsMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "TransferGems");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  TransferGemsReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  TransferGemsRsp.getDefaultInstance());
          CashoutServiceGrpc.getTransferGemsMethod = getTransferGemsMethod = builder.a();
        }
      }
    }
    return getTransferGemsMethod;
  }

  public static ro.q0_2<SetCashoutChannelReq,
      SetCashoutChannelRsp> getSetCashoutChannelMethod() {
    // Lazily builds the descriptor for SetCashoutChannel.
    ro.q0_2<SetCashoutChannelReq, SetCashoutChannelRsp> getSetCashoutChannelMethod;
    if ((getSetCashoutChannelMethod = CashoutServiceGrpc.getSetCashoutChannelMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getSetCashoutChannelMethod = CashoutServiceGrpc.getSetCashoutChannelMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "SetCashoutChannel");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  SetCashoutChannelReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  SetCashoutChannelRsp.getDefaultInstance());
          CashoutServiceGrpc.getSetCashoutChannelMethod = getSetCashoutChannelMethod = builder.a();
        }
      }
    }
    return getSetCashoutChannelMethod;
  }

  public static ro.q0_2<GetCashoutChannelReq,
      GetCashoutChannelRsp> getGetCashoutChannelMethod() {
    // Lazily builds the descriptor for GetCashoutChannel.
    ro.q0_2<GetCashoutChannelReq, GetCashoutChannelRsp> getGetCashoutChannelMethod;
    if ((getGetCashoutChannelMethod = CashoutServiceGrpc.getGetCashoutChannelMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetCashoutChannelMethod = CashoutServiceGrpc.getGetCashoutChannelMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "GetCashoutChannel");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  GetCashoutChannelReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  GetCashoutChannelRsp.getDefaultInstance());
          CashoutServiceGrpc.getGetCashoutChannelMethod = getGetCashoutChannelMethod = builder.a();
        }
      }
    }
    return getGetCashoutChannelMethod;
  }

  public static ro.q0_2<GetUserAvlCashoutChannelsReq,
      GetUserAvlCashoutChannelsRsp> getGetUserAvlCashoutChannelsMethod() {
    // Lazily builds the descriptor for GetUserAvlCashoutChannels. This is the twenty-second and
    // last RPC.
    ro.q0_2<GetUserAvlCashoutChannelsReq, GetUserAvlCashoutChannelsRsp> getGetUserAvlCashoutChannelsMethod;
    if ((getGetUserAvlCashoutChannelsMethod = CashoutServiceGrpc.getGetUserAvlCashoutChannelsMethod) == null) {
      synchronized (CashoutServiceGrpc.class) {
        if ((getGetUserAvlCashoutChannelsMethod = CashoutServiceGrpc.getGetUserAvlCashoutChannelsMethod) == null) {
          ro.q0_2.a_2 builder = ro.q0_2.b();
          builder.c = ro.q0_2.c_2.UNARY;
          builder.d = ro.q0_2.a(
                  SERVICE_NAME, "GetUserAvlCashoutChannels");
          builder.e = true;
          builder.a = yo.b_2.a(
            		  GetUserAvlCashoutChannelsReq.getDefaultInstance());
          builder.b = yo.b_2.a(
            		  GetUserAvlCashoutChannelsRsp.getDefaultInstance());
          CashoutServiceGrpc.getGetUserAvlCashoutChannelsMethod = getGetUserAvlCashoutChannelsMethod = builder.a();
        }
      }
    }
    return getGetUserAvlCashoutChannelsMethod;
  }

  public static ro.b1_2 getServiceDescriptor() {
    // The local copy has the same purpose as in the method getters: one volatile read on the fast
    // path and a consistent return value.
    ro.b1_2 serviceDescriptor;
    if ((serviceDescriptor = CashoutServiceGrpc.serviceDescriptor) == null) {
      synchronized (CashoutServiceGrpc.class) {
        // Rechecked under the class lock so that only one service descriptor is ever published.
        if ((serviceDescriptor = CashoutServiceGrpc.serviceDescriptor) == null) {
          // The builder is keyed by SERVICE_NAME, so the method descriptors added below must carry
          // the same service name.
          ro.b1_2.a_2 builder = ro.b1_2.a(SERVICE_NAME);
          // The descriptors are added in the same order as the METHODID constants, 0 through 21.
          // Adding an RPC means adding a getter, an entry here, a METHODID, a dispatch case, an
          // ImplBase method and a method on each of the three stubs.
          builder.a(getGetStreamerInfoMethod());
          builder.a(getSetStreamerInfoMethod());
          builder.a(getEstimateCashoutMethod());
          builder.a(getGetCashoutProductsListMethod());
          builder.a(getApplyCashoutMethod());
          builder.a(getGetExchangeProductsListMethod());
          builder.a(getExchangeElixirMethod());
          builder.a(getGetRevenueDetailsMethod());
          builder.a(getGetRevenueDetailsFilterTypeMethod());
          builder.a(getGetBalanceDetailsMethod());
          builder.a(getGetCashoutHistoryMethod());
          builder.a(getCheckCashoutWhiteListMethod());
          builder.a(getCheckMonetizeThresholdMethod());
          builder.a(getCheckCommerceableMethod());
          builder.a(getSetCashoutBlacklistMethod());
          builder.a(getRemoveCashoutBlacklistMethod());
          builder.a(getCheckCanTransferMethod());
          builder.a(getGetTransferDestUsersMethod());
          builder.a(getTransferGemsMethod());
          builder.a(getSetCashoutChannelMethod());
          builder.a(getGetCashoutChannelMethod());
          builder.a(getGetUserAvlCashoutChannelsMethod());
          // Published only after all twenty-two descriptors have been added, so readers never see
          // a partial list.
          CashoutServiceGrpc.serviceDescriptor = serviceDescriptor = builder.b();
        }
      }
    }
    return serviceDescriptor;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CashoutServiceStub newStub(ro.d_2 channel) {
    // The anonymous factory is handed over so that new stubs, for example with different call
    // options, can be made from this one. It can reach the private stub constructor because it
    // sits inside this class.
    return zo.a_2.newStub(new zo.d_2.a_2<CashoutServiceStub>() {
      @Override
      public CashoutServiceStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
        return new CashoutServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CashoutServiceBlockingStub newBlockingStub(
      ro.d_2 channel) {
    // Same factory arrangement as newStub, but for the blocking flavour.
    return zo.b_2.newStub(new zo.d_2.a_2<CashoutServiceBlockingStub>() {
      @Override
      public CashoutServiceBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
        return new CashoutServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CashoutServiceFutureStub newFutureStub(
      ro.d_2 channel) {
    // Same factory arrangement as newStub, but for the ListenableFuture flavour.
    return zo.c_2.newStub(new zo.d_2.a_2<CashoutServiceFutureStub>() {
      @Override
      public CashoutServiceFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
        return new CashoutServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class. A server subclasses it and overrides the RPCs it actually serves. The
   * defaults below never read the request, and only pass the RPC's own descriptor and the observer
   * on to zo.h_2.b.
   */
  public static abstract class CashoutServiceImplBase {

    /**
     * Default body for GetStreamerInfo. The descriptor passed must be this RPC's own, because it
     * is what identifies the call in the zo.h_2.b call.
     */
    public void getStreamerInfo(GetStreamerInfoReq request,
        zo.i_2<GetStreamerInfoRsp> responseObserver) {
      zo.h_2.b(getGetStreamerInfoMethod(), responseObserver);
    }

    public void setStreamerInfo(SetStreamerInfoReq request,
        zo.i_2<SetStreamerInfoRsp> responseObserver) {
      zo.h_2.b(getSetStreamerInfoMethod(), responseObserver);
    }

    public void estimateCashout(EstimateCashoutReq request,
        zo.i_2<EstimateCashoutRsp> responseObserver) {
      zo.h_2.b(getEstimateCashoutMethod(), responseObserver);
    }

    public void getCashoutProductsList(GetCashoutProductsListReq request,
    		zo.i_2<GetCashoutProductsListRsp> responseObserver) {
      zo.h_2.b(getGetCashoutProductsListMethod(), responseObserver);
    }

    public void applyCashout(ApplyCashoutReq request,
        zo.i_2<ApplyCashoutRsp> responseObserver) {
      zo.h_2.b(getApplyCashoutMethod(), responseObserver);
    }

    public void getExchangeProductsList(GetExchangeProductsListReq request,
    		zo.i_2<GetExchangeProductsListRsp> responseObserver) {
      zo.h_2.b(getGetExchangeProductsListMethod(), responseObserver);
    }

    public void exchangeElixir(ExchangeElixirReq request,
        zo.i_2<ExchangeElixirRsp> responseObserver) {
      zo.h_2.b(getExchangeElixirMethod(), responseObserver);
    }

    public void getRevenueDetails(GetRevenueDetailsReq request,
        zo.i_2<GetRevenueDetailsRsp> responseObserver) {
      zo.h_2.b(getGetRevenueDetailsMethod(), responseObserver);
    }
    
    public void getRevenueDetailsFilterType(GetRevenueDetailsFilterTypeReq request,
        zo.i_2<GetRevenueDetailsFilterTypeRsp> responseObserver) {
      zo.h_2.b(getGetRevenueDetailsFilterTypeMethod(), responseObserver);
    }

    public void getBalanceDetails(GetBalanceDetailsReq request,
        zo.i_2<GetBalanceDetailsRsp> responseObserver) {
      zo.h_2.b(getGetBalanceDetailsMethod(), responseObserver);
    }

    public void getCashoutHistory(GetCashoutHistoryReq request,
        zo.i_2<GetCashoutHistoryRsp> responseObserver) {
      zo.h_2.b(getGetCashoutHistoryMethod(), responseObserver);
    }

    public void checkCashoutWhiteList(CheckCashoutWhiteListReq request,
        zo.i_2<CheckCashoutWhiteListRsp> responseObserver) {
      zo.h_2.b(getCheckCashoutWhiteListMethod(), responseObserver);
    }

    public void checkMonetizeThreshold(CheckMonetizeThresholdReq request,
        zo.i_2<CheckMonetizeThresholdRsp> responseObserver) {
      zo.h_2.b(getCheckMonetizeThresholdMethod(), responseObserver);
    }

    public void checkCommerceable(CheckCommerceableReq request,
    	    zo.i_2<CheckCommerceableRsp> responseObserver) {
    	      zo.h_2.b(getCheckCommerceableMethod(), responseObserver);
    }
    
    public void setCashoutBlacklist(SetCashoutBlacklistReq request,
    	    zo.i_2<SetCashoutBlacklistRsp> responseObserver) {
    	      zo.h_2.b(getSetCashoutBlacklistMethod(), responseObserver);
    }

    public void removeCashoutBlacklist(RemoveCashoutBlacklistReq request,
  	    zo.i_2<RemoveCashoutBlacklistRsp> responseObserver) {
  	      zo.h_2.b(getRemoveCashoutBlacklistMethod(), responseObserver);
    }

    public void checkCanTransfer(CheckCanTransferReq request,
    	    zo.i_2<CheckCanTransferRsp> responseObserver) {
    	      zo.h_2.b(getCheckCanTransferMethod(), responseObserver);
    }

    public void getTransferDestUsers(GetTransferDestUsersReq request,
    	    zo.i_2<GetTransferDestUsersRsp> responseObserver) {
    	      zo.h_2.b(getGetTransferDestUsersMethod(), responseObserver);
    }

    public void transferGems(TransferGemsReq request,
    	    zo.i_2<TransferGemsRsp> responseObserver) {
    	      zo.h_2.b(getTransferGemsMethod(), responseObserver);
    }

    public void setCashoutChannel(SetCashoutChannelReq request,
    	    zo.i_2<SetCashoutChannelRsp> responseObserver) {
    	      zo.h_2.b(getSetCashoutChannelMethod(), responseObserver);
    }

    public void getCashoutChannel(GetCashoutChannelReq request,
    	    zo.i_2<GetCashoutChannelRsp> responseObserver) {
    	      zo.h_2.b(getGetCashoutChannelMethod(), responseObserver);
    }

    public void getUserAvlCashoutChannels(GetUserAvlCashoutChannelsReq request,
    	    zo.i_2<GetUserAvlCashoutChannelsRsp> responseObserver) {
    	      zo.h_2.b(getGetUserAvlCashoutChannelsMethod(), responseObserver);
    }

    // A handler is created for every method, but the unary call handler is obtained without it.
    public final ro.a1_2 bindService() {
      ro.a1_2.a_2 builder = ro.a1_2.a(getServiceDescriptor());
      ro.q0_2<GetStreamerInfoReq, GetStreamerInfoRsp> getStreamerInfoMethod = getGetStreamerInfoMethod();
      new MethodHandlers<
          GetStreamerInfoReq,
          GetStreamerInfoRsp>(
            this, METHODID_GET_STREAMER_INFO);
      builder.a(getStreamerInfoMethod, zo.h_2.a());
      ro.q0_2<SetStreamerInfoReq, SetStreamerInfoRsp> setStreamerInfoMethod = getSetStreamerInfoMethod();
      new MethodHandlers<
          SetStreamerInfoReq,
          SetStreamerInfoRsp>(
            this, METHODID_SET_STREAMER_INFO);
      builder.a(setStreamerInfoMethod, zo.h_2.a());
      ro.q0_2<EstimateCashoutReq, EstimateCashoutRsp> estimateCashoutMethod = getEstimateCashoutMethod();
      new MethodHandlers<
          EstimateCashoutReq,
          EstimateCashoutRsp>(
            this, METHODID_ESTIMATE_CASHOUT);
      builder.a(estimateCashoutMethod, zo.h_2.a());
      ro.q0_2<GetCashoutProductsListReq, GetCashoutProductsListRsp> getCashoutProductsListMethod = getGetCashoutProductsListMethod();
      new MethodHandlers<
          GetCashoutProductsListReq,
          GetCashoutProductsListRsp>(
            this, METHODID_GET_CASHOUT_PRODUCTS_LIST);
      builder.a(getCashoutProductsListMethod, zo.h_2.a());
      ro.q0_2<ApplyCashoutReq, ApplyCashoutRsp> applyCashoutMethod = getApplyCashoutMethod();
      new MethodHandlers<
          ApplyCashoutReq,
          ApplyCashoutRsp>(
            this, METHODID_APPLY_CASHOUT);
      builder.a(applyCashoutMethod, zo.h_2.a());
      ro.q0_2<GetExchangeProductsListReq, GetExchangeProductsListRsp> getExchangeProductsListMethod = getGetExchangeProductsListMethod();
      new MethodHandlers<
          GetExchangeProductsListReq,
          GetExchangeProductsListRsp>(
            this, METHODID_GET_EXCHANGE_PRODUCTS_LIST);
      builder.a(getExchangeProductsListMethod, zo.h_2.a());
      ro.q0_2<ExchangeElixirReq, ExchangeElixirRsp> exchangeElixirMethod = getExchangeElixirMethod();
      new MethodHandlers<
          ExchangeElixirReq,
          ExchangeElixirRsp>(
            this, METHODID_EXCHANGE_ELIXIR);
      builder.a(exchangeElixirMethod, zo.h_2.a());
      ro.q0_2<GetRevenueDetailsReq, GetRevenueDetailsRsp> getRevenueDetailsMethod = getGetRevenueDetailsMethod();
      new MethodHandlers<
          GetRevenueDetailsReq,
          GetRevenueDetailsRsp>(
            this, METHODID_GET_REVENUE_DETAILS);
      builder.a(getRevenueDetailsMethod, zo.h_2.a());
      ro.q0_2<GetRevenueDetailsFilterTypeReq, GetRevenueDetailsFilterTypeRsp> getRevenueDetailsFilterTypeMethod = getGetRevenueDetailsFilterTypeMethod();
      new MethodHandlers<
          GetRevenueDetailsFilterTypeReq,
          GetRevenueDetailsFilterTypeRsp>(
            this, METHODID_GET_REVENUE_DETAILS_FILTER_TYPE);
      builder.a(getRevenueDetailsFilterTypeMethod, zo.h_2.a());
      ro.q0_2<GetBalanceDetailsReq, GetBalanceDetailsRsp> getBalanceDetailsMethod = getGetBalanceDetailsMethod();
      new MethodHandlers<
          GetBalanceDetailsReq,
          GetBalanceDetailsRsp>(
            this, METHODID_GET_BALANCE_DETAILS);
      builder.a(getBalanceDetailsMethod, zo.h_2.a());
      ro.q0_2<GetCashoutHistoryReq, GetCashoutHistoryRsp> getCashoutHistoryMethod = getGetCashoutHistoryMethod();
      new MethodHandlers<
          GetCashoutHistoryReq,
          GetCashoutHistoryRsp>(
            this, METHODID_GET_CASHOUT_HISTORY);
      builder.a(getCashoutHistoryMethod, zo.h_2.a());
      ro.q0_2<CheckCashoutWhiteListReq, CheckCashoutWhiteListRsp> checkCashoutWhiteListMethod = getCheckCashoutWhiteListMethod();
      new MethodHandlers<
          CheckCashoutWhiteListReq,
          CheckCashoutWhiteListRsp>(
            this, METHODID_CHECK_CASHOUT_WHITE_LIST);
      builder.a(checkCashoutWhiteListMethod, zo.h_2.a());
      ro.q0_2<CheckMonetizeThresholdReq, CheckMonetizeThresholdRsp> checkMonetizeThresholdMethod = getCheckMonetizeThresholdMethod();
      new MethodHandlers<
          CheckMonetizeThresholdReq,
          CheckMonetizeThresholdRsp>(
            this, METHODID_CHECK_MONETIZE_THRESHOLD);
      builder.a(checkMonetizeThresholdMethod, zo.h_2.a());
      ro.q0_2<CheckCommerceableReq, CheckCommerceableRsp> checkCommerceableMethod = getCheckCommerceableMethod();
      new MethodHandlers<
          CheckCommerceableReq,
          CheckCommerceableRsp>(
            this, METHODID_CHECK_COMMERCEABLE);
      builder.a(checkCommerceableMethod, zo.h_2.a());
      ro.q0_2<SetCashoutBlacklistReq, SetCashoutBlacklistRsp> setCashoutBlacklistMethod = getSetCashoutBlacklistMethod();
      new MethodHandlers<
          SetCashoutBlacklistReq,
          SetCashoutBlacklistRsp>(
            this, METHODID_SET_CASHOUT_BLACKLIST);
      builder.a(setCashoutBlacklistMethod, zo.h_2.a());
      ro.q0_2<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistRsp> removeCashoutBlacklistMethod = getRemoveCashoutBlacklistMethod();
      new MethodHandlers<
          RemoveCashoutBlacklistReq,
          RemoveCashoutBlacklistRsp>(
            this, METHODID_REMOVE_CASHOUT_BLACKLIST);
      builder.a(removeCashoutBlacklistMethod, zo.h_2.a());
      ro.q0_2<CheckCanTransferReq, CheckCanTransferRsp> checkCanTransferMethod = getCheckCanTransferMethod();
      new MethodHandlers<
          CheckCanTransferReq,
          CheckCanTransferRsp>(
            this, METHODID_CHECK_CAN_TRANSFER);
      builder.a(checkCanTransferMethod, zo.h_2.a());
      ro.q0_2<GetTransferDestUsersReq, GetTransferDestUsersRsp> getTransferDestUsersMethod = getGetTransferDestUsersMethod();
      new MethodHandlers<
          GetTransferDestUsersReq,
          GetTransferDestUsersRsp>(
            this, METHODID_GET_TRANSFER_DEST_USERS);
      builder.a(getTransferDestUsersMethod, zo.h_2.a());
      ro.q0_2<TransferGemsReq, TransferGemsRsp> transferGemsMethod = getTransferGemsMethod();
      new MethodHandlers<
          TransferGemsReq,
          TransferGemsRsp>(
            this, METHODID_TRANSFER_GEMS);
      builder.a(transferGemsMethod, zo.h_2.a());
      ro.q0_2<SetCashoutChannelReq, SetCashoutChannelRsp> setCashoutChannelMethod = getSetCashoutChannelMethod();
      new MethodHandlers<
          SetCashoutChannelReq,
          SetCashoutChannelRsp>(
            this, METHODID_SET_CASHOUT_CHANNEL);
      builder.a(setCashoutChannelMethod, zo.h_2.a());
      ro.q0_2<GetCashoutChannelReq, GetCashoutChannelRsp> getCashoutChannelMethod = getGetCashoutChannelMethod();
      new MethodHandlers<
          GetCashoutChannelReq,
          GetCashoutChannelRsp>(
            this, METHODID_GET_CASHOUT_CHANNEL);
      builder.a(getCashoutChannelMethod, zo.h_2.a());
      ro.q0_2<GetUserAvlCashoutChannelsReq, GetUserAvlCashoutChannelsRsp> getUserAvlCashoutChannelsMethod = getGetUserAvlCashoutChannelsMethod();
      new MethodHandlers<
          GetUserAvlCashoutChannelsReq,
          GetUserAvlCashoutChannelsRsp>(
            this, METHODID_GET_USER_AVL_CASHOUT_CHANNELS);
      return CommonHelper.buildRequest(builder, getUserAvlCashoutChannelsMethod);
    }
  }

  /**
   * Asynchronous stub. Each call returns at once, and the outcome is delivered to the given
   * observer.
   */
  public static final class CashoutServiceStub extends zo.a_2<CashoutServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private CashoutServiceStub(ro.d_2 channel,
        ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub instead of changing this one, so a stub that has been configured and
     * shared can be reused.
     */
    @Override
    public CashoutServiceStub build(ro.d_2 channel,
        ro.c_2 callOptions) {
      return new CashoutServiceStub(channel, callOptions);
    }

    /**
     * Every async method pairs the channel with this stub's call options and with the descriptor
     * of the matching RPC. Passing the wrong getter sends the request under another RPC's name.
     */
    public void getStreamerInfo(GetStreamerInfoReq request,
        zo.i_2<GetStreamerInfoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetStreamerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void setStreamerInfo(SetStreamerInfoReq request,
        zo.i_2<SetStreamerInfoRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getSetStreamerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void estimateCashout(EstimateCashoutReq request,
        zo.i_2<EstimateCashoutRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getEstimateCashoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCashoutProductsList(GetCashoutProductsListReq         request,
    		zo.i_2<GetCashoutProductsListRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetCashoutProductsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyCashout(ApplyCashoutReq request,
        zo.i_2<ApplyCashoutRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getApplyCashoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExchangeProductsList(GetExchangeProductsListReq         request,
    		zo.i_2<GetExchangeProductsListRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetExchangeProductsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchangeElixir(ExchangeElixirReq request,
        zo.i_2<ExchangeElixirRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getExchangeElixirMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRevenueDetails(GetRevenueDetailsReq request,
        zo.i_2<GetRevenueDetailsRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetRevenueDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRevenueDetailsFilterType(GetRevenueDetailsFilterTypeReq         request,
        zo.i_2<GetRevenueDetailsFilterTypeRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetRevenueDetailsFilterTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBalanceDetails(GetBalanceDetailsReq request,
        zo.i_2<GetBalanceDetailsRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetBalanceDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCashoutHistory(GetCashoutHistoryReq request,
        zo.i_2<GetCashoutHistoryRsp> responseObserver) {
      zo.e_2.a(
          getChannel().e(getGetCashoutHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkCashoutWhiteList(CheckCashoutWhiteListReq request,
          zo.i_2<CheckCashoutWhiteListRsp> responseObserver) {
        zo.e_2.a(
            getChannel().e(getCheckCashoutWhiteListMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkMonetizeThreshold(CheckMonetizeThresholdReq request,
          zo.i_2<CheckMonetizeThresholdRsp> responseObserver) {
        zo.e_2.a(
            getChannel().e(getCheckMonetizeThresholdMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkCommerceable(CheckCommerceableReq request,
            zo.i_2<CheckCommerceableRsp> responseObserver) {
          zo.e_2.a(
              getChannel().e(getCheckCommerceableMethod(), getCallOptions()), request, responseObserver);
    }
    
    public void setCashoutBlacklist(SetCashoutBlacklistReq request,
            zo.i_2<SetCashoutBlacklistRsp> responseObserver) {
          zo.e_2.a(
              getChannel().e(getSetCashoutBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCashoutBlacklist(RemoveCashoutBlacklistReq request,
              zo.i_2<RemoveCashoutBlacklistRsp> responseObserver) {
          zo.e_2.a(
              getChannel().e(getRemoveCashoutBlacklistMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkCanTransfer(CheckCanTransferReq request,
            zo.i_2<CheckCanTransferRsp> responseObserver) {
          zo.e_2.a(
              getChannel().e(getCheckCanTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransferDestUsers(GetTransferDestUsersReq request,
            zo.i_2<GetTransferDestUsersRsp> responseObserver) {
          zo.e_2.a(
              getChannel().e(getGetTransferDestUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void transferGems(TransferGemsReq request,
            zo.i_2<TransferGemsRsp> responseObserver) {
          zo.e_2.a(
              getChannel().e(getTransferGemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCashoutChannel(SetCashoutChannelReq request,
            zo.i_2<SetCashoutChannelRsp> responseObserver) {
          zo.e_2.a(
              getChannel().e(getSetCashoutChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCashoutChannel(GetCashoutChannelReq request,
            zo.i_2<GetCashoutChannelRsp> responseObserver) {
          zo.e_2.a(
              getChannel().e(getGetCashoutChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserAvlCashoutChannels(GetUserAvlCashoutChannelsReq request,
            zo.i_2<GetUserAvlCashoutChannelsRsp> responseObserver) {
          zo.e_2.a(
              getChannel().e(getGetUserAvlCashoutChannelsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each call waits on the calling thread until the response arrives and then
   * returns it.
   */
  public static final class CashoutServiceBlockingStub extends zo.b_2<CashoutServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private CashoutServiceBlockingStub(ro.d_2 channel,
        ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh instance carrying the given call options, leaving this stub as it was.
     */
    @Override
    public CashoutServiceBlockingStub build(ro.d_2 channel,
        ro.c_2 callOptions) {
      return new CashoutServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking variant of GetStreamerInfo. It must not run on a thread that is itself needed to
     * complete the call.
     */
    public GetStreamerInfoRsp getStreamerInfo(GetStreamerInfoReq request) {
      return zo.e_2.c(
          getChannel(), getGetStreamerInfoMethod(), getCallOptions(), request);
    }

    public SetStreamerInfoRsp setStreamerInfo(SetStreamerInfoReq request) {
      return zo.e_2.c(
          getChannel(), getSetStreamerInfoMethod(), getCallOptions(), request);
    }

    public EstimateCashoutRsp estimateCashout(EstimateCashoutReq request) {
    	return zo.e_2.c(
    			getChannel(), getEstimateCashoutMethod(), getCallOptions(), request);
    }

    public GetCashoutProductsListRsp getCashoutProductsList(GetCashoutProductsListReq request) {
    	return zo.e_2.c(
    			getChannel(), getGetCashoutProductsListMethod(), getCallOptions(), request);
    }

    public ApplyCashoutRsp applyCashout(ApplyCashoutReq request) {
    	return zo.e_2.c(
    			getChannel(), getApplyCashoutMethod(), getCallOptions(), request);
    }

    public GetExchangeProductsListRsp getExchangeProductsList(GetExchangeProductsListReq request) {
    	return zo.e_2.c(
    			getChannel(), getGetExchangeProductsListMethod(), getCallOptions(), request);
    }

    public ExchangeElixirRsp exchangeElixir(ExchangeElixirReq request) {
    	return zo.e_2.c(
    			getChannel(), getExchangeElixirMethod(), getCallOptions(), request);
    }

    public GetRevenueDetailsRsp getRevenueDetails(GetRevenueDetailsReq request) {
    	return zo.e_2.c(
    			getChannel(), getGetRevenueDetailsMethod(), getCallOptions(), request);
    }

    public GetRevenueDetailsFilterTypeRsp getRevenueDetailsFilterType(GetRevenueDetailsFilterTypeReq request) {
    	return zo.e_2.c(
    			getChannel(), getGetRevenueDetailsFilterTypeMethod(), getCallOptions(), request);
    }

    public GetBalanceDetailsRsp getBalanceDetails(GetBalanceDetailsReq request) {
    	return zo.e_2.c(
    			getChannel(), getGetBalanceDetailsMethod(), getCallOptions(), request);
    }

    public GetCashoutHistoryRsp getCashoutHistory(GetCashoutHistoryReq request) {
    	return zo.e_2.c(
    			getChannel(), getGetCashoutHistoryMethod(), getCallOptions(), request);
    }

    public CheckCashoutWhiteListRsp checkCashoutWhiteList(CheckCashoutWhiteListReq request) {
      return zo.e_2.c(
          getChannel(), getCheckCashoutWhiteListMethod(), getCallOptions(), request);
    }

    public CheckMonetizeThresholdRsp checkMonetizeThreshold(CheckMonetizeThresholdReq request) {
      return zo.e_2.c(
          getChannel(), getCheckMonetizeThresholdMethod(), getCallOptions(), request);
    }

    public CheckCommerceableRsp checkCommerceable(CheckCommerceableReq request) {
        return zo.e_2.c(
            getChannel(), getCheckCommerceableMethod(), getCallOptions(), request);
     }
    
    public SetCashoutBlacklistRsp setCashoutBlacklist(SetCashoutBlacklistReq request) {
        return zo.e_2.c(
            getChannel(), getSetCashoutBlacklistMethod(), getCallOptions(), request);
    }
    
    public RemoveCashoutBlacklistRsp removeCashoutBlacklist(RemoveCashoutBlacklistReq request) {
        return zo.e_2.c(
            getChannel(), getRemoveCashoutBlacklistMethod(), getCallOptions(), request);
    }    

    public CheckCanTransferRsp checkCanTransfer(CheckCanTransferReq request) {
        return zo.e_2.c(
            getChannel(), getCheckCanTransferMethod(), getCallOptions(), request);
    }    

    public GetTransferDestUsersRsp getTransferDestUsers(GetTransferDestUsersReq request) {
        return zo.e_2.c(
            getChannel(), getGetTransferDestUsersMethod(), getCallOptions(), request);
    }    

    public TransferGemsRsp transferGems(TransferGemsReq request) {
        return zo.e_2.c(
            getChannel(), getTransferGemsMethod(), getCallOptions(), request);
    }    

    public SetCashoutChannelRsp setCashoutChannel(SetCashoutChannelReq request) {
        return zo.e_2.c(
            getChannel(), getSetCashoutChannelMethod(), getCallOptions(), request);
    }    

    public GetCashoutChannelRsp getCashoutChannel(GetCashoutChannelReq request) {
        return zo.e_2.c(
            getChannel(), getGetCashoutChannelMethod(), getCallOptions(), request);
    }    

    public GetUserAvlCashoutChannelsRsp getUserAvlCashoutChannels(GetUserAvlCashoutChannelsReq request) {
        return zo.e_2.c(
            getChannel(), getGetUserAvlCashoutChannelsMethod(), getCallOptions(), request);
    }    
  }

  /**
   * Future stub. Each call returns a Guava ListenableFuture that completes with the response.
   */
  public static final class CashoutServiceFutureStub extends zo.c_2<CashoutServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private CashoutServiceFutureStub(ro.d_2 channel,
        ro.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh instance carrying the given call options, leaving this stub as it was.
     */
    @Override
    public CashoutServiceFutureStub build(ro.d_2 channel,
        ro.c_2 callOptions) {
      return new CashoutServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future is the only handle to the result, so callers must attach a listener or
     * wait on it to see failures.
     */
    public ListenableFuture<GetStreamerInfoRsp> getStreamerInfo(
        GetStreamerInfoReq request) {
      return zo.e_2.e(
          getChannel().e(getGetStreamerInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetStreamerInfoRsp> setStreamerInfo(
        SetStreamerInfoReq request) {
      return zo.e_2.e(
          getChannel().e(getSetStreamerInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EstimateCashoutRsp> estimateCashout(
    		EstimateCashoutReq request) {
      return zo.e_2.e(
          getChannel().e(getEstimateCashoutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCashoutProductsListRsp> getCashoutProductsList(
    		GetCashoutProductsListReq request) {
      return zo.e_2.e(
          getChannel().e(getGetCashoutProductsListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApplyCashoutRsp> applyCashout(
    		ApplyCashoutReq request) {
      return zo.e_2.e(
          getChannel().e(getApplyCashoutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetExchangeProductsListRsp> getExchangeProductsList(
    		GetExchangeProductsListReq request) {
      return zo.e_2.e(
          getChannel().e(getGetExchangeProductsListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExchangeElixirRsp> exchangeElixir(
    		ExchangeElixirReq request) {
      return zo.e_2.e(
          getChannel().e(getExchangeElixirMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetRevenueDetailsRsp> getRevenueDetails(
    		GetRevenueDetailsReq request) {
      return zo.e_2.e(
          getChannel().e(getGetRevenueDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetRevenueDetailsFilterTypeRsp> getRevenueDetailsFilterType(
    		GetRevenueDetailsFilterTypeReq request) {
      return zo.e_2.e(
          getChannel().e(getGetRevenueDetailsFilterTypeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetBalanceDetailsRsp> getBalanceDetails(
    		GetBalanceDetailsReq request) {
      return zo.e_2.e(
          getChannel().e(getGetBalanceDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCashoutHistoryRsp> getCashoutHistory(
    		GetCashoutHistoryReq request) {
      return zo.e_2.e(
          getChannel().e(getGetCashoutHistoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckCashoutWhiteListRsp> checkCashoutWhiteList(
        CheckCashoutWhiteListReq request) {
      return zo.e_2.e(
          getChannel().e(getCheckCashoutWhiteListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckMonetizeThresholdRsp> checkMonetizeThreshold(
        CheckMonetizeThresholdReq request) {
      return zo.e_2.e(
          getChannel().e(getCheckMonetizeThresholdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckCommerceableRsp> checkCommerceable(
            CheckCommerceableReq request) {
          return zo.e_2.e(
              getChannel().e(getCheckCommerceableMethod(), getCallOptions()), request);
    }
    
    public ListenableFuture<SetCashoutBlacklistRsp> setCashoutBlacklist(
    		SetCashoutBlacklistReq request) {
          return zo.e_2.e(
              getChannel().e(getSetCashoutBlacklistMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemoveCashoutBlacklistRsp> removeCashoutBlacklist(
  	        RemoveCashoutBlacklistReq request) {
  	      return zo.e_2.e(
  	          getChannel().e(getRemoveCashoutBlacklistMethod(), getCallOptions()), request);
  	}
    
    public ListenableFuture<CheckCanTransferRsp> checkCanTransfer(
            CheckCanTransferReq request) {
          return zo.e_2.e(
              getChannel().e(getCheckCanTransferMethod(), getCallOptions()), request);
    }
    
    public ListenableFuture<GetTransferDestUsersRsp> getTransferDestUsers(
            GetTransferDestUsersReq request) {
          return zo.e_2.e(
              getChannel().e(getGetTransferDestUsersMethod(), getCallOptions()), request);
    }
    
    public ListenableFuture<TransferGemsRsp> transferGems(
            TransferGemsReq request) {
          return zo.e_2.e(
              getChannel().e(getTransferGemsMethod(), getCallOptions()), request);
    }    
    
    public ListenableFuture<SetCashoutChannelRsp> setCashoutChannel(
            SetCashoutChannelReq request) {
          return zo.e_2.e(
              getChannel().e(getSetCashoutChannelMethod(), getCallOptions()), request);
    }
    
    public ListenableFuture<GetCashoutChannelRsp> getCashoutChannel(
            GetCashoutChannelReq request) {
          return zo.e_2.e(
              getChannel().e(getGetCashoutChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetUserAvlCashoutChannelsRsp> getUserAvlCashoutChannels(
            GetUserAvlCashoutChannelsReq request) {
          return zo.e_2.e(
              getChannel().e(getGetUserAvlCashoutChannelsMethod(), getCallOptions()), request);
    }
    
  }

  /**
   * Dispatch ids for MethodHandlers.invoke. Each id must be unique and match exactly one case in
   * the switch below. The ids run from 0 to 21, in the order the descriptors are added in
   * getServiceDescriptor.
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
   * The highest id is 21, for twenty-two RPCs in all. A new RPC takes the next free number and
   * needs its own case in invoke.
   */
  private static final int METHODID_GET_USER_AVL_CASHOUT_CHANNELS = 21;
  
  /**
   * Routes a generic request to the matching typed ImplBase method using the stored id. One
   * instance stands for one RPC of one service implementation.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final CashoutServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Neither argument is checked here. An id with no case below fails only when invoke is first
     * called.
     */
    public MethodHandlers(CashoutServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, so they hold only when Req and Resp are the types belonging to
     * methodId. A mismatched pairing compiles cleanly and fails at run time with a
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, zo.i_2<Resp> responseObserver) {
      // Each case must call the ImplBase method whose request type matches its id. For example, id
      // 18 casts to TransferGemsReq and calls transferGems.
      switch (methodId) {
        case METHODID_GET_STREAMER_INFO:
          serviceImpl.getStreamerInfo((GetStreamerInfoReq) request,(zo.i_2<GetStreamerInfoRsp>) responseObserver);
          break;
        case METHODID_SET_STREAMER_INFO:
          serviceImpl.setStreamerInfo((SetStreamerInfoReq) request,
              (zo.i_2<SetStreamerInfoRsp>) responseObserver);
          break;
        case METHODID_ESTIMATE_CASHOUT:
          serviceImpl.estimateCashout((EstimateCashoutReq) request,
              (zo.i_2<EstimateCashoutRsp>) responseObserver);
          break;
        case METHODID_GET_CASHOUT_PRODUCTS_LIST:
          serviceImpl.getCashoutProductsList((GetCashoutProductsListReq) request,
        		  (zo.i_2<GetCashoutProductsListRsp>) responseObserver);
          break;
        case METHODID_APPLY_CASHOUT:
          serviceImpl.applyCashout((ApplyCashoutReq) request,
              (zo.i_2<ApplyCashoutRsp>) responseObserver);
          break;
        case METHODID_GET_EXCHANGE_PRODUCTS_LIST:
          serviceImpl.getExchangeProductsList((GetExchangeProductsListReq) request,
        		  (zo.i_2<GetExchangeProductsListRsp>) responseObserver);
          break;
        case METHODID_EXCHANGE_ELIXIR:
          serviceImpl.exchangeElixir((ExchangeElixirReq) request,
              (zo.i_2<ExchangeElixirRsp>) responseObserver);
          break;
        case METHODID_GET_REVENUE_DETAILS:
          serviceImpl.getRevenueDetails((GetRevenueDetailsReq) request,
              (zo.i_2<GetRevenueDetailsRsp>) responseObserver);
          break;  
        case METHODID_GET_REVENUE_DETAILS_FILTER_TYPE:
            serviceImpl.getRevenueDetailsFilterType((GetRevenueDetailsFilterTypeReq) request,
                (zo.i_2<GetRevenueDetailsFilterTypeRsp>) responseObserver);
            break;  
          
        case METHODID_GET_BALANCE_DETAILS:
          serviceImpl.getBalanceDetails((GetBalanceDetailsReq) request,
              (zo.i_2<GetBalanceDetailsRsp>) responseObserver);
          break;
        case METHODID_GET_CASHOUT_HISTORY:
          serviceImpl.getCashoutHistory((GetCashoutHistoryReq) request,
              (zo.i_2<GetCashoutHistoryRsp>) responseObserver);
          break;
        case METHODID_CHECK_CASHOUT_WHITE_LIST:
          serviceImpl.checkCashoutWhiteList((CheckCashoutWhiteListReq) request,
              (zo.i_2<CheckCashoutWhiteListRsp>) responseObserver);
          break;
        case METHODID_CHECK_MONETIZE_THRESHOLD:
          serviceImpl.checkMonetizeThreshold((CheckMonetizeThresholdReq) request,
              (zo.i_2<CheckMonetizeThresholdRsp>) responseObserver);
          break;  
        case METHODID_CHECK_COMMERCEABLE:
      	  serviceImpl.checkCommerceable((CheckCommerceableReq) request,
       	        (zo.i_2<CheckCommerceableRsp>) responseObserver);
       	  break;  
        case METHODID_SET_CASHOUT_BLACKLIST:
        	  serviceImpl.setCashoutBlacklist((SetCashoutBlacklistReq) request,
         	        (zo.i_2<SetCashoutBlacklistRsp>) responseObserver);
        	  break;  
        case METHODID_REMOVE_CASHOUT_BLACKLIST:
        	  serviceImpl.removeCashoutBlacklist((RemoveCashoutBlacklistReq) request,
           	        (zo.i_2<RemoveCashoutBlacklistRsp>) responseObserver);
           	  break;  
        case METHODID_CHECK_CAN_TRANSFER:
        	  serviceImpl.checkCanTransfer((CheckCanTransferReq) request,
           	        (zo.i_2<CheckCanTransferRsp>) responseObserver);
           	  break;  
        case METHODID_GET_TRANSFER_DEST_USERS:
        	  serviceImpl.getTransferDestUsers((GetTransferDestUsersReq) request,
           	        (zo.i_2<GetTransferDestUsersRsp>) responseObserver);
           	  break;  
        case METHODID_TRANSFER_GEMS:
        	  serviceImpl.transferGems((TransferGemsReq) request,
           	        (zo.i_2<TransferGemsRsp>) responseObserver);
           	  break;  
        case METHODID_SET_CASHOUT_CHANNEL:
        	  serviceImpl.setCashoutChannel((SetCashoutChannelReq) request,
           	        (zo.i_2<SetCashoutChannelRsp>) responseObserver);
           	  break;  
        case METHODID_GET_CASHOUT_CHANNEL:
        	  serviceImpl.getCashoutChannel((GetCashoutChannelReq) request,
           	        (zo.i_2<GetCashoutChannelRsp>) responseObserver);
           	  break;  
        case METHODID_GET_USER_AVL_CASHOUT_CHANNELS:
        	  serviceImpl.getUserAvlCashoutChannels((GetUserAvlCashoutChannelsReq) request,
           	        (zo.i_2<GetUserAvlCashoutChannelsRsp>) responseObserver);
           	  break;              	  
        // Reached only for an id outside 0 to 21.
        default:
          throw new AssertionError();
      }
    }

    public zo.i_2<Req> invoke(
        zo.i_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
