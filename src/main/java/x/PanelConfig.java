package x;

/** The configuration of a panel (x.PanelKt.Panel): what its body shows. */
public class PanelConfig {
}
