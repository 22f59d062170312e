package com.cat.protocol.supervision;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.supervision.AuthScenes}
 */
public  final class AuthScenes extends
    GeneratedMessageLite<AuthScenes, AuthScenes.AuthScenesBuilder> implements
    MessageLiteOrBuilder
	        {
  private AuthScenes() {
    authItemsWithScene_ = emptyProtobufList();
  }
  public static final int AUTHITEMSWITHSCENE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AuthItemWithScene> authItemsWithScene_;
  /**
   * <code>repeated .supervision.AuthItemWithScene authItemsWithScene = 1;</code>
   */
  public java.util.List<AuthItemWithScene> getAuthItemsWithSceneList() {
    return authItemsWithScene_;
  }
  /**
   * <code>repeated .supervision.AuthItemWithScene authItemsWithScene = 1;</code>
   */
  public java.util.List<? extends AuthItemWithSceneOrBuilder>
      getAuthItemsWithSceneOrBuilderList() {
    return authItemsWithScene_;
  }
  /**
   * <code>repeated .supervision.AuthItemWithScene authItemsWithScene = 1;</code>
   */
  public int getAuthItemsWithSceneCount() {
    return authItemsWithScene_.size();
  }
  /**
   * <code>repeated .supervision.AuthItemWithScene authItemsWithScene = 1;</code>
   */
  public AuthItemWithScene getAuthItemsWithScene(int index) {
    return authItemsWithScene_.get(index);
  }
  /**
   * <code>repeated .supervision.AuthItemWithScene authItemsWithScene = 1;</code>
   */
  public AuthItemWithSceneOrBuilder getAuthItemsWithSceneOrBuilder(
      int index) {
    return authItemsWithScene_.get(index);
  }
  private void ensureAuthItemsWithSceneIsMutable() {
    Internal.ProtobufList<AuthItemWithScene> tmp = authItemsWithScene_;
    if (!tmp.isModifiable()) {
      authItemsWithScene_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .supervision.AuthItemWithScene authItemsWithScene = 1;</code>
   */
  private void setAuthItemsWithScene(
      int index, AuthItemWithScene value) {
    value.getClass();
  ensureAuthItemsWithSceneIsMutable();
    authItemsWithScene_.set(index, value);
  }
  /**
   * <code>repeated .supervision.AuthItemWithScene authItemsWithScene = 1;</code>
   */
  private void addAuthItemsWithScene(AuthItemWithScene value) {
    value.getClass();
  ensureAuthItemsWithSceneIsMutable();
    authItemsWithScene_.add(value);
  }
  /**
   * <code>repeated .supervision.AuthItemWithScene authItemsWithScene = 1;</code>
   */
  private void addAuthItemsWithScene(
      int index, AuthItemWithScene value) {
    value.getClass();
  ensureAuthItemsWithSceneIsMutable();
    authItemsWithScene_.add(index, value);
  }
  /**
   * <code>repeated .supervision.AuthItemWithScene authItemsWithScene = 1;</code>
   */
  private void addAllAuthItemsWithScene(
      Iterable<? extends AuthItemWithScene> values) {
    ensureAuthItemsWithSceneIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authItemsWithScene_);
  }
  /**
   * <code>repeated .supervision.AuthItemWithScene authItemsWithScene = 1;</code>
   */
  private void clearAuthItemsWithScene() {
    authItemsWithScene_ = emptyProtobufList();
  }
  /**
   * <code>repeated .supervision.AuthItemWithScene authItemsWithScene = 1;</code>
   */
  private void removeAuthItemsWithScene(int index) {
    ensureAuthItemsWithSceneIsMutable();
    authItemsWithScene_.remove(index);
  }

  public static AuthScenes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthScenes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthScenes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthScenes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthScenes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthScenes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthScenes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthScenes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthScenes parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthScenes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthScenes parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthScenes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthScenesBuilder newBuilder() {
    return (AuthScenesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AuthScenesBuilder newBuilder(AuthScenes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.supervision.AuthScenes}
   */
  public static final class AuthScenesBuilder extends
      GeneratedMessageLite.Builder<
        AuthScenes, AuthScenesBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder
		        {
    // Construct using com.cat.protocol.supervision.AuthScenes.newBuilder()
    public AuthScenesBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // memoized "is initialized" state
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      // message info describing the fields
      case 2: {
          Object[] objects = new Object[] {
            "authItemsWithScene_",
            AuthItemWithScene.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new AuthScenes();
      }
      // new builder
      case 4: {
        return new AuthScenesBuilder();
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case 6: {
        Parser<AuthScenes> parser = PARSER;
        if (parser == null) {
          synchronized (AuthScenes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AuthScenes>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  private static final AuthScenes DEFAULT_INSTANCE;
  static {
    AuthScenes defaultInstance = new AuthScenes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthScenes.class, defaultInstance);
  }

  public static AuthScenes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthScenes> PARSER;

  public static Parser<AuthScenes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
