package app.channel.parser

/** What one line of an M3U playlist is, as PlaylistLoader reads it. */
enum class M3uLineType { GLOBAL, ITEM, METADATA, COMMENT, URI }

/** What one line of a typed text (txt) playlist is, as PlaylistLoader reads it. */
enum class TypedLineType { COMMENT, GROUP, CHANNEL, METADATA }
