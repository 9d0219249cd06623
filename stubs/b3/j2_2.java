// Stand-in for the ads SDK's initialization-complete listener.
package b3;

public interface j2_2 {
    void a();
}
