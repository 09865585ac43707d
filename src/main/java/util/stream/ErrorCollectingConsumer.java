/*
 * Feeds each element to an IOConsumer and turns IOExceptions into collected errors instead of
 * letting them stop the caller. A failure is mapped by the formatter with the current index and
 * appended to a list held in the shared AtomicReference, and the shared counter advances after
 * each element that succeeds or fails with an IOException.
 */
package util.stream;

import java.util.function.Consumer;

import iofunction.IOConsumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ErrorCollectingConsumer implements Consumer {
    public final IOConsumer delegate;

    public final AtomicReference<List<IOException>> errors;

    public final ExceptionFormatter errorMapper;

    public final AtomicInteger index;

    public ErrorCollectingConsumer(IOConsumer consumer, AtomicReference<List<IOException>> atomicReference, ExceptionFormatter formatter, AtomicInteger atomicInteger) {
        this.delegate = consumer;
        this.errors = atomicReference;
        this.errorMapper = formatter;
        this.index = atomicInteger;
    }

    @Override
    public final void accept(Object obj) {
        IOConsumer consumer = this.delegate;
        AtomicReference<List<IOException>> eref = this.errors;
        AtomicInteger atomicInteger = this.index;
        try {
            consumer.accept(obj);
        } catch (IOException e) {
            // The list is created on the first failure, so the reference stays null when every
            // element succeeds.
            if (eref.get() == null) {
                eref.set(new ArrayList());
            }
            ((List) eref.get()).add(this.errorMapper.apply(Integer.valueOf(atomicInteger.get()), e));
        }
        // Any exception other than IOException escapes before this line, leaving the index
        // unchanged.
        atomicInteger.incrementAndGet();
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
