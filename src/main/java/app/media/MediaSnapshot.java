package app.media;

/** A saved view of a screen content: the details known when it was taken. */
public final class MediaSnapshot {
    public final app.details.MediaDetails details;

    public MediaSnapshot(app.details.MediaDetails details) {
        this.details = details;
    }
}
