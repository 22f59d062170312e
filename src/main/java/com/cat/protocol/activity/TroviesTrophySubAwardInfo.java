package com.cat.protocol.activity;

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

public final class TroviesTrophySubAwardInfo extends GeneratedMessageLite<TroviesTrophySubAwardInfo, TroviesTrophySubAwardInfo.SubAwardInfoBuilder> implements TroviesTrophySubAwardInfoOrBuilder, ActivityMessageBaseThree {
    public static final int AWARDNAME_FIELD_NUMBER = 1;
    public static final int AWARDUSERS_FIELD_NUMBER = 3;
    public static final int ICONURL_FIELD_NUMBER = 2;
    private static volatile Parser<TroviesTrophySubAwardInfo> PARSER;
    private static final TroviesTrophySubAwardInfo DEFAULT_INSTANCE = new TroviesTrophySubAwardInfo();
    private String awardName_ = "";
    private Internal.ProtobufList<TroviesTrophyAwardUser> awardUsers_ = emptyProtobufList();
    private String iconURL_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TroviesTrophySubAwardInfo.class, DEFAULT_INSTANCE);
    }

    private TroviesTrophySubAwardInfo() {
    }

    // Static accessors for the private mutators below.
    public static void access$100(TroviesTrophySubAwardInfo message, String value) {
        message.setAwardName(value);
    }

    public static void access$1000(TroviesTrophySubAwardInfo message, Iterable values) {
        message.addAllAwardUsers(values);
    }

    public static void access$1100(TroviesTrophySubAwardInfo message) {
        message.clearAwardUsers();
    }

    public static void access$1200(TroviesTrophySubAwardInfo message, int index) {
        message.removeAwardUsers(index);
    }

    public static void access$200(TroviesTrophySubAwardInfo message) {
        message.clearAwardName();
    }

    public static void access$300(TroviesTrophySubAwardInfo message, ByteString value) {
        message.setAwardNameBytes(value);
    }

    public static void access$400(TroviesTrophySubAwardInfo message, String value) {
        message.setIconURL(value);
    }

    public static void access$500(TroviesTrophySubAwardInfo message) {
        message.clearIconURL();
    }

    public static void access$600(TroviesTrophySubAwardInfo message, ByteString value) {
        message.setIconURLBytes(value);
    }

    public static void access$700(TroviesTrophySubAwardInfo message, int index, TroviesTrophyAwardUser value) {
        message.setAwardUsers(index, value);
    }

    public static void access$800(TroviesTrophySubAwardInfo message, TroviesTrophyAwardUser value) {
        message.addAwardUsers(value);
    }

    public static void access$900(TroviesTrophySubAwardInfo message, int index, TroviesTrophyAwardUser value) {
        message.addAwardUsers(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TroviesTrophySubAwardInfo();
            case NEW_BUILDER:
                return new SubAwardInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"awardName_", "iconURL_", "awardUsers_", TroviesTrophyAwardUser.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TroviesTrophySubAwardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TroviesTrophySubAwardInfo.class) {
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

    public String getAwardName() {
        return this.awardName_;
    }

    public ByteString getAwardNameBytes() {
        return ByteString.copyFromUtf8(this.awardName_);
    }

    private void setAwardName(String value) {
        if (value != null) {
            this.awardName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAwardName() {
        this.awardName_ = getDefaultInstance().getAwardName();
    }

    private void setAwardNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awardName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getIconURL() {
        return this.iconURL_;
    }

    public ByteString getIconURLBytes() {
        return ByteString.copyFromUtf8(this.iconURL_);
    }

    private void setIconURL(String value) {
        if (value != null) {
            this.iconURL_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIconURL() {
        this.iconURL_ = getDefaultInstance().getIconURL();
    }

    private void setIconURLBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.iconURL_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static final class SubAwardInfoBuilder extends GeneratedMessageLite.Builder<TroviesTrophySubAwardInfo, SubAwardInfoBuilder> implements TroviesTrophySubAwardInfoOrBuilder {
        public SubAwardInfoBuilder() {
            super(TroviesTrophySubAwardInfo.DEFAULT_INSTANCE);
        }
    }

    public List<TroviesTrophyAwardUser> getAwardUsersList() {
        return this.awardUsers_;
    }

    public List<? extends AreaDetailOrBuilder> getAwardUsersOrBuilderList() {
        return this.awardUsers_;
    }

    public int getAwardUsersCount() {
        return this.awardUsers_.size();
    }

    public TroviesTrophyAwardUser getAwardUsers(int index) {
        return this.awardUsers_.get(index);
    }

    public AreaDetailOrBuilder getAwardUsersOrBuilder(int index) {
        return this.awardUsers_.get(index);
    }

    private void ensureAwardUsersIsMutable() {
        Internal.ProtobufList<TroviesTrophyAwardUser> tmp = this.awardUsers_;
        if (!tmp.isModifiable()) {
            this.awardUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAwardUsers(int index, TroviesTrophyAwardUser value) {
        if (value != null) {
            ensureAwardUsersIsMutable();
            this.awardUsers_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAwardUsers(TroviesTrophyAwardUser value) {
        if (value != null) {
            ensureAwardUsersIsMutable();
            this.awardUsers_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAwardUsers(int index, TroviesTrophyAwardUser value) {
        if (value != null) {
            ensureAwardUsersIsMutable();
            this.awardUsers_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAwardUsers(Iterable<? extends TroviesTrophyAwardUser> values) {
        ensureAwardUsersIsMutable();
        AbstractMessageLite.addAll(values, this.awardUsers_);
    }

    private void clearAwardUsers() {
        this.awardUsers_ = emptyProtobufList();
    }

    private void removeAwardUsers(int index) {
        ensureAwardUsersIsMutable();
        this.awardUsers_.remove(index);
    }

    public static TroviesTrophySubAwardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TroviesTrophySubAwardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophySubAwardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TroviesTrophySubAwardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophySubAwardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TroviesTrophySubAwardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TroviesTrophySubAwardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophySubAwardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TroviesTrophySubAwardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophySubAwardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TroviesTrophySubAwardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TroviesTrophySubAwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubAwardInfoBuilder newBuilder() {
        return (SubAwardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubAwardInfoBuilder newBuilder(TroviesTrophySubAwardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TroviesTrophySubAwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TroviesTrophySubAwardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
