package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamMemberContriLvProgressInfo extends GeneratedMessageLite<TeamMemberContriLvProgressInfo, TeamMemberContriLvProgressInfo.Builder>
    implements MessageLiteOrBuilder {
  private static final TeamMemberContriLvProgressInfo DEFAULT_INSTANCE = new TeamMemberContriLvProgressInfo();

  public static final int CURRLVCONTRIPOINT_FIELD_NUMBER = 3;

  public static final int CURRLVNAME_FIELD_NUMBER = 2;

  public static final int CURRLV_FIELD_NUMBER = 1;

  public static final int MAXLV_FIELD_NUMBER = 7;

  public static final int NEXTLVMINCONTRIPOINT_FIELD_NUMBER = 6;

  public static final int NEXTLVNAME_FIELD_NUMBER = 5;

  public static final int NEXTLV_FIELD_NUMBER = 4;

  private static volatile Parser<TeamMemberContriLvProgressInfo> PARSER;

  private long currLvContriPoint_;

  private int currLv_;

  private String currLvName_ = "";

  private int maxLv_;

  private long nextLvMinContriPoint_;

  private int nextLv_;

  private String nextLvName_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(TeamMemberContriLvProgressInfo.class, DEFAULT_INSTANCE);
  }

  private TeamMemberContriLvProgressInfo() {}

  private void clearCurrLv() {
    this.currLv_ = 0;
  }

  private void clearCurrLvContriPoint() {
    this.currLvContriPoint_ = 0L;
  }

  private void clearCurrLvName() {
    this.currLvName_ = getDefaultInstance().getCurrLvName();
  }

  private void clearMaxLv() {
    this.maxLv_ = 0;
  }

  private void clearNextLv() {
    this.nextLv_ = 0;
  }

  private void clearNextLvMinContriPoint() {
    this.nextLvMinContriPoint_ = 0L;
  }

  private void clearNextLvName() {
    this.nextLvName_ = getDefaultInstance().getNextLvName();
  }

  public static TeamMemberContriLvProgressInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TeamMemberContriLvProgressInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TeamMemberContriLvProgressInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TeamMemberContriLvProgressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TeamMemberContriLvProgressInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TeamMemberContriLvProgressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TeamMemberContriLvProgressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TeamMemberContriLvProgressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TeamMemberContriLvProgressInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TeamMemberContriLvProgressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TeamMemberContriLvProgressInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TeamMemberContriLvProgressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TeamMemberContriLvProgressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TeamMemberContriLvProgressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TeamMemberContriLvProgressInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCurrLv(int value) {
    this.currLv_ = value;
  }

  private void setCurrLvContriPoint(long value) {
    this.currLvContriPoint_ = value;
  }

  private void setCurrLvName(String value) {
    value.getClass();
    this.currLvName_ = value;
  }

  private void setCurrLvNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.currLvName_ = value.toStringUtf8();
  }

  private void setMaxLv(int value) {
    this.maxLv_ = value;
  }

  private void setNextLv(int value) {
    this.nextLv_ = value;
  }

  private void setNextLvMinContriPoint(long value) {
    this.nextLvMinContriPoint_ = value;
  }

  private void setNextLvName(String value) {
    value.getClass();
    this.nextLvName_ = value;
  }

  private void setNextLvNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.nextLvName_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TeamMemberContriLvProgressInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"currLv_", "currLvName_", "currLvContriPoint_", "nextLv_", "nextLvName_",
            "nextLvMinContriPoint_", "maxLv_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0208\u0003\u0003\u0004\u0004\u0005\u0208\u0006\u0003\u0007\u0004",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily created parser, double-checked under the class lock
        Parser<TeamMemberContriLvProgressInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TeamMemberContriLvProgressInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TeamMemberContriLvProgressInfo>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public int getCurrLv() {
    return this.currLv_;
  }

  public long getCurrLvContriPoint() {
    return this.currLvContriPoint_;
  }

  public String getCurrLvName() {
    return this.currLvName_;
  }

  public ByteString getCurrLvNameBytes() {
    return ByteString.copyFromUtf8(this.currLvName_);
  }

  public int getMaxLv() {
    return this.maxLv_;
  }

  public int getNextLv() {
    return this.nextLv_;
  }

  public long getNextLvMinContriPoint() {
    return this.nextLvMinContriPoint_;
  }

  public String getNextLvName() {
    return this.nextLvName_;
  }

  public ByteString getNextLvNameBytes() {
    return ByteString.copyFromUtf8(this.nextLvName_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TeamMemberContriLvProgressInfo, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(TeamMemberContriLvProgressInfo.DEFAULT_INSTANCE);
    }
  }
}
