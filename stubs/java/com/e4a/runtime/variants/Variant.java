package com.e4a.runtime.variants;

/** Stands in for the E4A runtime's number variant: a whole number or a double, as arithmetic gives it. */
public abstract class Variant {
    private final long whole;
    private final double value;
    private final boolean isWhole;

    protected Variant(long whole) {
        this.whole = whole;
        this.value = whole;
        this.isWhole = true;
    }

    protected Variant(double value) {
        this.whole = (long) value;
        this.value = value;
        this.isWhole = false;
    }

    public double getDouble() {
        return value;
    }

    /** Whole times whole stays whole; with a double on either side the product is a double. */
    public Variant mul(Variant other) {
        return isWhole && other.isWhole ? LongVariant.getLongVariant(whole * other.whole)
                : DoubleVariant.getDoubleVariant(value * other.value);
    }

    /** Less than 0, 0 or more than 0 as this is below, equal to or above the other. */
    public int cmp(Variant other) {
        return isWhole && other.isWhole ? Long.compare(whole, other.whole) : Double.compare(value, other.value);
    }
}
