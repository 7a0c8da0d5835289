/*
 * Checks moviePlay as the game calls it, watching the activity's content frame. A named movie adds
 * one full-screen VideoView above the game's views, and that view is removed when playback ends; a
 * request with no name adds nothing and records no startPlayMovie event.
 */
package www.eldedex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * moviePlay as the game sends it: the movie plays over the game until it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoViewTest extends GameTest {

    private ViewGroup content() {
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    @Test
    public void moviePlaysOverTheGameUntilItEnds() throws Exception {
        // Every media source reports a 1000 ms duration and no preparation delay, so the movie
        // ends exactly 1000 ms after it starts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        launch();
        // The count taken before playing is also the index the movie view takes, since it is added
        // last.
        int children = content().getChildCount();
        proxy.moviePlay(json("{name:'intro'}"));

        assertTrue(umengEvent("startPlayMovie", "once"));
        assertEquals(children + 1, content().getChildCount());
        View movie = content().getChildAt(children);
        assertTrue(movie instanceof VideoView);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, movie.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, movie.getLayoutParams().height);

        // At 999 ms the movie is one millisecond short of its end and still shown; the next
        // millisecond completes it and its view is taken off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(children + 1, content().getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(children, content().getChildCount());
    }

    @Test
    public void noNameOrNoMovieShowsNothing() throws Exception {
        launch();
        int children = content().getChildCount();
        proxy.moviePlay(json("{}"));
        assertFalse(umengEvent("startPlayMovie", "once"));

        // A name with no playable movie still records the event but leaves the content frame as it
        // was.
        proxy.moviePlay(json("{name:'missing'}"));
        assertTrue(umengEvent("startPlayMovie", "once"));
        assertEquals(children, content().getChildCount());
    }
}
