package c0;

/** Part of the Compose UI stand-in: the measure policy of a Box, Row or Column, kept as its name and settings. */
public class Policy implements j2.p0_2, app.ui2.ArrangementHolder, app.ui2.ColumnMeasure, app.ui2.s_2, app.ui2.t0_2,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.BoxMeasurePolicy,
        measure.BoxMeasurePolicy, measure.MeasurePolicy, layouts.RowPolicy, app.layout.BoxMeasurePolicy,
        app.layout.MeasurePolicy {
    public final String name;
    public final Object[] settings;

    public Policy(String name, Object... settings) {
        this.name = name;
        this.settings = settings;
    }

    @Override
    public String layoutName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).name.equals(name) && java.util.Arrays.equals(((Policy) o).settings, settings);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Arrays.hashCode(settings);
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(settings);
    }
}
