package com.cat.protocol.profile;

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

public final class GetFollowSpaceSortTypeRsp extends GeneratedMessageLite<GetFollowSpaceSortTypeRsp, GetFollowSpaceSortTypeRsp.GetFollowSpaceSortTypeRspBuilder> implements MessageLiteOrBuilder {
    public static final int SORTTYPE_FIELD_NUMBER = 1;
    private static final GetFollowSpaceSortTypeRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetFollowSpaceSortTypeRsp> PARSER;
    private int sortType_;

    private GetFollowSpaceSortTypeRsp() {
    }

    private void clearSortType() {
        this.sortType_ = 0;
    }

    public static GetFollowSpaceSortTypeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetFollowSpaceSortTypeRspBuilder newBuilder() {
        return (GetFollowSpaceSortTypeRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowSpaceSortTypeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowSpaceSortTypeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetFollowSpaceSortTypeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSortType(SortType sortType) {
        this.sortType_ = sortType.getNumber();
    }

    private void setSortTypeValue(int i) {
        this.sortType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowSpaceSortTypeRsp();
            case NEW_BUILDER:
                return new GetFollowSpaceSortTypeRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"sortType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowSpaceSortTypeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowSpaceSortTypeRsp.class) {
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

    public SortType getSortType() {
        SortType forNumber = SortType.forNumber(this.sortType_);
        return forNumber == null ? SortType.UNRECOGNIZED : forNumber;
    }

    public int getSortTypeValue() {
        return this.sortType_;
    }

    public static GetFollowSpaceSortTypeRspBuilder newBuilder(GetFollowSpaceSortTypeRsp getFollowSpaceSortTypeRsp) {
        return DEFAULT_INSTANCE.createBuilder(getFollowSpaceSortTypeRsp);
    }

    public static GetFollowSpaceSortTypeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowSpaceSortTypeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFollowSpaceSortTypeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFollowSpaceSortTypeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFollowSpaceSortTypeRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFollowSpaceSortTypeRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetFollowSpaceSortTypeRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowSpaceSortTypeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowSpaceSortTypeRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFollowSpaceSortTypeRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetFollowSpaceSortTypeRsp getFollowSpaceSortTypeRsp = new GetFollowSpaceSortTypeRsp();
        DEFAULT_INSTANCE = getFollowSpaceSortTypeRsp;
        GeneratedMessageLite.registerDefaultInstance(GetFollowSpaceSortTypeRsp.class, getFollowSpaceSortTypeRsp);
    }

    public static final class GetFollowSpaceSortTypeRspBuilder extends GeneratedMessageLite.Builder<GetFollowSpaceSortTypeRsp, GetFollowSpaceSortTypeRspBuilder> implements MessageLiteOrBuilder {
        public GetFollowSpaceSortTypeRspBuilder() {
            super(GetFollowSpaceSortTypeRsp.DEFAULT_INSTANCE);
        }
    }
}
