package com.cat.protocol.space;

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

public final class BatchGetSpaceFansDataReq extends GeneratedMessageLite<BatchGetSpaceFansDataReq, BatchGetSpaceFansDataReq.Builder> implements MessageLiteOrBuilder {

    private static final BatchGetSpaceFansDataReq DEFAULT_INSTANCE;
    public static final int SPACEFANSIDS_FIELD_NUMBER = 1;
    public static final int USECACHE_FIELD_NUMBER = 2;
    private static volatile Parser<BatchGetSpaceFansDataReq> PARSER;

    private boolean useCache_;
    private Internal.ProtobufList<SpaceFansID> spaceFansIDs_;

    public static void access$100(BatchGetSpaceFansDataReq req, int index, SpaceFansID value) {
        req.setSpaceFansIDs(index, value);
    }

    public static void access$200(BatchGetSpaceFansDataReq req, SpaceFansID value) {
        req.addSpaceFansIDs(value);
    }

    public static void access$300(BatchGetSpaceFansDataReq req, int index, SpaceFansID value) {
        req.addSpaceFansIDs(index, value);
    }

    public static void access$400(BatchGetSpaceFansDataReq req, Iterable values) {
        req.addAllSpaceFansIDs(values);
    }

    public static void access$500(BatchGetSpaceFansDataReq req) {
        req.clearSpaceFansIDs();
    }

    public static void access$600(BatchGetSpaceFansDataReq req, int index) {
        req.removeSpaceFansIDs(index);
    }

    public static void access$700(BatchGetSpaceFansDataReq req, boolean useCache) {
        req.setUseCache(useCache);
    }

    public static void access$800(BatchGetSpaceFansDataReq req) {
        req.clearUseCache();
    }

    private void addAllSpaceFansIDs(Iterable<? extends SpaceFansID> values) {
        this.ensureSpaceFansIDsIsMutable();
        AbstractMessageLite.addAll(values, this.spaceFansIDs_);
    }

    private void addSpaceFansIDs(SpaceFansID value) {
        value.getClass();
        this.ensureSpaceFansIDsIsMutable();
        this.spaceFansIDs_.add(value);
    }

    private void addSpaceFansIDs(int index, SpaceFansID value) {
        value.getClass();
        this.ensureSpaceFansIDsIsMutable();
        this.spaceFansIDs_.add(index, value);
    }

    private void clearSpaceFansIDs() {
        this.spaceFansIDs_ = emptyProtobufList();
    }

    private void clearUseCache() {
        this.useCache_ = false;
    }

    private void ensureSpaceFansIDsIsMutable() {
        Internal.ProtobufList<SpaceFansID> list = this.spaceFansIDs_;
        if(!list.isModifiable()) {
            this.spaceFansIDs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BatchGetSpaceFansDataReq getDefaultInstance() {
        return BatchGetSpaceFansDataReq.DEFAULT_INSTANCE;
    }

    public static BatchGetSpaceFansDataReq.Builder newBuilder() {
        return (BatchGetSpaceFansDataReq.Builder)BatchGetSpaceFansDataReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetSpaceFansDataReq.Builder newBuilder(BatchGetSpaceFansDataReq prototype) {
        return BatchGetSpaceFansDataReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetSpaceFansDataReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceFansDataReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetSpaceFansDataReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceFansDataReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceFansDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceFansDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceFansDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceFansDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceFansDataReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceFansDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetSpaceFansDataReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceFansDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BatchGetSpaceFansDataReq> parser() {
        return BatchGetSpaceFansDataReq.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSpaceFansIDs(int index) {
        this.ensureSpaceFansIDsIsMutable();
        this.spaceFansIDs_.remove(index);
    }

    private void setSpaceFansIDs(int index, SpaceFansID value) {
        value.getClass();
        this.ensureSpaceFansIDsIsMutable();
        this.spaceFansIDs_.set(index, value);
    }

    private void setUseCache(boolean z) {
        this.useCache_ = z;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetSpaceFansDataReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u0007", new Object[]{"spaceFansIDs_", SpaceFansID.class, "useCache_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return BatchGetSpaceFansDataReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchGetSpaceFansDataReq> parser = BatchGetSpaceFansDataReq.PARSER;
                if(parser == null) {
                    synchronized(BatchGetSpaceFansDataReq.class) {
                        parser = BatchGetSpaceFansDataReq.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE);
                            BatchGetSpaceFansDataReq.PARSER = parser;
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

    public SpaceFansID getSpaceFansIDs(int index) {
        return this.spaceFansIDs_.get(index);
    }

    public int getSpaceFansIDsCount() {
        return this.spaceFansIDs_.size();
    }

    public List<SpaceFansID> getSpaceFansIDsList() {
        return this.spaceFansIDs_;
    }

    public com.cat.protocol.space.SpaceFansIDOrBuilder getSpaceFansIDsOrBuilder(int index) {
        return this.spaceFansIDs_.get(index);
    }

    public List<? extends SpaceFansIDOrBuilder> getSpaceFansIDsOrBuilderList() {
        return this.spaceFansIDs_;
    }

    public boolean getUseCache() {
        return this.useCache_;
    }

    static {
        BatchGetSpaceFansDataReq defaultInstance = new BatchGetSpaceFansDataReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetSpaceFansDataReq.class, defaultInstance);
    }

    private BatchGetSpaceFansDataReq() {
        this.spaceFansIDs_ = emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetSpaceFansDataReq, BatchGetSpaceFansDataReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetSpaceFansDataReq.DEFAULT_INSTANCE);
        }
    }
}
