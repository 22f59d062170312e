package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetSpaceRoomGroupRsp extends
        GeneratedMessageLite<GetSpaceRoomGroupRsp, GetSpaceRoomGroupRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetSpaceRoomGroupRsp() {
  }

  public static final int ROOMGROUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RoomGroupDisplayInfo> roomGroups_
          = GeneratedMessageLite.emptyProtobufList();

  public List<RoomGroupDisplayInfo> getRoomGroupsList() {
    return roomGroups_;
  }

  public List<? extends RoomOrBuilder>
  getRoomGroupsOrBuilderList() {
    return roomGroups_;
  }

  public int getRoomGroupsCount() {
    return roomGroups_.size();
  }

  public RoomGroupDisplayInfo getRoomGroups(int index) {
    return roomGroups_.get(index);
  }

  public RoomOrBuilder getRoomGroupsOrBuilder(
          int index) {
    return roomGroups_.get(index);
  }

  private void ensureRoomGroupsIsMutable() {
    Internal.ProtobufList<RoomGroupDisplayInfo> tmp = roomGroups_;
    if (!tmp.isModifiable()) {
      roomGroups_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRoomGroups(
          int index, RoomGroupDisplayInfo value) {
    value.getClass();
    ensureRoomGroupsIsMutable();
    roomGroups_.set(index, value);
  }

  private void addRoomGroups(RoomGroupDisplayInfo value) {
    value.getClass();
    ensureRoomGroupsIsMutable();
    roomGroups_.add(value);
  }

  private void addRoomGroups(
          int index, RoomGroupDisplayInfo value) {
    value.getClass();
    ensureRoomGroupsIsMutable();
    roomGroups_.add(index, value);
  }

  private void addAllRoomGroups(
          Iterable<? extends RoomGroupDisplayInfo> values) {
    ensureRoomGroupsIsMutable();
    AbstractMessageLite.addAll(values, roomGroups_);
  }

  private void clearRoomGroups() {
    roomGroups_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeRoomGroups(int index) {
    ensureRoomGroupsIsMutable();
    roomGroups_.remove(index);
  }

  public static GetSpaceRoomGroupRsp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static GetSpaceRoomGroupRsp parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceRoomGroupRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static GetSpaceRoomGroupRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceRoomGroupRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static GetSpaceRoomGroupRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceRoomGroupRsp parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static GetSpaceRoomGroupRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpaceRoomGroupRsp parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSpaceRoomGroupRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpaceRoomGroupRsp parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static GetSpaceRoomGroupRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetSpaceRoomGroupRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetSpaceRoomGroupRsp, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSpaceRoomGroupRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "roomGroups_",
                RoomGroupDisplayInfo.class,
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetSpaceRoomGroupRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetSpaceRoomGroupRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GetSpaceRoomGroupRsp>(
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

  private static final GetSpaceRoomGroupRsp DEFAULT_INSTANCE;

  static {
    GetSpaceRoomGroupRsp defaultInstance = new GetSpaceRoomGroupRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            GetSpaceRoomGroupRsp.class, defaultInstance);
  }

  public static GetSpaceRoomGroupRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetSpaceRoomGroupRsp> PARSER;

  public static Parser<GetSpaceRoomGroupRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
