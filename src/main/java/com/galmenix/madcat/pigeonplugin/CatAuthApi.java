/*
 * Maps account and login data between Java objects and a Flutter message channel, using Flutter's
 * StandardMessageCodec. Each data class is sent as a positional list of its fields, preceded by
 * its own type byte. CatAuthMessageCodec writes that byte and list, and on reading rebuilds the
 * object from the same positions. On reading it rejects null in required fields by throwing
 * IllegalStateException. CatAuthHostApi declares the operations a host implementation answers,
 * most of them through a reply object passed with the call. wrapError turns any Throwable into the
 * three-entry list used for error replies.
 */
package com.galmenix.madcat.pigeonplugin;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.StandardMessageCodec;

import app.text.Utils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder class; everything in it is static or nested, and it is never instantiated in the code
 * shown.
 */
public final class CatAuthApi {

  /**
   * Single-method callback that hands back one result of type T.
   */
  public interface SuccessCallback<T> {
    void success(T t);
  }

  /**
   * Error that carries a machine-readable code and arbitrary details alongside the message;
   * wrapError copies these three values into the reply in the order code, message, details.
   */
  public static class FlutterError extends RuntimeException {
    public final String code;
    public final Object details;

    public FlutterError(@NonNull String code, @Nullable String message, @Nullable Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }
  }

