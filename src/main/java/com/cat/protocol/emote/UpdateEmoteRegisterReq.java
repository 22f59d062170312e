package com.cat.protocol.emote;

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

public final class UpdateEmoteRegisterReq extends
        GeneratedMessageLite<UpdateEmoteRegisterReq, UpdateEmoteRegisterReq.UpdateEmoteRegisterReqBuilder> implements
        MessageLiteOrBuilder {
    private UpdateEmoteRegisterReq() {
    }

    public static final int EMOTE_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateEmoteRegisterReq> PARSER;
    public static final int REPLACEDEMOTEID_FIELD_NUMBER = 2;
    private static final UpdateEmoteRegisterReq DEFAULT_INSTANCE = new UpdateEmoteRegisterReq();
    private EmoteBasicInfo emote_;
    private String replacedEmoteID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateEmoteRegisterReq.class, DEFAULT_INSTANCE);
    }

    private void clearEmote() {
        emote_ = null;
    }

    private void setReplacedEmoteIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        replacedEmoteID_ = value.toStringUtf8();
    }

    private void clearReplacedEmoteID() {
        replacedEmoteID_ = getDefaultInstance().getReplacedEmoteID();
    }

    public static final class UpdateEmoteRegisterReqBuilder extends
            GeneratedMessageLite.Builder<UpdateEmoteRegisterReq, UpdateEmoteRegisterReqBuilder> implements
            MessageLiteOrBuilder {
        public UpdateEmoteRegisterReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public UpdateEmoteRegisterReqBuilder setEmote(final EmoteBasicInfo emote) {
            copyOnWrite();
            this.instance.setEmote(emote);
            return this;
        }

        public UpdateEmoteRegisterReqBuilder setReplacedEmoteID(final String value) {
            copyOnWrite();
            this.instance.setReplacedEmoteID(value);
            return this;
        }

        /**
         * <code>string replacedEmoteID = 2;</code>
         */
        public UpdateEmoteRegisterReqBuilder clearReplacedEmoteID() {
            copyOnWrite();
            this.instance.clearReplacedEmoteID();
            return this;
        }

        public UpdateEmoteRegisterReqBuilder setReplacedEmoteIDBytes(final ByteString value) {
            copyOnWrite();
            this.instance.setReplacedEmoteIDBytes(value);
            return this;
        }

        public UpdateEmoteRegisterReqBuilder mergeEmote(final EmoteBasicInfo value) {
            copyOnWrite();
            this.instance.mergeEmote(value);
            return this;
        }

        public UpdateEmoteRegisterReqBuilder clearEmote() {
            copyOnWrite();
            this.instance.clearEmote();
            return this;
        }
    }

    public boolean hasEmote() {
        return this.emote_ != null;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke kInvoke, Object varArgs0, Object varArgs1) {
        switch (kInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateEmoteRegisterReq();
            case NEW_BUILDER:
                return new UpdateEmoteRegisterReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout: emote (1, message) and replacedEmoteID (2, UTF-8 string)
                Object[] objects = new Object[] {"emote_", "replacedEmoteID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser<UpdateEmoteRegisterReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEmoteRegisterReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public EmoteBasicInfo getEmote() {
        EmoteBasicInfo result = this.emote_;
        if (result == null) {
            result = EmoteBasicInfo.getDefaultInstance();
            return result;
        } else {
            return result;
        }
    }

    /**
     * <code>string replacedEmoteID = 2;</code>
     */
    public String getReplacedEmoteID() {
        return this.replacedEmoteID_;
    }

    /**
     * <code>string replacedEmoteID = 2;</code>
     */
    public ByteString getReplacedEmoteIDBytes() {
        return ByteString.copyFromUtf8(this.replacedEmoteID_);
    }

    private void setEmote(final EmoteBasicInfo value) {
        value.getClass();
        this.emote_ = value;
    }

    private void setReplacedEmoteID(String value) {
        value.getClass();
        replacedEmoteID_ = value;
    }

    /**
     * Merges into the current emote if one other than the default is set, otherwise replaces it.
     */
    private void mergeEmote(EmoteBasicInfo value) {
        value.getClass();
        if ((this.emote_ != null) && (this.emote_ != EmoteBasicInfo.getDefaultInstance())) {
            this.emote_ = EmoteBasicInfo.newBuilder(this.emote_).mergeFrom(value).buildPartial();
        } else {
            this.emote_ = value;
        }
    }

    public static UpdateEmoteRegisterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateEmoteRegisterReqBuilder newBuilder() {
        return (UpdateEmoteRegisterReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateEmoteRegisterReq parseFrom(final InputStream varArgs0,
        final ExtensionRegistryLite varArgs1) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, varArgs0, varArgs1);
    }

    public static UpdateEmoteRegisterReq parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEmoteRegisterReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<UpdateEmoteRegisterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateEmoteRegisterReqBuilder newBuilder(final UpdateEmoteRegisterReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateEmoteRegisterReq parseDelimitedFrom(InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEmoteRegisterReq parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEmoteRegisterReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEmoteRegisterReq parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEmoteRegisterReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEmoteRegisterReq parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEmoteRegisterReq parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEmoteRegisterReq parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEmoteRegisterReq parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
