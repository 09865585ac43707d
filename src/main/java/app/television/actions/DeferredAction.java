/*
 * Packs one of several deferred actions into a single class: kind picks the branch that b() runs,
 * and owner and arg carry that branch's two inputs, which must have the types the branch casts
 * them to. The branches do the following: run a stored Function1 with a module's screen or a
 * channel source; drive an Http2Reader until it stops and report the outcome to the connection;
 * write length-prefixed serialized channel groups or EPG data to a stream; compare a value with
 * one held in an a1.l1_2; or read and update AppConfig settings. ItemContentRenderer creates kinds
 * 0, 1 and 7 as card click actions. All fields are final, so each call to b() redoes its branch
 * from the same inputs.
 */
package app.television.actions;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelSource;
import app.discovery.JsonCodec;
import app.keys.KeyAction;
import app.keys.SettingsCatalog;
import app.settings2.AppConfig;
import app.television.state.EpgChannelSource;
import app.settings2.Holder;
import app.epg.EpgData;
import programs.StartupProgram;
import theme.ThemeConfig;

import ce.ErrorCode;
import ce.Http2Connection;
import ce.Http2Reader;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public final class DeferredAction implements fc.a_2 {
    /**
     * Second input of the branch: the ModuleItem, the connection, the output stream, the a1.l1_2
     * holder, the ChannelSource, the SettingsCatalog key, the StartupProgram or the ThemeConfig,
     * depending on kind.
     */
    public final Object arg;
    /**
     * First input of the branch: the Function1, the Http2Reader, the list or object to write, the
     * EpgChannelSource or string to compare, or the AppConfig to act on.
     */
    public final Object owner;
    public final int kind;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.arg = obj2;
    }

    /**
     * Fixes kind 2 and stores the connection in arg and the reader in owner, the reverse of the
     * parameter order; case 2 reads them back the same way.
     */
    public DeferredAction(Http2Connection http2Connection, Http2Reader http2Reader) {
        this.kind = 2;
        this.arg = http2Connection;
        this.owner = http2Reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        try {
            switch (this.kind) {
                // Kinds 0 and 1 behave the same: each passes the ModuleItem's screen string to the
                // Function1 held in owner.
                case 0:
                    ((kotlin.jvm.functions.Function1) this.owner).invoke(((ModuleItem) this.arg).screen);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    ((kotlin.jvm.functions.Function1) this.owner).invoke(((ModuleItem) this.arg).screen);
                    return kotlin.Unit.INSTANCE;
                case 2: {
                    Http2Connection http2Connection = (Http2Connection) this.arg;
                    Http2Reader http2Reader = (Http2Reader) this.owner;
                    // Reads frames until the stream ends, then closes the connection with the matching error codes
                    ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                    // Both codes start as INTERNAL_ERROR. If the reader throws something other
                    // than IOException, the finally block still reports INTERNAL_ERROR with a null
                    // exception, and then the throwable propagates.
                    ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                    IOException errorException = null;
                    try {
                        // The first call passes true and must return true; a false result becomes
                        // an IOException, which ends as PROTOCOL_ERROR. Later calls pass false,
                        // and the loop stops at the first false.
                        if (!http2Reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (http2Reader.a(false, this)) {
                        }
                        // Only a clean end of input reaches this point: the connection is reported
                        // with NO_ERROR and the streams with CANCEL.
                        connectionErrorCode = ErrorCode.NO_ERROR;
                        streamErrorCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        errorException = e;
                        connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                        streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit path (success, IOException or any other throwable),
                        // so the connection gets its codes before the reader is handed to
                        // wd.d_2.b.
                        http2Connection.a(connectionErrorCode, streamErrorCode, errorException);
                        wd.d_2.b(http2Reader);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3:
                    Iterable iterable = (List) this.owner;
                    OutputStream outputStream = (OutputStream) this.arg;
                    int i2 = 0;
                    for (Object obj : iterable) {
                        dd.c_2 format = JsonCodec.format;
                        format.getClass();
                        byte[] bytes = format.b(new hd.s0_2(ChannelGroup.Companion.serializer(), new hd.c_2(Channel.Companion.serializer(), 0), 1), obj);
                        // Each record is prefixed with its length as a big-endian int
                        outputStream.write((bytes.length >>> 24) & 255);
                        outputStream.write((bytes.length >>> 16) & 255);
                        outputStream.write((bytes.length >>> 8) & 255);
                        outputStream.write(bytes.length & 255);
                        outputStream.write(bytes);
                        // Running total of bytes written, prefixes included. For example, records
                        // of 10 and 3 bytes give 14 + 7 = 21, and an empty list writes nothing and
                        // yields 0. The stream is never closed here.
                        i2 += bytes.length + 4;
                    }
                    return new kotlin.Pair(kotlin.Unit.INSTANCE, Integer.valueOf(i2));
                case 4:
                    // Uses the same 4-byte framing as kind 3 but writes a single EpgData object; a
                    // 100-byte encoding returns 104.
                    byte[] bytes2 = JsonCodec.format.b((bd.a_2) EpgData.Companion.serializer(), this.owner);
                    OutputStream outputStream2 = (OutputStream) this.arg;
                    outputStream2.write((bytes2.length >>> 24) & 255);
                    outputStream2.write((bytes2.length >>> 16) & 255);
                    outputStream2.write((bytes2.length >>> 8) & 255);
                    outputStream2.write(bytes2.length & 255);
                    outputStream2.write(bytes2);
                    return new kotlin.Pair(kotlin.Unit.INSTANCE, Integer.valueOf(bytes2.length + 4));
                case 5:
                    Channel channel = ((EpgChannelSource) this.owner).value;
                    EpgChannelSource epgChannelSource = (EpgChannelSource) ((a1.l1_2) this.arg).getValue();
                    // areEqual treats two nulls as equal, so when the holder yields null the
                    // result is true only if the owner's channel is also null.
                    return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(channel, epgChannelSource != null ? epgChannelSource.value : null));
                case 6:
                    return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual((String) this.owner, (String) ((a1.l1_2) this.arg).getValue()));
                case 7:
                    ((kotlin.jvm.functions.Function1) this.owner).invoke((ChannelSource) this.arg);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    return (KeyAction) ((AppConfig) this.owner).getControlKeyActions2().get((SettingsCatalog) this.arg);
                case 9:
                    AppConfig appConfig = (AppConfig) this.owner;
                    ((Holder) appConfig.startupPrograms.delegate).setDelegateValue(qb.m_2.r1(appConfig.getStartupPrograms2(), (StartupProgram) this.arg), AppConfig.configProperties[78]);
                    return kotlin.Unit.INSTANCE;
                default:
                    AppConfig appConfig2 = (AppConfig) this.owner;
                    ThemeConfig themeConfig = (ThemeConfig) this.arg;
                    // Fails at once on a null theme, before anything is stored; index 74 picks the
                    // descriptor passed with the theme write.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeConfig, "<set-?>");
                    ((Holder) appConfig2.themeConfig.delegate).setDelegateValue(themeConfig, AppConfig.configProperties[74]);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Every throwable from any branch, checked or not, leaves b() as it was thrown,
            // without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the stream writes without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
