package com.cat.protocol.activity;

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
import java.util.Map;

public final class PKEventPageInfo extends
    GeneratedMessageLite<
        PKEventPageInfo, PKEventPageInfo.Builder> implements
    MessageLiteOrBuilder {
  private PKEventPageInfo() {
  }
  public static final int PAGECONFIG_FIELD_NUMBER = 1;
  private PKEventPageConfig pageConfig_;
  /**
   * <code>PKEventPageConfig pageConfig = 1;</code>
   */
  public boolean hasPageConfig() {
    return pageConfig_ != null;
  }
  /**
   * <code>PKEventPageConfig pageConfig = 1;</code>
   */
  public PKEventPageConfig getPageConfig() {
    return pageConfig_ == null ? PKEventPageConfig.getDefaultInstance() : pageConfig_;
  }
  /**
   * <code>PKEventPageConfig pageConfig = 1;</code>
   */
  private void setPageConfig(PKEventPageConfig value) {
    value.getClass();
    pageConfig_ = value;
    
    }
  /**
   * <code>PKEventPageConfig pageConfig = 1;</code>
   */
  private void mergePageConfig(PKEventPageConfig value) {
    value.getClass();
  if (pageConfig_ != null &&
        pageConfig_ != PKEventPageConfig.getDefaultInstance()) {
      pageConfig_ =
        PKEventPageConfig.newBuilder(pageConfig_).mergeFrom(value).buildPartial();
    } else {
      pageConfig_ = value;
    }
    
  }
  /**
   * <code>PKEventPageConfig pageConfig = 1;</code>
   */
  private void clearPageConfig() {  pageConfig_ = null;
    
  }

  public static final int PKINFO_FIELD_NUMBER = 2;
  public static final class PkInfoDefaultEntryHolder {
    public static final MapEntryLite<
        Integer, PKEventPagePKItemInfo> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                PKEventPagePKItemInfo.getDefaultInstance());
  }
  @SuppressWarnings("unchecked")
  private MapFieldLite<
      Integer, PKEventPagePKItemInfo> pkInfo_ =
          MapFieldLite.<Integer, PKEventPagePKItemInfo>emptyMapField();
  private MapFieldLite<Integer, PKEventPagePKItemInfo>
  internalGetPkInfo() {
    return pkInfo_;
  }
  private MapFieldLite<Integer, PKEventPagePKItemInfo>
  internalGetMutablePkInfo() {
    if (!pkInfo_.isMutable()) {
      pkInfo_ = pkInfo_.mutableCopy();
    }
    return this.pkInfo_;
  }

  public int getPkInfoCount() {
    return internalGetPkInfo().size();
  }
  /**
   * <code>map&lt;uint32, PKEventPagePKItemInfo&gt; pkInfo = 2;</code>
   */
  public boolean containsPkInfo(
      int key) {
    
    return internalGetPkInfo().containsKey(key);
  }
  /**
   * Use {@link #getPkInfoMap()} instead.
   */
  @Deprecated
  public java.util.Map<Integer, PKEventPagePKItemInfo> getPkInfo() {
    return getPkInfoMap();
  }
  /**
   * <code>map&lt;uint32, PKEventPagePKItemInfo&gt; pkInfo = 2;</code>
   */
  public java.util.Map<Integer, PKEventPagePKItemInfo> getPkInfoMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPkInfo());
  }
  /**
   * <code>map&lt;uint32, PKEventPagePKItemInfo&gt; pkInfo = 2;</code>
   */
  public PKEventPagePKItemInfo getPkInfoOrDefault(
      int key,
      PKEventPagePKItemInfo defaultValue) {
    
    MapFieldLite<Integer, PKEventPagePKItemInfo> map =
        internalGetPkInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, PKEventPagePKItemInfo&gt; pkInfo = 2;</code>
   */
  public PKEventPagePKItemInfo getPkInfoOrThrow(
      int key) {
    
    MapFieldLite<Integer, PKEventPagePKItemInfo> map =
        internalGetPkInfo();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<Integer, PKEventPagePKItemInfo>
  getMutablePkInfoMap() {
    return internalGetMutablePkInfo();
  }

  public static PKEventPageInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKEventPageInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKEventPageInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKEventPageInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKEventPageInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKEventPageInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKEventPageInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PKEventPageInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PKEventPageInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PKEventPageInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PKEventPageInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PKEventPageInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PKEventPageInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PKEventPageInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.PKEventPageInfo.newBuilder()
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
        return new PKEventPageInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pageConfig_",
            "pkInfo_",
            PkInfoDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PKEventPageInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PKEventPageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PKEventPageInfo>(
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


  private static final PKEventPageInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PKEventPageInfo();
    GeneratedMessageLite.registerDefaultInstance(
      PKEventPageInfo.class, DEFAULT_INSTANCE);
  }

  public static PKEventPageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PKEventPageInfo> PARSER;

  public static Parser<PKEventPageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
