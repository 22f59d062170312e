package com.cat.protocol.vod;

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

public final class ClipWatchRecord extends
        GeneratedMessageLite<ClipWatchRecord, ClipWatchRecord.Builder> implements
        MessageLiteOrBuilder {

    public static final int VID_FIELD_NUMBER = 1;
    private static final ClipWatchRecord DEFAULT_INSTANCE;
    private static volatile Parser<ClipWatchRecord> PARSER;
    private Internal.ProtobufList<String> vid_;

    static {
        ClipWatchRecord defaultInstance = new ClipWatchRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClipWatchRecord.class,
                defaultInstance);
    }

    private ClipWatchRecord() {
        Internal.ProtobufList<String> emptyProtobufList = emptyProtobufList();
        this.vid_ = emptyProtobufList;
    }

    private void addAllVid(Iterable<String> iterable) {
        ensureVidIsMutable();
        AbstractMessageLite.addAll(iterable, this.vid_);
    }

    private void addVid(String str) {
        str.getClass();
        ensureVidIsMutable();
        this.vid_.add(str);
    }

    private void addVidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureVidIsMutable();
        this.vid_.add(byteString.toStringUtf8());
    }

    private void clearVid() {
        this.vid_ = emptyProtobufList();
    }

    private void ensureVidIsMutable() {
        Internal.ProtobufList<String> protobufList = this.vid_;
        if (!protobufList.isModifiable()) {
            this.vid_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClipWatchRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClipWatchRecord clipWatchRecord) {
        return DEFAULT_INSTANCE.createBuilder(clipWatchRecord);
    }

    public static ClipWatchRecord parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClipWatchRecord parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ClipWatchRecord parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static ClipWatchRecord parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static ClipWatchRecord parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static ClipWatchRecord parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static ClipWatchRecord parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static ClipWatchRecord parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static ClipWatchRecord parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ClipWatchRecord parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ClipWatchRecord parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr);
    }

    public static ClipWatchRecord parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static Parser<ClipWatchRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVid(int i, String str) {
        str.getClass();
        ensureVidIsMutable();
        this.vid_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        Parser<ClipWatchRecord> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClipWatchRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                        new Object[]{"vid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClipWatchRecord> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ClipWatchRecord.class) {
                    Parser<ClipWatchRecord> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        DefaultInstanceBasedParser<ClipWatchRecord> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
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

    public String getVid(int i) {
        return this.vid_.get(i);
    }

    public ByteString getVidBytes(int i) {
        return ByteString.copyFromUtf8(this.vid_.get(i));
    }

    public int getVidCount() {
        return this.vid_.size();
    }

    public List<String> getVidList() {
        return this.vid_;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ClipWatchRecord, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ClipWatchRecord.DEFAULT_INSTANCE);
        }
    }
}
