// Stand-in for a Compose runtime composition-trace source under its obfuscated name (b1.k0_2; not served here):
// j(groupKey) the trace entries of a group.
package b1;

public interface k0_2 {
    java.util.List j(Integer groupKey);
}
