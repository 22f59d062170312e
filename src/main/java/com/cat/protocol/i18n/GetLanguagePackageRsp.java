package com.cat.protocol.i18n;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetLanguagePackageRsp extends
    GeneratedMessageLite<GetLanguagePackageRsp, GetLanguagePackageRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetLanguagePackageRsp() {
    languagePackages_ = emptyProtobufList();
    defaultLanguage_ = "";
  }
  public static final int LANGUAGEPACKAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LanguagePackageConfig> languagePackages_;
  /**
   * <pre>
   * 多语言包配置
   * </pre>
   *
   * <code>repeated LanguagePackageConfig languagePackages = 1;</code>
   */
  public List<LanguagePackageConfig> getLanguagePackagesList() {
    return languagePackages_;
  }
  /**
   * <pre>
   * 多语言包配置
   * </pre>
   *
   * <code>repeated LanguagePackageConfig languagePackages = 1;</code>
   */
  public List<? extends LanguagePackageConfigOrBuilder> 
      getLanguagePackagesOrBuilderList() {
    return languagePackages_;
  }
  /**
   * <pre>
   * 多语言包配置
   * </pre>
   *
   * <code>repeated LanguagePackageConfig languagePackages = 1;</code>
   */
  public int getLanguagePackagesCount() {
    return languagePackages_.size();
  }
  /**
   * <pre>
   * 多语言包配置
   * </pre>
   *
   * <code>repeated LanguagePackageConfig languagePackages = 1;</code>
   */
  public LanguagePackageConfig getLanguagePackages(int index) {
    return languagePackages_.get(index);
  }
  /**
   * <pre>
   * 多语言包配置
   * </pre>
   *
   * <code>repeated LanguagePackageConfig languagePackages = 1;</code>
   */
  public LanguagePackageConfigOrBuilder getLanguagePackagesOrBuilder(
      int index) {
    return languagePackages_.get(index);
  }
  private void ensureLanguagePackagesIsMutable() {
    Internal.ProtobufList<LanguagePackageConfig> tmp = languagePackages_;
    if (!tmp.isModifiable()) {
      languagePackages_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 多语言包配置
   * </pre>
   *
   * <code>repeated LanguagePackageConfig languagePackages = 1;</code>
   */
  private void setLanguagePackages(
      int index, LanguagePackageConfig value) {
    value.getClass();
  ensureLanguagePackagesIsMutable();
    languagePackages_.set(index, value);
  }
  /**
   * <pre>
   * 多语言包配置
   * </pre>
   *
   * <code>repeated LanguagePackageConfig languagePackages = 1;</code>
   */
  private void addLanguagePackages(LanguagePackageConfig value) {
    value.getClass();
  ensureLanguagePackagesIsMutable();
    languagePackages_.add(value);
  }
  /**
   * <pre>
   * 多语言包配置
   * </pre>
   *
   * <code>repeated LanguagePackageConfig languagePackages = 1;</code>
   */
  private void addLanguagePackages(
      int index, LanguagePackageConfig value) {
    value.getClass();
  ensureLanguagePackagesIsMutable();
    languagePackages_.add(index, value);
  }
  /**
   * <pre>
   * 多语言包配置
   * </pre>
   *
   * <code>repeated LanguagePackageConfig languagePackages = 1;</code>
   */
  private void addAllLanguagePackages(
      Iterable<? extends LanguagePackageConfig> values) {
    ensureLanguagePackagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, languagePackages_);
  }
  /**
   * <pre>
   * 多语言包配置
   * </pre>
   *
   * <code>repeated LanguagePackageConfig languagePackages = 1;</code>
   */
  private void clearLanguagePackages() {
    languagePackages_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 多语言包配置
   * </pre>
   *
   * <code>repeated LanguagePackageConfig languagePackages = 1;</code>
   */
  private void removeLanguagePackages(int index) {
    ensureLanguagePackagesIsMutable();
    languagePackages_.remove(index);
  }

  public static final int DEFAULTLANGUAGE_FIELD_NUMBER = 2;
  private String defaultLanguage_;
  /**
   * <pre>
   * 默认语种
   * </pre>
   *
   * <code>string defaultLanguage = 2;</code>
   * @return The defaultLanguage.
   */
  public String getDefaultLanguage() {
    return defaultLanguage_;
  }
  /**
   * <pre>
   * 默认语种
   * </pre>
   *
   * <code>string defaultLanguage = 2;</code>
   * @return The bytes for defaultLanguage.
   */
  public ByteString
      getDefaultLanguageBytes() {
    return ByteString.copyFromUtf8(defaultLanguage_);
  }
  /**
   * <pre>
   * 默认语种
   * </pre>
   *
   * <code>string defaultLanguage = 2;</code>
   * @param value The defaultLanguage to set.
   */
  private void setDefaultLanguage(
      String value) {
    value.getClass();
  
    defaultLanguage_ = value;
  }
  /**
   * <pre>
   * 默认语种
   * </pre>
   *
   * <code>string defaultLanguage = 2;</code>
   */
  private void clearDefaultLanguage() {
    
    defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
  }
  /**
   * <pre>
   * 默认语种
   * </pre>
   *
   * <code>string defaultLanguage = 2;</code>
   * @param value The bytes for defaultLanguage to set.
   */
  private void setDefaultLanguageBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    defaultLanguage_ = value.toStringUtf8();
  }

  // Static entry points to the private mutators for code outside this class.
  public static void setLanguagePackagesOf(GetLanguagePackageRsp rsp, int index, LanguagePackageConfig value) {
    rsp.setLanguagePackages(index, value);
  }
  public static void addLanguagePackagesOf(GetLanguagePackageRsp rsp, LanguagePackageConfig value) {
    rsp.addLanguagePackages(value);
  }
  public static void addLanguagePackagesOf(GetLanguagePackageRsp rsp, int index, LanguagePackageConfig value) {
    rsp.addLanguagePackages(index, value);
  }
  public static void addAllLanguagePackagesOf(GetLanguagePackageRsp rsp, Iterable values) {
    rsp.addAllLanguagePackages(values);
  }
  public static void clearLanguagePackagesOf(GetLanguagePackageRsp rsp) {
    rsp.clearLanguagePackages();
  }
  public static void removeLanguagePackagesOf(GetLanguagePackageRsp rsp, int index) {
    rsp.removeLanguagePackages(index);
  }
  public static void setDefaultLanguageOf(GetLanguagePackageRsp rsp, String value) {
    rsp.setDefaultLanguage(value);
  }
  public static void clearDefaultLanguageOf(GetLanguagePackageRsp rsp) {
    rsp.clearDefaultLanguage();
  }
  public static void setDefaultLanguageBytesOf(GetLanguagePackageRsp rsp, ByteString value) {
    rsp.setDefaultLanguageBytes(value);
  }

  public static GetLanguagePackageRsp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLanguagePackageRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLanguagePackageRsp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLanguagePackageRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLanguagePackageRsp parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLanguagePackageRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLanguagePackageRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLanguagePackageRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);        
  }
  public static GetLanguagePackageRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLanguagePackageRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLanguagePackageRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLanguagePackageRsp parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLanguagePackageRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetLanguagePackageRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.i18n.GetLanguagePackageRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLanguagePackageRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "languagePackages_",
            LanguagePackageConfig.class,
            "defaultLanguage_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLanguagePackageRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetLanguagePackageRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLanguagePackageRsp>(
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


  private static final GetLanguagePackageRsp DEFAULT_INSTANCE;
  static {
    GetLanguagePackageRsp defaultInstance = new GetLanguagePackageRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLanguagePackageRsp.class, defaultInstance);
  }

  public static GetLanguagePackageRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLanguagePackageRsp> PARSER;

  public static com.google.protobuf.Parser<GetLanguagePackageRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
