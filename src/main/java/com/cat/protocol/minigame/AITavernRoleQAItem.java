package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class AITavernRoleQAItem extends GeneratedMessageLite<AITavernRoleQAItem, AITavernRoleQAItem.Builder> implements ShooterRideTypeOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 1;
    private static final AITavernRoleQAItem DEFAULT_INSTANCE = new AITavernRoleQAItem();
    public static final int QUESTIONS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<AITavernRoleQAItem> PARSER;
    private int groupID_;
    private Internal.ProtobufList<AITavernRoleQuestion> questions_ = emptyProtobufList();
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AITavernRoleQAItem.class, DEFAULT_INSTANCE);
    }

    private AITavernRoleQAItem() {
    }

    private void addAllQuestions(Iterable<? extends AITavernRoleQuestion> iterable) {
        ensureQuestionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.questions_);
    }

    private void addQuestions(AITavernRoleQuestion aITavernRoleQuestion) {
        Objects.requireNonNull(aITavernRoleQuestion);
        ensureQuestionsIsMutable();
        this.questions_.add(aITavernRoleQuestion);
    }

    private void clearGroupID() {
        this.groupID_ = 0;
    }

    private void clearQuestions() {
        this.questions_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureQuestionsIsMutable() {
        Internal.ProtobufList<AITavernRoleQuestion> protobufList = this.questions_;
        if (!protobufList.isModifiable()) {
            this.questions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AITavernRoleQAItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AITavernRoleQAItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AITavernRoleQAItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AITavernRoleQAItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeQuestions(int i) {
        ensureQuestionsIsMutable();
        this.questions_.remove(i);
    }

    private void setGroupID(int i) {
        this.groupID_ = i;
    }

    private void setQuestions(int i, AITavernRoleQuestion aITavernRoleQuestion) {
        Objects.requireNonNull(aITavernRoleQuestion);
        ensureQuestionsIsMutable();
        this.questions_.set(i, aITavernRoleQuestion);
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AITavernRoleQAItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"groupID_", "title_", "questions_", AITavernRoleQuestion.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AITavernRoleQAItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AITavernRoleQAItem.class) {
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

    public int getGroupID() {
        return this.groupID_;
    }

    public AITavernRoleQuestion getQuestions(int i) {
        return this.questions_.get(i);
    }

    public int getQuestionsCount() {
        return this.questions_.size();
    }

    public List<AITavernRoleQuestion> getQuestionsList() {
        return this.questions_;
    }

    public ShooterSpecialAttributeResponseOrBuilder getQuestionsOrBuilder(int i) {
        return this.questions_.get(i);
    }

    public List<? extends ShooterSpecialAttributeResponseOrBuilder> getQuestionsOrBuilderList() {
        return this.questions_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AITavernRoleQAItem, Builder> implements ShooterRideTypeOrBuilder {
        public Builder() {
            super(AITavernRoleQAItem.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(AITavernRoleQAItem aITavernRoleQAItem) {
        return DEFAULT_INSTANCE.createBuilder(aITavernRoleQAItem);
    }

    public static AITavernRoleQAItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AITavernRoleQAItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addQuestions(int i, AITavernRoleQuestion aITavernRoleQuestion) {
        Objects.requireNonNull(aITavernRoleQuestion);
        ensureQuestionsIsMutable();
        this.questions_.add(i, aITavernRoleQuestion);
    }

    public static AITavernRoleQAItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AITavernRoleQAItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AITavernRoleQAItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AITavernRoleQAItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AITavernRoleQAItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AITavernRoleQAItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AITavernRoleQAItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AITavernRoleQAItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
