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

public final class GetRoomSeatsRsp extends GeneratedMessageLite<GetRoomSeatsRsp, GetRoomSeatsRsp.GetRoomSeatsRspBuilder> implements MessageLiteOrBuilder {
    private static final GetRoomSeatsRsp DEFAULT_INSTANCE = new GetRoomSeatsRsp();
    private static volatile Parser<GetRoomSeatsRsp> PARSER = null;
    public static final int SEATINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VoiceRoomSeatInfo> seatInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRoomSeatsRsp.class, DEFAULT_INSTANCE);
    }

    private GetRoomSeatsRsp() {
    }

    private void addAllSeatInfos(Iterable<? extends VoiceRoomSeatInfo> values) {
        ensureSeatInfosIsMutable();
        AbstractMessageLite.addAll(values, this.seatInfos_);
    }

    private void addSeatInfos(VoiceRoomSeatInfo value) {
        value.getClass();
        ensureSeatInfosIsMutable();
        this.seatInfos_.add(value);
    }

    private void clearSeatInfos() {
        this.seatInfos_ = emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before any change
    private void ensureSeatInfosIsMutable() {
        Internal.ProtobufList<VoiceRoomSeatInfo> tmp = this.seatInfos_;
        if (!tmp.isModifiable()) {
            this.seatInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetRoomSeatsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRoomSeatsRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRoomSeatsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRoomSeatsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRoomSeatsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSeatInfos(int index) {
        ensureSeatInfosIsMutable();
        this.seatInfos_.remove(index);
    }

    private void setSeatInfos(int index, VoiceRoomSeatInfo value) {
        value.getClass();
        ensureSeatInfosIsMutable();
        this.seatInfos_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRoomSeatsRsp();
            case NEW_BUILDER:
                return new GetRoomSeatsRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the repeated message field seatInfos_
                Object[] objects = {"seatInfos_", VoiceRoomSeatInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRoomSeatsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRoomSeatsRsp.class) {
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

    public List<VoiceRoomSeatInfo> getSeatInfosList() {
        return this.seatInfos_;
    }

    public VoiceCallbackOrBuilder getSeatInfosOrBuilder(int index) {
        return this.seatInfos_.get(index);
    }

    public List<? extends VoiceCallbackOrBuilder> getSeatInfosOrBuilderList() {
        return this.seatInfos_;
    }

    public int getSeatInfosCount() {
        return this.seatInfos_.size();
    }

    public VoiceRoomSeatInfo getSeatInfos(int index) {
        return this.seatInfos_.get(index);
    }

    public static final class GetRoomSeatsRspBuilder extends GeneratedMessageLite.Builder<GetRoomSeatsRsp, GetRoomSeatsRspBuilder> implements MessageLiteOrBuilder {
        public GetRoomSeatsRspBuilder() {
            super(GetRoomSeatsRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetRoomSeatsRspBuilder newBuilder(GetRoomSeatsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRoomSeatsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRoomSeatsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRoomSeatsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addSeatInfos(int index, VoiceRoomSeatInfo value) {
        value.getClass();
        ensureSeatInfosIsMutable();
        this.seatInfos_.add(index, value);
    }

    public static GetRoomSeatsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRoomSeatsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRoomSeatsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRoomSeatsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRoomSeatsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRoomSeatsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRoomSeatsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
