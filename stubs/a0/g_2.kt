// Stand-in for Compose foundation's HoverInteraction.Exit (obfuscated a0.g_2): [a] is the interaction it ends.
package a0

class g_2(@JvmField val a: f_2) : h_2
