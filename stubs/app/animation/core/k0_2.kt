// Stand-in for Compose MutatorMutex's Mutator (obfuscated app.animation.core.k0_2; not served here): the job of one
// mutation [a], cancelled when another one takes over.
package app.animation.core

open class k0_2(@JvmField val a: kotlinx.coroutines.Job)
