package f0;

/** Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name: the receiver of a grid item's content. */
public interface l_2 {
}
