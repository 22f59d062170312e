package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetColorfestScheduleRsp extends GeneratedMessageLite<GetColorfestScheduleRsp, GetColorfestScheduleRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetColorfestScheduleRsp DEFAULT_INSTANCE = new GetColorfestScheduleRsp();
    private static volatile Parser<GetColorfestScheduleRsp> PARSER = null;
    public static final int SCHEDULES_FIELD_NUMBER = 1;
    private MapFieldLite<Long, ColorfestSchedule> schedules_ = MapFieldLite.<Long, ColorfestSchedule>emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetColorfestScheduleRsp.class, DEFAULT_INSTANCE);
    }

    private GetColorfestScheduleRsp() {
    }

    public static final class SchedulesDefaultEntryHolder {
        public static final MapEntryLite<Long, ColorfestSchedule> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, ColorfestSchedule.getDefaultInstance());
    }

    private MapFieldLite<Long, ColorfestSchedule> internalGetSchedules() {
        return this.schedules_;
    }

    private MapFieldLite<Long, ColorfestSchedule> internalGetMutableSchedules() {
        // copy on first write so the shared empty map is never changed
        if (!this.schedules_.isMutable()) {
            this.schedules_ = this.schedules_.mutableCopy();
        }
        return this.schedules_;
    }

    public int getSchedulesCount() {
        return internalGetSchedules().size();
    }

    public boolean containsSchedules(long j) {
        return internalGetSchedules().containsKey(Long.valueOf(j));
    }

    @Deprecated
    public Map<Long, ColorfestSchedule> getSchedules() {
        return getSchedulesMap();
    }

    public Map<Long, ColorfestSchedule> getSchedulesMap() {
        return Collections.unmodifiableMap(internalGetSchedules());
    }

    public ColorfestSchedule getSchedulesOrDefault(long j, ColorfestSchedule colorfestSchedule) {
        MapFieldLite<Long, ColorfestSchedule> internalGetSchedules = internalGetSchedules();
        return internalGetSchedules.containsKey(Long.valueOf(j)) ? internalGetSchedules.get(Long.valueOf(j)) : colorfestSchedule;
    }

    public ColorfestSchedule getSchedulesOrThrow(long j) {
        MapFieldLite<Long, ColorfestSchedule> internalGetSchedules = internalGetSchedules();
        if (internalGetSchedules.containsKey(Long.valueOf(j))) {
            return internalGetSchedules.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, ColorfestSchedule> getMutableSchedulesMap() {
        return internalGetMutableSchedules();
    }

    public static GetColorfestScheduleRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetColorfestScheduleRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetColorfestScheduleRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetColorfestScheduleRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetColorfestScheduleRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetColorfestScheduleRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetColorfestScheduleRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetColorfestScheduleRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetColorfestScheduleRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetColorfestScheduleRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetColorfestScheduleRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetColorfestScheduleRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetColorfestScheduleRsp getColorfestScheduleRsp) {
        return DEFAULT_INSTANCE.createBuilder(getColorfestScheduleRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetColorfestScheduleRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetColorfestScheduleRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetColorfestScheduleRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"schedules_", SchedulesDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetColorfestScheduleRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetColorfestScheduleRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GetColorfestScheduleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetColorfestScheduleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
