// Stand-in for Compose foundation's hoverable node under the readable name interaction.HoverNode: whether it is hovered.
package interaction

open class HoverNode {
    @JvmField
    var hovered = false
}
