// Stand-in for the consent SDK's info-updated listener.
package k5;

public interface e_2 {
    void l();
}
