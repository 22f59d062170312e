package com.cat.protocol.comm;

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

public final class AlgoTagInfo extends GeneratedMessageLite<AlgoTagInfo, AlgoTagInfo.Builder> implements app.enums.DataOrBuilder {
    public static final int CHANNELDISPLAYABLE_FIELD_NUMBER = 14;
    public static final int CHANNELPATCHDISPLAYABLE_FIELD_NUMBER = 15;
    private static final AlgoTagInfo DEFAULT_INSTANCE = new AlgoTagInfo();
    public static final int DISPLAYTEXT_FIELD_NUMBER = 8;
    public static final int EXPIRETM_FIELD_NUMBER = 19;
    public static final int ISFILTERABLE_FIELD_NUMBER = 12;
    public static final int ISRECOMMENDABLE_FIELD_NUMBER = 13;
    public static final int ISSEARCHABLE_FIELD_NUMBER = 11;
    public static final int PARAMS_FIELD_NUMBER = 9;
    private static volatile Parser<AlgoTagInfo> PARSER;
    public static final int STARTTM_FIELD_NUMBER = 18;
    public static final int SUPPORTCATEID_FIELD_NUMBER = 10;
    public static final int TAGCATEGORYID_FIELD_NUMBER = 2;
    public static final int TAGCATEGORYNAME_FIELD_NUMBER = 3;
    public static final int TAGCATEGORYPRIORITY_FIELD_NUMBER = 4;
    public static final int TAGID_FIELD_NUMBER = 5;
    public static final int TAGLEVEL_FIELD_NUMBER = 6;
    public static final int TAGPRIORITY_FIELD_NUMBER = 17;
    public static final int TAGSOURCE_FIELD_NUMBER = 7;
    public static final int TAGTYPEPRIORITY_FIELD_NUMBER = 16;
    public static final int TAGTYPE_FIELD_NUMBER = 1;
    private boolean channelDisplayable_;
    private boolean channelPatchDisplayable_;
    private long expireTM_;
    private boolean isFilterable_;
    private boolean isRecommendable_;
    private boolean isSearchable_;
    private Internal.ProtobufList<String> params_ = GeneratedMessageLite.emptyProtobufList();
    private long startTM_;
    private Internal.ProtobufList<String> supportCateID_ = GeneratedMessageLite.emptyProtobufList();
    private int tagCategoryPriority_;
    private int tagLevel_;
    private int tagPriority_;
    private int tagSource_;
    private int tagTypePriority_;
    private int tagType_;
    private String tagID_ = "";
    private String tagCategoryID_ = "";
    private String tagCategoryName_ = "";
    private String displayText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AlgoTagInfo.class, DEFAULT_INSTANCE);
    }

    private AlgoTagInfo() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AlgoTagInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u0004\u0007\u0004\bȈ\t\u021a\n\u021a\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0004\u0011\u0004\u0012\u0002\u0013\u0002", new Object[]{"tagType_", "tagCategoryID_", "tagCategoryName_", "tagCategoryPriority_", "tagID_", "tagLevel_", "tagSource_", "displayText_", "params_", "supportCateID_", "isSearchable_", "isFilterable_", "isRecommendable_", "channelDisplayable_", "channelPatchDisplayable_", "tagTypePriority_", "tagPriority_", "startTM_", "expireTM_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlgoTagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AlgoTagInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AlgoTagInfo, Builder> implements app.enums.DataOrBuilder {
        public Builder() {
            super(AlgoTagInfo.DEFAULT_INSTANCE);
        }
    }

    public static AlgoTagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlgoTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getTagType() {
        return this.tagType_;
    }

    private void setTagType(int i) {
        this.tagType_ = i;
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    public String getTagCategoryID() {
        return this.tagCategoryID_;
    }

    public ByteString getTagCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.tagCategoryID_);
    }

    private void setTagCategoryID(String str) {
        if (str != null) {
            this.tagCategoryID_ = str;
            return;
        }
        throw null;
    }

    private void setTagCategoryIDBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.tagCategoryID_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearTagCategoryID() {
        this.tagCategoryID_ = getDefaultInstance().getTagCategoryID();
    }

    public String getTagCategoryName() {
        return this.tagCategoryName_;
    }

    public ByteString getTagCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.tagCategoryName_);
    }

    private void setTagCategoryName(String str) {
        if (str != null) {
            this.tagCategoryName_ = str;
            return;
        }
        throw null;
    }

    private void setTagCategoryNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.tagCategoryName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearTagCategoryName() {
        this.tagCategoryName_ = getDefaultInstance().getTagCategoryName();
    }

    public int getTagCategoryPriority() {
        return this.tagCategoryPriority_;
    }

    private void setTagCategoryPriority(int i) {
        this.tagCategoryPriority_ = i;
    }

    private void clearTagCategoryPriority() {
        this.tagCategoryPriority_ = 0;
    }

    public String getTagID() {
        return this.tagID_;
    }

    public ByteString getTagIDBytes() {
        return ByteString.copyFromUtf8(this.tagID_);
    }

    private void setTagID(String str) {
        if (str != null) {
            this.tagID_ = str;
            return;
        }
        throw null;
    }

    private void setTagIDBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.tagID_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearTagID() {
        this.tagID_ = getDefaultInstance().getTagID();
    }

    public int getTagLevel() {
        return this.tagLevel_;
    }

    private void setTagLevel(int i) {
        this.tagLevel_ = i;
    }

    private void clearTagLevel() {
        this.tagLevel_ = 0;
    }

    public int getTagSource() {
        return this.tagSource_;
    }

    private void setTagSource(int i) {
        this.tagSource_ = i;
    }

    private void clearTagSource() {
        this.tagSource_ = 0;
    }

    public String getDisplayText() {
        return this.displayText_;
    }

    public ByteString getDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.displayText_);
    }

    private void setDisplayText(String str) {
        if (str != null) {
            this.displayText_ = str;
            return;
        }
        throw null;
    }

    private void setDisplayTextBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.displayText_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearDisplayText() {
        this.displayText_ = getDefaultInstance().getDisplayText();
    }

    public List<String> getParamsList() {
        return this.params_;
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public String getParams(int i) {
        return this.params_.get(i);
    }

    public ByteString getParamsBytes(int i) {
        return ByteString.copyFromUtf8(this.params_.get(i));
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.params_;
        if (!protobufList.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setParams(int i, String str) {
        if (str != null) {
            ensureParamsIsMutable();
            this.params_.set(i, str);
            return;
        }
        throw null;
    }

    private void addParams(String str) {
        if (str != null) {
            ensureParamsIsMutable();
            this.params_.add(str);
            return;
        }
        throw null;
    }

    private void addAllParams(Iterable<String> iterable) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.params_);
    }

    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addParamsBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            ensureParamsIsMutable();
            this.params_.add(byteString.toStringUtf8());
            return;
        }
        throw null;
    }

    public List<String> getSupportCateIDList() {
        return this.supportCateID_;
    }

    public int getSupportCateIDCount() {
        return this.supportCateID_.size();
    }

    public String getSupportCateID(int i) {
        return this.supportCateID_.get(i);
    }

    public ByteString getSupportCateIDBytes(int i) {
        return ByteString.copyFromUtf8(this.supportCateID_.get(i));
    }

    private void ensureSupportCateIDIsMutable() {
        Internal.ProtobufList<String> protobufList = this.supportCateID_;
        if (!protobufList.isModifiable()) {
            this.supportCateID_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSupportCateID(int i, String str) {
        if (str != null) {
            ensureSupportCateIDIsMutable();
            this.supportCateID_.set(i, str);
            return;
        }
        throw null;
    }

    private void addSupportCateID(String str) {
        if (str != null) {
            ensureSupportCateIDIsMutable();
            this.supportCateID_.add(str);
            return;
        }
        throw null;
    }

    private void addAllSupportCateID(Iterable<String> iterable) {
        ensureSupportCateIDIsMutable();
        AbstractMessageLite.addAll(iterable, this.supportCateID_);
    }

    private void clearSupportCateID() {
        this.supportCateID_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSupportCateIDBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            ensureSupportCateIDIsMutable();
            this.supportCateID_.add(byteString.toStringUtf8());
            return;
        }
        throw null;
    }

    public boolean getIsSearchable() {
        return this.isSearchable_;
    }

    private void setIsSearchable(boolean z) {
        this.isSearchable_ = z;
    }

    private void clearIsSearchable() {
        this.isSearchable_ = false;
    }

    public boolean getIsFilterable() {
        return this.isFilterable_;
    }

    private void setIsFilterable(boolean z) {
        this.isFilterable_ = z;
    }

    private void clearIsFilterable() {
        this.isFilterable_ = false;
    }

    public boolean getIsRecommendable() {
        return this.isRecommendable_;
    }

    private void setIsRecommendable(boolean z) {
        this.isRecommendable_ = z;
    }

    private void clearIsRecommendable() {
        this.isRecommendable_ = false;
    }

    public boolean getChannelDisplayable() {
        return this.channelDisplayable_;
    }

    private void setChannelDisplayable(boolean z) {
        this.channelDisplayable_ = z;
    }

    private void clearChannelDisplayable() {
        this.channelDisplayable_ = false;
    }

    public boolean getChannelPatchDisplayable() {
        return this.channelPatchDisplayable_;
    }

    private void setChannelPatchDisplayable(boolean z) {
        this.channelPatchDisplayable_ = z;
    }

    private void clearChannelPatchDisplayable() {
        this.channelPatchDisplayable_ = false;
    }

    public int getTagTypePriority() {
        return this.tagTypePriority_;
    }

    private void setTagTypePriority(int i) {
        this.tagTypePriority_ = i;
    }

    private void clearTagTypePriority() {
        this.tagTypePriority_ = 0;
    }

    public int getTagPriority() {
        return this.tagPriority_;
    }

    private void setTagPriority(int i) {
        this.tagPriority_ = i;
    }

    private void clearTagPriority() {
        this.tagPriority_ = 0;
    }

    public long getStartTM() {
        return this.startTM_;
    }

    private void setStartTM(long j) {
        this.startTM_ = j;
    }

    private void clearStartTM() {
        this.startTM_ = 0;
    }

    public long getExpireTM() {
        return this.expireTM_;
    }

    private void setExpireTM(long j) {
        this.expireTM_ = j;
    }

    private void clearExpireTM() {
        this.expireTM_ = 0;
    }

    public static AlgoTagInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AlgoTagInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AlgoTagInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AlgoTagInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlgoTagInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AlgoTagInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AlgoTagInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlgoTagInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlgoTagInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlgoTagInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlgoTagInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlgoTagInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlgoTagInfo info) {
        return DEFAULT_INSTANCE.createBuilder(info);
    }
}
