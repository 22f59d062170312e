/*
 * Abstract base whose subclasses fix an enabled flag once, at construction.
 */
package app.log2;

public abstract class FlagHolder
{
	public final boolean enabled;
	
	public FlagHolder(final boolean enabled) {
		this.enabled = enabled;
	}
}
