// Stand-in for the consent SDK's form-dismissed listener.
package k5;

public interface c_2 {
    void handleDismiss();
}
