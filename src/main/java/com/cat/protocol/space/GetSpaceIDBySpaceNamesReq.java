package com.cat.protocol.space;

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

public final class GetSpaceIDBySpaceNamesReq extends GeneratedMessageLite<GetSpaceIDBySpaceNamesReq, GetSpaceIDBySpaceNamesReq.Builder> implements MessageLiteOrBuilder{

    private GetSpaceIDBySpaceNamesReq() {}
    public static final int SPACENAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> spaceNames_ = emptyProtobufList();

    // Static accessors used by builder code to reach the private mutators.
    public static void access$100(GetSpaceIDBySpaceNamesReq req, int index, String value) {
        req.setSpaceNames(index, value);
    }

    public static void access$200(GetSpaceIDBySpaceNamesReq req, String value) {
        req.addSpaceNames(value);
    }

    public static void access$300(GetSpaceIDBySpaceNamesReq req, Iterable<String> values) {
        req.addAllSpaceNames(values);
    }

    public static void access$400(GetSpaceIDBySpaceNamesReq req) {
        req.clearSpaceNames();
    }

    public static void access$500(GetSpaceIDBySpaceNamesReq req, ByteString value) {
        req.addSpaceNamesBytes(value);
    }

    /**
     * @return A list containing the spaceNames.
     */
    public List<String> getSpaceNamesList() {
        return spaceNames_;
    }
    /**
     *
     * @return
     * The count of spaceNames.
     */
    public int getSpaceNamesCount() {
        return spaceNames_.size();
    }
    /**
     *
     * @param index
     * @return The spaceNames at the given index.
     */
    public String getSpaceNames(int index) {
        return spaceNames_.get(index);
    }
    /**
     *
     * @param index
     * @return The bytes of the spaceNames at the given index.
     */
    public com.google.protobuf.ByteString
    getSpaceNamesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(spaceNames_.get(index));
    }

    private void ensureSpaceNamesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = spaceNames_;
        if (!tmp.isModifiable()) {
            spaceNames_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSpaceNames(int index, String value) {
        value.getClass();
        ensureSpaceNamesIsMutable();
        spaceNames_.set(index, value);
    }

    private void addSpaceNames( String value) {
        value.getClass();
        ensureSpaceNamesIsMutable();
        spaceNames_.add(value);
    }

    private void addAllSpaceNames(
            Iterable<String> values) {
        ensureSpaceNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, spaceNames_);
    }

    private void clearSpaceNames() {
        spaceNames_ = emptyProtobufList();
    }

    private void addSpaceNamesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSpaceNamesIsMutable();
        spaceNames_.add(value.toStringUtf8());
    }

    public static GetSpaceIDBySpaceNamesReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSpaceIDBySpaceNamesReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSpaceIDBySpaceNamesReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSpaceIDBySpaceNamesReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSpaceIDBySpaceNamesReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSpaceIDBySpaceNamesReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSpaceIDBySpaceNamesReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSpaceIDBySpaceNamesReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSpaceIDBySpaceNamesReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSpaceIDBySpaceNamesReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSpaceIDBySpaceNamesReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSpaceIDBySpaceNamesReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSpaceIDBySpaceNamesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceIDBySpaceNamesReq, Builder> implements MessageLiteOrBuilder{

        // Construct using com.cat.protocol.space.GetSpaceIDBySpaceNamesReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSpaceIDBySpaceNamesReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "spaceNames_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSpaceIDBySpaceNamesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceIDBySpaceNamesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetSpaceIDBySpaceNamesReq DEFAULT_INSTANCE;
    static {
        GetSpaceIDBySpaceNamesReq defaultInstance = new GetSpaceIDBySpaceNamesReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSpaceIDBySpaceNamesReq.class, defaultInstance);
    }

    public static GetSpaceIDBySpaceNamesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSpaceIDBySpaceNamesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GetSpaceIDBySpaceNamesReq> PARSER;
}
