package com.cat.protocol.login;

import app.startup.CommonHelper;
import app.misc.a1_2;
import app.misc.b1_2;
import app.misc.q0_2;
import zo.i_2;

public final class LoginGrpc {
   /**
    * This literal is repeated in every full method name below and in getServiceDescriptor.
    * Renaming the service means changing all of those as well as this constant.
    */
   public static final String SERVICE_NAME = "login.Login";
   /**
    * These ids match the case labels in MethodHandlers.invoke and the second argument passed to
    * MethodHandlers in bindService, and all three lists must agree. The switch uses the bare
    * numbers, not these constants. Ids run 0 to 16 with no gaps.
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
    * Each field stays null until its getter first runs, and after that it is never replaced. It
    * must be volatile for the unlocked first read in the getters to see a fully built object.
    */
   private static volatile q0_2<ContinueLoginOnRegionReq, ContinueLoginOnRegionRsp> getContinueLoginOnRegionMethod;
   private static volatile q0_2<GenerateTokenReq, GenerateTokenRsp> getGenerateTokenMethod;
   private static volatile q0_2<GetAccountListReq, GetAccountListRsp> getGetAccountListMethod;
   private static volatile q0_2<GetFullPhoneNumberReq, GetFullPhoneNumberRsp> getGetFullPhoneNumberMethod;
   private static volatile q0_2<GetLatestSessionReq, GetLatestSessionRsp> getGetLatestSessionMethod;
   private static volatile q0_2<GetOpenIDByUIDReq, GetOpenIDByUIDRsp> getGetOpenIDByUIDMethod;
   private static volatile q0_2<GetPaymentParamReq, GetPaymentParamRsp> getGetPaymentParamMethod;
   private static volatile q0_2<GetUIDByAccountReq, GetUIDByAccountRsp> getGetUIDByAccountMethod;
   private static volatile q0_2<GetUIDByOpenIDReq, GetUIDByOpenIDRsp> getGetUIDByOpenIDMethod;
   private static volatile q0_2<LoginReq, LoginRsp> getLoginMethod;
   private static volatile q0_2<LoginWithCodeReq, LoginWithCodeRsp> getLoginWithCodeMethod;
   private static volatile q0_2<LogoutReq, LogoutRsp> getLogoutMethod;
   private static volatile q0_2<SendCodeReq, SendCodeRsp> getSendCodeMethod;
   private static volatile q0_2<UpdateAccountListReq, UpdateAccountListRsp> getUpdateAccountListMethod;
   private static volatile q0_2<VerifyLoginReq, VerifyLoginRsp> getVerifyLoginMethod;
   private static volatile q0_2<VerifySTokenReq, VerifySTokenRsp> getVerifySTokenMethod;
   private static volatile q0_2<VerifyTokenInfoReq, VerifyTokenInfoRsp> getVerifyTokenInfoMethod;
   /**
    * Built on the first call to getServiceDescriptor, from all seventeen method descriptors.
    */
   private static volatile b1_2 serviceDescriptor;

   /**
    * Holds only static members and is never instantiated.
    */
   private LoginGrpc() {
   }

   /**
    * Returns the descriptor for ContinueLoginOnRegion, id 16, building it on the first call and
    * reusing it afterwards. Every get...Method getter below follows this same pattern.
    */
   public static q0_2<ContinueLoginOnRegionReq, ContinueLoginOnRegionRsp> getContinueLoginOnRegionMethod() {
      // The volatile field is read once into a local. The fast path then costs a single volatile
      // read, and the value returned is the one that was tested for null.
      q0_2 getContinueLoginOnRegionMethod = LoginGrpc.getContinueLoginOnRegionMethod;
      if (getContinueLoginOnRegionMethod == null) {
         // Every getter and getServiceDescriptor lock this same class monitor.
         synchronized(LoginGrpc.class) {
            // Read again under the lock, because another thread may have built and stored the
            // descriptor while this one waited. Skipping this would let two different objects be
            // handed out for the same method.
            getContinueLoginOnRegionMethod = LoginGrpc.getContinueLoginOnRegionMethod;
            if (getContinueLoginOnRegionMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               // Every method of this service is declared UNARY, one request and one response.
               // MethodHandlers handles only that shape; its streaming overload always throws.
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               // The full name is built from "login.Login" and the method name. Both must stay in
               // step with SERVICE_NAME and the method's own name.
               builder.d = q0_2.a("login.Login", "ContinueLoginOnRegion");
               builder.e = true;
               // Request and response types come from their default instances. They must be the
               // same message classes as the generic parameters, because the stubs and
               // MethodHandlers cast to them.
               builder.a = yo.b_2.a(ContinueLoginOnRegionReq.getDefaultInstance());
               builder.b = yo.b_2.a(ContinueLoginOnRegionRsp.getDefaultInstance());
               getContinueLoginOnRegionMethod = builder.a();
               // Stored only after every builder field is set. The volatile write makes the
               // finished object visible to threads that take the unlocked path.
               LoginGrpc.getContinueLoginOnRegionMethod = getContinueLoginOnRegionMethod;
            }
         }
      }

      return getContinueLoginOnRegionMethod;
   }

