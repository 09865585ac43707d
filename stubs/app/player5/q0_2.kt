// Stand-in for Compose's MutatePriority under this name (obfuscated app.player5.q0_2; not served here).
package app.player5

enum class q0_2 { Default, UserInput, PreventUserInput }
