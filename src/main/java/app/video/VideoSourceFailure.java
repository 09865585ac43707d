/*
 * Failure outcome of a VideoSourceResult, carrying an Exception. Two failures are equal only when
 * their exceptions are equal, which for a class that does not override equals means the same
 * object. error must be non-null for equals and hashCode to work.
 */
package app.video;

public final class VideoSourceFailure implements VideoSourceResult {
    public final Exception error;

    public VideoSourceFailure(Exception error) {
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoSourceFailure)) {
            return false;
        }
        VideoSourceFailure failure = (VideoSourceFailure) other;
        if (error.equals(failure.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + error + ")";
    }
}
