// Stand-in for media3's TS SectionPayloadReader (obfuscated i7.e0_2; not served here): b(timestampAdjuster,
// extractorOutput, idGenerator) sets up the reader's track, c(data) consumes one section.
package i7;

public interface e0_2 {
    void b(x4.a0_2 timestampAdjuster, b6.s_2 extractorOutput, i0_2 idGenerator);

    void c(x4.v_2 data);
}
