package app.video.call;

/**
 * Holds one text field, null until assigned.
 */
public class CallPayload {
    public String text;
}
