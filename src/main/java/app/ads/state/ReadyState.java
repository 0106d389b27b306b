package app.ads.state;

/**
 * Exposes the ready status.
 */
public interface ReadyState {

    /**
     * Nested enums are implicitly static; the interface itself declares no methods.
     */
    enum ReadyStatus {

        NOT_READY, READY

    }
}
