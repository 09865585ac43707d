package app.details;

/** Details of what the channel info panel shows (loaded for a screen content); this version keeps none of its own. */
public class MediaDetails {
}
