package com.cat.protocol.activity;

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

public final class ColorfestPendantPKInfo extends
    GeneratedMessageLite<ColorfestPendantPKInfo, ColorfestPendantPKInfo.Builder> implements
    MessageLiteOrBuilder {
  private static final ColorfestPendantPKInfo DEFAULT_INSTANCE;
  public static final int ENDTS_FIELD_NUMBER = 7;
  public static final int MATCHROUND_FIELD_NUMBER = 4;
  private static volatile Parser<ColorfestPendantPKInfo> PARSER;
  public static final int PKID_FIELD_NUMBER = 1;
  public static final int RESULT_FIELD_NUMBER = 5;
  public static final int STARTTS_FIELD_NUMBER = 6;
  public static final int STATUS_FIELD_NUMBER = 3;
  public static final int TEAMIDS_FIELD_NUMBER = 2;
  private long endTs_;
  private int matchRound_;
  private String pkID_ = "";
  private int result_;
  private long startTs_;
  private int status_;
  private Internal.LongList teamIDs_ = GeneratedMessageLite.emptyLongList();
  private int teamIDsMemoizedSerializedSize = -1;

  private ColorfestPendantPKInfo() {
  }

  private void addAllTeamIDs(Iterable<? extends Long> iterable) {
    ensureTeamIDsIsMutable();
    AbstractMessageLite.addAll(iterable, this.teamIDs_);
  }

  private void addTeamIDs(long j) {
    ensureTeamIDsIsMutable();
    this.teamIDs_.addLong(j);
  }

  private void clearEndTs() {
    this.endTs_ = 0;
  }

  private void clearMatchRound() {
    this.matchRound_ = 0;
  }

  private void clearPkID() {
    this.pkID_ = DEFAULT_INSTANCE.getPkID();
  }

  private void clearResult() {
    this.result_ = 0;
  }

  private void clearStartTs() {
    this.startTs_ = 0;
  }

  private void clearStatus() {
    this.status_ = 0;
  }

  private void clearTeamIDs() {
    this.teamIDs_ = GeneratedMessageLite.emptyLongList();
  }

  private void ensureTeamIDsIsMutable() {
    Internal.LongList longList = this.teamIDs_;
    if (!longList.isModifiable()) {
      this.teamIDs_ = GeneratedMessageLite.mutableCopy(longList);
    }
  }

  public static ColorfestPendantPKInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ColorfestPendantPKInfo.Builder newBuilder() {
    return (ColorfestPendantPKInfo.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ColorfestPendantPKInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ColorfestPendantPKInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<ColorfestPendantPKInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEndTs(long j) {
    this.endTs_ = j;
  }

  private void setMatchRound(ColorfestRound colorfestRound) {
    this.matchRound_ = colorfestRound.getNumber();
  }

  private void setMatchRoundValue(int i) {
    this.matchRound_ = i;
  }

  private void setPkID(String str) {
    str.getClass();
    this.pkID_ = str;
  }

  private void setPkIDBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.pkID_ = byteString.toStringUtf8();
  }

  private void setResult(ColorfestRoundResult colorfestRoundResult) {
    this.result_ = colorfestRoundResult.getNumber();
  }

  private void setResultValue(int i) {
    this.result_ = i;
  }

  private void setStartTs(long j) {
    this.startTs_ = j;
  }

  private void setStatus(Colorfest2023MatchStatus colorfest2023MatchStatus) {
    this.status_ = colorfest2023MatchStatus.getNumber();
  }

  private void setStatusValue(int i) {
    this.status_ = i;
  }

  private void setTeamIDs(int i, long j) {
    ensureTeamIDsIsMutable();
    this.teamIDs_.setLong(i, j);
  }

  @Override 
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ColorfestPendantPKInfo();
      case NEW_BUILDER:
        return new ColorfestPendantPKInfo.Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002&\u0003\f\u0004\f\u0005\f\u0006\u0002\u0007\u0002", new Object[]{"pkID_", "teamIDs_", "status_", "matchRound_", "result_", "startTs_", "endTs_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ColorfestPendantPKInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ColorfestPendantPKInfo.class) {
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

  public long getEndTs() {
    return this.endTs_;
  }

  public ColorfestRound getMatchRound() {
    ColorfestRound forNumber = ColorfestRound.forNumber(this.matchRound_);
    return forNumber == null ? ColorfestRound.UNRECOGNIZED : forNumber;
  }

  public int getMatchRoundValue() {
    return this.matchRound_;
  }

  public String getPkID() {
    return this.pkID_;
  }

  public ByteString getPkIDBytes() {
    return ByteString.copyFromUtf8(this.pkID_);
  }

  public ColorfestRoundResult getResult() {
    ColorfestRoundResult forNumber = ColorfestRoundResult.forNumber(this.result_);
    return forNumber == null ? ColorfestRoundResult.UNRECOGNIZED : forNumber;
  }

  public int getResultValue() {
    return this.result_;
  }

  public long getStartTs() {
    return this.startTs_;
  }

  public Colorfest2023MatchStatus getStatus() {
    Colorfest2023MatchStatus forNumber = Colorfest2023MatchStatus.forNumber(this.status_);
    return forNumber == null ? Colorfest2023MatchStatus.UNRECOGNIZED : forNumber;
  }

  public int getStatusValue() {
    return this.status_;
  }

  public long getTeamIDs(int i) {
    return this.teamIDs_.getLong(i);
  }

  public int getTeamIDsCount() {
    return this.teamIDs_.size();
  }

  public List<Long> getTeamIDsList() {
    return this.teamIDs_;
  }

  public static ColorfestPendantPKInfo.Builder newBuilder(ColorfestPendantPKInfo colorfestPendantPKInfo) {
    return DEFAULT_INSTANCE.createBuilder(colorfestPendantPKInfo);
  }

  public static ColorfestPendantPKInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ColorfestPendantPKInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ColorfestPendantPKInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ColorfestPendantPKInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ColorfestPendantPKInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ColorfestPendantPKInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static ColorfestPendantPKInfo parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ColorfestPendantPKInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ColorfestPendantPKInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ColorfestPendantPKInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ColorfestPendantPKInfo, ColorfestPendantPKInfo.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(ColorfestPendantPKInfo.DEFAULT_INSTANCE);
    }
  }

  static {
    ColorfestPendantPKInfo colorfestPendantPKInfo = new ColorfestPendantPKInfo();
    DEFAULT_INSTANCE = colorfestPendantPKInfo;
    GeneratedMessageLite.registerDefaultInstance(ColorfestPendantPKInfo.class, colorfestPendantPKInfo);
  }
}
