package com.cat.protocol.voice;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;

public final class SpaceOperaCallbackReq extends GeneratedMessageLite<SpaceOperaCallbackReq, SpaceOperaCallbackReq.Builder>
    implements MessageLiteOrBuilder {
  public static final int OPTYPES_FIELD_NUMBER = 1;
  private Internal.IntList opTypes_ = emptyIntList();
  private static final Internal.ListAdapter.Converter<Integer, CallbackOpType>
      opTypes_converter_ =
          new Internal.ListAdapter.Converter<Integer, CallbackOpType>() {
            @Override
            public CallbackOpType convert(Integer from) {
              @SuppressWarnings("deprecation")
              CallbackOpType result = CallbackOpType.forNumber(from);
              return result == null ? CallbackOpType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .voice.CallbackOpType OpTypes = 1;</code>
   * @return A list containing the opTypes.
   */
  public List<CallbackOpType> getOpTypesList() {
    return new Internal.ListAdapter<Integer, CallbackOpType>(opTypes_, opTypes_converter_);
  }
  /**
   * <code>repeated .voice.CallbackOpType OpTypes = 1;</code>
   * @return The count of opTypes.
   */
  public int getOpTypesCount() {
    return opTypes_.size();
  }
  /**
   * <code>repeated .voice.CallbackOpType OpTypes = 1;</code>
   * @param index The index of the element to return.
   * @return The opTypes at the given index.
   */
  public CallbackOpType getOpTypes(int index) {
    @SuppressWarnings("deprecation")
    CallbackOpType result = CallbackOpType.forNumber(opTypes_.getInt(index));
    return result == null ? CallbackOpType.UNRECOGNIZED : result;
  }
  private int opTypesMemoizedSerializedSize;
  private void ensureOpTypesIsMutable() {
    Internal.IntList tmp = opTypes_;
    if (!tmp.isModifiable()) {
      opTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .voice.CallbackOpType OpTypes = 1;</code>
   * @param value The enum number for the opTypes to add.
   */
  private void addOpTypesValue(int value) {
    ensureOpTypesIsMutable();
    opTypes_.addInt(value);
  }
  /**
   * <code>repeated .voice.CallbackOpType OpTypes = 1;</code>
   * @param value The opTypes to add.
   */
  private void addOpTypes(CallbackOpType value) {
    value.getClass();
    ensureOpTypesIsMutable();
    opTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .voice.CallbackOpType OpTypes = 1;</code>
   * @param values The opTypes to add.
   */
  private void addAllOpTypes(
      Iterable<? extends CallbackOpType> values) {
    ensureOpTypesIsMutable();
    for (CallbackOpType value : values) {
      opTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .voice.CallbackOpType OpTypes = 1;</code>
   * @param values The enum numbers for the opTypes to add.
   */
  private void addAllOpTypesValue(
      Iterable<Integer> values) {
    ensureOpTypesIsMutable();
    for (int value : values) {
      opTypes_.addInt(value);
    }
  }
  /**
   * <code>repeated .voice.CallbackOpType OpTypes = 1;</code>
   * @return A list containing the enum numeric values on the wire for opTypes.
   */
  public List<Integer> getOpTypesValueList() {
    return opTypes_;
  }
  /**
   * <code>repeated .voice.CallbackOpType OpTypes = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of opTypes at the given index.
   */
  public int getOpTypesValue(int index) {
    return opTypes_.getInt(index);
  }
  /**
   * <code>repeated .voice.CallbackOpType OpTypes = 1;</code>
   * @param index The index to set the value at.
   * @param value The enum number for the opTypes to set.
   */
  private void setOpTypesValue(
      int index, int value) {
    ensureOpTypesIsMutable();
    opTypes_.setInt(index, value);
  }
  /**
   * <code>repeated .voice.CallbackOpType OpTypes = 1;</code>
   * @param index The index to set the value at.
   * @param value The opTypes to set.
   */
  private void setOpTypes(
      int index, CallbackOpType value) {
    value.getClass();
    ensureOpTypesIsMutable();
    opTypes_.setInt(index, value.getNumber());
  }
  private void clearOpTypes() {
    opTypes_ = emptyIntList();
  }

  public static final int SPACEID_FIELD_NUMBER = 2;
  private long spaceID_;
  /**
   * <code>uint64 SpaceID = 2;</code>
   * @return The spaceID.
   */
  public long getSpaceID() {
    return spaceID_;
  }
  /**
   * <code>uint64 SpaceID = 2;</code>
   * @param value The spaceID to set.
   */
  private void setSpaceID(long value) {
    
    spaceID_ = value;
  }
  /**
   * <code>uint64 SpaceID = 2;</code>
   */
  private void clearSpaceID() {
    
    spaceID_ = 0L;
  }

  public static final int ROOMID_FIELD_NUMBER = 3;
  private long roomID_;
  /**
   * <code>uint64 RoomID = 3;</code>
   * @return The roomID.
   */
  public long getRoomID() {
    return roomID_;
  }
  /**
   * <code>uint64 RoomID = 3;</code>
   * @param value The roomID to set.
   */
  private void setRoomID(long value) {
    
    roomID_ = value;
  }
  /**
   * <code>uint64 RoomID = 3;</code>
   */
  private void clearRoomID() {
    
    roomID_ = 0L;
  }

  public static final int EXTMAP_FIELD_NUMBER = 5;
  public static final class ExtMapDefaults {
    public static final MapEntryLite<
        java.lang.String, java.lang.String> DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      java.lang.String, java.lang.String> extMap_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<java.lang.String, java.lang.String>
  internalGetExtMap() {
    return extMap_;
  }
  private MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableExtMap() {
    if (!extMap_.isMutable()) {
      extMap_ = extMap_.mutableCopy();
    }
    return extMap_;
  }
  public int getExtMapCount() {
    return internalGetExtMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; ExtMap = 5;</code>
   */
  public boolean containsExtMap(
      java.lang.String key) {
    key.getClass();
    return internalGetExtMap().containsKey(key);
  }
  /**
   * Use {@link #getExtMapMap()} instead.
   */
  @Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExtMap() {
    return getExtMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; ExtMap = 5;</code>
   */
  public java.util.Map<java.lang.String, java.lang.String> getExtMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtMap());
  }
  /**
   * <code>map&lt;string, string&gt; ExtMap = 5;</code>
   */

  public java.lang.String getExtMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; ExtMap = 5;</code>
   */

  public java.lang.String getExtMapOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableExtMapMap() {
    return internalGetMutableExtMap();
  }

  public static SpaceOperaCallbackReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceOperaCallbackReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceOperaCallbackReq parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceOperaCallbackReq parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceOperaCallbackReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpaceOperaCallbackReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceOperaCallbackReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceOperaCallbackReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpaceOperaCallbackReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpaceOperaCallbackReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceOperaCallbackReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceOperaCallbackReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpaceOperaCallbackReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 空间运营事件回调请求包
   * </pre>
   *
   * Protobuf type {@code SpaceOperaCallbackReq}
   */
  public static final class Builder extends
  com.google.protobuf.GeneratedMessageLite.Builder<
  SpaceOperaCallbackReq, Builder> implements
  // @@protoc_insertion_point(builder_implements:SpaceOperaCallbackReq)
  MessageLiteOrBuilder {
    // Construct using SpaceOperaCallbackReq.newBuilder()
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
        return new SpaceOperaCallbackReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "opTypes_",
            "spaceID_",
            "roomID_",
            "extMap_",
            ExtMapDefaults.DEFAULT_ENTRY,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0001\u0001\u0000\u0001,\u0002\u0003" +
              "\u0003\u0003\u00052";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpaceOperaCallbackReq> parser = PARSER;
        if (parser == null) {
          synchronized (SpaceOperaCallbackReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpaceOperaCallbackReq>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  // @@protoc_insertion_point(class_scope:SpaceOperaCallbackReq)
  private static final SpaceOperaCallbackReq DEFAULT_INSTANCE;
  static {
    SpaceOperaCallbackReq defaultInstance = new SpaceOperaCallbackReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpaceOperaCallbackReq.class, defaultInstance);
  }

  public static SpaceOperaCallbackReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpaceOperaCallbackReq> PARSER;

  public static com.google.protobuf.Parser<SpaceOperaCallbackReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
