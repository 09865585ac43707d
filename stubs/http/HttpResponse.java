// Stand-in for an HTTP client library's HttpResponse under this name (not served here; which library is not sure:
// app.handler.ResponseHandler, its only user, has the shape of google-http-client's HttpResponseInterceptor).
// No members are called.
package http;

public class HttpResponse {
}
