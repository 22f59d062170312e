package com.cat.protocol.streamer;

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

public final class NewStreamerEncourageRecord extends
        GeneratedMessageLite<NewStreamerEncourageRecord, NewStreamerEncourageRecord.NewStreamerEncourageRecordBuilder> implements
        MessageLiteOrBuilder {
    private static final NewStreamerEncourageRecord DEFAULT_INSTANCE;
    private static volatile Parser<NewStreamerEncourageRecord> PARSER;
    public static final int PUSHTSLIST_FIELD_NUMBER = 1;
    private int pushTsListMemoizedSerializedSize = -1;
    private Internal.LongList pushTsList_ = GeneratedMessageLite.emptyLongList();

    private NewStreamerEncourageRecord() {
    }

    static {
        NewStreamerEncourageRecord newStreamerEncourageRecord = new NewStreamerEncourageRecord();
        DEFAULT_INSTANCE = newStreamerEncourageRecord;
        GeneratedMessageLite.registerDefaultInstance(NewStreamerEncourageRecord.class, newStreamerEncourageRecord);
    }

    private void addAllPushTsList(Iterable<? extends Long> iterable) {
        ensurePushTsListIsMutable();
        AbstractMessageLite.addAll(iterable, this.pushTsList_);
    }

    private void addPushTsList(long value) {
        ensurePushTsListIsMutable();
        this.pushTsList_.addLong(value);
    }

    private void clearPushTsList() {
        this.pushTsList_ = emptyLongList();
    }

    private void ensurePushTsListIsMutable() {
        Internal.LongList longList = this.pushTsList_;
        if (!longList.isModifiable()) {
            this.pushTsList_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static NewStreamerEncourageRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewStreamerEncourageRecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NewStreamerEncourageRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewStreamerEncourageRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NewStreamerEncourageRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPushTsList(int i, long value) {
        ensurePushTsListIsMutable();
        this.pushTsList_.setLong(i, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewStreamerEncourageRecord();
            case NEW_BUILDER:
                return new NewStreamerEncourageRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"pushTsList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NewStreamerEncourageRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (NewStreamerEncourageRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getPushTsList(int i) {
        return this.pushTsList_.getLong(i);
    }

    public int getPushTsListCount() {
        return this.pushTsList_.size();
    }

    public List<Long> getPushTsListList() {
        return this.pushTsList_;
    }

    public static final class NewStreamerEncourageRecordBuilder extends
            GeneratedMessageLite.Builder<NewStreamerEncourageRecord, NewStreamerEncourageRecordBuilder> implements
            MessageLiteOrBuilder {
        public NewStreamerEncourageRecordBuilder() {
            super(NewStreamerEncourageRecord.DEFAULT_INSTANCE);
        }
    }

    public static NewStreamerEncourageRecordBuilder newBuilder(NewStreamerEncourageRecord newStreamerEncourageRecord) {
        return DEFAULT_INSTANCE.createBuilder(newStreamerEncourageRecord);
    }

    public static NewStreamerEncourageRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewStreamerEncourageRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewStreamerEncourageRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewStreamerEncourageRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewStreamerEncourageRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewStreamerEncourageRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NewStreamerEncourageRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewStreamerEncourageRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewStreamerEncourageRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewStreamerEncourageRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
