package com.cat.protocol.panel;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetStreamerPanelRsp extends GeneratedMessageLite<GetStreamerPanelRsp, GetStreamerPanelRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CANCREATEOPRANKPANEL_FIELD_NUMBER = 2;
    private static final GetStreamerPanelRsp DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetStreamerPanelRsp> PARSER;
    private boolean canCreateOpRankPanel_;
    private StreamerPanelInfo info_;

    private GetStreamerPanelRsp() {
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public StreamerPanelInfo getInfo() {
        StreamerPanelInfo streamerPanelInfo = this.info_;
        return streamerPanelInfo == null ? StreamerPanelInfo.getDefaultInstance() : streamerPanelInfo;
    }

    private void setInfo(StreamerPanelInfo streamerPanelInfo) {
        streamerPanelInfo.getClass();
        this.info_ = streamerPanelInfo;
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void mergeInfo(StreamerPanelInfo streamerPanelInfo) {
        streamerPanelInfo.getClass();
        StreamerPanelInfo streamerPanelInfo2 = this.info_;
        if (streamerPanelInfo2 == null || streamerPanelInfo2 == StreamerPanelInfo.getDefaultInstance()) {
            this.info_ = streamerPanelInfo;
        } else {
            this.info_ = StreamerPanelInfo.newBuilder(this.info_).mergeFrom(streamerPanelInfo).buildPartial();
        }
    }

    public boolean getCanCreateOpRankPanel() {
        return this.canCreateOpRankPanel_;
    }

    private void setCanCreateOpRankPanel(boolean z) {
        this.canCreateOpRankPanel_ = z;
    }

    private void clearCanCreateOpRankPanel() {
        this.canCreateOpRankPanel_ = false;
    }

    public static GetStreamerPanelRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetStreamerPanelRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetStreamerPanelRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetStreamerPanelRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetStreamerPanelRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetStreamerPanelRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetStreamerPanelRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerPanelRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerPanelRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerPanelRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerPanelRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetStreamerPanelRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStreamerPanelRsp getStreamerPanelRsp) {
        return DEFAULT_INSTANCE.createBuilder(getStreamerPanelRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerPanelRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamerPanelRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerPanelRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"info_", "canCreateOpRankPanel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerPanelRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerPanelRsp.class) {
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

    static {
        GetStreamerPanelRsp getStreamerPanelRsp = new GetStreamerPanelRsp();
        DEFAULT_INSTANCE = getStreamerPanelRsp;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerPanelRsp.class, getStreamerPanelRsp);
    }

    public static GetStreamerPanelRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetStreamerPanelRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
