/*
 * Defines a protobuf lite request message laid out like GetAchieveRewardInfoReq, with an
 * achievement type at tag 1 and a 64-bit uid at tag 2. The type is stored as a raw int so unknown
 * wire values are kept, and getAchieveType maps it to an AchieveType, using UNRECOGNIZED when no
 * constant matches. Parsing and building go through static methods that delegate to the library
 * with the DEFAULT_INSTANCE set up in the static block. The runtime calls dynamicMethod for the
 * parser, which is created once under a class lock, and for fresh instances, builders and the
 * field layout.
 */
package com.cat.protocol.goal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAchieveWallReq extends
        GeneratedMessageLite<GetAchieveWallReq, GetAchieveWallReq.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Tag for achieveType_ on the wire; peers must use the same numbers for the message to decode.
     */
    public static final int ACHIEVETYPE_FIELD_NUMBER = 1;
    private static final GetAchieveWallReq DEFAULT_INSTANCE;
    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Volatile so the parser created lazily under the class lock is visible to all threads.
     */
    private static volatile com.google.protobuf.Parser<GetAchieveWallReq> PARSER;
    /**
     * Raw enum number; 0 until set, and it may hold numbers that have no AchieveType constant.
     */
    private int achieveType_;
    /**
     * Holds 0L until set and after clearUid.
     */
    private long uid_;

    private GetAchieveWallReq() {
    }

    private void clearAchieveType() {
        // Returns the field to 0, the value an empty parsed message also holds.
        this.achieveType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static GetAchieveWallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Expects a varint length before the message bytes, which lets a stream carry many messages in
     * sequence.
     */
    public static GetAchieveWallReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses from the buffer's remaining bytes; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static GetAchieveWallReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<GetAchieveWallReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAchieveType(AchieveType achieveType) {
        // A null achieveType throws NullPointerException at getNumber; only the number is kept.
        this.achieveType_ = achieveType.getNumber();
    }

    private void setAchieveTypeValue(int value) {
        // Writes the int unchecked, which is how unknown type numbers end up stored.
        this.achieveType_ = value;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, because there are no required fields that could leave the message
                // uninitialized.
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                arg0 = PARSER;
                arg1 = arg0;
                // Skips the lock once PARSER is set; otherwise it checks again under the lock so
                // only one parser is ever stored.
                if (arg0 == null) {
                    synchronized (GetAchieveWallReq.class) {
                        com.google.protobuf.Parser parser = PARSER;
                        com.google.protobuf.Parser result = parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                            result = parser;
                        }
                        return result;
                    }
                }
                return arg1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // The names listed must match the private fields above, in tag order, or the
                // runtime cannot bind the layout to the fields.
                Object[] objects = new Object[2];
                objects[0] = "achieveType_";
                objects[1] = "uid_";
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\000\002\000\000\001\002\002\000\000\000\001\f\002\003", objects);
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                // Gives the parser an empty mutable instance to fill in.
                return new GetAchieveWallReq();
        }
    }

    public AchieveType getAchieveType() {
        // For example, if achieveType_ holds a number no constant claims, forNumber yields null
        // and this returns UNRECOGNIZED, while getAchieveTypeValue still returns the stored
        // number.
        AchieveType type = AchieveType.forNumber(this.achieveType_);
        AchieveType result = type;
        if (type == null) {
            result = AchieveType.UNRECOGNIZED;
        }
        return result;
    }

    public int getAchieveTypeValue() {
        return this.achieveType_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(GetAchieveWallReq prototype) {
        // The builder starts from the prototype's achieveType_ and uid_ values.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAchieveWallReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Same as the one-argument form, but with a registry for resolving extensions.
     */
    public static GetAchieveWallReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAchieveWallReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAchieveWallReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAchieveWallReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAchieveWallReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAchieveWallReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAchieveWallReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from where the already-wrapped stream is positioned.
     */
    public static GetAchieveWallReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAchieveWallReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Runs when the class loads, before any static method could read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GetAchieveWallReq();
        // Registers the default so the runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(GetAchieveWallReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetAchieveWallReq, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            // A new builder starts from the default, with both fields at 0.
            super(GetAchieveWallReq.DEFAULT_INSTANCE);
        }

    }
}
