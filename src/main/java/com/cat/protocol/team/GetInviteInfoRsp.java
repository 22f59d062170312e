package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetInviteInfoRsp extends
    GeneratedMessageLite<GetInviteInfoRsp, GetInviteInfoRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetInviteInfoRsp() {
    inviteUserNick_ = "";
    message_ = "";
    inviteUserIcon_ = "";
    inviteCode_ = "";
  }
  public static final int TEAMID_FIELD_NUMBER = 1;
  private long teamID_;
  /**
   * <code>int64 teamID = 1;</code>
   * @return The teamID.
   */
  public long getTeamID() {
    return teamID_;
  }
  /**
   * <code>int64 teamID = 1;</code>
   * @param value The teamID to set.
   */
  private void setTeamID(long value) {
    teamID_ = value;
  }
  /**
   * <code>int64 teamID = 1;</code>
   */
  private void clearTeamID() {
    teamID_ = 0L;
  }

  public static final int INVITEUID_FIELD_NUMBER = 2;
  private long inviteUID_;
  /**
   * <code>int64 inviteUID = 2;</code>
   * @return The inviteUID.
   */
  public long getInviteUID() {
    return inviteUID_;
  }
  /**
   * <code>int64 inviteUID = 2;</code>
   * @param value The inviteUID to set.
   */
  private void setInviteUID(long value) {
    inviteUID_ = value;
  }
  /**
   * <code>int64 inviteUID = 2;</code>
   */
  private void clearInviteUID() {
    inviteUID_ = 0L;
  }

  public static final int INVITEUSERNICK_FIELD_NUMBER = 3;
  private String inviteUserNick_;
  /**
   * <code>string inviteUserNick = 3;</code>
   * @return The inviteUserNick.
   */
  public String getInviteUserNick() {
    return inviteUserNick_;
  }
  /**
   * <code>string inviteUserNick = 3;</code>
   * @return The bytes for inviteUserNick.
   */
  public ByteString
      getInviteUserNickBytes() {
    return ByteString.copyFromUtf8(inviteUserNick_);
  }
  /**
   * <code>string inviteUserNick = 3;</code>
   * @param value The inviteUserNick to set.
   */
  private void setInviteUserNick(
      String value) {
    value.getClass();
  inviteUserNick_ = value;
  }
  /**
   * <code>string inviteUserNick = 3;</code>
   */
  private void clearInviteUserNick() {
    inviteUserNick_ = getDefaultInstance().getInviteUserNick();
  }
  /**
   * <code>string inviteUserNick = 3;</code>
   * @param value The bytes for inviteUserNick to set.
   */
  private void setInviteUserNickBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inviteUserNick_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  private String message_;
  /**
   * <code>string message = 4;</code>
   * @return The message.
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 4;</code>
   * @return The bytes for message.
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 4;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  message_ = value;
  }
  /**
   * <code>string message = 4;</code>
   */
  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 4;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int INVITETIMETS_FIELD_NUMBER = 5;
  private long inviteTimeTs_;
  /**
   * <code>int64 inviteTimeTs = 5;</code>
   * @return The inviteTimeTs.
   */
  public long getInviteTimeTs() {
    return inviteTimeTs_;
  }
  /**
   * <code>int64 inviteTimeTs = 5;</code>
   * @param value The inviteTimeTs to set.
   */
  private void setInviteTimeTs(long value) {
    inviteTimeTs_ = value;
  }
  /**
   * <code>int64 inviteTimeTs = 5;</code>
   */
  private void clearInviteTimeTs() {
    inviteTimeTs_ = 0L;
  }

  public static final int INVITEUSERICON_FIELD_NUMBER = 6;
  private String inviteUserIcon_;
  /**
   * <code>string inviteUserIcon = 6;</code>
   * @return The inviteUserIcon.
   */
  public String getInviteUserIcon() {
    return inviteUserIcon_;
  }
  /**
   * <code>string inviteUserIcon = 6;</code>
   * @return The bytes for inviteUserIcon.
   */
  public ByteString
      getInviteUserIconBytes() {
    return ByteString.copyFromUtf8(inviteUserIcon_);
  }
  /**
   * <code>string inviteUserIcon = 6;</code>
   * @param value The inviteUserIcon to set.
   */
  private void setInviteUserIcon(
      String value) {
    value.getClass();
  inviteUserIcon_ = value;
  }
  /**
   * <code>string inviteUserIcon = 6;</code>
   */
  private void clearInviteUserIcon() {
    inviteUserIcon_ = getDefaultInstance().getInviteUserIcon();
  }
  /**
   * <code>string inviteUserIcon = 6;</code>
   * @param value The bytes for inviteUserIcon to set.
   */
  private void setInviteUserIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inviteUserIcon_ = value.toStringUtf8();

  }

  public static final int INVITECODE_FIELD_NUMBER = 7;
  private String inviteCode_;
  /**
   * <code>string inviteCode = 7;</code>
   * @return The inviteCode.
   */
  public String getInviteCode() {
    return inviteCode_;
  }
  /**
   * <code>string inviteCode = 7;</code>
   * @return The bytes for inviteCode.
   */
  public ByteString
      getInviteCodeBytes() {
    return ByteString.copyFromUtf8(inviteCode_);
  }
  /**
   * <code>string inviteCode = 7;</code>
   * @param value The inviteCode to set.
   */
  private void setInviteCode(
      String value) {
    value.getClass();
  inviteCode_ = value;
  }
  /**
   * <code>string inviteCode = 7;</code>
   */
  private void clearInviteCode() {
    inviteCode_ = getDefaultInstance().getInviteCode();
  }
  /**
   * <code>string inviteCode = 7;</code>
   * @param value The bytes for inviteCode to set.
   */
  private void setInviteCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inviteCode_ = value.toStringUtf8();

  }

  public static final int INVITETYPE_FIELD_NUMBER = 8;
  private int inviteType_;
  /**
   * <code>TeamInviteType inviteType = 8;</code>
   * @return The enum numeric value on the wire for inviteType.
   */
  public int getInviteTypeValue() {
    return inviteType_;
  }
  /**
   * <code>TeamInviteType inviteType = 8;</code>
   * @return The inviteType.
   */
  public TeamInviteType getInviteType() {
    TeamInviteType result = TeamInviteType.forNumber(inviteType_);
    return result == null ? TeamInviteType.UNRECOGNIZED : result;
  }
  /**
   * <code>TeamInviteType inviteType = 8;</code>
   * @param value The enum numeric value on the wire for inviteType to set.
   */
  private void setInviteTypeValue(int value) {
    inviteType_ = value;
  }
  /**
   * <code>TeamInviteType inviteType = 8;</code>
   * @param value The inviteType to set.
   */
  private void setInviteType(TeamInviteType value) {
    inviteType_ = value.getNumber();

  }
  /**
   * <code>TeamInviteType inviteType = 8;</code>
   */
  private void clearInviteType() {

    inviteType_ = 0;
  }

  public static final int SHARERATE_FIELD_NUMBER = 9;
  private TeamShareRateInfo shareRate_;
  /**
   * <code>TeamShareRateInfo shareRate = 9;</code>
   */
  public boolean hasShareRate() {
    return shareRate_ != null;
  }
  /**
   * <code>TeamShareRateInfo shareRate = 9;</code>
   * @return The shareRate.
   */
  public TeamShareRateInfo getShareRate() {
    return shareRate_ == null ? TeamShareRateInfo.getDefaultInstance() : shareRate_;
  }
  /**
   * <code>TeamShareRateInfo shareRate = 9;</code>
   */
  private void setShareRate(TeamShareRateInfo value) {
    value.getClass();
  shareRate_ = value;

  }
  /**
   * <code>TeamShareRateInfo shareRate = 9;</code>
   */
  private void clearShareRate() {
    shareRate_ = null;

  }
  /**
   * <code>TeamShareRateInfo shareRate = 9;</code>
   */
  private void mergeShareRate(TeamShareRateInfo value) {
    value.getClass();
  if (shareRate_ != null &&
        shareRate_ != TeamShareRateInfo.getDefaultInstance()) {
      shareRate_ =
        TeamShareRateInfo.newBuilder(shareRate_).mergeFrom(value).buildPartial();
    } else {
      shareRate_ = value;
    }

  }

  public static final int PERIODTS_FIELD_NUMBER = 10;
  private long periodTs_;
  /**
   * <code>int64 periodTs = 10;</code>
   * @return The periodTs.
   */
  public long getPeriodTs() {
    return periodTs_;
  }
  /**
   * <code>int64 periodTs = 10;</code>
   * @param value The periodTs to set.
   */
  private void setPeriodTs(long value) {
    periodTs_ = value;
  }
  /**
   * <code>int64 periodTs = 10;</code>
   */
  private void clearPeriodTs() {
    periodTs_ = 0L;
  }

  public static GetInviteInfoRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInviteInfoRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInviteInfoRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInviteInfoRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInviteInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInviteInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInviteInfoRsp parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetInviteInfoRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInviteInfoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInviteInfoRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInviteInfoRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetInviteInfoRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetInviteInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetInviteInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.team.GetInviteInfoRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetInviteInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teamID_",
            "inviteUID_",
            "inviteUserNick_",
            "message_",
            "inviteTimeTs_",
            "inviteUserIcon_",
            "inviteCode_",
            "inviteType_",
            "shareRate_",
            "periodTs_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208"
              + "\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\f\t\t\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetInviteInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetInviteInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetInviteInfoRsp>(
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


  private static final GetInviteInfoRsp DEFAULT_INSTANCE;
  static {
    GetInviteInfoRsp defaultInstance = new GetInviteInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetInviteInfoRsp.class, defaultInstance);
  }

  public static GetInviteInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetInviteInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GetInviteInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
