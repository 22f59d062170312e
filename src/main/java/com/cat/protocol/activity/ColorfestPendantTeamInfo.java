package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ColorfestPendantTeamInfo extends
    GeneratedMessageLite<ColorfestPendantTeamInfo, ColorfestPendantTeamInfo.Builder> implements
    MessageLiteOrBuilder {
  private static final ColorfestPendantTeamInfo DEFAULT_INSTANCE;
  private static volatile Parser<ColorfestPendantTeamInfo> PARSER;
  public static final int RANK_FIELD_NUMBER = 2;
  public static final int SCORE_FIELD_NUMBER = 3;
  public static final int TEAMINFO_FIELD_NUMBER = 1;
  private int rank_;
  private long score_;
  private ColorfestTeamBaseInfo teamInfo_;

  private ColorfestPendantTeamInfo() {
  }

  private void clearRank() {
    this.rank_ = 0;
  }

  private void clearScore() {
    this.score_ = 0;
  }

  private void clearTeamInfo() {
    this.teamInfo_ = null;
  }

  public static ColorfestPendantTeamInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeTeamInfo(ColorfestTeamBaseInfo colorfestTeamBaseInfo) {
    colorfestTeamBaseInfo.getClass();
    ColorfestTeamBaseInfo colorfestTeamBaseInfo2 = this.teamInfo_;
    if (colorfestTeamBaseInfo2 == null || colorfestTeamBaseInfo2 == ColorfestTeamBaseInfo.getDefaultInstance()) {
      this.teamInfo_ = colorfestTeamBaseInfo;
    } else {
      GeneratedMessageLite.Builder builder = ColorfestTeamBaseInfo.newBuilder(this.teamInfo_);
      builder.mergeFrom(colorfestTeamBaseInfo);
      this.teamInfo_ = (ColorfestTeamBaseInfo) builder.buildPartial();
    }
  }

  public static ColorfestPendantTeamInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ColorfestPendantTeamInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ColorfestPendantTeamInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<ColorfestPendantTeamInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRank(int i) {
    this.rank_ = i;
  }

  private void setScore(long j) {
    this.score_ = j;
  }

  private void setTeamInfo(ColorfestTeamBaseInfo colorfestTeamBaseInfo) {
    colorfestTeamBaseInfo.getClass();
    this.teamInfo_ = colorfestTeamBaseInfo;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ColorfestPendantTeamInfo();
      case NEW_BUILDER:
        return new ColorfestPendantTeamInfo.Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\u0003", new Object[]{"teamInfo_", "rank_", "score_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ColorfestPendantTeamInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ColorfestPendantTeamInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public int getRank() {
    return this.rank_;
  }

  public long getScore() {
    return this.score_;
  }

  public ColorfestTeamBaseInfo getTeamInfo() {
    ColorfestTeamBaseInfo colorfestTeamBaseInfo = this.teamInfo_;
    return colorfestTeamBaseInfo == null ? ColorfestTeamBaseInfo.getDefaultInstance() : colorfestTeamBaseInfo;
  }

  public boolean hasTeamInfo() {
    return this.teamInfo_ != null;
  }

  public static ColorfestPendantTeamInfo.Builder newBuilder(ColorfestPendantTeamInfo colorfestPendantTeamInfo) {
    return DEFAULT_INSTANCE.createBuilder(colorfestPendantTeamInfo);
  }

  public static ColorfestPendantTeamInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ColorfestPendantTeamInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ColorfestPendantTeamInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ColorfestPendantTeamInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ColorfestPendantTeamInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ColorfestPendantTeamInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static ColorfestPendantTeamInfo parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ColorfestPendantTeamInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ColorfestPendantTeamInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ColorfestPendantTeamInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ColorfestPendantTeamInfo, ColorfestPendantTeamInfo.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(ColorfestPendantTeamInfo.DEFAULT_INSTANCE);
    }
  }

  static {
    ColorfestPendantTeamInfo colorfestPendantTeamInfo = new ColorfestPendantTeamInfo();
    DEFAULT_INSTANCE = colorfestPendantTeamInfo;
    GeneratedMessageLite.registerDefaultInstance(ColorfestPendantTeamInfo.class, colorfestPendantTeamInfo);
  }
}
