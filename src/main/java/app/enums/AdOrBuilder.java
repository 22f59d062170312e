/*
 * Declares no members of its own; inherits everything from MessageLiteOrBuilder.
 */
package app.enums;

public interface AdOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
