package com.cat.protocol.application;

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
import java.util.Collections;
import java.util.Map;

public  final class UserVerifyCodeInfo extends
    GeneratedMessageLite<
        UserVerifyCodeInfo, UserVerifyCodeInfo.Builder> implements
    MessageLiteOrBuilder {
  @SuppressWarnings("unchecked")
  private UserVerifyCodeInfo() {
    verifyCodeInfoMap_ = MapFieldLite.<String, VerifyCodeRecord>emptyMapField();
  }
  public static final int VERIFYCODEINFOMAP_FIELD_NUMBER = 1;

  public static final class MapDefaultEntryHolder {
    public static final MapEntryLite<
        String, VerifyCodeRecord> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                VerifyCodeRecord.getDefaultInstance());
  }
  private MapFieldLite<
      String, VerifyCodeRecord> verifyCodeInfoMap_;
  private MapFieldLite<String, VerifyCodeRecord>
  internalGetVerifyCodeInfoMap() {
    return verifyCodeInfoMap_;
  }
  private MapFieldLite<String, VerifyCodeRecord>
  internalGetMutableVerifyCodeInfoMap() {
    if (!verifyCodeInfoMap_.isMutable()) {
      verifyCodeInfoMap_ = verifyCodeInfoMap_.mutableCopy();
    }
    return verifyCodeInfoMap_;
  }
  private Map<String, VerifyCodeRecord> getMutableVerifyCodeInfoMapMap() {
    return internalGetMutableVerifyCodeInfoMap();
  }

  public  int getVerifyCodeInfoMapCount() {
    return internalGetVerifyCodeInfoMap().size();
  }
  /**
   * <code>map&lt;string, .public.VerifyCodeRecord&gt; verifyCodeInfoMap = 1;</code>
   */
  public  boolean containsVerifyCodeInfoMap(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetVerifyCodeInfoMap().containsKey(key);
  }
  /**
   * Use {@link #getVerifyCodeInfoMapMap()} instead.
   */
  @Deprecated
  public  Map<java.lang.String, VerifyCodeRecord> getVerifyCodeInfoMap() {
    return getVerifyCodeInfoMapMap();
  }
  /**
   * <code>map&lt;string, .public.VerifyCodeRecord&gt; verifyCodeInfoMap = 1;</code>
   */
  public  Map<java.lang.String, VerifyCodeRecord> getVerifyCodeInfoMapMap() {
    return Collections.unmodifiableMap(
        internalGetVerifyCodeInfoMap());
  }
  /**
   * <code>map&lt;string, .public.VerifyCodeRecord&gt; verifyCodeInfoMap = 1;</code>
   */
  public  VerifyCodeRecord getVerifyCodeInfoMapOrDefault(
      java.lang.String key,
      VerifyCodeRecord defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<java.lang.String, VerifyCodeRecord> map =
        internalGetVerifyCodeInfoMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .public.VerifyCodeRecord&gt; verifyCodeInfoMap = 1;</code>
   */
  public  VerifyCodeRecord getVerifyCodeInfoMapOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<java.lang.String, VerifyCodeRecord> map =
        internalGetVerifyCodeInfoMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static UserVerifyCodeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVerifyCodeInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVerifyCodeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVerifyCodeInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVerifyCodeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVerifyCodeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVerifyCodeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserVerifyCodeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserVerifyCodeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserVerifyCodeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserVerifyCodeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserVerifyCodeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserVerifyCodeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserVerifyCodeInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserVerifyCodeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "verifyCodeInfoMap_",
            MapDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserVerifyCodeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserVerifyCodeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final UserVerifyCodeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserVerifyCodeInfo();
    GeneratedMessageLite.registerDefaultInstance(
      UserVerifyCodeInfo.class, DEFAULT_INSTANCE);
  }

  public static UserVerifyCodeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserVerifyCodeInfo> PARSER;

  public static Parser<UserVerifyCodeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
