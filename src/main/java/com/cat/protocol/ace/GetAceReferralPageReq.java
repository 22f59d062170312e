/*
 * A protobuf-lite request message with no declared fields, built on GeneratedMessageLite in the
 * same way as the other request types in this package. Parsing always starts from the shared
 * DEFAULT_INSTANCE, and the library calls back into dynamicMethod for new instances, builders, the
 * schema and the parser. The static block must finish before any of these paths run because all of
 * them dereference DEFAULT_INSTANCE. The parser is created on demand under a class lock and then
 * cached in a volatile field.
 */
package com.cat.protocol.ace;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GetAceReferralPageReq extends
        GeneratedMessageLite<
                GetAceReferralPageReq, GetAceReferralPageReq.GetAceReferralPageReqBuilder> implements
        MessageLiteOrBuilder {
    private GetAceReferralPageReq() {
    }

    /**
     * These overloads differ only in input source and in whether an ExtensionRegistryLite is
     * supplied; all of them delegate straight to the library with the default instance as the
     * template.
     */
    public static GetAceReferralPageReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAceReferralPageReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAceReferralPageReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAceReferralPageReq parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAceReferralPageReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAceReferralPageReq parseFrom(
            byte[] data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAceReferralPageReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAceReferralPageReq parseFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The input is length-prefixed, so only that many bytes are consumed and the stream stays
     * positioned at the next message.
     */
    public static GetAceReferralPageReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAceReferralPageReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAceReferralPageReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAceReferralPageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Central hook for the lite runtime; each case answers one MethodToInvoke request, and
     * unexpected values throw UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAceReferralPageReq();
            }
            case NEW_BUILDER: {
                return new GetAceReferralPageReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // There are no fields, so no field-name objects are supplied alongside the info
                // string.
                java.lang.Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Local copy plus a second check inside the synchronized block ensure only one
            // DefaultInstanceBasedParser is ever published to PARSER, even under concurrent first
            // use.
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAceReferralPageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAceReferralPageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAceReferralPageReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // The initialization check always reports 1 because there are no required fields; the
            // SET case has nothing to record.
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
     * The sole default instance, created and registered in the static block so that class loading
     * alone makes it available to the runtime.
     */
    private static final GetAceReferralPageReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetAceReferralPageReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetAceReferralPageReq.class, DEFAULT_INSTANCE);
    }

    public static GetAceReferralPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAceReferralPageReq> PARSER;

    /**
     * This resolves to the cached parser through the GET_PARSER branch of dynamicMethod.
     */
    public static com.google.protobuf.Parser<GetAceReferralPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The cast is needed because the base createBuilder returns a generic builder type.
     */
    public static GetAceReferralPageReqBuilder newBuilder() {
        return (GetAceReferralPageReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * This builder is seeded with the prototype's contents instead of an empty message.
     */
    public static GetAceReferralPageReqBuilder newBuilder(GetAceReferralPageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class GetAceReferralPageReqBuilder extends
            GeneratedMessageLite.Builder<
                    GetAceReferralPageReq, GetAceReferralPageReqBuilder> implements
            MessageLiteOrBuilder {
        /**
         * The builder's starting message is the shared default instance.
         */
        public GetAceReferralPageReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
