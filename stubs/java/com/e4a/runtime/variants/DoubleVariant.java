package com.e4a.runtime.variants;

/** Stands in for the E4A runtime's double variant. */
public final class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
