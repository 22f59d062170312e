package com.cat.protocol.team;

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

public final class SearchTeamsReq extends GeneratedMessageLite<SearchTeamsReq, SearchTeamsReq.Builder> implements MessageLiteOrBuilder {
    private int languagesMemoizedSerializedSize = -1;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private String keyword_ = "";
    public static final int LANGUAGES_FIELD_NUMBER = 2;
    private Internal.LongList languages_ = emptyLongList();
    public static final int CATEGORYS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> categorys_ = emptyProtobufList();
    public static final int ONLYRECRUITING_FIELD_NUMBER = 4;
    private boolean onlyRecruiting_;
    public static final int OFFSET_FIELD_NUMBER = 5;
    private int offset_;
    public static final int NUM_FIELD_NUMBER = 6;
    private int num_;
    public static final int ONLYTEAMPRO_FIELD_NUMBER = 7;
    private boolean onlyTeamPro_;
    private static final SearchTeamsReq DEFAULT_INSTANCE = new SearchTeamsReq();
    private static volatile Parser<SearchTeamsReq> PARSER;

    private void addAllCategorys(Iterable<String> values) {
        this.ensureCategorysIsMutable();
        AbstractMessageLite.addAll(values, this.categorys_);
    }

    private void addAllLanguages(Iterable<? extends Long> values) {
        this.ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(values, this.languages_);
    }

    private void addCategorys(String value) {
        value.getClass();
        this.ensureCategorysIsMutable();
        this.categorys_.add(value);
    }

    private void addCategorysBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureCategorysIsMutable();
        this.categorys_.add(value.toStringUtf8());
    }

    private void addLanguages(long value) {
        this.ensureLanguagesIsMutable();
        this.languages_.addLong(value);
    }

    private void clearCategorys() {
        this.categorys_ = emptyProtobufList();
    }

    private void clearKeyword() {
        this.keyword_ = SearchTeamsReq.getDefaultInstance().getKeyword();
    }

    private void clearLanguages() {
        this.languages_ = emptyLongList();
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearOnlyRecruiting() {
        this.onlyRecruiting_ = false;
    }

    private void clearOnlyTeamPro() {
        this.onlyTeamPro_ = false;
    }

    private void ensureCategorysIsMutable() {
        Internal.ProtobufList<String> protobufList = this.categorys_;
        if (!protobufList.isModifiable()) {
            this.categorys_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLanguagesIsMutable() {
        Internal.LongList longList = this.languages_;
        if (!longList.isModifiable()) {
            this.languages_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static SearchTeamsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchTeamsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTeamsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SearchTeamsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategorys(int index, String value) {
        value.getClass();
        this.ensureCategorysIsMutable();
        this.categorys_.set(index, value);
    }

    private void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    private void setKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    private void setLanguages(int index, long value) {
        this.ensureLanguagesIsMutable();
        this.languages_.setLong(index, value);
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setOnlyRecruiting(boolean value) {
        this.onlyRecruiting_ = value;
    }

    private void setOnlyTeamPro(boolean value) {
        this.onlyTeamPro_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchTeamsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the protobuf runtime
                Object[] objects = new Object[]{"keyword_", "languages_", "categorys_", "onlyRecruiting_", "offset_", "num_", "onlyTeamPro_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002&\u0003\u021a\u0004\u0007\u0005\u000b\u0006\u000b\u0007\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchTeamsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTeamsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchTeamsReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCategorys(int index) {
        return this.categorys_.get(index);
    }

    public ByteString getCategorysBytes(int index) {
        return ByteString.copyFromUtf8(this.categorys_.get(index));
    }

    public int getCategorysCount() {
        return this.categorys_.size();
    }

    public List<String> getCategorysList() {
        return this.categorys_;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    public long getLanguages(int index) {
        return this.languages_.getLong(index);
    }

    public int getLanguagesCount() {
        return this.languages_.size();
    }

    public List<Long> getLanguagesList() {
        return this.languages_;
    }

    public int getNum() {
        return this.num_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public boolean getOnlyRecruiting() {
        return this.onlyRecruiting_;
    }

    public boolean getOnlyTeamPro() {
        return this.onlyTeamPro_;
    }

    private SearchTeamsReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchTeamsReq.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(SearchTeamsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchTeamsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTeamsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTeamsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTeamsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTeamsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTeamsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTeamsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTeamsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTeamsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTeamsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<SearchTeamsReq, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchTeamsReq.DEFAULT_INSTANCE);
        }
    }
}
