// Stand-in for AndroidX's Fragment (shortened name), handed on to the framework's android.app.Fragment.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class u_2 extends android.app.Fragment {
    public abstract View x(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x(inflater, container);
    }

    public x_2 j() {
        return (x_2) getActivity();
    }

    public Context l() {
        return getContext();
    }

    public Context M() {
        return getContext();
    }

    public Activity L() {
        return getActivity();
    }

    public Resources o() {
        return getResources();
    }

    public void R(Intent intent) {
        startActivity(intent);
    }
}
