/*
 * Defines the client and server plumbing for a gRPC service named login.Login, which has seventeen
 * unary calls that carry lite protobuf messages. Static getters build one MethodDescriptor per
 * call on first use and cache it, and a ServiceDescriptor lists all seventeen. On the client side
 * there are three stub types: blocking, future-based and observer-based. Each one turns a Java
 * method call into a fresh ClientCall on a Channel, built from those cached descriptors. On the
 * server side, a subclass of LoginImplBase overrides the calls it serves. bindService then pairs
 * every descriptor with a MethodHandlers whose numeric id routes the decoded request back to the
 * matching override, so the ids, the switch cases and the registration numbers must stay in step.
 */
package com.cat.protocol.login;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.Channel;
import io.grpc.CallOptions;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated. All shared state lives in the volatile descriptor caches.
 */
public final class LoginGrpc {
   /**
    * Holds the same text as the "login.Login" literal that every descriptor getter and
    * getServiceDescriptor pass directly. Editing this constant alone therefore changes neither the
    * wire path nor the registered service name.
    */
   public static final String SERVICE_NAME = "login.Login";
   /**
    * The ids 0 to 16 line up with the case labels in MethodHandlers.invoke and with the numbers
    * passed to MethodHandlers in bindService. For example, METHODID_SEND_CODE is 10, case 10 calls
    * sendCode, and bindService registers getSendCodeMethod with new MethodHandlers<>(this, 10). A
    * new call needs a distinct id in all three places.
    */
   private static final int METHODID_LOGIN = 0;
   private static final int METHODID_LOGOUT = 1;
   private static final int METHODID_VERIFY_LOGIN = 2;
   private static final int METHODID_GET_PAYMENT_PARAM = 3;
   private static final int METHODID_GET_OPEN_IDBY_UID = 4;
   private static final int METHODID_GET_UIDBY_OPEN_ID = 5;
   private static final int METHODID_GET_FULL_PHONE_NUMBER = 6;
   private static final int METHODID_GET_ACCOUNT_LIST = 7;
   private static final int METHODID_UPDATE_ACCOUNT_LIST = 8;
   private static final int METHODID_GET_LATEST_SESSION = 9;
   private static final int METHODID_SEND_CODE = 10;
   private static final int METHODID_LOGIN_WITH_CODE = 11;
   private static final int METHODID_VERIFY_STOKEN = 12;
   private static final int METHODID_GET_UIDBY_ACCOUNT = 13;
   private static final int METHODID_VERIFY_TOKEN_INFO = 14;
   private static final int METHODID_GENERATE_TOKEN = 15;
   private static final int METHODID_CONTINUE_LOGIN_ON_REGION = 16;
   /**
    * Each descriptor cache is null until its getter first runs. The field is volatile so that a
    * descriptor written inside the lock is seen fully built by threads that read it on the
    * unlocked fast path.
    */
   private static volatile MethodDescriptor<ContinueLoginOnRegionReq, ContinueLoginOnRegionRsp> getContinueLoginOnRegionMethod;
   private static volatile MethodDescriptor<GenerateTokenReq, GenerateTokenRsp> getGenerateTokenMethod;
   private static volatile MethodDescriptor<GetAccountListReq, GetAccountListRsp> getGetAccountListMethod;
   private static volatile MethodDescriptor<GetFullPhoneNumberReq, GetFullPhoneNumberRsp> getGetFullPhoneNumberMethod;
   private static volatile MethodDescriptor<GetLatestSessionReq, GetLatestSessionRsp> getGetLatestSessionMethod;
   private static volatile MethodDescriptor<GetOpenIDByUIDReq, GetOpenIDByUIDRsp> getGetOpenIDByUIDMethod;
   private static volatile MethodDescriptor<GetPaymentParamReq, GetPaymentParamRsp> getGetPaymentParamMethod;
   private static volatile MethodDescriptor<GetUIDByAccountReq, GetUIDByAccountRsp> getGetUIDByAccountMethod;
   private static volatile MethodDescriptor<GetUIDByOpenIDReq, GetUIDByOpenIDRsp> getGetUIDByOpenIDMethod;
   private static volatile MethodDescriptor<LoginReq, LoginRsp> getLoginMethod;
   private static volatile MethodDescriptor<LoginWithCodeReq, LoginWithCodeRsp> getLoginWithCodeMethod;
   private static volatile MethodDescriptor<LogoutReq, LogoutRsp> getLogoutMethod;
   private static volatile MethodDescriptor<SendCodeReq, SendCodeRsp> getSendCodeMethod;
   private static volatile MethodDescriptor<UpdateAccountListReq, UpdateAccountListRsp> getUpdateAccountListMethod;
   private static volatile MethodDescriptor<VerifyLoginReq, VerifyLoginRsp> getVerifyLoginMethod;
   private static volatile MethodDescriptor<VerifySTokenReq, VerifySTokenRsp> getVerifySTokenMethod;
   private static volatile MethodDescriptor<VerifyTokenInfoReq, VerifyTokenInfoRsp> getVerifyTokenInfoMethod;
   /**
    * Cached in the same way as the method descriptors, and built from them the first time
    * getServiceDescriptor runs.
    */
   private static volatile ServiceDescriptor serviceDescriptor;

   /**
    * Private, so the class is used only through its static getters, factories and nested types.
    */
   private LoginGrpc() {
   }

