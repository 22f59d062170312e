package shared.app.common.media.image;

/**
 * The image of a badge or medal found by its resource name: type 1 is an image at url; type -1
 * means url holds a drawable resource id (as a decimal string).
 */
public class MedalResource {
    public int type;
    public String url;

    public MedalResource(int type, String url) {
        this.type = type;
        this.url = url;
    }
}
