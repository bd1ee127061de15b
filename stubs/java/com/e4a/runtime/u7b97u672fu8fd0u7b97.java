package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Stands in for the E4A runtime's 算术运算 (arithmetic). */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part: 228.78 gives 228. */
    public static long 取整(Variant 数值) {
        return (long) Math.floor(数值.getDouble());
    }
}
