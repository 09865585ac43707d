package programs

/**
 * A program the settings list to run when the app starts (`startupPrograms`, added from the push
 * page's "addStartupProgram" menu): its [name] and where it comes from ([uri]).
 */
data class StartupProgram(
    @JvmField val name: String,
    @JvmField val uri: String,
) {
    companion object {
        @JvmStatic
        fun serializer(): kotlinx.serialization.KSerializer<StartupProgram> = channellist.ChannelListSerializer
    }
}
