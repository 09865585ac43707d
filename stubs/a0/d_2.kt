// Stand-in for Compose foundation's FocusInteraction.Focus (obfuscated a0.d_2).
package a0

class d_2 : h_2
