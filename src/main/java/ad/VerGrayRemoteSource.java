package ad;

/** Remote source of the gray (staged) version update settings; callers only create and hold it. */
public class VerGrayRemoteSource {
}
