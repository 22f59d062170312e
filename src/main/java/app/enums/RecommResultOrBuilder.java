/*
 * Read-side message contract that adds no members to MessageLiteOrBuilder.
 */
package app.enums;

public interface RecommResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
