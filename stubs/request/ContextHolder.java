// Stand-in for coil's ImageLoader.Builder context holder (request.ContextHolder): the application context.
package request;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
