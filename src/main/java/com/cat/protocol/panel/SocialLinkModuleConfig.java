/*
 * Defines a protobuf-lite message that declares no fields of its own, so any instance carries no
 * data of its own. Every factory and parse overload starts from the shared DEFAULT_INSTANCE
 * created in the static block. The protobuf runtime reaches back into the class through
 * dynamicMethod to get new instances, builders, the message layout and the parser. The parser is
 * made lazily on first request and then reused, so parsing is driven by the runtime, not by code
 * here.
 */
package com.cat.protocol.panel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 社交链接模块配置
 */
@SuppressWarnings("unchecked")
public final class SocialLinkModuleConfig extends
        com.google.protobuf.GeneratedMessageLite<
                SocialLinkModuleConfig, SocialLinkModuleConfig.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private so that instances come only from dynamicMethod, the builder or the parse methods,
     * never directly from callers.
     */
    private SocialLinkModuleConfig() {}

    /**
     * Hands back a fresh builder seeded from DEFAULT_INSTANCE; the cast holds because NEW_BUILDER
     * in dynamicMethod always returns this Builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code com.cat.protocol.panel.SocialLinkModuleConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SocialLinkModuleConfig, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Passing DEFAULT_INSTANCE gives the builder the prototype it copies from when it starts
         * building.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Single dispatch point the protobuf runtime calls with a MethodToInvoke constant; arg0 and
     * arg1 are ignored by every branch here.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocialLinkModuleConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // A null objects array means no field names are handed to the runtime, matching a
                // message with no declared fields.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SocialLinkModuleConfig> parser = PARSER;
                // Double-checked lazy init: the unsynchronized read avoids locking once PARSER is
                // set, and the second read inside the lock stops two threads from each installing
                // a parser. This relies on PARSER being volatile.
                if (parser == null) {
                    synchronized (SocialLinkModuleConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SocialLinkModuleConfig>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports 1, meaning the message counts as initialized; with no fields there is
            // nothing to check.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            // Nothing is memoized because the answer above is fixed, so the value the runtime
            // passes is dropped.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached for any MethodToInvoke constant without a case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable empty message; parsing, builders and parser() all start from it.
     */
    private static final SocialLinkModuleConfig DEFAULT_INSTANCE;

    static {
        SocialLinkModuleConfig defaultInstance = new SocialLinkModuleConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration must happen during class init so the runtime can look up the default
        // instance by class before any parse or builder call.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SocialLinkModuleConfig.class, defaultInstance);
    }

    public static SocialLinkModuleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published inside the synchronized block is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<SocialLinkModuleConfig> PARSER;

    /**
     * The new builder starts with a copy of the prototype's contents instead of the empty default.
     */
    public static Builder newBuilder(SocialLinkModuleConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each parseFrom overload hands the input to the runtime along with DEFAULT_INSTANCE, which
     * supplies the message type to build; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static SocialLinkModuleConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialLinkModuleConfig parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialLinkModuleConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialLinkModuleConfig parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialLinkModuleConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialLinkModuleConfig parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialLinkModuleConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocialLinkModuleConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SocialLinkModuleConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialLinkModuleConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialLinkModuleConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocialLinkModuleConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same lazily built parser that the GET_PARSER branch creates and caches in
     * PARSER.
     */
    public static com.google.protobuf.Parser<SocialLinkModuleConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
