package com.e4a.runtime.variants;

/** Stands in for the E4A runtime's int variant. */
public final class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