   /**
    * Lazily builds the GenerateToken descriptor, id 15, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<GenerateTokenReq, GenerateTokenRsp> getGenerateTokenMethod() {
      q0_2 getGenerateTokenMethod = LoginGrpc.getGenerateTokenMethod;
      if (getGenerateTokenMethod == null) {
         synchronized(LoginGrpc.class) {
            getGenerateTokenMethod = LoginGrpc.getGenerateTokenMethod;
            if (getGenerateTokenMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "GenerateToken");
               builder.e = true;
               builder.a = yo.b_2.a(GenerateTokenReq.getDefaultInstance());
               builder.b = yo.b_2.a(GenerateTokenRsp.getDefaultInstance());
               getGenerateTokenMethod = builder.a();
               LoginGrpc.getGenerateTokenMethod = getGenerateTokenMethod;
            }
         }
      }

      return getGenerateTokenMethod;
   }

   /**
    * Lazily builds the GetAccountList descriptor, id 7, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<GetAccountListReq, GetAccountListRsp> getGetAccountListMethod() {
      q0_2 getGetAccountListMethod = LoginGrpc.getGetAccountListMethod;
      if (getGetAccountListMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetAccountListMethod = LoginGrpc.getGetAccountListMethod;
            if (getGetAccountListMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "GetAccountList");
               builder.e = true;
               builder.a = yo.b_2.a(GetAccountListReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetAccountListRsp.getDefaultInstance());
               getGetAccountListMethod = builder.a();
               LoginGrpc.getGetAccountListMethod = getGetAccountListMethod;
            }
         }
      }

      return getGetAccountListMethod;
   }

   /**
    * Lazily builds the GetFullPhoneNumber descriptor, id 6, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<GetFullPhoneNumberReq, GetFullPhoneNumberRsp> getGetFullPhoneNumberMethod() {
      q0_2 getGetFullPhoneNumberMethod = LoginGrpc.getGetFullPhoneNumberMethod;
      if (getGetFullPhoneNumberMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetFullPhoneNumberMethod = LoginGrpc.getGetFullPhoneNumberMethod;
            if (getGetFullPhoneNumberMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "GetFullPhoneNumber");
               builder.e = true;
               builder.a = yo.b_2.a(GetFullPhoneNumberReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetFullPhoneNumberRsp.getDefaultInstance());
               getGetFullPhoneNumberMethod = builder.a();
               LoginGrpc.getGetFullPhoneNumberMethod = getGetFullPhoneNumberMethod;
            }
         }
      }

      return getGetFullPhoneNumberMethod;
   }

   /**
    * Lazily builds the GetLatestSession descriptor, id 9, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<GetLatestSessionReq, GetLatestSessionRsp> getGetLatestSessionMethod() {
      q0_2 getGetLatestSessionMethod = LoginGrpc.getGetLatestSessionMethod;
      if (getGetLatestSessionMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetLatestSessionMethod = LoginGrpc.getGetLatestSessionMethod;
            if (getGetLatestSessionMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "GetLatestSession");
               builder.e = true;
               builder.a = yo.b_2.a(GetLatestSessionReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetLatestSessionRsp.getDefaultInstance());
               getGetLatestSessionMethod = builder.a();
               LoginGrpc.getGetLatestSessionMethod = getGetLatestSessionMethod;
            }
         }
      }

      return getGetLatestSessionMethod;
   }

   /**
    * Lazily builds the GetOpenIDByUID descriptor, id 4, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<GetOpenIDByUIDReq, GetOpenIDByUIDRsp> getGetOpenIDByUIDMethod() {
      q0_2 getGetOpenIDByUIDMethod = LoginGrpc.getGetOpenIDByUIDMethod;
      if (getGetOpenIDByUIDMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetOpenIDByUIDMethod = LoginGrpc.getGetOpenIDByUIDMethod;
            if (getGetOpenIDByUIDMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "GetOpenIDByUID");
               builder.e = true;
               builder.a = yo.b_2.a(GetOpenIDByUIDReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetOpenIDByUIDRsp.getDefaultInstance());
               getGetOpenIDByUIDMethod = builder.a();
               LoginGrpc.getGetOpenIDByUIDMethod = getGetOpenIDByUIDMethod;
            }
         }
      }

      return getGetOpenIDByUIDMethod;
   }

   /**
    * Lazily builds the GetPaymentParam descriptor, id 3, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<GetPaymentParamReq, GetPaymentParamRsp> getGetPaymentParamMethod() {
      q0_2 getGetPaymentParamMethod = LoginGrpc.getGetPaymentParamMethod;
      if (getGetPaymentParamMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetPaymentParamMethod = LoginGrpc.getGetPaymentParamMethod;
            if (getGetPaymentParamMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "GetPaymentParam");
               builder.e = true;
               builder.a = yo.b_2.a(GetPaymentParamReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetPaymentParamRsp.getDefaultInstance());
               getGetPaymentParamMethod = builder.a();
               LoginGrpc.getGetPaymentParamMethod = getGetPaymentParamMethod;
            }
         }
      }

      return getGetPaymentParamMethod;
   }

   /**
    * Lazily builds the GetUIDByAccount descriptor, id 13, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<GetUIDByAccountReq, GetUIDByAccountRsp> getGetUIDByAccountMethod() {
      q0_2 getGetUIDByAccountMethod = LoginGrpc.getGetUIDByAccountMethod;
      if (getGetUIDByAccountMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetUIDByAccountMethod = LoginGrpc.getGetUIDByAccountMethod;
            if (getGetUIDByAccountMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "GetUIDByAccount");
               builder.e = true;
               builder.a = yo.b_2.a(GetUIDByAccountReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetUIDByAccountRsp.getDefaultInstance());
               getGetUIDByAccountMethod = builder.a();
               LoginGrpc.getGetUIDByAccountMethod = getGetUIDByAccountMethod;
            }
         }
      }

      return getGetUIDByAccountMethod;
   }

   /**
    * Lazily builds the GetUIDByOpenID descriptor, id 5, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<GetUIDByOpenIDReq, GetUIDByOpenIDRsp> getGetUIDByOpenIDMethod() {
      q0_2 getGetUIDByOpenIDMethod = LoginGrpc.getGetUIDByOpenIDMethod;
      if (getGetUIDByOpenIDMethod == null) {
         synchronized(LoginGrpc.class) {
            getGetUIDByOpenIDMethod = LoginGrpc.getGetUIDByOpenIDMethod;
            if (getGetUIDByOpenIDMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "GetUIDByOpenID");
               builder.e = true;
               builder.a = yo.b_2.a(GetUIDByOpenIDReq.getDefaultInstance());
               builder.b = yo.b_2.a(GetUIDByOpenIDRsp.getDefaultInstance());
               getGetUIDByOpenIDMethod = builder.a();
               LoginGrpc.getGetUIDByOpenIDMethod = getGetUIDByOpenIDMethod;
            }
         }
      }

      return getGetUIDByOpenIDMethod;
   }

   /**
    * Lazily builds the Login descriptor, id 0, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<LoginReq, LoginRsp> getLoginMethod() {
      q0_2 getLoginMethod = LoginGrpc.getLoginMethod;
      if (getLoginMethod == null) {
         synchronized(LoginGrpc.class) {
            getLoginMethod = LoginGrpc.getLoginMethod;
            if (getLoginMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "Login");
               builder.e = true;
               builder.a = yo.b_2.a(LoginReq.getDefaultInstance());
               builder.b = yo.b_2.a(LoginRsp.getDefaultInstance());
               getLoginMethod = builder.a();
               LoginGrpc.getLoginMethod = getLoginMethod;
            }
         }
      }

      return getLoginMethod;
   }

   /**
    * Lazily builds the LoginWithCode descriptor, id 11, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<LoginWithCodeReq, LoginWithCodeRsp> getLoginWithCodeMethod() {
      q0_2 getLoginWithCodeMethod = LoginGrpc.getLoginWithCodeMethod;
      if (getLoginWithCodeMethod == null) {
         synchronized(LoginGrpc.class) {
            getLoginWithCodeMethod = LoginGrpc.getLoginWithCodeMethod;
            if (getLoginWithCodeMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "LoginWithCode");
               builder.e = true;
               builder.a = yo.b_2.a(LoginWithCodeReq.getDefaultInstance());
               builder.b = yo.b_2.a(LoginWithCodeRsp.getDefaultInstance());
               getLoginWithCodeMethod = builder.a();
               LoginGrpc.getLoginWithCodeMethod = getLoginWithCodeMethod;
            }
         }
      }

      return getLoginWithCodeMethod;
   }

   /**
    * Lazily builds the Logout descriptor, id 1, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<LogoutReq, LogoutRsp> getLogoutMethod() {
      q0_2 getLogoutMethod = LoginGrpc.getLogoutMethod;
      if (getLogoutMethod == null) {
         synchronized(LoginGrpc.class) {
            getLogoutMethod = LoginGrpc.getLogoutMethod;
            if (getLogoutMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "Logout");
               builder.e = true;
               builder.a = yo.b_2.a(LogoutReq.getDefaultInstance());
               builder.b = yo.b_2.a(LogoutRsp.getDefaultInstance());
               getLogoutMethod = builder.a();
               LoginGrpc.getLogoutMethod = getLogoutMethod;
            }
         }
      }

      return getLogoutMethod;
   }

   /**
    * Lazily builds the SendCode descriptor, id 10, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<SendCodeReq, SendCodeRsp> getSendCodeMethod() {
      q0_2 getSendCodeMethod = LoginGrpc.getSendCodeMethod;
      if (getSendCodeMethod == null) {
         synchronized(LoginGrpc.class) {
            getSendCodeMethod = LoginGrpc.getSendCodeMethod;
            if (getSendCodeMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "SendCode");
               builder.e = true;
               builder.a = yo.b_2.a(SendCodeReq.getDefaultInstance());
               builder.b = yo.b_2.a(SendCodeRsp.getDefaultInstance());
               getSendCodeMethod = builder.a();
               LoginGrpc.getSendCodeMethod = getSendCodeMethod;
            }
         }
      }

      return getSendCodeMethod;
   }

   /**
    * Collects all seventeen methods under "login.Login", built once and reused. A method added to
    * the service must also be added here.
    */
   public static b1_2 getServiceDescriptor() {
      b1_2 serviceDescriptor = LoginGrpc.serviceDescriptor;
      if (serviceDescriptor == null) {
         // Each method getter below is called while this thread already holds the LoginGrpc.class
         // lock. Those getters lock the same monitor, and Java monitors are reentrant, so the
         // nesting cannot block on itself.
         synchronized(LoginGrpc.class) {
            serviceDescriptor = LoginGrpc.serviceDescriptor;
            if (serviceDescriptor == null) {
               b1_2.a_2 builder = b1_2.a("login.Login");
               // Added in id order: Login is 0 and ContinueLoginOnRegion is 16, matching the
               // METHODID constants.
               builder.a(getLoginMethod());
               builder.a(getLogoutMethod());
               builder.a(getVerifyLoginMethod());
               builder.a(getGetPaymentParamMethod());
               builder.a(getGetOpenIDByUIDMethod());
               builder.a(getGetUIDByOpenIDMethod());
               builder.a(getGetFullPhoneNumberMethod());
               builder.a(getGetAccountListMethod());
               builder.a(getUpdateAccountListMethod());
               builder.a(getGetLatestSessionMethod());
               builder.a(getSendCodeMethod());
               builder.a(getLoginWithCodeMethod());
               builder.a(getVerifySTokenMethod());
               builder.a(getGetUIDByAccountMethod());
               builder.a(getVerifyTokenInfoMethod());
               builder.a(getGenerateTokenMethod());
               builder.a(getContinueLoginOnRegionMethod());
               serviceDescriptor = builder.b();
               // Published only after every method has been added, so a thread on the unlocked
               // path never sees a partial descriptor.
               LoginGrpc.serviceDescriptor = serviceDescriptor;
            }
         }
      }

      return serviceDescriptor;
   }

