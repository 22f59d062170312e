/*
 * Declares a field-less protobuf-lite message that holds no data of its own. All decoding goes
 * through GeneratedMessageLite with the shared DEFAULT_INSTANCE as the template. The library calls
 * back into dynamicMethod whenever it needs a new instance, a builder, the schema or the parser.
 * The parser is made on first request under a class lock and then reused by every caller.
 */
package com.cat.protocol.application;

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

public final class DoLikeRsp extends
        GeneratedMessageLite<DoLikeRsp, DoLikeRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Kept private, so new objects arise only from the static default and from the
     * NEW_MUTABLE_INSTANCE case used during parsing.
     */
    private DoLikeRsp() {}

    public static DoLikeRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Bytes that are not valid protobuf cause an InvalidProtocolBufferException; no partially
        // filled message is returned.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoLikeRsp parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed to the library unchanged together with the default instance.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoLikeRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoLikeRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoLikeRsp parseFrom(InputStream input) throws IOException {
        // Consumes the stream to its end as a single message; use parseDelimitedFrom when several
        // messages share one stream.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoLikeRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoLikeRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoLikeRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static DoLikeRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length comes first, then only that many bytes are read, so following messages
        // stay on the stream; null comes back if the stream ends before the length.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoLikeRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoLikeRsp parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoLikeRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Safe to cast, because createBuilder reaches the NEW_BUILDER case below, which always
        // yields this Builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoLikeRsp prototype) {
        // The new builder holds the default state merged with the prototype's contents.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DoLikeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Runtime dispatch point for the protobuf library. The two extra arguments are ignored,
        // and unlisted method values reach the UnsupportedOperationException after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DoLikeRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info= "\0\0";
                // Passes null for the object array, as the class has no field members to name in
                // its schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<DoLikeRsp> PARSER = DoLikeRsp.PARSER;
                // One volatile read goes into the local. The null check is repeated after taking
                // the lock so only one parser is ever stored. Volatile keeps unlocked readers from
                // seeing a half-built parser.
                if (PARSER == null) {
                    synchronized (DoLikeRsp.class) {
                        PARSER = DoLikeRsp.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<DoLikeRsp>(
                                            DEFAULT_INSTANCE);
                            DoLikeRsp.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // With no fields, nothing can be missing, so the message is always initialized and
                // the SET case stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DoLikeRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using DoLikeRsp.newBuilder()
        public Builder() {
            // Public because NEW_BUILDER constructs it directly; each builder starts from
            // DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }

    }
    private static final DoLikeRsp DEFAULT_INSTANCE;
    static {
        // Runs in text order with the other static members, so the default exists before it is
        // registered for lookup by class.
        DEFAULT_INSTANCE = new DoLikeRsp();
        GeneratedMessageLite.registerDefaultInstance(
                DoLikeRsp.class, DEFAULT_INSTANCE);
    }

    public static DoLikeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request fills it; volatile is what makes the double-checked
     * locking above correct.
     */
    private static volatile Parser<DoLikeRsp> PARSER;

}
