// Stand-in for Compose foundation's bring-into-view responder state: keeps the targets asked to be shown.
package viewstate

class ViewportState {
    @JvmField val revealed = ArrayList<Any?>()
}
