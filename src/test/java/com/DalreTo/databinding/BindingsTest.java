/*
 * Inflates each generated view binding with an inflater from a started MainActivity and checks by
 * reflection that its root came from the expected layout and that each public field holds the view
 * found under the matching id. Two further tests cover shared behaviour: bind reports the first
 * missing id in its lookup order, and inflate attaches the root to a parent only when told to. The
 * activity is set up before each test so every binding inflates with an activity context.
 */
package com.DalreTo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.DalreTo.MainActivity;
import com.DalreTo.R;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One test per binding: with the started app's inflater, each inflates its own layout and wires
 * every field to the view of that field's id. Then the rules that all bindings share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated before each test from a fresh activity, so no test shares views.
   */
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /** The root comes from layout, and each field is the view whose id its name gives. */
  private static void assertBound(ViewBinding binding, int layout) throws Exception {
    View root = binding.getRoot();
    assertEquals(layout, root.getSourceLayoutResId());
    Resources res = root.getResources();
    for (Field field : binding.getClass().getFields()) {
      String name = field.getName();
      // Turns a camelCase field name into snake_case: layoutCloseDialog becomes
      // layout_Close_Dialog, then layout_close_dialog.
      String snake = name.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      int id = res.getIdentifier(snake, "id", "com.DalreTo");
      // getIdentifier returns 0 when no such resource exists, so ids written in camelCase are then
      // tried under the field's own name.
      if (id == 0) {
        id = res.getIdentifier(name, "id", "com.DalreTo");
      }
      // assertSame demands the very same view object, not an equal one, and the field name labels
      // any failure.
      assertSame(name, root.findViewById(id), field.get(binding));
    }
  }

  @Test
  public void homeScreen() throws Exception {
    assertBound(FragmentHomeBinding.inflate(inflater), R.layout.fragment_home);
  }

  @Test
  public void shayriCategoryScreen() throws Exception {
    assertBound(FragmentShayriBinding.inflate(inflater), R.layout.fragment_shayri);
  }

  @Test
  public void statusCategoryScreen() throws Exception {
    assertBound(FragmentStatusBinding.inflate(inflater), R.layout.fragment_status);
  }

  @Test
  public void categoryRow() throws Exception {
    assertBound(CategoryLayoutBinding.inflate(inflater), R.layout.category_layout);
  }

  @Test
  public void statusRow() throws Exception {
    assertBound(StatusLayoutBinding.inflate(inflater), R.layout.status_layout);
  }

  @Test
  public void shayriItem() throws Exception {
    assertBound(ItemShayriBinding.inflate(inflater), R.layout.item_shayri);
  }

  @Test
  public void shayriPage() throws Exception {
    assertBound(MainLayoutBinding.inflate(inflater), R.layout.main_layout);
  }

  @Test
  public void favouriteItem() throws Exception {
    assertBound(ItemFavouriteBinding.inflate(inflater), R.layout.item_favourite);
  }

  @Test
  public void zoomScreen() throws Exception {
    assertBound(ActivityZoomActivityBinding.inflate(inflater), R.layout.activity_zoom_activity);
  }

  @Test
  public void audioPanel() throws Exception {
    assertBound(PlayaudiolayoutBinding.inflate(inflater), R.layout.playaudiolayout);
  }

  @Test
  public void exitDialogRootIsTheCloseDialog() throws Exception {
    LayoutExitBinding exit = LayoutExitBinding.inflate(inflater);
    assertBound(exit, R.layout.layout_exit);
    // The exit layout's outermost view carries the layout_close_dialog id, so the binding exposes
    // its root as a field as well.
    assertSame(exit.getRoot(), exit.layoutCloseDialog);
  }

  @Test
  public void bannerAdHolder() throws Exception {
    assertBound(LayoutAdBinding.inflate(inflater), R.layout.layout_ad);
  }

  @Test
  public void nativeAd() throws Exception {
    assertBound(LayoutNativeAdBinding.inflate(inflater), R.layout.layout_native_ad);
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    View root = LayoutExitBinding.inflate(inflater).getRoot();
    // Two required ids are cleared, and the message must name layout_dialog_main rather than
    // tv_yes, showing bind looks that one up first.
    root.findViewById(R.id.tv_yes).setId(View.NO_ID);
    root.findViewById(R.id.layout_dialog_main).setId(View.NO_ID);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LayoutExitBinding.bind(root));
    assertEquals("Missing required view with ID: com.DalreTo:id/layout_dialog_main",
        e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false, the parent serves only for layout params and the root stays
    // unattached.
    assertNull(StatusLayoutBinding.inflate(inflater, parent, false).getRoot().getParent());
    View attached = StatusLayoutBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // Exactly one child shows that the true call added the root once and the false call added
    // nothing.
    assertEquals(1, parent.getChildCount());
  }
}