   /**
    * Lazily builds the UpdateAccountList descriptor, id 8, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<UpdateAccountListReq, UpdateAccountListRsp> getUpdateAccountListMethod() {
      q0_2 getUpdateAccountListMethod = LoginGrpc.getUpdateAccountListMethod;
      if (getUpdateAccountListMethod == null) {
         synchronized(LoginGrpc.class) {
            getUpdateAccountListMethod = LoginGrpc.getUpdateAccountListMethod;
            if (getUpdateAccountListMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "UpdateAccountList");
               builder.e = true;
               builder.a = yo.b_2.a(UpdateAccountListReq.getDefaultInstance());
               builder.b = yo.b_2.a(UpdateAccountListRsp.getDefaultInstance());
               getUpdateAccountListMethod = builder.a();
               LoginGrpc.getUpdateAccountListMethod = getUpdateAccountListMethod;
            }
         }
      }

      return getUpdateAccountListMethod;
   }

   /**
    * Lazily builds the VerifyLogin descriptor, id 2, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<VerifyLoginReq, VerifyLoginRsp> getVerifyLoginMethod() {
      q0_2 getVerifyLoginMethod = LoginGrpc.getVerifyLoginMethod;
      if (getVerifyLoginMethod == null) {
         synchronized(LoginGrpc.class) {
            getVerifyLoginMethod = LoginGrpc.getVerifyLoginMethod;
            if (getVerifyLoginMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "VerifyLogin");
               builder.e = true;
               builder.a = yo.b_2.a(VerifyLoginReq.getDefaultInstance());
               builder.b = yo.b_2.a(VerifyLoginRsp.getDefaultInstance());
               getVerifyLoginMethod = builder.a();
               LoginGrpc.getVerifyLoginMethod = getVerifyLoginMethod;
            }
         }
      }

      return getVerifyLoginMethod;
   }

   /**
    * Lazily builds the VerifySToken descriptor, id 12, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<VerifySTokenReq, VerifySTokenRsp> getVerifySTokenMethod() {
      q0_2 getVerifySTokenMethod = LoginGrpc.getVerifySTokenMethod;
      if (getVerifySTokenMethod == null) {
         synchronized(LoginGrpc.class) {
            getVerifySTokenMethod = LoginGrpc.getVerifySTokenMethod;
            if (getVerifySTokenMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "VerifySToken");
               builder.e = true;
               builder.a = yo.b_2.a(VerifySTokenReq.getDefaultInstance());
               builder.b = yo.b_2.a(VerifySTokenRsp.getDefaultInstance());
               getVerifySTokenMethod = builder.a();
               LoginGrpc.getVerifySTokenMethod = getVerifySTokenMethod;
            }
         }
      }

      return getVerifySTokenMethod;
   }

   /**
    * Lazily builds the VerifyTokenInfo descriptor, id 14, with the same locking as
    * getContinueLoginOnRegionMethod.
    */
   public static q0_2<VerifyTokenInfoReq, VerifyTokenInfoRsp> getVerifyTokenInfoMethod() {
      q0_2 getVerifyTokenInfoMethod = LoginGrpc.getVerifyTokenInfoMethod;
      if (getVerifyTokenInfoMethod == null) {
         synchronized(LoginGrpc.class) {
            getVerifyTokenInfoMethod = LoginGrpc.getVerifyTokenInfoMethod;
            if (getVerifyTokenInfoMethod == null) {
               q0_2.a_2 builder = q0_2.b();
               q0_2.c_2 methodType = q0_2.c_2.UNARY;
               builder.c = methodType;
               builder.d = q0_2.a("login.Login", "VerifyTokenInfo");
               builder.e = true;
               builder.a = yo.b_2.a(VerifyTokenInfoReq.getDefaultInstance());
               builder.b = yo.b_2.a(VerifyTokenInfoRsp.getDefaultInstance());
               getVerifyTokenInfoMethod = builder.a();
               LoginGrpc.getVerifyTokenInfoMethod = getVerifyTokenInfoMethod;
            }
         }
      }

      return getVerifyTokenInfoMethod;
   }

