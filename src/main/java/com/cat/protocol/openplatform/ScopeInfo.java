package com.cat.protocol.openplatform;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScopeInfo extends
    GeneratedMessageLite<
        ScopeInfo, ScopeInfo.Builder> implements
    ScopeInfoOrBuilder {
  private ScopeInfo() {
    scope_ = "";
  }
  public static final int SCOPE_FIELD_NUMBER = 1;
  private String scope_;
  /**
   * <code>string scope = 1;</code>
   * @return The scope.
   */
  public String getScope() {
    return scope_;
  }
  /**
   * <code>string scope = 1;</code>
   * @return The bytes for scope.
   */
  public ByteString
      getScopeBytes() {
    return ByteString.copyFromUtf8(scope_);
  }
  /**
   * <code>string scope = 1;</code>
   * @param value The scope to set.
   */
  private void setScope(
      String value) {
    value.getClass();
  
    scope_ = value;
  }
  /**
   * <code>string scope = 1;</code>
   */
  private void clearScope() {

    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <code>string scope = 1;</code>
   * @param value The bytes for scope to set.
   */
  private void setScopeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    scope_ = value.toStringUtf8();

  }

  public static final int EMPHASIZEFLAG_FIELD_NUMBER = 2;
  private boolean emphasizeFlag_;
  /**
   * <code>bool emphasizeFlag = 2;</code>
   * @return The emphasizeFlag.
   */
  public boolean getEmphasizeFlag() {
    return emphasizeFlag_;
  }
  /**
   * <code>bool emphasizeFlag = 2;</code>
   * @param value The emphasizeFlag to set.
   */
  private void setEmphasizeFlag(boolean value) {
    
    emphasizeFlag_ = value;
  }
  /**
   * <code>bool emphasizeFlag = 2;</code>
   */
  private void clearEmphasizeFlag() {

    emphasizeFlag_ = false;
  }

  public static ScopeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScopeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScopeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScopeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScopeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScopeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScopeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScopeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScopeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScopeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScopeInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScopeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScopeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ScopeInfo, Builder>
      implements
      ScopeInfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string scope = 1;</code>
     * @param value The scope to set.
     */
    public Builder setScope(
        String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <code>string scope = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <code>string scope = 1;</code>
     * @param value The bytes for scope to set.
     */
    public Builder setScopeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <code>bool emphasizeFlag = 2;</code>
     * @param value The emphasizeFlag to set.
     * @return This builder for chaining.
     */
    public Builder setEmphasizeFlag(boolean value) {
      copyOnWrite();
      instance.setEmphasizeFlag(value);
      return this;
    }
    /**
     * <code>bool emphasizeFlag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmphasizeFlag() {
      copyOnWrite();
      instance.clearEmphasizeFlag();
      return this;
    }

  }
  // Dispatches the lite runtime's reflective operations for this message.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScopeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "scope_",
            "emphasizeFlag_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScopeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ScopeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScopeInfo>(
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


  private static final ScopeInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ScopeInfo();
    GeneratedMessageLite.registerDefaultInstance(
      ScopeInfo.class, DEFAULT_INSTANCE);
  }

  public static ScopeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScopeInfo> PARSER;

  public static com.google.protobuf.Parser<ScopeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
