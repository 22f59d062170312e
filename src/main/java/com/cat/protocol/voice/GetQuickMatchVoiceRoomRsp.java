package com.cat.protocol.voice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetQuickMatchVoiceRoomRsp extends GeneratedMessageLite<GetQuickMatchVoiceRoomRsp, GetQuickMatchVoiceRoomRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetQuickMatchVoiceRoomRsp DEFAULT_INSTANCE = new GetQuickMatchVoiceRoomRsp();
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SELFITEM_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 1;
    private static volatile Parser<GetQuickMatchVoiceRoomRsp> PARSER;
    private long roomID_;
    private QuickMatchSelfRoomItem selfItem_;
    private long spaceID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetQuickMatchVoiceRoomRsp.class, DEFAULT_INSTANCE);
    }

    private GetQuickMatchVoiceRoomRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetQuickMatchVoiceRoomRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetQuickMatchVoiceRoomRsp.DEFAULT_INSTANCE);
        }
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearSelfItem() {
        this.selfItem_ = null;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public static GetQuickMatchVoiceRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelfItem(QuickMatchSelfRoomItem quickMatchSelfRoomItem) {
        if (quickMatchSelfRoomItem != null) {
            QuickMatchSelfRoomItem current = this.selfItem_;
            if (current == null || current == QuickMatchSelfRoomItem.getDefaultInstance()) {
                this.selfItem_ = quickMatchSelfRoomItem;
            } else {
                GeneratedMessageLite.Builder builder = QuickMatchSelfRoomItem.newBuilder(this.selfItem_);
                builder.mergeFrom(quickMatchSelfRoomItem);
                this.selfItem_ = (QuickMatchSelfRoomItem) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetQuickMatchVoiceRoomRsp getQuickMatchVoiceRoomRsp) {
        return DEFAULT_INSTANCE.createBuilder(getQuickMatchVoiceRoomRsp);
    }

    public static GetQuickMatchVoiceRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetQuickMatchVoiceRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetQuickMatchVoiceRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetQuickMatchVoiceRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomID(long roomID) {
        this.roomID_ = roomID;
    }

    private void setSelfItem(QuickMatchSelfRoomItem quickMatchSelfRoomItem) {
        if (quickMatchSelfRoomItem != null) {
            this.selfItem_ = quickMatchSelfRoomItem;
            return;
        }
        throw new NullPointerException();
    }

    private void setSpaceID(long spaceID) {
        this.spaceID_ = spaceID;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetQuickMatchVoiceRoomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\t", new Object[]{"spaceID_", "roomID_", "selfItem_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetQuickMatchVoiceRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetQuickMatchVoiceRoomRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public QuickMatchSelfRoomItem getSelfItem() {
        QuickMatchSelfRoomItem quickMatchSelfRoomItem = this.selfItem_;
        return quickMatchSelfRoomItem == null ? QuickMatchSelfRoomItem.getDefaultInstance() : quickMatchSelfRoomItem;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public boolean hasSelfItem() {
        return this.selfItem_ != null;
    }

    public static GetQuickMatchVoiceRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetQuickMatchVoiceRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetQuickMatchVoiceRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetQuickMatchVoiceRoomRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetQuickMatchVoiceRoomRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetQuickMatchVoiceRoomRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetQuickMatchVoiceRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetQuickMatchVoiceRoomRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetQuickMatchVoiceRoomRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
