package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SendSquadInvitationReq extends
    GeneratedMessageLite<SendSquadInvitationReq,
    SendSquadInvitationReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SendSquadInvitationReq() {
    squadID_ = "";
    inviteeUIDs_ = emptyLongList();
  }
  public static final int SQUADID_FIELD_NUMBER = 1;
  private String squadID_;
  /**
   * <code>string squadID = 1;</code>
   * @return The squadID.
   */
  public String getSquadID() {
    return squadID_;
  }
  /**
   * <code>string squadID = 1;</code>
   * @return The bytes for squadID.
   */
  public com.google.protobuf.ByteString
      getSquadIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(squadID_);
  }
  /**
   * <code>string squadID = 1;</code>
   * @param value The squadID to set.
   */
  private void setSquadID(
      String value) {
    value.getClass();
  
    squadID_ = value;
  }
  /**
   * <code>string squadID = 1;</code>
   */
  private void clearSquadID() {
    
    squadID_ = getDefaultInstance().getSquadID();
  }
  /**
   * <code>string squadID = 1;</code>
   * @param value The bytes for squadID to set.
   */
  private void setSquadIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    squadID_ = value.toStringUtf8();
  }

  public static final int INVITEEUIDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList inviteeUIDs_;
  /**
   * <code>repeated uint64 inviteeUIDs = 2;</code>
   * @return A list containing the inviteeUIDs.
   */
  public List<Long>
      getInviteeUIDsList() {
    return inviteeUIDs_;
  }
  /**
   * <code>repeated uint64 inviteeUIDs = 2;</code>
   * @return The count of inviteeUIDs.
   */
  public int getInviteeUIDsCount() {
    return inviteeUIDs_.size();
  }
  /**
   * <code>repeated uint64 inviteeUIDs = 2;</code>
   * @param index The index of the element to return.
   * @return The inviteeUIDs at the given index.
   */
  public long getInviteeUIDs(int index) {
    return inviteeUIDs_.getLong(index);
  }
  private int inviteeUIDsMemoizedSerializedSize = -1;
  /**
   * <code>repeated uint64 inviteeUIDs = 2;</code>
   * @param index The index to set the value at.
   * @param value The inviteeUIDs to set.
   */
  private void setInviteeUIDs(
      int index, long value) {
    ensureInviteeUIDsIsMutable();
    inviteeUIDs_
     .setLong(index, value);
  }
  /**
   * <code>repeated uint64 inviteeUIDs = 2;</code>
   * @param value The inviteeUIDs to add.
   */
  private void addInviteeUIDs(long value) {
    ensureInviteeUIDsIsMutable();
    inviteeUIDs_.addLong(value);
  }
  /**
   * <code>repeated uint64 inviteeUIDs = 2;</code>
   * @param values The inviteeUIDs to add.
   */
  private void addAllInviteeUIDs(
      Iterable<? extends Long> values) {
    ensureInviteeUIDsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inviteeUIDs_);
  }
  /**
   * <code>repeated uint64 inviteeUIDs = 2;</code>
   */
  private void clearInviteeUIDs() {
    inviteeUIDs_ = emptyLongList();
  }
  /**
   * Replaces the inviteeUIDs list with a mutable copy if it is not modifiable.
   */
  private void ensureInviteeUIDsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = inviteeUIDs_;
    if (!tmp.isModifiable()) {
      inviteeUIDs_ =
          mutableCopy(tmp);
    }
  }

  public static SendSquadInvitationReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendSquadInvitationReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendSquadInvitationReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendSquadInvitationReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendSquadInvitationReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendSquadInvitationReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendSquadInvitationReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendSquadInvitationReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendSquadInvitationReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendSquadInvitationReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendSquadInvitationReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendSquadInvitationReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendSquadInvitationReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendSquadInvitationReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.streamer.SendSquadInvitationReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendSquadInvitationReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "squadID_",
            "inviteeUIDs_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendSquadInvitationReq> parser = PARSER;
        if (parser == null) {
          synchronized (SendSquadInvitationReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendSquadInvitationReq>(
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


  private static final SendSquadInvitationReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendSquadInvitationReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendSquadInvitationReq.class, DEFAULT_INSTANCE);
  }

  public static SendSquadInvitationReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendSquadInvitationReq> PARSER;

  public static com.google.protobuf.Parser<SendSquadInvitationReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
