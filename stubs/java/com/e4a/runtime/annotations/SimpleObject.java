package com.e4a.runtime.annotations;

/** Stands in for the E4A runtime's mark of a window or component class; it carries nothing. */
public @interface SimpleObject {
}
