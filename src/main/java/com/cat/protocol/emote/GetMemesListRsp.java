package com.cat.protocol.emote;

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

public final class GetMemesListRsp extends GeneratedMessageLite<GetMemesListRsp, GetMemesListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int MEMES_FIELD_NUMBER = 1;
    public static final int SOURCEUPDATETS_FIELD_NUMBER = 2;
    private static final GetMemesListRsp DEFAULT_INSTANCE = new GetMemesListRsp();
    private static volatile Parser<GetMemesListRsp> PARSER;
    private long sourceUpdateTs_;
    private Internal.ProtobufList<Memes> memes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMemesListRsp.class, DEFAULT_INSTANCE);
    }

    private GetMemesListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMemesListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMemesListRsp.DEFAULT_INSTANCE);
        }
    }

    private void addAllMemes(Iterable<? extends Memes> iterable) {
        ensureMemesIsMutable();
        AbstractMessageLite.addAll(iterable, this.memes_);
    }

    private void addMemes(Memes memes) {
        memes.getClass();
        ensureMemesIsMutable();
        this.memes_.add(memes);
    }

    private void clearMemes() {
        this.memes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSourceUpdateTs() {
        this.sourceUpdateTs_ = 0L;
    }

    private void ensureMemesIsMutable() {
        Internal.ProtobufList<Memes> protobufList = this.memes_;
        if (!protobufList.isModifiable()) {
            this.memes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetMemesListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMemesListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMemesListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetMemesListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMemes(int i10) {
        ensureMemesIsMutable();
        this.memes_.remove(i10);
    }

    private void setMemes(int i10, Memes memes) {
        memes.getClass();
        ensureMemesIsMutable();
        this.memes_.set(i10, memes);
    }

    private void setSourceUpdateTs(long j10) {
        this.sourceUpdateTs_ = j10;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMemesListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"memes_", Memes.class, "sourceUpdateTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMemesListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMemesListRsp.class) {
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

    public Memes getMemes(int i10) {
        return this.memes_.get(i10);
    }

    public int getMemesCount() {
        return this.memes_.size();
    }

    public List<Memes> getMemesList() {
        return this.memes_;
    }

    public MemesOrBuilder getMemesOrBuilder(int i10) {
        return this.memes_.get(i10);
    }

    public List<? extends MemesOrBuilder> getMemesOrBuilderList() {
        return this.memes_;
    }

    public long getSourceUpdateTs() {
        return this.sourceUpdateTs_;
    }

    public static Builder newBuilder(GetMemesListRsp getMemesListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getMemesListRsp);
    }

    public static GetMemesListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMemesListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetMemesListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMemes(int i10, Memes memes) {
        memes.getClass();
        ensureMemesIsMutable();
        this.memes_.add(i10, memes);
    }

    public static GetMemesListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMemesListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMemesListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetMemesListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMemesListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMemesListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMemesListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
