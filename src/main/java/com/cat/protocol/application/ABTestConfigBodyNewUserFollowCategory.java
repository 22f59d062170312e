package com.cat.protocol.application;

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

/**
 * Protobuf type {@code com.cat.protocol.application.ABTestConfigBodyNewUserFollowCategory}
 */
public  final class ABTestConfigBodyNewUserFollowCategory extends
    com.google.protobuf.GeneratedMessageLite<
        ABTestConfigBodyNewUserFollowCategory, ABTestConfigBodyNewUserFollowCategory.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.application.ABTestConfigBodyNewUserFollowCategory)
    MessageLiteOrBuilder {
  private ABTestConfigBodyNewUserFollowCategory() {
  }
  public static final int POPTYPE_FIELD_NUMBER = 1;
  private int popType_;
  /**
   * <code>int32 popType = 1;</code>
   */
  public int getPopType() {
    return popType_;
  }
  /**
   * <code>int32 popType = 1;</code>
   */
  private void setPopType(int value) {
    
    popType_ = value;
  }
  /**
   * <code>int32 popType = 1;</code>
   */
  private void clearPopType() {
    
    popType_ = 0;
  }

  public static ABTestConfigBodyNewUserFollowCategory parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ABTestConfigBodyNewUserFollowCategory parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ABTestConfigBodyNewUserFollowCategory parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ABTestConfigBodyNewUserFollowCategory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ABTestConfigBodyNewUserFollowCategory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ABTestConfigBodyNewUserFollowCategory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ABTestConfigBodyNewUserFollowCategory parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ABTestConfigBodyNewUserFollowCategory parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ABTestConfigBodyNewUserFollowCategory parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ABTestConfigBodyNewUserFollowCategory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ABTestConfigBodyNewUserFollowCategory parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ABTestConfigBodyNewUserFollowCategory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ABTestConfigBodyNewUserFollowCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ABTestConfigBodyNewUserFollowCategory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "popType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ABTestConfigBodyNewUserFollowCategory> parser = PARSER;
        if (parser == null) {
          synchronized (ABTestConfigBodyNewUserFollowCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ABTestConfigBodyNewUserFollowCategory>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.application.ABTestConfigBodyNewUserFollowCategory)
  private static final ABTestConfigBodyNewUserFollowCategory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ABTestConfigBodyNewUserFollowCategory();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ABTestConfigBodyNewUserFollowCategory.class, DEFAULT_INSTANCE);
  }

  public static ABTestConfigBodyNewUserFollowCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ABTestConfigBodyNewUserFollowCategory> PARSER;

  public static com.google.protobuf.Parser<ABTestConfigBodyNewUserFollowCategory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.cat.protocol.application.ABTestConfigBodyNewUserFollowCategory}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ABTestConfigBodyNewUserFollowCategory, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.application.ABTestConfigBodyNewUserFollowCategory)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.application.ABTestConfigBodyNewUserFollowCategory.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
