package shared.app.core.data.status;

/** Which data the launch waits for: 0 the homepage, 1 the other page, 2 the side page. */
public class LoadStatus {
    public int mode;
}
