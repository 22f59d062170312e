/*
 * Defines an immutable protobuf-lite request message that carries one string, programID, and
 * leaves encoding, decoding and building to the GeneratedMessageLite runtime. Each static parse
 * overload passes the shared default instance to the runtime. The runtime then calls dynamicMethod
 * to get a fresh mutable instance, the schema and the parser, and fills the string field by its
 * name. Builders made by newBuilder also start from that default instance, which is registered
 * once when the class loads.
 */
package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Passing itself and its Builder as type arguments lets the inherited parse and build helpers
 * return this concrete type without casts at the call sites below.
 */
public final class GetStreamerCurrLiveRevenueReq
        extends GeneratedMessageLite<GetStreamerCurrLiveRevenueReq, GetStreamerCurrLiveRevenueReq.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Declared before the static block because Java runs static initializers in textual order; if
     * the block came first it would register null.
     */
    private static final GetStreamerCurrLiveRevenueReq DEFAULT_INSTANCE = new GetStreamerCurrLiveRevenueReq();
    /**
     * On the wire only this number identifies programID, so changing it breaks compatibility with
     * bytes written under the old number.
     */
    public static final int PROGRAMID_FIELD_NUMBER = 1;

    /**
     * Built lazily in dynamicMethod; volatile so a parser published by one thread is seen fully
     * constructed by others that skip the lock.
     */
    private static volatile Parser<GetStreamerCurrLiveRevenueReq> PARSER;

    /**
     * Starts as the empty string rather than null, and setProgramID refuses null, so getProgramID
     * returns a non-null value on instances built here.
     */
    private String programID_ = "";

    static {
        // Lets the runtime find the default instance from the class object alone.
        GeneratedMessageLite.registerDefaultInstance(GetStreamerCurrLiveRevenueReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from dynamicMethod, the default instance or a builder.
     */
    private GetStreamerCurrLiveRevenueReq() {
    }

    private void clearProgramID() {
        // Resets to the default instance's value, which is the empty string from the field
        // initializer, not to null.
        this.programID_ = getDefaultInstance().getProgramID();
    }

    public static GetStreamerCurrLiveRevenueReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder goes through the NEW_BUILDER case of dynamicMethod; the cast narrows the
        // generic builder to this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerCurrLiveRevenueReq parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static GetStreamerCurrLiveRevenueReq parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Parser<GetStreamerCurrLiveRevenueReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProgramID(String paramString) {
        // Null throws NullPointerException and leaves the old value in place; an empty string is
        // accepted.
        if (paramString != null) {
            this.programID_ = paramString;
            return;
        }
        throw new NullPointerException();
    }

    private void setProgramIDBytes(ByteString paramByteString) {
        // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field is
        // assigned, so the old value survives.
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.programID_ = paramByteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        // Single entry point the runtime uses for type-specific work; any request not listed
        // throws UnsupportedOperationException.
        switch (paramMethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance for the parser to fill; programID_ starts empty.
                return new GetStreamerCurrLiveRevenueReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime pairs the schema descriptor with this field name and reaches the
                // field through that name, so renaming programID_ without updating the array
                // breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[] { "programID_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the unlocked read keeps the common path lock-free, and
                // the second read under the class lock stops two threads from each creating a
                // parser.
                Parser<GetStreamerCurrLiveRevenueReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerCurrLiveRevenueReq.class) {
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
                // The message always reports itself initialized, so the set request below has
                // nothing to store.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        // Encodes a new ByteString on every call; for example "abc" gives 3 bytes, while "é" gives
        // 2 because UTF-8 uses two bytes for that character.
        return ByteString.copyFromUtf8(this.programID_);
    }

    public static Builder newBuilder(GetStreamerCurrLiveRevenueReq paramReq) {
        // The builder is prefilled with paramReq's field values.
        return DEFAULT_INSTANCE.createBuilder(paramReq);
    }

    public static GetStreamerCurrLiveRevenueReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetStreamerCurrLiveRevenueReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static GetStreamerCurrLiveRevenueReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static GetStreamerCurrLiveRevenueReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static GetStreamerCurrLiveRevenueReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static GetStreamerCurrLiveRevenueReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static GetStreamerCurrLiveRevenueReq parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static GetStreamerCurrLiveRevenueReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetStreamerCurrLiveRevenueReq parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static GetStreamerCurrLiveRevenueReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerCurrLiveRevenueReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            // Seeds the builder with the default instance, so building an untouched builder yields
            // an empty programID.
            super(GetStreamerCurrLiveRevenueReq.DEFAULT_INSTANCE);
        }
    }
}
