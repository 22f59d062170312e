package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.activity.TeamConquestPKMetaData}
 */
public  final class TeamConquestPKMetaData extends
    GeneratedMessageLite<
        TeamConquestPKMetaData, TeamConquestPKMetaData.Builder> implements
    MessageLiteOrBuilder {
  private TeamConquestPKMetaData() {
    pkID_ = "";
    blockID_ = "";
    contributeTop_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private String pkID_;
  /**
   * <code>string pkID = 1;</code>
   */
  public String getPkID() {
    return pkID_;
  }
  /**
   * <code>string pkID = 1;</code>
   */
  public ByteString
      getPkIDBytes() {
    return ByteString.copyFromUtf8(pkID_);
  }
  /**
   * <code>string pkID = 1;</code>
   */
  private void setPkID(
      String value) {
    value.getClass();
  
    pkID_ = value;
  }
  /**
   * <code>string pkID = 1;</code>
   */
  private void clearPkID() {
    pkID_ = getDefaultInstance().getPkID();
  }
  /**
   * <code>string pkID = 1;</code>
   */
  private void setPkIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pkID_ = value.toStringUtf8();
  }
  public static final int BLOCKID_FIELD_NUMBER = 2;
  private String blockID_;
  /**
   * <code>string blockID = 2;</code>
   */
  public String getBlockID() {
    return blockID_;
  }
  /**
   * <code>string blockID = 2;</code>
   */
  public ByteString
      getBlockIDBytes() {
    return ByteString.copyFromUtf8(blockID_);
  }
  /**
   * <code>string blockID = 2;</code>
   */
  private void setBlockID(
      String value) {
    value.getClass();
  
    blockID_ = value;
  }
  /**
   * <code>string blockID = 2;</code>
   */
  private void clearBlockID() {
    blockID_ = getDefaultInstance().getBlockID();
  }
  /**
   * <code>string blockID = 2;</code>
   */
  private void setBlockIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    blockID_ = value.toStringUtf8();
  }
  public static final int ACTID_FIELD_NUMBER = 3;
  private int actID_;
  /**
   * <code>uint32 actID = 3;</code>
   */
  public int getActID() {
    return actID_;
  }
  /**
   * <code>uint32 actID = 3;</code>
   */
  private void setActID(int value) {
    
    actID_ = value;
  }
  /**
   * <code>uint32 actID = 3;</code>
   */
  private void clearActID() {
    actID_ = 0;
  }
  public static final int TEAMID_FIELD_NUMBER = 4;
  private long teamID_;
  /**
   * <code>uint64 teamID = 4;</code>
   */
  public long getTeamID() {
    return teamID_;
  }
  /**
   * <code>uint64 teamID = 4;</code>
   */
  private void setTeamID(long value) {
    
    teamID_ = value;
  }
  /**
   * <code>uint64 teamID = 4;</code>
   */
  private void clearTeamID() {
    teamID_ = 0L;
  }
  public static final int TOTALSCORE_FIELD_NUMBER = 5;
  private long totalScore_;
  /**
   * <code>uint64 totalScore = 5;</code>
   */
  public long getTotalScore() {
    return totalScore_;
  }
  /**
   * <code>uint64 totalScore = 5;</code>
   */
  private void setTotalScore(long value) {
    
    totalScore_ = value;
  }
  /**
   * <code>uint64 totalScore = 5;</code>
   */
  private void clearTotalScore() {
    totalScore_ = 0L;
  }
  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  /**
   * <code>uint32 status = 6;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>uint32 status = 6;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>uint32 status = 6;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }
  public static final int ACTIONTYPE_FIELD_NUMBER = 7;
  private int actionType_;
  /**
   * <code>uint32 actionType = 7;</code>
   */
  public int getActionType() {
    return actionType_;
  }
  /**
   * <code>uint32 actionType = 7;</code>
   */
  private void setActionType(int value) {
    
    actionType_ = value;
  }
  /**
   * <code>uint32 actionType = 7;</code>
   */
  private void clearActionType() {
    actionType_ = 0;
  }
  public static final int MATCHRESULT_FIELD_NUMBER = 8;
  private int matchResult_;
  /**
   * <code>uint32 matchResult = 8;</code>
   */
  public int getMatchResult() {
    return matchResult_;
  }
  /**
   * <code>uint32 matchResult = 8;</code>
   */
  private void setMatchResult(int value) {
    
    matchResult_ = value;
  }
  /**
   * <code>uint32 matchResult = 8;</code>
   */
  private void clearMatchResult() {
    matchResult_ = 0;
  }
  public static final int CONTRIBUTETOP_FIELD_NUMBER = 9;
  private String contributeTop_;
  /**
   * <code>string contributeTop = 9;</code>
   */
  public String getContributeTop() {
    return contributeTop_;
  }
  /**
   * <code>string contributeTop = 9;</code>
   */
  public ByteString
      getContributeTopBytes() {
    return ByteString.copyFromUtf8(contributeTop_);
  }
  /**
   * <code>string contributeTop = 9;</code>
   */
  private void setContributeTop(
      String value) {
    value.getClass();
  
    contributeTop_ = value;
  }
  /**
   * <code>string contributeTop = 9;</code>
   */
  private void clearContributeTop() {
    contributeTop_ = getDefaultInstance().getContributeTop();
  }
  /**
   * <code>string contributeTop = 9;</code>
   */
  private void setContributeTopBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contributeTop_ = value.toStringUtf8();
  }
  public static final int DATE_FIELD_NUMBER = 10;
  private long date_;
  /**
   * <code>uint64 date = 10;</code>
   */
  public long getDate() {
    return date_;
  }
  /**
   * <code>uint64 date = 10;</code>
   */
  private void setDate(long value) {
    
    date_ = value;
  }
  /**
   * <code>uint64 date = 10;</code>
   */
  private void clearDate() {
    date_ = 0L;
  }
  public static final int STARTTS_FIELD_NUMBER = 11;
  private long startTs_;
  /**
   * <code>int64 startTs = 11;</code>
   */
  public long getStartTs() {
    return startTs_;
  }
  /**
   * <code>int64 startTs = 11;</code>
   */
  private void setStartTs(long value) {
    
    startTs_ = value;
  }
  /**
   * <code>int64 startTs = 11;</code>
   */
  private void clearStartTs() {
    startTs_ = 0L;
  }
  public static final int ENDTS_FIELD_NUMBER = 12;
  private long endTs_;
  /**
   * <code>int64 endTs = 12;</code>
   */
  public long getEndTs() {
    return endTs_;
  }
  /**
   * <code>int64 endTs = 12;</code>
   */
  private void setEndTs(long value) {
    
    endTs_ = value;
  }
  /**
   * <code>int64 endTs = 12;</code>
   */
  private void clearEndTs() {
    endTs_ = 0L;
  }
  public static final int DIVIDENUM_FIELD_NUMBER = 13;
  private int divideNum_;
  /**
   * <code>uint32 divideNum = 13;</code>
   */
  public int getDivideNum() {
    return divideNum_;
  }
  /**
   * <code>uint32 divideNum = 13;</code>
   */
  private void setDivideNum(int value) {
    
    divideNum_ = value;
  }
  /**
   * <code>uint32 divideNum = 13;</code>
   */
  private void clearDivideNum() {
    divideNum_ = 0;
  }

  public static TeamConquestPKMetaData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamConquestPKMetaData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamConquestPKMetaData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamConquestPKMetaData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamConquestPKMetaData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamConquestPKMetaData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamConquestPKMetaData parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamConquestPKMetaData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamConquestPKMetaData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamConquestPKMetaData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamConquestPKMetaData parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamConquestPKMetaData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamConquestPKMetaData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activity.TeamConquestPKMetaData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeamConquestPKMetaData, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.TeamConquestPKMetaData.newBuilder()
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
        return new TeamConquestPKMetaData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkID_",
            "blockID_",
            "actID_",
            "teamID_",
            "totalScore_",
            "status_",
            "actionType_",
            "matchResult_",
            "contributeTop_",
            "date_",
            "startTs_",
            "endTs_",
            "divideNum_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004" +
              "\u0003\u0005\u0003\u0006\u000b\u0007\u000b\b\u000b\t\u0208\n\u0003\u000b\u0002\f" +
              "\u0002\r\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamConquestPKMetaData> parser = PARSER;
        if (parser == null) {
          synchronized (TeamConquestPKMetaData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamConquestPKMetaData>(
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


  private static final TeamConquestPKMetaData DEFAULT_INSTANCE;
  static {
    TeamConquestPKMetaData defaultInstance = new TeamConquestPKMetaData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeamConquestPKMetaData.class, defaultInstance);
  }

  public static TeamConquestPKMetaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamConquestPKMetaData> PARSER;

  public static com.google.protobuf.Parser<TeamConquestPKMetaData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
