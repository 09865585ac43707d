// Stand-in for Compose foundation's FocusInteraction.Unfocus (obfuscated a0.e_2): [a] is the interaction it ends.
package a0

class e_2(@JvmField val a: d_2) : h_2
