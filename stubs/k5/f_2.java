// Stand-in for the consent SDK's form-loaded listener.
package k5;

public interface f_2 {
    void o(d4.i_2 form);
}
