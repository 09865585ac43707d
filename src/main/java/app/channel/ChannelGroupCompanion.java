package app.channel;

public final class ChannelGroupCompanion {

    public final bd.a_2 serializer() {
        return ChannelGroupSerializer.INSTANCE;
    }

    public static ChannelGroup getDefault() {
        return (ChannelGroup) ChannelGroup.allGroupLazy.getValue();
    }

    public static ChannelGroup getAll() {
        return (ChannelGroup) ChannelGroup.favoritesGroupLazy.getValue();
    }

    /** The "__all" group (every channel), under the name the group chips compare with. */
    public static ChannelGroup all() {
        return getDefault();
    }

    /** The "__favorites" group, under the name the group chips compare with. */
    public static ChannelGroup favorite() {
        return getAll();
    }
}
