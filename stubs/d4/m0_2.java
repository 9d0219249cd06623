// Stand-in for the consent SDK's holder of the activity that shows the form.
package d4;

import android.app.Activity;

public class m0_2 {
    public Activity a;
}
