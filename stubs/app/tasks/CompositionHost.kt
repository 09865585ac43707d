// Stand-in for Compose's Recomposer under the readable name app.tasks.CompositionHost (the same class as Recomposer).
package app.tasks

typealias CompositionHost = Recomposer
