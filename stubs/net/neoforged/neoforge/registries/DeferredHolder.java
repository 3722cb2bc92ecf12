// Stand-in for NeoForge's DeferredHolder: empty until its register is attached.
package net.neoforged.neoforge.registries;

import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    T value;

    public T get() { return value; }
}
