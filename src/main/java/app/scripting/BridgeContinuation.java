/*
 * Keeps the suspended state of AndroidJavascriptRunner.process, which is a label and a path. o
 * records the resumed value, sets the sign bit of label and re-enters process with two null
 * arguments and itself.
 */
package app.scripting;

public final class BridgeContinuation extends wb.c_2 {
    public int label;
    public final AndroidJavascriptRunner owner;
    public String path;
    public Object result;

    public BridgeContinuation(AndroidJavascriptRunner androidJavascriptRunner, wb.c_2 continuation) {
        super(continuation);
        this.owner = androidJavascriptRunner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
