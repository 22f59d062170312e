package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExportStreamerFansLeaderboardReq extends
    GeneratedMessageLite<ExportStreamerFansLeaderboardReq, ExportStreamerFansLeaderboardReq.Builder>
    implements MessageLiteOrBuilder {

  private ExportStreamerFansLeaderboardReq() {
    programID_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;

  public int getTypeValue() {
    return type_;
  }

  public QueryMode getType() {
    QueryMode result = QueryMode.forNumber(type_);
    return result == null ? QueryMode.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(QueryMode value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static final int LEADERBOARDTYPE_FIELD_NUMBER = 2;
  private int leaderboardType_;

  public int getLeaderboardTypeValue() {
    return leaderboardType_;
  }

  public FansLeaderboardType getLeaderboardType() {
    FansLeaderboardType result = FansLeaderboardType.forNumber(leaderboardType_);
    return result == null ? FansLeaderboardType.UNRECOGNIZED : result;
  }
  private void setLeaderboardTypeValue(int value) {
      leaderboardType_ = value;
  }
  private void setLeaderboardType(FansLeaderboardType value) {
    leaderboardType_ = value.getNumber();

  }
  private void clearLeaderboardType() {

    leaderboardType_ = 0;
  }

  public static final int PROGRAMID_FIELD_NUMBER = 3;
  private String programID_;

  public String getProgramID() {
    return programID_;
  }

  public ByteString
      getProgramIDBytes() {
    return ByteString.copyFromUtf8(programID_);
  }
  private void setProgramID(
      String value) {
    value.getClass();
  
    programID_ = value;
  }
  private void clearProgramID() {
    
    programID_ = getDefaultInstance().getProgramID();
  }
  private void setProgramIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    programID_ = value.toStringUtf8();

  }

  public static final int STARTTIME_FIELD_NUMBER = 4;
  private long startTime_;

  public long getStartTime() {
    return startTime_;
  }

  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 5;
  private long endTime_;

  public long getEndTime() {
    return endTime_;
  }

  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static ExportStreamerFansLeaderboardReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExportStreamerFansLeaderboardReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportStreamerFansLeaderboardReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportStreamerFansLeaderboardReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportStreamerFansLeaderboardReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportStreamerFansLeaderboardReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportStreamerFansLeaderboardReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportStreamerFansLeaderboardReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportStreamerFansLeaderboardReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportStreamerFansLeaderboardReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportStreamerFansLeaderboardReq parseFrom(
      ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportStreamerFansLeaderboardReq parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExportStreamerFansLeaderboardReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExportStreamerFansLeaderboardReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



  }
  // Entry point through which the lite runtime creates instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportStreamerFansLeaderboardReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "leaderboardType_",
            "programID_",
            "startTime_",
            "endTime_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003"
              + "\u0208\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportStreamerFansLeaderboardReq> parser = PARSER;
        if (parser == null) {
          synchronized (ExportStreamerFansLeaderboardReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExportStreamerFansLeaderboardReq>(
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


  private static final ExportStreamerFansLeaderboardReq DEFAULT_INSTANCE;
  static {
    ExportStreamerFansLeaderboardReq defaultInstance = new ExportStreamerFansLeaderboardReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExportStreamerFansLeaderboardReq.class, defaultInstance);
  }

  public static ExportStreamerFansLeaderboardReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportStreamerFansLeaderboardReq> PARSER;

  public static com.google.protobuf.Parser<ExportStreamerFansLeaderboardReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
