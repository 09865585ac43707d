// Stand-in for a Compose runtime type under its obfuscated name (a1.h1_2; not served here), only passed on to
// a1.s2_2.g.
package a1

interface h1_2
