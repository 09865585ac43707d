package app.ui.state

/** What AppUtilsKt.ChannelSurface shows: a label, read when the surface composes. */
interface LabelState {
    val label: String?
}
