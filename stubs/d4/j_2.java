// Stand-in for the consent SDK's form loader: b holds the available form spec.
package d4;

import java.util.concurrent.atomic.AtomicReference;

public class j_2 {
    public final l0_2 a;
    public final AtomicReference<k_2> b = new AtomicReference<>();

    public j_2(c_2 component) {
        a = new l0_2(() -> new f.f_2(component));
    }
}
