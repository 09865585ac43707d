package app.video;

/** What a VideoSourceProcessor gives back: VideoSourceSuccess with the source to play, or VideoSourceFailure. */
public interface VideoSourceResult {
}
