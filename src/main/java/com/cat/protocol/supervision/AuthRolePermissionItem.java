package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthRolePermissionItem extends
        GeneratedMessageLite<AuthRolePermissionItem, AuthRolePermissionItem.Builder> implements
        StreamerOrBuilderG {
    /**
     * <pre>
     *  开关
     * </pre>
     *
     * <code>bool switch = 1;</code>
     */
    public static final int SWITCH_FIELD_NUMBER = 1;
    /**
     * <pre>
     *  权限描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * <pre>
     *  权限类型
     * </pre>
     *
     * <code>AuthItemType authItem = 3;</code>
     */
    public static final int AUTHITEM_FIELD_NUMBER = 3;
    /**
     * <pre>
     *  是否可以更改
     * </pre>
     *
     * <code>bool canChange = 4;</code>
     */
    public static final int CANCHANGE_FIELD_NUMBER = 4;
    /**
     * <pre>
     *  分类类型
     * </pre>
     *
     * <code>int32 classifyType = 5;</code>
     */
    public static final int CLASSIFYTYPE_FIELD_NUMBER = 5;
    private static final
    AuthRolePermissionItem DEFAULT_INSTANCE;
    private static volatile
    Parser<AuthRolePermissionItem> PARSER;

    static {
        DEFAULT_INSTANCE = new AuthRolePermissionItem();
        GeneratedMessageLite.registerDefaultInstance(
                AuthRolePermissionItem.class, DEFAULT_INSTANCE);
    }

    private boolean switch_;
    private String desc_ = "";
    private int authItem_;
    private boolean canChange_;
    private int classifyType_;

    private AuthRolePermissionItem() {
    }

    private void clearAuthItem() {
        authItem_ = 0;
    }

    private void clearCanChange() {

        canChange_ = false;
    }

    private void clearClassifyType() {

        classifyType_ = 0;
    }

    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    private void clearSwitch() {

        switch_ = false;
    }

    public static AuthRolePermissionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthRolePermissionItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRolePermissionItem parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AuthRolePermissionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthItem(AuthItemType value) {
        authItem_ = value.getNumber();
    }

    private void setAuthItemValue(int value) {
        authItem_ = value;
    }

    private void setCanChange(boolean value) {

        canChange_ = value;
    }

    private void setClassifyType(int value) {

        classifyType_ = value;
    }

    private void setDesc(String value) {
        value.getClass();

        desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    private void setSwitch(boolean value) {

        switch_ = value;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthRolePermissionItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "switch_",
                        "desc_",
                        "authItem_",
                        "canChange_",
                        "classifyType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\f\u0004\u0007\u0005"
                                + "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthRolePermissionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthRolePermissionItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AuthRolePermissionItem>(DEFAULT_INSTANCE);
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

    /**
     * <pre>
     *  权限类型
     * </pre>
     *
     * <code>AuthItemType authItem = 3;</code>
     */
    public AuthItemType getAuthItem() {
        AuthItemType result = AuthItemType.forNumber(authItem_);
        return result == null ? AuthItemType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *  权限类型
     * </pre>
     *
     * <code>AuthItemType authItem = 3;</code>
     */
    public int getAuthItemValue() {
        return authItem_;
    }

    /**
     * <pre>
     *  是否可以更改
     * </pre>
     *
     * <code>bool canChange = 4;</code>
     */
    public boolean getCanChange() {
        return canChange_;
    }

    /**
     * <pre>
     *  分类类型
     * </pre>
     *
     * <code>int32 classifyType = 5;</code>
     */
    public int getClassifyType() {
        return classifyType_;
    }

    /**
     * <pre>
     *  权限描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public String getDesc() {
        return desc_;
    }

    /**
     * <pre>
     *  权限描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <pre>
     *  开关
     * </pre>
     *
     * <code>bool switch = 1;</code>
     */
    public boolean getSwitch() {
        return switch_;
    }

    public static Builder newBuilder(AuthRolePermissionItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthRolePermissionItem parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRolePermissionItem parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRolePermissionItem parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRolePermissionItem parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRolePermissionItem parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRolePermissionItem parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthRolePermissionItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRolePermissionItem parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthRolePermissionItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthRolePermissionItem parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AuthRolePermissionItem, Builder> implements
            StreamerOrBuilderG {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
