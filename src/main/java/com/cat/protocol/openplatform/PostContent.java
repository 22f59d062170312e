package com.cat.protocol.openplatform;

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

public final class PostContent extends GeneratedMessageLite<PostContent, PostContent.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENTTEXT_FIELD_NUMBER = 1;
    private static final PostContent DEFAULT_INSTANCE = new PostContent();
    public static final int LINKS_FIELD_NUMBER = 2;
    public static final int PICS_FIELD_NUMBER = 3;
    private static volatile Parser<PostContent> PARSER;
    private String contentText_ = "";
    private Internal.ProtobufList<String> links_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> pics_ = GeneratedMessageLite.emptyProtobufList();

    private PostContent() {
    }

    private void addAllLinks(Iterable<String> iterable) {
        ensureLinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.links_);
    }

    private void addAllPics(Iterable<String> iterable) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pics_);
    }

    public final void addLinks(String str) {
        str.getClass();
        ensureLinksIsMutable();
        this.links_.add(str);
    }

    private void addLinksBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLinksIsMutable();
        this.links_.add(byteString.toStringUtf8());
    }

    private void addPics(String str) {
        str.getClass();
        ensurePicsIsMutable();
        this.pics_.add(str);
    }

    private void addPicsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePicsIsMutable();
        this.pics_.add(byteString.toStringUtf8());
    }

    private void clearContentText() {
        this.contentText_ = getDefaultInstance().getContentText();
    }

    private void clearLinks() {
        this.links_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPics() {
        this.pics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLinksIsMutable() {
        Internal.ProtobufList<String> protobufList = this.links_;
        if (!protobufList.isModifiable()) {
            this.links_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePicsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.pics_;
        if (!protobufList.isModifiable()) {
            this.pics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PostContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setContentText(String str) {
        str.getClass();
        this.contentText_ = str;
    }

    private void setContentTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentText_ = byteString.toStringUtf8();
    }

    private void setLinks(int i, String str) {
        str.getClass();
        ensureLinksIsMutable();
        this.links_.set(i, str);
    }

    private void setPics(int i, String str) {
        str.getClass();
        ensurePicsIsMutable();
        this.pics_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0208\u0002\u021a\u0003\u021a", new Object[]{"contentText_", "links_", "pics_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostContent> parser = PARSER;
                if (parser == null) {
                    synchronized (PostContent.class) {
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

    public String getContentText() {
        return this.contentText_;
    }

    public ByteString getContentTextBytes() {
        return ByteString.copyFromUtf8(this.contentText_);
    }

    public String getLinks(int i) {
        return this.links_.get(i);
    }

    public ByteString getLinksBytes(int i) {
        return ByteString.copyFromUtf8(this.links_.get(i));
    }

    public int getLinksCount() {
        return this.links_.size();
    }

    public List<String> getLinksList() {
        return this.links_;
    }

    public String getPics(int i) {
        return this.pics_.get(i);
    }

    public ByteString getPicsBytes(int i) {
        return ByteString.copyFromUtf8(this.pics_.get(i));
    }

    public int getPicsCount() {
        return this.pics_.size();
    }

    public List<String> getPicsList() {
        return this.pics_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostContent.DEFAULT_INSTANCE);
        }

        public Builder addLinks(String str) {
            copyOnWrite();
            instance.addLinks(str);
            return this;
        }

        public Builder setContentText(String str) {
            copyOnWrite();
            instance.setContentText(str);
            return this;
        }
    }

    public static Builder newBuilder(PostContent postContent) {
        return DEFAULT_INSTANCE.createBuilder(postContent);
    }

    public static PostContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContent.class, DEFAULT_INSTANCE);
    }
}
