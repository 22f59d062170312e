package com.cat.protocol.voice;

import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.DecorationOrBuilder;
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

public final class GetVoiceRoomInfoRsp extends GeneratedMessageLite<GetVoiceRoomInfoRsp, GetVoiceRoomInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DISPLAYINFO_FIELD_NUMBER = 4;
    public static final int FUNGAMEINFO_FIELD_NUMBER = 7;
    public static final int FUNGAMEUSERID_FIELD_NUMBER = 9;
    public static final int ISFUNGAMEBEGIN_FIELD_NUMBER = 8;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int OWNERDECORATIONS_FIELD_NUMBER = 3;
    private static volatile Parser<GetVoiceRoomInfoRsp> PARSER = null;
    public static final int SEATINFOS_FIELD_NUMBER = 2;
    public static final int SEATMODE_FIELD_NUMBER = 5;
    public static final int STREAMERINFO_FIELD_NUMBER = 6;
    private VoiceRoomDisplayInfo displayInfo_;
    private FunGameInfo funGameInfo_;
    private boolean isFunGameBegin_;
    private int mode_;
    private Internal.ProtobufList<Decoration> ownerDecorations_;
    private Internal.ProtobufList<VoiceRoomSeatInfo> seatInfos_;
    private int seatMode_;
    private StreamerInfo streamerInfo_;
    private static final GetVoiceRoomInfoRsp DEFAULT_INSTANCE = new GetVoiceRoomInfoRsp();
    private String funGameUserID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVoiceRoomInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetVoiceRoomInfoRsp() {
        this.seatInfos_ = emptyProtobufList();
        this.ownerDecorations_ = emptyProtobufList();
    }

    private void addAllOwnerDecorations(Iterable<? extends Decoration> iterable) {
        ensureOwnerDecorationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ownerDecorations_);
    }

    private void addAllSeatInfos(Iterable<? extends VoiceRoomSeatInfo> iterable) {
        ensureSeatInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.seatInfos_);
    }

    private void addOwnerDecorations(Decoration decoration) {
        decoration.getClass();
        ensureOwnerDecorationsIsMutable();
        this.ownerDecorations_.add(decoration);
    }

    private void addSeatInfos(VoiceRoomSeatInfo voiceRoomSeatInfo) {
        voiceRoomSeatInfo.getClass();
        ensureSeatInfosIsMutable();
        this.seatInfos_.add(voiceRoomSeatInfo);
    }

    private void clearDisplayInfo() {
        this.displayInfo_ = null;
    }

    private void clearFunGameInfo() {
        this.funGameInfo_ = null;
    }

    private void clearFunGameUserID() {
        this.funGameUserID_ = getDefaultInstance().getFunGameUserID();
    }

    private void clearIsFunGameBegin() {
        this.isFunGameBegin_ = false;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearOwnerDecorations() {
        this.ownerDecorations_ = emptyProtobufList();
    }

    private void clearSeatInfos() {
        this.seatInfos_ = emptyProtobufList();
    }

    private void clearSeatMode() {
        this.seatMode_ = 0;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void ensureOwnerDecorationsIsMutable() {
        Internal.ProtobufList<Decoration> protobufList = this.ownerDecorations_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.ownerDecorations_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureSeatInfosIsMutable() {
        Internal.ProtobufList<VoiceRoomSeatInfo> protobufList = this.seatInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.seatInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetVoiceRoomInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisplayInfo(VoiceRoomDisplayInfo voiceRoomDisplayInfo) {
        voiceRoomDisplayInfo.getClass();
        VoiceRoomDisplayInfo current = this.displayInfo_;
        if (current != null && current != VoiceRoomDisplayInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VoiceRoomDisplayInfo.newBuilder(this.displayInfo_);
            builder.mergeFrom(voiceRoomDisplayInfo);
            this.displayInfo_ = (VoiceRoomDisplayInfo) builder.buildPartial();
            return;
        }
        this.displayInfo_ = voiceRoomDisplayInfo;
    }

    private void mergeFunGameInfo(FunGameInfo funGameInfo) {
        funGameInfo.getClass();
        FunGameInfo current = this.funGameInfo_;
        if (current != null && current != FunGameInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = FunGameInfo.newBuilder(this.funGameInfo_);
            builder.mergeFrom(funGameInfo);
            this.funGameInfo_ = (FunGameInfo) builder.buildPartial();
            return;
        }
        this.funGameInfo_ = funGameInfo;
    }

    private void mergeStreamerInfo(StreamerInfo streamerInfo) {
        streamerInfo.getClass();
        StreamerInfo current = this.streamerInfo_;
        if (current != null && current != StreamerInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerInfo.newBuilder(this.streamerInfo_);
            builder.mergeFrom(streamerInfo);
            this.streamerInfo_ = (StreamerInfo) builder.buildPartial();
            return;
        }
        this.streamerInfo_ = streamerInfo;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVoiceRoomInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetVoiceRoomInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetVoiceRoomInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOwnerDecorations(int index) {
        ensureOwnerDecorationsIsMutable();
        this.ownerDecorations_.remove(index);
    }

    private void removeSeatInfos(int index) {
        ensureSeatInfosIsMutable();
        this.seatInfos_.remove(index);
    }

    private void setDisplayInfo(VoiceRoomDisplayInfo voiceRoomDisplayInfo) {
        voiceRoomDisplayInfo.getClass();
        this.displayInfo_ = voiceRoomDisplayInfo;
    }

    private void setFunGameInfo(FunGameInfo funGameInfo) {
        funGameInfo.getClass();
        this.funGameInfo_ = funGameInfo;
    }

    private void setFunGameUserID(String str) {
        str.getClass();
        this.funGameUserID_ = str;
    }

    private void setFunGameUserIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.funGameUserID_ = byteString.toStringUtf8();
    }

    private void setIsFunGameBegin(boolean value) {
        this.isFunGameBegin_ = value;
    }

    private void setMode(VoiceRoomMode voiceRoomMode) {
        this.mode_ = voiceRoomMode.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void setOwnerDecorations(int index, Decoration decoration) {
        decoration.getClass();
        ensureOwnerDecorationsIsMutable();
        this.ownerDecorations_.set(index, decoration);
    }

    private void setSeatInfos(int index, VoiceRoomSeatInfo voiceRoomSeatInfo) {
        voiceRoomSeatInfo.getClass();
        ensureSeatInfosIsMutable();
        this.seatInfos_.set(index, voiceRoomSeatInfo);
    }

    private void setSeatMode(VoiceSeatMode voiceSeatMode) {
        this.seatMode_ = voiceSeatMode.getNumber();
    }

    private void setSeatModeValue(int value) {
        this.seatMode_ = value;
    }

    private void setStreamerInfo(StreamerInfo streamerInfo) {
        streamerInfo.getClass();
        this.streamerInfo_ = streamerInfo;
    }

    public VoiceRoomDisplayInfo getDisplayInfo() {
        VoiceRoomDisplayInfo voiceRoomDisplayInfo = this.displayInfo_;
        return voiceRoomDisplayInfo == null ? VoiceRoomDisplayInfo.getDefaultInstance() : voiceRoomDisplayInfo;
    }

    public FunGameInfo getFunGameInfo() {
        FunGameInfo funGameInfo = this.funGameInfo_;
        return funGameInfo == null ? FunGameInfo.getDefaultInstance() : funGameInfo;
    }

    public String getFunGameUserID() {
        return this.funGameUserID_;
    }

    public ByteString getFunGameUserIDBytes() {
        return ByteString.copyFromUtf8(this.funGameUserID_);
    }

    public boolean getIsFunGameBegin() {
        return this.isFunGameBegin_;
    }

    public VoiceRoomMode getMode() {
        VoiceRoomMode forNumber = VoiceRoomMode.forNumber(this.mode_);
        return forNumber == null ? VoiceRoomMode.UNRECOGNIZED : forNumber;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public Decoration getOwnerDecorations(int index) {
        return this.ownerDecorations_.get(index);
    }

    public int getOwnerDecorationsCount() {
        return this.ownerDecorations_.size();
    }

    public List<Decoration> getOwnerDecorationsList() {
        return this.ownerDecorations_;
    }

    public DecorationOrBuilder getOwnerDecorationsOrBuilder(int index) {
        return this.ownerDecorations_.get(index);
    }

    public List<? extends DecorationOrBuilder> getOwnerDecorationsOrBuilderList() {
        return this.ownerDecorations_;
    }

    public VoiceRoomSeatInfo getSeatInfos(int index) {
        return this.seatInfos_.get(index);
    }

    public int getSeatInfosCount() {
        return this.seatInfos_.size();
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

    public VoiceSeatMode getSeatMode() {
        VoiceSeatMode forNumber = VoiceSeatMode.forNumber(this.seatMode_);
        return forNumber == null ? VoiceSeatMode.UNRECOGNIZED : forNumber;
    }

    public int getSeatModeValue() {
        return this.seatMode_;
    }

    public StreamerInfo getStreamerInfo() {
        StreamerInfo streamerInfo = this.streamerInfo_;
        return streamerInfo == null ? StreamerInfo.getDefaultInstance() : streamerInfo;
    }

    public boolean hasDisplayInfo() {
        return this.displayInfo_ != null;
    }

    public boolean hasFunGameInfo() {
        return this.funGameInfo_ != null;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public static Builder newBuilder(GetVoiceRoomInfoRsp getVoiceRoomInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getVoiceRoomInfoRsp);
    }

    public static GetVoiceRoomInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetVoiceRoomInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetVoiceRoomInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addOwnerDecorations(int index, Decoration decoration) {
        decoration.getClass();
        ensureOwnerDecorationsIsMutable();
        this.ownerDecorations_.add(index, decoration);
    }

    private void addSeatInfos(int index, VoiceRoomSeatInfo voiceRoomSeatInfo) {
        voiceRoomSeatInfo.getClass();
        ensureSeatInfosIsMutable();
        this.seatInfos_.add(index, voiceRoomSeatInfo);
    }

    public static GetVoiceRoomInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetVoiceRoomInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetVoiceRoomInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetVoiceRoomInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetVoiceRoomInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetVoiceRoomInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetVoiceRoomInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVoiceRoomInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003\u001b\u0004\t\u0005\f\u0006\t\u0007\t\b\u0007\t\u0208", new Object[]{"mode_", "seatInfos_", VoiceRoomSeatInfo.class, "ownerDecorations_", Decoration.class, "displayInfo_", "seatMode_", "streamerInfo_", "funGameInfo_", "isFunGameBegin_", "funGameUserID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVoiceRoomInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVoiceRoomInfoRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetVoiceRoomInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetVoiceRoomInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
