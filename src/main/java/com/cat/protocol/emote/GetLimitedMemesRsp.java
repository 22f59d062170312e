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

public final class GetLimitedMemesRsp extends GeneratedMessageLite<GetLimitedMemesRsp, GetLimitedMemesRsp.GetLimitedMemesRspBuilder> implements MessageLiteOrBuilder {

    private static final GetLimitedMemesRsp DEFAULT_INSTANCE = new GetLimitedMemesRsp();

    public static final int MEMES_FIELD_NUMBER = 1;
    private static volatile Parser<GetLimitedMemesRsp> PARSER;
    private Internal.ProtobufList<Memes> memes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLimitedMemesRsp.class, DEFAULT_INSTANCE);
    }

    public static final class GetLimitedMemesRspBuilder extends GeneratedMessageLite.Builder<GetLimitedMemesRsp, GetLimitedMemesRspBuilder> implements MessageLiteOrBuilder {
        public GetLimitedMemesRspBuilder() {
            super(GetLimitedMemesRsp.DEFAULT_INSTANCE);
        }
    }

    private GetLimitedMemesRsp() {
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

    // Copies the list before the first change when it is not modifiable.
    private void ensureMemesIsMutable() {
        Internal.ProtobufList<Memes> protobufList = this.memes_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.memes_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetLimitedMemesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLimitedMemesRspBuilder newBuilder() {
        return (GetLimitedMemesRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLimitedMemesRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLimitedMemesRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLimitedMemesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMemes(int i) {
        ensureMemesIsMutable();
        this.memes_.remove(i);
    }

    private void setMemes(int i, Memes memes) {
        memes.getClass();
        ensureMemesIsMutable();
        this.memes_.set(i, memes);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLimitedMemesRsp();
            case NEW_BUILDER:
                return new GetLimitedMemesRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"memes_", Memes.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLimitedMemesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLimitedMemesRsp.class) {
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

    public Memes getMemes(int i) {
        return this.memes_.get(i);
    }

    public int getMemesCount() {
        return this.memes_.size();
    }

    public List<Memes> getMemesList() {
        return this.memes_;
    }

    public MemesOrBuilder getMemesOrBuilder(int i) {
        return this.memes_.get(i);
    }

    public List<? extends MemesOrBuilder> getMemesOrBuilderList() {
        return this.memes_;
    }

    public static GetLimitedMemesRspBuilder newBuilder(GetLimitedMemesRsp getLimitedMemesRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLimitedMemesRsp);
    }

    public static GetLimitedMemesRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLimitedMemesRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLimitedMemesRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMemes(int i, Memes memes) {
        memes.getClass();
        ensureMemesIsMutable();
        this.memes_.add(i, memes);
    }

    public static GetLimitedMemesRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLimitedMemesRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLimitedMemesRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLimitedMemesRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLimitedMemesRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLimitedMemesRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLimitedMemesRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
