package com.cat.protocol.login;

import app.proto.SdkTokenType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetPreRegisterInfoRsp extends
    GeneratedMessageLite<GetPreRegisterInfoRsp, GetPreRegisterInfoRsp.Builder> implements
    MessageLiteOrBuilder {

  public static final int IDDCODE_FIELD_NUMBER = 1;
  private String iDDCode_ = "";
  public static final int COUNTRYSHORT_FIELD_NUMBER = 2;
  private String countryShort_ = "";
  public static final int COUNTRYLONG_FIELD_NUMBER = 3;
  private String countryLong_ = "";
  public static final int AGELIMIT_FIELD_NUMBER = 4;
  private long ageLimit_;
  public static final int ISPRIVACY_FIELD_NUMBER = 5;
  private boolean isPrivacy_;
  public static final int PRIVACYCOUNTRYSHORTS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> privacyCountryShorts_ =
      GeneratedMessageLite.emptyProtobufList();
  public static final int AGELIMITMAPPER_FIELD_NUMBER = 7;
  /**
   * Default entry (string key, uint32 value) of the ageLimitMapper map.
   */
  public static final class AgeLimitMapperDefaultEntryHolder {
    public static final MapEntryLite<String, Integer> defaultEntry =
        MapEntryLite
        .newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.UINT32,
            0);
  }
  private MapFieldLite<String, Integer> ageLimitMapper_ =
      MapFieldLite.emptyMapField();
  public static final int MUSTLOGIN_FIELD_NUMBER = 8;
  private boolean mustLogin_;
  public static final int GUESTPRIVACY_FIELD_NUMBER = 9;
  private boolean guestPrivacy_;
  public static final int DATAPROTECTCOUNTRYSHORTS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<String> dataProtectCountryShorts_ =
      GeneratedMessageLite.emptyProtobufList();
  public static final int DEFAULTLOGINCHANNEL_FIELD_NUMBER = 11;
  private int defaultLoginChannel_;

  private GetPreRegisterInfoRsp() {
  }

  public String getIDDCode() {
    return iDDCode_;
  }
  public com.google.protobuf.ByteString
      getIDDCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iDDCode_);
  }
  private void setIDDCode(
      String value) {
    value.getClass();
  iDDCode_ = value;
  }
  private void clearIDDCode() {
    
    iDDCode_ = getDefaultInstance().getIDDCode();
  }
  private void setIDDCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iDDCode_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   *国家简称
   * </pre>
   */
  public String getCountryShort() {
    return countryShort_;
  }
  /**
   * <pre>
   *国家简称
   * </pre>
   */
  public com.google.protobuf.ByteString
      getCountryShortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryShort_);
  }
  /**
   * <pre>
   *国家简称
   * </pre>
   */
  private void setCountryShort(
      String value) {
    value.getClass();
  countryShort_ = value;
  }
  /**
   * <pre>
   *国家简称
   * </pre>
   */
  private void clearCountryShort() {
    
    countryShort_ = getDefaultInstance().getCountryShort();
  }
  /**
   * <pre>
   *国家简称
   * </pre>
   */
  private void setCountryShortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryShort_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   *国家全称
   * </pre>
   */
  public String getCountryLong() {
    return countryLong_;
  }
  /**
   * <pre>
   *国家全称
   * </pre>
   */
  public com.google.protobuf.ByteString
      getCountryLongBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryLong_);
  }
  /**
   * <pre>
   *国家全称
   * </pre>
   */
  private void setCountryLong(
      String value) {
    value.getClass();
  countryLong_ = value;
  }
  /**
   * <pre>
   *国家全称
   * </pre>
   */
  private void clearCountryLong() {
    
    countryLong_ = getDefaultInstance().getCountryLong();
  }
  /**
   * <pre>
   *国家全称
   * </pre>
   */
  private void setCountryLongBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryLong_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   *最低注册年龄
   * </pre>
   */
  public long getAgeLimit() {
    return ageLimit_;
  }
  /**
   * <pre>
   *最低注册年龄
   * </pre>
   */
  private void setAgeLimit(long value) {
    
    ageLimit_ = value;
  }
  /**
   * <pre>
   *最低注册年龄
   * </pre>
   */
  private void clearAgeLimit() {
    
    ageLimit_ = 0L;
  }

  /**
   * <pre>
   *是否需要隐私协议
   * </pre>
   */
  public boolean getIsPrivacy() {
    return isPrivacy_;
  }
  /**
   * <pre>
   *是否需要隐私协议
   * </pre>
   */
  private void setIsPrivacy(boolean value) {
    
    isPrivacy_ = value;
  }
  /**
   * <pre>
   *是否需要隐私协议
   * </pre>
   */
  private void clearIsPrivacy() {
    
    isPrivacy_ = false;
  }

  /**
   * <pre>
   *哪个国家需要隐私协议
   * </pre>
   */
  public List<String>
      getPrivacyCountryShortsList() {
    return privacyCountryShorts_;
  }
  /**
   * <pre>
   *哪个国家需要隐私协议
   * </pre>
   */
  public int getPrivacyCountryShortsCount() {
    return privacyCountryShorts_.size();
  }
  /**
   * <pre>
   *哪个国家需要隐私协议
   * </pre>
   */
  public String getPrivacyCountryShorts(int index) {
    return privacyCountryShorts_.get(index);
  }
  /**
   * <pre>
   *哪个国家需要隐私协议
   * </pre>
   */
  public com.google.protobuf.ByteString
      getPrivacyCountryShortsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        privacyCountryShorts_.get(index));
  }
  private void ensurePrivacyCountryShortsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        privacyCountryShorts_;
    if (!tmp.isModifiable()) {
      privacyCountryShorts_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *哪个国家需要隐私协议
   * </pre>
   */
  private void setPrivacyCountryShorts(
      int index, String value) {
    value.getClass();
  ensurePrivacyCountryShortsIsMutable();
    privacyCountryShorts_.set(index, value);
  }
  /**
   * <pre>
   *哪个国家需要隐私协议
   * </pre>
   */
  private void addPrivacyCountryShorts(
      String value) {
    value.getClass();
  ensurePrivacyCountryShortsIsMutable();
    privacyCountryShorts_.add(value);
  }
  /**
   * <pre>
   *哪个国家需要隐私协议
   * </pre>
   */
  private void addAllPrivacyCountryShorts(
      Iterable<String> values) {
    ensurePrivacyCountryShortsIsMutable();
    AbstractMessageLite.addAll(
        values, privacyCountryShorts_);
  }
  /**
   * <pre>
   *哪个国家需要隐私协议
   * </pre>
   */
  private void clearPrivacyCountryShorts() {
    privacyCountryShorts_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   *哪个国家需要隐私协议
   * </pre>
   */
  private void addPrivacyCountryShortsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePrivacyCountryShortsIsMutable();
    privacyCountryShorts_.add(value.toStringUtf8());
  }

  private MapFieldLite<String, Integer>
  internalGetAgeLimitMapper() {
    return ageLimitMapper_;
  }

  private MapFieldLite<String, Integer>
      internalGetMutableAgeLimitMapper() {
    if (!ageLimitMapper_.isMutable()) {
      ageLimitMapper_ = ageLimitMapper_.mutableCopy();
    }
    return ageLimitMapper_;
  }

  public int getAgeLimitMapperCount() {
    return internalGetAgeLimitMapper().size();
  }
  /**
   * <pre>
   *注册年龄限制映射
   * </pre>
   *
   * <code>map&lt;string, uint32&gt; ageLimitMapper = 7;</code>
   */

  public boolean containsAgeLimitMapper(
      String key) {
    key.getClass();
    return internalGetAgeLimitMapper().containsKey(key);
  }
  /**
   * Use {@link #getAgeLimitMapperMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, Integer> getAgeLimitMapper() {
    return getAgeLimitMapperMap();
  }
  /**
   * <pre>
   *注册年龄限制映射
   * </pre>
   *
   * <code>map&lt;string, uint32&gt; ageLimitMapper = 7;</code>
   */

  public java.util.Map<String, Integer> getAgeLimitMapperMap() {
    return Collections.unmodifiableMap(
        internalGetAgeLimitMapper());
  }
  /**
   * <pre>
   *注册年龄限制映射
   * </pre>
   *
   * <code>map&lt;string, uint32&gt; ageLimitMapper = 7;</code>
   */

  public int getAgeLimitMapperOrDefault(
      String key,
      int defaultValue) {
    key.getClass();
    MapFieldLite<String, Integer> map =
        internalGetAgeLimitMapper();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *注册年龄限制映射
   * </pre>
   *
   * <code>map&lt;string, uint32&gt; ageLimitMapper = 7;</code>
   */

  public int getAgeLimitMapperOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, Integer> map =
        internalGetAgeLimitMapper();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, Integer>
      getMutableAgeLimitMapperMap() {
    return internalGetMutableAgeLimitMapper();
  }

  /**
   * <pre>
   *是否为强制性登录
   * </pre>
   */
  public boolean getMustLogin() {
    return mustLogin_;
  }
  /**
   * <pre>
   *是否为强制性登录
   * </pre>
   */
  private void setMustLogin(boolean value) {
    
    mustLogin_ = value;
  }
  /**
   * <pre>
   *是否为强制性登录
   * </pre>
   */
  private void clearMustLogin() {
    
    mustLogin_ = false;
  }

  /**
   * <pre>
   *游客登录时是否需要弹出隐私政策
   * </pre>
   */
  public boolean getGuestPrivacy() {
    return guestPrivacy_;
  }
  /**
   * <pre>
   *游客登录时是否需要弹出隐私政策
   * </pre>
   */
  private void setGuestPrivacy(boolean value) {
    
    guestPrivacy_ = value;
  }
  /**
   * <pre>
   *游客登录时是否需要弹出隐私政策
   * </pre>
   */
  private void clearGuestPrivacy() {
    
    guestPrivacy_ = false;
  }

  /**
   * <pre>
   *数据保护的国家列表
   * </pre>
   */
  public List<String>
      getDataProtectCountryShortsList() {
    return dataProtectCountryShorts_;
  }
  /**
   * <pre>
   *数据保护的国家列表
   * </pre>
   */
  public int getDataProtectCountryShortsCount() {
    return dataProtectCountryShorts_.size();
  }
  /**
   * <pre>
   *数据保护的国家列表
   * </pre>
   */
  public String getDataProtectCountryShorts(int index) {
    return dataProtectCountryShorts_.get(index);
  }
  /**
   * <pre>
   *数据保护的国家列表
   * </pre>
   */
  public com.google.protobuf.ByteString
      getDataProtectCountryShortsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        dataProtectCountryShorts_.get(index));
  }
  private void ensureDataProtectCountryShortsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        dataProtectCountryShorts_;
    if (!tmp.isModifiable()) {
      dataProtectCountryShorts_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *数据保护的国家列表
   * </pre>
   */
  private void setDataProtectCountryShorts(
      int index, String value) {
    value.getClass();
  ensureDataProtectCountryShortsIsMutable();
    dataProtectCountryShorts_.set(index, value);
  }
  /**
   * <pre>
   *数据保护的国家列表
   * </pre>
   */
  private void addDataProtectCountryShorts(
      String value) {
    value.getClass();
  ensureDataProtectCountryShortsIsMutable();
    dataProtectCountryShorts_.add(value);
  }
  /**
   * <pre>
   *数据保护的国家列表
   * </pre>
   */
  private void addAllDataProtectCountryShorts(
      Iterable<String> values) {
    ensureDataProtectCountryShortsIsMutable();
    AbstractMessageLite.addAll(
        values, dataProtectCountryShorts_);
  }
  /**
   * <pre>
   *数据保护的国家列表
   * </pre>
   */
  private void clearDataProtectCountryShorts() {
    dataProtectCountryShorts_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   *数据保护的国家列表
   * </pre>
   */
  private void addDataProtectCountryShortsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDataProtectCountryShortsIsMutable();
    dataProtectCountryShorts_.add(value.toStringUtf8());
  }

  public int getDefaultLoginChannelValue() {
    return defaultLoginChannel_;
  }
  public SdkTokenType getDefaultLoginChannel() {
    SdkTokenType result = SdkTokenType.forNumber(defaultLoginChannel_);
    return result == null ? SdkTokenType.UNRECOGNIZED : result;
  }
  private void setDefaultLoginChannelValue(int value) {
      defaultLoginChannel_ = value;
  }
  private void setDefaultLoginChannel(SdkTokenType value) {
    defaultLoginChannel_ = value.getNumber();
      
  }
  private void clearDefaultLoginChannel() {
    
    defaultLoginChannel_ = 0;
  }

  public static GetPreRegisterInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPreRegisterInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPreRegisterInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPreRegisterInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPreRegisterInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static GetPreRegisterInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static GetPreRegisterInfoRsp parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static GetPreRegisterInfoRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static GetPreRegisterInfoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPreRegisterInfoRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPreRegisterInfoRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPreRegisterInfoRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPreRegisterInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetPreRegisterInfoRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPreRegisterInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using GetPreRegisterInfoRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPreRegisterInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "iDDCode_",
            "countryShort_",
            "countryLong_",
            "ageLimit_",
            "isPrivacy_",
            "privacyCountryShorts_",
            "ageLimitMapper_",
            AgeLimitMapperDefaultEntryHolder.defaultEntry,
            "mustLogin_",
            "guestPrivacy_",
            "dataProtectCountryShorts_",
            "defaultLoginChannel_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0002\u0000"
                  + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0007"
                  + "\u0006\u021a\u00072\b\u0007\t\u0007\n\u021a\u000b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetPreRegisterInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPreRegisterInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPreRegisterInfoRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetPreRegisterInfoRsp DEFAULT_INSTANCE;
  static {
    GetPreRegisterInfoRsp defaultInstance = new GetPreRegisterInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPreRegisterInfoRsp.class, defaultInstance);
  }

  public static GetPreRegisterInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetPreRegisterInfoRsp> PARSER;

  public static Parser<GetPreRegisterInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
