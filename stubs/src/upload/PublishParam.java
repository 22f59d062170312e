// Stand-in for the cloud VOD upload SDK's (Tencent UGC publish, not served) publish parameters:
// the upload signature from the app's server, the local video file and whether an interrupted
// upload may resume.
package upload;

public class PublishParam {
    public String signature;
    public String videoPath;
    public boolean enableResume;
}
