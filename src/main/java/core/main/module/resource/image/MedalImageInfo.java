package core.main.module.resource.image;

/** Image of a medal: a url, or with resourceType -1 the id of a local drawable as text. */
public final class MedalImageInfo {
    public final String resource;
    public final int resourceType;

    public MedalImageInfo(String resource, int resourceType) {
        this.resource = resource;
        this.resourceType = resourceType;
    }
}
