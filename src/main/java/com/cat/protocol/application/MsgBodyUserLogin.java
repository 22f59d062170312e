package com.cat.protocol.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MsgBodyUserLogin extends GeneratedMessageLite<MsgBodyUserLogin,
        MsgBodyUserLogin.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<MsgBodyUserLogin> PARSER;
    private static final MsgBodyUserLogin DEFAULT_INSTANCE = new MsgBodyUserLogin();

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgBodyUserLogin.class, DEFAULT_INSTANCE);
    }

    private MsgBodyUserLogin() {
    }

    // Static accessors through which callers mutate the private fields.
    public static void access$100(MsgBodyUserLogin login, boolean value) {
        login.setIsNew(value);
    }

    public static void access$200(MsgBodyUserLogin login) {
        login.clearIsNew();
    }

    public static Map access$300(MsgBodyUserLogin login) {
        return login.getMutableLoginExtInfoMap();
    }

    public static final int ISNEW_FIELD_NUMBER = 1;
    private boolean isNew_;

    /**
     * <code>bool isNew = 1;</code>
     *
     * @return The isNew.
     */
    public boolean getIsNew() {
        return isNew_;
    }

    /**
     * <code>bool isNew = 1;</code>
     *
     * @param value The isNew to set.
     */
    private void setIsNew(boolean value) {

        isNew_ = value;
    }

    /**
     * <code>bool isNew = 1;</code>
     */
    private void clearIsNew() {

        isNew_ = false;
    }

    public static final int LOGINEXTINFO_FIELD_NUMBER = 2;
    public static final class LoginExtInfoDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> loginExtInfo_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetLoginExtInfo() {
        return loginExtInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableLoginExtInfo() {
        if (!loginExtInfo_.isMutable()) {
            loginExtInfo_ = loginExtInfo_.mutableCopy();
        }
        return loginExtInfo_;
    }

    /**
     * <code>map&lt;string, string&gt; loginExtInfo = 2;</code>
     */
    public int getLoginExtInfoCount() {
        return internalGetLoginExtInfo().size();
    }

    public boolean containsLoginExtInfo(
            String key) {
        key.getClass();
        return internalGetLoginExtInfo().containsKey(key);
    }

    /**
     * Use {@link #getLoginExtInfoMap()} instead.
     */
    @Deprecated
    public Map<String, String> getLoginExtInfo() {
        return getLoginExtInfoMap();
    }

    /**
     * <code>map&lt;string, string&gt; loginExtInfo = 2;</code>
     */
    public Map<String, String> getLoginExtInfoMap() {
        return Collections.unmodifiableMap(
                internalGetLoginExtInfo());
    }

    /**
     * <code>map&lt;string, string&gt; loginExtInfo = 2;</code>
     */
    public String getLoginExtInfoOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetLoginExtInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; loginExtInfo = 2;</code>
     */
    public String getLoginExtInfoOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetLoginExtInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableLoginExtInfoMap() {
        return internalGetMutableLoginExtInfo();
    }

    public static MsgBodyUserLogin parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyUserLogin parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyUserLogin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyUserLogin parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyUserLogin parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyUserLogin parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyUserLogin parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyUserLogin parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyUserLogin parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyUserLogin parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyUserLogin parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MsgBodyUserLogin parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgBodyUserLogin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgBodyUserLogin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgBodyUserLogin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgBodyUserLogin();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded schema used by the lite runtime.
                Object[] objects = {"isNew_", "loginExtInfo_", LoginExtInfoDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0007\u00022", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MsgBodyUserLogin> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyUserLogin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MsgBodyUserLogin, Builder> implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.application.MsgBodyUserLogin.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
