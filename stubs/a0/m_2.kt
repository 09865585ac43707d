// Stand-in for Compose foundation's PressInteraction (obfuscated a0.m_2).
package a0

interface m_2 : h_2
