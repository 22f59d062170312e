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

public final class SetEmoteOrderReq extends
        GeneratedMessageLite<SetEmoteOrderReq, SetEmoteOrderReq.Builder> implements MessageLiteOrBuilder {

  public static final int EMOTEIDS_FIELD_NUMBER = 1;
  public static final int INDEX_FIELD_NUMBER = 3;
  public static final int TIER_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 4;
  private static final SetEmoteOrderReq DEFAULT_INSTANCE;
  private static volatile Parser<SetEmoteOrderReq> PARSER;

  static {
    SetEmoteOrderReq defaultInstance = new SetEmoteOrderReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SetEmoteOrderReq.class, defaultInstance);
  }

  private int index_;
  private int tier_;
  private Internal.ProtobufList<String> emoteIDs_;
  private int type_;

  private SetEmoteOrderReq() {
    this.emoteIDs_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllEmoteIDs(Iterable<String> values) {
    this.ensureEmoteIDsIsMutable();
    AbstractMessageLite.addAll(values, this.emoteIDs_);
  }

  private void addEmoteIDs(String value) {
    value.getClass();
    this.ensureEmoteIDsIsMutable();
    this.emoteIDs_.add(value);
  }

  private void addEmoteIDsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.ensureEmoteIDsIsMutable();
    this.emoteIDs_.add(value.toStringUtf8());
  }

  private void clearEmoteIDs() {
    this.emoteIDs_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearIndex() {
    this.index_ = 0;
  }

  private void clearTier() {
    this.tier_ = 0;
  }

  private void clearType() {
    this.type_ = 0;
  }

  private void ensureEmoteIDsIsMutable() {
    Internal.ProtobufList<String> tmp = this.emoteIDs_;
    if (!tmp.isModifiable()) {
      this.emoteIDs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static SetEmoteOrderReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SetEmoteOrderReq parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SetEmoteOrderReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<SetEmoteOrderReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEmoteIDs(int index, String value) {
    value.getClass();
    this.ensureEmoteIDsIsMutable();
    this.emoteIDs_.set(index, value);
  }

  private void setIndex(int value) {
    this.index_ = value;
  }

  private void setTier(int value) {
    this.tier_ = value;
  }

  private void setType(EmoteType value) {
    this.type_ = value.getNumber();
  }

  private void setTypeValue(int value) {
    this.type_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new com.cat.protocol.emote.SetEmoteOrderReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"emoteIDs_", "tier_", "index_", "type_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u021a\u0002\u0004\u0003\u0004\u0004\f", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SetEmoteOrderReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetEmoteOrderReq.class) {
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

  public String getEmoteIDs(int index) {
    return this.emoteIDs_.get(index);
  }

  public ByteString getEmoteIDsBytes(int index) {
    return ByteString.copyFromUtf8(this.emoteIDs_.get(index));
  }

  public int getEmoteIDsCount() {
    return this.emoteIDs_.size();
  }

  public List<String> getEmoteIDsList() {
    return this.emoteIDs_;
  }

  public int getIndex() {
    return this.index_;
  }

  public int getTier() {
    return this.tier_;
  }

  public EmoteType getType() {
    EmoteType result = EmoteType.forNumber(this.type_);
    return result == null ? EmoteType.UNRECOGNIZED : result;
  }

  public int getTypeValue() {
    return this.type_;
  }

  public static Builder newBuilder(SetEmoteOrderReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SetEmoteOrderReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SetEmoteOrderReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetEmoteOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetEmoteOrderReq parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetEmoteOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetEmoteOrderReq parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetEmoteOrderReq parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SetEmoteOrderReq parseFrom(InputStream inputStream,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SetEmoteOrderReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetEmoteOrderReq parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SetEmoteOrderReq, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
