package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 申请添加好友 （被添加方对被添加信息）
 * </pre>
 *
 * Protobuf type {@code FriendRequestAcceptMsg}
 */
public final class FriendRequestAcceptMsg extends
    com.google.protobuf.GeneratedMessageLite<
        FriendRequestAcceptMsg, FriendRequestAcceptMsg.Builder> implements
    MessageLiteOrBuilder {
  private FriendRequestAcceptMsg() {
    comment_ = "";
  }
  public static final int COMMENT_FIELD_NUMBER = 1;
  private String comment_;
  /**
   * <code>string comment = 1;</code>
   * @return The comment.
   */
  public String getComment() {
    return comment_;
  }
  /**
   * <code>string comment = 1;</code>
   * @return The bytes for comment.
   */
  public ByteString
      getCommentBytes() {
    return ByteString.copyFromUtf8(comment_);
  }
  /**
   * <code>string comment = 1;</code>
   * @param value The comment to set.
   */
  private void setComment(
      String value) {
    value.getClass();
  
    comment_ = value;
  }
  /**
   * <code>string comment = 1;</code>
   */
  private void clearComment() {
    
    comment_ = getDefaultInstance().getComment();
  }
  /**
   * <code>string comment = 1;</code>
   * @param value The bytes for comment to set.
   */
  private void setCommentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();
    
  }

  public static FriendRequestAcceptMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FriendRequestAcceptMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FriendRequestAcceptMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 申请添加好友 （被添加方对被添加信息）
   * </pre>
   *
   * Protobuf type {@code FriendRequestAcceptMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          FriendRequestAcceptMsg, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.FriendRequestAcceptMsg.newBuilder()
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
        return new FriendRequestAcceptMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "comment_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FriendRequestAcceptMsg> parser = PARSER;
        if (parser == null) {
          synchronized (FriendRequestAcceptMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FriendRequestAcceptMsg>(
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


  private static volatile Parser<FriendRequestAcceptMsg> PARSER;
  private static final FriendRequestAcceptMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FriendRequestAcceptMsg();
    GeneratedMessageLite.registerDefaultInstance(FriendRequestAcceptMsg.class, DEFAULT_INSTANCE);
  }

  public static FriendRequestAcceptMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendRequestAcceptMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FriendRequestAcceptMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendRequestAcceptMsg parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendRequestAcceptMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendRequestAcceptMsg parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendRequestAcceptMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input,extensionRegistry);
  }
  public static FriendRequestAcceptMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendRequestAcceptMsg parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static FriendRequestAcceptMsg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FriendRequestAcceptMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static com.google.protobuf.Parser<FriendRequestAcceptMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
