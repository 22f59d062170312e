/*
 * Defines an immutable protobuf-lite response message that holds a string program id and four long
 * counters. Encoding, decoding and building are left to the GeneratedMessageLite runtime. Each
 * static parse overload passes the shared default instance to the runtime, which calls
 * dynamicMethod for a fresh instance, the schema and the parser, and fills the private fields by
 * the names listed there. Getters read the fields directly, while the private setters and clear
 * methods keep the string non-null and reset counters to zero.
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

public final class GetStreamerCurrLiveRevenueRsp
        extends GeneratedMessageLite<GetStreamerCurrLiveRevenueRsp, GetStreamerCurrLiveRevenueRsp.Builder>
        implements MessageLiteOrBuilder {
    /**
     * The field-number constants are declared out of numeric order; on the wire only the number
     * matters, so elixirNum is always tag 3 wherever its constant sits.
     */
    public static final int ELIXIRNUM_FIELD_NUMBER = 3;

    public static final int GIFTSUBNUM_FIELD_NUMBER = 5;

    public static final int MANANUM_FIELD_NUMBER = 2;

    /**
     * Spelled PROGRAM_ID here but PROGRAMID in the request message; in each message it is tag 1.
     */
    public static final int PROGRAM_ID_FIELD_NUMBER = 1;

    public static final int SUBSCRIBENUM_FIELD_NUMBER = 4;

    /**
     * Declared before the static block below so it is non-null when registered, since Java runs
     * static initializers in textual order.
     */
    private static final GetStreamerCurrLiveRevenueRsp DEFAULT_INSTANCE =
            new GetStreamerCurrLiveRevenueRsp();

    /**
     * Filled lazily under the class lock in dynamicMethod; volatile makes the finished parser
     * visible to threads that skip the lock.
     */
    private static volatile Parser<GetStreamerCurrLiveRevenueRsp> PARSER;

    /**
     * The four counters default to 0, the same value their clear methods restore, so a cleared
     * counter and one never set read alike.
     */
    private long elixirNum_;

    private long giftsubNum_;

    private long manaNum_;

    /**
     * Empty-string default keeps getProgramId non-null for instances built here.
     */
    private String programId_ = "";

    private long subscribeNum_;

    static {
        // Lets the runtime find the default instance from the class object alone.
        GeneratedMessageLite.registerDefaultInstance(GetStreamerCurrLiveRevenueRsp.class, DEFAULT_INSTANCE);
    }

    private GetStreamerCurrLiveRevenueRsp() {
    }

    private void clearElixirNum() {
        this.elixirNum_ = 0L;
    }

    private void clearGiftsubNum() {
        this.giftsubNum_ = 0L;
    }

    private void clearManaNum() {
        this.manaNum_ = 0L;
    }

    private void clearProgramId() {
        // Resets to the default instance's value, the empty string, not to null.
        this.programId_ = getDefaultInstance().getProgramId();
    }

    private void clearSubscribeNum() {
        this.subscribeNum_ = 0L;
    }

    public static GetStreamerCurrLiveRevenueRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder goes through the NEW_BUILDER case; the cast narrows the generic builder to
        // this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerCurrLiveRevenueRsp parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        // Reads a varint length prefix and then that many bytes, so messages can be streamed back
        // to back.
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static GetStreamerCurrLiveRevenueRsp parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Parser<GetStreamerCurrLiveRevenueRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setElixirNum(long paramLong) {
        // Any long is stored as given, negatives included; no range check is made.
        this.elixirNum_ = paramLong;
    }

    private void setGiftsubNum(long paramLong) {
        this.giftsubNum_ = paramLong;
    }

    private void setManaNum(long paramLong) {
        this.manaNum_ = paramLong;
    }

    private void setProgramId(String paramString) {
        // Null throws NullPointerException and leaves the old value in place.
        if (paramString != null) {
            this.programId_ = paramString;
            return;
        }
        throw new NullPointerException();
    }

    private void setProgramIdBytes(ByteString paramByteString) {
        // Non-UTF-8 bytes throw IllegalArgumentException before the field is assigned.
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.programId_ = paramByteString.toStringUtf8();
    }

    private void setSubscribeNum(long paramLong) {
        this.subscribeNum_ = paramLong;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        // Runtime hook for type-specific work; any request not listed throws
        // UnsupportedOperationException.
        switch (paramMethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerCurrLiveRevenueRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names follow the field-number constants in order: programId_ 1, manaNum_ 2,
                // elixirNum_ 3, subscribeNum_ 4 and giftsubNum_ 5. The runtime reaches each field
                // by its name here, so renaming a field or reordering this array without changing
                // the descriptor breaks encoding.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\003\003\003\004\003\005\003", new Object[] { "programId_", "manaNum_", "elixirNum_", "subscribeNum_", "giftsubNum_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the unlocked read keeps the common path cheap, and the
                // re-read under the lock stops two threads from each creating a parser.
                Parser<GetStreamerCurrLiveRevenueRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerCurrLiveRevenueRsp.class) {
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
                // The message always reports itself initialized, so the set request below is
                // ignored.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getElixirNum() {
        return this.elixirNum_;
    }

    public long getGiftsubNum() {
        return this.giftsubNum_;
    }

    public long getManaNum() {
        return this.manaNum_;
    }

    public String getProgramId() {
        return this.programId_;
    }

    public ByteString getProgramIdBytes() {
        // Encodes a new ByteString on every call; for example a program id of "p1" yields 2 bytes.
        return ByteString.copyFromUtf8(this.programId_);
    }

    public long getSubscribeNum() {
        return this.subscribeNum_;
    }

    public static Builder newBuilder(GetStreamerCurrLiveRevenueRsp paramRsp) {
        // The builder is prefilled with paramRsp's five field values.
        return DEFAULT_INSTANCE.createBuilder(paramRsp);
    }

    public static GetStreamerCurrLiveRevenueRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetStreamerCurrLiveRevenueRsp parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static GetStreamerCurrLiveRevenueRsp parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static GetStreamerCurrLiveRevenueRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static GetStreamerCurrLiveRevenueRsp parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static GetStreamerCurrLiveRevenueRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static GetStreamerCurrLiveRevenueRsp parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static GetStreamerCurrLiveRevenueRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetStreamerCurrLiveRevenueRsp parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static GetStreamerCurrLiveRevenueRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.<GetStreamerCurrLiveRevenueRsp>parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerCurrLiveRevenueRsp, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            // Seeds the builder with the default instance, so building an untouched builder gives
            // an empty program id and all four counters 0.
            super(GetStreamerCurrLiveRevenueRsp.DEFAULT_INSTANCE);
        }
    }
}
