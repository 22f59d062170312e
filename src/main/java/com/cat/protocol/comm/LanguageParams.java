package com.cat.protocol.comm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code LanguageParams}
 */
public final class LanguageParams extends
    GeneratedMessageLite<
        LanguageParams, LanguageParams.LanguageParamsBuilder> implements
    MessageLiteOrBuilder {
  private LanguageParams() {
    sysLang_ = "";
    appLang_ = "";
    ipLangs_ = emptyProtobufList();
    langs_ = emptyProtobufList();
  }
  public static final int SYSLANG_FIELD_NUMBER = 1;
  private String sysLang_;
  /**
   * <code>string sysLang = 1;</code>
   * @return The sysLang.
   */
  public String getSysLang() {
    return sysLang_;
  }
  /**
   * <code>string sysLang = 1;</code>
   * @return The bytes for sysLang.
   */
  public ByteString
      getSysLangBytes() {
    return ByteString.copyFromUtf8(sysLang_);
  }
  /**
   * <code>string sysLang = 1;</code>
   * @param value The sysLang to set.
   */
  private void setSysLang(
      String value) {
    value.getClass();
  
    sysLang_ = value;
  }
  /**
   * <code>string sysLang = 1;</code>
   */
  private void clearSysLang() {
    
    sysLang_ = getDefaultInstance().getSysLang();
  }
  /**
   * <code>string sysLang = 1;</code>
   * @param value The bytes for sysLang to set.
   */
  private void setSysLangBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    sysLang_ = value.toStringUtf8();
  }

  public static final int APPLANG_FIELD_NUMBER = 2;
  private String appLang_;
  /**
   * <code>string appLang = 2;</code>
   * @return The appLang.
   */
  public String getAppLang() {
    return appLang_;
  }
  /**
   * <code>string appLang = 2;</code>
   * @return The bytes for appLang.
   */
  public ByteString
      getAppLangBytes() {
    return ByteString.copyFromUtf8(appLang_);
  }
  /**
   * <code>string appLang = 2;</code>
   * @param value The appLang to set.
   */
  private void setAppLang(
      String value) {
    value.getClass();
  
    appLang_ = value;
  }
  /**
   * <code>string appLang = 2;</code>
   */
  private void clearAppLang() {
    
    appLang_ = getDefaultInstance().getAppLang();
  }
  /**
   * <code>string appLang = 2;</code>
   * @param value The bytes for appLang to set.
   */
  private void setAppLangBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    appLang_ = value.toStringUtf8();
  }

  public static final int IPLANGS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> ipLangs_;
  /**
   * <code>repeated string ipLangs = 3;</code>
   * @return A list containing the ipLangs.
   */
  public List<String>
      getIpLangsList() {
    return ipLangs_;
  }
  /**
   * <code>repeated string ipLangs = 3;</code>
   * @return The count of ipLangs.
   */
  public int getIpLangsCount() {
    return ipLangs_.size();
  }
  /**
   * <code>repeated string ipLangs = 3;</code>
   * @param index The index of the element to return.
   * @return The ipLangs at the given index.
   */
  public String getIpLangs(int index) {
    return ipLangs_.get(index);
  }
  /**
   * <code>repeated string ipLangs = 3;</code>
   * @param index The index of the element to return.
   * @return The bytes of the ipLangs at the given index.
   */
  public ByteString getIpLangsBytes(int index) {
    return ByteString.copyFromUtf8(ipLangs_.get(index));
  }
  private void ensureIpLangsIsMutable() {
    Internal.ProtobufList<String> tmp = ipLangs_;
    if (!tmp.isModifiable()) {
      ipLangs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string ipLangs = 3;</code>
   * @param index The index to set the value at.
   * @param value The ipLangs to set.
   */
  private void setIpLangs(
      int index, String value) {
    value.getClass();
    ensureIpLangsIsMutable();
    ipLangs_.set(index, value);
  }
  /**
   * <code>repeated string ipLangs = 3;</code>
   * @param value The ipLangs to add.
   */
  private void addIpLangs(
      String value) {
    value.getClass();
    ensureIpLangsIsMutable();
    ipLangs_.add(value);
  }
  /**
   * <code>repeated string ipLangs = 3;</code>
   * @param values The ipLangs to add.
   */
  private void addAllIpLangs(
      Iterable<String> values) {
    ensureIpLangsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ipLangs_);
  }
  /**
   * <code>repeated string ipLangs = 3;</code>
   */
  private void clearIpLangs() {
    ipLangs_ = emptyProtobufList();
  }
  /**
   * <code>repeated string ipLangs = 3;</code>
   * @param value The bytes of the ipLangs to add.
   */
  private void addIpLangsBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureIpLangsIsMutable();
    ipLangs_.add(value.toStringUtf8());
  }

  public static final int LANGS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> langs_;
  /**
   * <code>repeated string langs = 4;</code>
   * @return A list containing the langs.
   */
  public List<String>
      getLangsList() {
    return langs_;
  }
  /**
   * <code>repeated string langs = 4;</code>
   * @return The count of langs.
   */
  public int getLangsCount() {
    return langs_.size();
  }
  /**
   * <code>repeated string langs = 4;</code>
   * @param index The index of the element to return.
   * @return The langs at the given index.
   */
  public String getLangs(int index) {
    return langs_.get(index);
  }
  /**
   * <code>repeated string langs = 4;</code>
   * @param index The index of the element to return.
   * @return The bytes of the langs at the given index.
   */
  public ByteString getLangsBytes(int index) {
    return ByteString.copyFromUtf8(langs_.get(index));
  }
  private void ensureLangsIsMutable() {
    Internal.ProtobufList<String> tmp = langs_;
    if (!tmp.isModifiable()) {
      langs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string langs = 4;</code>
   * @param index The index to set the value at.
   * @param value The langs to set.
   */
  private void setLangs(
      int index, String value) {
    value.getClass();
    ensureLangsIsMutable();
    langs_.set(index, value);
  }
  /**
   * <code>repeated string langs = 4;</code>
   * @param value The langs to add.
   */
  private void addLangs(
      String value) {
    value.getClass();
    ensureLangsIsMutable();
    langs_.add(value);
  }
  /**
   * <code>repeated string langs = 4;</code>
   * @param values The langs to add.
   */
  private void addAllLangs(
      Iterable<String> values) {
    ensureLangsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, langs_);
  }
  /**
   * <code>repeated string langs = 4;</code>
   */
  private void clearLangs() {
    langs_ = emptyProtobufList();
  }
  /**
   * <code>repeated string langs = 4;</code>
   * @param value The bytes of the langs to add.
   */
  private void addLangsBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureLangsIsMutable();
    langs_.add(value.toStringUtf8());
  }

  public static LanguageParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanguageParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanguageParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanguageParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanguageParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanguageParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanguageParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LanguageParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanguageParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanguageParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanguageParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LanguageParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LanguageParamsBuilder newBuilder() {
    return (LanguageParamsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LanguageParamsBuilder newBuilder(LanguageParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype)
        ;
  }

  /**
   * Protobuf type {@code LanguageParams}
   */
  public static final class LanguageParamsBuilder extends
      GeneratedMessageLite.Builder<
        LanguageParams, LanguageParamsBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.comm.LanguageParams.newBuilder()
    public LanguageParamsBuilder() {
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
        return new LanguageParams();
      }
      case NEW_BUILDER: {
        return new LanguageParamsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sysLang_",
            "appLang_",
            "ipLangs_",
            "langs_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u021a\u0004\u021a";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LanguageParams> parser = PARSER;
        if (parser == null) {
          synchronized (LanguageParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LanguageParams>(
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


  private static final LanguageParams DEFAULT_INSTANCE;
  static {
    LanguageParams defaultInstance = new LanguageParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LanguageParams.class, defaultInstance);
  }

  public static LanguageParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LanguageParams> PARSER;

  public static com.google.protobuf.Parser<LanguageParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
