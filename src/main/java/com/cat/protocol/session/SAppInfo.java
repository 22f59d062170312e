package com.cat.protocol.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SAppInfo extends GeneratedMessageLite<SAppInfo, SAppInfo.Builder> implements
    MessageLiteOrBuilder {

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<SAppInfo, Builder> implements
      MessageLiteOrBuilder {
    
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setPlatform(long value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
    }

    public Builder setTerminalType(app.proto.TerminalType value) {
        copyOnWrite();
        instance.setTerminalType(value);
        return this;
    }

    public Builder setVersionCode(long value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
    }

    public Builder setVersionName(String value) {
        copyOnWrite();
        instance.setVersionName(value);
        return this;
    }

    public Builder setDeviceId(String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
    }

    public Builder setImei(String value) {
        copyOnWrite();
        instance.setImei(value);
        return this;
    }

    public Builder setLanguage(String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
    }

    public Builder setPlatformLanguage(String value) {
        copyOnWrite();
        instance.setPlatformLanguage(value);
        return this;
    }

    public Builder setDistribution(String value) {
        copyOnWrite();
        instance.setDistribution(value);
        return this;
    }

    public Builder setSubchannelValue(int value) {
        copyOnWrite();
        instance.setSubchannelValue(value);
        return this;
    }

    public Builder putAllExtInfo(java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableExtInfoMap().putAll(values);
        return this;
    }

    public Builder setClientType(int value) {
        copyOnWrite();
        instance.setClientType(value);
        return this;
    }
    
  }
  
  // Default key/value entry describing the extInfo map field.
  public static final class ExtInfoDefaults {
    public static final MapEntryLite<
        java.lang.String, java.lang.String> entryDefaults =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.STRING, "");
  }
  
  private SAppInfo() {
  }
  
  
  public static final int VERSION_CODE_FIELD_NUMBER = 1;
  private long versionCode_;
  
  private void clearVersionCode() {
    
    versionCode_ = 0L;
  }
  
  
  public final void setVersionCode(long value) {
    
    versionCode_ = value;
  }
  
  public long getVersionCode() {
    return versionCode_;
  }
  
  
  public static final int VERSION_NAME_FIELD_NUMBER = 2;
  private String versionName_ = "";
  
  private void clearVersionName() {
    
    versionName_ = getDefaultInstance().getVersionName();
  }
  
  
  public final void setVersionName(String value) {
    value.getClass();
    
    versionName_ = value;
  }
  
  
  private void setVersionNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    versionName_ = value.toStringUtf8();
  }
  
  public String getVersionName() {
    return versionName_;
  }
  
  public ByteString
      getVersionNameBytes() {
    return ByteString.copyFromUtf8(versionName_);
  }
  
  
  public static final int PLATFORM_FIELD_NUMBER = 3;
  private long platform_;
  
  private void clearPlatform() {
    
    platform_ = 0L;
  }
  
  
  public final void setPlatform(long value) {
    
    platform_ = value;
  }
  
  public long getPlatform() {
    return platform_;
  }
  
  
  public static final int EXT_INFO_FIELD_NUMBER = 4;
  
  
  private MapFieldLite<
      java.lang.String, java.lang.String> extInfo_ = MapFieldLite.emptyMapField();
  
  
  private MapFieldLite<
      java.lang.String, java.lang.String>
  internalGetExtInfo() {
    return extInfo_;
  }
  
  private MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableExtInfo() {
    if (!extInfo_.isMutable()) {
      extInfo_ = extInfo_.mutableCopy();
    }
    return extInfo_;
  }
  
  public int getExtInfoCount() {
    return internalGetExtInfo().size();
  }
  
  
  public boolean containsExtInfo(java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtInfo().containsKey(key);
  }
  
  
  @Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExtInfo() {
    return getExtInfoMap();
  }
  
  public java.util.Map<java.lang.String, java.lang.String> getExtInfoMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtInfo());
  }
  
  
  public java.lang.String getExtInfoOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtInfo();
    
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  
  public java.lang.String getExtInfoOrThrow(java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtInfo();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  
  public final java.util.Map<java.lang.String, java.lang.String>
      getMutableExtInfoMap() {
    return internalGetMutableExtInfo();
  }
  
  
  public static final int IMEI_FIELD_NUMBER = 5;
  private String imei_ = "";
  
  private void clearImei() {
    
    imei_ = getDefaultInstance().getImei();
  }
  
  
  public final void setImei(String value) {
    value.getClass();
    
    imei_ = value;
  }
  
  
  private void setImeiBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    imei_ = value.toStringUtf8();
  }
  
  public String getImei() {
    return imei_;
  }
  
  public ByteString
      getImeiBytes() {
    return ByteString.copyFromUtf8(imei_);
  }
  
  
  public static final int TERMINAL_TYPE_FIELD_NUMBER = 6;
  private int terminalType_;
  
  private void clearTerminalType() {
    
    terminalType_ = 0;
  }
  
  
  public final void setTerminalType(app.proto.TerminalType value) {
    terminalType_ = value.getNumber();
  }
  
  private void setTerminalTypeValue(int value) {
    terminalType_ = value;
  }
  
  public app.proto.TerminalType getTerminalType() {
    app.proto.TerminalType result = app.proto.TerminalType.forNumber(terminalType_);
    return result == null ? app.proto.TerminalType.UNRECOGNIZED : result;
  }
  
  public int getTerminalTypeValue() {
    return terminalType_;
  }
  
  
  public static final int IDFA_FIELD_NUMBER = 7;
  private String idfa_ = "";
  
  private void clearIdfa() {
    
    idfa_ = getDefaultInstance().getIdfa();
  }
  
  
  private void setIdfa(
      String value) {
    value.getClass();
    
    idfa_ = value;
  }
  
  
  private void setIdfaBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    idfa_ = value.toStringUtf8();
  }
  
  public String getIdfa() {
    return idfa_;
  }
  
  public ByteString
      getIdfaBytes() {
    return ByteString.copyFromUtf8(idfa_);
  }
  
  
  public static final int MAC_FIELD_NUMBER = 8;
  private String mac_ = "";
  
  private void clearMac() {
    
    mac_ = getDefaultInstance().getMac();
  }
  
  
  private void setMac(
      String value) {
    value.getClass();
    
    mac_ = value;
  }
  
  
  private void setMacBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    mac_ = value.toStringUtf8();
  }
  
  public String getMac() {
    return mac_;
  }
  
  public ByteString
      getMacBytes() {
    return ByteString.copyFromUtf8(mac_);
  }
  
  
  public static final int PVID_FIELD_NUMBER = 9;
  private String pvid_ = "";
  
  private void clearPvid() {
    
    pvid_ = getDefaultInstance().getPvid();
  }
  
  
  private void setPvid(
      String value) {
    value.getClass();
    
    pvid_ = value;
  }
  
  
  private void setPvidBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    pvid_ = value.toStringUtf8();
  }
  
  public String getPvid() {
    return pvid_;
  }
  
  public ByteString
      getPvidBytes() {
    return ByteString.copyFromUtf8(pvid_);
  }
  
  
  public static final int DEVICE_ID_FIELD_NUMBER = 10;
  private String deviceId_ = "";
  
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  
  
  public final void setDeviceId(String value) {
    value.getClass();
    
    deviceId_ = value;
  }
  
  
  private void setDeviceIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    deviceId_ = value.toStringUtf8();
  }
  
  public String getDeviceId() {
    return deviceId_;
  }
  
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  
  
  public static final int LANGUAGE_FIELD_NUMBER = 11;
  private String language_ = "";
  
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  
  
  public final void setLanguage(String value) {
    value.getClass();
    
    language_ = value;
  }
  
  
  private void setLanguageBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    language_ = value.toStringUtf8();
  }
  
  public String getLanguage() {
    return language_;
  }
  
  public ByteString
      getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }
  
  
  public static final int DISTRIBUTION_FIELD_NUMBER = 12;
  private String distribution_ = "";
  
  private void clearDistribution() {
    
    distribution_ = getDefaultInstance().getDistribution();
  }
  
  
  public final void setDistribution(
      String value) {
    value.getClass();
    
    distribution_ = value;
  }
  
  
  private void setDistributionBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    distribution_ = value.toStringUtf8();
  }
  
  public String getDistribution() {
    return distribution_;
  }
  
  public ByteString
      getDistributionBytes() {
    return ByteString.copyFromUtf8(distribution_);
  }
  
  
  public static final int SUBCHANNEL_FIELD_NUMBER = 13;
  private int subchannel_;
  
  private void clearSubchannel() {
    
    subchannel_ = 0;
  }
  
  
  private void setSubchannel(app.proto.SubchannelType value) {
    subchannel_ = value.getNumber();
  }
  
  
  public final void setSubchannelValue(int value) {
    subchannel_ = value;
  }
  
  public app.proto.SubchannelType getSubchannel() {
    app.proto.SubchannelType result = app.proto.SubchannelType.forNumber(subchannel_);
    return result == null ? app.proto.SubchannelType.UNRECOGNIZED : result;
  }
  
  public int getSubchannelValue() {
    return subchannel_;
  }
  
  
  public static final int PLATFORMLANGUAGE_FIELD_NUMBER = 14;
  private String platformLanguage_ = "";
  
  private void clearPlatformLanguage() {
    
    platformLanguage_ = getDefaultInstance().getPlatformLanguage();
  }
  
  
  public final void setPlatformLanguage(
      String value) {
    value.getClass();
    
    platformLanguage_ = value;
  }
  
  
  private void setPlatformLanguageBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    platformLanguage_ = value.toStringUtf8();
  }
  
  public String getPlatformLanguage() {
    return platformLanguage_;
  }
  
  public ByteString
      getPlatformLanguageBytes() {
    return ByteString.copyFromUtf8(platformLanguage_);
  }
  
  
  public static final int CLIENT_TYPE_FIELD_NUMBER = 15;
  private int clientType_;
  
  private void clearClientType() {
    
    clientType_ = 0;
  }
  
  
  public final void setClientType(int value) {
    
    clientType_ = value;
  }
  
  public int getClientType() {
    return clientType_;
  }
  
  public static SAppInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SAppInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SAppInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SAppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SAppInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SAppInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SAppInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SAppInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SAppInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SAppInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SAppInfo parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SAppInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(SAppInfo prototype)
   {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SAppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<SAppInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private static final SAppInfo DEFAULT_INSTANCE;
  static {
    SAppInfo defaultInstance = new SAppInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SAppInfo.class, defaultInstance);
  }
  
  
  @Override
  public final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SAppInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "versionCode_", "versionName_", "platform_", "extInfo_", ExtInfoDefaults.entryDefaults, "imei_", "terminalType_", "idfa_", "mac_", "pvid_", "deviceId_", "language_", "distribution_", "subchannel_", "platformLanguage_", "clientType_" };
            return GeneratedMessageLite
                .newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0001\u0000\u0000\u0001\u0002\u0002" +
                        "\u0208\u0003\u0002\u00042\u0005\u0208\u0006\f\u0007\u0208\b\u0208\t\u0208\n" +
                        "\u0208\u000b\u0208\f\u0208\r\f\u000e\u0208\u000f\u0004",
                    objects);
      		    }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SAppInfo> parser = PARSER;
            if (parser == null) {
              synchronized (SAppInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SAppInfo>(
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
  
  private static volatile com.google.protobuf.Parser<SAppInfo>
      PARSER;
}
