// Stand-in for Compose foundation's DragInteraction.Start (obfuscated a0.b_2).
package a0

class b_2 : h_2
