package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetVideoInfosReq extends
        GeneratedMessageLite<GetVideoInfosReq, GetVideoInfosReq.Builder> implements
        MessageLiteOrBuilder {

    public static final int VIDS_FIELD_NUMBER = 1;
    public static final int CACHEGAP_FIELD_NUMBER = 2;
    private static final GetVideoInfosReq DEFAULT_INSTANCE;
    private static volatile Parser<GetVideoInfosReq> PARSER;

    static {
        DEFAULT_INSTANCE = new GetVideoInfosReq();
        GeneratedMessageLite.registerDefaultInstance(GetVideoInfosReq.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<String> vids_ = GeneratedMessageLite.emptyProtobufList();
    private int cacheGap_;

    private GetVideoInfosReq() {
    }

    public static GetVideoInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVideoInfosReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVideoInfosReq.Builder newBuilder(GetVideoInfosReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVideoInfosReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoInfosReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoInfosReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoInfosReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoInfosReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVideoInfosReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVideoInfosReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoInfosReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoInfosReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoInfosReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVideoInfosReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVideoInfosReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetVideoInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @return A list containing the vids.
     */
    public List<String> getVidsList() {
        return vids_;
    }

    /**
     * @return The count of vids.
     */
    public int getVidsCount() {
        return vids_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The vids at the given index.
     */
    public String getVids(int index) {
        return vids_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the vids at the given index.
     */
    public ByteString getVidsBytes(int index) {
        return ByteString.copyFromUtf8(vids_.get(index));
    }

    // Swaps a shared immutable list for a private mutable copy before writing.
    private void ensureVidsIsMutable() {
        Internal.ProtobufList<String> tmp = vids_;
        if (!tmp.isModifiable()) {
            vids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The vids to set.
     */
    private void setVids(
            int index, String value) {
        value.getClass();
        ensureVidsIsMutable();
        vids_.set(index, value);
    }

    /**
     * @param value The vids to add.
     */
    private void addVids(
            String value) {
        value.getClass();
        ensureVidsIsMutable();
        vids_.add(value);
    }

    /**
     * @param values The vids to add.
     */
    private void addAllVids(
            Iterable<String> values) {
        ensureVidsIsMutable();
        AbstractMessageLite.addAll(values, vids_);
    }

    private void clearVids() {
        vids_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the vids to add.
     */
    private void addVidsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVidsIsMutable();
        vids_.add(value.toStringUtf8());
    }

    /**
     * @return The cacheGap.
     */
    public int getCacheGap() {
        return cacheGap_;
    }

    /**
     * @param value The cacheGap to set.
     */
    private void setCacheGap(int value) {

        cacheGap_ = value;
    }

    private void clearCacheGap() {

        cacheGap_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetVideoInfosReq();
            }
            case NEW_BUILDER: {
                return new GetVideoInfosReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "vids_",
                        "cacheGap_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002"
                                + "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetVideoInfosReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVideoInfosReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetVideoInfosReq>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetVideoInfosReq, GetVideoInfosReq.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param index The index to set the value at.
         * @param value The vids to set.
         */
        public Builder setVids(
                int index, String value) {
            copyOnWrite();
            instance.setVids(index, value);
            return this;
        }

        /**
         * @param value The vids to add.
         */
        public Builder addVids(
                String value) {
            copyOnWrite();
            instance.addVids(value);
            return this;
        }

        /**
         * @param values The vids to add.
         */
        public Builder addAllVids(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllVids(values);
            return this;
        }

        public Builder clearVids() {
            copyOnWrite();
            instance.clearVids();
            return this;
        }

        /**
         * @param value The bytes of the vids to add.
         */
        public Builder addVidsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addVidsBytes(value);
            return this;
        }

        /**
         * @param value The cacheGap to set.
         */
        public Builder setCacheGap(int value) {
            copyOnWrite();
            instance.setCacheGap(value);
            return this;
        }

        public Builder clearCacheGap() {
            copyOnWrite();
            instance.clearCacheGap();
            return this;
        }
    }
}
