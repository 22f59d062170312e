package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetVodDetailInfoReq extends
        GeneratedMessageLite<BatchGetVodDetailInfoReq, BatchGetVodDetailInfoReq.VodDetailInfoReqBuilder> implements
        MessageLiteOrBuilder {
    private static final BatchGetVodDetailInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetVodDetailInfoReq> PARSER;
    public static final int VIDS_FIELD_NUMBER = 1;
    private ProtobufList<String> vids_;

    static {
        DEFAULT_INSTANCE = new BatchGetVodDetailInfoReq();
        GeneratedMessageLite.registerDefaultInstance(BatchGetVodDetailInfoReq.class, DEFAULT_INSTANCE);
    }

    private BatchGetVodDetailInfoReq() {
        ProtobufList<String> emptyVids = emptyProtobufList();
        this.vids_ = emptyVids;
    }

    private void addAllVids(Iterable<String> values) {
        this.ensureVidsIsMutable();
        AbstractMessageLite.addAll(values, this.vids_);
    }

    public final void addVids(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureVidsIsMutable();
            this.vids_.add(value);
        }
    }

    private void addVidsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureVidsIsMutable();
        String text = value.toStringUtf8();
        this.vids_.add(text);
    }

    private void clearVids() {
        ProtobufList<String> emptyVids = emptyProtobufList();
        this.vids_ = emptyVids;
    }

    private void ensureVidsIsMutable() {
        ProtobufList<String> vids = this.vids_;
        boolean modifiable = vids.isModifiable();
        if (!modifiable) {
            this.vids_ = mutableCopy(vids);
        }
    }

    public static BatchGetVodDetailInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VodDetailInfoReqBuilder newBuilder() {
        return (VodDetailInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetVodDetailInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetVodDetailInfoReq parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchGetVodDetailInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVids(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureVidsIsMutable();
            this.vids_.set(index, value);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetVodDetailInfoReq();
            case NEW_BUILDER:
                return new VodDetailInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"vids_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetVodDetailInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetVodDetailInfoReq.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getVids(int index) {
        return this.vids_.get(index);
    }

    public ByteString getVidsBytes(int index) {
        String value = this.vids_.get(index);
        return ByteString.copyFromUtf8(value);
    }

    public int getVidsCount() {
        return this.vids_.size();
    }

    public List<String> getVidsList() {
        return this.vids_;
    }

    public static VodDetailInfoReqBuilder newBuilder(BatchGetVodDetailInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetVodDetailInfoReq parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetVodDetailInfoReq parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVodDetailInfoReq parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetVodDetailInfoReq parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVodDetailInfoReq parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetVodDetailInfoReq parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVodDetailInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetVodDetailInfoReq parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetVodDetailInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetVodDetailInfoReq parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class VodDetailInfoReqBuilder extends
            Builder<BatchGetVodDetailInfoReq, VodDetailInfoReqBuilder> implements
            MessageLiteOrBuilder {
        public VodDetailInfoReqBuilder() {
            super(BatchGetVodDetailInfoReq.DEFAULT_INSTANCE);
        }

        public VodDetailInfoReqBuilder addVids(String value) {
            copyOnWrite();
            instance.addVids(value);
            return this;
        }
    }
}
