package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetEmoteDetailReq extends
        GeneratedMessageLite<GetEmoteDetailReq, GetEmoteDetailReq.Builder> implements
        MessageLiteOrBuilder {
    private GetEmoteDetailReq() {
        emoteIDs_ = emptyProtobufList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetEmoteDetailReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.emote.GetEmoteDetailReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllEmoteIDs(Iterable<String> values) {
            copyOnWrite();
            instance.addAllEmoteIDs(values);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
    }


    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetEmoteDetailReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "emoteIDs_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetEmoteDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEmoteDetailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetEmoteDetailReq>(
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
        }
        throw new UnsupportedOperationException();
    }


    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    public final void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }


    public static final int EMOTEIDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> emoteIDs_;

    public List<String>
    getEmoteIDsList() {
        return emoteIDs_;
    }

    private void ensureEmoteIDsIsMutable() {
        Internal.ProtobufList<String> tmp =
                emoteIDs_;
        if (!tmp.isModifiable()) {
            emoteIDs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public String getEmoteIDs(int index) {
        return emoteIDs_.get(index);
    }

    public ByteString
    getEmoteIDsBytes(int index) {
        return ByteString.copyFromUtf8(
                emoteIDs_.get(index));
    }

    public int getEmoteIDsCount() {
        return emoteIDs_.size();
    }
    private void setEmoteIDs(
            int index, String value) {
        value.getClass();
        ensureEmoteIDsIsMutable();
        emoteIDs_.set(index, value);
    }


    private void clearEmoteIDs() {
        emoteIDs_ = emptyProtobufList();
    }

    private void addEmoteIDs(
            String value) {
        value.getClass();
        ensureEmoteIDsIsMutable();
        emoteIDs_.add(value);
    }
    private void addEmoteIDsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEmoteIDsIsMutable();
        emoteIDs_.add(value.toStringUtf8());
    }
    public final void addAllEmoteIDs(
            Iterable<String> values) {
        ensureEmoteIDsIsMutable();
        AbstractMessageLite.addAll(
                values, emoteIDs_);
    }

    public static GetEmoteDetailReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmoteDetailReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteDetailReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmoteDetailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteDetailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmoteDetailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteDetailReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmoteDetailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmoteDetailReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmoteDetailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmoteDetailReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmoteDetailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEmoteDetailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<GetEmoteDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GetEmoteDetailReq DEFAULT_INSTANCE;

    static {
        GetEmoteDetailReq defaultInstance = new GetEmoteDetailReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetEmoteDetailReq.class, defaultInstance);
    }

    public static GetEmoteDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEmoteDetailReq> PARSER;

}
