package com.e4a.runtime.annotations;

/** Stands in for the E4A runtime's mark of a window's component or data field; it carries nothing. */
public @interface SimpleDataElement {
}
