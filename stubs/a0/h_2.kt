// Stand-in for Compose foundation's Interaction (obfuscated a0.h_2): something a user did to a component.
package a0

interface h_2
