/*
 * Protobuf-lite message holding three long fields (activityID, streamerID, lotteryTs), an optional
 * nested ItemDropLotteryAward and a repeated list of ItemDropTaskConfig. The runtime drives
 * construction, parsing and building through dynamicMethod, which supplies the field names and a
 * schema string. Every static parseFrom overload and newBuilder starts from the shared
 * DEFAULT_INSTANCE. Mutators are private, so the public surface is getters, parsers and builders.
 * The tasks list begins as a shared immutable empty list and is copied on its first write.
 */
package com.cat.protocol.lottery;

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

public final class AddItemDropLotteryRecommendedReq extends GeneratedMessageLite<AddItemDropLotteryRecommendedReq, AddItemDropLotteryRecommendedReq.Builder> implements MessageLiteOrBuilder {

    /**
     * Fields start at their defaults: the longs are 0, award_ is null and tasks_ is the shared
     * empty list.
     */
    private AddItemDropLotteryRecommendedReq() {}

    /**
     * Shared all-default instance; the parsers, newBuilder and the Builder constructor all start
     * from it, and the static block registers it with the runtime.
     */
    private static final AddItemDropLotteryRecommendedReq DEFAULT_INSTANCE = new AddItemDropLotteryRecommendedReq();

    public static AddItemDropLotteryRecommendedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<AddItemDropLotteryRecommendedReq> PARSER;

    private long activityID_;

    public static final int ACTIVITYID_FIELD_NUMBER = 1;

    private long streamerID_;

    public static final int STREAMERID_FIELD_NUMBER = 2;

    private long lotteryTs_;

    public static final int LOTTERYTS_FIELD_NUMBER = 3;

    private ItemDropLotteryAward award_;

    public static final int AWARD_FIELD_NUMBER = 4;

    /**
     * Starts as the shared empty list; ensureTasksIsMutable swaps in a private copy before the
     * first change, so the shared list is never edited.
     */
    private Internal.ProtobufList<ItemDropTaskConfig> tasks_ = emptyProtobufList();

    public static final int TASKS_FIELD_NUMBER = 5;

    private void clearActivityID() {
        this.activityID_ = 0L;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    public long getActivityID() {
        return this.activityID_;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void clearLotteryTs() {
        this.lotteryTs_ = 0L;
    }

    private void setLotteryTs(long value) {
        this.lotteryTs_ = value;
    }

    public long getLotteryTs() {
        return this.lotteryTs_;
    }

    /**
     * Null marks the award as absent: hasAward then returns false and getAward falls back to the
     * default instance.
     */
    private void clearAward() {
        this.award_ = null;
    }

    private void setAward(ItemDropLotteryAward value) {
        // getClass() throws NullPointerException on null, so a null award is rejected before the
        // field changes.
        value.getClass();
        this.award_ = value;
    }

    private void mergeAward(ItemDropLotteryAward value) {
        value.getClass();
        ItemDropLotteryAward builder = this.award_;

        // A present, non-default award is merged with value through a builder, so fields set in
        // value override and the rest are kept. If award_ is null or the default, value is stored
        // as is.
        if (builder != null && builder != ItemDropLotteryAward.getDefaultInstance()) {
            this.award_ = ItemDropLotteryAward.newBuilder(this.award_).mergeFrom(value).buildPartial();
        } else {
            this.award_ = value;
        }
    }

    public ItemDropLotteryAward getAward() {
        // Never returns null, so it cannot tell an absent award from an empty one; use hasAward
        // for that.
        return (this.award_ == null) ? ItemDropLotteryAward.getDefaultInstance() : this.award_;
    }

    public boolean hasAward() {
        return (this.award_ != null);
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<ItemDropTaskConfig> tasks = this.tasks_;

        // An unmodifiable list, such as the shared empty one, is copied once; later mutations
        // reuse that copy.
        if (!tasks.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    private void clearTasks() {
        this.tasks_ = emptyProtobufList();
    }

    /**
     * The argument is an index; an index outside 0 to getTasksCount()-1 makes the list throw.
     */
    private void removeTasks(int value) {
        ensureTasksIsMutable();
        this.tasks_.remove(value);
    }

    private void setTasks(int index, ItemDropTaskConfig value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(index, value);
    }

    private void addTasks(ItemDropTaskConfig value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(value);
    }

    private void addTasks(int index, ItemDropTaskConfig value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(index, value);
    }

    /**
     * Copies the list first if needed, then appends every element of values in iteration order.
     */
    private void addAllTasks(Iterable<? extends ItemDropTaskConfig> values) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(values, this.tasks_);
    }

    /**
     * Returns the field itself, not a copy, and ensureTasksIsMutable may later replace that field
     * with a different list object.
     */
    public List<ItemDropTaskConfig> getTasksList() {
        return this.tasks_;
    }

    /**
     * The same list, typed by the interface of its elements, for callers that only need read
     * access.
     */
    public List<? extends LotteryMessageOrBuilderQ> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    /**
     * The index must lie in 0 to getTasksCount()-1, or the list throws.
     */
    public ItemDropTaskConfig getTasks(int value) {
        return this.tasks_.get(value);
    }

    public LotteryMessageOrBuilderQ getTasksOrBuilder(int value) {
        return this.tasks_.get(value);
    }

    /**
     * Each parseFrom overload decodes into a fresh message based on DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input. The registry variants matter only for
     * extensions.
     */
    public static AddItemDropLotteryRecommendedReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddItemDropLotteryRecommendedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddItemDropLotteryRecommendedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddItemDropLotteryRecommendedReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static AddItemDropLotteryRecommendedReq parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedReq parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddItemDropLotteryRecommendedReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddItemDropLotteryRecommendedReq parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Starts with every field at its default; the prototype overload starts from the given
     * message's fields instead.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddItemDropLotteryRecommendedReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AddItemDropLotteryRecommendedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Declares no setters of its own, so fields are filled only through inherited methods such as
     * mergeFrom.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddItemDropLotteryRecommendedReq, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(AddItemDropLotteryRecommendedReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * The single hook the protobuf-lite runtime calls for new instances, builders, schema, default
     * instance, parser and initialization state; any other request throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {

            case NEW_MUTABLE_INSTANCE:
                return new AddItemDropLotteryRecommendedReq();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO: {
                // Entries follow the field order of the schema string: the four singular fields,
                // then tasks_ followed by its element class for the repeated message field.
                // Reordering this array breaks the mapping.
                Object[] objects = new Object[]{"activityID_", "streamerID_", "lotteryTs_", "award_", "tasks_", ItemDropTaskConfig.class};

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\001\000\001\003\002\003\003\002\004\t\005\033", objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<AddItemDropLotteryRecommendedReq> parser = PARSER;

                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // read under the class lock makes sure only one parser is created.
                if (parser == null) {
                    synchronized (AddItemDropLotteryRecommendedReq.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddItemDropLotteryRecommendedReq>(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }

            // The message has no required fields, so it always reports itself initialized, and
            // requests to memoize that state are ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance when the class loads, so the runtime can look it up by
        // class.
        GeneratedMessageLite.registerDefaultInstance(AddItemDropLotteryRecommendedReq.class, DEFAULT_INSTANCE);
    }
}
