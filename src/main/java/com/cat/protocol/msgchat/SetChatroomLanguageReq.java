package com.cat.protocol.msgchat;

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
 * <pre>
 * 设置聊天室语言
 * </pre>
 */
public  final class SetChatroomLanguageReq extends
    GeneratedMessageLite<
        SetChatroomLanguageReq, SetChatroomLanguageReq.SetChatroomLanguageReqBuilder> implements
    MessageLiteOrBuilder {
  private SetChatroomLanguageReq() {
    chatroomID_ = "";
    language_ = emptyProtobufList();
  }
  public static final int CHATROOMID_FIELD_NUMBER = 1;
  private String chatroomID_;
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatroomID = 1;</code>
   */
  public String getChatroomID() {
    return chatroomID_;
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatroomID = 1;</code>
   */
  public ByteString
      getChatroomIDBytes() {
    return ByteString.copyFromUtf8(chatroomID_);
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatroomID = 1;</code>
   */
  private void setChatroomID(
      String value) {
    value.getClass();
  
    chatroomID_ = value;
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatroomID = 1;</code>
   */
  private void clearChatroomID() {
    
    chatroomID_ = getDefaultInstance().getChatroomID();
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatroomID = 1;</code>
   */
  private void setChatroomIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    chatroomID_ = value.toStringUtf8();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LanguageInfo> language_;
  /**
   * <pre>
   * 设置的语言
   * </pre>
   *
   * <code>repeated LanguageInfo language = 2;</code>
   */
  public List<LanguageInfo> getLanguageList() {
    return language_;
  }
  /**
   * <pre>
   * 设置的语言
   * </pre>
   *
   * <code>repeated LanguageInfo language = 2;</code>
   */
  public List<? extends LanguageInfoOrBuilder>
      getLanguageOrBuilderList() {
    return language_;
  }
  /**
   * <pre>
   * 设置的语言
   * </pre>
   *
   * <code>repeated LanguageInfo language = 2;</code>
   */
  public int getLanguageCount() {
    return language_.size();
  }/**
   * <pre>
   * 设置的语言
   * </pre>
   *
   * <code>repeated LanguageInfo language = 2;</code>
   */
  public LanguageInfo getLanguage(int index) {
    return language_.get(index);
  }
  /**
   * <pre>
   * 设置的语言
   * </pre>
   *
   * <code>repeated LanguageInfo language = 2;</code>
   */
  public LanguageInfoOrBuilder getLanguageOrBuilder(
      int index) {
    return language_.get(index);
  }
  private void ensureLanguageIsMutable() {
    Internal.ProtobufList<LanguageInfo> tmp = language_;
    if (!tmp.isModifiable()) {
      language_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 设置的语言
   * </pre>
   *
   * <code>repeated LanguageInfo language = 2;</code>
   */
  private void setLanguage(
      int index, LanguageInfo value) {
    value.getClass();
  ensureLanguageIsMutable();
    language_.set(index, value);
  }
  /**
   * <pre>
   * 设置的语言
   * </pre>
   *
   * <code>repeated LanguageInfo language = 2;</code>
   */
  private void addLanguage(LanguageInfo value) {
    value.getClass();
  ensureLanguageIsMutable();
    language_.add(value);
  }
  /**
   * <pre>
   * 设置的语言
   * </pre>
   *
   * <code>repeated LanguageInfo language = 2;</code>
   */
  private void addLanguage(
      int index, LanguageInfo value) {
    value.getClass();
  ensureLanguageIsMutable();
    language_.add(index, value);
  }
  /**
   * <pre>
   * 设置的语言
   * </pre>
   *
   * <code>repeated LanguageInfo language = 2;</code>
   */
  private void addAllLanguage(
      Iterable<? extends LanguageInfo> values) {
    ensureLanguageIsMutable();
    AbstractMessageLite.addAll(
        values, language_);
  }
  /**
   * <pre>
   * 设置的语言
   * </pre>
   *
   * <code>repeated LanguageInfo language = 2;</code>
   */
  private void clearLanguage() {
    language_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 设置的语言
   * </pre>
   *
   * <code>repeated LanguageInfo language = 2;</code>
   */
  private void removeLanguage(int index) {
    ensureLanguageIsMutable();
    language_.remove(index);
  }

  public static SetChatroomLanguageReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetChatroomLanguageReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChatroomLanguageReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetChatroomLanguageReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChatroomLanguageReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetChatroomLanguageReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetChatroomLanguageReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetChatroomLanguageReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetChatroomLanguageReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetChatroomLanguageReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetChatroomLanguageReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetChatroomLanguageReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetChatroomLanguageReqBuilder newBuilder() {
    return (SetChatroomLanguageReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SetChatroomLanguageReqBuilder newBuilder(SetChatroomLanguageReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 设置聊天室语言
   * </pre>
   */
  public static final class SetChatroomLanguageReqBuilder extends
      GeneratedMessageLite.Builder<
        SetChatroomLanguageReq, SetChatroomLanguageReqBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.SetChatroomLanguageReq.newBuilder()
    public SetChatroomLanguageReqBuilder() {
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
        return new SetChatroomLanguageReq();
      }
      case NEW_BUILDER: {
        return new SetChatroomLanguageReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatroomID_",
            "language_",
            LanguageInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetChatroomLanguageReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetChatroomLanguageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetChatroomLanguageReq>(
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
      // default: fall through
    }
    throw new UnsupportedOperationException();
  }


  private static final SetChatroomLanguageReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetChatroomLanguageReq();
    GeneratedMessageLite.registerDefaultInstance(
      SetChatroomLanguageReq.class, DEFAULT_INSTANCE);
  }

  public static SetChatroomLanguageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetChatroomLanguageReq> PARSER;

  public static Parser<SetChatroomLanguageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
