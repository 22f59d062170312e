package app.drararia;

/** Events the thumb player reports to its PlayerEventListener. */
public enum PlayEvent {
    VideoPrepared, ConnectSuc, ReceiveFirstIFrame, FirstFrameRendered, BufferingStart, BufferingEnd,
    PlayProgress, PlayCompletion, PlayReleaseComplete, VideoSizeChange, GetSei, GetHlsStatistics,
    NetworkError, OtherError
}
