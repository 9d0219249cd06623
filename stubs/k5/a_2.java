// Stand-in for the consent SDK's form-load-failed listener.
package k5;

public interface a_2 {
    void c();
}
