// Stand-in for Compose UI's Modifier.Node under the name app.screen2.ModifierNode (the same class as modifier.ModifierNode).
package app.screen2

typealias ModifierNode = modifier.ModifierNode
