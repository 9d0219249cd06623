// Stand-in for AndroidX's FragmentActivity (shortened name), handed on to the framework's Activity.
package androidx.fragment.app;

public class x_2 extends android.app.Activity {
}
