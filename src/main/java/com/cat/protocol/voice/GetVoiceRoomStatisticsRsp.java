package com.cat.protocol.voice;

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

public final class GetVoiceRoomStatisticsRsp extends GeneratedMessageLite<GetVoiceRoomStatisticsRsp, GetVoiceRoomStatisticsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVEDUR_FIELD_NUMBER = 1;
    private static final GetVoiceRoomStatisticsRsp DEFAULT_INSTANCE = new GetVoiceRoomStatisticsRsp();
    public static final int LIST_FIELD_NUMBER = 3;
    private static volatile Parser<GetVoiceRoomStatisticsRsp> PARSER = null;
    public static final int TOTALVIEWS_FIELD_NUMBER = 2;
    private long activeDur_;
    private Internal.ProtobufList<RoomStatsData> list_ = emptyProtobufList();
    private long totalViews_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetVoiceRoomStatisticsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetVoiceRoomStatisticsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetVoiceRoomStatisticsRsp.registerDefaultInstance(GetVoiceRoomStatisticsRsp.class, DEFAULT_INSTANCE);
    }

    private GetVoiceRoomStatisticsRsp() {
    }

    private void addAllList(Iterable<? extends RoomStatsData> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(RoomStatsData roomStatsData) {
        roomStatsData.getClass();
        ensureListIsMutable();
        this.list_.add(roomStatsData);
    }

    private void addList(int i, RoomStatsData roomStatsData) {
        roomStatsData.getClass();
        ensureListIsMutable();
        this.list_.add(i, roomStatsData);
    }

    private void clearActiveDur() {
        this.activeDur_ = 0;
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void clearTotalViews() {
        this.totalViews_ = 0;
    }

    // Replaces a shared immutable list with a writable copy before it is changed.
    private void ensureListIsMutable() {
        Internal.ProtobufList<RoomStatsData> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetVoiceRoomStatisticsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVoiceRoomStatisticsRsp getVoiceRoomStatisticsRsp) {
        return DEFAULT_INSTANCE.createBuilder(getVoiceRoomStatisticsRsp);
    }

    public static GetVoiceRoomStatisticsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetVoiceRoomStatisticsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetVoiceRoomStatisticsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetVoiceRoomStatisticsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetVoiceRoomStatisticsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetVoiceRoomStatisticsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetVoiceRoomStatisticsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetVoiceRoomStatisticsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetVoiceRoomStatisticsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetVoiceRoomStatisticsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetVoiceRoomStatisticsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetVoiceRoomStatisticsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetVoiceRoomStatisticsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setActiveDur(long j) {
        this.activeDur_ = j;
    }

    private void setList(int i, RoomStatsData roomStatsData) {
        roomStatsData.getClass();
        ensureListIsMutable();
        this.list_.set(i, roomStatsData);
    }

    private void setTotalViews(long j) {
        this.totalViews_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVoiceRoomStatisticsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u001b", new Object[]{"activeDur_", "totalViews_", "list_", RoomStatsData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetVoiceRoomStatisticsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public long getActiveDur() {
        return this.activeDur_;
    }

    public RoomStatsData getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<RoomStatsData> getListList() {
        return this.list_;
    }

    public VoiceRoomInfoOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends VoiceRoomInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Deprecated
    public long getTotalViews() {
        return this.totalViews_;
    }
}
