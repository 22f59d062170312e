package com.cat.protocol.emote;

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

public final class Memes extends GeneratedMessageLite<Memes, Memes.Builder> implements MemesOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int CONDITION_FIELD_NUMBER = 3;
    public static final int EXTDATA_FIELD_NUMBER = 20;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<Memes> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 6;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int USERINFO_FIELD_NUMBER = 5;
    private static final Memes DEFAULT_INSTANCE = new Memes();
    private int category_;
    private UnlockCondition condition_;
    private Internal.ProtobufList<EmoteInfo> list_ = GeneratedMessageLite.emptyProtobufList();
    private long scene_;
    private String source_ = "";
    private MemesUserInfo userInfo_;
    private String extData_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Memes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Memes, Memes.Builder> implements MemesOrBuilder {
        public Builder() {
            super(Memes.DEFAULT_INSTANCE);
        }
    }

    private Memes() {
    }

    // Static accessors for the private mutators.
    public static void access$100(Memes memes, int i, EmoteInfo emoteInfo) {
        memes.setList(i, emoteInfo);
    }

    public static void access$1000(Memes memes, UnlockCondition unlockCondition) {
        memes.setCondition(unlockCondition);
    }

    public static void access$1100(Memes memes, UnlockCondition unlockCondition) {
        memes.mergeCondition(unlockCondition);
    }

    public static void access$1200(Memes memes) {
        memes.clearCondition();
    }

    public static void access$1300(Memes memes, String str) {
        memes.setSource(str);
    }

    public static void access$1400(Memes memes) {
        memes.clearSource();
    }

    public static void access$1500(Memes memes, ByteString byteString) {
        memes.setSourceBytes(byteString);
    }

    public static void access$1600(Memes memes, MemesUserInfo memesUserInfo) {
        memes.setUserInfo(memesUserInfo);
    }

    public static void access$1700(Memes memes, MemesUserInfo memesUserInfo) {
        memes.mergeUserInfo(memesUserInfo);
    }

    public static void access$1800(Memes memes) {
        memes.clearUserInfo();
    }

    public static void access$1900(Memes memes, long j) {
        memes.setScene(j);
    }

    public static void access$200(Memes memes, EmoteInfo emoteInfo) {
        memes.addList(emoteInfo);
    }

    public static void access$2000(Memes memes) {
        memes.clearScene();
    }

    public static void access$2100(Memes memes, String str) {
        memes.setExtData(str);
    }

    public static void access$2200(Memes memes) {
        memes.clearExtData();
    }

    public static void access$2300(Memes memes, ByteString byteString) {
        memes.setExtDataBytes(byteString);
    }

    public static void access$300(Memes memes, int i, EmoteInfo emoteInfo) {
        memes.addList(i, emoteInfo);
    }

    public static void access$400(Memes memes, Iterable iterable) {
        memes.addAllList(iterable);
    }

    public static void access$500(Memes memes) {
        memes.clearList();
    }

    public static void access$600(Memes memes, int i) {
        memes.removeList(i);
    }

    public static void access$700(Memes memes, int i) {
        memes.setCategoryValue(i);
    }

    public static void access$800(Memes memes, EmoteCategory emoteCategory) {
        memes.setCategory(emoteCategory);
    }

    public static void access$900(Memes memes) {
        memes.clearCategory();
    }

    private void addAllList(Iterable<? extends EmoteInfo> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(EmoteInfo emoteInfo) {
        emoteInfo.getClass();
        ensureListIsMutable();
        this.list_.add(emoteInfo);
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearCondition() {
        this.condition_ = null;
    }

    private void clearExtData() {
        this.extData_ = getDefaultInstance().getExtData();
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<EmoteInfo> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Memes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCondition(UnlockCondition unlockCondition) {
        unlockCondition.getClass();
        UnlockCondition unlockCondition2 = this.condition_;
        if (unlockCondition2 == null || unlockCondition2 == UnlockCondition.getDefaultInstance()) {
            this.condition_ = unlockCondition;
            return;
        }
        GeneratedMessageLite.Builder builder = UnlockCondition.newBuilder(this.condition_);
        builder.mergeFrom(unlockCondition);
        this.condition_ = (UnlockCondition) builder.buildPartial();
    }

    private void mergeUserInfo(MemesUserInfo memesUserInfo) {
        memesUserInfo.getClass();
        MemesUserInfo memesUserInfo2 = this.userInfo_;
        if (memesUserInfo2 == null || memesUserInfo2 == MemesUserInfo.getDefaultInstance()) {
            this.userInfo_ = memesUserInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = MemesUserInfo.newBuilder(this.userInfo_);
        builder.mergeFrom(memesUserInfo);
        this.userInfo_ = (MemesUserInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Memes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Memes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Memes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setCategory(EmoteCategory emoteCategory) {
        this.category_ = emoteCategory.getNumber();
    }

    private void setCategoryValue(int i) {
        this.category_ = i;
    }

    private void setCondition(UnlockCondition unlockCondition) {
        unlockCondition.getClass();
        this.condition_ = unlockCondition;
    }

    private void setExtData(String str) {
        str.getClass();
        this.extData_ = str;
    }

    private void setExtDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extData_ = byteString.toStringUtf8();
    }

    private void setList(int i, EmoteInfo emoteInfo) {
        emoteInfo.getClass();
        ensureListIsMutable();
        this.list_.set(i, emoteInfo);
    }

    private void setScene(long j) {
        this.scene_ = j;
    }

    private void setSource(String str) {
        str.getClass();
        this.source_ = str;
    }

    private void setSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
    }

    private void setUserInfo(MemesUserInfo memesUserInfo) {
        memesUserInfo.getClass();
        this.userInfo_ = memesUserInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Memes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0014\u0007\0\u0001\0\u0001\u001b\u0002\f\u0003\t\u0004\u0208\u0005\t\u0006\u0003\u0014\u0208", new Object[]{"list_", EmoteInfo.class, "category_", "condition_", "source_", "userInfo_", "scene_", "extData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Memes> parser = PARSER;
                if (parser == null) {
                    synchronized (Memes.class) {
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

    public EmoteCategory getCategory() {
        EmoteCategory forNumber = EmoteCategory.forNumber(this.category_);
        return forNumber == null ? EmoteCategory.UNRECOGNIZED : forNumber;
    }

    public int getCategoryValue() {
        return this.category_;
    }

    public UnlockCondition getCondition() {
        UnlockCondition unlockCondition = this.condition_;
        return unlockCondition == null ? UnlockCondition.getDefaultInstance() : unlockCondition;
    }

    public String getExtData() {
        return this.extData_;
    }

    public ByteString getExtDataBytes() {
        return ByteString.copyFromUtf8(this.extData_);
    }

    public EmoteInfo getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<EmoteInfo> getListList() {
        return this.list_;
    }

    public EmoteInfoOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends EmoteInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public long getScene() {
        return this.scene_;
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public MemesUserInfo getUserInfo() {
        MemesUserInfo memesUserInfo = this.userInfo_;
        return memesUserInfo == null ? MemesUserInfo.getDefaultInstance() : memesUserInfo;
    }

    public boolean hasCondition() {
        return this.condition_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static Builder newBuilder(Memes memes) {
        return DEFAULT_INSTANCE.createBuilder(memes);
    }

    public static Memes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Memes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addList(int i, EmoteInfo emoteInfo) {
        emoteInfo.getClass();
        ensureListIsMutable();
        this.list_.add(i, emoteInfo);
    }

    public static Memes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Memes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Memes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Memes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Memes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Memes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Memes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Memes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
