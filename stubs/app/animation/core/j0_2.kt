// Stand-in for Compose's MutationInterruptedException (obfuscated app.animation.core.j0_2; not served here): the
// cancellation a mutation gets when a newer one takes over.
package app.animation.core

open class j0_2(message: String? = "Mutation interrupted") : java.util.concurrent.CancellationException(message)
