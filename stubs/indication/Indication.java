// Stand-in for Compose foundation's Indication (indication.Indication; not served here).
package indication;

public interface Indication {
}
