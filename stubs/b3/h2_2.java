// Stand-in for the ads SDK's initialization callback of the settings manager.
package b3;

public class h2_2 {
    public h2_2(i2_2 manager) {
    }
}
