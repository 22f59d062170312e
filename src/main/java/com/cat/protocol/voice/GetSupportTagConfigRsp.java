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
import java.util.Objects;

public final class GetSupportTagConfigRsp extends
        GeneratedMessageLite<GetSupportTagConfigRsp, GetSupportTagConfigRsp.Builder> implements
        MessageLiteOrBuilder {

    private GetSupportTagConfigRsp() {
        this.tagList_ = emptyProtobufList();
    }

    public static final int TAGLIST_FIELD_NUMBER = 1;
    private static final GetSupportTagConfigRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetSupportTagConfigRsp> PARSER;
    private Internal.ProtobufList<VoiceRoomTag> tagList_;

    private void addAllTagList(Iterable<? extends VoiceRoomTag> iterable) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagList_);
    }

    private void addTagList(VoiceRoomTag voiceRoomTag) {
        Objects.requireNonNull(voiceRoomTag);
        ensureTagListIsMutable();
        this.tagList_.add(voiceRoomTag);
    }

    private void clearTagList() {
        this.tagList_ = emptyProtobufList();
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<VoiceRoomTag> protobufList = this.tagList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tagList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetSupportTagConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSupportTagConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GetSupportTagConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTagList(int i) {
        ensureTagListIsMutable();
        this.tagList_.remove(i);
    }

    private void setTagList(int i, VoiceRoomTag voiceRoomTag) {
        Objects.requireNonNull(voiceRoomTag);
        ensureTagListIsMutable();
        this.tagList_.set(i, voiceRoomTag);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSupportTagConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tagList_", VoiceRoomTag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSupportTagConfigRsp> internalParser = PARSER;
                if (internalParser == null) {
                    synchronized (GetSupportTagConfigRsp.class) {
                        internalParser = PARSER;
                        if (internalParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            internalParser = defaultInstanceBasedParser;
                        }
                    }
                }
                return internalParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VoiceRoomTag getTagList(int i) {
        return this.tagList_.get(i);
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public List<VoiceRoomTag> getTagListList() {
        return this.tagList_;
    }

    public VoiceSeatOrBuilder getTagListOrBuilder(int i) {
        return this.tagList_.get(i);
    }

    public List<? extends VoiceSeatOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSupportTagConfigRsp getSupportTagConfigRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSupportTagConfigRsp);
    }

    public static GetSupportTagConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSupportTagConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetSupportTagConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSupportTagConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetSupportTagConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSupportTagConfigRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetSupportTagConfigRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private void addTagList(int i, VoiceRoomTag voiceRoomTag) {
        Objects.requireNonNull(voiceRoomTag);
        ensureTagListIsMutable();
        this.tagList_.add(i, voiceRoomTag);
    }

    public static GetSupportTagConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetSupportTagConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetSupportTagConfigRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSupportTagConfigRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSupportTagConfigRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetSupportTagConfigRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetSupportTagConfigRsp getSupportTagConfigRsp = new GetSupportTagConfigRsp();
        DEFAULT_INSTANCE = getSupportTagConfigRsp;
        GeneratedMessageLite.registerDefaultInstance(GetSupportTagConfigRsp.class, getSupportTagConfigRsp);
    }
}
