// Stand-in for Compose foundation's tap gesture node under the readable name interaction.TapNode.
package interaction

open class TapNode
