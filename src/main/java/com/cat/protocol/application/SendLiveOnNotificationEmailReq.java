package com.cat.protocol.application;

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

public final class SendLiveOnNotificationEmailReq extends GeneratedMessageLite<SendLiveOnNotificationEmailReq, SendLiveOnNotificationEmailReq.Builder> implements MessageLiteOrBuilder {
    public static final int ATTACHMENTS_FIELD_NUMBER = 6;
    private static final SendLiveOnNotificationEmailReq DEFAULT_INSTANCE;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int ISHTML_FIELD_NUMBER = 5;
    private static volatile Parser<SendLiveOnNotificationEmailReq> PARSER = null;
    public static final int SUBJECT_FIELD_NUMBER = 3;
    public static final int TO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EmailAttachment> attachments_ = GeneratedMessageLite.emptyProtobufList();
    private String content_ = "";
    private String from_ = "";
    private boolean isHtml_ = false;
    private String subject_ = "";
    private Internal.ProtobufList<String> to_ = GeneratedMessageLite.emptyProtobufList();

    private SendLiveOnNotificationEmailReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendLiveOnNotificationEmailReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendLiveOnNotificationEmailReq.DEFAULT_INSTANCE);
        }
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    private void setFrom(String str) {
        str.getClass();
        this.from_ = str;
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    private void setFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.from_ = byteString.toStringUtf8();
    }

    private void ensureToIsMutable() {
        Internal.ProtobufList<String> protobufList = this.to_;
        if (!protobufList.isModifiable()) {
            this.to_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTo(int i, String str) {
        str.getClass();
        ensureToIsMutable();
        this.to_.set(i, str);
    }

    private void addTo(String str) {
        str.getClass();
        ensureToIsMutable();
        this.to_.add(str);
    }

    private void addAllTo(Iterable<String> iterable) {
        ensureToIsMutable();
        AbstractMessageLite.addAll(iterable, this.to_);
    }

    private void clearTo() {
        this.to_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<String> getToList() {
        return this.to_;
    }

    public int getToCount() {
        return this.to_.size();
    }

    public String getTo(int i) {
        return this.to_.get(i);
    }

    public ByteString getToBytes(int i) {
        return ByteString.copyFromUtf8(this.to_.get(i));
    }

    private void addToBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureToIsMutable();
        this.to_.add(byteString.toStringUtf8());
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void setSubject(String str) {
        str.getClass();
        this.subject_ = str;
    }

    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    private void setSubjectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subject_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearIsHtml() {
        this.isHtml_ = false;
    }

    private void setIsHtml(boolean z) {
        this.isHtml_ = z;
    }

    public boolean getIsHtml() {
        return this.isHtml_;
    }

    private void ensureAttachmentsIsMutable() {
        Internal.ProtobufList<EmailAttachment> protobufList = this.attachments_;
        if (!protobufList.isModifiable()) {
            this.attachments_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAttachments(int i, EmailAttachment emailAttachment) {
        emailAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.set(i, emailAttachment);
    }

    private void addAttachments(EmailAttachment emailAttachment) {
        emailAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(emailAttachment);
    }

    private void addAttachments(int i, EmailAttachment emailAttachment) {
        emailAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(i, emailAttachment);
    }

    private void addAllAttachments(Iterable<? extends EmailAttachment> iterable) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attachments_);
    }

    private void clearAttachments() {
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttachments(int i) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(i);
    }

    public List<EmailAttachment> getAttachmentsList() {
        return this.attachments_;
    }

    public List<? extends WidgetSizeOrBuilder> getAttachmentsOrBuilderList() {
        return this.attachments_;
    }

    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    public EmailAttachment getAttachments(int i) {
        return this.attachments_.get(i);
    }

    public WidgetSizeOrBuilder getAttachmentsOrBuilder(int i) {
        return this.attachments_.get(i);
    }

    static {
        SendLiveOnNotificationEmailReq sendLiveOnNotificationEmailReq = new SendLiveOnNotificationEmailReq();
        DEFAULT_INSTANCE = sendLiveOnNotificationEmailReq;
        GeneratedMessageLite.registerDefaultInstance(SendLiveOnNotificationEmailReq.class, sendLiveOnNotificationEmailReq);
    }

    public static SendLiveOnNotificationEmailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendLiveOnNotificationEmailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendLiveOnNotificationEmailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u001b", new Object[]{"from_", "to_", "subject_", "content_", "isHtml_", "attachments_", EmailAttachment.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendLiveOnNotificationEmailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendLiveOnNotificationEmailReq.class) {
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

    public static SendLiveOnNotificationEmailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SendLiveOnNotificationEmailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendLiveOnNotificationEmailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendLiveOnNotificationEmailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendLiveOnNotificationEmailReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SendLiveOnNotificationEmailReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SendLiveOnNotificationEmailReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendLiveOnNotificationEmailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendLiveOnNotificationEmailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendLiveOnNotificationEmailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendLiveOnNotificationEmailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendLiveOnNotificationEmailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendLiveOnNotificationEmailReq sendLiveOnNotificationEmailReq) {
        return DEFAULT_INSTANCE.createBuilder(sendLiveOnNotificationEmailReq);
    }
}
