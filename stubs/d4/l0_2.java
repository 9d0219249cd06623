// Stand-in for the consent SDK's provider: b() gives what its supplier makes.
package d4;

import java.util.function.Supplier;

public class l0_2 {
    private final Supplier<Object> supplier;

    public l0_2(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object b() {
        return supplier.get();
    }
}
