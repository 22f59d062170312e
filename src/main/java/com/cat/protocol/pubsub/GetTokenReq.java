package com.cat.protocol.pubsub;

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

/**
 * 获取Token的请求
 */
public final class GetTokenReq extends
  GeneratedMessageLite<GetTokenReq, GetTokenReq.Builder> implements
  MessageLiteOrBuilder {
  private GetTokenReq() {
    ext_ = MapFieldLite.<String, String>emptyMapField();
  }

  public static final int EXT_FIELD_NUMBER = 50;
  private static volatile Parser<GetTokenReq> PARSER;
  private static final GetTokenReq DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetTokenReq();
    GeneratedMessageLite.registerDefaultInstance(GetTokenReq.class, DEFAULT_INSTANCE);
  }

  private MapFieldLite<String, String> ext_;

  public static GetTokenReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private MapFieldLite<String, String> internalGetExt() {
    return ext_;
  }

  private MapFieldLite<String, String> internalGetMutableExt() {
    if (!ext_.isMutable()) {
      ext_ = ext_.mutableCopy();
    }
    return ext_;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * 扩展字段
   * &lt;code&gt;map&amp;lt;string, string&amp;gt; ext = 50;&lt;/code&gt;
   */
  public final Map<String, String> getMutableExtMap() {
    return internalGetMutableExt();
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<GetTokenReq, Builder> implements
    MessageLiteOrBuilder {
    // Construct using com.cat.protocol.pubsub.GetTokenReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder putAllExt(Map<String, String> values) {
      copyOnWrite();
      instance.getMutableExtMap().putAll(values);
      return this;
    }
  }

  public boolean containsExt(
    String key) {
    key.getClass();
    return internalGetExt().containsKey(key);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTokenReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "ext_",
          EntryDefaults.defaultEntry,
        };
        String info =
          "\u0000\u0001\u0000\u00002" +
            "2\u0001\u0001\u0000\u000022";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTokenReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetTokenReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<GetTokenReq>(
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

  /**
   * Use {@link #getExtMap()} instead.
   */
  @Deprecated
  public Map<String, String> getExt() {
    return getExtMap();
  }

  public int getExtCount() {
    return internalGetExt().size();
  }

  /**
   * 扩展字段
   * &lt;code&gt;map&amp;lt;string, string&amp;gt; ext = 50;&lt;/code&gt;
   */
  public Map<String, String> getExtMap() {
    return Collections.unmodifiableMap(
      internalGetExt());
  }

  /**
   * 扩展字段
   * &lt;code&gt;map&amp;lt;string, string&amp;gt; ext = 50;&lt;/code&gt;
   */
  public String getExtOrDefault(
    String key,
    String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
      internalGetExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * 扩展字段
   * &lt;code&gt;map&amp;lt;string, string&amp;gt; ext = 50;&lt;/code&gt;
   */
  public String getExtOrThrow(
    String key) {
    key.getClass();
    MapFieldLite<String, String> map =
      internalGetExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static Builder newBuilder(GetTokenReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetTokenReq parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTokenReq parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTokenReq parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTokenReq parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTokenReq parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTokenReq parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTokenReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTokenReq parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTokenReq parseFrom(InputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTokenReq parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTokenReq parseFrom(CodedInputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTokenReq parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetTokenReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class EntryDefaults {
    public static final MapEntryLite<String, String> defaultEntry;

    static {
      WireFormat.FieldType type = WireFormat.FieldType.STRING;
      defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
    }
  }
}
