// Stand-in for the ads SDK's banner view: no network; a loaded request shows a plain placeholder.
package u2;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class j_2 extends TextView {
    public j_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(f_2 request) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
    }
}
