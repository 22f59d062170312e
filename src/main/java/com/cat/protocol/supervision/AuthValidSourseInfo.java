package com.cat.protocol.supervision;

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

public final class AuthValidSourseInfo extends
        GeneratedMessageLite<AuthValidSourseInfo, AuthValidSourseInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     *  ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     *  随机串
     * </pre>
     *
     * <code>string nounce = 2;</code>
     */
    public static final int NOUNCE_FIELD_NUMBER = 2;
    /**
     * <pre>
     *  时间
     * </pre>
     *
     * <code>int64 tm = 3;</code>
     */
    public static final int TM_FIELD_NUMBER = 3;
    private static final
    AuthValidSourseInfo DEFAULT_INSTANCE;
    private static volatile
    Parser<AuthValidSourseInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new AuthValidSourseInfo();
        GeneratedMessageLite.registerDefaultInstance(
                AuthValidSourseInfo.class, DEFAULT_INSTANCE);
    }

    private String id_ = "";
    private String nounce_ = "";
    private long tm_;

    private AuthValidSourseInfo() {
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void clearNounce() {

        nounce_ = getDefaultInstance().getNounce();
    }

    private void clearTm() {

        tm_ = 0L;
    }

    public static AuthValidSourseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthValidSourseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthValidSourseInfo parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AuthValidSourseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();

        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setNounce(String value) {
        value.getClass();

        nounce_ = value;
    }

    private void setNounceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        nounce_ = value.toStringUtf8();
    }

    private void setTm(long value) {

        tm_ = value;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthValidSourseInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "nounce_",
                        "tm_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthValidSourseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthValidSourseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthValidSourseInfo>(DEFAULT_INSTANCE);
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
     *  ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     *  ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     *  随机串
     * </pre>
     *
     * <code>string nounce = 2;</code>
     */
    public String getNounce() {
        return nounce_;
    }

    /**
     * <pre>
     *  随机串
     * </pre>
     *
     * <code>string nounce = 2;</code>
     */
    public ByteString getNounceBytes() {
        return ByteString.copyFromUtf8(nounce_);
    }

    /**
     * <pre>
     *  时间
     * </pre>
     *
     * <code>int64 tm = 3;</code>
     */
    public long getTm() {
        return tm_;
    }

    public static Builder newBuilder(AuthValidSourseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthValidSourseInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthValidSourseInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthValidSourseInfo parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthValidSourseInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthValidSourseInfo parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthValidSourseInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthValidSourseInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthValidSourseInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthValidSourseInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthValidSourseInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AuthValidSourseInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
