package com.e4a.runtime.variants;

/** Stands in for the E4A runtime's byte variant. */
public final class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
