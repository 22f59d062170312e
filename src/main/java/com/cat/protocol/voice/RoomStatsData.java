package com.cat.protocol.voice;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 房间统计数据
 */
public final class RoomStatsData extends GeneratedMessageLite<RoomStatsData, RoomStatsData.Builder> implements VoiceRoomInfoOrBuilder {
    /**
     * 日期
     */
    public static final int DATETS_FIELD_NUMBER = 1;
    /**
     * 上麦时长
     */
    public static final int MICDUR_FIELD_NUMBER = 2;
    private static volatile Parser<RoomStatsData> PARSER = null;
    public static final int VIEWCNT_FIELD_NUMBER = 4;
    public static final int VIEWDCNT_FIELD_NUMBER = 3;
    private static final RoomStatsData DEFAULT_INSTANCE = new RoomStatsData();
    private long dateTs_;
    private long micDur_;
    private long viewCnt_;
    private long viewDcnt_;

    private RoomStatsData() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomStatsData.class, DEFAULT_INSTANCE);
    }

    private void clearDateTs() {
        this.dateTs_ = 0;
    }

    private void clearMicDur() {
        this.micDur_ = 0;
    }

    private void clearViewCnt() {
        this.viewCnt_ = 0;
    }

    private void clearViewDcnt() {
        this.viewDcnt_ = 0;
    }

    public static RoomStatsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomStatsData roomStatsData) {
        return DEFAULT_INSTANCE.createBuilder(roomStatsData);
    }

    public static RoomStatsData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomStatsData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomStatsData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomStatsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDateTs(long j) {
        this.dateTs_ = j;
    }

    private void setMicDur(long j) {
        this.micDur_ = j;
    }

    private void setViewCnt(long j) {
        this.viewCnt_ = j;
    }

    private void setViewDcnt(long j) {
        this.viewDcnt_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomStatsData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"dateTs_", "micDur_", "viewDcnt_", "viewCnt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003\u0003\u0004\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomStatsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static RoomStatsData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomStatsData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomStatsData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomStatsData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomStatsData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomStatsData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomStatsData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomStatsData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomStatsData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public long getDateTs() {
        return this.dateTs_;
    }

    public long getMicDur() {
        return this.micDur_;
    }

    public long getViewCnt() {
        return this.viewCnt_;
    }

    public long getViewDcnt() {
        return this.viewDcnt_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomStatsData, Builder> implements VoiceRoomInfoOrBuilder {
        public Builder() {
            super(RoomStatsData.DEFAULT_INSTANCE);
        }
    }
}
