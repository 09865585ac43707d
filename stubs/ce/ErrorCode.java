// Stands in for OkHttp's HTTP/2 ErrorCode under an alias package: each constant carries the served
// okhttp3.internal.http2.ErrorCode it names.
package ce;

public final class ErrorCode {
    public static final ErrorCode NO_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.NO_ERROR);
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);
    public static final ErrorCode INTERNAL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR);
    public static final ErrorCode CANCEL = new ErrorCode(okhttp3.internal.http2.ErrorCode.CANCEL);

    public final okhttp3.internal.http2.ErrorCode code;

    private ErrorCode(okhttp3.internal.http2.ErrorCode code) {
        this.code = code;
    }
}
