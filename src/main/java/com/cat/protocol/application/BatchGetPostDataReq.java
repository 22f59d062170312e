package com.cat.protocol.application;

import com.cat.protocol.ver_gray.VideoType;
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

public final class BatchGetPostDataReq extends GeneratedMessageLite<BatchGetPostDataReq, BatchGetPostDataReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int APP_FIELD_NUMBER = 1;
    public static final int POSTIDS_FIELD_NUMBER = 2;
    private static final BatchGetPostDataReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetPostDataReq> PARSER;

    static {
        DEFAULT_INSTANCE = new BatchGetPostDataReq();
        GeneratedMessageLite.registerDefaultInstance(BatchGetPostDataReq.class, DEFAULT_INSTANCE);
    }

    private int app_;
    private ProtobufList<String> postIDs_;

    private BatchGetPostDataReq() {
        this.postIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPostIDs(Iterable<String> values) {
        this.ensurePostIDsIsMutable();
        AbstractMessageLite.addAll(values, this.postIDs_);
    }

    private void addPostIDs(String value) {
        value.getClass();
        this.ensurePostIDsIsMutable();
        this.postIDs_.add(value);
    }

    private void addPostIDsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensurePostIDsIsMutable();
        this.postIDs_.add(value.toStringUtf8());
    }

    private void clearApp() {
        this.app_ = 0;
    }

    private void clearPostIDs() {
        this.postIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePostIDsIsMutable() {
        ProtobufList<String> list = this.postIDs_;
        if (!list.isModifiable()) {
            this.postIDs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BatchGetPostDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetPostDataReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetPostDataReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchGetPostDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApp(VideoType value) {
        this.app_ = value.getNumber();
    }

    private void setAppValue(int value) {
        this.app_ = value;
    }

    private void setPostIDs(int index, String value) {
        value.getClass();
        this.ensurePostIDsIsMutable();
        this.postIDs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetPostDataReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"app_", "postIDs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002" +
                        "\u0000\u0001\u0000\u0001\f\u0002\u021a", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = BatchGetPostDataReq.PARSER;
                if (parser == null) {
                    Class lock = BatchGetPostDataReq.class;
                    synchronized (lock) {
                        parser = BatchGetPostDataReq.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(BatchGetPostDataReq.DEFAULT_INSTANCE);
                            BatchGetPostDataReq.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    public VideoType getApp() {
        VideoType app = VideoType.forNumber(this.app_);
        return app == null ? VideoType.UNRECOGNIZED : app;
    }

    public int getAppValue() {
        return this.app_;
    }

    public String getPostIDs(int index) {
        return this.postIDs_.get(index);
    }

    public ByteString getPostIDsBytes(int index) {
        return ByteString.copyFromUtf8(this.postIDs_.get(index));
    }

    public int getPostIDsCount() {
        return this.postIDs_.size();
    }

    public List<String> getPostIDsList() {
        return this.postIDs_;
    }

    public static Builder newBuilder(BatchGetPostDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetPostDataReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetPostDataReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetPostDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetPostDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetPostDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetPostDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetPostDataReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetPostDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetPostDataReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetPostDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetPostDataReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetPostDataReq.DEFAULT_INSTANCE);
        }
    }
}
