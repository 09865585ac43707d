package e0;

/** Stand-in for Compose foundation LazyItemScope (the receiver of an item's content). */
public interface d_2 {
}
