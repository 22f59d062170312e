package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class AuthEmoteReq extends
        GeneratedMessageLite<AuthEmoteReq, AuthEmoteReq.Builder> implements
        MessageLiteOrBuilder {
  private AuthEmoteReq() {
    emoteList_ = emptyProtobufList();
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;

  public static final int EMOTELIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> emoteList_;

  public static final int STREAMERID_FIELD_NUMBER = 3;
  private long streamerID_;

  private static final AuthEmoteReq DEFAULT_INSTANCE = new AuthEmoteReq();
  static {
    GeneratedMessageLite.registerDefaultInstance(AuthEmoteReq.class, DEFAULT_INSTANCE);
  }

  public long getUid() {
    return uid_;
  }

  private void setUid(long value) {
    
    uid_ = value;
  }

  private void clearUid() {
    
    uid_ = 0L;
  }

  public List<String>
      getEmoteListList() {
    return emoteList_;
  }
  public int getEmoteListCount() {
    return emoteList_.size();
  }
  public String getEmoteList(int index) {
    return emoteList_.get(index);
  }
  public ByteString
      getEmoteListBytes(int index) {
    return ByteString.copyFromUtf8(
        emoteList_.get(index));
  }
  private void ensureEmoteListIsMutable() {
    Internal.ProtobufList<String> tmp = emoteList_;
    if (!tmp.isModifiable()) {
      emoteList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEmoteList(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEmoteListIsMutable();
    emoteList_.set(index, value);
  }
  private void addEmoteList(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEmoteListIsMutable();
    emoteList_.add(value);
  }
  private void addAllEmoteList(
      Iterable<String> values) {
    ensureEmoteListIsMutable();
    AbstractMessageLite.addAll(
        values, emoteList_);
  }
  private void clearEmoteList() {
    emoteList_ = emptyProtobufList();
  }
  private void addEmoteListBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureEmoteListIsMutable();
    emoteList_.add(value.toStringUtf8());
  }

  public long getStreamerID() {
    return streamerID_;
  }

  private void setStreamerID(long value) {
    
    streamerID_ = value;
  }

  private void clearStreamerID() {
    
    streamerID_ = 0L;
  }

  public static AuthEmoteReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthEmoteReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthEmoteReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthEmoteReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthEmoteReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthEmoteReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthEmoteReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthEmoteReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthEmoteReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthEmoteReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthEmoteReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthEmoteReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthEmoteReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthEmoteReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.emote.AuthEmoteReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    public Builder setEmoteList(
        int index, String value) {
      copyOnWrite();
      instance.setEmoteList(index, value);
      return this;
    }
    public Builder addEmoteList(
        String value) {
      copyOnWrite();
      instance.addEmoteList(value);
      return this;
    }
    public Builder addAllEmoteList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEmoteList(values);
      return this;
    }
    public Builder clearEmoteList() {
      copyOnWrite();
      instance.clearEmoteList();
      return this;
    }
    public Builder addEmoteListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addEmoteListBytes(value);
      return this;
    }

    public Builder setStreamerID(long value) {
      copyOnWrite();
      instance.setStreamerID(value);
      return this;
    }
    public Builder clearStreamerID() {
      copyOnWrite();
      instance.clearStreamerID();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthEmoteReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names in the order the encoded message info refers to them
        Object[] objects = {"uid_", "emoteList_", "streamerID_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0003\u0002\u021a\u0003\u0003", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (AuthEmoteReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AuthEmoteReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  public static AuthEmoteReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthEmoteReq> PARSER;

  public static com.google.protobuf.Parser<AuthEmoteReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
