package com.cat.protocol.minigame;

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
import java.util.Map;

public final class ShooterXEquipmentProgressInfoMap extends
    GeneratedMessageLite<ShooterXEquipmentProgressInfoMap, ShooterXEquipmentProgressInfoMap.Builder>
    implements MessageLiteOrBuilder {
  private ShooterXEquipmentProgressInfoMap() {
  }

  public static final int PROGRESS_FIELD_NUMBER = 1;
  private static final ShooterXEquipmentProgressInfoMap DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ShooterXEquipmentProgressInfoMap();
    GeneratedMessageLite.registerDefaultInstance(ShooterXEquipmentProgressInfoMap.class, DEFAULT_INSTANCE);
  }

  public static ShooterXEquipmentProgressInfoMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default entry describing the uint32 -> message map layout.
  public static final class ProgressEntryHolder {
    public static final MapEntryLite<Integer, XEquipmentProgressInfo> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.UINT32,
            Integer.valueOf(0),
            WireFormat.FieldType.MESSAGE,
            XEquipmentProgressInfo.getDefaultInstance());
  }
  private MapFieldLite<Integer, XEquipmentProgressInfo> progress_ =
      MapFieldLite.<Integer, XEquipmentProgressInfo>emptyMapField();

  private Map<Integer, XEquipmentProgressInfo> getMutableProgressMap() {
    return internalGetMutableProgress();
  }

  private MapFieldLite<Integer, XEquipmentProgressInfo>
  internalGetProgress() {
    return progress_;
  }

  private MapFieldLite<Integer, XEquipmentProgressInfo>
  internalGetMutableProgress() {
    if (!progress_.isMutable()) {
      progress_ = progress_.mutableCopy();
    }
    return progress_;
  }

  public int getProgressCount() {
    return internalGetProgress().size();
  }

  public boolean containsProgress(
      int key) {

    return internalGetProgress().containsKey(key);

  }

  /**
   * Use {@link #getProgressMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<Integer, XEquipmentProgressInfo> getProgress() {
    return getProgressMap();
  }

  public java.util.Map<Integer, XEquipmentProgressInfo> getProgressMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetProgress());
  }

  public XEquipmentProgressInfo getProgressOrDefault(
      int key,
      XEquipmentProgressInfo defaultValue) {

    java.util.Map<Integer, XEquipmentProgressInfo> map =
        internalGetProgress();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public XEquipmentProgressInfo getProgressOrThrow(
      int key) {

    java.util.Map<Integer, XEquipmentProgressInfo> map =
        internalGetProgress();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ShooterXEquipmentProgressInfoMap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ShooterXEquipmentProgressInfoMap parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShooterXEquipmentProgressInfoMap parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShooterXEquipmentProgressInfoMap parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShooterXEquipmentProgressInfoMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShooterXEquipmentProgressInfoMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShooterXEquipmentProgressInfoMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShooterXEquipmentProgressInfoMap parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShooterXEquipmentProgressInfoMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShooterXEquipmentProgressInfoMap parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ShooterXEquipmentProgressInfoMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShooterXEquipmentProgressInfoMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShooterXEquipmentProgressInfoMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShooterXEquipmentProgressInfoMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and entry defaults consumed by the encoded schema below.
        Object[] objects = {"progress_", ProgressEntryHolder.defaultEntry};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ShooterXEquipmentProgressInfoMap.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<ShooterXEquipmentProgressInfoMap>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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

  private static volatile Parser<ShooterXEquipmentProgressInfoMap> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShooterXEquipmentProgressInfoMap, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public static Parser<ShooterXEquipmentProgressInfoMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
