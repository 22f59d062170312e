package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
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

public final class ViewerDonationInfo extends
        GeneratedMessageLite<ViewerDonationInfo, ViewerDonationInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final ViewerDonationInfo DEFAULT_INSTANCE;
    public static final int GEMNUM_FIELD_NUMBER = 2;
    private static volatile Parser<ViewerDonationInfo> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 4;
    public static final int STREAMERPIC_FIELD_NUMBER = 3;
    public static final int STREAMER_FIELD_NUMBER = 1;
    private int gemNum_;
    private int rank_;
    private String streamerPic_ = "";
    private String streamer_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ViewerDonationInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ViewerDonationInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        ViewerDonationInfo viewerDonationInfo = new ViewerDonationInfo();
        DEFAULT_INSTANCE = viewerDonationInfo;
        GeneratedMessageLite.registerDefaultInstance(ViewerDonationInfo.class, viewerDonationInfo);
    }

    private ViewerDonationInfo() {
    }

    public static void access$100(ViewerDonationInfo info, String value) {
        info.setStreamer(value);
    }

    public static void access$1000(ViewerDonationInfo info) {
        info.clearRank();
    }

    public static void access$200(ViewerDonationInfo info) {
        info.clearStreamer();
    }

    public static void access$300(ViewerDonationInfo info, ByteString value) {
        info.setStreamerBytes(value);
    }

    public static void access$400(ViewerDonationInfo info, int value) {
        info.setGemNum(value);
    }

    public static void access$500(ViewerDonationInfo info) {
        info.clearGemNum();
    }

    public static void access$600(ViewerDonationInfo info, String value) {
        info.setStreamerPic(value);
    }

    public static void access$700(ViewerDonationInfo info) {
        info.clearStreamerPic();
    }

    public static void access$800(ViewerDonationInfo info, ByteString value) {
        info.setStreamerPicBytes(value);
    }

    public static void access$900(ViewerDonationInfo info, int value) {
        info.setRank(value);
    }

    private void clearGemNum() {
        this.gemNum_ = 0;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearStreamer() {
        this.streamer_ = getDefaultInstance().getStreamer();
    }

    private void clearStreamerPic() {
        this.streamerPic_ = getDefaultInstance().getStreamerPic();
    }

    public static ViewerDonationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewerDonationInfo viewerDonationInfo) {
        return DEFAULT_INSTANCE.createBuilder(viewerDonationInfo);
    }

    public static ViewerDonationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewerDonationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ViewerDonationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ViewerDonationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ViewerDonationInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ViewerDonationInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ViewerDonationInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ViewerDonationInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ViewerDonationInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewerDonationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ViewerDonationInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ViewerDonationInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ViewerDonationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGemNum(int i) {
        this.gemNum_ = i;
    }

    private void setRank(int i) {
        this.rank_ = i;
    }

    private void setStreamer(String str) {
        if (str != null) {
            this.streamer_ = str;
            return;
        }
        throw null;
    }

    private void setStreamerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamer_ = byteString.toStringUtf8();
    }

    private void setStreamerPic(String str) {
        if (str != null) {
            this.streamerPic_ = str;
            return;
        }
        throw null;
    }

    private void setStreamerPicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamerPic_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewerDonationInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004", new Object[]{"streamer_", "gemNum_", "streamerPic_", "rank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewerDonationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerDonationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getGemNum() {
        return this.gemNum_;
    }

    public int getRank() {
        return this.rank_;
    }

    public String getStreamer() {
        return this.streamer_;
    }

    public ByteString getStreamerBytes() {
        return ByteString.copyFromUtf8(this.streamer_);
    }

    public String getStreamerPic() {
        return this.streamerPic_;
    }

    public ByteString getStreamerPicBytes() {
        return ByteString.copyFromUtf8(this.streamerPic_);
    }
}
