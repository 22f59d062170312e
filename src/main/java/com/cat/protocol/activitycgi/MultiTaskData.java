package com.cat.protocol.activitycgi;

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

public final class MultiTaskData extends GeneratedMessageLite<MultiTaskData, MultiTaskData.MultiTaskDataBuilder> implements MessageLiteOrBuilder {
    public static final int CLAIMDATA_FIELD_NUMBER = 2;
    private static final MultiTaskData DEFAULT_INSTANCE = new MultiTaskData();
    public static final int PROGRESSINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<MultiTaskData> PARSER;
    private String claimData_ = "";
    private Internal.ProtobufList<EventTaskProgressInfoItem> progressInfos_ = emptyProtobufList();

    public static final class MultiTaskDataBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiTaskData, MultiTaskDataBuilder> implements MessageLiteOrBuilder {
        public MultiTaskDataBuilder() {
            super(MultiTaskData.DEFAULT_INSTANCE);
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MultiTaskData.class, DEFAULT_INSTANCE);
    }

    private MultiTaskData() {
    }

    private void addAllProgressInfos(Iterable<? extends EventTaskProgressInfoItem> iterable) {
        ensureProgressInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.progressInfos_);
    }

    private void addProgressInfos(EventTaskProgressInfoItem eventTaskProgressInfoItem) {
        eventTaskProgressInfoItem.getClass();
        ensureProgressInfosIsMutable();
        this.progressInfos_.add(eventTaskProgressInfoItem);
    }

    private void addProgressInfos(int i, EventTaskProgressInfoItem eventTaskProgressInfoItem) {
        eventTaskProgressInfoItem.getClass();
        ensureProgressInfosIsMutable();
        this.progressInfos_.add(i, eventTaskProgressInfoItem);
    }

    private void clearClaimData() {
        this.claimData_ = getDefaultInstance().getClaimData();
    }

    private void clearProgressInfos() {
        this.progressInfos_ = emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureProgressInfosIsMutable() {
        Internal.ProtobufList<EventTaskProgressInfoItem> progressInfos = this.progressInfos_;
        if (!progressInfos.isModifiable()) {
            this.progressInfos_ = GeneratedMessageLite.mutableCopy(progressInfos);
        }
    }

    public static MultiTaskData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MultiTaskDataBuilder newBuilder() {
        return (MultiTaskDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MultiTaskData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MultiTaskData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MultiTaskData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProgressInfos(int i) {
        ensureProgressInfosIsMutable();
        this.progressInfos_.remove(i);
    }

    private void setClaimData(String str) {
        str.getClass();
        this.claimData_ = str;
    }

    private void setClaimDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.claimData_ = byteString.toStringUtf8();
    }

    private void setProgressInfos(int i, EventTaskProgressInfoItem eventTaskProgressInfoItem) {
        eventTaskProgressInfoItem.getClass();
        ensureProgressInfosIsMutable();
        this.progressInfos_.set(i, eventTaskProgressInfoItem);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiTaskData();
            case NEW_BUILDER:
                return new MultiTaskDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"progressInfos_", EventTaskProgressInfoItem.class, "claimData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking.
                Parser<MultiTaskData> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiTaskData.class) {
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

    public String getClaimData() {
        return this.claimData_;
    }

    public ByteString getClaimDataBytes() {
        return ByteString.copyFromUtf8(this.claimData_);
    }

    public EventTaskProgressInfoItem getProgressInfos(int i) {
        return this.progressInfos_.get(i);
    }

    public int getProgressInfosCount() {
        return this.progressInfos_.size();
    }

    public List<EventTaskProgressInfoItem> getProgressInfosList() {
        return this.progressInfos_;
    }

    public ActivityStatusOrBuilder getProgressInfosOrBuilder(int i) {
        return this.progressInfos_.get(i);
    }

    public List<? extends ActivityStatusOrBuilder> getProgressInfosOrBuilderList() {
        return this.progressInfos_;
    }

    public static MultiTaskDataBuilder newBuilder(MultiTaskData multiTaskData) {
        return DEFAULT_INSTANCE.createBuilder(multiTaskData);
    }

    public static MultiTaskData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MultiTaskData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MultiTaskData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MultiTaskData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MultiTaskData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MultiTaskData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MultiTaskData parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MultiTaskData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MultiTaskData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MultiTaskData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
