package com.cat.protocol.emote;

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

/**
 * Protobuf type {@code com.cat.protocol.emote.GetEmoteByIDReq}
 */
public final class GetEmoteByIDReq extends
    GeneratedMessageLite<GetEmoteByIDReq, GetEmoteByIDReq.Builder> implements
    MessageLiteOrBuilder {

  /**
   * Protobuf field {@code com.cat.protocol.emote.GetEmoteByIDReq.emoteID}
   */
  public static final int EMOTEID_FIELD_NUMBER = 2;
  private static final GetEmoteByIDReq DEFAULT_INSTANCE;
  private static volatile Parser<GetEmoteByIDReq> PARSER;
  /**
   * Protobuf field {@code com.cat.protocol.emote.GetEmoteByIDReq.uid}
   */
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  private Internal.ProtobufList<String> emoteID_;

  static {
    GetEmoteByIDReq getEmoteByIDReq = new GetEmoteByIDReq();
    DEFAULT_INSTANCE = getEmoteByIDReq;
    GeneratedMessageLite.registerDefaultInstance(GetEmoteByIDReq.class, getEmoteByIDReq);
  }

  private GetEmoteByIDReq() {
    Internal.ProtobufList<String> emptyList = GeneratedMessageLite.emptyProtobufList();
    this.emoteID_ = emptyList;
  }

  private void addAllEmoteID(Iterable<String> iterable) {
    ensureEmoteIDIsMutable();
    AbstractMessageLite.addAll(iterable, this.emoteID_);
  }

  private void addEmoteID(String str) {
    str.getClass();
    ensureEmoteIDIsMutable();
    this.emoteID_.add(str);
  }

  private void addEmoteIDBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    ensureEmoteIDIsMutable();
    this.emoteID_.add(byteString.toStringUtf8());
  }

  private void clearEmoteID() {
    this.emoteID_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearUid() {
    this.uid_ = 0L;
  }

  // Replaces the list with a mutable copy before it is changed
  private void ensureEmoteIDIsMutable() {
    Internal.ProtobufList<String> current = this.emoteID_;
    if (!current.isModifiable()) {
      this.emoteID_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  public static GetEmoteByIDReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetEmoteByIDReq parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetEmoteByIDReq parseFrom(ByteBuffer byteBuffer) throws
    InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GetEmoteByIDReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEmoteID(int i, String str) {
    str.getClass();
    ensureEmoteIDIsMutable();
    this.emoteID_.set(i, str);
  }

  private void setUid(long uid) {
    this.uid_ = uid;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetEmoteByIDReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002\u021a", new Object[]{"uid_",
          "emoteID_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetEmoteByIDReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetEmoteByIDReq.class) {
            parser = PARSER;
            if (parser == null) {
              DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(
                DEFAULT_INSTANCE);
              PARSER = defaultInstanceBasedParser;
              parser = defaultInstanceBasedParser;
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

  public String getEmoteID(int i) {
    return this.emoteID_.get(i);
  }

  public ByteString getEmoteIDBytes(int i) {
    return ByteString.copyFromUtf8(this.emoteID_.get(i));
  }

  public int getEmoteIDCount() {
    return this.emoteID_.size();
  }

  public List<String> getEmoteIDList() {
    return this.emoteID_;
  }

  public long getUid() {
    return this.uid_;
  }

  public static Builder newBuilder(GetEmoteByIDReq getEmoteByIDReq) {
    return DEFAULT_INSTANCE.createBuilder(getEmoteByIDReq);
  }

  public static GetEmoteByIDReq parseDelimitedFrom(InputStream inputStream,
    ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetEmoteByIDReq parseFrom(ByteBuffer byteBuffer,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GetEmoteByIDReq parseFrom(ByteString byteString) throws
    InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetEmoteByIDReq parseFrom(ByteString byteString,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GetEmoteByIDReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GetEmoteByIDReq parseFrom(byte[] bytes,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static GetEmoteByIDReq parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetEmoteByIDReq parseFrom(InputStream inputStream,
    ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GetEmoteByIDReq parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GetEmoteByIDReq parseFrom(CodedInputStream codedInputStream,
    ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  /**
   * Protobuf type {@code com.cat.protocol.emote.GetEmoteByIDReq}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<GetEmoteByIDReq, Builder> implements
    MessageLiteOrBuilder {
    public Builder() {
      super(GetEmoteByIDReq.DEFAULT_INSTANCE);
    }
  }
}
