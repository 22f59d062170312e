/*
 * Defines a protobuf lite request message with two scalar fields: an achievement type kept as its
 * raw wire int, and a 64-bit uid. Every static parse method and every builder starts from the
 * single DEFAULT_INSTANCE built in the static block. The protobuf runtime calls dynamicMethod to
 * obtain that instance, a fresh mutable instance, a Builder, the lazily created shared parser, or
 * the field layout it uses to read and write bytes. getAchieveType turns the stored int back into
 * an AchieveType and falls back to UNRECOGNIZED for numbers that have no constant.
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

public final class GetAchieveRewardInfoReq extends
        GeneratedMessageLite<GetAchieveRewardInfoReq, GetAchieveRewardInfoReq.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Wire tag of the achieveType_ field; uid_ uses tag 2. These must stay in step with the tag
     * numbers used by peers that encode the same message.
     */
    public static final int ACHIEVETYPE_FIELD_NUMBER = 1;
    private static final GetAchieveRewardInfoReq DEFAULT_INSTANCE;
    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Volatile so that the double-checked creation in dynamicMethod hands other threads a fully
     * built parser; it stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<GetAchieveRewardInfoReq> PARSER;
    /**
     * Held as an int rather than an AchieveType so numbers with no matching constant survive a
     * parse and can be read back through getAchieveTypeValue.
     */
    private int achieveType_;
    private long uid_;

    private GetAchieveRewardInfoReq() {
    }

    /**
     * Resets the field to 0, the same value a freshly built or empty parsed message holds.
     */
    private void clearAchieveType() {
        this.achieveType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static GetAchieveRewardInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the library's generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one at a time from one stream.
     */
    public static GetAchieveRewardInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAchieveRewardInfoReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<GetAchieveRewardInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAchieveType(AchieveType achieveType) {
        // Stores only the enum's number; a null argument throws NullPointerException from the
        // getNumber call.
        this.achieveType_ = achieveType.getNumber();
    }

    private void setAchieveTypeValue(int value) {
        // Takes any int without checking it, so getAchieveType may later report UNRECOGNIZED for a
        // value stored here.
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
            // The message has no required fields, so there is nothing to memoize, and the get case
            // below always answers 1 (initialized).
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                // Fast path: one volatile read with no lock once the parser exists.
                arg0 = PARSER;
                arg1 = arg0;
                if (arg0 == null) {
                    // Locks and reads PARSER again so that two threads racing here still end up
                    // sharing one parser.
                    synchronized (GetAchieveRewardInfoReq.class) {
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
            // The strings must match the private field names above, in tag order, because the
            // runtime finds the fields by these names; renaming a field without updating them
            // breaks parsing and serializing.
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "achieveType_";
                objects[1] = "uid_";
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\000\002\000\000\001\002\002\000\000\000\001\f\002\003", objects);
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                // The parser fills a new instance like this one while it reads fields.
                return new GetAchieveRewardInfoReq();
        }
    }

    public AchieveType getAchieveType() {
        // forNumber returns null when no constant maps to the stored number; for example, after
        // setAchieveTypeValue with such a number, this getter returns UNRECOGNIZED while
        // getAchieveTypeValue still returns the number.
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

    public static Builder newBuilder(GetAchieveRewardInfoReq prototype) {
        // The returned builder starts with the prototype's achieveType_ and uid_ values rather
        // than the defaults.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAchieveRewardInfoReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The overloads that take a registry work the same way but let extension fields be resolved
     * during the parse.
     */
    public static GetAchieveRewardInfoReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAchieveRewardInfoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAchieveRewardInfoReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAchieveRewardInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAchieveRewardInfoReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAchieveRewardInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAchieveRewardInfoReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position, so the caller controls buffering and size limits
     * on the CodedInputStream.
     */
    public static GetAchieveRewardInfoReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAchieveRewardInfoReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // DEFAULT_INSTANCE must exist before any static method or Builder runs, because every one
        // of them delegates to it.
        DEFAULT_INSTANCE = new GetAchieveRewardInfoReq();
        // Registration lets the runtime look up the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(GetAchieveRewardInfoReq.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetAchieveRewardInfoReq, Builder> implements
            MessageLiteOrBuilder {

        /**
         * Starts from the default instance, so unset fields read as 0 until changed.
         */
        public Builder() {
            super(GetAchieveRewardInfoReq.DEFAULT_INSTANCE);
        }

    }
}
