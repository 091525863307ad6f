/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * starting it leaves the home layout as the content root with every binding field's view shown.
 */
package com.DalreTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.DalreTo.databinding.FragmentHomeBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the package's launch intent opens the home screen with all of its views shown. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsHomeScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This returns null when no launcher activity is declared, which makes the next line throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.DalreTo");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the inflated root as the first child of the android.R.id.content frame.
    View root = content.getChildAt(0);
    assertEquals(R.layout.fragment_home, root.getSourceLayoutResId());

    FragmentHomeBinding home = FragmentHomeBinding.bind(root);
    // getFields lists only public fields, so every binding field is checked; isShown also needs
    // every ancestor visible.
    for (Field field : FragmentHomeBinding.class.getFields()) {
      assertTrue(field.getName(), ((View) field.get(home)).isShown());
    }
  }
}
