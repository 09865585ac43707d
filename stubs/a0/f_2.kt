// Stand-in for Compose foundation's HoverInteraction.Enter (obfuscated a0.f_2).
package a0

class f_2 : h_2
