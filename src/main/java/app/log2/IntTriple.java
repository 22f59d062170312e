/*
 * Mutable holder of three public ints. Its toString writes first followed by "->", then passes
 * second to a helper that completes the text.
 */
package app.log2;

import androidx.appcompat.widget.StringJoins;
import androidx.browser.trusted.TraceHelpers;

import kotlin.jvm.JvmField;

public final class IntTriple {
	@JvmField
	public int first;
	@JvmField
	public int second;
	@JvmField
	public int third;

	public final String toString() {
		return StringJoins.appendAndEnd(TraceHelpers.newStringBuilder(56578).append(this.first).append("->"), this.second, 56578);
	}
}
