package xf

// The channel models under the obfuscated names some composables use.
public typealias p_2 = app.channel.ChannelSource
public typealias f_2 = app.channel.ChannelGroup
