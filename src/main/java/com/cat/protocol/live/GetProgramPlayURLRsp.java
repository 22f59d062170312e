package com.cat.protocol.live;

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

public final class GetProgramPlayURLRsp extends GeneratedMessageLite<GetProgramPlayURLRsp, GetProgramPlayURLRsp.GetProgramPlayURLRspBuilder> implements MessageLiteOrBuilder {
    private static final GetProgramPlayURLRsp DEFAULT_INSTANCE;
    public static final int PLAYDATAS_FIELD_NUMBER = 1;
    private static volatile Parser<GetProgramPlayURLRsp> PARSER;
    private Internal.ProtobufList<PlayStreamDataList> playDatas_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetProgramPlayURLRspBuilder extends GeneratedMessageLite.Builder<GetProgramPlayURLRsp, GetProgramPlayURLRspBuilder> implements MessageLiteOrBuilder {
        public GetProgramPlayURLRspBuilder() {
            super(GetProgramPlayURLRsp.DEFAULT_INSTANCE);
        }
    }

    private GetProgramPlayURLRsp() {}

    private void addAllPlayDatas(Iterable<? extends PlayStreamDataList> iterable) {
        ensurePlayDatasIsMutable();
        AbstractMessageLite.addAll(iterable, this.playDatas_);
    }

    private void addPlayDatas(int i, PlayStreamDataList playStreamDataList) {
        playStreamDataList.getClass();
        ensurePlayDatasIsMutable();
        this.playDatas_.add(i, playStreamDataList);
    }

    private void addPlayDatas(PlayStreamDataList playStreamDataList) {
        playStreamDataList.getClass();
        ensurePlayDatasIsMutable();
        this.playDatas_.add(playStreamDataList);
    }

    private void clearPlayDatas() {
        this.playDatas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlayDatasIsMutable() {
        Internal.ProtobufList<PlayStreamDataList> protobufList = this.playDatas_;
        if (!protobufList.isModifiable()) {
            this.playDatas_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetProgramPlayURLRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetProgramPlayURLRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProgramPlayURLRspBuilder newBuilder(GetProgramPlayURLRsp getProgramPlayURLRsp) {
        return DEFAULT_INSTANCE.createBuilder(getProgramPlayURLRsp);
    }

    public static GetProgramPlayURLRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetProgramPlayURLRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetProgramPlayURLRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetProgramPlayURLRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetProgramPlayURLRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetProgramPlayURLRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetProgramPlayURLRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetProgramPlayURLRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetProgramPlayURLRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetProgramPlayURLRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetProgramPlayURLRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetProgramPlayURLRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<GetProgramPlayURLRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlayDatas(int i) {
        ensurePlayDatasIsMutable();
        this.playDatas_.remove(i);
    }

    private void setPlayDatas(int i, PlayStreamDataList playStreamDataList) {
        playStreamDataList.getClass();
        ensurePlayDatasIsMutable();
        this.playDatas_.set(i, playStreamDataList);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProgramPlayURLRsp();
            case NEW_BUILDER:
                return new GetProgramPlayURLRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"playDatas_", PlayStreamDataList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetProgramPlayURLRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public PlayStreamDataList getPlayDatas(int i) {
        return this.playDatas_.get(i);
    }

    public int getPlayDatasCount() {
        return this.playDatas_.size();
    }

    public List<PlayStreamDataList> getPlayDatasList() {
        return this.playDatas_;
    }

    public PlayStreamDataListOrBuilder getPlayDatasOrBuilder(int i) {
        return this.playDatas_.get(i);
    }

    public List<? extends PlayStreamDataListOrBuilder> getPlayDatasOrBuilderList() {
        return this.playDatas_;
    }

    static {
        GetProgramPlayURLRsp getProgramPlayURLRsp = new GetProgramPlayURLRsp();
        DEFAULT_INSTANCE = getProgramPlayURLRsp;
        GeneratedMessageLite.registerDefaultInstance(GetProgramPlayURLRsp.class, getProgramPlayURLRsp);
    }
}
