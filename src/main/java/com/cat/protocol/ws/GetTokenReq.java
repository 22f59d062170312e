package com.cat.protocol.ws;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class GetTokenReq extends
        GeneratedMessageLite<GetTokenReq, GetTokenReq.Builder> implements
        MessageLiteOrBuilder {
  private GetTokenReq() {
  }
  public static final int SUBINFO_FIELD_NUMBER = 1;
  private WSSubscribeInfo subinfo_;

  public boolean hasSubinfo() {
    return subinfo_ != null;
  }

  public WSSubscribeInfo getSubinfo() {
    return subinfo_ == null ? WSSubscribeInfo.getDefaultInstance() : subinfo_;
  }

  public final void setSubinfo(WSSubscribeInfo value) {
    value.getClass();
    subinfo_ = value;

  }

  /**
   * Merges into the current value, or takes the given one when unset or default.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubinfo(WSSubscribeInfo value) {
    value.getClass();
    if (subinfo_ != null &&
        subinfo_ != WSSubscribeInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = WSSubscribeInfo.newBuilder(subinfo_);
      builder.mergeFrom(value);
      subinfo_ = (WSSubscribeInfo) builder.buildPartial();
    } else {
      subinfo_ = value;

    }

  }

  private void clearSubinfo() {  subinfo_ = null;

  }

  public static final int SCENEFLAG_FIELD_NUMBER = 2;
  private long sceneFlag_;

  public long getSceneFlag() {
    return sceneFlag_;
  }

  public final void setSceneFlag(long value) {

    sceneFlag_ = value;
  }

  private void clearSceneFlag() {

    sceneFlag_ = 0;
  }

  public static final int MESSAGESEQ_FIELD_NUMBER = 3;
  private long messageSeq_;

  public long getMessageSeq() {
    return messageSeq_;
  }

  private void setMessageSeq(long value) {

    messageSeq_ = value;
  }

  private void clearMessageSeq() {

    messageSeq_ = 0;
  }

  public static final int EXT_FIELD_NUMBER = 50;
  /**
   * Default entry describing the string keys and values of the ext map.
   */
  public static final
  class ExtDefaultHolder {
    public static final MapEntryLite<String, String> extDefaultEntry =
            MapEntryLite.newDefaultInstance(

                   WireFormat.FieldType.STRING,
                   "",

            WireFormat.FieldType.STRING,
                   "");
  }
  private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
  private MapFieldLite<String, String>
  internalGetExt() {
    return ext_;
  }
  private MapFieldLite<String, String>
  internalGetMutableExt() {
    if (!ext_.isMutable()) {
      ext_ = ext_.mutableCopy();
    }
    return ext_;
  }

  public int getExtCount() {
    return internalGetExt().size();
  }

  public boolean containsExt(
          String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetExt().containsKey(key);
  }
  /**
   * Use {@link #getExtMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, String> getExt() {
    return getExtMap();
  }

  public java.util.Map<String, String> getExtMap() {
    return java.util.Collections.unmodifiableMap(
            internalGetExt());
  }

  public String getExtOrDefault(
          String key,
          String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
            internalGetExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getExtOrThrow(
          String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
            internalGetExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public final java.util.Map<String, String>
  getMutableExtMap() {
    return java.util.Collections.unmodifiableMap(internalGetExt());}

  public static GetTokenReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetTokenReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTokenReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetTokenReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTokenReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetTokenReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTokenReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetTokenReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTokenReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTokenReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTokenReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetTokenReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTokenReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  GetTokenReq, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setSceneFlag(long value) {
        copyOnWrite();
        instance.setSceneFlag(value);
        return this;
    }

    public Builder setSubinfo(WSSubscribeInfo value) {
        copyOnWrite();
        instance.setSubinfo(value);
        return this;
    }

    public Builder putAllExt(java.util.Map<String, String> values) {
        copyOnWrite();
        instance.internalGetMutableExt().putAll(values);
        return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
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
        Object[] objects = {"subinfo_", "sceneFlag_", "messageSeq_", "ext_", ExtDefaultHolder.extDefaultEntry};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0004\0\0\u00012\u0004\u0001\0\0\u0001\t\u0002\u0003\u0003\u000222", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created with double-checked locking.
        com.google.protobuf.Parser<GetTokenReq> parser = PARSER;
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


  private static final GetTokenReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTokenReq();
    GeneratedMessageLite.registerDefaultInstance(GetTokenReq.class, DEFAULT_INSTANCE);
  }

  public static GetTokenReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTokenReq> PARSER;

  public static com.google.protobuf.Parser<GetTokenReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
