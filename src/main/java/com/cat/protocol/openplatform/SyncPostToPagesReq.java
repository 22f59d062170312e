package com.cat.protocol.openplatform;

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

public final class SyncPostToPagesReq extends GeneratedMessageLite<SyncPostToPagesReq, SyncPostToPagesReq.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENTTEXT_FIELD_NUMBER = 1;
    private static final SyncPostToPagesReq DEFAULT_INSTANCE = new SyncPostToPagesReq();
    public static final int ENDPOINT_FIELD_NUMBER = 2;
    private static volatile Parser<SyncPostToPagesReq> PARSER;
    private PostContent contentText_;
    private int endpoint_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncPostToPagesReq.class, DEFAULT_INSTANCE);
    }

    private SyncPostToPagesReq() {
    }

    private void clearContentText() {
        this.contentText_ = null;
    }

    private void clearEndpoint() {
        this.endpoint_ = 0;
    }

    public static SyncPostToPagesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContentText(PostContent postContent) {
        postContent.getClass();
        PostContent postContent2 = this.contentText_;
        if (postContent2 == null || postContent2 == PostContent.getDefaultInstance()) {
            this.contentText_ = postContent;
        } else {
            this.contentText_ = PostContent.newBuilder(this.contentText_).mergeFrom((GeneratedMessageLite) postContent).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncPostToPagesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncPostToPagesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SyncPostToPagesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setContentText(PostContent postContent) {
        postContent.getClass();
        this.contentText_ = postContent;
    }

    private void setEndpoint(CompanyType companyType) {
        this.endpoint_ = companyType.getNumber();
    }

    private void setEndpointValue(int i) {
        this.endpoint_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncPostToPagesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"contentText_", "endpoint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncPostToPagesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncPostToPagesReq.class) {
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

    public PostContent getContentText() {
        PostContent postContent = this.contentText_;
        return postContent == null ? PostContent.getDefaultInstance() : postContent;
    }

    public CompanyType getEndpoint() {
        CompanyType forNumber = CompanyType.forNumber(this.endpoint_);
        return forNumber == null ? CompanyType.UNRECOGNIZED : forNumber;
    }

    public int getEndpointValue() {
        return this.endpoint_;
    }

    public boolean hasContentText() {
        return this.contentText_ != null;
    }

    public static Builder newBuilder(SyncPostToPagesReq syncPostToPagesReq) {
        return DEFAULT_INSTANCE.createBuilder(syncPostToPagesReq);
    }

    public static SyncPostToPagesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncPostToPagesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncPostToPagesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncPostToPagesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncPostToPagesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncPostToPagesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncPostToPagesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncPostToPagesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncPostToPagesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncPostToPagesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncPostToPagesReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SyncPostToPagesReq.DEFAULT_INSTANCE);
        }

        public Builder setContentText(PostContent postContent) {
            copyOnWrite();
            instance.setContentText(postContent);
            return this;
        }
    }
}
