package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MyAceReferralRewardsInfo extends GeneratedMessageLite<MyAceReferralRewardsInfo, MyAceReferralRewardsInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CLAIMELIXIR_FIELD_NUMBER = 4;
    private static final MyAceReferralRewardsInfo DEFAULT_INSTANCE;
    public static final int EARNEDREWARDS_FIELD_NUMBER = 3;
    public static final int EXT_FIELD_NUMBER = 20;
    public static final int INVITEENUM_FIELD_NUMBER = 1;
    public static final int INVITEES_FIELD_NUMBER = 5;
    public static final int MAXINVITEENUM_FIELD_NUMBER = 2;
    private static volatile Parser<MyAceReferralRewardsInfo> PARSER;
    private AceReferralClaimElixirInfo claimElixir_;
    private long inviteeNum_;
    private long maxInviteeNum_;
    private Internal.ProtobufList<AceReferralRewardItem> earnedRewards_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private Internal.ProtobufList<AceReferralInviteeInfo> invitees_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ExtDefaultsHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyAceReferralRewardsInfo, MyAceReferralRewardsInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MyAceReferralRewardsInfo.DEFAULT_INSTANCE);
        }
    }

    private MyAceReferralRewardsInfo() {
    }

    // Static accessors that let other classes reach the private mutators.
    public static void access$100(MyAceReferralRewardsInfo info, long l) {
        info.setInviteeNum(l);
    }

    public static void access$1000(MyAceReferralRewardsInfo info, int i) {
        info.removeEarnedRewards(i);
    }

    public static void access$1100(MyAceReferralRewardsInfo info, AceReferralClaimElixirInfo claimElixir) {
        info.setClaimElixir(claimElixir);
    }

    public static void access$1200(MyAceReferralRewardsInfo info, AceReferralClaimElixirInfo claimElixir) {
        info.mergeClaimElixir(claimElixir);
    }

    public static void access$1300(MyAceReferralRewardsInfo info) {
        info.clearClaimElixir();
    }

    public static void access$1400(MyAceReferralRewardsInfo info, int i, AceReferralInviteeInfo invitee) {
        info.setInvitees(i, invitee);
    }

    public static void access$1500(MyAceReferralRewardsInfo info, AceReferralInviteeInfo invitee) {
        info.addInvitees(invitee);
    }

    public static void access$1600(MyAceReferralRewardsInfo info, int i, AceReferralInviteeInfo invitee) {
        info.addInvitees(i, invitee);
    }

    public static void access$1700(MyAceReferralRewardsInfo info, Iterable iterable) {
        info.addAllInvitees(iterable);
    }

    public static void access$1800(MyAceReferralRewardsInfo info) {
        info.clearInvitees();
    }

    public static void access$1900(MyAceReferralRewardsInfo info, int i) {
        info.removeInvitees(i);
    }

    public static void access$200(MyAceReferralRewardsInfo info) {
        info.clearInviteeNum();
    }

    public static Map access$2000(MyAceReferralRewardsInfo info) {
        return info.getMutableExtMap();
    }

    public static void access$300(MyAceReferralRewardsInfo info, long l) {
        info.setMaxInviteeNum(l);
    }

    public static void access$400(MyAceReferralRewardsInfo info) {
        info.clearMaxInviteeNum();
    }

    public static void access$500(MyAceReferralRewardsInfo info, int i, AceReferralRewardItem item) {
        info.setEarnedRewards(i, item);
    }

    public static void access$600(MyAceReferralRewardsInfo info, AceReferralRewardItem item) {
        info.addEarnedRewards(item);
    }

    public static void access$700(MyAceReferralRewardsInfo info, int i, AceReferralRewardItem item) {
        info.addEarnedRewards(i, item);
    }

    public static void access$800(MyAceReferralRewardsInfo info, Iterable iterable) {
        info.addAllEarnedRewards(iterable);
    }

    public static void access$900(MyAceReferralRewardsInfo info) {
        info.clearEarnedRewards();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyAceReferralRewardsInfo();
            case NEW_BUILDER:
                return new MyAceReferralRewardsInfo.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"inviteeNum_", "maxInviteeNum_", "earnedRewards_", AceReferralRewardItem.class,
                        "claimElixir_", "invitees_", AceReferralInviteeInfo.class, "ext_",
                        MyAceReferralRewardsInfo.ExtDefaultsHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0014\u0006\u0001\u0002\0\u0001\u0002\u0002\u0002\u0003\u001b\u0004\t\u0005\u001b\u00142",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MyAceReferralRewardsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MyAceReferralRewardsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    static {
        MyAceReferralRewardsInfo defaultInstance = new MyAceReferralRewardsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MyAceReferralRewardsInfo.class, defaultInstance);
    }

    public long getInviteeNum() {
        return this.inviteeNum_;
    }

    private void setInviteeNum(long value) {
        this.inviteeNum_ = value;
    }

    private void clearInviteeNum() {
        this.inviteeNum_ = 0;
    }

    public long getMaxInviteeNum() {
        return this.maxInviteeNum_;
    }

    private void setMaxInviteeNum(long value) {
        this.maxInviteeNum_ = value;
    }

    private void clearMaxInviteeNum() {
        this.maxInviteeNum_ = 0;
    }

    public List<AceReferralRewardItem> getEarnedRewardsList() {
        return this.earnedRewards_;
    }

    public List<? extends AceReferralRewardItemOrBuilder> getEarnedRewardsOrBuilderList() {
        return this.earnedRewards_;
    }

    public int getEarnedRewardsCount() {
        return this.earnedRewards_.size();
    }

    public AceReferralRewardItem getEarnedRewards(int index) {
        return this.earnedRewards_.get(index);
    }

    public AceReferralRewardItemOrBuilder getEarnedRewardsOrBuilder(int index) {
        return this.earnedRewards_.get(index);
    }

    private void ensureEarnedRewardsIsMutable() {
        Internal.ProtobufList<AceReferralRewardItem> internalList = this.earnedRewards_;
        if (!internalList.isModifiable()) {
            this.earnedRewards_ = GeneratedMessageLite.mutableCopy(internalList);
        }
    }

    private void setEarnedRewards(int index, AceReferralRewardItem value) {
        AceReferralRewardItem value2 = value;
        value2.getClass();
        ensureEarnedRewardsIsMutable();
        this.earnedRewards_.set(index, value2);
    }

    private void addEarnedRewards(AceReferralRewardItem value) {
        AceReferralRewardItem value2 = value;
        value2.getClass();
        ensureEarnedRewardsIsMutable();
        this.earnedRewards_.add(value2);
    }

    private void addEarnedRewards(int index, AceReferralRewardItem value) {
        AceReferralRewardItem value2 = value;
        value2.getClass();
        ensureEarnedRewardsIsMutable();
        this.earnedRewards_.add(index, value2);
    }

    private void addAllEarnedRewards(Iterable<? extends AceReferralRewardItem> values) {
        ensureEarnedRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.earnedRewards_);
    }

    private void clearEarnedRewards() {
        this.earnedRewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEarnedRewards(int index) {
        ensureEarnedRewardsIsMutable();
        this.earnedRewards_.remove(index);
    }

    public boolean hasClaimElixir() {
        return this.claimElixir_ != null;
    }

    public AceReferralClaimElixirInfo getClaimElixir() {
        AceReferralClaimElixirInfo aceReferralClaimElixirInfo = this.claimElixir_;
        return aceReferralClaimElixirInfo == null ? AceReferralClaimElixirInfo.getDefaultInstance() : aceReferralClaimElixirInfo;
    }

    private void setClaimElixir(AceReferralClaimElixirInfo value) {
        AceReferralClaimElixirInfo value2 = value;
        value2.getClass();
        this.claimElixir_ = value2;
    }

    private void mergeClaimElixir(AceReferralClaimElixirInfo value) {
        value.getClass();
        AceReferralClaimElixirInfo aceReferralClaimElixirInfo = this.claimElixir_;
        if (aceReferralClaimElixirInfo == null || aceReferralClaimElixirInfo == AceReferralClaimElixirInfo.getDefaultInstance()) {
            this.claimElixir_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = AceReferralClaimElixirInfo.newBuilder(this.claimElixir_);
        builder.mergeFrom(value);
        this.claimElixir_ = (AceReferralClaimElixirInfo) builder.buildPartial();
    }

    private void clearClaimElixir() {
        this.claimElixir_ = null;
    }

    public List<AceReferralInviteeInfo> getInviteesList() {
        return this.invitees_;
    }

    public List<? extends AceReferralInviteeInfoOrBuilder> getInviteesOrBuilderList() {
        return this.invitees_;
    }

    public int getInviteesCount() {
        return this.invitees_.size();
    }

    public AceReferralInviteeInfo getInvitees(int index) {
        return this.invitees_.get(index);
    }

    public AceReferralInviteeInfoOrBuilder getInviteesOrBuilder(int index) {
        return this.invitees_.get(index);
    }

    private void ensureInviteesIsMutable() {
        Internal.ProtobufList<AceReferralInviteeInfo> internalList = this.invitees_;
        if (!internalList.isModifiable()) {
            this.invitees_ = GeneratedMessageLite.mutableCopy(internalList);
        }
    }

    private void setInvitees(int index, AceReferralInviteeInfo value) {
        AceReferralInviteeInfo value2 = value;
        value2.getClass();
        ensureInviteesIsMutable();
        this.invitees_.set(index, value2);
    }

    private void addInvitees(AceReferralInviteeInfo value) {
        AceReferralInviteeInfo value2 = value;
        value2.getClass();
        ensureInviteesIsMutable();
        this.invitees_.add(value2);
    }

    private void addInvitees(int index, AceReferralInviteeInfo value) {
        AceReferralInviteeInfo value2 = value;
        value2.getClass();
        ensureInviteesIsMutable();
        this.invitees_.add(index, value2);
    }

    private void addAllInvitees(Iterable<? extends AceReferralInviteeInfo> values) {
        ensureInviteesIsMutable();
        AbstractMessageLite.addAll(values, this.invitees_);
    }

    private void clearInvitees() {
        this.invitees_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInvitees(int index) {
        ensureInviteesIsMutable();
        this.invitees_.remove(index);
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExt();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static MyAceReferralRewardsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAceReferralRewardsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyAceReferralRewardsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAceReferralRewardsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyAceReferralRewardsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAceReferralRewardsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyAceReferralRewardsInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAceReferralRewardsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyAceReferralRewardsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAceReferralRewardsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyAceReferralRewardsInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAceReferralRewardsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyAceReferralRewardsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MyAceReferralRewardsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyAceReferralRewardsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
