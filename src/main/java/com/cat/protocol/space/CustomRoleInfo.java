package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomRoleInfo extends
        GeneratedMessageLite<CustomRoleInfo, CustomRoleInfo.Builder> implements
        TaskInfoOrBuilder {
  private CustomRoleInfo() {
    roleId_ = "";
    roleName_ = "";
    badgeColor_ = "";
  }
  public static final int ROLEID_FIELD_NUMBER = 1;
  private String roleId_;
  /**
   * <pre>
   * 角色 id
   * </pre>
   *
   * <code>string roleId = 1;</code>
   * @return The roleId.
   */
  public String getRoleId() {
    return roleId_;
  }
  /**
   * <pre>
   * 角色 id
   * </pre>
   *
   * <code>string roleId = 1;</code>
   * @return The bytes for roleId.
   */
  public ByteString
      getRoleIdBytes() {
    return ByteString.copyFromUtf8(roleId_);
  }
  /**
   * <pre>
   * 角色 id
   * </pre>
   *
   * <code>string roleId = 1;</code>
   * @param value The roleId to set.
   */
  private void setRoleId(
      String value) {
    value.getClass();

    roleId_ = value;
  }
  /**
   * <pre>
   * 角色 id
   * </pre>
   *
   * <code>string roleId = 1;</code>
   */
  private void clearRoleId() {

    roleId_ = getDefaultInstance().getRoleId();
  }
  /**
   * <pre>
   * 角色 id
   * </pre>
   *
   * <code>string roleId = 1;</code>
   * @param value The bytes for roleId to set.
   */
  private void setRoleIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roleId_ = value.toStringUtf8();
  }

  public static final int ROLENAME_FIELD_NUMBER = 2;
  private String roleName_;
  /**
   * <pre>
   * 角色名
   * </pre>
   *
   * <code>string roleName = 2;</code>
   * @return The roleName.
   */
  public String getRoleName() {
    return roleName_;
  }
  /**
   * <pre>
   * 角色名
   * </pre>
   *
   * <code>string roleName = 2;</code>
   * @return The bytes for roleName.
   */
  public ByteString
      getRoleNameBytes() {
    return ByteString.copyFromUtf8(roleName_);
  }
  /**
   * <pre>
   * 角色名
   * </pre>
   *
   * <code>string roleName = 2;</code>
   * @param value The roleName to set.
   */
  private void setRoleName(
      String value) {
    value.getClass();

    roleName_ = value;
  }
  /**
   * <pre>
   * 角色名
   * </pre>
   *
   * <code>string roleName = 2;</code>
   */
  private void clearRoleName() {

    roleName_ = getDefaultInstance().getRoleName();
  }
  /**
   * <pre>
   * 角色名
   * </pre>
   *
   * <code>string roleName = 2;</code>
   * @param value The bytes for roleName to set.
   */
  private void setRoleNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roleName_ = value.toStringUtf8();
  }

  public static final int BADGECOLOR_FIELD_NUMBER = 3;
  private String badgeColor_;
  /**
   * <pre>
   * 角标颜色
   * </pre>
   *
   * <code>string badgeColor = 3;</code>
   * @return The badgeColor.
   */
  public String getBadgeColor() {
    return badgeColor_;
  }
  /**
   * <pre>
   * 角标颜色
   * </pre>
   *
   * <code>string badgeColor = 3;</code>
   * @return The bytes for badgeColor.
   */
  public ByteString
      getBadgeColorBytes() {
    return ByteString.copyFromUtf8(badgeColor_);
  }
  /**
   * <pre>
   * 角标颜色
   * </pre>
   *
   * <code>string badgeColor = 3;</code>
   * @param value The badgeColor to set.
   */
  private void setBadgeColor(
      String value) {
    value.getClass();

    badgeColor_ = value;
  }
  /**
   * <pre>
   * 角标颜色
   * </pre>
   *
   * <code>string badgeColor = 3;</code>
   */
  private void clearBadgeColor() {

    badgeColor_ = getDefaultInstance().getBadgeColor();
  }
  /**
   * <pre>
   * 角标颜色
   * </pre>
   *
   * <code>string badgeColor = 3;</code>
   * @param value The bytes for badgeColor to set.
   */
  private void setBadgeColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    badgeColor_ = value.toStringUtf8();
  }

  public static CustomRoleInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomRoleInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomRoleInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomRoleInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomRoleInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomRoleInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomRoleInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomRoleInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomRoleInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomRoleInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomRoleInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomRoleInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomRoleInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 客户自定义的角色信息，例：角色名、角标颜色
   * </pre>
   *
   * Protobuf type {@code CustomRoleInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomRoleInfo, Builder> implements
      TaskInfoOrBuilder {
    // Construct using com.cat.protocol.space.CustomRoleInfo.newBuilder()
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
        return new CustomRoleInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roleId_",
            "roleName_",
            "badgeColor_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomRoleInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CustomRoleInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomRoleInfo>(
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


  private static final CustomRoleInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomRoleInfo();
    GeneratedMessageLite.registerDefaultInstance(
            CustomRoleInfo.class, DEFAULT_INSTANCE);
  }

  public static CustomRoleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomRoleInfo> PARSER;

  public static com.google.protobuf.Parser<CustomRoleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
