package com.e4a.runtime.parameters;

/** Stands in for the E4A runtime's boolean passed by reference: a handler reads and writes it. */
public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
