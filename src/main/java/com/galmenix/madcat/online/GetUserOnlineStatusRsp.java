package com.galmenix.madcat.online;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.util2.CommonUtils;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetUserOnlineStatusRsp extends
    GeneratedMessageLite<GetUserOnlineStatusRsp, GetUserOnlineStatusRsp.Builder> implements MessageLiteOrBuilder {

  private static final GetUserOnlineStatusRsp DEFAULT_INSTANCE;
  private static volatile Parser<GetUserOnlineStatusRsp> PARSER;

  public static final int USERONLINESTATUSLIST_FIELD_NUMBER = 1;
  private MapFieldLite<Long, UserOnlineStatus> userOnlineStatusList_;

  private GetUserOnlineStatusRsp() {
    AppMethodBeat.i(84012);
    userOnlineStatusList_ = MapFieldLite.emptyMapField();
    AppMethodBeat.o(84012);
  }

  public boolean containsUserOnlineStatusList(long key) {
    AppMethodBeat.i(84015);
    boolean containsKey = internalGetUserOnlineStatusList().containsKey(key);
    AppMethodBeat.o(84015);
    return containsKey;
  }

  public int getUserOnlineStatusListCount() {
    AppMethodBeat.i(84014);
    int size = internalGetUserOnlineStatusList().size();
    AppMethodBeat.o(84014);
    return size;
  }

  private MapFieldLite<Long, UserOnlineStatus> internalGetUserOnlineStatusList() {
    return userOnlineStatusList_;
  }

  private MapFieldLite<Long, UserOnlineStatus> internalGetMutableUserOnlineStatusList() {
    AppMethodBeat.i(84013);
    MapFieldLite<Long, UserOnlineStatus> statusList;
    // Replace the map with a mutable copy if it is still immutable
    if (!(statusList = this.userOnlineStatusList_).isMutable()) {
      this.userOnlineStatusList_ = statusList.mutableCopy();
    }
    MapFieldLite<Long, UserOnlineStatus> mutableList = this.userOnlineStatusList_;
    AppMethodBeat.o(84013);
    return mutableList;
  }

  /**
   * Use {@link #getUserOnlineStatusListMap()} instead.
   */
  @Deprecated
  public Map<Long, UserOnlineStatus> getUserOnlineStatusList() {
    AppMethodBeat.i(84016);
    Map<Long, UserOnlineStatus> userOnlineStatusListMap = getUserOnlineStatusListMap();
    AppMethodBeat.o(84016);
    return userOnlineStatusListMap;
  }

  public Map<Long, UserOnlineStatus> getUserOnlineStatusListMap() {
    AppMethodBeat.i(84017);
    Map<Long, UserOnlineStatus> unmodifiableMap = Collections
        .unmodifiableMap(internalGetUserOnlineStatusList());
    AppMethodBeat.o(84017);
    return unmodifiableMap;
  }

  public UserOnlineStatus getUserOnlineStatusListOrDefault(long key,
      UserOnlineStatus defaultValue) {
    AppMethodBeat.i(84018);
    MapFieldLite<Long, UserOnlineStatus> list = internalGetUserOnlineStatusList();
    UserOnlineStatus orDefault =
        list.containsKey(key) ? list.get(Long.valueOf(key)) : defaultValue;
    AppMethodBeat.o(84018);
    return orDefault;
  }

  public UserOnlineStatus getUserOnlineStatusListOrThrow(long key) {
    AppMethodBeat.i(84019);
    MapFieldLite<Long, UserOnlineStatus> list = internalGetUserOnlineStatusList();
    if (list.containsKey(key)) {
      UserOnlineStatus userOnlineStatus = list.get(Long.valueOf(key));
      AppMethodBeat.o(84019);
      return userOnlineStatus;
    }
    throw CommonUtils.missingKeyException(84019);
  }

  private Map<Long, UserOnlineStatus> getMutableUserOnlineStatusListMap() {
    AppMethodBeat.i(84020);
    Map<Long, UserOnlineStatus> internalGetMutableUserOnlineStatusList = internalGetMutableUserOnlineStatusList();
    AppMethodBeat.o(84020);
    return internalGetMutableUserOnlineStatusList;
  }

  public static GetUserOnlineStatusRsp parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(84021);
    GetUserOnlineStatusRsp parseFrom = GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    AppMethodBeat.o(84021);
    return parseFrom;
  }

  public static GetUserOnlineStatusRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(84022);
    GetUserOnlineStatusRsp parseFrom = GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    AppMethodBeat.o(84022);
    return parseFrom;
  }

  public static GetUserOnlineStatusRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    AppMethodBeat.i(84023);
    GetUserOnlineStatusRsp parseFrom = GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, bytes);
    AppMethodBeat.o(84023);
    return parseFrom;
  }

  public static GetUserOnlineStatusRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(84024);
    GetUserOnlineStatusRsp parseFrom = GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    AppMethodBeat.o(84024);
    return parseFrom;
  }

  public static GetUserOnlineStatusRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(84025);
    GetUserOnlineStatusRsp parseFrom = GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
    AppMethodBeat.o(84025);
    return parseFrom;
  }

  public static GetUserOnlineStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    AppMethodBeat.i(84026);
    GetUserOnlineStatusRsp parseFrom = GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    AppMethodBeat.o(84026);
    return parseFrom;
  }

  public static GetUserOnlineStatusRsp parseFrom(InputStream inputStream) throws IOException {
    AppMethodBeat.i(84027);
    GetUserOnlineStatusRsp parseFrom = GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream);
    AppMethodBeat.o(84027);
    return parseFrom;
  }

  public static GetUserOnlineStatusRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppMethodBeat.i(84028);
    GetUserOnlineStatusRsp parseFrom = GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    AppMethodBeat.o(84028);
    return parseFrom;
  }

  public static GetUserOnlineStatusRsp parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    AppMethodBeat.i(84029);
    GetUserOnlineStatusRsp getUserOnlineStatusRsp = GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    AppMethodBeat.o(84029);
    return getUserOnlineStatusRsp;
  }

  public static GetUserOnlineStatusRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppMethodBeat.i(84030);
    GetUserOnlineStatusRsp getUserOnlineStatusRsp = GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    AppMethodBeat.o(84030);
    return getUserOnlineStatusRsp;
  }

  public static GetUserOnlineStatusRsp parseFrom(CodedInputStream input) throws IOException {
    AppMethodBeat.i(84031);
    GetUserOnlineStatusRsp parseFrom = GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
    AppMethodBeat.o(84031);
    return parseFrom;
  }

  public static GetUserOnlineStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    AppMethodBeat.i(84032);
    GetUserOnlineStatusRsp parseFrom = GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    AppMethodBeat.o(84032);
    return parseFrom;
  }

  public static Builder newBuilder() {
    AppMethodBeat.i(84033);
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
    AppMethodBeat.o(84033);
    return createBuilder;
  }

  public static Builder newBuilder(GetUserOnlineStatusRsp getUserOnlineStatusRsp) {
    AppMethodBeat.i(84034);
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder(getUserOnlineStatusRsp);
    AppMethodBeat.o(84034);
    return createBuilder;
  }

  /**
   * Protobuf type {@code com.galmenix.madcat.online.GetUserOnlineStatusRsp}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<GetUserOnlineStatusRsp, Builder>
      implements MessageLiteOrBuilder {

    public Builder() {
      super(GetUserOnlineStatusRsp.DEFAULT_INSTANCE);
      AppMethodBeat.i(84000);
      AppMethodBeat.o(84000);
    }

  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
      Object arg1) {
    AppMethodBeat.i(84035);
    switch (methodToInvoke.ordinal()) {
      case 0:
        Byte b = (byte) 1;
        AppMethodBeat.o(84035);
        return b;
      case 1:
        AppMethodBeat.o(84035);
        return null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "userOnlineStatusList_";
        objects[1] = DefaultEntryHolder.DEFAULT_ENTRY;
        Object newMessageInfo = GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012",
                objects);
        AppMethodBeat.o(84035);
        return newMessageInfo;
      case 3:
        GetUserOnlineStatusRsp rsp = new GetUserOnlineStatusRsp();
        AppMethodBeat.o(84035);
        return rsp;
      case 4:
        Builder builder = new Builder();
        AppMethodBeat.o(84035);
        return builder;
      case 5:
        AppMethodBeat.o(84035);
        return DEFAULT_INSTANCE;
      case 6:
        Parser<GetUserOnlineStatusRsp> parser = PARSER;
        if (parser == null) {
          try {
            synchronized (GetUserOnlineStatusRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          } catch (Throwable t) {
            AppMethodBeat.o(84035);
            throw t;
          }
        }
        AppMethodBeat.o(84035);
        return parser;
      default:
        throw CommonUtils.unknownMethodException(84035);
    }
  }

  static {
    AppMethodBeat.i(84038);
    GetUserOnlineStatusRsp rsp = new GetUserOnlineStatusRsp();
    DEFAULT_INSTANCE = rsp;
    GeneratedMessageLite.registerDefaultInstance(GetUserOnlineStatusRsp.class, rsp);
    AppMethodBeat.o(84038);
  }

  public static final class DefaultEntryHolder {

    public static final MapEntryLite<Long, UserOnlineStatus> DEFAULT_ENTRY;

    static {
      AppMethodBeat.i(84011);
      WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
      Long l = 0L;
      DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(keyType, l, WireFormat.FieldType.MESSAGE,
          UserOnlineStatus.getDefaultInstance());
      AppMethodBeat.o(84011);
    }
  }

  public static GetUserOnlineStatusRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetUserOnlineStatusRsp> parser() {
    AppMethodBeat.i(84036);
    Parser<GetUserOnlineStatusRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
    AppMethodBeat.o(84036);
    return parserForType;
  }
}
