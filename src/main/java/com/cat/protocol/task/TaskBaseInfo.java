package com.cat.protocol.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaskBaseInfo extends
		GeneratedMessageLite<TaskBaseInfo, TaskBaseInfo.Builder> implements MessageLiteOrBuilder {

	public static final int TASKID_FIELD_NUMBER = 1;
	public static final int TASKTYPE_FIELD_NUMBER = 2;
	public static final int TASKNAME_FIELD_NUMBER = 3;
	private static final TaskBaseInfo DEFAULT_INSTANCE = new TaskBaseInfo();
	private static volatile Parser<TaskBaseInfo> PARSER;
	private long taskID_;
	private int taskType_;
	private String taskName_ = "";

	private TaskBaseInfo() {
	}

	private void clearTaskID () {
		this.taskID_ = 0L;
	}

	private void clearTaskName () {
		this.taskName_ = TaskBaseInfo.getDefaultInstance().getTaskName();
	}

	private void clearTaskType () {
		this.taskType_ = 0;
	}

	public static TaskBaseInfo getDefaultInstance () {
		return TaskBaseInfo.DEFAULT_INSTANCE;
	}

	public static Builder newBuilder () {
		return (Builder) TaskBaseInfo.DEFAULT_INSTANCE.createBuilder();
	}

	public static TaskBaseInfo parseDelimitedFrom (final InputStream input)
		throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom (TaskBaseInfo.DEFAULT_INSTANCE, input);
	}

	public static TaskBaseInfo parseFrom (final ByteBuffer data)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom (TaskBaseInfo.DEFAULT_INSTANCE, data);
	}

	public static Parser<TaskBaseInfo> parser () {
		return TaskBaseInfo.DEFAULT_INSTANCE.getParserForType();
	}

	private void setTaskID (final long value) {
		this.taskID_ = value;
	}

	private void setTaskName (final String value) {
		// Throws NullPointerException on null
		value.getClass();
		this.taskName_ = value;
	}

	private void setTaskNameBytes (final ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8 (value);
		this.taskName_ = value.toStringUtf8();
	}

	private void setTaskType (final int value) {
		this.taskType_ = value;
	}

	@Override
	public final Object dynamicMethod (
		final MethodToInvoke method, final Object firstArgument, final Object secondArgument
	)
	{
		switch (method) {
		case BUILD_MESSAGE_INFO:
			return GeneratedMessageLite.newMessageInfo (
				TaskBaseInfo.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000"
				+ "\u0000\u0001\u0003\u0002\u000b\u0003\u0208", new Object [] { "taskID_",
				"taskType_", "taskName_", }
			);
		case GET_DEFAULT_INSTANCE:
			return TaskBaseInfo.DEFAULT_INSTANCE;
		case GET_PARSER:
			// Lazily create the shared parser with double-checked locking
			Parser<TaskBaseInfo> parser;
			if ((parser = TaskBaseInfo.PARSER) == null) {
				
				synchronized (TaskBaseInfo.class) {
					if ((parser = TaskBaseInfo.PARSER) == null) {
						TaskBaseInfo.PARSER
						= parser
						= new DefaultInstanceBasedParser<> (TaskBaseInfo.DEFAULT_INSTANCE);
				}
			} }
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return ((Object) ((byte) 1));
		case NEW_BUILDER:
			return new Builder();
		case NEW_MUTABLE_INSTANCE:
			return new TaskBaseInfo();
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	public long getTaskID () {
		return this.taskID_;
	}

	public String getTaskName () {
		return this.taskName_;
	}

	public ByteString getTaskNameBytes () {
		return ByteString.copyFromUtf8 (this.taskName_);
	}

	public int getTaskType () {
		return this.taskType_;
	}

	public static Builder newBuilder (final TaskBaseInfo prototype) {
		return TaskBaseInfo.DEFAULT_INSTANCE.createBuilder (prototype);
	}

	public static TaskBaseInfo parseDelimitedFrom (
		final InputStream input, final ExtensionRegistryLite extensionRegistry
	)
		throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom (
			TaskBaseInfo.DEFAULT_INSTANCE, input, extensionRegistry
		);
	}

	public static TaskBaseInfo parseFrom (
		final ByteBuffer data, final ExtensionRegistryLite extensionRegistry
	)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom (TaskBaseInfo.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TaskBaseInfo parseFrom (final ByteString data)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom (TaskBaseInfo.DEFAULT_INSTANCE, data);
	}

	public static TaskBaseInfo parseFrom (
		final ByteString data, final ExtensionRegistryLite extensionRegistry
	)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom (TaskBaseInfo.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TaskBaseInfo parseFrom (final byte [] data)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom (TaskBaseInfo.DEFAULT_INSTANCE, data);
	}

	public static TaskBaseInfo parseFrom (
		final byte [] data, final ExtensionRegistryLite extensionRegistry
	)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom (TaskBaseInfo.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TaskBaseInfo parseFrom (final InputStream input)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom (TaskBaseInfo.DEFAULT_INSTANCE, input);
	}

	public static TaskBaseInfo parseFrom (
		final InputStream input, final ExtensionRegistryLite extensionRegistry
	)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom (TaskBaseInfo.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TaskBaseInfo parseFrom (final CodedInputStream input)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom (TaskBaseInfo.DEFAULT_INSTANCE, input);
	}

	public static TaskBaseInfo parseFrom (
		final CodedInputStream input, final ExtensionRegistryLite extensionRegistry
	)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom (TaskBaseInfo.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		GeneratedMessageLite.registerDefaultInstance (
			TaskBaseInfo.class, DEFAULT_INSTANCE
		);
	}
	public static final class Builder extends
		GeneratedMessageLite.Builder<TaskBaseInfo, Builder> implements MessageLiteOrBuilder
	{
		public Builder() {
			super (TaskBaseInfo.DEFAULT_INSTANCE);
		}
	}
}
