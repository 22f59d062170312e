/*
 * Defines a protobuf-lite request message with no fields. Its static parse and builder methods all
 * hand the shared DEFAULT_INSTANCE to GeneratedMessageLite helpers, which use it as the type
 * template. The runtime calls back into dynamicMethod to create instances and builders, obtain
 * schema info and fetch the parser. The static initializer at the end must set DEFAULT_INSTANCE
 * before any of these paths can work.
 */
package com.cat.protocol.profile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取隐私配置请求
 * </pre>
 */
public final class GetPrivacyOptionsReq extends
        GeneratedMessageLite<GetPrivacyOptionsReq, GetPrivacyOptionsReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case, which the
     * parser and builder reach through the runtime.
     */
    private GetPrivacyOptionsReq() {
    }

    public static GetPrivacyOptionsReq getDefaultInstance() {
        // Returns the one shared instance created in the static initializer.
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPrivacyOptionsReq> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPrivacyOptionsReq parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form reads a varint length prefix first and then decodes only that many
        // bytes, so several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyOptionsReq parseDelimitedFrom(InputStream input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivacyOptionsReq parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the template; the base class does
        // the decoding and throws on malformed input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyOptionsReq parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyOptionsReq parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyOptionsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyOptionsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyOptionsReq parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyOptionsReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyOptionsReq parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivacyOptionsReq parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyOptionsReq parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the generic base builder type; the
        // runtime builds it via the NEW_BUILDER case below.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPrivacyOptionsReq prototype) {
        // Seeds the new builder with the contents of prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case answers one request kind from the protobuf runtime; anything not listed falls
        // through to the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPrivacyOptionsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The object array is null because the message declares no fields to name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking reads the volatile field once, then rechecks under the
                // class lock so concurrent first calls create only one parser.
                com.google.protobuf.Parser<GetPrivacyOptionsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPrivacyOptionsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Create the parser.
                            parser =
                                    new DefaultInstanceBasedParser<GetPrivacyOptionsReq>(
                                            DEFAULT_INSTANCE);
                            // The field is assigned only after the parser is fully constructed;
                            // because it is volatile, other threads see the complete object.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized (1), since a message with no fields has no required
                // fields to check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing needs storing because the answer above never changes.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetPrivacyOptionsReq DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<GetPrivacyOptionsReq> PARSER;

    /**
     * <pre>
     * 获取隐私配置请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPrivacyOptionsReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.GetPrivacyOptionsReq.newBuilder()
        public Builder() {
            // The builder starts from the default instance as its template.
            super(GetPrivacyOptionsReq.DEFAULT_INSTANCE);
        }

    }

    static {
        // The class initializer runs before any static method above can read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GetPrivacyOptionsReq();
        // Registering the instance lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(GetPrivacyOptionsReq.class, DEFAULT_INSTANCE);
    }
}
