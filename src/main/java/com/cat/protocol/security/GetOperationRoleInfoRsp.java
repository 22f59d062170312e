package com.cat.protocol.security;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetOperationRoleInfoRsp extends GeneratedMessageLite<GetOperationRoleInfoRsp, GetOperationRoleInfoRsp.GetOperationRoleInfoRspBuilder> implements MessageLiteOrBuilder {
  private Internal.ProtobufList<AuthRoleInfo> roles_;

  public static final int ROLES_FIELD_NUMBER = 1;
  private MapFieldLite<String, OperationNameList> operationTypeNamesMap_;
  private static final GetOperationRoleInfoRsp DEFAULT_INSTANCE;

  private static volatile Parser<GetOperationRoleInfoRsp> PARSER;
  public static final int OPERATIONTYPENAMESMAP_FIELD_NUMBER = 2;

  private GetOperationRoleInfoRsp() {
    roles_ = emptyProtobufList();
    operationTypeNamesMap_ = MapFieldLite.<String, OperationNameList>emptyMapField();
  }

  private void addAllRoles(Iterable<? extends AuthRoleInfo> values) {
    ensureRolesIsMutable();
    AbstractMessageLite.addAll(values, roles_);
  }

  private void addRoles(AuthRoleInfo value) {
    value.getClass();
    ensureRolesIsMutable();
    roles_.add(value);
  }

  private void addRoles(int index, AuthRoleInfo value) {
    value.getClass();
    ensureRolesIsMutable();
    roles_.add(index, value);
  }

  private void clearRoles() {
    roles_ = emptyProtobufList();
  }

  private void removeRoles(int index) {
    ensureRolesIsMutable();
    roles_.remove(index);
  }

  private void setRoles(int index, AuthRoleInfo value) {
    value.getClass();
    ensureRolesIsMutable();
    roles_.set(index, value);
  }

  /**
   * Replaces the roles list with a mutable copy when it is not modifiable.
   */
  private void ensureRolesIsMutable() {
    Internal.ProtobufList<AuthRoleInfo> roles = this.roles_;
    if (!roles.isModifiable()) {
      this.roles_ = GeneratedMessageLite.mutableCopy(roles);
    }
  }

  private Map<String, OperationNameList> getMutableOperationTypeNamesMapMap() {
    return internalGetMutableOperationTypeNamesMap();
  }

  /**
   * Replaces the map with a mutable copy when it is not mutable.
   */
  private MapFieldLite<String, OperationNameList> internalGetMutableOperationTypeNamesMap() {
    MapFieldLite<String, OperationNameList> map = this.operationTypeNamesMap_;
    if (!map.isMutable()) {
      this.operationTypeNamesMap_ = map.mutableCopy();
    }
    return this.operationTypeNamesMap_;
  }

  private MapFieldLite<String, OperationNameList> internalGetOperationTypeNamesMap() {
    return operationTypeNamesMap_;
  }

  /**
   * Returns the default instance.
   */
  public static GetOperationRoleInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetOperationRoleInfoRspBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GetOperationRoleInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetOperationRoleInfoRsp parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOperationRoleInfoRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetOperationRoleInfoRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOperationRoleInfoRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetOperationRoleInfoRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOperationRoleInfoRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetOperationRoleInfoRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetOperationRoleInfoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetOperationRoleInfoRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetOperationRoleInfoRsp parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetOperationRoleInfoRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetOperationRoleInfoRspBuilder newBuilder(GetOperationRoleInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<GetOperationRoleInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean containsOperationTypeNamesMap(String key) {
    key.getClass();
    return internalGetOperationTypeNamesMap().containsKey(key);
  }

  @Deprecated
  public Map<String, OperationNameList> getOperationTypeNamesMap() {
    return getOperationTypeNamesMapMap();
  }

  public int getOperationTypeNamesMapCount() {
    return internalGetOperationTypeNamesMap().size();
  }

  public Map<String, OperationNameList> getOperationTypeNamesMapMap() {
    return Collections.unmodifiableMap(internalGetOperationTypeNamesMap());
  }

  public OperationNameList getOperationTypeNamesMapOrDefault(String key, OperationNameList defaultValue) {
    key.getClass();
    MapFieldLite<String, OperationNameList> map = internalGetOperationTypeNamesMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public OperationNameList getOperationTypeNamesMapOrThrow(String key) {
    key.getClass();
    MapFieldLite<String, OperationNameList> map = internalGetOperationTypeNamesMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public AuthRoleInfo getRoles(int index) {
    return roles_.get(index);
  }

  public int getRolesCount() {
    return roles_.size();
  }

  public List<AuthRoleInfo> getRolesList() {
    return roles_;
  }

  public AuthRoleInfoOrBuilder getRolesOrBuilder(int index) {
    return roles_.get(index);
  }

  public List<? extends AuthRoleInfoOrBuilder> getRolesOrBuilderList() {
    return roles_;
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOperationRoleInfoRsp();
      }
      case NEW_BUILDER: {
        return new GetOperationRoleInfoRsp.GetOperationRoleInfoRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects;
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001\u001B\u00022";
        objects = new Object[]{
            "roles_",
            AuthRoleInfo.class,
            "operationTypeNamesMap_",
            OperationTypeNamesDefaultHolder.defaultEntry
        };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetOperationRoleInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetOperationRoleInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOperationRoleInfoRsp>(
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

  static {
    DEFAULT_INSTANCE = new GetOperationRoleInfoRsp();
    registerDefaultInstance(GetOperationRoleInfoRsp.class, DEFAULT_INSTANCE);
  }

  public static final class OperationTypeNamesDefaultHolder {
    public static final MapEntryLite<String, OperationNameList> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            OperationNameList.getDefaultInstance());

  }

  public static final class GetOperationRoleInfoRspBuilder extends Builder<GetOperationRoleInfoRsp, GetOperationRoleInfoRspBuilder> implements MessageLiteOrBuilder {
    public GetOperationRoleInfoRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
