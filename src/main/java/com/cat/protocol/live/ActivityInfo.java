package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityInfo extends GeneratedMessageLite<ActivityInfo, ActivityInfo.ActivityInfoBuilder> implements ActivityInfoOrBuilder, ProtoMessageOrBuilderG {
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
    private static final ActivityInfo DEFAULT_INSTANCE;
    public static final int DAILYCHALLENGEINFO_FIELD_NUMBER = 2;
    public static final int GALA2022FRAME_FIELD_NUMBER = 3;
    public static final int LIFETAG_FIELD_NUMBER = 5;
    private static volatile Parser<ActivityInfo> PARSER = null;
    public static final int PKINFO_FIELD_NUMBER = 4;
    private int activityInfoCase_ = 0;
    private Object activityInfo_;
    private int activityType_;

    public enum ActivityInfoCase {
        DAILYCHALLENGEINFO(2),
        GALA2022FRAME(3),
        PKINFO(4),
        LIFETAG(5),
        ACTIVITYINFO_NOT_SET(0);
        
        private final int value;

        private ActivityInfoCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActivityInfoCase valueOf(int number) {
            return forNumber(number);
        }

        public static ActivityInfoCase forNumber(int number) {
            if (number == 0) {
                return ACTIVITYINFO_NOT_SET;
            }
            if (number == 2) {
                return DAILYCHALLENGEINFO;
            }
            if (number == 3) {
                return GALA2022FRAME;
            }
            if (number == 4) {
                return PKINFO;
            }
            if (number != 5) {
                return null;
            }
            return LIFETAG;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void clearActivityInfo() {
        this.activityInfoCase_ = 0;
        this.activityInfo_ = null;
    }

    private void clearActivityType() {
        this.activityType_ = 0;
    }

    private void clearDailyChallengeInfo() {
        if (this.activityInfoCase_ == 2) {
            this.activityInfoCase_ = 0;
            this.activityInfo_ = null;
        }
    }

    private void clearGala2022Frame() {
        if (this.activityInfoCase_ == 3) {
            this.activityInfoCase_ = 0;
            this.activityInfo_ = null;
        }
    }

    private void clearLifeTag() {
        if (this.activityInfoCase_ == 5) {
            this.activityInfoCase_ = 0;
            this.activityInfo_ = null;
        }
    }

    private void clearPkInfo() {
        if (this.activityInfoCase_ == 4) {
            this.activityInfoCase_ = 0;
            this.activityInfo_ = null;
        }
    }

    public static ActivityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDailyChallengeInfo(GoalDailyChallengeActivityInfo goalDailyChallengeActivityInfo) {
        goalDailyChallengeActivityInfo.getClass();
        if (this.activityInfoCase_ != 2 || this.activityInfo_ == GoalDailyChallengeActivityInfo.getDefaultInstance()) {
            this.activityInfo_ = goalDailyChallengeActivityInfo;
        } else {
            this.activityInfo_ = GoalDailyChallengeActivityInfo.newBuilder((GoalDailyChallengeActivityInfo) this.activityInfo_).mergeFrom(goalDailyChallengeActivityInfo).buildPartial();
        }
        this.activityInfoCase_ = 2;
    }

    private void mergeGala2022Frame(Gala2022FrameActivityInfo gala2022FrameActivityInfo) {
        gala2022FrameActivityInfo.getClass();
        if (this.activityInfoCase_ != 3 || this.activityInfo_ == Gala2022FrameActivityInfo.getDefaultInstance()) {
            this.activityInfo_ = gala2022FrameActivityInfo;
        } else {
            this.activityInfo_ = Gala2022FrameActivityInfo.newBuilder((Gala2022FrameActivityInfo) this.activityInfo_).mergeFrom(gala2022FrameActivityInfo).buildPartial();
        }
        this.activityInfoCase_ = 3;
    }

    private void mergeLifeTag(LiveExtLifeInfo liveExtLifeInfo) {
        liveExtLifeInfo.getClass();
        if (this.activityInfoCase_ != 5 || this.activityInfo_ == LiveExtLifeInfo.getDefaultInstance()) {
            this.activityInfo_ = liveExtLifeInfo;
        } else {
            this.activityInfo_ = LiveExtLifeInfo.newBuilder((LiveExtLifeInfo) this.activityInfo_).mergeFrom(liveExtLifeInfo).buildPartial();
        }
        this.activityInfoCase_ = 5;
    }

    private void mergePkInfo(LiveExtPKInfo liveExtPKInfo) {
        liveExtPKInfo.getClass();
        if (this.activityInfoCase_ != 4 || this.activityInfo_ == LiveExtPKInfo.getDefaultInstance()) {
            this.activityInfo_ = liveExtPKInfo;
        } else {
            this.activityInfo_ = LiveExtPKInfo.newBuilder((LiveExtPKInfo) this.activityInfo_).mergeFrom(liveExtPKInfo).buildPartial();
        }
        this.activityInfoCase_ = 4;
    }

    public static ActivityInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityInfoBuilder newBuilder(ActivityInfo activityInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityInfo);
    }

    public static ActivityInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityType(EmPageActivity emPageActivity) {
        this.activityType_ = emPageActivity.getNumber();
    }

    private void setActivityTypeValue(int value) {
        this.activityType_ = value;
    }

    private void setDailyChallengeInfo(GoalDailyChallengeActivityInfo goalDailyChallengeActivityInfo) {
        goalDailyChallengeActivityInfo.getClass();
        this.activityInfo_ = goalDailyChallengeActivityInfo;
        this.activityInfoCase_ = 2;
    }

    private void setGala2022Frame(Gala2022FrameActivityInfo gala2022FrameActivityInfo) {
        gala2022FrameActivityInfo.getClass();
        this.activityInfo_ = gala2022FrameActivityInfo;
        this.activityInfoCase_ = 3;
    }

    private void setLifeTag(LiveExtLifeInfo liveExtLifeInfo) {
        liveExtLifeInfo.getClass();
        this.activityInfo_ = liveExtLifeInfo;
        this.activityInfoCase_ = 5;
    }

    private void setPkInfo(LiveExtPKInfo liveExtPKInfo) {
        liveExtPKInfo.getClass();
        this.activityInfo_ = liveExtPKInfo;
        this.activityInfoCase_ = 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInfo();
            case NEW_BUILDER:
                return new ActivityInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"activityInfo_", "activityInfoCase_", "activityType_", GoalDailyChallengeActivityInfo.class, Gala2022FrameActivityInfo.class, LiveExtPKInfo.class, LiveExtLifeInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInfo.class) {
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

    public ActivityInfoCase getActivityInfoCase() {
        return ActivityInfoCase.forNumber(this.activityInfoCase_);
    }

    public EmPageActivity getActivityType() {
        EmPageActivity forNumber = EmPageActivity.forNumber(this.activityType_);
        return forNumber == null ? EmPageActivity.UNRECOGNIZED : forNumber;
    }

    public int getActivityTypeValue() {
        return this.activityType_;
    }

    public GoalDailyChallengeActivityInfo getDailyChallengeInfo() {
        return this.activityInfoCase_ == 2 ? (GoalDailyChallengeActivityInfo) this.activityInfo_ : GoalDailyChallengeActivityInfo.getDefaultInstance();
    }

    public Gala2022FrameActivityInfo getGala2022Frame() {
        return this.activityInfoCase_ == 3 ? (Gala2022FrameActivityInfo) this.activityInfo_ : Gala2022FrameActivityInfo.getDefaultInstance();
    }

    public LiveExtLifeInfo getLifeTag() {
        return this.activityInfoCase_ == 5 ? (LiveExtLifeInfo) this.activityInfo_ : LiveExtLifeInfo.getDefaultInstance();
    }

    public LiveExtPKInfo getPkInfo() {
        return this.activityInfoCase_ == 4 ? (LiveExtPKInfo) this.activityInfo_ : LiveExtPKInfo.getDefaultInstance();
    }

    public boolean hasDailyChallengeInfo() {
        return this.activityInfoCase_ == 2;
    }

    public boolean hasGala2022Frame() {
        return this.activityInfoCase_ == 3;
    }

    public boolean hasLifeTag() {
        return this.activityInfoCase_ == 5;
    }

    public boolean hasPkInfo() {
        return this.activityInfoCase_ == 4;
    }

    static {
        ActivityInfo activityInfo = new ActivityInfo();
        DEFAULT_INSTANCE = activityInfo;
        GeneratedMessageLite.registerDefaultInstance(ActivityInfo.class, activityInfo);
    }

    private ActivityInfo() {
    }

    public static ActivityInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActivityInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class ActivityInfoBuilder extends GeneratedMessageLite.Builder<ActivityInfo, ActivityInfoBuilder> implements ActivityInfoOrBuilder {
        public ActivityInfoBuilder() {
            super(ActivityInfo.DEFAULT_INSTANCE);
        }
    }
}
