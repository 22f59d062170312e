package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChatroomBaseConfig extends GeneratedMessageLite<ChatroomBaseConfig, ChatroomBaseConfig.Builder> implements ChatroomBaseConfigOrBuilder {
    public static final int ACCESSVAL_FIELD_NUMBER = 11;
    public static final int ACCESS_FIELD_NUMBER = 5;
    public static final int CATEGORYINFO_FIELD_NUMBER = 7;
    public static final int CHATROOMID_FIELD_NUMBER = 1;
    public static final int CHATROOMNAME_FIELD_NUMBER = 2;
    public static final int COVERIMG_FIELD_NUMBER = 3;
    public static final int CREATETIME_FIELD_NUMBER = 9;
    private static final ChatroomBaseConfig DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int ISDEFAULTTAGS_FIELD_NUMBER = 10;
    public static final int LANGUAGE_FIELD_NUMBER = 8;
    private static volatile Parser<ChatroomBaseConfig> PARSER = null;
    public static final int PERM_FIELD_NUMBER = 15;
    public static final int ROOMID_FIELD_NUMBER = 14;
    public static final int SCRIMVALUE_FIELD_NUMBER = 6;
    public static final int SPACEID_FIELD_NUMBER = 13;
    public static final int SPACEOWNERID_FIELD_NUMBER = 12;
    // Maps raw enum numbers to AccessType, falling back to UNRECOGNIZED for unknown values.
    private static final Converter<Integer, AccessType> accessVal_converter_ = new Converter<Integer, AccessType>() {
        public AccessType convert(Integer integer) {
            AccessType forNumber = AccessType.forNumber(integer.intValue());
            return forNumber == null ? AccessType.UNRECOGNIZED : forNumber;
        }
    };
    private int accessValMemoizedSerializedSize;
    private IntList accessVal_ = emptyIntList();
    private int access_;
    private ProtobufList<CategoryInfo> categoryInfo_ = emptyProtobufList();
    private String chatroomID_ = "";
    private String chatroomName_ = "";
    private String coverImg_ = "";
    private long createTime_;
    private String desc_ = "";
    private boolean isDefaultTags_;
    private ProtobufList<LanguageInfo> language_ = emptyProtobufList();
    private long perm_;
    private long roomID_;
    private long scrimValue_;
    private long spaceID_;
    private long spaceOwnerID_;

    private ChatroomBaseConfig() {
    }

    private void addAccessVal(AccessType accessType) {
        if (accessType != null) {
            ensureAccessValIsMutable();
            this.accessVal_.addInt(accessType.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAccessValValue(int i) {
        ensureAccessValIsMutable();
        this.accessVal_.addInt(i);
    }

    private void addAllAccessVal(Iterable<? extends AccessType> iterable) {
        ensureAccessValIsMutable();
        for (AccessType accessType : iterable) {
            this.accessVal_.addInt(accessType.getNumber());
        }
    }

    private void addAllAccessValValue(Iterable<Integer> iterable) {
        ensureAccessValIsMutable();
        for (Integer num : iterable) {
            this.accessVal_.addInt(num.intValue());
        }
    }

    private void addAllCategoryInfo(Iterable<? extends CategoryInfo> iterable) {
        ensureCategoryInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryInfo_);
    }

    private void addAllLanguage(Iterable<? extends LanguageInfo> iterable) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll(iterable, this.language_);
    }

    private void addCategoryInfo(CategoryInfo categoryInfo) {
        if (categoryInfo != null) {
            ensureCategoryInfoIsMutable();
            this.categoryInfo_.add(categoryInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryInfo(int i, CategoryInfo categoryInfo) {
        if (categoryInfo != null) {
            ensureCategoryInfoIsMutable();
            this.categoryInfo_.add(i, categoryInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addLanguage(LanguageInfo languageInfo) {
        if (languageInfo != null) {
            ensureLanguageIsMutable();
            this.language_.add(languageInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addLanguage(int i, LanguageInfo languageInfo) {
        if (languageInfo != null) {
            ensureLanguageIsMutable();
            this.language_.add(i, languageInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAccess() {
        this.access_ = 0;
    }

    private void clearAccessVal() {
        this.accessVal_ = emptyIntList();
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = emptyProtobufList();
    }

    private void clearChatroomID() {
        this.chatroomID_ = getDefaultInstance().getChatroomID();
    }

    private void clearChatroomName() {
        this.chatroomName_ = getDefaultInstance().getChatroomName();
    }

    private void clearCoverImg() {
        this.coverImg_ = getDefaultInstance().getCoverImg();
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearIsDefaultTags() {
        this.isDefaultTags_ = false;
    }

    private void clearLanguage() {
        this.language_ = emptyProtobufList();
    }

    private void clearPerm() {
        this.perm_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearScrimValue() {
        this.scrimValue_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearSpaceOwnerID() {
        this.spaceOwnerID_ = 0;
    }

    private void ensureAccessValIsMutable() {
        IntList intList = this.accessVal_;
        if (!intList.isModifiable()) {
            this.accessVal_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureCategoryInfoIsMutable() {
        ProtobufList<CategoryInfo> protobufList = this.categoryInfo_;
        if (!protobufList.isModifiable()) {
            this.categoryInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLanguageIsMutable() {
        ProtobufList<LanguageInfo> protobufList = this.language_;
        if (!protobufList.isModifiable()) {
            this.language_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChatroomBaseConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatroomBaseConfig chatroomBaseConfig) {
        return DEFAULT_INSTANCE.createBuilder(chatroomBaseConfig);
    }

    public static ChatroomBaseConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomBaseConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatroomBaseConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatroomBaseConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategoryInfo(int i) {
        ensureCategoryInfoIsMutable();
        this.categoryInfo_.remove(i);
    }

    private void removeLanguage(int i) {
        ensureLanguageIsMutable();
        this.language_.remove(i);
    }

    private void setAccess(int i) {
        this.access_ = i;
    }

    private void setAccessVal(int i, AccessType accessType) {
        if (accessType != null) {
            ensureAccessValIsMutable();
            this.accessVal_.setInt(i, accessType.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void setAccessValValue(int i, int i2) {
        ensureAccessValIsMutable();
        this.accessVal_.setInt(i, i2);
    }

    private void setCategoryInfo(int i, CategoryInfo categoryInfo) {
        if (categoryInfo != null) {
            ensureCategoryInfoIsMutable();
            this.categoryInfo_.set(i, categoryInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setChatroomID(String str) {
        if (str != null) {
            this.chatroomID_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setChatroomIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.chatroomID_ = byteString.toStringUtf8();
    }

    private void setChatroomName(String str) {
        if (str != null) {
            this.chatroomName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setChatroomNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.chatroomName_ = byteString.toStringUtf8();
    }

    private void setCoverImg(String str) {
        if (str != null) {
            this.coverImg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoverImgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverImg_ = byteString.toStringUtf8();
    }

    private void setCreateTime(long j) {
        this.createTime_ = j;
    }

    private void setDesc(String str) {
        if (str != null) {
            this.desc_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setIsDefaultTags(boolean z) {
        this.isDefaultTags_ = z;
    }

    private void setLanguage(int i, LanguageInfo languageInfo) {
        if (languageInfo != null) {
            ensureLanguageIsMutable();
            this.language_.set(i, languageInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setPerm(long j) {
        this.perm_ = j;
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    private void setScrimValue(long j) {
        this.scrimValue_ = j;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void setSpaceOwnerID(long j) {
        this.spaceOwnerID_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatroomBaseConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0003\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u0003\u0007\u001b\b\u001b\t\u0002\n\u0007\u000b,\f\u0003\r\u0003\u000e\u0003\u000f\u0002", new Object[]{"chatroomID_", "chatroomName_", "coverImg_", "desc_", "access_", "scrimValue_", "categoryInfo_", CategoryInfo.class, "language_", LanguageInfo.class, "createTime_", "isDefaultTags_", "accessVal_", "spaceOwnerID_", "spaceID_", "roomID_", "perm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatroomBaseConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomBaseConfig.class) {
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

    public int getAccess() {
        return this.access_;
    }

    public AccessType getAccessVal(int i) {
        AccessType forNumber = AccessType.forNumber(this.accessVal_.getInt(i));
        return forNumber == null ? AccessType.UNRECOGNIZED : forNumber;
    }

    public int getAccessValCount() {
        return this.accessVal_.size();
    }

    public List<AccessType> getAccessValList() {
        return new Internal.ListAdapter<>(this.accessVal_, accessVal_converter_);
    }

    public int getAccessValValue(int i) {
        return this.accessVal_.getInt(i);
    }

    public List<Integer> getAccessValValueList() {
        return this.accessVal_;
    }

    public CategoryInfo getCategoryInfo(int i) {
        return this.categoryInfo_.get(i);
    }

    public int getCategoryInfoCount() {
        return this.categoryInfo_.size();
    }

    public List<CategoryInfo> getCategoryInfoList() {
        return this.categoryInfo_;
    }

    public CategoryInfoOrBuilder getCategoryInfoOrBuilder(int i) {
        return (CategoryInfoOrBuilder) this.categoryInfo_.get(i);
    }

    public List<? extends CategoryInfoOrBuilder> getCategoryInfoOrBuilderList() {
        return this.categoryInfo_;
    }

    public String getChatroomID() {
        return this.chatroomID_;
    }

    public ByteString getChatroomIDBytes() {
        return ByteString.copyFromUtf8(this.chatroomID_);
    }

    public String getChatroomName() {
        return this.chatroomName_;
    }

    public ByteString getChatroomNameBytes() {
        return ByteString.copyFromUtf8(this.chatroomName_);
    }

    public String getCoverImg() {
        return this.coverImg_;
    }

    public ByteString getCoverImgBytes() {
        return ByteString.copyFromUtf8(this.coverImg_);
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public boolean getIsDefaultTags() {
        return this.isDefaultTags_;
    }

    public LanguageInfo getLanguage(int i) {
        return this.language_.get(i);
    }

    public int getLanguageCount() {
        return this.language_.size();
    }

    public List<LanguageInfo> getLanguageList() {
        return this.language_;
    }

    public LanguageInfoOrBuilder getLanguageOrBuilder(int i) {
        return (LanguageInfoOrBuilder) this.language_.get(i);
    }

    public List<? extends LanguageInfoOrBuilder> getLanguageOrBuilderList() {
        return this.language_;
    }

    public long getPerm() {
        return this.perm_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public long getScrimValue() {
        return this.scrimValue_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getSpaceOwnerID() {
        return this.spaceOwnerID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatroomBaseConfig, Builder> implements ChatroomBaseConfigOrBuilder {
        public Builder() {
            super(ChatroomBaseConfig.DEFAULT_INSTANCE);
        }
    }

    public static ChatroomBaseConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatroomBaseConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatroomBaseConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatroomBaseConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatroomBaseConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatroomBaseConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatroomBaseConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatroomBaseConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatroomBaseConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ChatroomBaseConfig chatroomBaseConfig = new ChatroomBaseConfig();
        DEFAULT_INSTANCE = chatroomBaseConfig;
        GeneratedMessageLite.registerDefaultInstance(ChatroomBaseConfig.class, chatroomBaseConfig);
    }
}
