package app.httpserver;

import app.collections.CollectionUtils;
import app.collections.CollectionUtilsKt;
import app.server.ContentType;
import app.server.HttpException;
import app.server.HttpServer;
import app.server.HttpSession;
import app.server.HttpStatus;
import app.server.Method;
import app.server.TempFileStream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import text.StringReplaceUtils;

/**
 * Reads an HttpSession's body and parameters for route handlers.
 */
public final class HttpRequestParser {
    public final HttpSession request;

    public HttpRequestParser(HttpSession httpSession) {
        this.request = httpSession;
    }

    /**
     * Returns values that do not go into the session's parms: "postData" for other POST bodies and
     * "content" for PUT. Other methods get an empty map.
     */
    public final LinkedHashMap parseBody() {
        try {
            ByteArrayOutputStream byteStream;
            DataOutput dataOutput;
            long contentLength;
            byte[] bArr;
            ByteBuffer wrap;
            HttpSession httpSession;
            LinkedHashMap map = new LinkedHashMap();
            RandomAccessFile inputStream = null;

            HttpSession httpSession2 = this.request;
            try {
                // A malformed content-length fails in Long.parseLong. Without the header, only
                // bytes already buffered are read.
                if (httpSession2.headers.containsKey("content-length")) {
                    contentLength = Long.parseLong((String) httpSession2.headers.get("content-length"));
                } else if (httpSession2.bufferPos < httpSession2.bufferLen) {
                    contentLength = (long)httpSession2.bufferLen - httpSession2.bufferPos;
                } else {
                    contentLength = 0;
                }

                // Small bodies are buffered in memory, larger ones in a temporary file
                byteStream = null;
                if (contentLength < 1024) {
                    byteStream = new ByteArrayOutputStream();
                    dataOutput = new DataOutputStream(byteStream);
                } else {
                    try {
                        // The temporary file is wrapped in Error on failure, so only a
                        // non-Exception throwable leaves here.
                        io.sentry.internal.debugmeta.c_2 tempFileManager = httpSession2.tempFileManager;
                        TempFileStream tempFile = new TempFileStream((File) tempFileManager.b);
                        ((ArrayList) tempFileManager.c).add(tempFile);
                        inputStream = new RandomAccessFile(tempFile.file.getAbsolutePath(), "rw");
                        dataOutput = inputStream;
                    } catch (Exception e2) {
                        throw new Error(e2);
                    }
                }
                bArr = new byte[512];
                httpSession = httpSession2;
                // Reads at most 512 bytes per call and stops at end of stream (read returns -1) or
                // once the declared length is used up. bufferLen keeps the last read count.
                while (httpSession.bufferLen >= 0 && contentLength > 0) {
                    httpSession.bufferLen = httpSession.input.read(bArr, 0, (int) Math.min(contentLength, 512));
                    contentLength -= httpSession.bufferLen;
                    if (httpSession.bufferLen > 0) {
                        dataOutput.write(bArr, 0, httpSession.bufferLen);
                    }
                }
                if (byteStream != null) {
                    wrap = ByteBuffer.wrap(byteStream.toByteArray(), 0, byteStream.size());
                } else {
                    // The mapping stays valid after the finally block closes the file, because a
                    // mapped buffer does not depend on its channel.
                    wrap = inputStream.getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, inputStream.length());
                    inputStream.seek(0L);
                }
                if (Method.POST.equals(httpSession.method)) {
                    ContentType contentType = new ContentType((String) httpSession.headers.get("content-type"));
                    String str = contentType.mimeType;
                    if (!"multipart/form-data".equalsIgnoreCase(str)) {
                        // Decoded with the charset from content-type and trimmed, so a body of
                        // only whitespace counts as empty.
                        byte[] bArr2 = new byte[wrap.remaining()];
                        wrap.get(bArr2);
                        String trim = new String(bArr2, contentType.getEncoding()).trim();
                        if ("application/x-www-form-urlencoded".equalsIgnoreCase(str)) {
                            HttpSession.decodeParams(trim, httpSession.parms);
                        } else if (trim.length() != 0) {
                            map.put("postData", trim);
                        }
                    } else if (contentType.boundary == null) {
                        // Multipart bodies cannot be split without a boundary, so this is answered
                        // with 400.
                        throw new HttpException(HttpStatus.BAD_REQUEST, "BAD REQUEST: Content type is multipart/form-data but boundary missing. Usage: GET /example/file.html");
                    } else {
                        httpSession.decodeMultipart(contentType, wrap, httpSession.parms, map);
                    }
                } else if (Method.PUT.equals(httpSession.method)) {
                    map.put("content", httpSession.readRaw(wrap, 0, wrap.limit()));
                }
            } finally {
                HttpServer.safeClose(inputStream);
            }
            return map;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Keeps only the first value of each parameter, and "" when the value list is empty. Order
     * follows the iteration of the session's HashMap.
     */
    public final LinkedHashMap getParameterMap() {
        HashMap parms = this.request.parms;
        Intrinsics.checkNotNullExpressionValue(parms, "getParameters(...)");
        LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionUtilsKt.mapCapacity(parms.size()));
        for (Map.Entry entry : (Set<Map.Entry>) parms.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            String str = (String) CollectionUtils.firstOrNull((List) value);
            if (str == null) {
                str = "";
            }
            linkedHashMap.put(key, str);
        }
        return linkedHashMap;
    }

    /**
     * Reads exactly content-length bytes as UTF-8, whatever the declared charset. A missing,
     * unparsable or negative length gives "". An early end of stream returns what was read.
     */
    public final String readBodyText() {
        try {
            HttpSession httpSession = this.request;
            String str = (String) httpSession.headers.get("content-length");
            Integer parsed;
            int intValue = (str == null || (parsed = StringReplaceUtils.toIntOrNull(str)) == null) ? 0 : parsed.intValue();
            int remaining = Math.max(intValue, 0);
            ByteArrayOutputStream bodyStream = new ByteArrayOutputStream();
            byte[] bArr = new byte[512];
            while (remaining > 0) {
                int read = httpSession.input.read(bArr, 0, Math.min(remaining, bArr.length));
                if (read <= 0) {
                    break;
                }
                bodyStream.write(bArr, 0, read);
                remaining -= read;
            }
            return new String(bodyStream.toByteArray(), Charsets.UTF_8);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write "throw sneakyThrow(th)", so the compiler
        // sees that branch ends.
        throw (T) thrown;
    }
}
