package model;

/** The category a source.Loader belongs to. */
public final class Category {
}