  // Packs an error as [code, message, details] for the message channel.
  @NonNull
  public static ArrayList<Object> wrapError(@NonNull Throwable exception) {
    // The list is built with room for exactly three entries, matching the three add calls on
    // either branch below.
    ArrayList<Object> errorList = Utils.newArrayList(6889, 3);
    // A FlutterError keeps the code and details chosen by whoever threw it, so the receiving side
    // can branch on the code.
    if (exception instanceof FlutterError) {
      FlutterError error = (FlutterError) exception;
      errorList.add(error.code);
      errorList.add(error.getMessage());
      errorList.add(error.details);
    } else {
      // Any other Throwable fills the same three slots: toString() in the code slot, the simple
      // class name in the message slot, and the cause plus the full stack trace in the details
      // slot. For example, new IllegalStateException("x") gives ["java.lang.IllegalStateException:
      // x", "IllegalStateException", "Cause: null, Stacktrace: ..."].
      errorList.add(exception.toString());
      errorList.add(exception.getClass().getSimpleName());
      errorList.add("Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
    // Trace marker with the same id 6889 that was passed to Utils.newArrayList above.
    AppMethodBeat.o(6889);
    return errorList;
  }

  /**
   * Token record with three required fields; the codec writes it under tag 138 in the order
   * tokenType, token, tsExpire. Null checks happen only when the codec decodes one, not on
   * assignment.
   */
  public static final class TokenInfo2 {

    @NonNull
    public Long tokenType;

    @NonNull
    public String token;

    /**
     * Carried as a Long like the other numeric fields, so a value arriving as a 32-bit Integer is
     * widened on decode.
     */
    @NonNull
    public Long tsExpire;
  }

  /**
   * User profile of 28 nullable fields. Their position in the list is the wire format: fromList,
   * toList and the codec's tag 128/129 path all depend on the same order.
   */
  public static final class UserInfo2 {

    @Nullable
    public Long uid;

    @Nullable
    public String nickname;

    @Nullable
    public String avatarUrl;

    @Nullable
    public String city;

    @Nullable
    public Long sex;

    @Nullable
    public Long birthday;

    @Nullable
    public Long level;

    @Nullable
    public String region;

    @Nullable
    public Long age;

    @Nullable
    public Long createTime;

    @Nullable
    public Long updateTime;

    @Nullable
    public String phone;

    @Nullable
    public String mail;

    @Nullable
    public String country;

    @Nullable
    public String province;

    @Nullable
    public String district;

    @Nullable
    public Long score;

    @Nullable
    public Long coins;

    @Nullable
    public String bio;

    @Nullable
    public String signature;

    @Nullable
    public String lang;

    @Nullable
    public Boolean vip;

    @Nullable
    public Long tag;

    @Nullable
    public String extra;

    @Nullable
    public String remark;

    /**
     * Filled by an unchecked cast in fromList, so element types are not verified there; when this
     * codec decoded the inner list, TokenInfo2 elements arrive as the objects built by case -118.
     */
    @Nullable
    public List<TokenInfo2> tags;

    @Nullable
    public String extraInfo;

    @Nullable
    public String version;

    /**
     * Reads each field from a fixed index. The list must have at least 28 entries, or list.get
     * throws IndexOutOfBoundsException. For example, a 27-entry list fails at index 27 while
     * reading version. A wrong element type, such as a Double at index 0, fails with
     * ClassCastException.
     */
    @NonNull
    public static UserInfo2 fromList(@NonNull ArrayList<Object> list) {
      AppMethodBeat.i(7535);
      UserInfo2 userInfo2 = new UserInfo2();
      // StandardMessageCodec decodes numbers that fit in 32 bits as Integer and larger ones as
      // Long, so each numeric slot accepts both types and widens to Long. For example, Integer 42
      // becomes Long 42 and 5000000000L stays as it is. A null slot stays null.
      userInfo2.uid = list.get(0) == null ? null : Long.valueOf(list.get(0) instanceof Integer ? ((Integer) list.get(0)).intValue() : ((Long) list.get(0)).longValue());
      userInfo2.nickname = (String) list.get(1);
      userInfo2.avatarUrl = (String) list.get(2);
      userInfo2.city = (String) list.get(3);
      userInfo2.sex = list.get(4) == null ? null : Long.valueOf(list.get(4) instanceof Integer ? ((Integer) list.get(4)).intValue() : ((Long) list.get(4)).longValue());
      userInfo2.birthday = list.get(5) == null ? null : Long.valueOf(list.get(5) instanceof Integer ? ((Integer) list.get(5)).intValue() : ((Long) list.get(5)).longValue());
      userInfo2.level = list.get(6) == null ? null : Long.valueOf(list.get(6) instanceof Integer ? ((Integer) list.get(6)).intValue() : ((Long) list.get(6)).longValue());
      userInfo2.region = (String) list.get(7);
      userInfo2.age = list.get(8) == null ? null : Long.valueOf(list.get(8) instanceof Integer ? ((Integer) list.get(8)).intValue() : ((Long) list.get(8)).longValue());
      userInfo2.createTime = list.get(9) == null ? null : Long.valueOf(list.get(9) instanceof Integer ? ((Integer) list.get(9)).intValue() : ((Long) list.get(9)).longValue());
      userInfo2.updateTime = list.get(10) == null ? null : Long.valueOf(list.get(10) instanceof Integer ? ((Integer) list.get(10)).intValue() : ((Long) list.get(10)).longValue());
      userInfo2.phone = (String) list.get(11);
      userInfo2.mail = (String) list.get(12);
      userInfo2.country = (String) list.get(13);
      userInfo2.province = (String) list.get(14);
      userInfo2.district = (String) list.get(15);
      userInfo2.score = list.get(16) == null ? null : Long.valueOf(list.get(16) instanceof Integer ? ((Integer) list.get(16)).intValue() : ((Long) list.get(16)).longValue());
      userInfo2.coins = list.get(17) == null ? null : Long.valueOf(list.get(17) instanceof Integer ? ((Integer) list.get(17)).intValue() : ((Long) list.get(17)).longValue());
      userInfo2.bio = (String) list.get(18);
      userInfo2.signature = (String) list.get(19);
      userInfo2.lang = (String) list.get(20);
      // A cast of null succeeds, so a missing flag leaves vip null rather than false.
      userInfo2.vip = (Boolean) list.get(21);
      // Same Integer-or-Long widening as the other numeric slots, with the null test written the
      // other way round; the result is the same.
      userInfo2.tag = list.get(22) != null ? Long.valueOf(list.get(22) instanceof Integer ? ((Integer) list.get(22)).intValue() : ((Long) list.get(22)).longValue()) : null;
      userInfo2.extra = (String) list.get(23);
      userInfo2.remark = (String) list.get(24);
      // Raw cast: whatever list the codec produced is stored without inspecting its elements.
      userInfo2.tags = (List) list.get(25);
      userInfo2.extraInfo = (String) list.get(26);
      userInfo2.version = (String) list.get(27);
      AppMethodBeat.o(7535);
      return userInfo2;
    }

    /**
     * Emits fields in exactly the index order fromList reads them, so toList followed by fromList
     * rebuilds an equal set of fields; reordering either side without the other shifts every later
     * field.
     */
    @NonNull
    public final ArrayList<Object> toList() {
      // Capacity of 28 matches the number of add calls below; the trace id 7389 matches the
      // closing marker at the end of the method.
      ArrayList<Object> list = Utils.newArrayList(7389, 28);
      list.add(this.uid);
      list.add(this.nickname);
      list.add(this.avatarUrl);
      list.add(this.city);
      list.add(this.sex);
      list.add(this.birthday);
      list.add(this.level);
      list.add(this.region);
      list.add(this.age);
      list.add(this.createTime);
      list.add(this.updateTime);
      list.add(this.phone);
      list.add(this.mail);
      list.add(this.country);
      list.add(this.province);
      list.add(this.district);
      list.add(this.score);
      list.add(this.coins);
      list.add(this.bio);
      list.add(this.signature);
      list.add(this.lang);
      list.add(this.vip);
      list.add(this.tag);
      list.add(this.extra);
      list.add(this.remark);
      list.add(this.tags);
      list.add(this.extraInfo);
      list.add(this.version);
      AppMethodBeat.o(7389);
      return list;
    }
  }

  /**
   * Operations a host implementation provides. The ones taking a reply object deliver their result
   * through it. clearTokens and updateUserInfo take none, so nothing comes back to the caller
   * through this interface. The seq arguments are Long values passed as received.
   */
  public interface CatAuthHostApi {

    /**
     * Returns synchronously and may return null.
     */
    @Nullable
    UserInfo2 getUserInfo();

    @NonNull
    String getChannel();

    void bindAccount(@NonNull String loginToken, @NonNull AuthReplyJ callback);

    void changePassword(@NonNull ChannelRequest data, @NonNull AuthReplyG callback);

    void checkAccount(@NonNull ChannelRequest request, @NonNull AuthReplyO callback);

    /**
     * Takes a list of Long values and returns nothing, with no reply object.
     */
    void clearTokens(@NonNull List<Long> params);

    void getChannelInfo(@NonNull Long seq, @NonNull AuthReplyD callback);

    void getLoginStatus(@NonNull Long seq, @NonNull AuthReplyK callback);

    void loginByAccount(@NonNull RegisterRequest request, @NonNull AuthReplyN callback);

    void loginByThirdParty(@NonNull LoginRequest request, @NonNull AuthReplyL callback);

    void logout(@NonNull Long seq, @NonNull AuthReplyB callback);

    void modifyAccount(@NonNull ModifyAccountRequest request, @NonNull AuthReplyE callback);

    void queryAccount(@NonNull Long seq, @NonNull AuthReplyF callback);

    void refreshToken(@NonNull ThirdPartyLoginRequest request, @NonNull AuthReplyC callback);

    void saveUserInfo(@NonNull ChannelRequest request, @NonNull AuthReplyA callback);

    void sendVerifyCode(@NonNull SendVerifyCodeRequest data, @NonNull AuthReplyM callback);

    void setAccountArea(@NonNull ChannelRequest data, @NonNull AuthReplyH callback);

    /**
     * Pairs a full profile with a seq value and returns nothing, with no reply object.
     */
    void updateUserInfo(@NonNull UserInfo2 userInfo, @NonNull Long seq);

    void verifyCode(@NonNull CheckAccountRequest request, @NonNull AuthReplyI callback);
  }

  /**
   * Account and area record. Unlike most data classes here, it enforces its non-null fields in
   * setters, which the codec's tag 134 path calls.
   */
  public static final class AccountAreaInfo {

    @NonNull
    public String account;

    @NonNull
    public String areaCode;

    @NonNull
    public String areaName;

    /**
     * Rejects null with IllegalStateException before assigning, so a decoded AccountAreaInfo never
     * holds a null account.
     */
    public final void setAccount(@NonNull String account) {
      AppMethodBeat.i(7054);
      if (account == null) {
        throw Utils.newIllegalStateException("Nonnull field \"account\" is null.", 7054);
      }
      this.account = account;
      AppMethodBeat.o(7054);
    }

    public final void setAreaCode(@NonNull String areaCode) {
      AppMethodBeat.i(7065);
      if (areaCode == null) {
        throw Utils.newIllegalStateException("Nonnull field \"areaCode\" is null.", 7065);
      }
      this.areaCode = areaCode;
      AppMethodBeat.o(7065);
    }

    public final void setAreaName(@NonNull String areaName) {
      AppMethodBeat.i(7074);
      if (areaName == null) {
        throw Utils.newIllegalStateException("Nonnull field \"areaName\" is null.", 7074);
      }
      this.areaName = areaName;
      AppMethodBeat.o(7074);
    }
  }

  /**
   * Request whose only required fields are seq and channel; the codec's case -126 throws on those
   * two if null. channelId, langType and extraJson may be null and are passed through.
   */
  public static final class ChannelRequest {

    @NonNull
    public Long seq;

    @NonNull
    public String channel;

    @Nullable
    public Long channelId;

    @Nullable
    public String langType;

    @Nullable
    public String extraJson;
  }

  /**
   * All six fields are required; decoding (tag 137) throws at the first null, checking in the
   * order seq, channel, channelId, langType, accountPlatType, extraJson.
   */
  public static final class ThirdPartyLoginRequest {

    @NonNull
    public Long seq;

    @NonNull
    public String channel;

    @NonNull
    public Long channelId;

    @NonNull
    public String langType;

    @NonNull
    public Long accountPlatType;

    @NonNull
    public String extraJson;
  }

  /**
   * Six required fields, written under tag 139 and decoded in case -117 in the order seq,
   * accountType, account, areaCode, verifyCodeType, extraJson.
   */
  public static final class CheckAccountRequest {

    @NonNull
    public Long seq;

    @NonNull
    public Long accountType;

    @NonNull
    public String account;

    @NonNull
    public String areaCode;

    @NonNull
    public Long verifyCodeType;

    @NonNull
    public String extraJson;
  }

  /**
   * Eight required fields under tag 135; it has the same first seven positions as RegisterRequest,
   * with langType added as the eighth.
   */
  public static final class LoginRequest {

    @NonNull
    public Long seq;

    @NonNull
    public Long accountType;

    @NonNull
    public String account;

    @NonNull
    public String areaCode;

    @NonNull
    public String password;

    @NonNull
    public String verifyCode;

    @NonNull
    public String extraJson;

    @NonNull
    public String langType;
  }

  /**
   * Twelve required fields under tag 133, grouping what identifies the current account (old*) and
   * what replaces it (modify*), each with its own type, area code and verify code.
   */
  public static final class ModifyAccountRequest {

    @NonNull
    public Long seq;

    @NonNull
    public Long verifyType;

    @NonNull
    public String oldAccountVerifyCode;

    @NonNull
    public String password;

    @NonNull
    public Long oldAccountType;

    @NonNull
    public String oldAccount;

    @NonNull
    public String oldPhoneAreaCode;

    @NonNull
    public Long modifyAccountType;

    @NonNull
    public String modifyAccount;

    @NonNull
    public String modifyPhoneAreaCode;

    @NonNull
    public String modifyAccountVerifyCode;

    @NonNull
    public String extraJson;
  }

  /**
   * Seven required fields under tag 136, decoded in case -120; the list layout is LoginRequest's
   * without the trailing langType.
   */
  public static final class RegisterRequest {

    @NonNull
    public Long seq;

    @NonNull
    public Long accountType;

    @NonNull
    public String account;

    @NonNull
    public String areaCode;

    @NonNull
    public String password;

    @NonNull
    public String verifyCode;

    @NonNull
    public String extraJson;
  }

  /**
   * Seven required fields under tag 132. It carries both verifyCodeType and verifyCode, and the
   * decoder requires non-null values for both.
   */
  public static final class SendVerifyCodeRequest {

    @NonNull
    public Long seq;

    @NonNull
    public Long accountType;

    @NonNull
    public String account;

    @NonNull
    public String areaCode;

    @NonNull
    public Long verifyCodeType;

    @NonNull
    public String verifyCode;

    @NonNull
    public String extraJson;
  }

  /**
   * Result record: the first six fields are required and go through null-rejecting setters on
   * decode; the remaining eleven are nullable and assigned directly.
   */
  public static final class ThirdLoginResult {

    @NonNull
    public Long retCode;

    @NonNull
    public String retMsg;

    @NonNull
    public Long thirdCode;

    @NonNull
    public String thirdMsg;

    @NonNull
    public String extraJson;

    @NonNull
    public Long methodId;

    @Nullable
    public String ticket;

    @Nullable
    public String openId;

    @Nullable
    public Long uid;

    @Nullable
    public Long expireTime;

    @Nullable
    public String nickname;

    @Nullable
    public String avatarUrl;

    @Nullable
    public String email;

    @Nullable
    public Boolean newUser;

    @Nullable
    public Long serverTime;

    @Nullable
    public String sessionKey;

    @Nullable
    public String refreshToken;

    /**
     * Each setter in this class throws IllegalStateException on null instead of storing it, so
     * case -125 fails fast on a missing required field.
     */
    public final void setExtraJson(@NonNull String extraJson) {
      AppMethodBeat.i(7100);
      if (extraJson == null) {
        throw Utils.newIllegalStateException("Nonnull field \"extraJson\" is null.", 7100);
      }
      this.extraJson = extraJson;
      AppMethodBeat.o(7100);
    }

    public final void setMethodId(@NonNull Long methodId) {
      AppMethodBeat.i(7116);
      if (methodId == null) {
        throw Utils.newIllegalStateException("Nonnull field \"methodId\" is null.", 7116);
      }
      this.methodId = methodId;
      AppMethodBeat.o(7116);
    }

    public final void setRetCode(@NonNull Long retCode) {
      AppMethodBeat.i(7070);
      if (retCode == null) {
        throw Utils.newIllegalStateException("Nonnull field \"retCode\" is null.", 7070);
      }
      this.retCode = retCode;
      AppMethodBeat.o(7070);
    }

    public final void setRetMsg(@NonNull String retMsg) {
      AppMethodBeat.i(7078);
      if (retMsg == null) {
        throw Utils.newIllegalStateException("Nonnull field \"retMsg\" is null.", 7078);
      }
      this.retMsg = retMsg;
      AppMethodBeat.o(7078);
    }

    public final void setThirdCode(@NonNull Long thirdCode) {
      AppMethodBeat.i(7081);
      if (thirdCode == null) {
        throw Utils.newIllegalStateException("Nonnull field \"thirdCode\" is null.", 7081);
      }
      this.thirdCode = thirdCode;
      AppMethodBeat.o(7081);
    }

    public final void setThirdMsg(@NonNull String thirdMsg) {
      AppMethodBeat.i(7089);
      if (thirdMsg == null) {
        throw Utils.newIllegalStateException("Nonnull field \"thirdMsg\" is null.", 7089);
      }
      this.thirdMsg = thirdMsg;
      AppMethodBeat.o(7089);
    }
  }

  // Codec for the custom types; each type is tagged with its own byte (128..139) and sent as a list of fields.
  public static final class CatAuthMessageCodec extends StandardMessageCodec {
    /**
     * One shared instance, created once during class initialization; the codec holds no per-call
     * state, so the same object can serve every channel that uses it.
     */
    public static final CatAuthMessageCodec INSTANCE;

    static {
      AppMethodBeat.i(7229);
      INSTANCE = new CatAuthMessageCodec();
      AppMethodBeat.o(7229);
    }

    /**
     * Tags are written as unsigned values 128 to 139, but arrive here as signed Java bytes, so
     * each tag is matched as its value minus 256. For example, 130 arrives as -126 and 139 as
     * -117. Each case reads the following value with readValue, expects an ArrayList, and rebuilds
     * the object by index.
     */
    @Override
    public final Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
      AppMethodBeat.i(7196);
      switch (type) {
        // Byte.MIN_VALUE is -128, the signed form of tag 128.
        case Byte.MIN_VALUE: {
          UserInfo2 userInfo2 = UserInfo2.fromList((ArrayList<Object>) readValue(buffer));
          AppMethodBeat.o(7196);
          return userInfo2;
        }
        // Tag 129 is decoded the same way as tag 128, into a UserInfo2.
        case -127: {
          UserInfo2 userInfo2 = UserInfo2.fromList((ArrayList<Object>) readValue(buffer));
          AppMethodBeat.o(7196);
          return userInfo2;
        }
        // ChannelRequest: only indexes 0 and 1 are null-checked; indexes 2 to 4 may be null.
        case -126: {
          ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
          AppMethodBeat.i(7168);
          ChannelRequest channelRequest = new ChannelRequest();
          Object seqValue = list.get(0);
          // The number is widened to Long before the null check, so a missing seq reaches the
          // check as null and throws IllegalStateException. The remaining indexes are then never
          // read.
          Long seq = seqValue == null ? null : Long.valueOf(seqValue instanceof Integer ? ((Integer) seqValue).intValue() : ((Long) seqValue).longValue());
          AppMethodBeat.i(7097);
          if (seq == null) {
            throw Utils.newIllegalStateException("Nonnull field \"seq\" is null.", 7097);
          }
          channelRequest.seq = seq;
          AppMethodBeat.o(7097);
          String channel = (String) list.get(1);
          AppMethodBeat.i(7108);
          if (channel == null) {
            throw Utils.newIllegalStateException("Nonnull field \"channel\" is null.", 7108);
          }
          channelRequest.channel = channel;
          AppMethodBeat.o(7108);
          Object channelIdValue = list.get(2);
          // channelId is optional here, unlike ThirdPartyLoginRequest.channelId, so null passes
          // through without an exception.
          channelRequest.channelId = channelIdValue == null ? null : Long.valueOf(channelIdValue instanceof Integer ? ((Integer) channelIdValue).intValue() : ((Long) channelIdValue).longValue());
          channelRequest.langType = (String) list.get(3);
          channelRequest.extraJson = (String) list.get(4);
          AppMethodBeat.o(7168);
          AppMethodBeat.o(7196);
          return channelRequest;
        }
        case -125: {
          ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
          AppMethodBeat.i(7271);
          ThirdLoginResult result = new ThirdLoginResult();
          Object retCode = list.get(0);
          // A null retCode is passed on as null and the setter throws, so the six required fields
          // are enforced through the setters rather than by inline checks.
          result.setRetCode(retCode == null ? null : Long.valueOf(retCode instanceof Integer ? ((Integer) retCode).intValue() : ((Long) retCode).longValue()));
          result.setRetMsg((String) list.get(1));
          Object thirdCode = list.get(2);
          result.setThirdCode(thirdCode == null ? null : Long.valueOf(thirdCode instanceof Integer ? ((Integer) thirdCode).intValue() : ((Long) thirdCode).longValue()));
          result.setThirdMsg((String) list.get(3));
          result.setExtraJson((String) list.get(4));
          Object methodId = list.get(5);
          result.setMethodId(methodId == null ? null : Long.valueOf(methodId instanceof Integer ? ((Integer) methodId).intValue() : ((Long) methodId).longValue()));
          // Indexes 6 to 16 are optional: strings and the Boolean are cast directly, numbers are
          // widened only when present.
          result.ticket = (String) list.get(6);
          result.openId = (String) list.get(7);
          Object uid = list.get(8);
          result.uid = uid == null ? null : Long.valueOf(uid instanceof Integer ? ((Integer) uid).intValue() : ((Long) uid).longValue());
          Object expireTime = list.get(9);
          result.expireTime = expireTime == null ? null : Long.valueOf(expireTime instanceof Integer ? ((Integer) expireTime).intValue() : ((Long) expireTime).longValue());
          result.nickname = (String) list.get(10);
          result.avatarUrl = (String) list.get(11);
          result.email = (String) list.get(12);
          result.newUser = (Boolean) list.get(13);
          Object serverTime = list.get(14);
          result.serverTime = serverTime == null ? null : Long.valueOf(serverTime instanceof Integer ? ((Integer) serverTime).intValue() : ((Long) serverTime).longValue());
          result.sessionKey = (String) list.get(15);
          result.refreshToken = (String) list.get(16);
          AppMethodBeat.o(7271);
          AppMethodBeat.o(7196);
          return result;
        }
        // SendVerifyCodeRequest: all seven indexes are required. The checks run in index order, so
        // the exception names the first null field found.
        case -124: {
          ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
          AppMethodBeat.i(7289);
          SendVerifyCodeRequest request = new SendVerifyCodeRequest();
          Object seqValue = list.get(0);
          Long seq = seqValue == null ? null : Long.valueOf(seqValue instanceof Integer ? ((Integer) seqValue).intValue() : ((Long) seqValue).longValue());
          AppMethodBeat.i(7201);
          if (seq == null) {
            throw Utils.newIllegalStateException("Nonnull field \"seq\" is null.", 7201);
          }
          request.seq = seq;
          AppMethodBeat.o(7201);
          Object accountTypeValue = list.get(1);
          Long accountType = accountTypeValue == null ? null : Long.valueOf(accountTypeValue instanceof Integer ? ((Integer) accountTypeValue).intValue() : ((Long) accountTypeValue).longValue());
          AppMethodBeat.i(7212);
          if (accountType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"accountType\" is null.", 7212);
          }
          request.accountType = accountType;
          AppMethodBeat.o(7212);
          String account = (String) list.get(2);
          AppMethodBeat.i(7219);
          if (account == null) {
            throw Utils.newIllegalStateException("Nonnull field \"account\" is null.", 7219);
          }
          request.account = account;
          AppMethodBeat.o(7219);
          String areaCode = (String) list.get(3);
          AppMethodBeat.i(7223);
          if (areaCode == null) {
            throw Utils.newIllegalStateException("Nonnull field \"areaCode\" is null.", 7223);
          }
          request.areaCode = areaCode;
          AppMethodBeat.o(7223);
          Object verifyCodeTypeValue = list.get(4);
          Long verifyCodeType = verifyCodeTypeValue == null ? null : Long.valueOf(verifyCodeTypeValue instanceof Integer ? ((Integer) verifyCodeTypeValue).intValue() : ((Long) verifyCodeTypeValue).longValue());
          AppMethodBeat.i(7230);
          if (verifyCodeType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"verifyCodeType\" is null.", 7230);
          }
          request.verifyCodeType = verifyCodeType;
          AppMethodBeat.o(7230);
          String verifyCode = (String) list.get(5);
          AppMethodBeat.i(7241);
          if (verifyCode == null) {
            throw Utils.newIllegalStateException("Nonnull field \"verifyCode\" is null.", 7241);
          }
          request.verifyCode = verifyCode;
          AppMethodBeat.o(7241);
          String extraJson = (String) list.get(6);
          AppMethodBeat.i(7248);
          if (extraJson == null) {
            throw Utils.newIllegalStateException("Nonnull field \"extraJson\" is null.", 7248);
          }
          request.extraJson = extraJson;
          // Given the ids of the three trace brackets still open at this point: the last field,
          // this type, and readValueOfType itself.
          androidx.browser.trusted.TraceHelpers.stopTraces(7248, 7289, 7196);
          return request;
        }
        // ModifyAccountRequest: all twelve indexes are required, and each is checked right after
        // it is read.
        case -123: {
          ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
          AppMethodBeat.i(7114);
          ModifyAccountRequest request = new ModifyAccountRequest();
          Object seqValue = list.get(0);
          Long seq = seqValue == null ? null : Long.valueOf(seqValue instanceof Integer ? ((Integer) seqValue).intValue() : ((Long) seqValue).longValue());
          AppMethodBeat.i(6914);
          if (seq == null) {
            throw Utils.newIllegalStateException("Nonnull field \"seq\" is null.", 6914);
          }
          request.seq = seq;
          AppMethodBeat.o(6914);
          Object verifyTypeValue = list.get(1);
          Long verifyType = verifyTypeValue == null ? null : Long.valueOf(verifyTypeValue instanceof Integer ? ((Integer) verifyTypeValue).intValue() : ((Long) verifyTypeValue).longValue());
          AppMethodBeat.i(6920);
          if (verifyType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"verifyType\" is null.", 6920);
          }
          request.verifyType = verifyType;
          AppMethodBeat.o(6920);
          String oldAccountVerifyCode = (String) list.get(2);
          AppMethodBeat.i(6936);
          if (oldAccountVerifyCode == null) {
            throw Utils.newIllegalStateException("Nonnull field \"oldAccountVerifyCode\" is null.", 6936);
          }
          request.oldAccountVerifyCode = oldAccountVerifyCode;
          AppMethodBeat.o(6936);
          String password = (String) list.get(3);
          AppMethodBeat.i(6947);
          if (password == null) {
            throw Utils.newIllegalStateException("Nonnull field \"password\" is null.", 6947);
          }
          request.password = password;
          AppMethodBeat.o(6947);
          Object oldAccountTypeValue = list.get(4);
          Long oldAccountType = oldAccountTypeValue == null ? null : Long.valueOf(oldAccountTypeValue instanceof Integer ? ((Integer) oldAccountTypeValue).intValue() : ((Long) oldAccountTypeValue).longValue());
          AppMethodBeat.i(6958);
          if (oldAccountType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"oldAccountType\" is null.", 6958);
          }
          request.oldAccountType = oldAccountType;
          AppMethodBeat.o(6958);
          String oldAccount = (String) list.get(5);
          AppMethodBeat.i(6969);
          if (oldAccount == null) {
            throw Utils.newIllegalStateException("Nonnull field \"oldAccount\" is null.", 6969);
          }
          request.oldAccount = oldAccount;
          AppMethodBeat.o(6969);
          String oldPhoneAreaCode = (String) list.get(6);
          AppMethodBeat.i(6981);
          if (oldPhoneAreaCode == null) {
            throw Utils.newIllegalStateException("Nonnull field \"oldPhoneAreaCode\" is null.", 6981);
          }
          request.oldPhoneAreaCode = oldPhoneAreaCode;
          AppMethodBeat.o(6981);
          Object modifyAccountTypeValue = list.get(7);
          Long modifyAccountType = modifyAccountTypeValue == null ? null : Long.valueOf(modifyAccountTypeValue instanceof Integer ? ((Integer) modifyAccountTypeValue).intValue() : ((Long) modifyAccountTypeValue).longValue());
          AppMethodBeat.i(6992);
          if (modifyAccountType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"modifyAccountType\" is null.", 6992);
          }
          request.modifyAccountType = modifyAccountType;
          AppMethodBeat.o(6992);
          String modifyAccount = (String) list.get(8);
          AppMethodBeat.i(6997);
          if (modifyAccount == null) {
            throw Utils.newIllegalStateException("Nonnull field \"modifyAccount\" is null.", 6997);
          }
          request.modifyAccount = modifyAccount;
          AppMethodBeat.o(6997);
          String modifyPhoneAreaCode = (String) list.get(9);
          AppMethodBeat.i(7019);
          if (modifyPhoneAreaCode == null) {
            throw Utils.newIllegalStateException("Nonnull field \"modifyPhoneAreaCode\" is null.", 7019);
          }
          request.modifyPhoneAreaCode = modifyPhoneAreaCode;
          AppMethodBeat.o(7019);
          String modifyAccountVerifyCode = (String) list.get(10);
          AppMethodBeat.i(7026);
          if (modifyAccountVerifyCode == null) {
            throw Utils.newIllegalStateException("Nonnull field \"modifyAccountVerifyCode\" is null.", 7026);
          }
          request.modifyAccountVerifyCode = modifyAccountVerifyCode;
          AppMethodBeat.o(7026);
          String extraJson = (String) list.get(11);
          AppMethodBeat.i(7036);
          if (extraJson == null) {
            throw Utils.newIllegalStateException("Nonnull field \"extraJson\" is null.", 7036);
          }
          request.extraJson = extraJson;
          androidx.browser.trusted.TraceHelpers.stopTraces(7036, 7114, 7196);
          return request;
        }
        // AccountAreaInfo uses its own setters, which throw on null, for all three fields.
        case -122: {
          ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
          AppMethodBeat.i(7091);
          AccountAreaInfo accountAreaInfo = new AccountAreaInfo();
          accountAreaInfo.setAccount((String) list.get(0));
          accountAreaInfo.setAreaCode((String) list.get(1));
          accountAreaInfo.setAreaName((String) list.get(2));
          AppMethodBeat.o(7091);
          AppMethodBeat.o(7196);
          return accountAreaInfo;
        }
        // LoginRequest: all eight indexes are required, with langType at index 7 checked last.
        case -121: {
          ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
          AppMethodBeat.i(7111);
          LoginRequest request = new LoginRequest();
          Object seqValue = list.get(0);
          Long seq = seqValue == null ? null : Long.valueOf(seqValue instanceof Integer ? ((Integer) seqValue).intValue() : ((Long) seqValue).longValue());
          AppMethodBeat.i(7000);
          if (seq == null) {
            throw Utils.newIllegalStateException("Nonnull field \"seq\" is null.", 7000);
          }
          request.seq = seq;
          AppMethodBeat.o(7000);
          Object accountTypeValue = list.get(1);
          Long accountType = accountTypeValue == null ? null : Long.valueOf(accountTypeValue instanceof Integer ? ((Integer) accountTypeValue).intValue() : ((Long) accountTypeValue).longValue());
          AppMethodBeat.i(7008);
          if (accountType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"accountType\" is null.", 7008);
          }
          request.accountType = accountType;
          AppMethodBeat.o(7008);
          String account = (String) list.get(2);
          AppMethodBeat.i(7018);
          if (account == null) {
            throw Utils.newIllegalStateException("Nonnull field \"account\" is null.", 7018);
          }
          request.account = account;
          AppMethodBeat.o(7018);
          String areaCode = (String) list.get(3);
          AppMethodBeat.i(7025);
          if (areaCode == null) {
            throw Utils.newIllegalStateException("Nonnull field \"areaCode\" is null.", 7025);
          }
          request.areaCode = areaCode;
          AppMethodBeat.o(7025);
          String password = (String) list.get(4);
          AppMethodBeat.i(7035);
          if (password == null) {
            throw Utils.newIllegalStateException("Nonnull field \"password\" is null.", 7035);
          }
          request.password = password;
          AppMethodBeat.o(7035);
          String verifyCode = (String) list.get(5);
          AppMethodBeat.i(7045);
          if (verifyCode == null) {
            throw Utils.newIllegalStateException("Nonnull field \"verifyCode\" is null.", 7045);
          }
          request.verifyCode = verifyCode;
          AppMethodBeat.o(7045);
          String extraJson = (String) list.get(6);
          AppMethodBeat.i(7060);
          if (extraJson == null) {
            throw Utils.newIllegalStateException("Nonnull field \"extraJson\" is null.", 7060);
          }
          request.extraJson = extraJson;
          AppMethodBeat.o(7060);
          String langType = (String) list.get(7);
          AppMethodBeat.i(7069);
          if (langType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"langType\" is null.", 7069);
          }
          request.langType = langType;
          androidx.browser.trusted.TraceHelpers.stopTraces(7069, 7111, 7196);
          return request;
        }
        // RegisterRequest: the same seven leading positions as LoginRequest, without langType.
        case -120: {
          ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
          AppMethodBeat.i(7094);
          RegisterRequest request = new RegisterRequest();
          Object seqValue = list.get(0);
          Long seq = seqValue == null ? null : Long.valueOf(seqValue instanceof Integer ? ((Integer) seqValue).intValue() : ((Long) seqValue).longValue());
          AppMethodBeat.i(6979);
          if (seq == null) {
            throw Utils.newIllegalStateException("Nonnull field \"seq\" is null.", 6979);
          }
          request.seq = seq;
          AppMethodBeat.o(6979);
          Object accountTypeValue = list.get(1);
          Long accountType = accountTypeValue == null ? null : Long.valueOf(accountTypeValue instanceof Integer ? ((Integer) accountTypeValue).intValue() : ((Long) accountTypeValue).longValue());
          AppMethodBeat.i(6990);
          if (accountType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"accountType\" is null.", 6990);
          }
          request.accountType = accountType;
          AppMethodBeat.o(6990);
          String account = (String) list.get(2);
          AppMethodBeat.i(6999);
          if (account == null) {
            throw Utils.newIllegalStateException("Nonnull field \"account\" is null.", 6999);
          }
          request.account = account;
          AppMethodBeat.o(6999);
          String areaCode = (String) list.get(3);
          AppMethodBeat.i(7016);
          if (areaCode == null) {
            throw Utils.newIllegalStateException("Nonnull field \"areaCode\" is null.", 7016);
          }
          request.areaCode = areaCode;
          AppMethodBeat.o(7016);
          String password = (String) list.get(4);
          AppMethodBeat.i(7024);
          if (password == null) {
            throw Utils.newIllegalStateException("Nonnull field \"password\" is null.", 7024);
          }
          request.password = password;
          AppMethodBeat.o(7024);
          String verifyCode = (String) list.get(5);
          AppMethodBeat.i(7032);
          if (verifyCode == null) {
            throw Utils.newIllegalStateException("Nonnull field \"verifyCode\" is null.", 7032);
          }
          request.verifyCode = verifyCode;
          AppMethodBeat.o(7032);
          String extraJson = (String) list.get(6);
          AppMethodBeat.i(7042);
          if (extraJson == null) {
            throw Utils.newIllegalStateException("Nonnull field \"extraJson\" is null.", 7042);
          }
          request.extraJson = extraJson;
          androidx.browser.trusted.TraceHelpers.stopTraces(7042, 7094, 7196);
          return request;
        }
        // ThirdPartyLoginRequest: all six indexes are required, including channelId, which
        // ChannelRequest treats as optional.
        case -119: {
          ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
          AppMethodBeat.i(7190);
          ThirdPartyLoginRequest request = new ThirdPartyLoginRequest();
          Object seqValue = list.get(0);
          Long seq = seqValue == null ? null : Long.valueOf(seqValue instanceof Integer ? ((Integer) seqValue).intValue() : ((Long) seqValue).longValue());
          AppMethodBeat.i(7095);
          if (seq == null) {
            throw Utils.newIllegalStateException("Nonnull field \"seq\" is null.", 7095);
          }
          request.seq = seq;
          AppMethodBeat.o(7095);
          String channel = (String) list.get(1);
          AppMethodBeat.i(7107);
          if (channel == null) {
            throw Utils.newIllegalStateException("Nonnull field \"channel\" is null.", 7107);
          }
          request.channel = channel;
          AppMethodBeat.o(7107);
          Object channelIdValue = list.get(2);
          Long channelId = channelIdValue == null ? null : Long.valueOf(channelIdValue instanceof Integer ? ((Integer) channelIdValue).intValue() : ((Long) channelIdValue).longValue());
          AppMethodBeat.i(7122);
          if (channelId == null) {
            throw Utils.newIllegalStateException("Nonnull field \"channelId\" is null.", 7122);
          }
          request.channelId = channelId;
          AppMethodBeat.o(7122);
          String langType = (String) list.get(3);
          AppMethodBeat.i(7134);
          if (langType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"langType\" is null.", 7134);
          }
          request.langType = langType;
          AppMethodBeat.o(7134);
          Object accountPlatTypeValue = list.get(4);
          Long accountPlatType = accountPlatTypeValue == null ? null : Long.valueOf(accountPlatTypeValue instanceof Integer ? ((Integer) accountPlatTypeValue).intValue() : ((Long) accountPlatTypeValue).longValue());
          AppMethodBeat.i(7144);
          if (accountPlatType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"accountPlatType\" is null.", 7144);
          }
          request.accountPlatType = accountPlatType;
          AppMethodBeat.o(7144);
          String extraJson = (String) list.get(5);
          AppMethodBeat.i(7150);
          if (extraJson == null) {
            throw Utils.newIllegalStateException("Nonnull field \"extraJson\" is null.", 7150);
          }
          request.extraJson = extraJson;
          androidx.browser.trusted.TraceHelpers.stopTraces(7150, 7190, 7196);
          return request;
        }
        // TokenInfo2: all three indexes are required. This case also rebuilds the elements of
        // UserInfo2.tags when that inner list was written with tag 138 entries.
        case -118: {
          ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
          AppMethodBeat.i(7088);
          TokenInfo2 tokenInfo2 = new TokenInfo2();
          Object tokenTypeValue = list.get(0);
          Long tokenType = tokenTypeValue == null ? null : Long.valueOf(tokenTypeValue instanceof Integer ? ((Integer) tokenTypeValue).intValue() : ((Long) tokenTypeValue).longValue());
          AppMethodBeat.i(7030);
          if (tokenType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"tokenType\" is null.", 7030);
          }
          tokenInfo2.tokenType = tokenType;
          AppMethodBeat.o(7030);
          String token = (String) list.get(1);
          AppMethodBeat.i(7040);
          if (token == null) {
            throw Utils.newIllegalStateException("Nonnull field \"token\" is null.", 7040);
          }
          tokenInfo2.token = token;
          AppMethodBeat.o(7040);
          Object tsExpireValue = list.get(2);
          Long tsExpire = tsExpireValue == null ? null : Long.valueOf(tsExpireValue instanceof Integer ? ((Integer) tsExpireValue).intValue() : ((Long) tsExpireValue).longValue());
          AppMethodBeat.i(7055);
          if (tsExpire == null) {
            throw Utils.newIllegalStateException("Nonnull field \"tsExpire\" is null.", 7055);
          }
          tokenInfo2.tsExpire = tsExpire;
          androidx.browser.trusted.TraceHelpers.stopTraces(7055, 7088, 7196);
          return tokenInfo2;
        }
        // CheckAccountRequest: six required indexes. verifyCodeType sits at index 4, as in
        // SendVerifyCodeRequest, but there is no verifyCode field here.
        case -117: {
          ArrayList<Object> list = (ArrayList<Object>) readValue(buffer);
          AppMethodBeat.i(7184);
          CheckAccountRequest request = new CheckAccountRequest();
          Object seqValue = list.get(0);
          Long seq = seqValue == null ? null : Long.valueOf(seqValue instanceof Integer ? ((Integer) seqValue).intValue() : ((Long) seqValue).longValue());
          AppMethodBeat.i(7086);
          if (seq == null) {
            throw Utils.newIllegalStateException("Nonnull field \"seq\" is null.", 7086);
          }
          request.seq = seq;
          AppMethodBeat.o(7086);
          Object accountTypeValue = list.get(1);
          Long accountType = accountTypeValue == null ? null : Long.valueOf(accountTypeValue instanceof Integer ? ((Integer) accountTypeValue).intValue() : ((Long) accountTypeValue).longValue());
          AppMethodBeat.i(7096);
          if (accountType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"accountType\" is null.", 7096);
          }
          request.accountType = accountType;
          AppMethodBeat.o(7096);
          String account = (String) list.get(2);
          AppMethodBeat.i(7113);
          if (account == null) {
            throw Utils.newIllegalStateException("Nonnull field \"account\" is null.", 7113);
          }
          request.account = account;
          AppMethodBeat.o(7113);
          String areaCode = (String) list.get(3);
          AppMethodBeat.i(7123);
          if (areaCode == null) {
            throw Utils.newIllegalStateException("Nonnull field \"areaCode\" is null.", 7123);
          }
          request.areaCode = areaCode;
          AppMethodBeat.o(7123);
          Object verifyCodeTypeValue = list.get(4);
          Long verifyCodeType = verifyCodeTypeValue == null ? null : Long.valueOf(verifyCodeTypeValue instanceof Integer ? ((Integer) verifyCodeTypeValue).intValue() : ((Long) verifyCodeTypeValue).longValue());
          AppMethodBeat.i(7135);
          if (verifyCodeType == null) {
            throw Utils.newIllegalStateException("Nonnull field \"verifyCodeType\" is null.", 7135);
          }
          request.verifyCodeType = verifyCodeType;
          AppMethodBeat.o(7135);
          String extraJson = (String) list.get(5);
          AppMethodBeat.i(7145);
          if (extraJson == null) {
            throw Utils.newIllegalStateException("Nonnull field \"extraJson\" is null.", 7145);
          }
          request.extraJson = extraJson;
          androidx.browser.trusted.TraceHelpers.stopTraces(7145, 7184, 7196);
          return request;
        }
        // Any other tag goes to StandardMessageCodec, which handles null, numbers, strings, lists,
        // maps and byte arrays.
        default: {
          Object readValueOfType = super.readValueOfType(type, buffer);
          AppMethodBeat.o(7196);
          return readValueOfType;
        }
      }
    }

    /**
     * Writes the type byte, then the field list through writeValue again. That list matches no
     * custom type, so it falls to StandardMessageCodec, which calls this overridden writeValue for
     * each element. Nested custom objects, such as TokenInfo2 entries in UserInfo2.tags, therefore
     * get their own tags.
     */
    @Override
    public final void writeValue(@NonNull ByteArrayOutputStream stream, Object value) {
      AppMethodBeat.i(7226);
      if (value instanceof UserInfo2) {
        // ByteArrayOutputStream.write keeps only the low eight bits, so 128 goes out as the byte
        // 0x80, read back as -128.
        stream.write(128);
        writeValue(stream, ((UserInfo2) value).toList());
      } else if (value instanceof UserInfo2) {
        stream.write(129);
        writeValue(stream, ((UserInfo2) value).toList());
      } else if (value instanceof ChannelRequest) {
        stream.write(130);
        ChannelRequest channelRequest = (ChannelRequest) value;
        AppMethodBeat.i(7149);
        ArrayList<Object> list = new ArrayList<>(5);
        list.add(channelRequest.seq);
        list.add(channelRequest.channel);
        list.add(channelRequest.channelId);
        list.add(channelRequest.langType);
        list.add(channelRequest.extraJson);
        AppMethodBeat.o(7149);
        writeValue(stream, list);
      } else if (value instanceof ThirdLoginResult) {
        stream.write(131);
        ThirdLoginResult result = (ThirdLoginResult) value;
        AppMethodBeat.i(7210);
        ArrayList<Object> list = new ArrayList<>(17);
        list.add(result.retCode);
        list.add(result.retMsg);
        list.add(result.thirdCode);
        list.add(result.thirdMsg);
        list.add(result.extraJson);
        list.add(result.methodId);
        list.add(result.ticket);
        list.add(result.openId);
        list.add(result.uid);
        list.add(result.expireTime);
        list.add(result.nickname);
        list.add(result.avatarUrl);
        list.add(result.email);
        list.add(result.newUser);
        list.add(result.serverTime);
        list.add(result.sessionKey);
        list.add(result.refreshToken);
        AppMethodBeat.o(7210);
        writeValue(stream, list);
      } else if (value instanceof SendVerifyCodeRequest) {
        stream.write(132);
        SendVerifyCodeRequest request = (SendVerifyCodeRequest) value;
        AppMethodBeat.i(7265);
        ArrayList<Object> list = new ArrayList<>(7);
        list.add(request.seq);
        list.add(request.accountType);
        list.add(request.account);
        list.add(request.areaCode);
        list.add(request.verifyCodeType);
        list.add(request.verifyCode);
        list.add(request.extraJson);
        AppMethodBeat.o(7265);
        writeValue(stream, list);
      } else if (value instanceof ModifyAccountRequest) {
        stream.write(133);
        ModifyAccountRequest request = (ModifyAccountRequest) value;
        AppMethodBeat.i(7059);
        ArrayList<Object> list = new ArrayList<>(12);
        list.add(request.seq);
        list.add(request.verifyType);
        list.add(request.oldAccountVerifyCode);
        list.add(request.password);
        list.add(request.oldAccountType);
        list.add(request.oldAccount);
        list.add(request.oldPhoneAreaCode);
        list.add(request.modifyAccountType);
        list.add(request.modifyAccount);
        list.add(request.modifyPhoneAreaCode);
        list.add(request.modifyAccountVerifyCode);
        list.add(request.extraJson);
        AppMethodBeat.o(7059);
        writeValue(stream, list);
      } else if (value instanceof AccountAreaInfo) {
        stream.write(134);
        AccountAreaInfo accountAreaInfo = (AccountAreaInfo) value;
        AppMethodBeat.i(7080);
        ArrayList<Object> list = new ArrayList<>(3);
        list.add(accountAreaInfo.account);
        list.add(accountAreaInfo.areaCode);
        list.add(accountAreaInfo.areaName);
        AppMethodBeat.o(7080);
        writeValue(stream, list);
      } else if (value instanceof LoginRequest) {
        stream.write(135);
        LoginRequest request = (LoginRequest) value;
        AppMethodBeat.i(7082);
        ArrayList<Object> list = new ArrayList<>(8);
        list.add(request.seq);
        list.add(request.accountType);
        list.add(request.account);
        list.add(request.areaCode);
        list.add(request.password);
        list.add(request.verifyCode);
        list.add(request.extraJson);
        list.add(request.langType);
        AppMethodBeat.o(7082);
        writeValue(stream, list);
      } else if (value instanceof RegisterRequest) {
        stream.write(136);
        RegisterRequest request = (RegisterRequest) value;
        AppMethodBeat.i(7062);
        ArrayList<Object> list = new ArrayList<>(7);
        list.add(request.seq);
        list.add(request.accountType);
        list.add(request.account);
        list.add(request.areaCode);
        list.add(request.password);
        list.add(request.verifyCode);
        list.add(request.extraJson);
        AppMethodBeat.o(7062);
        writeValue(stream, list);
      } else if (value instanceof ThirdPartyLoginRequest) {
        stream.write(137);
        ThirdPartyLoginRequest request = (ThirdPartyLoginRequest) value;
        AppMethodBeat.i(7165);
        ArrayList<Object> list = new ArrayList<>(6);
        list.add(request.seq);
        list.add(request.channel);
        list.add(request.channelId);
        list.add(request.langType);
        list.add(request.accountPlatType);
        list.add(request.extraJson);
        AppMethodBeat.o(7165);
        writeValue(stream, list);
      } else if (value instanceof TokenInfo2) {
        stream.write(138);
        TokenInfo2 tokenInfo2 = (TokenInfo2) value;
        AppMethodBeat.i(7066);
        ArrayList<Object> list = new ArrayList<>(3);
        list.add(tokenInfo2.tokenType);
        list.add(tokenInfo2.token);
        list.add(tokenInfo2.tsExpire);
        AppMethodBeat.o(7066);
        writeValue(stream, list);
      } else if (value instanceof CheckAccountRequest) {
        stream.write(139);
        CheckAccountRequest request = (CheckAccountRequest) value;
        AppMethodBeat.i(7159);
        ArrayList<Object> list = new ArrayList<>(6);
        list.add(request.seq);
        list.add(request.accountType);
        list.add(request.account);
        list.add(request.areaCode);
        list.add(request.verifyCodeType);
        list.add(request.extraJson);
        AppMethodBeat.o(7159);
        writeValue(stream, list);
      } else {
        super.writeValue(stream, value);
      }
      // Closes the trace marker opened at the top, on every branch that returns normally.
      AppMethodBeat.o(7226);
    }
  }
}
