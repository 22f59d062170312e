package app.profile.reward;

/**
 * One badge to draw: its resource name, its size in dp and its type, the badge value that also
 * keys it in the configured badge map (so its id is its type).
 */
public final class BadgeData {
    public final String resourceName;
    public final int size;
    public final int type;

    public BadgeData(String resourceName, int size, int type) {
        this.resourceName = resourceName;
        this.size = size;
        this.type = type;
    }

    public int getId() {
        return type;
    }
}
