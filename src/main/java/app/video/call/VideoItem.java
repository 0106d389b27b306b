package app.video.call;

/**
 * One entry of the video list: the url of a recorded call video, null until assigned.
 */
public class VideoItem {
    public String url;
}
