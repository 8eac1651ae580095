package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.filter.ActivityAccessor;
import app.filter.EditorViewModel;
import app.filter.ScreenContentLambda;
import app.ui.host.HostView;
import app.ui.host.UiDispatcher;
import app.ui.host.ViewAttacher;

/**
 * The launcher. The view model comes from the activity's store (kind 1), factory (kind 0) and
 * creation extras (kind 2); the content is the themed screen, attached through the host glue.
 */
public final class MainActivity extends ComponentActivity {

    public static int stability;

    public final kotlin.Lazy editorViewModel = new ViewModelLazy(EditorViewModel.class,
            new ActivityAccessor(this, 1), new ActivityAccessor(this, 0), new ActivityAccessor(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HostView hostView = new HostView(this);
        setContentView(hostView);
        ViewAttacher.attach(hostView, new I.r_2((UiDispatcher) UiDispatcher.mainContext.getValue()),
                new Q.a_2(-1, new ScreenContentLambda(this, 0, 0), true));
    }
}
