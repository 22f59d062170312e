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

public final class GetABTestConfigsReq extends
    GeneratedMessageLite<GetABTestConfigsReq, GetABTestConfigsReq.Builder> implements
    MessageLiteOrBuilder {

  public static final int MODULETAGS_FIELD_NUMBER = 1;
  private static final GetABTestConfigsReq DEFAULT_INSTANCE;
  private static volatile Parser<GetABTestConfigsReq> PARSER;
  private MapFieldLite<String, Integer> moduleTags_ = MapFieldLite.<String, Integer>emptyMapField();

  private GetABTestConfigsReq() {
  }

  public static GetABTestConfigsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Map<String, Integer> getMutableModuleTagsMap() {
    return internalGetMutableModuleTags();
  }

  private MapFieldLite<String, Integer> internalGetModuleTags() {
    return moduleTags_;
  }

  // Replaces the shared immutable map with a mutable copy before the first write.
  private MapFieldLite<String, Integer> internalGetMutableModuleTags() {
    MapFieldLite<String, Integer> moduleTags_ = this.moduleTags_;
    if (!moduleTags_.isMutable()) {
      this.moduleTags_ = moduleTags_.mutableCopy();
    }
    return this.moduleTags_;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetABTestConfigsReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetABTestConfigsReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetABTestConfigsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean containsModuleTags(
      String key) {
    key.getClass();

    return internalGetModuleTags().containsKey(key);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetABTestConfigsReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object objects[] = {"moduleTags_", ModuleTagsDefaultHolder.defaultEntry};
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000" + "\u0000\u00012";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetABTestConfigsReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetABTestConfigsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
   * Use {@link #getModuleTagsMap()} instead.
   */
  @Deprecated
  public Map<String, Integer> getModuleTags() {
    return getModuleTagsMap();
  }

  /**
   * <code>map&lt;string, uint32&gt; moduleTags = 1;</code>
   */
  public int getModuleTagsCount() {
    return internalGetModuleTags().size();
  }

  /**
   * <code>map&lt;string, uint32&gt; moduleTags = 1;</code>
   */

  public Map<String, Integer> getModuleTagsMap() {
    return Collections.unmodifiableMap(
        internalGetModuleTags());
  }

  /**
   * <code>map&lt;string, uint32&gt; moduleTags = 1;</code>
   */

  public int getModuleTagsOrDefault(
      String key,
      int defaultValue) {
    key.getClass();

    MapFieldLite<String, Integer>
        map = internalGetModuleTags();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, uint32&gt; moduleTags = 1;</code>
   */

  public int getModuleTagsOrThrow(
      String key) {
    key.getClass();

    MapFieldLite<String, Integer>
        map = internalGetModuleTags();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetABTestConfigsReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static final class ModuleTagsDefaultHolder {

    public static final MapEntryLite<String, Integer> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.UINT32,
            Integer.valueOf(0));
  }

  static {
    DEFAULT_INSTANCE = new GetABTestConfigsReq();
    GeneratedMessageLite.registerDefaultInstance(GetABTestConfigsReq.class, DEFAULT_INSTANCE);
  }

  public static Builder newBuilder(GetABTestConfigsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetABTestConfigsReq parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetABTestConfigsReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetABTestConfigsReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetABTestConfigsReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetABTestConfigsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetABTestConfigsReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetABTestConfigsReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetABTestConfigsReq parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetABTestConfigsReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetABTestConfigsReq parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
