// Stand-in for Compose foundation's DragInteraction.Cancel (obfuscated a0.a_2): [a] is the interaction it ends.
package a0

class a_2(@JvmField val a: b_2) : h_2
