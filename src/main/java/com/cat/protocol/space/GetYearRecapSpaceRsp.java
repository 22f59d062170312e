package com.cat.protocol.space;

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

public final class GetYearRecapSpaceRsp extends GeneratedMessageLite<GetYearRecapSpaceRsp, GetYearRecapSpaceRsp.Builder> implements MessageLiteOrBuilder {
    public static final int SPACES_FIELD_NUMBER = 1;
    private static final GetYearRecapSpaceRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetYearRecapSpaceRsp> PARSER;
    private Internal.ProtobufList<YearRecapSpaceInfo> spaces_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetYearRecapSpaceRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetYearRecapSpaceRsp.DEFAULT_INSTANCE);
        }
    }

    private GetYearRecapSpaceRsp() {
    }

    private void addAllSpaces(Iterable<? extends YearRecapSpaceInfo> iterable) {
        ensureSpacesIsMutable();
        AbstractMessageLite.addAll(iterable, this.spaces_);
    }

    private void addSpaces(YearRecapSpaceInfo yearRecapSpaceInfo) {
        yearRecapSpaceInfo.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(yearRecapSpaceInfo);
    }

    private void clearSpaces() {
        this.spaces_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSpacesIsMutable() {
        if (!this.spaces_.isModifiable()) {
            this.spaces_ = GeneratedMessageLite.mutableCopy(this.spaces_);
        }
    }

    public static GetYearRecapSpaceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetYearRecapSpaceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetYearRecapSpaceRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetYearRecapSpaceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSpaces(int i) {
        ensureSpacesIsMutable();
        this.spaces_.remove(i);
    }

    private void setSpaces(int i, YearRecapSpaceInfo yearRecapSpaceInfo) {
        yearRecapSpaceInfo.getClass();
        ensureSpacesIsMutable();
        this.spaces_.set(i, yearRecapSpaceInfo);
    }

    static {
        GetYearRecapSpaceRsp getYearRecapSpaceRsp = new GetYearRecapSpaceRsp();
        DEFAULT_INSTANCE = getYearRecapSpaceRsp;
        GeneratedMessageLite.registerDefaultInstance(GetYearRecapSpaceRsp.class, getYearRecapSpaceRsp);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetYearRecapSpaceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"spaces_", YearRecapSpaceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetYearRecapSpaceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetYearRecapSpaceRsp.class) {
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

    public YearRecapSpaceInfo getSpaces(int i) {
        return this.spaces_.get(i);
    }

    public int getSpacesCount() {
        return this.spaces_.size();
    }

    public List<YearRecapSpaceInfo> getSpacesList() {
        return this.spaces_;
    }

    public SpaceRoomOrBuilder getSpacesOrBuilder(int i) {
        return this.spaces_.get(i);
    }

    public List<? extends SpaceRoomOrBuilder> getSpacesOrBuilderList() {
        return this.spaces_;
    }

    public static Builder newBuilder(GetYearRecapSpaceRsp getYearRecapSpaceRsp) {
        return DEFAULT_INSTANCE.createBuilder(getYearRecapSpaceRsp);
    }

    public static GetYearRecapSpaceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetYearRecapSpaceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetYearRecapSpaceRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSpaces(int i, YearRecapSpaceInfo yearRecapSpaceInfo) {
        yearRecapSpaceInfo.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(i, yearRecapSpaceInfo);
    }

    public static GetYearRecapSpaceRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetYearRecapSpaceRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetYearRecapSpaceRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetYearRecapSpaceRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetYearRecapSpaceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetYearRecapSpaceRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetYearRecapSpaceRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
