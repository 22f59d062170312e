package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GrouplayMiniGameUserToken extends
        GeneratedMessageLite<GrouplayMiniGameUserToken, GrouplayMiniGameUserToken.Builder> implements
        MessageLiteOrBuilder {
    private GrouplayMiniGameUserToken() {
        token_ = "";
        imURL_ = "";
    }

    public static final int IMURL_FIELD_NUMBER = 3;
    private String imURL_;

    /**
     * <code>string imURL = 3;</code>
     * @return The imURL.
     */
    public String getImURL() {
        return imURL_;
    }

    /**
     * <code>string imURL = 3;</code>
     * @return The bytes for imURL.
     */
    public ByteString
            getImURLBytes() {
        return ByteString.copyFromUtf8(imURL_);
    }

    /**
     * <code>string imURL = 3;</code>
     * @param value The imURL to set.
     */
    private void setImURL(
            String value) {
        value.getClass();
        
        imURL_ = value;
    }

    /**
     * <code>string imURL = 3;</code>
     */
    private void clearImURL() {
        
        imURL_ = getDefaultInstance().getImURL();
    }

    /**
     * <code>string imURL = 3;</code>
     * @param value The bytes for imURL to set.
     */
    private void setImURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imURL_ = value.toStringUtf8();
        
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;

    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    public String getToken() {
        return token_;
    }

    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    public ByteString
            getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>string token = 2;</code>
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();
        
        token_ = value;
    }

    /**
     * <code>string token = 2;</code>
     */
    private void clearToken() {
        
        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
        
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
        
        uid_ = value;
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {
        
        uid_ = 0L;
    }

    public static GrouplayMiniGameUserToken parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrouplayMiniGameUserToken parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrouplayMiniGameUserToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrouplayMiniGameUserToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrouplayMiniGameUserToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GrouplayMiniGameUserToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GrouplayMiniGameUserToken parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GrouplayMiniGameUserToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrouplayMiniGameUserToken parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GrouplayMiniGameUserToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GrouplayMiniGameUserToken parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GrouplayMiniGameUserToken parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GrouplayMiniGameUserToken prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GrouplayMiniGameUserToken, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.GrouplayMiniGameUserToken.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string imURL = 3;</code>
         * @param value The imURL to set.
         * @return This builder for chaining.
         */
        public Builder setImURL(
                String value) {
            copyOnWrite();
            instance.setImURL(value);
            return this;
        }
        /**
         * <code>string imURL = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImURL() {
            copyOnWrite();
            instance.clearImURL();
            return this;
        }
        /**
         * <code>string imURL = 3;</code>
         * @param value The bytes for imURL to set.
         * @return This builder for chaining.
         */
        public Builder setImURLBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImURLBytes(value);
            return this;
        }

        /**
         * <code>string token = 2;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <code>string token = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <code>string token = 2;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <code>uint64 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>uint64 uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GrouplayMiniGameUserToken();
            }
            case NEW_BUILDER: {
                return new GrouplayMiniGameUserToken.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "token_",
                        "imURL_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GrouplayMiniGameUserToken> parser = PARSER;
                if (parser == null) {
                    synchronized (GrouplayMiniGameUserToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GrouplayMiniGameUserToken>(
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


    private static final GrouplayMiniGameUserToken DEFAULT_INSTANCE;
    static {
        GrouplayMiniGameUserToken defaultInstance = new GrouplayMiniGameUserToken();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GrouplayMiniGameUserToken.class, defaultInstance);
    }

    public static GrouplayMiniGameUserToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GrouplayMiniGameUserToken> PARSER;

    public static com.google.protobuf.Parser<GrouplayMiniGameUserToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
