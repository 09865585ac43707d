// Stand-in for Compose foundation's context-menu data node as its builder lambda reads it: the controller that
// adds the node's items to a menu.
package ui.contextmenu

import menu.MenuScope

class ContextMenuModifierNodeHolder(@JvmField val menuController: Controller) {
    /** Adds its items to the menu scope, with the composition local value the node reads. */
    fun interface Controller {
        fun populate(scope: MenuScope, localValue: Any?)
    }
}