   /**
    * Uses double-checked locking to build the descriptor for "login.Login/ContinueLoginOnRegion",
    * which has id 16, exactly once. Every caller after the first receives the same instance.
    */
   public static MethodDescriptor<ContinueLoginOnRegionReq, ContinueLoginOnRegionRsp> getContinueLoginOnRegionMethod() {
      // Reads the volatile field once into a local. The fast path then costs a single volatile
      // read and returns the same reference it tested.
      MethodDescriptor getContinueLoginOnRegionMethod = LoginGrpc.getContinueLoginOnRegionMethod;
      if (getContinueLoginOnRegionMethod == null) {
         // Locks on the class object, the same monitor every other getter and getServiceDescriptor
         // use, so only one thread at a time can be building any descriptor.
         synchronized(LoginGrpc.class) {
            // Reads the field again under the lock, because another thread may have published a
            // descriptor between the first null check and acquiring the monitor. Without this step
            // two distinct descriptors could be built, and callers could end up holding different
            // instances.
            getContinueLoginOnRegionMethod = LoginGrpc.getContinueLoginOnRegionMethod;
            if (getContinueLoginOnRegionMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               // UNARY means one request message and one response message. It matches the unary
               // ClientCalls helpers the stubs use and the ServerCalls.asyncUnaryCall wrapper in
               // bindService.
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               // generateFullMethodName joins service and method with a slash, giving
               // "login.Login/ContinueLoginOnRegion". That string is the call's path on the wire,
               // so both peers must agree on it exactly.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "ContinueLoginOnRegion"));
               // Marks this method so that gRPC's local tracing samples its calls. Every
               // descriptor in this class sets the flag the same way.
               builder.setSampledToLocalTracing(true);
               // The marshallers are derived from the messages' default instances. Incoming bytes
               // are parsed with that message type's parser, and outgoing messages are serialized,
               // for the request and response types respectively.
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ContinueLoginOnRegionReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ContinueLoginOnRegionRsp.getDefaultInstance()));
               getContinueLoginOnRegionMethod = builder.build();
               // Publishes the descriptor only after build has returned. A thread that sees a
               // non-null field therefore never sees a half-configured builder result.
               LoginGrpc.getContinueLoginOnRegionMethod = getContinueLoginOnRegionMethod;
            }
         }
      }

      // Returns the cached descriptor, or the one just built. From the first call on, this is the
      // same object that the stubs, the service descriptor and bindService all use.
      return getContinueLoginOnRegionMethod;
   }

   /**
    * Same lazy pattern as above, producing "login.Login/GenerateToken" with id 15, and its
    * descriptor typed by GenerateTokenReq and GenerateTokenRsp.
    */
   public static MethodDescriptor<GenerateTokenReq, GenerateTokenRsp> getGenerateTokenMethod() {
      MethodDescriptor getGenerateTokenMethod = LoginGrpc.getGenerateTokenMethod;
      if (getGenerateTokenMethod == null) {
         synchronized(LoginGrpc.class) {
            getGenerateTokenMethod = LoginGrpc.getGenerateTokenMethod;
            if (getGenerateTokenMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               // Yields the path "login.Login/GenerateToken". Client stubs and the server
               // registration both depend on this exact text.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "GenerateToken"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GenerateTokenReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GenerateTokenRsp.getDefaultInstance()));
               getGenerateTokenMethod = builder.build();
               LoginGrpc.getGenerateTokenMethod = getGenerateTokenMethod;
            }
         }
      }

      return getGenerateTokenMethod;
   }

   /**
    * Builds and caches "login.Login/GetAccountList", id 7. The server dispatches it through case 7
    * to getAccountList.
    */
   public static MethodDescriptor<GetAccountListReq, GetAccountListRsp> getGetAccountListMethod() {
      MethodDescriptor getGetAccountListMethod = LoginGrpc.getGetAccountListMethod;
      if (getGetAccountListMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetAccountListMethod = LoginGrpc.getGetAccountListMethod;
            if (getGetAccountListMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "GetAccountList"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAccountListReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAccountListRsp.getDefaultInstance()));
               getGetAccountListMethod = builder.build();
               LoginGrpc.getGetAccountListMethod = getGetAccountListMethod;
            }
         }
      }

      return getGetAccountListMethod;
   }

   /**
    * Builds and caches "login.Login/GetFullPhoneNumber", id 6. The server dispatches it through
    * case 6 to getFullPhoneNumber.
    */
   public static MethodDescriptor<GetFullPhoneNumberReq, GetFullPhoneNumberRsp> getGetFullPhoneNumberMethod() {
      MethodDescriptor getGetFullPhoneNumberMethod = LoginGrpc.getGetFullPhoneNumberMethod;
      if (getGetFullPhoneNumberMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetFullPhoneNumberMethod = LoginGrpc.getGetFullPhoneNumberMethod;
            if (getGetFullPhoneNumberMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "GetFullPhoneNumber"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetFullPhoneNumberReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetFullPhoneNumberRsp.getDefaultInstance()));
               getGetFullPhoneNumberMethod = builder.build();
               LoginGrpc.getGetFullPhoneNumberMethod = getGetFullPhoneNumberMethod;
            }
         }
      }

      return getGetFullPhoneNumberMethod;
   }

   /**
    * Builds and caches "login.Login/GetLatestSession", id 9. The server dispatches it through case
    * 9 to getLatestSession.
    */
   public static MethodDescriptor<GetLatestSessionReq, GetLatestSessionRsp> getGetLatestSessionMethod() {
      MethodDescriptor getGetLatestSessionMethod = LoginGrpc.getGetLatestSessionMethod;
      if (getGetLatestSessionMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetLatestSessionMethod = LoginGrpc.getGetLatestSessionMethod;
            if (getGetLatestSessionMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "GetLatestSession"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetLatestSessionReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetLatestSessionRsp.getDefaultInstance()));
               getGetLatestSessionMethod = builder.build();
               LoginGrpc.getGetLatestSessionMethod = getGetLatestSessionMethod;
            }
         }
      }

      return getGetLatestSessionMethod;
   }

   /**
    * Builds and caches "login.Login/GetOpenIDByUID", id 4. The capitalisation in the path must
    * match the peer exactly, since the path is compared as a string.
    */
   public static MethodDescriptor<GetOpenIDByUIDReq, GetOpenIDByUIDRsp> getGetOpenIDByUIDMethod() {
      MethodDescriptor getGetOpenIDByUIDMethod = LoginGrpc.getGetOpenIDByUIDMethod;
      if (getGetOpenIDByUIDMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetOpenIDByUIDMethod = LoginGrpc.getGetOpenIDByUIDMethod;
            if (getGetOpenIDByUIDMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "GetOpenIDByUID"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetOpenIDByUIDReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetOpenIDByUIDRsp.getDefaultInstance()));
               getGetOpenIDByUIDMethod = builder.build();
               LoginGrpc.getGetOpenIDByUIDMethod = getGetOpenIDByUIDMethod;
            }
         }
      }

      return getGetOpenIDByUIDMethod;
   }

   /**
    * Builds and caches "login.Login/GetPaymentParam", id 3. The server dispatches it through case
    * 3 to getPaymentParam.
    */
   public static MethodDescriptor<GetPaymentParamReq, GetPaymentParamRsp> getGetPaymentParamMethod() {
      MethodDescriptor getGetPaymentParamMethod = LoginGrpc.getGetPaymentParamMethod;
      if (getGetPaymentParamMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetPaymentParamMethod = LoginGrpc.getGetPaymentParamMethod;
            if (getGetPaymentParamMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "GetPaymentParam"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPaymentParamReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPaymentParamRsp.getDefaultInstance()));
               getGetPaymentParamMethod = builder.build();
               LoginGrpc.getGetPaymentParamMethod = getGetPaymentParamMethod;
            }
         }
      }

      return getGetPaymentParamMethod;
   }

   /**
    * Builds and caches "login.Login/GetUIDByAccount", id 13. The server dispatches it through case
    * 13 to getUIDByAccount.
    */
   public static MethodDescriptor<GetUIDByAccountReq, GetUIDByAccountRsp> getGetUIDByAccountMethod() {
      MethodDescriptor getGetUIDByAccountMethod = LoginGrpc.getGetUIDByAccountMethod;
      if (getGetUIDByAccountMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetUIDByAccountMethod = LoginGrpc.getGetUIDByAccountMethod;
            if (getGetUIDByAccountMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "GetUIDByAccount"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUIDByAccountReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUIDByAccountRsp.getDefaultInstance()));
               getGetUIDByAccountMethod = builder.build();
               LoginGrpc.getGetUIDByAccountMethod = getGetUIDByAccountMethod;
            }
         }
      }

      return getGetUIDByAccountMethod;
   }

   /**
    * Builds and caches "login.Login/GetUIDByOpenID", id 5. It is the mirror lookup of id 4, with
    * its own separate request and response types.
    */
   public static MethodDescriptor<GetUIDByOpenIDReq, GetUIDByOpenIDRsp> getGetUIDByOpenIDMethod() {
      MethodDescriptor getGetUIDByOpenIDMethod = LoginGrpc.getGetUIDByOpenIDMethod;
      if (getGetUIDByOpenIDMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetUIDByOpenIDMethod = LoginGrpc.getGetUIDByOpenIDMethod;
            if (getGetUIDByOpenIDMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "GetUIDByOpenID"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUIDByOpenIDReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUIDByOpenIDRsp.getDefaultInstance()));
               getGetUIDByOpenIDMethod = builder.build();
               LoginGrpc.getGetUIDByOpenIDMethod = getGetUIDByOpenIDMethod;
            }
         }
      }

      return getGetUIDByOpenIDMethod;
   }

   /**
    * Builds and caches "login.Login/Login", id 0. It is the first method added to the service
    * descriptor and the first one registered in bindService.
    */
   public static MethodDescriptor<LoginReq, LoginRsp> getLoginMethod() {
      MethodDescriptor getLoginMethod = LoginGrpc.getLoginMethod;
      if (getLoginMethod == null) {
         synchronized(LoginGrpc.class) {
            getLoginMethod = LoginGrpc.getLoginMethod;
            if (getLoginMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "Login"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LoginReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LoginRsp.getDefaultInstance()));
               getLoginMethod = builder.build();
               LoginGrpc.getLoginMethod = getLoginMethod;
            }
         }
      }

      return getLoginMethod;
   }

   /**
    * Builds and caches "login.Login/LoginWithCode", id 11. The server dispatches it through case
    * 11 to loginWithCode.
    */
   public static MethodDescriptor<LoginWithCodeReq, LoginWithCodeRsp> getLoginWithCodeMethod() {
      MethodDescriptor getLoginWithCodeMethod = LoginGrpc.getLoginWithCodeMethod;
      if (getLoginWithCodeMethod == null) {
         synchronized(LoginGrpc.class) {
            getLoginWithCodeMethod = LoginGrpc.getLoginWithCodeMethod;
            if (getLoginWithCodeMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "LoginWithCode"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LoginWithCodeReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LoginWithCodeRsp.getDefaultInstance()));
               getLoginWithCodeMethod = builder.build();
               LoginGrpc.getLoginWithCodeMethod = getLoginWithCodeMethod;
            }
         }
      }

      return getLoginWithCodeMethod;
   }

   /**
    * Builds and caches "login.Login/Logout", id 1. The server dispatches it through case 1 to
    * logout.
    */
   public static MethodDescriptor<LogoutReq, LogoutRsp> getLogoutMethod() {
      MethodDescriptor getLogoutMethod = LoginGrpc.getLogoutMethod;
      if (getLogoutMethod == null) {
         synchronized(LoginGrpc.class) {
            getLogoutMethod = LoginGrpc.getLogoutMethod;
            if (getLogoutMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "Logout"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LogoutReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(LogoutRsp.getDefaultInstance()));
               getLogoutMethod = builder.build();
               LoginGrpc.getLogoutMethod = getLogoutMethod;
            }
         }
      }

      return getLogoutMethod;
   }

   /**
    * Builds and caches "login.Login/SendCode", id 10. The server dispatches it through case 10 to
    * sendCode.
    */
   public static MethodDescriptor<SendCodeReq, SendCodeRsp> getSendCodeMethod() {
      MethodDescriptor getSendCodeMethod = LoginGrpc.getSendCodeMethod;
      if (getSendCodeMethod == null) {
         synchronized(LoginGrpc.class) {
            getSendCodeMethod = LoginGrpc.getSendCodeMethod;
            if (getSendCodeMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "SendCode"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SendCodeReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(SendCodeRsp.getDefaultInstance()));
               getSendCodeMethod = builder.build();
               LoginGrpc.getSendCodeMethod = getSendCodeMethod;
            }
         }
      }

      return getSendCodeMethod;
   }

   /**
    * Lists all seventeen method descriptors under one service name. bindService needs this so it
    * can build a ServerServiceDefinition.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor serviceDescriptor = LoginGrpc.serviceDescriptor;
      if (serviceDescriptor == null) {
         // The nested getter calls below take the same LoginGrpc.class monitor while this thread
         // already holds it. Java monitors are reentrant, so this does not deadlock.
         synchronized(LoginGrpc.class) {
            serviceDescriptor = LoginGrpc.serviceDescriptor;
            if (serviceDescriptor == null) {
               // gRPC's ServiceDescriptor checks that each added method's full name starts with
               // this service name and that no name appears twice. A descriptor built with a
               // different prefix would make build fail.
               ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("login.Login");
               // The methods are added in id order, 0 (Login) through 16 (ContinueLoginOnRegion),
               // matching the order in which bindService registers handlers.
               builder.addMethod(getLoginMethod());
               builder.addMethod(getLogoutMethod());
               builder.addMethod(getVerifyLoginMethod());
               builder.addMethod(getGetPaymentParamMethod());
               builder.addMethod(getGetOpenIDByUIDMethod());
               builder.addMethod(getGetUIDByOpenIDMethod());
               builder.addMethod(getGetFullPhoneNumberMethod());
               builder.addMethod(getGetAccountListMethod());
               builder.addMethod(getUpdateAccountListMethod());
               builder.addMethod(getGetLatestSessionMethod());
               builder.addMethod(getSendCodeMethod());
               builder.addMethod(getLoginWithCodeMethod());
               builder.addMethod(getVerifySTokenMethod());
               builder.addMethod(getGetUIDByAccountMethod());
               builder.addMethod(getVerifyTokenInfoMethod());
               builder.addMethod(getGenerateTokenMethod());
               builder.addMethod(getContinueLoginOnRegionMethod());
               // Builds the descriptor only after all seventeen methods are added, and publishes
               // it through the volatile field on the next line.
               serviceDescriptor = builder.build();
               LoginGrpc.serviceDescriptor = serviceDescriptor;
            }
         }
      }

      return serviceDescriptor;
   }

   /**
    * Builds and caches "login.Login/UpdateAccountList", id 8. The server dispatches it through
    * case 8 to updateAccountList.
    */
   public static MethodDescriptor<UpdateAccountListReq, UpdateAccountListRsp> getUpdateAccountListMethod() {
      MethodDescriptor getUpdateAccountListMethod = LoginGrpc.getUpdateAccountListMethod;
      if (getUpdateAccountListMethod == null) {
         synchronized(LoginGrpc.class) {
            getUpdateAccountListMethod = LoginGrpc.getUpdateAccountListMethod;
            if (getUpdateAccountListMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "UpdateAccountList"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateAccountListReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateAccountListRsp.getDefaultInstance()));
               getUpdateAccountListMethod = builder.build();
               LoginGrpc.getUpdateAccountListMethod = getUpdateAccountListMethod;
            }
         }
      }

      return getUpdateAccountListMethod;
   }

   /**
    * Builds and caches "login.Login/VerifyLogin", id 2. The server dispatches it through case 2 to
    * verifyLogin.
    */
   public static MethodDescriptor<VerifyLoginReq, VerifyLoginRsp> getVerifyLoginMethod() {
      MethodDescriptor getVerifyLoginMethod = LoginGrpc.getVerifyLoginMethod;
      if (getVerifyLoginMethod == null) {
         synchronized(LoginGrpc.class) {
            getVerifyLoginMethod = LoginGrpc.getVerifyLoginMethod;
            if (getVerifyLoginMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "VerifyLogin"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(VerifyLoginReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(VerifyLoginRsp.getDefaultInstance()));
               getVerifyLoginMethod = builder.build();
               LoginGrpc.getVerifyLoginMethod = getVerifyLoginMethod;
            }
         }
      }

      return getVerifyLoginMethod;
   }

   /**
    * Builds and caches "login.Login/VerifySToken", id 12. The server dispatches it through case 12
    * to verifySToken.
    */
   public static MethodDescriptor<VerifySTokenReq, VerifySTokenRsp> getVerifySTokenMethod() {
      MethodDescriptor getVerifySTokenMethod = LoginGrpc.getVerifySTokenMethod;
      if (getVerifySTokenMethod == null) {
         synchronized(LoginGrpc.class) {
            getVerifySTokenMethod = LoginGrpc.getVerifySTokenMethod;
            if (getVerifySTokenMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "VerifySToken"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(VerifySTokenReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(VerifySTokenRsp.getDefaultInstance()));
               getVerifySTokenMethod = builder.build();
               LoginGrpc.getVerifySTokenMethod = getVerifySTokenMethod;
            }
         }
      }

      return getVerifySTokenMethod;
   }

   /**
    * Builds and caches "login.Login/VerifyTokenInfo", id 14. The server dispatches it through case
    * 14 to verifyTokenInfo.
    */
   public static MethodDescriptor<VerifyTokenInfoReq, VerifyTokenInfoRsp> getVerifyTokenInfoMethod() {
      MethodDescriptor getVerifyTokenInfoMethod = LoginGrpc.getVerifyTokenInfoMethod;
      if (getVerifyTokenInfoMethod == null) {
         synchronized(LoginGrpc.class) {
            getVerifyTokenInfoMethod = LoginGrpc.getVerifyTokenInfoMethod;
            if (getVerifyTokenInfoMethod == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
               builder.setType(methodType);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("login.Login", "VerifyTokenInfo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(VerifyTokenInfoReq.getDefaultInstance()));
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(VerifyTokenInfoRsp.getDefaultInstance()));
               getVerifyTokenInfoMethod = builder.build();
               LoginGrpc.getVerifyTokenInfoMethod = getVerifyTokenInfoMethod;
            }
         }
      }

      return getVerifyTokenInfoMethod;
   }

   /**
    * Returns a stub whose calls block the calling thread until the response arrives or the call
    * fails. The anonymous factory lets the gRPC base class create the first instance, because the
    * stub's constructor is private.
    */
   public static LoginGrpc.LoginBlockingStub newBlockingStub(Channel channel) {
      // The factory only forwards the channel and options to the private constructor. It is the
      // single way code outside the nested class can create a LoginBlockingStub.
      AbstractStub.StubFactory<LoginGrpc.LoginBlockingStub> factory = new AbstractStub.StubFactory<LoginGrpc.LoginBlockingStub>() {
         @Override
         public LoginGrpc.LoginBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new LoginGrpc.LoginBlockingStub(channel, callOptions);
         }
      };
      // AbstractBlockingStub.newStub starts the stub with default CallOptions. Deadlines or
      // metadata are added afterwards through the with-methods, which produce new stubs via build.
      return AbstractBlockingStub.newStub(factory, channel);
   }

   /**
    * Returns a stub whose calls return immediately with a ListenableFuture of the response
    * message.
    */
   public static LoginGrpc.LoginFutureStub newFutureStub(Channel channel) {
      AbstractStub.StubFactory<LoginGrpc.LoginFutureStub> factory = new AbstractStub.StubFactory<LoginGrpc.LoginFutureStub>() {
         @Override
         public LoginGrpc.LoginFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new LoginGrpc.LoginFutureStub(channel, callOptions);
         }
      };
      // Creates the first LoginFutureStub with default call options, using the anonymous factory
      // above.
      return AbstractFutureStub.newStub(factory, channel);
   }

   /**
    * Returns an observer-based stub, where results arrive through callbacks on a StreamObserver
    * instead of a return value.
    */
   public static LoginGrpc.LoginStub newStub(Channel channel) {
      AbstractStub.StubFactory<LoginGrpc.LoginStub> factory = new AbstractStub.StubFactory<LoginGrpc.LoginStub>() {
         @Override
         public LoginGrpc.LoginStub newStub(Channel channel, CallOptions callOptions) {
            return new LoginGrpc.LoginStub(channel, callOptions);
         }
      };
      // Creates the first LoginStub with default call options, using the anonymous factory above.
      return AbstractAsyncStub.newStub(factory, channel);
   }

   /**
    * Implements all four ServerCalls handler interfaces so one type can serve any call shape.
    * bindService wraps every instance with asyncUnaryCall, so only the two-argument invoke is
    * reached.
    */
   public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      /**
       * The user's service object, whose overridden methods the switch calls. The same instance is
       * shared by all seventeen handlers created in one bindService call.
       */
      private final LoginGrpc.LoginImplBase serviceImpl;
      /**
       * Chooses which override invoke calls. It must be one of 0 to 16, or invoke throws.
       */
      private final int methodId;

      public MethodHandlers(LoginGrpc.LoginImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Receives a request that gRPC has already decoded with the matching descriptor's request
       * marshaller. The switch casts it to the concrete type and hands it, together with the
       * observer, to the user's override.
       */
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         // Routes by the fixed id, not by method name, so the id given in bindService alone
         // decides which override runs. For example, id 6 casts to GetFullPhoneNumberReq and calls
         // getFullPhoneNumber.
         switch(this.methodId) {
         case 0:
            // The casts assume the request was decoded with the marshaller of the descriptor this
            // handler was registered under. Pairing an id with a different descriptor in
            // bindService would raise ClassCastException here.
            this.serviceImpl.login((LoginReq)request, (StreamObserver)responseObserver);
            break;
         case 1:
            this.serviceImpl.logout((LogoutReq)request, (StreamObserver)responseObserver);
            break;
         case 2:
            this.serviceImpl.verifyLogin((VerifyLoginReq)request, (StreamObserver)responseObserver);
            break;
         case 3:
            this.serviceImpl.getPaymentParam((GetPaymentParamReq)request, (StreamObserver)responseObserver);
            break;
         case 4:
            this.serviceImpl.getOpenIDByUID((GetOpenIDByUIDReq)request, (StreamObserver)responseObserver);
            break;
         case 5:
            this.serviceImpl.getUIDByOpenID((GetUIDByOpenIDReq)request, (StreamObserver)responseObserver);
            break;
         case 6:
            this.serviceImpl.getFullPhoneNumber((GetFullPhoneNumberReq)request, (StreamObserver)responseObserver);
            break;
         case 7:
            this.serviceImpl.getAccountList((GetAccountListReq)request, (StreamObserver)responseObserver);
            break;
         case 8:
            this.serviceImpl.updateAccountList((UpdateAccountListReq)request, (StreamObserver)responseObserver);
            break;
         case 9:
            this.serviceImpl.getLatestSession((GetLatestSessionReq)request, (StreamObserver)responseObserver);
            break;
         case 10:
            this.serviceImpl.sendCode((SendCodeReq)request, (StreamObserver)responseObserver);
            break;
         case 11:
            this.serviceImpl.loginWithCode((LoginWithCodeReq)request, (StreamObserver)responseObserver);
            break;
         case 12:
            this.serviceImpl.verifySToken((VerifySTokenReq)request, (StreamObserver)responseObserver);
            break;
         case 13:
            this.serviceImpl.getUIDByAccount((GetUIDByAccountReq)request, (StreamObserver)responseObserver);
            break;
         case 14:
            this.serviceImpl.verifyTokenInfo((VerifyTokenInfoReq)request, (StreamObserver)responseObserver);
            break;
         case 15:
            this.serviceImpl.generateToken((GenerateTokenReq)request, (StreamObserver)responseObserver);
            break;
         case 16:
            // Id 16, the last case, matches getContinueLoginOnRegionMethod, which bindService
            // registers last.
            this.serviceImpl.continueLoginOnRegion((ContinueLoginOnRegionReq)request, (StreamObserver)responseObserver);
            break;
         // Any id outside 0 to 16 ends here, so a handler built with, say, 17 fails with
         // AssertionError on its first request rather than calling a wrong method.
         default:
            throw new AssertionError();
         }

      }

      /**
       * Serves the streaming handler interfaces. It throws AssertionError for any call, and since
       * every descriptor here is UNARY and registered through asyncUnaryCall, reaching it means a
       * handler was bound with a streaming call type.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         throw new AssertionError();
      }
   }

   /**
    * Each method passes the call object for its descriptor and this stub's call options, together
    * with the request, to ClientCalls.e. The result is typed by the response message.
    */
   public static final class LoginFutureStub extends AbstractFutureStub<LoginGrpc.LoginFutureStub> {
      /**
       * Private, so instances come only from newFutureStub or from build when call options change.
       */
      private LoginFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Opens a new ClientCall for every invocation, using this stub's channel and current call
       * options. futureUnaryCall sends the single request and returns a future that completes with
       * the response or fails with the call's error status.
       */
      public com.google.common.util.concurrent.ListenableFuture<ContinueLoginOnRegionRsp> continueLoginOnRegion(ContinueLoginOnRegionReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getContinueLoginOnRegionMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<GenerateTokenRsp> generateToken(GenerateTokenReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getGenerateTokenMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<GetAccountListRsp> getAccountList(GetAccountListReq request) {
         // Same pattern for GetAccountList. Cancelling the returned future cancels the underlying
         // call.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getGetAccountListMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<GetFullPhoneNumberRsp> getFullPhoneNumber(GetFullPhoneNumberReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getGetFullPhoneNumberMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<GetLatestSessionRsp> getLatestSession(GetLatestSessionReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getGetLatestSessionMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<GetOpenIDByUIDRsp> getOpenIDByUID(GetOpenIDByUIDReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getGetOpenIDByUIDMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<GetPaymentParamRsp> getPaymentParam(GetPaymentParamReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getGetPaymentParamMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<GetUIDByAccountRsp> getUIDByAccount(GetUIDByAccountReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getGetUIDByAccountMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<GetUIDByOpenIDRsp> getUIDByOpenID(GetUIDByOpenIDReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getGetUIDByOpenIDMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<LoginRsp> login(LoginReq request) {
         // Calls "login.Login/Login". The future finishes only after the server sends one response
         // and closes the call with an OK status.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getLoginMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<LoginWithCodeRsp> loginWithCode(LoginWithCodeReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getLoginWithCodeMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<LogoutRsp> logout(LogoutReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getLogoutMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<SendCodeRsp> sendCode(SendCodeReq request) {
         // Same pattern for SendCode. Because the ClientCall is created inside the method, options
         // set on this stub apply to this call only through getCallOptions.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getSendCodeMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<UpdateAccountListRsp> updateAccountList(UpdateAccountListReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getUpdateAccountListMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<VerifyLoginRsp> verifyLogin(VerifyLoginReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getVerifyLoginMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<VerifySTokenRsp> verifySToken(VerifySTokenReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getVerifySTokenMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.ListenableFuture<VerifyTokenInfoRsp> verifyTokenInfo(VerifyTokenInfoReq request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(LoginGrpc.getVerifyTokenInfoMethod(), this.getCallOptions()), request);
      }

      /**
       * Called by the base class's with-methods, such as withDeadline, to make a copy that keeps
       * the channel and carries the new options. The original stub is left unchanged.
       */
      @Override
      public LoginGrpc.LoginFutureStub build(Channel channel, CallOptions callOptions) {
         return new LoginGrpc.LoginFutureStub(channel, callOptions);
      }
   }

   /**
    * Each method passes the channel, method descriptor, call options and request to ClientCalls.c. It
    * returns that call's result as the response message type.
    */
   public static final class LoginBlockingStub extends AbstractBlockingStub<LoginGrpc.LoginBlockingStub> {
      /**
       * Private, so instances come only from newBlockingStub or from build.
       */
      private LoginBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * blockingUnaryCall creates the call itself from the channel, descriptor and options, and
       * waits for the single response. A non-OK status surfaces as StatusRuntimeException thrown
       * from this method.
       */
      public ContinueLoginOnRegionRsp continueLoginOnRegion(ContinueLoginOnRegionReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getContinueLoginOnRegionMethod(), this.getCallOptions(), request);
      }

      public GenerateTokenRsp generateToken(GenerateTokenReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getGenerateTokenMethod(), this.getCallOptions(), request);
      }

      public GetAccountListRsp getAccountList(GetAccountListReq request) {
         // Blocks the calling thread for the whole round trip of GetAccountList. Without a
         // deadline set in the call options, there is no time limit on the wait.
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getGetAccountListMethod(), this.getCallOptions(), request);
      }

      public GetFullPhoneNumberRsp getFullPhoneNumber(GetFullPhoneNumberReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getGetFullPhoneNumberMethod(), this.getCallOptions(), request);
      }

      public GetLatestSessionRsp getLatestSession(GetLatestSessionReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getGetLatestSessionMethod(), this.getCallOptions(), request);
      }

      public GetOpenIDByUIDRsp getOpenIDByUID(GetOpenIDByUIDReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getGetOpenIDByUIDMethod(), this.getCallOptions(), request);
      }

      public GetPaymentParamRsp getPaymentParam(GetPaymentParamReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getGetPaymentParamMethod(), this.getCallOptions(), request);
      }

      public GetUIDByAccountRsp getUIDByAccount(GetUIDByAccountReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getGetUIDByAccountMethod(), this.getCallOptions(), request);
      }

      public GetUIDByOpenIDRsp getUIDByOpenID(GetUIDByOpenIDReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getGetUIDByOpenIDMethod(), this.getCallOptions(), request);
      }

      public LoginRsp login(LoginReq request) {
         // Calls "login.Login/Login" and returns the decoded LoginRsp directly once the server
         // answers.
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getLoginMethod(), this.getCallOptions(), request);
      }

      public LoginWithCodeRsp loginWithCode(LoginWithCodeReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getLoginWithCodeMethod(), this.getCallOptions(), request);
      }

      public LogoutRsp logout(LogoutReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getLogoutMethod(), this.getCallOptions(), request);
      }

      public SendCodeRsp sendCode(SendCodeReq request) {
         // Same blocking pattern for SendCode, with failure reported as StatusRuntimeException
         // rather than as a return value.
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getSendCodeMethod(), this.getCallOptions(), request);
      }

      public UpdateAccountListRsp updateAccountList(UpdateAccountListReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getUpdateAccountListMethod(), this.getCallOptions(), request);
      }

      public VerifyLoginRsp verifyLogin(VerifyLoginReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getVerifyLoginMethod(), this.getCallOptions(), request);
      }

      public VerifySTokenRsp verifySToken(VerifySTokenReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getVerifySTokenMethod(), this.getCallOptions(), request);
      }

      public VerifyTokenInfoRsp verifyTokenInfo(VerifyTokenInfoReq request) {
         return ClientCalls.blockingUnaryCall(this.getChannel(), LoginGrpc.getVerifyTokenInfoMethod(), this.getCallOptions(), request);
      }

      /**
       * Used by the with-methods to give a new blocking stub the same channel and updated options.
       */
      @Override
      public LoginGrpc.LoginBlockingStub build(Channel channel, CallOptions callOptions) {
         return new LoginGrpc.LoginBlockingStub(channel, callOptions);
      }
   }

   /**
    * Methods return nothing. The request and responseObserver go to ClientCalls.a, and any result comes
    * back only through the observer.
    */
   public static final class LoginStub extends AbstractAsyncStub<LoginGrpc.LoginStub> {
      /**
       * Private, so instances come only from newStub or from build.
       */
      private LoginStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * Starts the call and returns at once. asyncUnaryCall sends the request and then calls
       * onNext once with the response followed by onCompleted, or calls onError with the failure.
       */
      public void continueLoginOnRegion(ContinueLoginOnRegionReq request, StreamObserver<ContinueLoginOnRegionRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getContinueLoginOnRegionMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void generateToken(GenerateTokenReq request, StreamObserver<GenerateTokenRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getGenerateTokenMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getAccountList(GetAccountListReq request, StreamObserver<GetAccountListRsp> responseObserver) {
         // Same pattern for GetAccountList. The observer's callbacks run on gRPC's executor, not
         // on the calling thread.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getGetAccountListMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getFullPhoneNumber(GetFullPhoneNumberReq request, StreamObserver<GetFullPhoneNumberRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getGetFullPhoneNumberMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getLatestSession(GetLatestSessionReq request, StreamObserver<GetLatestSessionRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getGetLatestSessionMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getOpenIDByUID(GetOpenIDByUIDReq request, StreamObserver<GetOpenIDByUIDRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getGetOpenIDByUIDMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getPaymentParam(GetPaymentParamReq request, StreamObserver<GetPaymentParamRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getGetPaymentParamMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getUIDByAccount(GetUIDByAccountReq request, StreamObserver<GetUIDByAccountRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getGetUIDByAccountMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getUIDByOpenID(GetUIDByOpenIDReq request, StreamObserver<GetUIDByOpenIDRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getGetUIDByOpenIDMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void login(LoginReq request, StreamObserver<LoginRsp> responseObserver) {
         // Calls "login.Login/Login" without waiting. Any LoginRsp or error is delivered only to
         // responseObserver.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getLoginMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void loginWithCode(LoginWithCodeReq request, StreamObserver<LoginWithCodeRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getLoginWithCodeMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void logout(LogoutReq request, StreamObserver<LogoutRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getLogoutMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void sendCode(SendCodeReq request, StreamObserver<SendCodeRsp> responseObserver) {
         // Same pattern for SendCode, using a new ClientCall built from this stub's current
         // options.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getSendCodeMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void updateAccountList(UpdateAccountListReq request, StreamObserver<UpdateAccountListRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getUpdateAccountListMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void verifyLogin(VerifyLoginReq request, StreamObserver<VerifyLoginRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getVerifyLoginMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void verifySToken(VerifySTokenReq request, StreamObserver<VerifySTokenRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getVerifySTokenMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void verifyTokenInfo(VerifyTokenInfoReq request, StreamObserver<VerifyTokenInfoRsp> responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(LoginGrpc.getVerifyTokenInfoMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Used by the with-methods to give a new async stub the same channel and updated options.
       */
      @Override
      public LoginGrpc.LoginStub build(Channel channel, CallOptions callOptions) {
         return new LoginGrpc.LoginStub(channel, callOptions);
      }
   }

   /**
    * Each default body ignores the request and passes only its method descriptor and the observer
    * to ServerCalls.b. A subclass overrides the calls it serves.
    */
   public abstract static class LoginImplBase {
      /**
       * Replies to the client with an UNIMPLEMENTED status that names "login.Login/Login", unless
       * a subclass overrides this method. The request argument is not read.
       */
      public void login(LoginReq request, StreamObserver<LoginRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getLoginMethod(), responseObserver);
      }

      public void logout(LogoutReq request, StreamObserver<LogoutRsp> responseObserver) {
         // Default for Logout. It reports UNIMPLEMENTED through the observer, so clients get an
         // error status instead of a hung call.
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getLogoutMethod(), responseObserver);
      }

      public void verifyLogin(VerifyLoginReq request, StreamObserver<VerifyLoginRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getVerifyLoginMethod(), responseObserver);
      }

      public void getPaymentParam(GetPaymentParamReq request, StreamObserver<GetPaymentParamRsp> responseObserver) {
         // Default for GetPaymentParam, reached through case 3. It fails the call as unimplemented
         // until overridden.
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getGetPaymentParamMethod(), responseObserver);
      }

      public void getOpenIDByUID(GetOpenIDByUIDReq request, StreamObserver<GetOpenIDByUIDRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getGetOpenIDByUIDMethod(), responseObserver);
      }

      public void getUIDByOpenID(GetUIDByOpenIDReq request, StreamObserver<GetUIDByOpenIDRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getGetUIDByOpenIDMethod(), responseObserver);
      }

      public void getFullPhoneNumber(GetFullPhoneNumberReq request, StreamObserver<GetFullPhoneNumberRsp> responseObserver) {
         // Default for GetFullPhoneNumber, reached through case 6. It fails the call as
         // unimplemented until overridden.
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getGetFullPhoneNumberMethod(), responseObserver);
      }

      public void getAccountList(GetAccountListReq request, StreamObserver<GetAccountListRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getGetAccountListMethod(), responseObserver);
      }

      public void updateAccountList(UpdateAccountListReq request, StreamObserver<UpdateAccountListRsp> responseObserver) {
         // Default for UpdateAccountList, reached through case 8. It fails the call as
         // unimplemented until overridden.
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getUpdateAccountListMethod(), responseObserver);
      }

      public void getLatestSession(GetLatestSessionReq request, StreamObserver<GetLatestSessionRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getGetLatestSessionMethod(), responseObserver);
      }

      public void sendCode(SendCodeReq request, StreamObserver<SendCodeRsp> responseObserver) {
         // Default for SendCode, reached through case 10. It fails the call as unimplemented until
         // overridden.
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getSendCodeMethod(), responseObserver);
      }

      public void loginWithCode(LoginWithCodeReq request, StreamObserver<LoginWithCodeRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getLoginWithCodeMethod(), responseObserver);
      }

      public void verifySToken(VerifySTokenReq request, StreamObserver<VerifySTokenRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getVerifySTokenMethod(), responseObserver);
      }

      public void getUIDByAccount(GetUIDByAccountReq request, StreamObserver<GetUIDByAccountRsp> responseObserver) {
         // Default for GetUIDByAccount, reached through case 13. It fails the call as
         // unimplemented until overridden.
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getGetUIDByAccountMethod(), responseObserver);
      }

      public void verifyTokenInfo(VerifyTokenInfoReq request, StreamObserver<VerifyTokenInfoRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getVerifyTokenInfoMethod(), responseObserver);
      }

      public void generateToken(GenerateTokenReq request, StreamObserver<GenerateTokenRsp> responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getGenerateTokenMethod(), responseObserver);
      }

      public void continueLoginOnRegion(ContinueLoginOnRegionReq request, StreamObserver<ContinueLoginOnRegionRsp> responseObserver) {
         // Default for ContinueLoginOnRegion, reached through case 16. It fails the call as
         // unimplemented until overridden.
         ServerCalls.asyncUnimplementedUnaryCall(LoginGrpc.getContinueLoginOnRegionMethod(), responseObserver);
      }

      /**
       * Final so every subclass registers exactly these seventeen calls with these ids. It
       * produces the ServerServiceDefinition that a gRPC server is given to route incoming calls
       * to this object.
       */
      public final ServerServiceDefinition bindService() {
         // Starts from the shared service descriptor. When the builder builds, it checks that the
         // registered methods and the descriptor's methods correspond, so a call added to one must
         // be added to the other.
         ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LoginGrpc.getServiceDescriptor());
         // Reuses the cached descriptors, so the paths registered here are the same objects the
         // client stubs use.
         MethodDescriptor method = LoginGrpc.getLoginMethod();
         // Each method gets its own handler, carrying this service and a fixed id, and is wrapped
         // as a unary server call. Here id 0 routes Login requests to login.
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 0)));
         method = LoginGrpc.getLogoutMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 1)));
         method = LoginGrpc.getVerifyLoginMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 2)));
         method = LoginGrpc.getGetPaymentParamMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 3)));
         method = LoginGrpc.getGetOpenIDByUIDMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 4)));
         method = LoginGrpc.getGetUIDByOpenIDMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 5)));
         method = LoginGrpc.getGetFullPhoneNumberMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 6)));
         method = LoginGrpc.getGetAccountListMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 7)));
         method = LoginGrpc.getUpdateAccountListMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 8)));
         method = LoginGrpc.getGetLatestSessionMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 9)));
         method = LoginGrpc.getSendCodeMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 10)));
         method = LoginGrpc.getLoginWithCodeMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 11)));
         method = LoginGrpc.getVerifySTokenMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 12)));
         method = LoginGrpc.getGetUIDByAccountMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 13)));
         method = LoginGrpc.getVerifyTokenInfoMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 14)));
         method = LoginGrpc.getGenerateTokenMethod();
         builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 15)));
         method = LoginGrpc.getContinueLoginOnRegionMethod();
         // Registers the last call, id 16 for ContinueLoginOnRegion, and builds the definition in
         // the same expression. Every descriptor and id from 0 to 16 is bound once in this method.
         return builder.addMethod(method, ServerCalls.asyncUnaryCall(new LoginGrpc.MethodHandlers<>(this, 16))).build();
      }
   }
}
