package com.cat.protocol.comm;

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

public final class ProgramPrefetch extends GeneratedMessageLite<ProgramPrefetch, ProgramPrefetch.ProgramPrefetchBuilder> implements MessageLiteOrBuilder {
    public static final int AUDITYPE_FIELD_NUMBER = 1;
    public static final int CHANNELID_FIELD_NUMBER = 4;
    private static final ProgramPrefetch DEFAULT_INSTANCE;
    public static final int LEVELTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<ProgramPrefetch> PARSER = null;
    public static final int PLAYURL_FIELD_NUMBER = 2;
    public static final int SOURCEHEIGHT_FIELD_NUMBER = 6;
    public static final int SOURCEWIDTH_FIELD_NUMBER = 5;
    private int audiType_;
    private long channelID_;
    private int levelType_;
    private String playUrl_ = "";
    private int sourceHeight_;
    private int sourceWidth_;

    private ProgramPrefetch() {
    }

    private void clearAudiType() {
        this.audiType_ = 0;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearLevelType() {
        this.levelType_ = 0;
    }

    private void clearPlayUrl() {
        this.playUrl_ = getDefaultInstance().getPlayUrl();
    }

    private void clearSourceHeight() {
        this.sourceHeight_ = 0;
    }

    private void clearSourceWidth() {
        this.sourceWidth_ = 0;
    }

    public static ProgramPrefetch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProgramPrefetchBuilder newBuilder() {
        return (ProgramPrefetchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProgramPrefetch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProgramPrefetch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProgramPrefetch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudiType(int i) {
        this.audiType_ = i;
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setLevelType(int i) {
        this.levelType_ = i;
    }

    private void setPlayUrl(String str) {
        if (str != null) {
            this.playUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPlayUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.playUrl_ = byteString.toStringUtf8();
    }

    private void setSourceHeight(int i) {
        this.sourceHeight_ = i;
    }

    private void setSourceWidth(int i) {
        this.sourceWidth_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgramPrefetch();
            case NEW_BUILDER:
                return new ProgramPrefetchBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0003\u0005\u0004\u0006\u0004", new Object[]{"audiType_", "playUrl_", "levelType_", "channelID_", "sourceWidth_", "sourceHeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProgramPrefetch> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgramPrefetch.class) {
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

    public int getAudiType() {
        return this.audiType_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public int getLevelType() {
        return this.levelType_;
    }

    public String getPlayUrl() {
        return this.playUrl_;
    }

    public ByteString getPlayUrlBytes() {
        return ByteString.copyFromUtf8(this.playUrl_);
    }

    public int getSourceHeight() {
        return this.sourceHeight_;
    }

    public int getSourceWidth() {
        return this.sourceWidth_;
    }

    public static ProgramPrefetchBuilder newBuilder(ProgramPrefetch programPrefetch) {
        return DEFAULT_INSTANCE.createBuilder(programPrefetch);
    }

    public static ProgramPrefetch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProgramPrefetch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProgramPrefetch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProgramPrefetch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProgramPrefetch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProgramPrefetch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProgramPrefetch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProgramPrefetch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProgramPrefetch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProgramPrefetch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ProgramPrefetch programPrefetch = new ProgramPrefetch();
        DEFAULT_INSTANCE = programPrefetch;
        GeneratedMessageLite.registerDefaultInstance(ProgramPrefetch.class, programPrefetch);
    }

    public static final class ProgramPrefetchBuilder extends Builder<ProgramPrefetch, ProgramPrefetchBuilder> implements MessageLiteOrBuilder {
        public ProgramPrefetchBuilder() {
            super(ProgramPrefetch.DEFAULT_INSTANCE);
        }
    }
}
