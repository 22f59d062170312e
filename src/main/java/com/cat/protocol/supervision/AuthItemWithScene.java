package com.cat.protocol.supervision;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.supervision.AuthItemWithScene}
 */
public  final class AuthItemWithScene extends
    GeneratedMessageLite<AuthItemWithScene, AuthItemWithScene.AuthItemWithSceneBuilder> implements
		AuthItemWithSceneOrBuilder
	        {
  private AuthItemWithScene() {
    scene_ = "";
    authItemName_ = emptyProtobufList();
  }
  public static final int SCENE_FIELD_NUMBER = 1;
  private java.lang.String scene_;
  /**
   * <code>string scene = 1;</code>
   * @return The scene.
   */
  public java.lang.String getScene() {
    return scene_;
  }
  /**
   * <code>string scene = 1;</code>
   * @return The bytes for scene.
   */
  public ByteString
      getSceneBytes() {
    return ByteString.copyFromUtf8(scene_);
  }
  /**
   * <code>string scene = 1;</code>
   * @param value The scene to set.
   */
  private void setScene(
      java.lang.String value) {
    value.getClass();
    scene_ = value;
  }
  /**
   * <code>string scene = 1;</code>
   */
  private void clearScene() {
    
    scene_ = getDefaultInstance().getScene();
  }
  /**
   * <code>string scene = 1;</code>
   * @param value The bytes for scene to set.
   */
  private void setSceneBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    scene_ = value.toStringUtf8();
  }

  public static final int AUTHITEMNAME_FIELD_NUMBER = 2;
  private Internal.ProtobufList<java.lang.String> authItemName_;
  /**
   * <code>repeated string authItemName = 2;</code>
   * @return A list containing the authItemName.
   */
  public java.util.List<java.lang.String>
      getAuthItemNameList() {
    return authItemName_;
  }
  /**
   * <code>repeated string authItemName = 2;</code>
   * @return The count of authItemName.
   */
  public int getAuthItemNameCount() {
    return authItemName_.size();
  }
  /**
   * <code>repeated string authItemName = 2;</code>
   * @param index The index of the element to return.
   * @return The authItemName at the given index.
   */
  public java.lang.String getAuthItemName(int index) {
    return authItemName_.get(index);
  }
  /**
   * <code>repeated string authItemName = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the authItemName at the given index.
   */
  public ByteString getAuthItemNameBytes(int index) {
    return ByteString.copyFromUtf8(
        authItemName_.get(index));
  }
  private void ensureAuthItemNameIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = authItemName_;
    if (!tmp.isModifiable()) {
      authItemName_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string authItemName = 2;</code>
   * @param index The index to set the value at.
   * @param value The authItemName to set.
   */
  private void setAuthItemName(
      int index, java.lang.String value) {
    value.getClass();
    ensureAuthItemNameIsMutable();
    authItemName_.set(index, value);
  }
  /**
   * <code>repeated string authItemName = 2;</code>
   * @param value The authItemName to add.
   */
  private void addAuthItemName(
      java.lang.String value) {
    value.getClass();
    ensureAuthItemNameIsMutable();
    authItemName_.add(value);
  }
  /**
   * <code>repeated string authItemName = 2;</code>
   * @param values The authItemName to add.
   */
  private void addAllAuthItemName(
      java.lang.Iterable<java.lang.String> values) {
    ensureAuthItemNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authItemName_);
  }
  /**
   * <code>repeated string authItemName = 2;</code>
   */
  private void clearAuthItemName() {
    authItemName_ = emptyProtobufList();
  }
  /**
   * <code>repeated string authItemName = 2;</code>
   * @param value The bytes of the authItemName to add.
   */
  private void addAuthItemNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAuthItemNameIsMutable();
    authItemName_.add(value.toStringUtf8());
  }

  public static AuthItemWithScene parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthItemWithScene parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthItemWithScene parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthItemWithScene parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthItemWithScene parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthItemWithScene parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthItemWithScene parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthItemWithScene parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthItemWithScene parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthItemWithScene parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthItemWithScene parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthItemWithScene parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthItemWithSceneBuilder newBuilder() {
    return (AuthItemWithSceneBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AuthItemWithSceneBuilder newBuilder(AuthItemWithScene prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.supervision.AuthItemWithScene}
   */
  public static final class AuthItemWithSceneBuilder extends
      GeneratedMessageLite.Builder<
        AuthItemWithScene, AuthItemWithSceneBuilder> implements
			AuthItemWithSceneOrBuilder
		        {
    // Construct using com.cat.protocol.supervision.AuthItemWithScene.newBuilder()
    public AuthItemWithSceneBuilder() {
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
            "scene_",
            "authItemName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new AuthItemWithScene();
      }
      // new builder
      case 4: {
        return new AuthItemWithSceneBuilder();
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case 6: {
        Parser<AuthItemWithScene> parser = PARSER;
        if (parser == null) {
          synchronized (AuthItemWithScene.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AuthItemWithScene>(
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


  private static final AuthItemWithScene DEFAULT_INSTANCE;
  static {
    AuthItemWithScene defaultInstance = new AuthItemWithScene();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthItemWithScene.class, defaultInstance);
  }

  public static AuthItemWithScene getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthItemWithScene> PARSER;

  public static Parser<AuthItemWithScene> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
