// Stand-in for androidx.datastore's update lambda (obfuscated j4.c_2; not served here): a suspend function that hands
// the current data to the transform and gives its result.
package j4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final Function2<Object, Continuation<? super Object>, Object> transform;

    @SuppressWarnings("unchecked")
    public c_2(Function2 transform, Continuation continuation) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object data, Continuation<? super Object> continuation) {
        return transform.invoke(data, continuation);
    }
}
