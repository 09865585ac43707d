package app.logging;

import java.util.ArrayList;
import java.util.List;

import app.logging2.LogItem;
import app.logging2.LogLevel;
import app.logging2.LogPersistence;

import kotlin.Unit;

import qb.m_2;

public final class MemoryLogSink extends LogPersistence {
    // Ordinal of the lowest level that is kept
    public static final int MIN_LEVEL_ORDINAL;
    public ArrayList items;

    static {
        LogLevel verbose = LogLevel.VERBOSE;
        MIN_LEVEL_ORDINAL = 2;
    }

    public MemoryLogSink(String str) {
        super(str);
    }

    @Override
    public final Unit persist(LogItem logItem) {
        ArrayList arrayList = this.items;
        int ordinal = logItem.level.ordinal();
        int minLevel = MIN_LEVEL_ORDINAL;
        Unit unit = Unit.INSTANCE;
        // Items whose level ordinal is below MIN_LEVEL_ORDINAL (2) are dropped without being
        // stored.
        if (ordinal < minLevel) {
            return unit;
        }
        arrayList.add(logItem);
        // The list is trimmed only after it exceeds 150 items: the oldest go, the newest 100 stay.
        // For example, at 151 items the first 51 are removed.
        if (arrayList.size() > 150) {
            arrayList.removeAll(m_2.D1(arrayList.size() - 100, arrayList));
        }
        return unit;
    }

    @Override
    public final List getQueuedItems() {
        return this.items;
    }
}
