/*
 * Empty extension of protobuf lite's MessageLiteOrBuilder, with no members declared.
 */
package app.enums;

public interface CommentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
