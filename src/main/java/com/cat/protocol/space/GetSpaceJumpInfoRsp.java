package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Response with space jump info, keyed by uid and by name.
 */
public final class GetSpaceJumpInfoRsp extends
    GeneratedMessageLite<GetSpaceJumpInfoRsp, GetSpaceJumpInfoRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetSpaceJumpInfoRsp() {
    spaceInfos_ = MapFieldLite.emptyMapField();
    spaceInfosByName_ = MapFieldLite.emptyMapField();
    userInfos_ = MapFieldLite.emptyMapField();
  }
  public static final int SPACEINFOS_FIELD_NUMBER = 1;
  // Default map entry for spaceInfos (uint64 -> SpaceJumpInfo).
  public static final class SpaceInfosDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Long, com.cat.protocol.comm.SpaceJumpInfo> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, com.cat.protocol.comm.SpaceJumpInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.cat.protocol.comm.SpaceJumpInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.cat.protocol.comm.SpaceJumpInfo> spaceInfos_;
  private com.google.protobuf.MapFieldLite<Long, com.cat.protocol.comm.SpaceJumpInfo>
  internalGetSpaceInfos() {
    return spaceInfos_;
  }
  private com.google.protobuf.MapFieldLite<Long, com.cat.protocol.comm.SpaceJumpInfo>
  internalGetMutableSpaceInfos() {
    if (!spaceInfos_.isMutable()) {
      spaceInfos_ = spaceInfos_.mutableCopy();
    }
    return spaceInfos_;
  }

  public int getSpaceInfosCount() {
    return internalGetSpaceInfos().size();
  }
  public boolean containsSpaceInfos(
      long key) {
    

    return internalGetSpaceInfos().containsKey(key);
  }
  /**
   * Use {@link #getSpaceInfosMap()} instead.
   */
  @Deprecated
  public java.util.Map<java.lang.Long, com.cat.protocol.comm.SpaceJumpInfo> getSpaceInfos() {
    return getSpaceInfosMap();
  }
  public java.util.Map<java.lang.Long, com.cat.protocol.comm.SpaceJumpInfo> getSpaceInfosMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSpaceInfos());
  }
  public com.cat.protocol.comm.SpaceJumpInfo getSpaceInfosOrDefault(
      long key,
      com.cat.protocol.comm.SpaceJumpInfo defaultValue) {
    
    com.google.protobuf.MapFieldLite<Long, com.cat.protocol.comm.SpaceJumpInfo> map =
        internalGetSpaceInfos();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public com.cat.protocol.comm.SpaceJumpInfo getSpaceInfosOrThrow(
      long key) {
    
    com.google.protobuf.MapFieldLite<Long, com.cat.protocol.comm.SpaceJumpInfo> map =
        internalGetSpaceInfos();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Long, com.cat.protocol.comm.SpaceJumpInfo> getMutableSpaceInfosMap() {
    return internalGetMutableSpaceInfos();
  }

  public static final int SPACEINFOSBYNAME_FIELD_NUMBER = 2;
  // Default map entry for spaceInfosByName (string -> SpaceJumpInfo).
  public static final class SpaceInfosByNameDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.cat.protocol.comm.SpaceJumpInfo> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.cat.protocol.comm.SpaceJumpInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.cat.protocol.comm.SpaceJumpInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.cat.protocol.comm.SpaceJumpInfo> spaceInfosByName_;
  private com.google.protobuf.MapFieldLite<String, com.cat.protocol.comm.SpaceJumpInfo>
  internalGetSpaceInfosByName() {
    return spaceInfosByName_;
  }
  private com.google.protobuf.MapFieldLite<String, com.cat.protocol.comm.SpaceJumpInfo>
  internalGetMutableSpaceInfosByName() {
    if (!spaceInfosByName_.isMutable()) {
      spaceInfosByName_ = spaceInfosByName_.mutableCopy();
    }
    return spaceInfosByName_;
  }

  public int getSpaceInfosByNameCount() {
    return internalGetSpaceInfosByName().size();
  }
  public boolean containsSpaceInfosByName(
      String key) {
    java.lang.String key_mutablecopy = key;
    key_mutablecopy.getClass();

    return internalGetSpaceInfosByName().containsKey(key_mutablecopy);
  }
  /**
   * Use {@link #getSpaceInfosByNameMap()} instead.
   */
  @Deprecated
  public java.util.Map<java.lang.String, com.cat.protocol.comm.SpaceJumpInfo> getSpaceInfosByName() {
    return getSpaceInfosByNameMap();
  }
  public java.util.Map<java.lang.String, com.cat.protocol.comm.SpaceJumpInfo> getSpaceInfosByNameMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSpaceInfosByName());
  }
  public com.cat.protocol.comm.SpaceJumpInfo getSpaceInfosByNameOrDefault(
      String key,
      com.cat.protocol.comm.SpaceJumpInfo defaultValue) {
    java.lang.String key_mutablecopy = key;
    key_mutablecopy.getClass();
    com.google.protobuf.MapFieldLite<String, com.cat.protocol.comm.SpaceJumpInfo> map =
        internalGetSpaceInfosByName();
    return map.containsKey(key_mutablecopy) ? map.get(key_mutablecopy) : defaultValue;
  }
  public com.cat.protocol.comm.SpaceJumpInfo getSpaceInfosByNameOrThrow(
      String key) {
    java.lang.String key_mutablecopy = key;
    key_mutablecopy.getClass();
    com.google.protobuf.MapFieldLite<String, com.cat.protocol.comm.SpaceJumpInfo> map =
        internalGetSpaceInfosByName();
    if (!map.containsKey(key_mutablecopy)) {
      throw new IllegalArgumentException();
    }
    return map.get(key_mutablecopy);
  }
  private java.util.Map<java.lang.String, com.cat.protocol.comm.SpaceJumpInfo> getMutableSpaceInfosByNameMap() {
    return internalGetMutableSpaceInfosByName();
  }

  public static final int USERINFOS_FIELD_NUMBER = 3;
  // Default map entry for userInfos (string -> uint64).
  public static final class UserInfosDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Long> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.Long>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Long> userInfos_;
  private com.google.protobuf.MapFieldLite<String, java.lang.Long>
  internalGetUserInfos() {
    return userInfos_;
  }
  private com.google.protobuf.MapFieldLite<String, java.lang.Long>
  internalGetMutableUserInfos() {
    if (!userInfos_.isMutable()) {
      userInfos_ = userInfos_.mutableCopy();
    }
    return userInfos_;
  }

  public int getUserInfosCount() {
    return internalGetUserInfos().size();
  }
  public boolean containsUserInfos(
      String key) {
    java.lang.String key_mutablecopy = key;
    key_mutablecopy.getClass();

    return internalGetUserInfos().containsKey(key_mutablecopy);
  }
  /**
   * Use {@link #getUserInfosMap()} instead.
   */
  @Deprecated
  public java.util.Map<java.lang.String, java.lang.Long> getUserInfos() {
    return getUserInfosMap();
  }
  public java.util.Map<java.lang.String, java.lang.Long> getUserInfosMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetUserInfos());
  }
  public long getUserInfosOrDefault(
      String key,
      long defaultValue) {
    java.lang.String key_mutablecopy = key;
    key_mutablecopy.getClass();
    com.google.protobuf.MapFieldLite<String, java.lang.Long> map =
        internalGetUserInfos();
    return map.containsKey(key_mutablecopy) ? map.get(key_mutablecopy) : defaultValue;
  }
  public long getUserInfosOrThrow(
      String key) {
    java.lang.String key_mutablecopy = key;
    key_mutablecopy.getClass();
    com.google.protobuf.MapFieldLite<String, java.lang.Long> map =
        internalGetUserInfos();
    if (!map.containsKey(key_mutablecopy)) {
      throw new IllegalArgumentException();
    }
    return map.get(key_mutablecopy);
  }
  private java.util.Map<java.lang.String, java.lang.Long> getMutableUserInfosMap() {
    return internalGetMutableUserInfos();
  }

  public static GetSpaceJumpInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSpaceJumpInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSpaceJumpInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSpaceJumpInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSpaceJumpInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSpaceJumpInfoRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSpaceJumpInfoRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSpaceJumpInfoRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSpaceJumpInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSpaceJumpInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSpaceJumpInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSpaceJumpInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSpaceJumpInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSpaceJumpInfoRsp, Builder> implements
      MessageLiteOrBuilder {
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
        return new GetSpaceJumpInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "spaceInfos_",
            SpaceInfosDefaults.defaultEntry,
            "spaceInfosByName_",
            SpaceInfosByNameDefaults.defaultEntry,
            "userInfos_",
            UserInfosDefaults.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0003\u0000\u0000\u00012\u00022\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSpaceJumpInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetSpaceJumpInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GetSpaceJumpInfoRsp>(
                          DEFAULT_INSTANCE);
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


  private static final GetSpaceJumpInfoRsp DEFAULT_INSTANCE;
  static {
    GetSpaceJumpInfoRsp defaultInstance = new GetSpaceJumpInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSpaceJumpInfoRsp.class, defaultInstance);
  }

  public static GetSpaceJumpInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSpaceJumpInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GetSpaceJumpInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
