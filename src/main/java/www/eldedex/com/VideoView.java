package www.eldedex.com;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;

/**
 * Plays a movie from the app's assets full-screen over the game, and takes itself off when the
 * movie completes.
 */
public class VideoView extends SurfaceView implements SurfaceHolder.Callback, MediaPlayer.OnCompletionListener
{
	private MediaPlayer player = new MediaPlayer();

	private VideoView(Activity activity)
	{
		super(activity);
		getHolder().addCallback(this);
		player.setOnCompletionListener(this);
	}

	public static void playVideo(String fileName, Activity activity)
	{
		VideoView view = new VideoView(activity);
		try {
			AssetFileDescriptor afd = activity.getAssets().openFd(fileName);
			view.player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			afd.close();
			view.player.prepare();
		} catch (IOException e) {
			e.printStackTrace();
			view.player.release();
			return;
		}
		// The game draws on a surface of its own: this one goes over it.
		view.setZOrderMediaOverlay(true);
		activity.addContentView(view, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		view.player.start();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		player.setDisplay(holder);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
	}

	@Override
	public void onCompletion(MediaPlayer mp)
	{
		mp.release();
		((ViewGroup) getParent()).removeView(this);
	}
}
