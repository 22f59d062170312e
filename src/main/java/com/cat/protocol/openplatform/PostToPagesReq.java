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

public final class PostToPagesReq extends GeneratedMessageLite<PostToPagesReq, PostToPagesReq.Builder> implements MessageLiteOrBuilder {
    public static final int COMPANY_FIELD_NUMBER = 1;
    public static final int CONTENTTEXT_FIELD_NUMBER = 2;
    private static final PostToPagesReq DEFAULT_INSTANCE = new PostToPagesReq();
    private static volatile Parser<PostToPagesReq> PARSER;
    private int company_;
    private PostContent contentText_;

    private PostToPagesReq() {
    }

    private void clearCompany() {
        this.company_ = 0;
    }

    private void clearContentText() {
        this.contentText_ = null;
    }

    public static PostToPagesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContentText(PostContent postContent) {
        postContent.getClass();
        PostContent postContent2 = this.contentText_;
        if (postContent2 == null || postContent2 == PostContent.getDefaultInstance()) {
            this.contentText_ = postContent;
        } else {
            this.contentText_ = PostContent.newBuilder(this.contentText_).mergeFrom(postContent).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostToPagesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostToPagesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostToPagesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompany(CompanyType companyType) {
        this.company_ = companyType.getNumber();
    }

    private void setCompanyValue(int i) {
        this.company_ = i;
    }

    private void setContentText(PostContent postContent) {
        postContent.getClass();
        this.contentText_ = postContent;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostToPagesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", new Object[]{"company_", "contentText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostToPagesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostToPagesReq.class) {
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

    public CompanyType getCompany() {
        CompanyType forNumber = CompanyType.forNumber(this.company_);
        return forNumber == null ? CompanyType.UNRECOGNIZED : forNumber;
    }

    public int getCompanyValue() {
        return this.company_;
    }

    public PostContent getContentText() {
        PostContent postContent = this.contentText_;
        return postContent == null ? PostContent.getDefaultInstance() : postContent;
    }

    public boolean hasContentText() {
        return this.contentText_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostToPagesReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostToPagesReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(PostToPagesReq postToPagesReq) {
        return DEFAULT_INSTANCE.createBuilder(postToPagesReq);
    }

    public static PostToPagesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostToPagesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostToPagesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostToPagesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostToPagesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostToPagesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostToPagesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostToPagesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostToPagesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostToPagesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PostToPagesReq.class, DEFAULT_INSTANCE);
    }
}
