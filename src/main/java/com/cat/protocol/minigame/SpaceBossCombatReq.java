package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SpaceBossCombatReq extends
    GeneratedMessageLite<SpaceBossCombatReq, SpaceBossCombatReq.Builder>
    implements MessageLiteOrBuilder {
  private SpaceBossCombatReq() {
  }

  public static final int SPACEID_FIELD_NUMBER = 1;
  private long spaceID_;
  public static final int ROOMID_FIELD_NUMBER = 2;
  private long roomID_;
  public static final int CHANNELID_FIELD_NUMBER = 3;
  private long channelID_;
  private static final SpaceBossCombatReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SpaceBossCombatReq();
    GeneratedMessageLite.registerDefaultInstance(SpaceBossCombatReq.class, DEFAULT_INSTANCE);
  }

  public static SpaceBossCombatReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearSpaceID() {

    spaceID_ = 0L;
  }

  public long getSpaceID() {
    return spaceID_;
  }

  private void setSpaceID(long value) {

    spaceID_ = value;
  }

  private void clearRoomID() {

    roomID_ = 0L;
  }

  public long getRoomID() {
    return roomID_;
  }

  private void setRoomID(long value) {

    roomID_ = value;
  }

  private void clearChannelID() {

    channelID_ = 0L;
  }

  public long getChannelID() {
    return channelID_;
  }

  private void setChannelID(long value) {

    channelID_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SpaceBossCombatReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpaceBossCombatReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpaceBossCombatReq parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpaceBossCombatReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpaceBossCombatReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpaceBossCombatReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpaceBossCombatReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpaceBossCombatReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpaceBossCombatReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpaceBossCombatReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpaceBossCombatReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpaceBossCombatReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpaceBossCombatReq parseFrom(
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
        return new SpaceBossCombatReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names consumed by the encoded schema below.
        Object[] objects = {"spaceID_", "roomID_", "channelID_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (SpaceBossCombatReq.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<SpaceBossCombatReq>(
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

  private static volatile Parser<SpaceBossCombatReq> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpaceBossCombatReq, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public static Parser<SpaceBossCombatReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
