package app.popup2;

import android.content.Context;

import java.util.List;

/**
 * The producer behind rememberSelectedModelUrl (produceState with the model list as key): the model URL an image is
 * requested for, the first of the list that is set (not blank); null when the list has none. It runs as a suspend
 * function that finishes without suspending, so the continuation it is called with is not used.
 */
public final class ModelUrlProducer implements fc.c_2 {
    public final List modelList;
    public final Context context;
    public final a8.p_2 imageLoader;

    public ModelUrlProducer(List modelList, Context context, a8.p_2 imageLoader, kotlin.coroutines.Continuation completion) {
        this.modelList = modelList;
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public Object a(Object continuation) {
        for (Object model : modelList) {
            if (model != null && !model.toString().trim().isEmpty()) {
                return model.toString();
            }
        }
        return null;
    }
}
