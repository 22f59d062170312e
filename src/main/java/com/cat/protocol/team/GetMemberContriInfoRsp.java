package com.cat.protocol.team;

import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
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

public final class GetMemberContriInfoRsp extends GeneratedMessageLite<GetMemberContriInfoRsp, GetMemberContriInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BASICTASKS_FIELD_NUMBER = 8;
    public static final int CONTRILVPROGRESS_FIELD_NUMBER = 9;
    public static final int CONTRITOTALPOINT_FIELD_NUMBER = 5;
    private static final GetMemberContriInfoRsp DEFAULT_INSTANCE;
    public static final int DAILYTASKS1_FIELD_NUMBER = 6;
    public static final int DAILYTASKS2_FIELD_NUMBER = 7;
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int MEDALS_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<GetMemberContriInfoRsp> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MemberContriBasicTaskInfo> basicTasks_ = GeneratedMessageLite.emptyProtobufList();
    private TeamMemberContriLvProgressInfo contriLvProgress_;
    private long contriTotalPoint_;
    private Internal.ProtobufList<TeamLvTaskProgress> dailyTasks1_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TeamLvTaskProgress> dailyTasks2_ = GeneratedMessageLite.emptyProtobufList();
    private String faceURL_ = "";
    private Internal.ProtobufList<UserMedal> medals_ = GeneratedMessageLite.emptyProtobufList();
    private String nickName_ = "";
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetMemberContriInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMemberContriInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetMemberContriInfoRsp getMemberContriInfoRsp = new GetMemberContriInfoRsp();
        DEFAULT_INSTANCE = getMemberContriInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetMemberContriInfoRsp.class, getMemberContriInfoRsp);
    }

    private GetMemberContriInfoRsp() {
    }

    public static void access$100(GetMemberContriInfoRsp getMemberContriInfoRsp, long j) {
        getMemberContriInfoRsp.setUid(j);
    }

    public static void access$200(GetMemberContriInfoRsp getMemberContriInfoRsp) {
        getMemberContriInfoRsp.clearUid();
    }

    public static void access$300(GetMemberContriInfoRsp getMemberContriInfoRsp, String str) {
        getMemberContriInfoRsp.setNickName(str);
    }

    public static void access$400(GetMemberContriInfoRsp getMemberContriInfoRsp) {
        getMemberContriInfoRsp.clearNickName();
    }

    public static void access$500(GetMemberContriInfoRsp getMemberContriInfoRsp, ByteString byteString) {
        getMemberContriInfoRsp.setNickNameBytes(byteString);
    }

    public static void access$600(GetMemberContriInfoRsp getMemberContriInfoRsp, String str) {
        getMemberContriInfoRsp.setFaceURL(str);
    }

    public static void access$700(GetMemberContriInfoRsp getMemberContriInfoRsp) {
        getMemberContriInfoRsp.clearFaceURL();
    }

    public static void access$800(GetMemberContriInfoRsp getMemberContriInfoRsp, ByteString byteString) {
        getMemberContriInfoRsp.setFaceURLBytes(byteString);
    }

    public static void access$900(GetMemberContriInfoRsp getMemberContriInfoRsp, int i, UserMedal userMedal) {
        getMemberContriInfoRsp.setMedals(i, userMedal);
    }

    public static void access$1000(GetMemberContriInfoRsp getMemberContriInfoRsp, UserMedal userMedal) {
        getMemberContriInfoRsp.addMedals(userMedal);
    }

    public static void access$1100(GetMemberContriInfoRsp getMemberContriInfoRsp, int i, UserMedal userMedal) {
        getMemberContriInfoRsp.addMedals(i, userMedal);
    }

    public static void access$1200(GetMemberContriInfoRsp getMemberContriInfoRsp, Iterable iterable) {
        getMemberContriInfoRsp.addAllMedals(iterable);
    }

    public static void access$1300(GetMemberContriInfoRsp getMemberContriInfoRsp) {
        getMemberContriInfoRsp.clearMedals();
    }

    public static void access$1400(GetMemberContriInfoRsp getMemberContriInfoRsp, int i) {
        getMemberContriInfoRsp.removeMedals(i);
    }

    public static void access$1500(GetMemberContriInfoRsp getMemberContriInfoRsp, long j) {
        getMemberContriInfoRsp.setContriTotalPoint(j);
    }

    public static void access$1600(GetMemberContriInfoRsp getMemberContriInfoRsp) {
        getMemberContriInfoRsp.clearContriTotalPoint();
    }

    public static void access$1700(GetMemberContriInfoRsp getMemberContriInfoRsp, int i, TeamLvTaskProgress teamLvTaskProgress) {
        getMemberContriInfoRsp.setDailyTasks1(i, teamLvTaskProgress);
    }

    public static void access$1800(GetMemberContriInfoRsp getMemberContriInfoRsp, TeamLvTaskProgress teamLvTaskProgress) {
        getMemberContriInfoRsp.addDailyTasks1(teamLvTaskProgress);
    }

    public static void access$1900(GetMemberContriInfoRsp getMemberContriInfoRsp, int i, TeamLvTaskProgress teamLvTaskProgress) {
        getMemberContriInfoRsp.addDailyTasks1(i, teamLvTaskProgress);
    }

    public static void access$2000(GetMemberContriInfoRsp getMemberContriInfoRsp, Iterable iterable) {
        getMemberContriInfoRsp.addAllDailyTasks1(iterable);
    }

    public static void access$2100(GetMemberContriInfoRsp getMemberContriInfoRsp) {
        getMemberContriInfoRsp.clearDailyTasks1();
    }

    public static void access$2200(GetMemberContriInfoRsp getMemberContriInfoRsp, int i) {
        getMemberContriInfoRsp.removeDailyTasks1(i);
    }

    public static void access$2300(GetMemberContriInfoRsp getMemberContriInfoRsp, int i, TeamLvTaskProgress teamLvTaskProgress) {
        getMemberContriInfoRsp.setDailyTasks2(i, teamLvTaskProgress);
    }

    public static void access$2400(GetMemberContriInfoRsp getMemberContriInfoRsp, TeamLvTaskProgress teamLvTaskProgress) {
        getMemberContriInfoRsp.addDailyTasks2(teamLvTaskProgress);
    }

    public static void access$2500(GetMemberContriInfoRsp getMemberContriInfoRsp, int i, TeamLvTaskProgress teamLvTaskProgress) {
        getMemberContriInfoRsp.addDailyTasks2(i, teamLvTaskProgress);
    }

    public static void access$2600(GetMemberContriInfoRsp getMemberContriInfoRsp, Iterable iterable) {
        getMemberContriInfoRsp.addAllDailyTasks2(iterable);
    }

    public static void access$2700(GetMemberContriInfoRsp getMemberContriInfoRsp) {
        getMemberContriInfoRsp.clearDailyTasks2();
    }

    public static void access$2800(GetMemberContriInfoRsp getMemberContriInfoRsp, int i) {
        getMemberContriInfoRsp.removeDailyTasks2(i);
    }

    public static void access$2900(GetMemberContriInfoRsp getMemberContriInfoRsp, int i, MemberContriBasicTaskInfo memberContriBasicTaskInfo) {
        getMemberContriInfoRsp.setBasicTasks(i, memberContriBasicTaskInfo);
    }

    public static void access$3000(GetMemberContriInfoRsp getMemberContriInfoRsp, MemberContriBasicTaskInfo memberContriBasicTaskInfo) {
        getMemberContriInfoRsp.addBasicTasks(memberContriBasicTaskInfo);
    }

    public static void access$3100(GetMemberContriInfoRsp getMemberContriInfoRsp, int i, MemberContriBasicTaskInfo memberContriBasicTaskInfo) {
        getMemberContriInfoRsp.addBasicTasks(i, memberContriBasicTaskInfo);
    }

    public static void access$3200(GetMemberContriInfoRsp getMemberContriInfoRsp, Iterable iterable) {
        getMemberContriInfoRsp.addAllBasicTasks(iterable);
    }

    public static void access$3300(GetMemberContriInfoRsp getMemberContriInfoRsp) {
        getMemberContriInfoRsp.clearBasicTasks();
    }

    public static void access$3400(GetMemberContriInfoRsp getMemberContriInfoRsp, int i) {
        getMemberContriInfoRsp.removeBasicTasks(i);
    }

    public static void access$3500(GetMemberContriInfoRsp getMemberContriInfoRsp, TeamMemberContriLvProgressInfo teamMemberContriLvProgressInfo) {
        getMemberContriInfoRsp.setContriLvProgress(teamMemberContriLvProgressInfo);
    }

    public static void access$3600(GetMemberContriInfoRsp getMemberContriInfoRsp, TeamMemberContriLvProgressInfo teamMemberContriLvProgressInfo) {
        getMemberContriInfoRsp.mergeContriLvProgress(teamMemberContriLvProgressInfo);
    }

    public static void access$3700(GetMemberContriInfoRsp getMemberContriInfoRsp) {
        getMemberContriInfoRsp.clearContriLvProgress();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setNickName(String str) {
        if (str != null) {
            this.nickName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setFaceURL(String str) {
        if (str != null) {
            this.faceURL_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void setFaceURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceURL_ = byteString.toStringUtf8();
    }

    private void setMedals(int i, UserMedal userMedal) {
        if (userMedal != null) {
            ensureMedalsIsMutable();
            this.medals_.set(i, userMedal);
            return;
        }
        throw new NullPointerException();
    }

    private void addMedals(UserMedal userMedal) {
        if (userMedal != null) {
            ensureMedalsIsMutable();
            this.medals_.add(userMedal);
            return;
        }
        throw new NullPointerException();
    }

    private void addMedals(int i, UserMedal userMedal) {
        if (userMedal != null) {
            ensureMedalsIsMutable();
            this.medals_.add(i, userMedal);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMedals(Iterable<? extends UserMedal> iterable) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.medals_);
    }

    private void clearMedals() {
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMedals(int i) {
        ensureMedalsIsMutable();
        this.medals_.remove(i);
    }

    private void setContriTotalPoint(long j) {
        this.contriTotalPoint_ = j;
    }

    private void clearContriTotalPoint() {
        this.contriTotalPoint_ = 0;
    }

    private void setDailyTasks1(int i, TeamLvTaskProgress teamLvTaskProgress) {
        if (teamLvTaskProgress != null) {
            ensureDailyTasks1IsMutable();
            this.dailyTasks1_.set(i, teamLvTaskProgress);
            return;
        }
        throw new NullPointerException();
    }

    private void addDailyTasks1(TeamLvTaskProgress teamLvTaskProgress) {
        if (teamLvTaskProgress != null) {
            ensureDailyTasks1IsMutable();
            this.dailyTasks1_.add(teamLvTaskProgress);
            return;
        }
        throw new NullPointerException();
    }

    private void addDailyTasks1(int i, TeamLvTaskProgress teamLvTaskProgress) {
        if (teamLvTaskProgress != null) {
            ensureDailyTasks1IsMutable();
            this.dailyTasks1_.add(i, teamLvTaskProgress);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDailyTasks1(Iterable<? extends TeamLvTaskProgress> iterable) {
        ensureDailyTasks1IsMutable();
        AbstractMessageLite.addAll(iterable, this.dailyTasks1_);
    }

    private void clearDailyTasks1() {
        this.dailyTasks1_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDailyTasks1(int i) {
        ensureDailyTasks1IsMutable();
        this.dailyTasks1_.remove(i);
    }

    private void setDailyTasks2(int i, TeamLvTaskProgress teamLvTaskProgress) {
        if (teamLvTaskProgress != null) {
            ensureDailyTasks2IsMutable();
            this.dailyTasks2_.set(i, teamLvTaskProgress);
            return;
        }
        throw new NullPointerException();
    }

    private void addDailyTasks2(TeamLvTaskProgress teamLvTaskProgress) {
        if (teamLvTaskProgress != null) {
            ensureDailyTasks2IsMutable();
            this.dailyTasks2_.add(teamLvTaskProgress);
            return;
        }
        throw new NullPointerException();
    }

    private void addDailyTasks2(int i, TeamLvTaskProgress teamLvTaskProgress) {
        if (teamLvTaskProgress != null) {
            ensureDailyTasks2IsMutable();
            this.dailyTasks2_.add(i, teamLvTaskProgress);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDailyTasks2(Iterable<? extends TeamLvTaskProgress> iterable) {
        ensureDailyTasks2IsMutable();
        AbstractMessageLite.addAll(iterable, this.dailyTasks2_);
    }

    private void clearDailyTasks2() {
        this.dailyTasks2_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDailyTasks2(int i) {
        ensureDailyTasks2IsMutable();
        this.dailyTasks2_.remove(i);
    }

    private void setBasicTasks(int i, MemberContriBasicTaskInfo memberContriBasicTaskInfo) {
        if (memberContriBasicTaskInfo != null) {
            ensureBasicTasksIsMutable();
            this.basicTasks_.set(i, memberContriBasicTaskInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addBasicTasks(MemberContriBasicTaskInfo memberContriBasicTaskInfo) {
        if (memberContriBasicTaskInfo != null) {
            ensureBasicTasksIsMutable();
            this.basicTasks_.add(memberContriBasicTaskInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addBasicTasks(int i, MemberContriBasicTaskInfo memberContriBasicTaskInfo) {
        if (memberContriBasicTaskInfo != null) {
            ensureBasicTasksIsMutable();
            this.basicTasks_.add(i, memberContriBasicTaskInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBasicTasks(Iterable<? extends MemberContriBasicTaskInfo> iterable) {
        ensureBasicTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.basicTasks_);
    }

    private void clearBasicTasks() {
        this.basicTasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBasicTasks(int i) {
        ensureBasicTasksIsMutable();
        this.basicTasks_.remove(i);
    }

    private void setContriLvProgress(TeamMemberContriLvProgressInfo teamMemberContriLvProgressInfo) {
        if (teamMemberContriLvProgressInfo != null) {
            this.contriLvProgress_ = teamMemberContriLvProgressInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeContriLvProgress(TeamMemberContriLvProgressInfo teamMemberContriLvProgressInfo) {
        if (teamMemberContriLvProgressInfo == null) {
            throw new NullPointerException();
        }
        TeamMemberContriLvProgressInfo teamMemberContriLvProgressInfo2 = this.contriLvProgress_;
        if (teamMemberContriLvProgressInfo2 == null || teamMemberContriLvProgressInfo2 == TeamMemberContriLvProgressInfo.getDefaultInstance()) {
            this.contriLvProgress_ = teamMemberContriLvProgressInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = TeamMemberContriLvProgressInfo.newBuilder(this.contriLvProgress_);
        builder.mergeFrom(teamMemberContriLvProgressInfo);
        this.contriLvProgress_ = (TeamMemberContriLvProgressInfo) builder.buildPartial();
    }

    private void clearContriLvProgress() {
        this.contriLvProgress_ = null;
    }

    public static GetMemberContriInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureBasicTasksIsMutable() {
        Internal.ProtobufList<MemberContriBasicTaskInfo> protobufList = this.basicTasks_;
        if (!protobufList.isModifiable()) {
            this.basicTasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureDailyTasks1IsMutable() {
        Internal.ProtobufList<TeamLvTaskProgress> protobufList = this.dailyTasks1_;
        if (!protobufList.isModifiable()) {
            this.dailyTasks1_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureDailyTasks2IsMutable() {
        Internal.ProtobufList<TeamLvTaskProgress> protobufList = this.dailyTasks2_;
        if (!protobufList.isModifiable()) {
            this.dailyTasks2_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> protobufList = this.medals_;
        if (!protobufList.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMemberContriInfoRsp getMemberContriInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getMemberContriInfoRsp);
    }

    public static GetMemberContriInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMemberContriInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMemberContriInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetMemberContriInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetMemberContriInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMemberContriInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMemberContriInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMemberContriInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetMemberContriInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMemberContriInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMemberContriInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMemberContriInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetMemberContriInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public MemberContriBasicTaskInfo getBasicTasks(int i) {
        return this.basicTasks_.get(i);
    }

    public int getBasicTasksCount() {
        return this.basicTasks_.size();
    }

    public List<MemberContriBasicTaskInfo> getBasicTasksList() {
        return this.basicTasks_;
    }

    public TeamOrBuilder4 getBasicTasksOrBuilder(int i) {
        return (TeamOrBuilder4) this.basicTasks_.get(i);
    }

    public List<? extends TeamOrBuilder4> getBasicTasksOrBuilderList() {
        return this.basicTasks_;
    }

    public TeamMemberContriLvProgressInfo getContriLvProgress() {
        TeamMemberContriLvProgressInfo teamMemberContriLvProgressInfo = this.contriLvProgress_;
        return teamMemberContriLvProgressInfo == null ? TeamMemberContriLvProgressInfo.getDefaultInstance() : teamMemberContriLvProgressInfo;
    }

    public long getContriTotalPoint() {
        return this.contriTotalPoint_;
    }

    public TeamLvTaskProgress getDailyTasks1(int i) {
        return this.dailyTasks1_.get(i);
    }

    public int getDailyTasks1Count() {
        return this.dailyTasks1_.size();
    }

    public List<TeamLvTaskProgress> getDailyTasks1List() {
        return this.dailyTasks1_;
    }

    public TeamOrderOrBuilder getDailyTasks1OrBuilder(int i) {
        return (TeamOrderOrBuilder) this.dailyTasks1_.get(i);
    }

    public List<? extends TeamOrderOrBuilder> getDailyTasks1OrBuilderList() {
        return this.dailyTasks1_;
    }

    public TeamLvTaskProgress getDailyTasks2(int i) {
        return this.dailyTasks2_.get(i);
    }

    public int getDailyTasks2Count() {
        return this.dailyTasks2_.size();
    }

    public List<TeamLvTaskProgress> getDailyTasks2List() {
        return this.dailyTasks2_;
    }

    public TeamOrderOrBuilder getDailyTasks2OrBuilder(int i) {
        return (TeamOrderOrBuilder) this.dailyTasks2_.get(i);
    }

    public List<? extends TeamOrderOrBuilder> getDailyTasks2OrBuilderList() {
        return this.dailyTasks2_;
    }

    public String getFaceURL() {
        return this.faceURL_;
    }

    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    public UserMedal getMedals(int i) {
        return this.medals_.get(i);
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public List<UserMedal> getMedalsList() {
        return this.medals_;
    }

    public ReviewEventOrBuilder getMedalsOrBuilder(int i) {
        return (ReviewEventOrBuilder) this.medals_.get(i);
    }

    public List<? extends ReviewEventOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasContriLvProgress() {
        return this.contriLvProgress_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMemberContriInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"uid_", "nickName_", "faceURL_", "medals_", UserMedal.class, "contriTotalPoint_",
                        "dailyTasks1_", TeamLvTaskProgress.class, "dailyTasks2_", TeamLvTaskProgress.class,
                        "basicTasks_", MemberContriBasicTaskInfo.class, "contriLvProgress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\u0004\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0003\u0006\u001b\u0007\u001b\b\u001b\t\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetMemberContriInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMemberContriInfoRsp.class) {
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
}
