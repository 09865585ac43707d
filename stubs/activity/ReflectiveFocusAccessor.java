// Stand-in for androidx.activity's reflective accessor of the InputMethodManager fields (mH, mServedView,
// mNextServedView).
package activity;

import android.view.inputmethod.InputMethodManager;
import java.lang.reflect.Field;

public final class ReflectiveFocusAccessor extends FocusAccessor {
    private final Field handlerField;
    private final Field servedViewField;
    private final Field nextServedViewField;

    public ReflectiveFocusAccessor(Field handlerField, Field servedViewField, Field nextServedViewField) {
        this.handlerField = handlerField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }

    @Override
    public Object getLock(InputMethodManager manager) {
        try {
            return handlerField.get(manager);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    @Override
    public boolean clearNextServedView(InputMethodManager manager) {
        try {
            nextServedViewField.set(manager, null);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    @Override
    public android.view.View getServedView(InputMethodManager manager) {
        try {
            return (android.view.View) servedViewField.get(manager);
        } catch (IllegalAccessException | ClassCastException e) {
            return null;
        }
    }
}
