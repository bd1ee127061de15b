package com.e4a.runtime.variants;

/** Stands in for the E4A runtime's short variant. */
public final class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
