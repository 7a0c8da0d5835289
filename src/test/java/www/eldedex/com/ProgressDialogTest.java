/*
 * Launches the game activity through GameTest and shows the dialog built by
 * ProgressDialog.createLoadingDialog. It checks the tip text, the visible spinner image and that
 * image's never-ending animation, and that the back key leaves the dialog on screen.
 */
package www.eldedex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import www.eldedex.sanguo.com.R;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogTest extends GameTest {

    @Test
    public void loadingDialogSpinsAndIgnoresTheBackKey() throws Exception {
        launch();
        // the spinner turns for ever: nothing idles the main looper after this
        Dialog dialog = ProgressDialog.createLoadingDialog(activity, "Loading...");
        dialog.show();

        assertEquals("Loading...", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
        ImageView image = (ImageView) dialog.findViewById(R.id.img);
        assertEquals(View.VISIBLE, image.getVisibility());
        // The spinner is identified by the resource its drawable was created from, as the shadow
        // records it.
        assertEquals(R.drawable.loading_pop, shadowOf(image.getDrawable()).getCreatedFromResId());
        // This INFINITE repeat count is why the main looper is never idled in this test.
        assertEquals(Animation.INFINITE, image.getAnimation().getRepeatCount());

        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
