// Stand-in for Compose foundation's DragInteraction.Stop (obfuscated a0.c_2): [a] is the interaction it ends.
package a0

class c_2(@JvmField val a: b_2) : h_2
