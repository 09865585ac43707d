package model;

/** The kind a source.Source is of. */
public final class Kind {
}
