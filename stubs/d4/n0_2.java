// Stand-in for the consent SDK's form view: a plain button; a(...) records the app's events.
package d4;

import android.content.Context;
import android.widget.Button;

public class n0_2 extends Button {
    public String event;

    public n0_2(Context context) {
        super(context);
        setText("Agree");
    }

    public void a(String name, String arguments) {
        event = name;
    }
}
