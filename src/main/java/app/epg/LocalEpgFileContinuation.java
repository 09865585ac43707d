/*
 * Carries ProgrammeCollector.mergeProgrammes across suspension. It keeps an EpgData, two Strings,
 * a File, a Map, an Iterator, an int and two CacheDirectory references, with label as the resume
 * point and result as the resumed value.
 */
package app.epg;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalEpgFileContinuation extends ContinuationImpl {
    public EpgData L$0;
    public String L$1;
    public File L$2;
    public Map L$3;
    public CacheDirectory L$4;
    public Iterator L$5;
    public String L$6;
    public CacheDirectory L$7;
    public int I$0;
    public Object result;
    public int label;
    public final ProgrammeCollector this$0;

    /**
     * The caller may be any Continuation, not only a ContinuationImpl.
     */
    public LocalEpgFileContinuation(ProgrammeCollector programmeCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = programmeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption of mergeProgrammes with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mergeProgrammes(null, this);
    }
}
