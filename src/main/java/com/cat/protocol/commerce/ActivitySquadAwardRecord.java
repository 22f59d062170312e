package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ActivitySquadAwardRecord extends
        GeneratedMessageLite<ActivitySquadAwardRecord,
        ActivitySquadAwardRecord.ActivitySquadAwardRecordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final ActivitySquadAwardRecord DEFAULT_INSTANCE;

    public static final int RECORDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ActivitySquadItemRecord> records_;
    private static volatile com.google.protobuf.Parser<ActivitySquadAwardRecord> PARSER;

    private ActivitySquadAwardRecord() {
        records_ = emptyProtobufList();
    }

    private void addAllRecords(Iterable<? extends ActivitySquadItemRecord> values) {
        ensureRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, records_);
    }

    private void addRecords(ActivitySquadItemRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(value);
    }

    private void addRecords(int index, ActivitySquadItemRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(index, value);
    }

    private void clearRecords() {
        records_ = emptyProtobufList();
    }

    private void ensureRecordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ActivitySquadItemRecord> tmp = records_;
        if (!tmp.isModifiable()) {
            records_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ActivitySquadAwardRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivitySquadAwardRecord.ActivitySquadAwardRecordBuilder newBuilder() {
        return (ActivitySquadAwardRecord.ActivitySquadAwardRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivitySquadAwardRecord parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivitySquadAwardRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<ActivitySquadAwardRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        records_.remove(index);
    }

    private void setRecords(int index, ActivitySquadItemRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivitySquadAwardRecord();
            case NEW_BUILDER:
                return new ActivitySquadAwardRecord.ActivitySquadAwardRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "records_",
                        ActivitySquadItemRecord.class,
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivitySquadAwardRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivitySquadAwardRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public ActivitySquadItemRecord getRecords(int index) {
        return records_.get(index);
    }

    public int getRecordsCount() {
        return records_.size();
    }

    public List<ActivitySquadItemRecord> getRecordsList() {
        return records_;
    }

    public ActivitySquadItemRecordOrBuilder getRecordsOrBuilder(int index) {
        return records_.get(index);
    }

    public List<? extends ActivitySquadItemRecordOrBuilder>
    getRecordsOrBuilderList() {
        return records_;
    }

    public static ActivitySquadAwardRecord.ActivitySquadAwardRecordBuilder newBuilder(ActivitySquadAwardRecord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivitySquadAwardRecord parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivitySquadAwardRecord parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySquadAwardRecord parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivitySquadAwardRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySquadAwardRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivitySquadAwardRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySquadAwardRecord parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivitySquadAwardRecord parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivitySquadAwardRecord parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivitySquadAwardRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ActivitySquadAwardRecordBuilder
            extends GeneratedMessageLite.Builder<
            ActivitySquadAwardRecord, ActivitySquadAwardRecord.ActivitySquadAwardRecordBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public ActivitySquadAwardRecordBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ActivitySquadAwardRecord();
        GeneratedMessageLite.registerDefaultInstance(ActivitySquadAwardRecord.class, DEFAULT_INSTANCE);
    }
}
