// Stand-in for Compose UI's Alignment under a readable name (app.screen2.BoxAlignment; not served here): a
// two-dimensional alignment (m1.h_2 is one).
package app.screen2;

public interface BoxAlignment {
}
