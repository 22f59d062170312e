package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code com.cat.protocol.supervision.AuthItemWithClassification}
 */
public final class AuthItemWithClassification extends
        GeneratedMessageLite<AuthItemWithClassification,
                AuthItemWithClassification.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.supervision.AuthItemWithClassification)
        MessageLiteOrBuilder {
    @SuppressWarnings("unchecked")
    private AuthItemWithClassification() {
        authItemWithClassification_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        description_ = "";
    }
    public static final int AUTHITEMWITHCLASSIFICATION_FIELD_NUMBER = 1;
    public static final class AuthItemWithClassificationDefaultEntryHolder {
        public static final MapEntryLite<
                String, AuthItems> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        AuthItems.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            String, AuthItems> authItemWithClassification_;
    private com.google.protobuf.MapFieldLite<String, AuthItems>
    internalGetAuthItemWithClassification() {
        return authItemWithClassification_;
    }
    private com.google.protobuf.MapFieldLite<String, AuthItems>
    internalGetMutableAuthItemWithClassification() {

        if (!authItemWithClassification_.isMutable()) {
            authItemWithClassification_ = authItemWithClassification_.mutableCopy();
        }
        return authItemWithClassification_;
    }
    public int getAuthItemWithClassificationCount() {
        return internalGetAuthItemWithClassification().size();
    }
    /**
     * <code>map&lt;string, .com.cat.protocol.supervision.AuthItems&gt; authItemWithClassification = 1;</code>
     */

    public boolean containsAuthItemWithClassification(
            String key) {
        // noinspection ConstantConditions
        key.getClass();

        return internalGetAuthItemWithClassification().containsKey(key);
    }

    /**
     * Use {@link #getAuthItemWithClassificationMap()} instead.
     */
    @Deprecated
    public Map<String, AuthItems> getAuthItemWithClassification() {
        return getAuthItemWithClassificationMap();
    }

    /**
     * <code>map&lt;string, .com.cat.protocol.supervision.AuthItems&gt; authItemWithClassification = 1;</code>
     */

    public Map<String, AuthItems> getAuthItemWithClassificationMap() {
        return Collections.unmodifiableMap(
                internalGetAuthItemWithClassification());
    }

    /**
     * <code>map&lt;string, .com.cat.protocol.supervision.AuthItems&gt; authItemWithClassification = 1;</code>
     */

    public AuthItems getAuthItemWithClassificationOrDefault(
            String key,
            AuthItems defaultValue) {
        // noinspection ConstantConditions
        key.getClass();

        com.google.protobuf.MapFieldLite<String, AuthItems> map =
                internalGetAuthItemWithClassification();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .com.cat.protocol.supervision.AuthItems&gt; authItemWithClassification = 1;</code>
     */

    public AuthItems getAuthItemWithClassificationOrThrow(
            String key) {
        // noinspection ConstantConditions
        key.getClass();

        com.google.protobuf.MapFieldLite<String, AuthItems> map =
                internalGetAuthItemWithClassification();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, AuthItems>
    getMutableAuthItemWithClassificationMap() {
        return internalGetMutableAuthItemWithClassification();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static AuthItemWithClassification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthItemWithClassification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthItemWithClassification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AuthItemWithClassification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthItemWithClassification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "authItemWithClassification_",
                        AuthItemWithClassificationDefaultEntryHolder.defaultEntry,
                        "description_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0208" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AuthItemWithClassification> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthItemWithClassification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthItemWithClassification>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.supervision.AuthItemWithClassification)
    private static final AuthItemWithClassification DEFAULT_INSTANCE;

    static {
        AuthItemWithClassification defaultInstance = new AuthItemWithClassification();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthItemWithClassification.class, defaultInstance);
    }

    public static AuthItemWithClassification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthItemWithClassification> PARSER;

    /**
     * Protobuf type {@code com.cat.protocol.supervision.AuthItemWithClassification}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthItemWithClassification, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.supervision.AuthItemWithClassification)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.AuthItemWithClassification.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthItemWithClassification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthItemWithClassification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthItemWithClassification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthItemWithClassification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AuthItemWithClassification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthItemWithClassification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthItemWithClassification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthItemWithClassification parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AuthItemWithClassification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthItemWithClassification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