   /**
    * Creates a LoginBlockingStub on the channel. Apart from build, this factory is the only route
    * to the private constructor.
    */
   public static LoginGrpc.LoginBlockingStub newBlockingStub(ro.d_2 channel) {
      zo.d_2.a_2<LoginGrpc.LoginBlockingStub> factory = new zo.d_2.a_2<LoginGrpc.LoginBlockingStub>() {
         @Override
         public LoginGrpc.LoginBlockingStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new LoginGrpc.LoginBlockingStub(channel, callOptions);
         }
      };
      return zo.b_2.newStub(factory, channel);
   }

   /**
    * Creates a LoginFutureStub on the channel. Apart from build, this factory is the only route to
    * the private constructor.
    */
   public static LoginGrpc.LoginFutureStub newFutureStub(ro.d_2 channel) {
      zo.d_2.a_2<LoginGrpc.LoginFutureStub> factory = new zo.d_2.a_2<LoginGrpc.LoginFutureStub>() {
         @Override
         public LoginGrpc.LoginFutureStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new LoginGrpc.LoginFutureStub(channel, callOptions);
         }
      };
      return zo.c_2.newStub(factory, channel);
   }

   /**
    * Creates a LoginStub on the channel. Its methods return nothing and report results through an
    * observer.
    */
   public static LoginGrpc.LoginStub newStub(ro.d_2 channel) {
      zo.d_2.a_2<LoginGrpc.LoginStub> factory = new zo.d_2.a_2<LoginGrpc.LoginStub>() {
         @Override
         public LoginGrpc.LoginStub newStub(ro.d_2 channel, ro.c_2 callOptions) {
            return new LoginGrpc.LoginStub(channel, callOptions);
         }
      };
      return zo.a_2.newStub(factory, channel);
   }

   /**
    * Routes one call to the LoginImplBase method chosen by methodId. Both the service object and
    * the id are fixed at construction.
    */
   public static final class MethodHandlers<Req, Resp> {
      private final LoginGrpc.LoginImplBase serviceImpl;
      private final int methodId;

      public MethodHandlers(LoginGrpc.LoginImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * The request is cast to the type for methodId, so a request of another message type throws
       * ClassCastException. For example, id 2 expects a VerifyLoginReq.
       */
      public void invoke(Req request, i_2<Resp> responseObserver) {
         switch(this.methodId) {
         case 0:
            this.serviceImpl.login((LoginReq)request, (i_2)responseObserver);
            break;
         case 1:
            this.serviceImpl.logout((LogoutReq)request, (i_2)responseObserver);
            break;
         case 2:
            this.serviceImpl.verifyLogin((VerifyLoginReq)request, (i_2)responseObserver);
            break;
         case 3:
            this.serviceImpl.getPaymentParam((GetPaymentParamReq)request, (i_2)responseObserver);
            break;
         case 4:
            this.serviceImpl.getOpenIDByUID((GetOpenIDByUIDReq)request, (i_2)responseObserver);
            break;
         case 5:
            this.serviceImpl.getUIDByOpenID((GetUIDByOpenIDReq)request, (i_2)responseObserver);
            break;
         case 6:
            this.serviceImpl.getFullPhoneNumber((GetFullPhoneNumberReq)request, (i_2)responseObserver);
            break;
         case 7:
            this.serviceImpl.getAccountList((GetAccountListReq)request, (i_2)responseObserver);
            break;
         case 8:
            this.serviceImpl.updateAccountList((UpdateAccountListReq)request, (i_2)responseObserver);
            break;
         case 9:
            this.serviceImpl.getLatestSession((GetLatestSessionReq)request, (i_2)responseObserver);
            break;
         case 10:
            this.serviceImpl.sendCode((SendCodeReq)request, (i_2)responseObserver);
            break;
         case 11:
            this.serviceImpl.loginWithCode((LoginWithCodeReq)request, (i_2)responseObserver);
            break;
         case 12:
            this.serviceImpl.verifySToken((VerifySTokenReq)request, (i_2)responseObserver);
            break;
         case 13:
            this.serviceImpl.getUIDByAccount((GetUIDByAccountReq)request, (i_2)responseObserver);
            break;
         case 14:
            this.serviceImpl.verifyTokenInfo((VerifyTokenInfoReq)request, (i_2)responseObserver);
            break;
         case 15:
            this.serviceImpl.generateToken((GenerateTokenReq)request, (i_2)responseObserver);
            break;
         case 16:
            this.serviceImpl.continueLoginOnRegion((ContinueLoginOnRegionReq)request, (i_2)responseObserver);
            break;
         default:
            // Reached only for an id outside 0 to 16.
            throw new AssertionError();
         }

      }

      /**
       * This overload serves calls that take a stream of requests, so it always throws
       * AssertionError; every method in this service is UNARY.
       */
      public i_2<Req> invoke(i_2<Resp> responseObserver) {
         throw new AssertionError();
      }
   }

   /**
    * Each method passes the call object for its descriptor and this stub's call options, together
    * with the request, to zo.e_2.e. The result is typed by the response message.
    */
   public static final class LoginFutureStub extends zo.c_2<LoginGrpc.LoginFutureStub> {
      /**
       * Private, so instances come only from newFutureStub or build.
       */
      private LoginFutureStub(ro.d_2 channel, ro.c_2 callOptions) {
         super(channel, callOptions);
      }

      /**
       * The lazy getter runs on every request. After the first build it costs one volatile read.
       */
      public com.google.common.util.concurrent.c_2<ContinueLoginOnRegionRsp> continueLoginOnRegion(ContinueLoginOnRegionReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getContinueLoginOnRegionMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<GenerateTokenRsp> generateToken(GenerateTokenReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getGenerateTokenMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<GetAccountListRsp> getAccountList(GetAccountListReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getGetAccountListMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<GetFullPhoneNumberRsp> getFullPhoneNumber(GetFullPhoneNumberReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getGetFullPhoneNumberMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<GetLatestSessionRsp> getLatestSession(GetLatestSessionReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getGetLatestSessionMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<GetOpenIDByUIDRsp> getOpenIDByUID(GetOpenIDByUIDReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getGetOpenIDByUIDMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<GetPaymentParamRsp> getPaymentParam(GetPaymentParamReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getGetPaymentParamMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<GetUIDByAccountRsp> getUIDByAccount(GetUIDByAccountReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getGetUIDByAccountMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<GetUIDByOpenIDRsp> getUIDByOpenID(GetUIDByOpenIDReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getGetUIDByOpenIDMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<LoginRsp> login(LoginReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getLoginMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<LoginWithCodeRsp> loginWithCode(LoginWithCodeReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getLoginWithCodeMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<LogoutRsp> logout(LogoutReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getLogoutMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<SendCodeRsp> sendCode(SendCodeReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getSendCodeMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<UpdateAccountListRsp> updateAccountList(UpdateAccountListReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getUpdateAccountListMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<VerifyLoginRsp> verifyLogin(VerifyLoginReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getVerifyLoginMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<VerifySTokenRsp> verifySToken(VerifySTokenReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getVerifySTokenMethod(), this.getCallOptions()), request);
      }

      public com.google.common.util.concurrent.c_2<VerifyTokenInfoRsp> verifyTokenInfo(VerifyTokenInfoReq request) {
         return zo.e_2.e(this.getChannel().e(LoginGrpc.getVerifyTokenInfoMethod(), this.getCallOptions()), request);
      }

      /**
       * Returns a new stub on the given channel and options, leaving this one unchanged.
       */
      @Override
      public LoginGrpc.LoginFutureStub build(ro.d_2 channel, ro.c_2 callOptions) {
         return new LoginGrpc.LoginFutureStub(channel, callOptions);
      }
   }

   /**
    * Each method passes the channel, method descriptor, call options and request to zo.e_2.c. It
    * returns that call's result as the response message type.
    */
   public static final class LoginBlockingStub extends zo.b_2<LoginGrpc.LoginBlockingStub> {
      /**
       * Private, so instances come only from newBlockingStub or build.
       */
      private LoginBlockingStub(ro.d_2 channel, ro.c_2 callOptions) {
         super(channel, callOptions);
      }

      public ContinueLoginOnRegionRsp continueLoginOnRegion(ContinueLoginOnRegionReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getContinueLoginOnRegionMethod(), this.getCallOptions(), request);
      }

      public GenerateTokenRsp generateToken(GenerateTokenReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getGenerateTokenMethod(), this.getCallOptions(), request);
      }

      public GetAccountListRsp getAccountList(GetAccountListReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getGetAccountListMethod(), this.getCallOptions(), request);
      }

      public GetFullPhoneNumberRsp getFullPhoneNumber(GetFullPhoneNumberReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getGetFullPhoneNumberMethod(), this.getCallOptions(), request);
      }

      public GetLatestSessionRsp getLatestSession(GetLatestSessionReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getGetLatestSessionMethod(), this.getCallOptions(), request);
      }

      public GetOpenIDByUIDRsp getOpenIDByUID(GetOpenIDByUIDReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getGetOpenIDByUIDMethod(), this.getCallOptions(), request);
      }

      public GetPaymentParamRsp getPaymentParam(GetPaymentParamReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getGetPaymentParamMethod(), this.getCallOptions(), request);
      }

      public GetUIDByAccountRsp getUIDByAccount(GetUIDByAccountReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getGetUIDByAccountMethod(), this.getCallOptions(), request);
      }

      public GetUIDByOpenIDRsp getUIDByOpenID(GetUIDByOpenIDReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getGetUIDByOpenIDMethod(), this.getCallOptions(), request);
      }

      public LoginRsp login(LoginReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getLoginMethod(), this.getCallOptions(), request);
      }

      public LoginWithCodeRsp loginWithCode(LoginWithCodeReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getLoginWithCodeMethod(), this.getCallOptions(), request);
      }

      public LogoutRsp logout(LogoutReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getLogoutMethod(), this.getCallOptions(), request);
      }

      public SendCodeRsp sendCode(SendCodeReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getSendCodeMethod(), this.getCallOptions(), request);
      }

      public UpdateAccountListRsp updateAccountList(UpdateAccountListReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getUpdateAccountListMethod(), this.getCallOptions(), request);
      }

      public VerifyLoginRsp verifyLogin(VerifyLoginReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getVerifyLoginMethod(), this.getCallOptions(), request);
      }

      public VerifySTokenRsp verifySToken(VerifySTokenReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getVerifySTokenMethod(), this.getCallOptions(), request);
      }

      public VerifyTokenInfoRsp verifyTokenInfo(VerifyTokenInfoReq request) {
         return zo.e_2.c(this.getChannel(), LoginGrpc.getVerifyTokenInfoMethod(), this.getCallOptions(), request);
      }

      /**
       * Returns a new stub on the given channel and options, leaving this one unchanged.
       */
      @Override
      public LoginGrpc.LoginBlockingStub build(ro.d_2 channel, ro.c_2 callOptions) {
         return new LoginGrpc.LoginBlockingStub(channel, callOptions);
      }
   }

   /**
    * Methods return nothing. The request and responseObserver go to zo.e_2.a, and any result comes
    * back only through the observer.
    */
   public static final class LoginStub extends zo.a_2<LoginGrpc.LoginStub> {
      /**
       * Private, so instances come only from newStub or build.
       */
      private LoginStub(ro.d_2 channel, ro.c_2 callOptions) {
         super(channel, callOptions);
      }

      public void continueLoginOnRegion(ContinueLoginOnRegionReq request, i_2<ContinueLoginOnRegionRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getContinueLoginOnRegionMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void generateToken(GenerateTokenReq request, i_2<GenerateTokenRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getGenerateTokenMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getAccountList(GetAccountListReq request, i_2<GetAccountListRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getGetAccountListMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getFullPhoneNumber(GetFullPhoneNumberReq request, i_2<GetFullPhoneNumberRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getGetFullPhoneNumberMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getLatestSession(GetLatestSessionReq request, i_2<GetLatestSessionRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getGetLatestSessionMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getOpenIDByUID(GetOpenIDByUIDReq request, i_2<GetOpenIDByUIDRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getGetOpenIDByUIDMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getPaymentParam(GetPaymentParamReq request, i_2<GetPaymentParamRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getGetPaymentParamMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getUIDByAccount(GetUIDByAccountReq request, i_2<GetUIDByAccountRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getGetUIDByAccountMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void getUIDByOpenID(GetUIDByOpenIDReq request, i_2<GetUIDByOpenIDRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getGetUIDByOpenIDMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void login(LoginReq request, i_2<LoginRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getLoginMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void loginWithCode(LoginWithCodeReq request, i_2<LoginWithCodeRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getLoginWithCodeMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void logout(LogoutReq request, i_2<LogoutRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getLogoutMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void sendCode(SendCodeReq request, i_2<SendCodeRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getSendCodeMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void updateAccountList(UpdateAccountListReq request, i_2<UpdateAccountListRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getUpdateAccountListMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void verifyLogin(VerifyLoginReq request, i_2<VerifyLoginRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getVerifyLoginMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void verifySToken(VerifySTokenReq request, i_2<VerifySTokenRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getVerifySTokenMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void verifyTokenInfo(VerifyTokenInfoReq request, i_2<VerifyTokenInfoRsp> responseObserver) {
         zo.e_2.a(this.getChannel().e(LoginGrpc.getVerifyTokenInfoMethod(), this.getCallOptions()), request, responseObserver);
      }

      /**
       * Returns a new stub on the given channel and options, leaving this one unchanged.
       */
      @Override
      public LoginGrpc.LoginStub build(ro.d_2 channel, ro.c_2 callOptions) {
         return new LoginGrpc.LoginStub(channel, callOptions);
      }
   }

   /**
    * Each default body ignores the request and passes only its method descriptor and the observer
    * to zo.h_2.b. A subclass overrides the calls it serves.
    */
   public abstract static class LoginImplBase {
      public void login(LoginReq request, i_2<LoginRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getLoginMethod(), responseObserver);
      }

      public void logout(LogoutReq request, i_2<LogoutRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getLogoutMethod(), responseObserver);
      }

      public void verifyLogin(VerifyLoginReq request, i_2<VerifyLoginRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getVerifyLoginMethod(), responseObserver);
      }

      public void getPaymentParam(GetPaymentParamReq request, i_2<GetPaymentParamRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getGetPaymentParamMethod(), responseObserver);
      }

      public void getOpenIDByUID(GetOpenIDByUIDReq request, i_2<GetOpenIDByUIDRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getGetOpenIDByUIDMethod(), responseObserver);
      }

      public void getUIDByOpenID(GetUIDByOpenIDReq request, i_2<GetUIDByOpenIDRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getGetUIDByOpenIDMethod(), responseObserver);
      }

      public void getFullPhoneNumber(GetFullPhoneNumberReq request, i_2<GetFullPhoneNumberRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getGetFullPhoneNumberMethod(), responseObserver);
      }

      public void getAccountList(GetAccountListReq request, i_2<GetAccountListRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getGetAccountListMethod(), responseObserver);
      }

      public void updateAccountList(UpdateAccountListReq request, i_2<UpdateAccountListRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getUpdateAccountListMethod(), responseObserver);
      }

      public void getLatestSession(GetLatestSessionReq request, i_2<GetLatestSessionRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getGetLatestSessionMethod(), responseObserver);
      }

      public void sendCode(SendCodeReq request, i_2<SendCodeRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getSendCodeMethod(), responseObserver);
      }

      public void loginWithCode(LoginWithCodeReq request, i_2<LoginWithCodeRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getLoginWithCodeMethod(), responseObserver);
      }

      public void verifySToken(VerifySTokenReq request, i_2<VerifySTokenRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getVerifySTokenMethod(), responseObserver);
      }

      public void getUIDByAccount(GetUIDByAccountReq request, i_2<GetUIDByAccountRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getGetUIDByAccountMethod(), responseObserver);
      }

      public void verifyTokenInfo(VerifyTokenInfoReq request, i_2<VerifyTokenInfoRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getVerifyTokenInfoMethod(), responseObserver);
      }

      public void generateToken(GenerateTokenReq request, i_2<GenerateTokenRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getGenerateTokenMethod(), responseObserver);
      }

      public void continueLoginOnRegion(ContinueLoginOnRegionReq request, i_2<ContinueLoginOnRegionRsp> responseObserver) {
         zo.h_2.b(LoginGrpc.getContinueLoginOnRegionMethod(), responseObserver);
      }

      /**
       * Final, so subclasses cannot change how methods are registered. Registration starts from
       * getServiceDescriptor, which builds every method descriptor if none has been built yet.
       * Methods are then taken in id order from 0 to 16.
       */
      public final a1_2 bindService() {
         a1_2.a_2 builder = a1_2.a(LoginGrpc.getServiceDescriptor());
         q0_2 method = LoginGrpc.getLoginMethod();
         new LoginGrpc.MethodHandlers<>(this, 0);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getLogoutMethod();
         new LoginGrpc.MethodHandlers<>(this, 1);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getVerifyLoginMethod();
         new LoginGrpc.MethodHandlers<>(this, 2);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getGetPaymentParamMethod();
         new LoginGrpc.MethodHandlers<>(this, 3);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getGetOpenIDByUIDMethod();
         new LoginGrpc.MethodHandlers<>(this, 4);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getGetUIDByOpenIDMethod();
         new LoginGrpc.MethodHandlers<>(this, 5);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getGetFullPhoneNumberMethod();
         new LoginGrpc.MethodHandlers<>(this, 6);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getGetAccountListMethod();
         new LoginGrpc.MethodHandlers<>(this, 7);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getUpdateAccountListMethod();
         new LoginGrpc.MethodHandlers<>(this, 8);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getGetLatestSessionMethod();
         new LoginGrpc.MethodHandlers<>(this, 9);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getSendCodeMethod();
         new LoginGrpc.MethodHandlers<>(this, 10);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getLoginWithCodeMethod();
         new LoginGrpc.MethodHandlers<>(this, 11);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getVerifySTokenMethod();
         new LoginGrpc.MethodHandlers<>(this, 12);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getGetUIDByAccountMethod();
         new LoginGrpc.MethodHandlers<>(this, 13);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getVerifyTokenInfoMethod();
         new LoginGrpc.MethodHandlers<>(this, 14);
         builder.a(method, zo.h_2.a());
         method = LoginGrpc.getGenerateTokenMethod();
         new LoginGrpc.MethodHandlers<>(this, 15);
         builder.a(method, zo.h_2.a());
         // Id 16 is not passed to builder.a like the others. It goes with the builder to
         // CommonHelper.buildRequest, and that call's result is what bindService returns.
         method = LoginGrpc.getContinueLoginOnRegionMethod();
         new LoginGrpc.MethodHandlers<>(this, 16);
         return CommonHelper.buildRequest(builder, method);
      }
   }
}
