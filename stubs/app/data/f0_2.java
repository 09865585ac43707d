// Stand-in for Compose foundation's DeadKeyCombiner (obfuscated app.data.f0_2): the pending accent character.
package app.data;

public final class f0_2 {
    public Integer a;
}
