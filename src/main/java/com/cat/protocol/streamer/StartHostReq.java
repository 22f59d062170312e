package com.cat.protocol.streamer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartHostReq extends GeneratedMessageLite<StartHostReq, StartHostReq.Builder> implements MessageLiteOrBuilder {
  public static final int FROM_FIELD_NUMBER = 1;
  private int from_;
  public static final int ACHANNELID_FIELD_NUMBER = 2;
  private long aChannelID_;
  public static final int BCHANNELID_FIELD_NUMBER = 3;
  private long bChannelID_;
  private static final StartHostReq DEFAULT_INSTANCE = new StartHostReq();
  private static volatile Parser<StartHostReq> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(StartHostReq.class, DEFAULT_INSTANCE);
  }

  private StartHostReq() {
  }

  private void clearAChannelID() {
    aChannelID_ = 0L;
  }

  private void clearBChannelID() {
    bChannelID_ = 0L;
  }

  private void clearFrom() {
    from_ = 0;
  }

  public static StartHostReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StartHostReq.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static StartHostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StartHostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<StartHostReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAChannelID(long j) {
    aChannelID_ = j;
  }

  private void setBChannelID(long j) {
    bChannelID_ = j;
  }

  private void setFrom(StreamerHostSource streamerHostSource) {
    if (streamerHostSource != null) {
      from_ = streamerHostSource.getNumber();
    } else {
      throw new NullPointerException();
    }
  }

  private void setFromValue(int i) {
    from_ = i;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new StartHostReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"from_", "aChannelID_", "bChannelID_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StartHostReq> parser = PARSER;
        if (parser == null) {
          synchronized (StartHostReq.class) {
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

  public long getAChannelID() {
    return aChannelID_;
  }

  public long getBChannelID() {
    return bChannelID_;
  }

  public StreamerHostSource getFrom() {
    StreamerHostSource forNumber = StreamerHostSource.forNumber(from_);
    return forNumber == null ? StreamerHostSource.UNRECOGNIZED : forNumber;
  }

  public int getFromValue() {
    return from_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<StartHostReq, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(StartHostReq.DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder(StartHostReq startHostReq) {
    return DEFAULT_INSTANCE.createBuilder(startHostReq);
  }

  public static StartHostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static StartHostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static StartHostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static StartHostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static StartHostReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static StartHostReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static StartHostReq parseFrom(InputStream inputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StartHostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static StartHostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static StartHostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
